/*
 * Holds the settings of one profile search: the keyword text, an optional filter list, flags for
 * which user fields to search, and the locale. The shorter constructors fill in defaults and
 * delegate to the full one, and every setting can be changed afterwards through its setter. The
 * object only stores values and leaves their meaning to whatever search code reads it.
 */
package com.cytaza.profiles.search;

import com.cytaza.base.JiveGlobals;

import java.util.List;
import java.util.Locale;

/**
 * Represents a Profile Search query.
 */
public class ProfileSearchQuery {

    /**
     * The raw query text; it is read through getKeywords but replaced through setQuery.
     */
    private String keywords;
    /**
     * Stored by reference and may be null; the one-argument constructor always sets it to null.
     */
    private List filters;
    /**
     * The five flags choose which groups of fields the search covers: username, name, email,
     * profile data and admin-only fields.
     */
    private boolean username;
    private boolean name;
    private boolean email;
    private boolean profile;
    private boolean admin;
    /**
     * Defaults to JiveGlobals.getLocale() unless the full constructor or setLocale supplies one; a
     * null passed in is stored as is.
     */
    private Locale locale;


    /**
     * Constructs a Profile Search query string with defaults. You can change the defaults
     * by calling the setters.
     */
    public ProfileSearchQuery(String query) {
        // Defaults are no filters, username, name, email and profile searched, admin fields not
        // searched, and the global locale; for example, new ProfileSearchQuery("smith") equals the
        // seven-argument form called with ("smith", null, true, true, true, true, false).
        this(query, null, true, true, true, true, false);
    }

    /**
     * Creates a Profile Search query using the default locale.
     *
     * @param query the query string.
     */
    public ProfileSearchQuery(String query, List filters, boolean username, boolean name, boolean email, boolean profile, boolean admin) {
        // Reads the global locale once, at construction time, so a later change to it does not
        // affect an existing query.
        this(query, filters, username, name, email, profile, admin, JiveGlobals.getLocale());
    }

    /**
     * Creates a Profile Search query with filter restrictions, user valued restrictions,
     * search exclusions and specific locale.
     *
     * @param query             the query string.
     * @param filters           the list of filters to apply to the query.
     * @param username          indicates if username should be searched.
     * @param name              indicates if name should be searched.
     * @param email             indicates if email should be searched.
     * @param profile           indicates if profile should be searched.
     * @param admin             indicates if admin fields should be searched.
     * @param locale            locale to use for the query.
     */
    public ProfileSearchQuery(String query, List filters, boolean username, boolean name, boolean email, boolean profile, boolean admin, Locale locale) {
        // Assigns every argument directly with no validation, so null keywords or filters pass
        // through unchanged.
        this.keywords = query;
        this.filters = filters;
        this.username = username;
        this.name = name;
        this.email = email;
        this.profile = profile;
        this.locale = locale;
        this.admin = admin;
    }

    /**
     * Returns the query string.
     *
     * @return the query string.
     */
    public String getKeywords() {
        return this.keywords;
    }

    /**
     * Sets query string.
     *
     * @param query the query string.
     */
    public void setQuery(String query) {
        this.keywords = query;
    }

    /**
     * Returns list of filters to apply to the query.
     *
     * @return list of filters.
     */
    public List getFilters() {
        // Returns the list this query holds, not a copy, so changes the caller makes to it show up
        // in the query.
        return filters;
    }

    /**
     * Sets list of filters to apply to the query.
     *
     * @param filters list of filters
     */
    public void setFilters(List filters) {
        this.filters = filters;
    }

    /**
     * Returns whether the username should be searched
     *
     * @return true is username should be searched
     */
    public boolean isUsername() {
        return this.username;
    }

    /**
     * Set if username should be searched
     *
     * @param username flag to indicate if username should be searched
     */
    public void setUsername(boolean username) {
        this.username = username;
    }

    /**
     * Returns whether the name should be searched
     *
     * @return true is name should be searched
     */
    public boolean isName() {
        return this.name;
    }

    /**
     * Set if name should be searched
     *
     * @param name flag to indicate if name should be searched
     */
    public void setName(boolean name) {
        this.name = name;
    }

    /**
     * Returns whether the email should be searched
     *
     * @return true is email should be searched
     */
    public boolean isEmail() {
        return this.email;
    }

    /**
     * Set if email should be searched
     *
     * @param email flag to indicate if email should be searched
     */
    public void setEmail(boolean email) {
        this.email = email;
    }

    /**
     * Returns whether the profile should be searched
     *
     * @return true is profile should be searched
     */
    public boolean isProfile() {
        return this.profile;
    }

    /**
     * Set if profile should be searched
     *
     * @param profile flag to indicate if profile should be searched
     */
    public void setProfile(boolean profile) {
        this.profile = profile;
    }

    /**
     * Returns locale to use for the search query.
     *
     * @return the locale to use for the search query.
     */
    public Locale getLocale() {
        return this.locale;
    }

    /**
     * Sets locale to use for the search query.
     *
     * @param locale the locale to use for the search query.
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Returns whether admin fields should be searched.
     *
     * @return true is admin fields should be searched
     */
    public boolean isAdmin() {
        // False unless it is set through the multi-argument constructors or setAdmin, since the
        // one-argument constructor passes false.
        return this.admin;
    }

    /**
     * Set if admin fields should be searched
     *
     * @param admin flag to indicate if admin fields should be searched
     */
    public void setAdmin(boolean admin) {
        this.admin = admin;
    }
}

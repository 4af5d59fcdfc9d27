/*
 * Base for the application's WebWork actions. The framework injects the AuthToken, the page user,
 * and the servlet request and response through the aware interfaces. On top of these it gives each
 * action a time zone cached per instance, a locale list shared by all actions, guest preferences
 * kept in cookies, and capture of the current URL and parameters before a redirect to login. The
 * getText overloads go straight to LocalizedTextUtil with the action's locale and fall back to a
 * default value.
 */
package com.cytaza.base.action;

import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.User;
import com.cytaza.util.CookieUtils;
import com.cytaza.util.LocaleUtils;
import com.cytaza.util.ServletUtils;
import com.opensymphony.webwork.ServletActionContext;
import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.ActionSupport;
import com.opensymphony.xwork.util.LocalizedTextUtil;
import com.opensymphony.xwork.util.OgnlValueStack;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p/>
 * Abstract class which all actions need to extend to work with Jive.
 * This is an {@link com.opensymphony.xwork.ActionSupport}
 * as well as an {@link AuthTokenAware} and a {@link UserAware}.
 * This ensures that our actions can receive the AuthToken and user as well
 * as use the webwork action infrastructure.
 *
 */
public abstract class JiveActionSupport extends ActionSupport
        implements AuthTokenAware, UserAware, ServletRequestAware, ServletResponseAware {

    /**
     * Extra result names that actions can return alongside the ActionSupport ones.
     */
    public static final String FATAL = "fatal";
    public static final String CANCEL = "cancel";
    public static final String UNAUTHORIZED = "unauthorized";
    public static final String NOTFOUND = "notfound";
    public static final String DISABLED = "disabled";

    /**
     * Null until the framework calls setAuthToken; isGuest needs it to have been set.
     */
    private AuthToken authToken;

    /**
     * Written by both setPageUser and setUser; subclasses decide how getPageUser uses it.
     */
    protected User pageUser;
    protected HttpServletRequest request;
    protected HttpServletResponse response;

    /**
     * Cached after the first getTimeZone call.
     */
    private TimeZone timeZone;

    // This Map keeps track of keys that have already been looked up.
    private Map failedLookupCache;
    /**
     * Built once per class load and shared by every action instance.
     */
    private static List locales;

    static {
        // Initialize list of locales that are available.
        Locale[] availLocales = Locale.getAvailableLocales();
        // Sort locales by their display name.
        Arrays.sort(availLocales, new Comparator() {
            // Sorts by display name in the JVM default locale, so the order can differ between
            // servers.
            public int compare(Object obj1, Object obj2) {
                Locale loc1 = (Locale)obj1;
                Locale loc2 = (Locale)obj2;
                return loc1.getDisplayName().compareTo(loc2.getDisplayName());
            }
        });
        // Arrays.asList gives a fixed-size list backed by the sorted array; adding to or removing
        // from it throws.
        locales = Arrays.asList(availLocales);
    }

    /**
     * Returns the user attached to this action.  This method should be
     * implemented by subclasses. The reason it give the subclass the choice
     * of what the "pageUser" is rather then saving it as a member variable so
     * that the action may have multiple variations of a user on the page.
     *
     * @return the user being acted upon.
     */
    public abstract User getPageUser();

    /**
     * Sets the user being acted upon.
     *
     * @param pageUser the user being acted upon.
     */
    protected void setPageUser(User pageUser) {
        this.pageUser = pageUser;
    }

    /**
     * Sets the user associated with this action.
     *
     * @param user the user associated with the action.
     */
    public void setUser(User user) {
        // Has the same effect as setPageUser; this is the public entry used by the UserAware
        // injection.
        this.pageUser = user;
    }

    /**
     * Sets the AuthToken to be used by the servlet or any
     * other JSP related service. This method can be used by
     * other services to override the AuthToken if necessary.
     *
     * @param authToken the AuthToken object that defines the 
     *                  authority to be used.
     */
    public void setAuthToken(AuthToken authToken) {
        this.authToken = authToken;
    }

    /**
     * Returns the AuthToken associated with this session.
     *
     * @return the authToken associated with the current session.
     */
    public AuthToken getAuthToken() {
        return authToken;
    }

    /**
     * Returns true if the current user is a guest user by checking if the
     * current AuthToken is anonymous.
     *
     * @return true if the user associated with the current session is a guest user.
     */
    public boolean isGuest() {
        // Throws NullPointerException if no AuthToken has been injected.
        return getAuthToken().isAnonymous();
    }

    /**
     * Returns the properties of the current session.
     *
     * @return the properties of the current session.
     */
    public Map getSession() {
        return ActionContext.getContext().getSession();
    }

    /**
     * Returns the value of the Jive property with the given name.
     *
     * @param name the name of the Jive property to return.
     * @return the value of the Jive property.
     */
    public String getJiveProperty(String name) {
        return JiveGlobals.getJiveProperty(name);
    }

    /**
     * Returns the List of locales that are available.
     *
     * @return the List of locales that are available.
     */
    public List getLocales() {
        return locales;
    }

    /**
     * Returns the appropriate time zone for the user associated with this
     * AuthToken.
     *
     * @return the appropriate time zone for the the current user.
     */
    public TimeZone getTimeZone() {
        // Worked out once from the current request and getPageUser(). A page user set after the
        // first call does not change the cached zone.
        if (timeZone == null) {
            timeZone = LocaleUtils.getTimeZone(ServletActionContext.getRequest(), getPageUser());
        }
        return timeZone;
    }

    /**
     * Returns the available time zones as an array of 2-element String
     * arrays. The first element of each array is the Java time zone ID, such
     * as "America/Los_Angeles", and the second value is an appropriate
     * display name of the time zone.
     *
     * @return all available time zones.
     */
    public String[][] getTimeZones() {
        return LocaleUtils.getTimeZoneList();
    }

    /**
     * Returns true if this Action was asked to do a ResourceBundle lookup on
     * a key that it has already tried to find. The first time a particular
     * key is looked up for, this method will return false. Every time after the
     * first lookup, true will be returned.
     *
     * @param name the name of the look up to check.
     * @return true if the look up has already failed.
     */
    protected boolean isFailedLookup(String name) {
        // The map is created on first use. The first call for a name records it and returns false;
        // each later call for that name returns true.
        if (failedLookupCache == null) {
            failedLookupCache = new HashMap();
        }
        boolean failedLookup = true;
        if (!failedLookupCache.containsKey(name)) {
            failedLookup = false;
            failedLookupCache.put(name, name);
        }
        return failedLookup;
    }

    /**
     * Return the value associated with a guest user property. This method acts
     * like a Map, where values are retrieved by using a unique key. The
     * implementation uses cookies in order to persist the values beyond the
     * session.
     *
     * @param key The key associated with the property value
     * @return The value associated with the key
     */
    protected String getGuestProperty(String key) {
        // Returns null when the request has no cookie with that name.
        Cookie cookie = CookieUtils.getCookie(ServletActionContext.getRequest(), key);
        if (cookie != null) {
            return cookie.getValue();
        }
        return null;
    }

    /**
     * Sets the value associated with a guest user property. This method acts
     * like a Map, where values are set using a unique key. The implementation
     * uses cookies in order to persist the values beyond the session.
     *
     * @param key The key associated with the property
     * @param value The value associated with the key
     */
    protected void setGuestProperty(String key, String value) {
        // A null key or value is ignored, so no cookie is written; a guest property can't be
        // cleared this way.
        if(key == null || value == null){
            return;
        }
        CookieUtils.setCookie(ServletActionContext.getRequest(),
                              ServletActionContext.getResponse(), key, value);
    }

    /**
     * Returns the URL of the current page from which this method was called.
     *
     * @return the URL of the current page from which this method was called.
     */
    public String getPageURL() {
        // Joins the servlet path and the query string. For example "/thread.jspa" with query
        // "id=5" gives "/thread.jspa?id=5". A blank or whitespace-only query is left off.
        StringBuffer page = new StringBuffer();
        page.append(ServletUtils.getServletPath(ServletActionContext.getRequest()));
        String queryString = ServletActionContext.getRequest().getQueryString();
        if (queryString != null && !"".equals(queryString.trim())) {
            page.append('?').append(queryString);
        }
        return page.toString();
    }

    /**
     * Sets the webwork.action.parameters for passing to the login screen.
     */
    public void setLoginAttributes(){
        // The current page URL becomes the place to return to after login.
        ServletActionContext.getRequest().setAttribute("jive.login.successURL", getPageURL());

        Map out = new HashMap();
        Map m = ActionContext.getContext().getParameters();

        // Copies only the parameters with a non-null value.
        Iterator e = m.entrySet().iterator();
        while (e.hasNext()) {
            Map.Entry ent = (Map.Entry) e.next();
            String key = (String) ent.getKey();
            Object value = ent.getValue();
            if (value != null) {
                out.put(key, value);
            }
        }

        Map actionParams;
        // Reuses a map already in the session so that saved parameters for other actions are kept.
        if(getSession().get("webwork.action.parameters") != null){
            actionParams = (Map)getSession().get("webwork.action.parameters");
        }
        else{
            actionParams = new HashMap();
        }
        // Keyed by the current action's name; calling this again for the same action replaces the
        // earlier saved parameters.
        actionParams.put(ActionContext.getContext().getName(), out);
        getSession().put("webwork.action.parameters", actionParams);

        // Cancelling the login always goes to index.jsp.
        ServletActionContext.getRequest().setAttribute("jive.login.cancelURL", "index.jsp");
    }

    /**
     * Executes the action. This method does nothing by default.
     */
    public String execute() throws Exception {
        return "success";
    }

    public void setServletRequest(HttpServletRequest req) {
        request = req;
    }

    public void setServletResponse(HttpServletResponse res) {
        response = res;
    }

    public String getText(String aTextName) {
        // The key doubles as the default, so a missing translation shows the key itself.
        return getText(aTextName, aTextName, java.util.Collections.EMPTY_LIST);
    }

    public String getText(String key, String defaultValue, List args, OgnlValueStack stack) {
        // An empty or null list becomes null params, which makes findText call the lookup without
        // arguments.
        Object[] paramArray = (args == null || args.equals(Collections.EMPTY_LIST)) ? null : args.toArray();
        return findText(key, defaultValue, paramArray);
    }

    private String findText(String key, String defaultValue, Object[] params) {
        String msg;

        if (params == null)
            msg = LocalizedTextUtil.findDefaultText(key, getLocale());
        else
            msg = LocalizedTextUtil.findDefaultText(key, getLocale(), params);

        // When no localized text exists for the key, defaultValue is returned, and it may itself
        // be null.
        if (msg == null)
            return defaultValue;
        else
            return msg;
    }
}

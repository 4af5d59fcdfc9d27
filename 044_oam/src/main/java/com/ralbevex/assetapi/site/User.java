/*
 * A content-server user as the asset API hands it out: id, name, e-mail, access lists, groups,
 * roles by site and the preferences, kept as set.
 */
package com.ralbevex.assetapi.site;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class User {
    private String id;
    private String name;
    private String email;
    private String password;
    /**
     * Only acls is replaced by its setter; the other three collections are final and are filled in
     * place through their getters.
     */
    private List<String> acls = new ArrayList<String>();
    /**
     * Nothing in this class fills groups; callers add to the list that getGroups returns.
     */
    private final List<String> groups = new ArrayList<String>();
    private final Map<String, List<String>> roles = new HashMap<String, List<String>>();
    private Locale localePreference;
    private String timezonePreference;
    private String userImage;
    private final Map<String, String> otherAttributes = new HashMap<String, String>();
    public User() { }
    /**
     * Getters hand out the live lists and maps, so changes made through them alter this user.
     */
    public List<String> getACLs() { return acls; }
    public String getEmail() { return email; }
    public List<String> getGroups() { return groups; }
    public String getId() { return id; }
    public String getName() { return name; }
    public Locale getLocalePreference() { return localePreference; }
    public Map<String, List<String>> getRoles() { return roles; }
    public String getTimezonePreference() { return timezonePreference; }
    public String getUserImage() { return userImage; }
    public Map<String, String> getOtherAttributes() { return otherAttributes; }
    @SuppressWarnings("unchecked")
    public void setACLs(Object acls) { this.acls = acls == null ? new ArrayList<String>() : new ArrayList<String>((List<String>) acls); }
    /**
     * The Object setters store the value's toString() and keep null as null; for example, an
     * Integer id 42 is stored as "42".
     */
    public void setEmail(Object email) { this.email = email == null ? null : email.toString(); }
    public void setId(Object id) { this.id = id == null ? null : id.toString(); }
    public void setLocalePreference(Locale arg0) { localePreference = arg0; }
    public void setName(Object name) { this.name = name == null ? null : name.toString(); }
    public void setPassword(Object password) { this.password = password == null ? null : password.toString(); }
    @SuppressWarnings("unchecked")
    public void setRoles(Object site, Object roles) { this.roles.put(String.valueOf(site), (List<String>) roles); }
    public void setTimezonePreference(Object timezone) { timezonePreference = timezone == null ? null : timezone.toString(); }
    public void setUserImage(Object imagesrc) { userImage = imagesrc == null ? null : imagesrc.toString(); }
}

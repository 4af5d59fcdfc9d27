// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

import java.util.List;
import java.util.Locale;

public class User {
    public User() { }
    public List<String> getACLs() { return null; }
    public String getEmail() { return null; }
    public List<String> getGroups() { return null; }
    public String getId() { return null; }
    public String getName() { return null; }
    public Locale getLocalePreference() { return null; }
    public java.util.Map<String, List<String>> getRoles() { return null; }
    public String getTimezonePreference() { return null; }
    public String getUserImage() { return null; }
    public java.util.Map<String, String> getOtherAttributes() { return null; }
    public void setACLs(Object acls) { }
    public void setEmail(Object email) { }
    public void setId(Object id) { }
    public void setLocalePreference(Locale arg0) { }
    public void setName(Object name) { }
    public void setPassword(Object password) { }
    public void setRoles(Object site, Object roles) { }
    public void setTimezonePreference(Object timezone) { }
    public void setUserImage(Object imagesrc) { }
}

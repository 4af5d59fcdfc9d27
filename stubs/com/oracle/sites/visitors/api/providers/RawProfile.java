// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.providers;

import com.google.gson.JsonObject;

public class RawProfile {
    public RawProfile() { }
    public JsonObject getAttributes() { return null; }
    public String getProviderId() { return null; }
    public String getUserId() { return null; }
    public void setAttributes(JsonObject attributes) { }
    public void setProviderId(Object providerId) { }
    public void setUserId(String dn) { }
}

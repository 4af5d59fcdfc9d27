// Stand-in for outside code: the visitors provider API. A small working replacement: a profile as
// a provider returns it (provider, user id, attributes: an empty object until they are set).
package com.oracle.sites.visitors.api.providers;

import com.google.gson.JsonObject;

public class RawProfile {
    private String providerId;
    private String userId;
    private JsonObject attributes = new JsonObject();

    public RawProfile() { }
    public JsonObject getAttributes() { return attributes; }
    public String getProviderId() { return providerId; }
    public String getUserId() { return userId; }
    public void setAttributes(JsonObject attributes) { this.attributes = attributes; }
    public void setProviderId(String providerId) { this.providerId = providerId; }
    public void setUserId(String userId) { this.userId = userId; }
}

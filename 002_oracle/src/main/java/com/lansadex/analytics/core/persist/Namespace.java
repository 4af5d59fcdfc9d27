// A namespace of event names (ASSYS_NAMESPACES): prefix and URI.
package com.lansadex.analytics.core.persist;


public class Namespace extends BaseAuditableObject {

    private String prefix;
    private String uri;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}

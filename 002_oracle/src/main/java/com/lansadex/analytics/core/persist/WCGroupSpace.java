// A portal space known to the analytics store.
package com.lansadex.analytics.core.persist;


public class WCGroupSpace extends BaseAuditableObject {

    private String name;
    private String resourceId;

    public void setName(String name) {
        this.name = name;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}

// A portal application known to the analytics store.
package com.lansadex.analytics.core.persist;


public class WCApplication extends BaseAuditableObject {

    private String name;

    public void setName(String name) {
        this.name = name;
    }
}

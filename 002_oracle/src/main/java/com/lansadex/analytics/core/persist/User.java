// A user known to the analytics store, with the values of their profile properties.
package com.lansadex.analytics.core.persist;


public class User extends BaseAuditableObject {

    private String userId;
    private Iterable<UserPropertyValue> userPropertyValues;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Iterable<UserPropertyValue> getUserPropertyValues() {
        return userPropertyValues;
    }

    public void setUserPropertyValues(Iterable<UserPropertyValue> userPropertyValues) {
        this.userPropertyValues = userPropertyValues;
    }
}

// A user profile property the analytics store records.
package com.lansadex.analytics.core.persist;


/**
 * name and propertyId are both strings stored as given, while UserPropertyValue refers to a
 * property through a Long propertyId of its own.
 */
public class UserProperty extends BaseAuditableObject {

    private String name;
    private String propertyId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }
}

// The value of one profile property of one user.
package com.lansadex.analytics.core.persist;


/**
 * Each link is kept twice, as an id field and as an object. The setters change only one side, so
 * setProperty leaves propertyId as it was and setUser leaves userId as it was.
 */
public class UserPropertyValue extends BaseAuditableObject {

    /**
     * A Long that may stay null, unlike userId, a primitive long that reads 0 until set.
     */
    private Long propertyId;
    /**
     * Held as a String whatever the int code in propertyValueType says.
     */
    private String propertyValue;
    private int propertyValueType;
    private long userId;
    private UserProperty property;
    private User user;

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public int getPropertyValueType() {
        return propertyValueType;
    }

    public void setPropertyValueType(int propertyValueType) {
        this.propertyValueType = propertyValueType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setProperty(UserProperty property) {
        this.property = property;
    }

    public void setUser(User user) {
        this.user = user;
    }
}

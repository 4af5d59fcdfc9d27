// A setting of the analytics store (ASSYS_CONFIG): a name with a string or integer value.
package com.lansadex.analytics.core.persist;


/**
 * Extends BaseAuditableObject, so each setting also carries the generated ID and the created and
 * last-updated times beside its name and value.
 */
public class ConfigValue extends BaseAuditableObject {

    /**
     * Integer rather than int, so a setting with no integer value reads null here, not 0.
     */
    private Integer integerValue;
    private String name;
    private String stringValue;
    /**
     * An int, so it reads 0 until setType is called; nothing in this class checks it against which
     * of integerValue and stringValue is filled.
     */
    private int type;

    public Integer getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(Integer integerValue) {
        this.integerValue = integerValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

/*
 * One condition of a profile search on a profile field: a range (minimum and/or maximum, as
 * text in the field's format) for date and number fields, or a value to match for the others.
 */
package com.cytaza.profiles.search;

public class ProfileSearchFilter {

    private final long fieldID;
    private String value;
    private String minValue;
    private String maxValue;

    public ProfileSearchFilter(long fieldID) {
        this.fieldID = fieldID;
    }

    public long getFieldID() {
        return fieldID;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }
}

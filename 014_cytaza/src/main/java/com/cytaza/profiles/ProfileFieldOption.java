/*
 * One option of a list profile field: its value, its position and whether it is chosen by default.
 */
package com.cytaza.profiles;

public class ProfileFieldOption {

    private long fieldID;
    private String value;
    private int index;
    private boolean defaultOption;

    public long getFieldID() {
        return fieldID;
    }

    public void setFieldID(long fieldID) {
        this.fieldID = fieldID;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isDefaultOption() {
        return defaultOption;
    }

    public void setDefaultOption(boolean defaultOption) {
        this.defaultOption = defaultOption;
    }
}

/*
 * What a theme is mapped to: the global default, a URL, a locale, or an object (a forum or
 * category, by ID). A number or a text value names the target, depending on the type.
 */
package com.cytaza.base.theme;

import java.io.Serializable;

public class ThemeMap implements Serializable {

    private final ThemeType type;
    private long numValue = -1;
    private String stringValue;

    public ThemeMap(ThemeType type) {
        this.type = type;
    }

    public ThemeType getType() {
        return type;
    }

    public long getNumValue() {
        return numValue;
    }

    public void setNumValue(long numValue) {
        this.numValue = numValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public boolean equals(Object o) {
        if (!(o instanceof ThemeMap)) {
            return false;
        }
        ThemeMap other = (ThemeMap) o;
        return type.toString().equals(other.type.toString()) && numValue == other.numValue
                && (stringValue == null ? other.stringValue == null : stringValue.equals(other.stringValue));
    }

    public int hashCode() {
        return type.toString().hashCode() * 31 + (int) numValue + (stringValue == null ? 0 : stringValue.hashCode());
    }
}

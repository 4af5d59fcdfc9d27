// A time interval offered for grouping (ASSYS_TIME_INTERVALS): key name and value.
package com.lansadex.analytics.core.persist;


public class TimeInterval extends BaseAuditableObject {

    private String keyName;
    private int value;

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setValue(int value) {
        this.value = value;
    }
}

// A date range offered in report filters (ASSYS_DATE_RANGES): its key name and value.
package com.lansadex.analytics.core.persist;


public class DateRange extends BaseAuditableObject {

    private String keyName;
    private int value;

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setValue(int value) {
        this.value = value;
    }
}

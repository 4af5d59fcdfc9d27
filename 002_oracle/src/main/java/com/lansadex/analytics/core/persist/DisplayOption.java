// A display option of a report (ASSYS_DISPLAY_OPTIONS): report, key name and value.
package com.lansadex.analytics.core.persist;


public class DisplayOption extends BaseAuditableObject {

    private String keyName;
    private String reportName;
    private int value;

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setValue(int value) {
        this.value = value;
    }
}

// A group of reports (ASSYS_REPORTGROUP): name, description and order.
package com.lansadex.analytics.core.persist;


/**
 * Report.setReportGroup links reports to a group; the group holds no list of its reports.
 */
public class ReportGroup extends BaseAuditableObject {

    private String description;
    private String name;
    /**
     * 0 until set; no check for duplicate sequences among groups.
     */
    private int sequence;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}

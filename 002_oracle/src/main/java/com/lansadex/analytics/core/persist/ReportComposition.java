// A report composed into another (ASSYS_REPORTCOMPOSITION): parent, child and order.
package com.lansadex.analytics.core.persist;


/**
 * Links two Report objects as parent and child with a sequence; it holds references only, so
 * neither report is changed when a composition is made.
 */
public class ReportComposition extends BaseAuditableObject {

    private Report childReport;
    private String description;
    private String name;
    private Report parentReport;
    /**
     * A plain int, 0 until set; nothing here stops two children of one parent sharing a sequence,
     * or a report being its own child.
     */
    private int sequence;

    public Report getChildReport() {
        return childReport;
    }

    public void setChildReport(Report childReport) {
        this.childReport = childReport;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * No getter for the parent exists in this class, so the parent set here can be read back only
     * from outside it.
     */
    public void setParentReport(Report parentReport) {
        this.parentReport = parentReport;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}

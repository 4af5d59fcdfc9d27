// A value of a report item (ASSYS_REPORTITEMVALUES): string, number or date.
package com.lansadex.analytics.core.persist;


/**
 * Each setter only stores its argument; nothing here ties valueType to which of cvalue, dvalue or
 * nvalue gets filled.
 */
public class ReportItemValue extends BaseAuditableObject {

    private String cvalue;
    private java.util.Date dvalue;
    /**
     * A primitive double, so an unset number reads as 0.0, not as null the way an unset cvalue or
     * dvalue does.
     */
    private double nvalue;
    private ReportItem reportItem;
    private String valueType;

    public void setCvalue(String cvalue) {
        this.cvalue = cvalue;
    }

    public void setDvalue(java.util.Date dvalue) {
        this.dvalue = dvalue;
    }

    public void setNvalue(double nvalue) {
        this.nvalue = nvalue;
    }

    public void setReportItem(ReportItem reportItem) {
        this.reportItem = reportItem;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }
}

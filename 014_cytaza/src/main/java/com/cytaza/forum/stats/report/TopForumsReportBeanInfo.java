/*
 * Registers TopForumsReport under its class name, with startDate, endDate and numForums as
 * settable properties.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.util.JiveBeanInfo;

/**
 * Bean customizer. Takes bean properties and exposes them to the reporting system.
 */
public class TopForumsReportBeanInfo extends JiveBeanInfo {

    public String[] getPropertyNames() {
        // numForums matches getNumForums/setNumForums on TopForumsReport, which caps the rows in
        // each table.
        return new String[]{ "startDate", "endDate", "numForums" };
    }

    public Class getBeanClass() {
        return com.cytaza.forum.stats.report.TopForumsReport.class;
    }

    public String getName() {
        return "TopForumsReport";
    }
}

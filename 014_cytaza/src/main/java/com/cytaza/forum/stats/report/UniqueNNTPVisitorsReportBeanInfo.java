/*
 * Registers UniqueNNTPVisitorsReport under its class name, exposing startDate, endDate and
 * stepSize.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.util.JiveBeanInfo;

/**
 * Bean customizer. Takes bean properties and exposes them to the reporting system.
 */
public class UniqueNNTPVisitorsReportBeanInfo extends JiveBeanInfo {

    public String[] getPropertyNames() {
        // stepSize matches getStepSize/setStepSize on the report and sets the histogram bin width
        // in hours.
        return new String[]{ "startDate", "endDate", "stepSize" };
    }

    public Class getBeanClass() {
        return com.cytaza.forum.stats.report.UniqueNNTPVisitorsReport.class;
    }

    public String getName() {
        return "UniqueNNTPVisitorsReport";
    }
}

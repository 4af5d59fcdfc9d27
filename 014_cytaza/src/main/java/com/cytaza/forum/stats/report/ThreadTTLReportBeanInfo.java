/*
 * Registers ThreadTTLReport with the bean-based reporting system under the name "ThreadTTLReport",
 * exposing only startDate and endDate as settable properties.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.util.JiveBeanInfo;

/**
 * Bean customizer. Takes bean properties and exposes them to the reporting system.
 */
public class ThreadTTLReportBeanInfo extends JiveBeanInfo {

    public String[] getPropertyNames() {
        return new String[]{ "startDate", "endDate" };
    }

    public Class getBeanClass() {
        return com.cytaza.forum.stats.report.ThreadTTLReport.class;
    }

    public String getName() {
        return "ThreadTTLReport";
    }
}

/*
 * Supplies bean metadata for SearchSuccessReport: the startDate and endDate properties a caller
 * may set, the bean class and the name.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.util.JiveBeanInfo;

public class SearchSuccessReportBeanInfo extends JiveBeanInfo {

    public String[] getPropertyNames() {
        return new String[]{"startDate", "endDate"};
    }

    public Class getBeanClass() {
        return SearchSuccessReport.class;
    }

    public String getName() {
        return "SearchSuccessReport";
    }
}

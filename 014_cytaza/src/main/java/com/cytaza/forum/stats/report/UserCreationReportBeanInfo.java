/*
 * Describes UserCreationReport as a bean under the name "UserCreationReport", exposing startDate,
 * endDate and stepSize as its configurable properties.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.util.JiveBeanInfo;

/**
 * Information about the user creation report bean.
 */
public class UserCreationReportBeanInfo extends JiveBeanInfo {

    public String[] getPropertyNames() {
        return new String [] {
                "startDate", "endDate", "stepSize"
        };
    }

    public Class getBeanClass() {
        return UserCreationReport.class;
    }

    public String getName() {
        return "UserCreationReport";
    }
}

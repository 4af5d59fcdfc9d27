/*
 * Describes UserQuestionsReport as a bean under the name "UserQuestionsReport". Its only
 * configurable property is domain, the host used for the In Domain column.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.util.JiveBeanInfo;

/**
 * Information about the user questions report bean.
 */
public class UserQuestionsReportBeanInfo extends JiveBeanInfo {

    public String[] getPropertyNames() {
        return new String [] {
                "domain"
        };
    }

    public Class getBeanClass() {
        return UserQuestionsReport.class;
    }

    public String getName() {
        return "UserQuestionsReport";
    }
}

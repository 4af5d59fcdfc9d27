/*
 * The report manager of the forums: the reports it offers are the forum reports (searches, threads,
 * forums, visitors, users, questions).
 */
package com.cytaza.forum.stats;

import com.cytaza.base.stats.AbstractReportManager;

public class ForumsReportManager extends AbstractReportManager {

    private static ForumsReportManager instance;

    public static synchronized ForumsReportManager getInstance() {
        if (instance == null) {
            instance = new ForumsReportManager();
        }
        return instance;
    }

    private ForumsReportManager() {
    }

    protected String[] getPredefinedReportClasses() {
        String prefix = "com.cytaza.forum.stats.report.";
        return new String[] {
            prefix + "SearchSuccessReport", prefix + "SearchTopClickThroughReport",
            prefix + "SearchTopQueryTermsReport", prefix + "ThreadTTLReport", prefix + "TopForumsReport",
            prefix + "UniqueHTTPVisitorsReport", prefix + "UniqueNNTPVisitorsReport",
            prefix + "UserCreationReport", prefix + "UserQuestionsReport"
        };
    }
}

/*
 * Keeps the reports and report templates, and the directory they are written to.
 */
package com.cytaza.base.stats;

import java.io.File;
import java.util.Iterator;

public interface ReportManager {

    ReportTemplate[] getAvailableTemplates();

    File getOutputDir();

    int getReportCount();

    Iterator getReports();

    int getTemplateCount();
}

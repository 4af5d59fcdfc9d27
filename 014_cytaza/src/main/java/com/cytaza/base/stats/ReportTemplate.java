/*
 * Renders a set of reports to files.
 */
package com.cytaza.base.stats;

import java.util.List;
import java.util.Map;

public interface ReportTemplate {

    void render(Map context) throws Exception;

    void renderDetailTemplate(Map context, int reportNumber) throws Exception;

    void setReports(List reports);
}

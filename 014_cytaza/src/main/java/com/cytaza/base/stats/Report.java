/*
 * A statistics report: it runs over a set of objects and gives charts, histograms and data tables.
 */
package com.cytaza.base.stats;

import com.cytaza.base.stats.model.DataTable;
import java.util.List;
import java.util.Map;

public interface Report {

    void execute() throws Exception;

    Chart[] getCharts();

    DataTable[] getDataTableCSVs();

    Histogram[] getHistograms();

    DataTable[] getImageCSV();

    String getName();

    Map getProperties();

    void setDescription(String description);

    void setDisplayName(String displayName);

    void setName(String name);

    void setObjects(List objects);

    void setShortDescription(String shortDescription);

    /**
     * A named value shown with a report's results (for instance the date range it covers).
     */
    class ExtraInfo {

        private final String name;
        private final Object value;

        public ExtraInfo(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public Object getValue() {
            return value;
        }
    }
}

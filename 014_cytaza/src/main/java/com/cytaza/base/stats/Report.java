/*
 * A statistics report: it runs over a set of objects and gives charts, histograms and data tables.
 */
package com.cytaza.base.stats;

import com.cytaza.base.stats.model.DataTable;
import java.util.List;
import java.util.Map;

public interface Report {

    void execute();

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
}

// The rows an analytics query returned and the names of their columns, as a row list or as XML.
package com.lansadex.analytics.query;

import java.util.ArrayList;
import java.util.List;

public class QueryResults {

    List<String> columns = new ArrayList<String>();
    private List<QueryRow> rows = new ArrayList<QueryRow>();

    void setResults(List<String> columnNames, List<QueryRow> queryResults) {
        columns = new ArrayList<String>(columnNames);
        rows = new ArrayList<QueryRow>(queryResults);
    }

    /**
     * Adds rows read under the given columns; columns not yet known are appended.
     */
    void addResults(List<String> columnNames, List<QueryRow> queryResults) {
        for (String column : columnNames) {
            if (!columns.contains(column)) {
                columns.add(column);
            }
        }
        rows.addAll(queryResults);
    }

    public List<String> getColumns() {
        return columns;
    }

    public List<QueryRow> asRowList() {
        return rows;
    }

    public int size() {
        return rows.size();
    }

    /**
     * &lt;results&gt; with one &lt;row&gt; per row and one &lt;column name=".."&gt; per column, values
     * escaped as XML text.
     */
    public String asXML() {
        StringBuilder sb = new StringBuilder("<results>");
        for (QueryRow row : rows) {
            sb.append("<row>");
            for (String column : columns) {
                Object value = row.getData(column);
                sb.append("<column name=\"").append(escape(column)).append("\">");
                if (value != null) {
                    sb.append(escape(value.toString()));
                }
                sb.append("</column>");
            }
            sb.append("</row>");
        }
        return sb.append("</results>").toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}

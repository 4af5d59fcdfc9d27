// Runs analytics report queries: turns query parameters into a query on the event tables and returns its rows.
package com.lansadex.analytics.query;

import java.util.HashSet;
import javax.persistence.Query;

public interface IQueryManager {
    void addRankingFilterConditions(StringBuffer sb, Object rankingQueryResults);
    QueryResults executeResultSetQuery(Object testParameters);
    boolean isValidProperty(HashSet<String> allValidProperties, Object view);
    void setRankingParameters(Query q, Object rankingQueryResults);
}

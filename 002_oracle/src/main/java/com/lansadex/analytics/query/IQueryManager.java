// The contract IQueryManager of the runner, with the members its callers use.
package com.lansadex.analytics.query;

import java.util.HashSet;
import javax.persistence.Query;

public interface IQueryManager {
    void addRankingFilterConditions(StringBuffer sb, Object rankingQueryResults);
    QueryResults executeResultSetQuery(Object testParameters);
    boolean isValidProperty(HashSet<String> allValidProperties, Object view);
    void setRankingParameters(Query q, Object rankingQueryResults);
}

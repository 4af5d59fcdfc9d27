/*
 * The application's search configuration, one shared instance. Crawling (and so searching the
 * crawled portal content) is on when a search engine is configured (SearchUtil). The search server
 * (SES) settings come from system properties, read on each call like the search engine's
 * (SearchAdminOptions): oracle.webcenter.search.ses.connection (the name of the search server
 * connection in the connections context), .dataGroup (the source group searched) and
 * oracle.webcenter.search.execution.timeoutMs (the query timeout, -1 when unset).
 */
package oracle.webcenter.search.internal.config;

import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.model.util.SearchUtil;

public class SearchAdfConfig {
    public static final String SES_CONNECTION_PROPERTY = "oracle.webcenter.search.ses.connection";
    public static final String SES_DATA_GROUP_PROPERTY = "oracle.webcenter.search.ses.dataGroup";
    public static final String TIMEOUT_PROPERTY = "oracle.webcenter.search.execution.timeoutMs";

    public SearchAdfConfig() { }
    public ExecutionProperties getExecutionProperties() {
        return new ExecutionProperties(Long.getLong(TIMEOUT_PROPERTY, -1L));
    }
    private static final SearchAdfConfig sInstance = new SearchAdfConfig();
    public static SearchAdfConfig getInstance() { return sInstance; }
    public SesProperties getSesProperties() {
        return new SesProperties(System.getProperty(SES_CONNECTION_PROPERTY), System.getProperty(SES_DATA_GROUP_PROPERTY));
    }
    public boolean isCrawlEnabled() { return SearchUtil.isElasticSearchConfigured(); }
}

/*
 * The application's search configuration, one shared instance. Crawling (and so searching the
 * crawled portal content) is on when a search engine is configured (SearchUtil); no search server
 * (SES) connection or execution settings are configured here.
 */
package oracle.webcenter.search.internal.config;

import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.model.util.SearchUtil;

public class SearchAdfConfig {
    public SearchAdfConfig() { }
    public ExecutionProperties getExecutionProperties() { return null; }
    private static final SearchAdfConfig sInstance = new SearchAdfConfig();
    public static SearchAdfConfig getInstance() { return sInstance; }
    public SesProperties getSesProperties() { return null; }
    public boolean isCrawlEnabled() { return SearchUtil.isElasticSearchConfigured(); }
}

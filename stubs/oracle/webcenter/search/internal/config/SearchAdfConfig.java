// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.config;

import oracle.webcenter.search.adapter.ses.SesProperties;

public class SearchAdfConfig {
    public SearchAdfConfig() { }
    public ExecutionProperties getExecutionProperties() { return null; }
    // the one configuration of the application: no search server is set up here, so crawling is off
    private static final SearchAdfConfig sInstance = new SearchAdfConfig();
    public static SearchAdfConfig getInstance() { return sInstance; }
    public SesProperties getSesProperties() { return null; }
    public boolean isCrawlEnabled() { return false; }
}

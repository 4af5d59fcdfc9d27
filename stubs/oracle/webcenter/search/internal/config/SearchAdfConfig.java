// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.config;

import oracle.webcenter.search.adapter.ses.SesProperties;

public class SearchAdfConfig {
    public SearchAdfConfig() { }
    public ExecutionProperties getExecutionProperties() { return null; }
    public static SearchAdfConfig getInstance() { return null; }
    public SesProperties getSesProperties() { return null; }
    public boolean isCrawlEnabled() { return false; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

public class SearchCustomConfigManager {
    public SearchCustomConfigManager() { }
    public static SearchCustomConfigManager getInstance() { return null; }
    public String getQueryStringValue() { return null; }
    public boolean isAppendWildcard() { return false; }
}

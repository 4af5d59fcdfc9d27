// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.model;

import java.util.List;

public class DefaultSearchOptions extends oracle.webcenter.search.model.QueryOptions {
    public DefaultSearchOptions() { }
    public DefaultSearchOptions(boolean arg0) { }
    public void setItemsPerPage(Object arg0) { }
    public void setSelectedColumnIds(List<String> columns) { }
    public void setStartIndex(Object arg0) { }
}

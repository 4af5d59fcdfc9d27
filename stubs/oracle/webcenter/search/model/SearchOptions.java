// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.List;

public class SearchOptions extends QueryOptions {
    public SearchOptions() { }
    public List<String> getAvailableServiceIds() { return null; }
    public List<String> getSelectedServiceIds() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.List;

public class SearchOptions {
    public SearchOptions() { }
    public List<String> getAvailableServiceIds() { return null; }
    public List<String> getSelectedServiceIds() { return null; }
}

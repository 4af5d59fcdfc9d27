// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.List;
import java.util.Map;

public class ServiceQueryOptions extends QueryOptions {
    public ServiceQueryOptions() { }
    public ServiceQueryOptions(String serviceId, boolean fetchRefiners) { }
    public void addColumn(String name) { }
    public List<String> getServiceIds() { return null; }
    public void setItemsPerPage(Object userRowLimit) { }
    public void setLabelsNamesMap(Map<String, String> m_labelsNamesMap) { }
    public void setStartIndex(int startIndex) { }
}

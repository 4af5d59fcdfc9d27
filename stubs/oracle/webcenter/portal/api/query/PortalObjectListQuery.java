// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.query;

import java.util.List;

public class PortalObjectListQuery<T> {
    public PortalObjectListQuery() { }
    public List<T> execute(ResultsOrder order, int limit, int start) { return null; }
}

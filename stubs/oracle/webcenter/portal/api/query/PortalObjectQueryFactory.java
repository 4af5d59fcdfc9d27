// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.query;

import java.util.List;

public class PortalObjectQueryFactory {
    public PortalObjectQueryFactory() { }
    public List<String> getAllQueryNames(Class mClass) { return null; }
    public <T> T getQuery(Object mClass, Object queryName) { return null; }
}

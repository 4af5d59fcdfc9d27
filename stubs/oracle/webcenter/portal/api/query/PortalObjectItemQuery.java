// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.query;

public class PortalObjectItemQuery<T> {
    public PortalObjectItemQuery() { }
    public T execute() { return null; }
}

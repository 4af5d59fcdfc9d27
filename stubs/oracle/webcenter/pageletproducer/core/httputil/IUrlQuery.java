// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.core.httputil;

public class IUrlQuery {
    public IUrlQuery() { }
}

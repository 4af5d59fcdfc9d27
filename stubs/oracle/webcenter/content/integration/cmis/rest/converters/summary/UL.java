// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cmis.rest.converters.summary;

public class UL {
    public UL() { }
    public void a(Object href, Object rel) { }
    public void add(Object arg0) { }
    public LI li(Object displayName) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cmis.rest.converters.summary;

public class DIV {
    public DIV() { }
    public Object getElement() { return null; }
    public void h(int arg0, Object name) { }
    public UL ul() { return null; }
}

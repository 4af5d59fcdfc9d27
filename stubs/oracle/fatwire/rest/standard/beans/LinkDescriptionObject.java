// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.rest.standard.beans;

public class LinkDescriptionObject {
    public LinkDescriptionObject() { }
    public Object getRel() { return null; }
    public void setHref(String arg0) { }
}

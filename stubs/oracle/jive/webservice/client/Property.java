// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jive.webservice.client;

public class Property {
    public Property() { }
    public void setName(Object arg0) { }
    public void setValue(Object arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jive.webservice.client;

public class Group {
    public Group() { }
    public Object getID() { return null; }
    public String getName() { return null; }
}

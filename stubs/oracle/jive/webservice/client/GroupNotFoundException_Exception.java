// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jive.webservice.client;

public class GroupNotFoundException_Exception extends RuntimeException {
    public GroupNotFoundException_Exception() { }
}

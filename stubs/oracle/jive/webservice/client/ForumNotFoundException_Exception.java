// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jive.webservice.client;

public class ForumNotFoundException_Exception extends RuntimeException {
    public ForumNotFoundException_Exception() { }
}

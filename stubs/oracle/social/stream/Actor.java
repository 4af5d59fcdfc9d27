// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.social.stream;

public class Actor {
    public Actor() { }
    public String getUserId() { return null; }
}

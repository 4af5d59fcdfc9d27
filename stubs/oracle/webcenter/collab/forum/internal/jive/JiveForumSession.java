// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.forum.internal.jive;

public class JiveForumSession {
    public static Object SES_PROP;
    public JiveForumSession() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public class MediaType {
    public static MediaType MESSAGING;
    public static Object VOICE_CALL;
    public MediaType() { }
}

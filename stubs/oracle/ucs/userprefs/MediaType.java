// Stand-in for outside code: the media a filter set applies to.
package oracle.ucs.userprefs;

public enum MediaType {
    MESSAGING, VOICE_CALL
}

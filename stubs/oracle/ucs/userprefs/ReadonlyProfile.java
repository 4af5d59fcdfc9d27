// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public interface ReadonlyProfile {
    default boolean getIdmChannel() { return false; }
    default boolean getUserChannel() { return false; }
}

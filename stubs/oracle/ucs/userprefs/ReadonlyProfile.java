// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public class ReadonlyProfile {
    public ReadonlyProfile() { }
    public boolean getIdmChannel() { return false; }
    public boolean getUserChannel() { return false; }
}

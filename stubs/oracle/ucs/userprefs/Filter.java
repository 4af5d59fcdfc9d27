// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public interface Filter extends UserPrefsObject {
    default String getName() { return null; }
}

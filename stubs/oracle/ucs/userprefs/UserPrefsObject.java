// Stand-in for outside code: marker of the objects kept by the user preference service.
package oracle.ucs.userprefs;

public interface UserPrefsObject {
}

/*
 * Who may see an activity: everyone (PUBLIC), the members of its scope or the people connected to
 * its actor (SHARED), or only the actor (PRIVATE). The display name is the constant's name, so
 * that valueOf reads it back.
 */
package oracle.webcenter.activitystreaming;

public enum ActivityPermission {
    PUBLIC, SHARED, PRIVATE;

    public String getDisplayName() {
        return name();
    }
}

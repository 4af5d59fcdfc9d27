// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile;

public class ProfileSyncManager {
    public ProfileSyncManager() { }
    public static ProfileSyncManager getInstance() { return null; }
    public boolean isSyncRunning() { return false; }
    public void startSyncProfiles() { }
    public void stopSyncProfiles() { }
    public void syncProfile(String userName) { }
}

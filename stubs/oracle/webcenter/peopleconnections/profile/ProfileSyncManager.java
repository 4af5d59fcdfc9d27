// Stand-in for outside code: only the members that this project calls; getInstance hands out the project's ProfileSyncManagerImpl.
package oracle.webcenter.peopleconnections.profile;

public class ProfileSyncManager {
    public ProfileSyncManager() { }
    private static ProfileSyncManager instance;
    /** The project's profile sync manager (one per application), created on first use. */
    public static synchronized ProfileSyncManager getInstance() {
        if (instance == null) instance = new oracle.webcenter.peopleconnections.profile.internal.model.ProfileSyncManagerImpl();
        return instance;
    }
    public boolean isSyncRunning() { return false; }
    public void startSyncProfiles() { }
    public void stopSyncProfiles() { }
    public void syncProfile(String userName) { }
}

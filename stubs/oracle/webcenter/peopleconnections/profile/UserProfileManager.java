// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile;

public interface UserProfileManager {
    default WCUserProfile getProfile(Object userName) { return null; }
    default WCUserProfile getProfile(String userID) throws ProfileException { return null; }
    default WCUserProfile getProfileByGUID(Object userGuid) { return null; }
    default WCUserProfile getProfileByGUID(String userGUID) throws ProfileException { return null; }
}

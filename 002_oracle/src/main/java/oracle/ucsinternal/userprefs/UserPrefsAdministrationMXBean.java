package oracle.ucsinternal.userprefs;

import java.util.List;
import oracle.ucs.userprefs.UserPrefsException;

public interface UserPrefsAdministrationMXBean {
    byte[] downloadUcsData(String encoding, boolean deleteUserData, List<String> userGUIDs, List<String> profileIDs) throws UserPrefsException;
    void uploadUcsData(byte[] data, Object action) throws UserPrefsException;
    void uploadUcsData(byte[] data, String action) throws UserPrefsException;
}

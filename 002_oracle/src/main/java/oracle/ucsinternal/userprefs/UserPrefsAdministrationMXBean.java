/*
 * Administration of user communication preferences over JMX: download the preferences of users
 * and profiles as XML, and upload such XML with a chosen way of merging it into the store.
 */
package oracle.ucsinternal.userprefs;

import java.util.List;
import oracle.ucs.userprefs.UserPrefsException;

public interface UserPrefsAdministrationMXBean {
    /** How uploaded preferences are merged: only new users added, existing ones updated too, or users' data replaced. */
    enum Action {
        CREATE_NEW, UPSERT, REPLACE
    }

    byte[] downloadUcsData(String encoding, boolean deleteUserData, List<String> userGUIDs, List<String> profileIDs) throws UserPrefsException;

    void uploadUcsData(byte[] data, Action action) throws UserPrefsException;

    void uploadUcsData(byte[] data, String action) throws UserPrefsException;
}

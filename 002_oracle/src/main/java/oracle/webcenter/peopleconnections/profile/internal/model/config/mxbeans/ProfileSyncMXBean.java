/*
 * The management interface of the profile service, implemented by ProfileSyncMXBeanImpl: starts,
 * stops and checks the profile synchronization with the identity store, syncs a single user, and
 * reads and changes the profile sync, cache, photo and page settings.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.mxbeans;

import java.util.List;

public interface ProfileSyncMXBean
{
    void startSyncProfiles();

    void stopSyncProfiles();

    void syncProfile(String userName);

    boolean isSyncProfilesRunning();

    void setProfileSyncFrequencyInDays(int days);

    void setProfileSyncLDAPReadBatchSize(int batchSize);

    void setProfileSyncHourOfDay(int hourOfDay);

    void setProfileCacheTimeToLive(int cacheDuration);

    void setProfileCacheNumberOfObjects(int noOfProfilesToCache);

    void setProfilePhotoSync(int enablePhotoSync);

    void setMyProfilePagePath(String myProfilePagePath);

    void setUserProfilePagePath(String userProfilePagePath);

    void setProfilePageVersion(String pageVersion);

    String setProfileConfigProperty(String key, String value);

    String getProfileConfigProperty(String key);

    List<String> getProfileCacheConfig();

    List<String> getProfileConfigProperties();
}

/*
 * Contract for reading, registering, updating and linking visitor profiles. Each stored profile
 * carries a visitor id and a provider dn. Profiles that share a link id together form the
 * LinkedProfiles a caller treats as one user. Guice binds this contract to VisitorServiceImpl by
 * default.
 */
package com.oracle.sites.visitors.core.profile.visitor;

import com.google.inject.ImplementedBy;
import com.oracle.sites.visitors.api.providers.RawProfile;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.api.visitor.UserCriteria;

import java.util.List;

@ImplementedBy(VisitorServiceImpl.class)
public interface VisitorService {
    /**
     * Get user by visitor id<br>
     * User consists of all linked profiles
     * @param visitorId
     * @return LinkedProfiles object
     */
    LinkedProfiles getUserById(String visitorId);

    /**
     * Same as getUserById but by profile dn and provider
     */
    LinkedProfiles getUserByDn(String provider, String dn);

    /**
     * Returns single profile by dn and provider name
     * @param providerName
     * @param dn
     */
    StoredProfile getProfileByDn(String providerName, String dn);

    /**
     * Returns profile by visitor id
     * @param visitorId
     */
    StoredProfile getProfileById(String visitorId);

    /**
     * Get list of profiles by visitor ids
     * @param visitorIds array of visitor ids to fetch
     * @return list of requested external profiles
     */
    List<LinkedProfiles> getUsersByIds(String[] visitorIds);

    /**
     * Search interface
     * @param userCriteria
     * @return list of external profiles
     */
    List<LinkedProfiles> searchUsers(UserCriteria userCriteria);
    /**
     * Count counterpart of searchUsers, taking the same criteria.
     */
    long getUsersCount(UserCriteria userCriteria);

    /**
     * Register user
     * @param providerProfile
     * @return registered profile
     */
    StoredProfile registerUser(RawProfile providerProfile);
    /**
     * Same as registerUser(RawProfile), but uses the visitor id the caller supplies instead of a
     * generated one. VisitorServiceImpl reports a rolled-back save as
     * STORED_PROFILE_ALREADY_EXIST.
     */
    StoredProfile registerUser(RawProfile providerProfile, String visitorId);

    /**
     * Update stored profile
     * @param rawProfile
     * @return internal profile
     */
    StoredProfile updateProfile(RawProfile rawProfile);
    /**
     * Writes the raw profile's attributes onto a stored profile the caller has already loaded,
     * which avoids a second lookup by dn.
     */
    StoredProfile updateProfile(RawProfile rawProfile, StoredProfile existingProfile);

    /**
     * Linking profiles
     * @param visitorIds
     * @return count of linked profiles
     */
    int link(String[] visitorIds);
    /**
     * Reverse of link for the given visitor ids; returns the count that storage reports.
     */
    int unlink(String[] visitorIds);

    /**
     * Returns a new id from the bound VisitorIdGenerator without storing anything.
     */
    String generateGuestId();
    /**
     * Bulk and single saves go straight to storage and return whatever storage returns.
     */
    List<StoredProfile> saveProfiles(List<StoredProfile> profiles);
    StoredProfile saveProfile(StoredProfile profile);
}

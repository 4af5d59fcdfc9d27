/*
 * Implements the visitor operations as thin steps over VisitorStorageService. A read first finds
 * one stored profile, by visitor id or by provider and dn. It then gathers every profile sharing
 * that profile's link id into a LinkedProfiles whose id is that profile's visitor id. Registration
 * converts a RawProfile, stamps a visitor id (generated when none is given), saves it, and turns a
 * JPA rollback into an API error. Linking, unlinking and saving pass through to storage unchanged.
 */
package com.oracle.sites.visitors.core.profile.visitor;

import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.providers.RawProfile;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.api.visitor.LinkedProfilesImpl;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.api.visitor.UserCriteria;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.storage.visitor.VisitorStorageService;

import java.util.List;

import javax.inject.Inject;
import javax.persistence.RollbackException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VisitorServiceImpl implements VisitorService {
    private static final Logger LOG = LoggerFactory.getLogger(Loggers.VISITORS_LOG.getLoggerName());

    private final VisitorStorageService storage;
    private final VisitorIdGenerator visitorIdGenerator;

    @Inject
    public VisitorServiceImpl(VisitorStorageService storage, VisitorIdGenerator visitorIdGenerator) {
        this.storage = storage;
        this.visitorIdGenerator = visitorIdGenerator;
    }

    @Override
    public LinkedProfiles getUserById(String visitorId) {
        LOG.trace("Retrieving user from profile");
        StoredProfile profile = storage.getProfile(visitorId);
        return getUserByProfile(profile);
    }

    @Override
    public LinkedProfiles getUserByDn(String provider, String dn) {
        StoredProfile profile = getProfileByDn(provider, dn);
        return getUserByProfile(profile);
    }

    @Override
    public StoredProfile getProfileByDn(String provider, String dn) {
        return storage.getProfile(provider, dn);
    }

    /**
     * A missing profile yields null rather than an empty user, so getUserById and getUserByDn
     * return null for unknown ids.
     */
    private LinkedProfiles getUserByProfile(StoredProfile profile) {
        if (null == profile) {
            return null;
        }
        // The user is made up of every profile sharing the starting profile's link id, as storage
        // returns them.
        List<StoredProfile> allProfiles = storage.getProfilesByLinkId(profile.getLinkId());
        return generateUser(allProfiles, profile.getVisitorId());
    }

    /**
     * Profiles are added in storage order. An empty list gives a user that has an id but no
     * profiles.
     */
    private LinkedProfiles generateUser(List<StoredProfile> allProfiles, String visitorId) {
        LinkedProfiles user = new LinkedProfilesImpl();
        user.setId(visitorId);

        for (StoredProfile pr : allProfiles) {
            user.addProfile(pr);
        }

        return user;
    }

    @Override
    public List<LinkedProfiles> getUsersByIds(String[] visitorIds) {
        return null;
    }

    /**
     * Delegates with a freshly generated id, which is a random UUID string under the default
     * binding.
     */
    @Override
    public StoredProfile registerUser(RawProfile providerProfile) {
        LOG.trace("Registering user");
        return registerUser(providerProfile, visitorIdGenerator.generate());
    }

    /**
     * The visitor id is set before the save, so it is stored with the profile. The method returns
     * the object it passed to storage, not storage's return value.
     */
    @Override
    public StoredProfile registerUser(RawProfile providerProfile, String visitorId) {
        LOG.trace("Registering user id"+ visitorId);
        StoredProfile profile = VisitorServiceHelper.providerProfileToInternal(providerProfile);
        profile.setVisitorId(visitorId);
        try {
            storage.saveProfile(profile);
        } catch (RollbackException ex) {
            LOG.error("Failed to register user: " + ex.getMessage());
            throw new APIException(APIExceptionCodes.STORED_PROFILE_ALREADY_EXIST);
        }
        return profile;
    }

    @Override
    public List<LinkedProfiles> searchUsers(UserCriteria userCriteria) {
        return null;
    }

    @Override
    public long getUsersCount(UserCriteria userCriteria) {
        return 0;
    }

    /**
     * Finds the stored profile using the raw profile's provider id, with its user id as the dn.
     * That profile must already exist, because the overload below uses it without a null check.
     */
    @Override
    public StoredProfile updateProfile(RawProfile rawProfile) {
        StoredProfile storedProfile = getProfileByDn(rawProfile.getProviderId(),
                rawProfile.getUserId());
        return updateProfile(rawProfile, storedProfile);
    }

    @Override
    public StoredProfile updateProfile(RawProfile rawProfile, StoredProfile storedProfile) {
        storedProfile.setAttributes(rawProfile.getAttributes().toString());
        storage.saveProfile(storedProfile);
        return storedProfile;
    }

    /**
     * Returns storage's count unchanged; the ids are not validated here.
     */
    @Override
    public int link(String[] visitorIds) {
        int profilesCount = storage.link(visitorIds);
        return profilesCount;
    }

    @Override
    public int unlink(String[] visitorIds) {
        int unlinkCount = storage.unlink(visitorIds);
        return unlinkCount;
    }

    /**
     * Guest ids come from the same generator as registration ids, so both share one format.
     */
    @Override
    public String generateGuestId() {
        return visitorIdGenerator.generate();
    }

    @Override
    public List<StoredProfile> saveProfiles(List<StoredProfile> profiles) {
        return storage.saveProfiles(profiles);
    }

    @Override
    public StoredProfile getProfileById(String visitorId) {
        return storage.getProfile(visitorId);
    }

    @Override
    public StoredProfile saveProfile(StoredProfile profile) {
        return storage.saveProfile(profile);
    }
}

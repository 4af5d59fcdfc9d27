/*
 * Turns raw provider profiles into one linked group and persists it. saveEnrichedProfiles checks
 * each raw profile against storage. A stored match brings in every profile already linked with it,
 * and a new one is converted to an internal profile. Entries gather in a map that lives as long as
 * the saver, so a second call would save the first call's entries again. linkAndSave then stamps
 * the shared link id on all of them and saves the list in one call.
 */
package com.oracle.sites.visitors.core.enrichment;

import com.oracle.sites.visitors.api.Pair;
import com.oracle.sites.visitors.api.providers.RawProfile;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.profile.visitor.VisitorService;
import com.oracle.sites.visitors.core.profile.visitor.VisitorServiceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation enriched profiles save functionality
 * All profiles for save built with this profile
 */
public class ProfileSaver {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.PROFILE_SERVICE_LOG.getLoggerName());

    /**
     * Map for collect profile to save
     */
    private Map<Pair<String, String>, StoredProfile> profilesToSave = new HashMap<>();

    private VisitorService visitorService;

    public ProfileSaver(VisitorService visitorService) {
        this.visitorService = visitorService;
    }

    /**
     * The method is responsible for saving profiles
     * @param linkID link ID for profiles that would be saved
     * @param rawProfiles list of {@link RawProfile profiles} to save
     * @return list of profiles {@link StoredProfile}
     */
    List<StoredProfile> saveEnrichedProfiles(String linkID, List<RawProfile> rawProfiles) {
        List<StoredProfile> retProfiles = new ArrayList<>();
        // An empty input skips storage entirely and returns an empty list, never null.
        if (rawProfiles.size() > 0) {
            LOG.debug("starting saving profile");
            for (RawProfile rawProfile : rawProfiles) {
                LOG.debug("saving " + rawProfile);
                // The raw profile's user id is passed as the DN for the storage lookup.
                LinkedProfiles linkedProfiles = visitorService.getUserByDn(rawProfile.getProviderId(), rawProfile.getUserId());

                if (null != linkedProfiles) {
                    LOG.debug("profile " + rawProfile + " already exist in system");
                    collectLinkedProfiles(linkedProfiles);
                } else {
                    LOG.debug("profile " + rawProfile + " is new in system");
                    collectRawProfile(rawProfile);
                }
            }
            retProfiles = linkAndSave(linkID);
        } else {
            LOG.debug("no profiles to save");
        }
        return retProfiles;
    }

    /**
     * linked profiles according to the respective linkId
     * @param linkedProfiles
     * @see LinkedProfiles
     */
    private void collectLinkedProfiles(LinkedProfiles linkedProfiles) {
        LOG.debug("collect linked profiles for save");
        for (StoredProfile storedProfile : linkedProfiles.getProfiles()) {
            LOG.trace("adding " + storedProfile);
            // Stored profiles overwrite any entry with the same key, including one built earlier
            // in this call from a raw profile.
            profilesToSave.put(generateIdentity(storedProfile), storedProfile);
        }
    }

    /**
     * Update {@link RawProfile raw profile} with attributes to {@link StoredProfile}.
     * @param rawProfile
     */
    private void collectRawProfile(RawProfile rawProfile) {
        LOG.debug("collect raw profile to save");
        Pair<String, String> identity = generateIdentity(rawProfile);
        // A null id marks an entry built from a raw profile in this call and not yet persisted.
        // Only its attributes are refreshed, taken from the newer raw profile's attributes in
        // string form. Every other case, including an existing entry that has an id, puts a newly
        // converted profile under the key.
        if (profilesToSave.containsKey(identity) && null == profilesToSave.get(identity).getId()) {
            String attributes = rawProfile.getAttributes().toString();
            LOG.trace("updating attributes for existed profile. Attributes:" + attributes);
            profilesToSave.get(identity).setAttributes(attributes);
        } else {
            StoredProfile storedProfile = VisitorServiceHelper.providerProfileToInternal(rawProfile);
            LOG.trace("adding " + storedProfile);
            profilesToSave.put(identity, storedProfile);
        }
    }

    /**
     * Save profiles from list
     * @param linkID link id that will be supplemented in the {@link StoredProfile storedProfile}
     * @return list of saved profiles
     */
    private List<StoredProfile> linkAndSave(String linkID) {
        List<StoredProfile> retProfiles = null;
        List<StoredProfile> profilesListToSave = new ArrayList<>();
        // Every collected profile, new or previously stored, gets the given link id, so stored
        // groups found along the way merge into this one. For example, if B is stored under link
        // L2 together with C and the call passes L1, both B and C are saved with L1. The map's
        // iteration order is not defined, so the list follows no input order.
        for (StoredProfile storedProfile : profilesToSave.values()) {
            storedProfile.setLinkId(linkID);
            profilesListToSave.add(storedProfile);
        }
        retProfiles = visitorService.saveProfiles(profilesListToSave);
        return retProfiles;
    }

    /**
     * {@link Pair Pair} generator.using provider ID and user DN from the {@link StoredProfile}
     * @param profile which must have filled providerId and DN
     * @return {@link Pair Pair} with providerId and DN
     */
    private Pair<String, String> generateIdentity(StoredProfile profile) {
        return new Pair<String, String>(profile.getProviderId(), profile.getDn());
    }

    /**
     *{@link Pair} generator.using provider ID and user ID from the provider profile
     * @param profile  provider profile which must have filled providerId and userId
     * @return {@link Pair Pair} with providerId and userId
     */
    private Pair<String, String> generateIdentity(RawProfile profile) {
        return new Pair<String, String>(profile.getProviderId(), profile.getUserId());
    }
}

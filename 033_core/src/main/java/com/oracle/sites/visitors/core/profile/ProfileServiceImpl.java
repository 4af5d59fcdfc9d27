/*
 * Implements the visitor profile operations by coordinating the visitor store, provider lookup,
 * enrichment, aggregation and background computation services injected through the constructor.
 * Identity resolution goes from the store to the named provider and falls back to a generated
 * guest id. Reads of linked profiles may refresh each profile from its provider, either inline or
 * through the background service when GeneralConfig reports JMS in use, and they merge in any
 * profiles the enrichment returns. Link, cut and unlink first validate every id against the store.
 * Extended attributes are merged into the stored profile and saved before enrichment starts. The
 * "internal" provider id marks profiles that are never refreshed and that count as guest.
 */
package com.oracle.sites.visitors.core.profile;

import com.google.common.base.Strings;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.providers.Identity;
import com.oracle.sites.visitors.api.providers.ProfileProvider;
import com.oracle.sites.visitors.api.providers.RawProfile;
import com.oracle.sites.visitors.api.visitor.ExtendedAttribute;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.aggregation.AggregationService;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.enrichment.EnrichmentService;
import com.oracle.sites.visitors.core.events.BackgroundComputationService;
import com.oracle.sites.visitors.core.profile.providers.ProfileProviderService;
import com.oracle.sites.visitors.core.profile.visitor.VisitorService;
import com.oracle.sites.visitors.core.storage.visitor.beans.ExtendedAttributeImpl;
import com.oracle.sites.visitors.core.storage.visitor.beans.StoredProfileImpl;
import com.oracle.sites.visitors.core.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.ws.rs.core.MultivaluedMap;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProfileServiceImpl implements ProfileService {
    private static final Logger LOG = LoggerFactory.getLogger(Loggers.PROFILE_SERVICE_LOG.getLoggerName());
    /**
     * Key of the general configuration entry read by needUpdate; its stored text is parsed as a
     * whole number of days.
     */
    public static final String PROFILE_UPDATE_PERIOD_DAYS = "Profile Update Period";
    private final VisitorService visitorService;
    private final ProfileProviderService providerService;
    private final AggregationService aggregationService;
    private final BackgroundComputationService backgroundComputationService;
    private final EnrichmentService enrichmentService;
    private final ConfigService configService;


    @Inject
    public ProfileServiceImpl(VisitorService visitorService, ProfileProviderService providerService,
                              AggregationService aggregationService,
                              BackgroundComputationService backgroundComputationService,
                              EnrichmentService enrichmentService,
                              ConfigService configService) {
        this.visitorService = visitorService;
        this.providerService = providerService;
        this.aggregationService = aggregationService;
        this.backgroundComputationService = backgroundComputationService;
        this.enrichmentService = enrichmentService;
        this.configService = configService;
    }


    @Override
    public String getVisitorId(Identity identity) {
        LOG.trace("getVisitorId identity = " + identity);
        // A missing identity, or one from the "internal" provider, is never looked up, so every
        // such call generates a fresh guest id.
        if (identity == null || "internal".equals(identity.getProviderName())) {
            LOG.debug("Could not identify user with identity: " + identity + ". Generating guest id for it.");
            return visitorService.generateGuestId();
        }

        // Lookup is by provider name plus dn. Only when the store has nothing is the provider
        // itself queried, and a found raw profile is then registered so later calls find it in the
        // store.
        StoredProfile profile = visitorService.getProfileByDn(identity.getProviderName(), identity.getDn());
        if (null == profile) {
            RawProfile providerProfile =
                    discoverInNativeStore(identity.getProviderName(), identity.getDn());
            if (null == providerProfile) {
                LOG.warn("No user found in profile storage: " + identity.getProviderName() +
                        " with given identity: " + identity.getDn() + ". Returning guest id.");
                return visitorService.generateGuestId();
            }

            try {
                profile = visitorService.registerUser(providerProfile);
            } catch (APIException apie) {
                // When registration reports that the profile already exists, the profile is read
                // again by provider and dn and its id is returned; any other API error propagates
                // to the caller.
                if (!APIExceptionCodes.STORED_PROFILE_ALREADY_EXIST.equals(apie.getCode())) {
                    throw apie;
                }

                profile =
                        visitorService.getProfileByDn(identity.getProviderName(), identity.getDn());
            }
        }

        return profile.getVisitorId();
    }

    /**
     * Queries the named provider for the dn and tags the returned raw profile with the provider
     * id, so registration knows its source. It yields null when no provider has that name or the
     * provider finds nothing; a null or empty argument throws IllegalArgumentException instead.
     */
    private RawProfile discoverInNativeStore(String providerId, String dn) {
        if (Strings.isNullOrEmpty(providerId) || Strings.isNullOrEmpty(dn)) {
            throw new IllegalArgumentException("Provider or Dn is null or empty");
        }

        ProfileProvider provider = providerService.getProvider(providerId);
        if (null == provider) {
            LOG.warn("Failed to found ProfileProvider with name: " + providerId);
            return null;
        }
        RawProfile profile =  provider.getProfile(dn);
        if (null != profile) {
            profile.setProviderId(providerId);
        }
        return profile;
    }

    @Override
    public LinkedProfiles getLinkedVisitorProfile(String visitorId, boolean updated) {
        LOG.trace("visitorId = " + visitorId + "updated = " + updated);
        LinkedProfiles visitor = visitorService.getUserById(visitorId);
        Map<String, StoredProfile> newProfilesFromEnrichment = null;
        // A null visitor, or one with a null profile list, is returned untouched and no update is
        // attempted.
        if (null != visitor && null != visitor.getProfiles()) {
            newProfilesFromEnrichment = new HashMap<>();
            for (StoredProfile profile : visitor.getProfiles()) {
                // With updated true, every profile is refreshed inline. Otherwise only profiles
                // that needUpdate marks as expired are refreshed: inline when JMS is not in use,
                // or handed to the background service, in which case nothing is merged now.
                if (updated) {
                    List<StoredProfile> enrichedProfilesForThisProfile = updateProfile(profile);
                    for (StoredProfile pprofile : enrichedProfilesForThisProfile) {
                        newProfilesFromEnrichment.put(pprofile.getVisitorId(), pprofile);
                    }
                } else if (needUpdate(profile)) {
                    if (!GeneralConfig.getInstance().isJmsServiceInUse()) {
                        LOG.trace("Profile has expired for visitor id: " + visitorId + ". Updating visitor profile.");
                        List<StoredProfile> enrichedProfilesForThisProfile = updateProfile(profile);
                        for (StoredProfile tprofile : enrichedProfilesForThisProfile) {
                            newProfilesFromEnrichment.put(tprofile.getVisitorId(), tprofile);
                        }
                    } else {
                        LOG.trace("Profile has expired for visitor id: " + visitorId + " Profile will be updated asynchronously.");
                        backgroundComputationService.updateProfile(profile);
                    }
                }
            }
        }

        // Stored profiles keep their entries, and enrichment results are added only for visitor
        // ids not already present; for example, stored A,B plus enriched B,C give A,B,C with the
        // stored B. The list is refilled from a HashMap, so its former order is not kept.
        if (newProfilesFromEnrichment != null && !newProfilesFromEnrichment.isEmpty()) {
            Map<String, StoredProfile> existingProfiles = new HashMap<>();
            for (StoredProfile sProfile : visitor.getProfiles()) {
                existingProfiles.put(sProfile.getVisitorId(), sProfile);
            }
            for (StoredProfile eProfile : newProfilesFromEnrichment.values()) {
                if (!existingProfiles.containsKey(eProfile.getVisitorId())) {
                    existingProfiles.put(eProfile.getVisitorId(), newProfilesFromEnrichment.get(eProfile.getVisitorId()));
                }
            }
            visitor.getProfiles().clear();
            visitor.getProfiles().addAll(existingProfiles.values());
        }

        return visitor;
    }

    /**
     * Decides expiry from the configured period in days. A missing entry or an API error means
     * never, zero means always, and a negative period means never. A positive period means expired
     * once the update date plus the period lies in the past; for example, a period of 7 and a
     * profile updated 10 days ago give a due date 3 days ago, so the result is true.
     */
    private boolean needUpdate(StoredProfile profile) {
        Integer profilesUpdatePeriod = 0;
        ConfigItem profilesUpdatePeriodConfig = null;
        try {
            profilesUpdatePeriodConfig = configService.get(ConfigTypes.GENERAL_CONFIG, PROFILE_UPDATE_PERIOD_DAYS);
        } catch (APIException ex) {
            LOG.debug("No value for configuration variable: " + PROFILE_UPDATE_PERIOD_DAYS + " has been defined. No attempt to update profile will be made.");
            return false;
        }
        if (profilesUpdatePeriodConfig == null) { return false; }

        try {
            InputStream periodStream = profilesUpdatePeriodConfig.getDataAsInputStream();
            profilesUpdatePeriod = Integer.valueOf(IOUtils.toString(periodStream, StandardCharsets.UTF_8.toString()));
            LOG.debug("got "+profilesUpdatePeriod+" profile update period ");
        } catch (IOException e) {
            // On a read failure the period stays 0, which the branch below treats as update every
            // time.
            LOG.error("Failed to get profile update period", e);
        }

        if (profilesUpdatePeriod > 0) {
            Date dateForUpdate = DateUtils.addDays(profile.getUpdateDate(), profilesUpdatePeriod);
            return dateForUpdate.before(new Date());
        } else if (profilesUpdatePeriod == 0) {
            return true; //a period of zero means the profile is updated every time
        }
        return false;
    }

    @Override
    public List<StoredProfile> updateProfile(StoredProfile profile) {
        // Internal profiles have no external source and get an empty list. For other profiles, the
        // provider's current copy is fetched by dn and stored, and then enrichment runs. The
        // result is null when no provider is registered under the profile's provider id.
        if ("internal".equals(profile.getProviderId())) {
            return Collections.emptyList();
        }

        List<StoredProfile> newProfiles = null;

        ProfileProvider provider = providerService.getProvider(profile.getProviderId());
        if (null != provider) {
            RawProfile extProfile = provider.getProfile(profile.getDn());
            if (null != extProfile) {
                // Stored attributes are kept as a JSON string; they are parsed so they can be
                // compared with the provider's attributes as a JsonObject.
                JsonObject  attributes = profile.getAttributes() != null ?
                        (JsonObject) new JsonParser().parse(profile.getAttributes()): null;
                boolean extAtributesEmpty = extProfile.getAttributes().entrySet().isEmpty();
                // The two-argument update is chosen only when the provider returned attributes
                // that differ from the stored ones; empty or equal attributes go through the
                // single-argument update.
                if (!extAtributesEmpty && !extProfile.getAttributes().equals(attributes)) {
                    visitorService.updateProfile(extProfile, profile);
                } else {
                    visitorService.updateProfile(extProfile);
                }
            }
            // Enrichment runs whenever the provider exists, even if the provider had no profile
            // for the dn.
            newProfiles = enrichmentService.enrich(profile, null);
        }
        return newProfiles;
    }

    @Override
    public int link(String[] ids) {
        // Validation happens before linking, so one unknown id aborts the whole request and
        // nothing is linked.
        validateIds(ids);
        return visitorService.link(ids);
    }

    @Override
    public int cut(String[] ids) {
        validateIds(ids);
        // Cut passes all ids to the store's unlink in a single call and returns its count, while
        // unlink below calls it once per id and returns nothing.
        return visitorService.unlink(ids);
    }

    @Override
    public void unlink(String[] ids) {
        validateIds(ids);
        for (String id : ids) {
            visitorService.unlink(new String[]{id});
        }
    }

    /**
     * Gathers every id that is malformed or has no stored profile before throwing, so the error
     * lists all of them at once; an empty array passes.
     */
    private void validateIds(String[] ids) {
        List<String> notCorrectIds = new ArrayList<>();
        for (String id : ids) {
            if (!Utils.isVisitorIdValid(id)) {
                notCorrectIds.add(id);
            } else {
                StoredProfile profile = visitorService.getProfileById(id);
                if (null == profile) {
                    notCorrectIds.add(id);
                }
            }
        }

        if (notCorrectIds.size() > 0) {
            throw new APIException(APIExceptionCodes.VISITOR_IDS_NOT_FOUND, new String[]{Arrays.toString(notCorrectIds.toArray())});
        }
    }

    @Override
    public StoredProfile registerProfile(String guestId) {
        // Fails if the id is already taken. Otherwise the guest provider builds the raw profile
        // for that id, and it is registered under the same id.
        StoredProfile currentProfile = visitorService.getProfileById(guestId);
        if (null != currentProfile) {
            throw new APIException(APIExceptionCodes.VISITOR_ID_ALREADY_EXIST);
        }
        RawProfile guestProfile = providerService.getGuestProvider().getProfile(guestId);
        StoredProfile profile = visitorService.registerUser(guestProfile, guestId);
        return profile;
    }

    @Override
    public JsonObject getAggregatedVisitorProfile(String visitorId, String consumer, boolean updated) {
        // The linked profiles are built with the same refresh rules as getLinkedVisitorProfile and
        // then handed, with the consumer group id, to the aggregation service.
        LinkedProfiles linkedProfile = getLinkedVisitorProfile(visitorId, updated);
        if (linkedProfile == null) {
            LOG.warn("Attempt was made to get aggregated profile for a non registered visitor id: " + visitorId);
            throw  new APIException(APIExceptionCodes.NO_REGISTERED_VISITOR_FOUND);
        }
        return aggregationService.aggregate(linkedProfile, consumer);
    }


    @Override
    public boolean isGuest(String visitorId) {
        // Guest means there is no stored visitor or every linked profile came from the "internal"
        // provider; an empty profile list also counts as guest. The lookup passes updated false,
        // so expired profiles may still be refreshed here.
        LinkedProfiles user = getLinkedVisitorProfile(visitorId, false);
        if (null == user) {
            return true;
        }
        for (StoredProfile profile : user.getProfiles()) {
            if (!"internal".equals(profile.getProviderId())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isExist(String visitorId) {
        boolean isExist = null != visitorService.getProfileById(visitorId);
        return isExist;
    }

    @Override
    public String saveExtendedAttributes(String visitorId, MultivaluedMap<String, String> attributes) {
        // Only the first value of each request key is used. Attributes whose name already exists
        // have their value overwritten in place, and new names are collected and added after the
        // loop. The profile is then saved before enrichment starts, inline without JMS or through
        // the background service with it.
        StoredProfile profile = visitorService.getProfileById(visitorId);
        if (profile == null) {
            LOG.warn("Attempt was made to save extended attributes for a non registered user. Application ignored the request.");
            throw  new APIException(APIExceptionCodes.NO_REGISTERED_VISITOR_FOUND);
        }
        Set<ExtendedAttribute> notInProfile = new HashSet<>();
        for (Map.Entry<String, List<String>> attribute : attributes.entrySet()) {
            ExtendedAttribute externalAttribute = new ExtendedAttributeImpl(attribute.getKey(),
                    attribute.getValue().get(0), (StoredProfileImpl) profile);
            boolean attributeExist = false;
            for (ExtendedAttribute a : profile.getExtAttributes()) {
                if (a.getName().equals(externalAttribute.getName())) {
                    a.setValue(externalAttribute.getValue());
                    attributeExist = true;

                }
            }
            if (!attributeExist) {
                LOG.debug("Adding attribute " + externalAttribute);
                notInProfile.add(externalAttribute);
            }
        }
        profile.getExtAttributes().addAll(notInProfile);
        visitorService.saveProfile(profile);
        if (!GeneralConfig.getInstance().isJmsServiceInUse()) {
            enrichmentService.enrich(profile, prepareExtendedAttributes(attributes));
        } else {
            backgroundComputationService.enrichProfile(profile, prepareExtendedAttributes(attributes));
        }
        return profile.getVisitorId();
    }

    /**
     * Flattens the multivalued map to its first value per key, the same values written into the
     * profile above.
     */
    private Map<String, String> prepareExtendedAttributes(MultivaluedMap<String, String> attributes) {
        Map<String, String> res = new HashMap<>();
        for (Iterator<String> it = attributes.keySet().iterator(); it.hasNext();) {
            String theKey = it.next();
            res.put(theKey, attributes.getFirst(theKey));
        }
        return res;
    }


}

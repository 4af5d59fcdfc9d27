/*
 * Declares the visitor profile operations offered to callers. They resolve an external identity to
 * a visitor id, read linked or aggregated profiles with an optional refresh from providers, and
 * link, cut and unlink profiles by visitor id. They also register guest profiles and store
 * extended attributes that feed enrichment. Reads of linked and aggregated profiles share the same
 * refresh behaviour, which the updated flag selects.
 */
package com.oracle.sites.visitors.core.profile;

import com.google.gson.JsonObject;
import com.google.inject.ImplementedBy;
import com.oracle.sites.visitors.api.providers.Identity;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.api.visitor.StoredProfile;

import java.util.List;

import javax.ws.rs.core.MultivaluedMap;

/**
 * Guice's ImplementedBy makes ProfileServiceImpl the default binding when an injector has no
 * explicit binding for this interface, so injecting ProfileService yields that class unless a
 * module overrides it.
 */
@ImplementedBy(ProfileServiceImpl.class)
public interface ProfileService {

    /**
     * Returns visitor ID for specified identity. If there is no profile for identity specified method will try to get
     * it from specified provider. If application will failed to find profile in provider or identity was not specified
     * method will return different visitor id for user (Guest id)
     * @param identity
     * @return id
     */
    String getVisitorId(Identity identity);


    /**
     *  Update profile from external provider and perform enrichment task based on this profile.
     * @param profile
     * @return new profiles based on specified profile
     */
    List<StoredProfile> updateProfile(StoredProfile profile);

    /**
     * Link specified profiles.
     *
     * @param ids Visitor IDs of profiles that should be linked
     * @return number of profiles that was successfully linked
     */
    int link(String[] ids);

    /**
     * Cut specified profiles.
     *
     * @param ids Visitor IDs of profiles that should be cut
     * @return number of profiles that was successfully cut
     */
    int cut(String[] ids);

    /**
     * Unlink previously linked profiles. THIS method is different from cut!!!
     *
     * @param ids Visitor IDs of profiles that should be unlinked
     */
    void unlink(String[] ids);

    /**
     * Returns LinkedProfiles object with specified visitor ID
     *
     * @param visitorId
     * @param updated   if true - method will perform profiles update with providers
     *                  before returning LinkedProfiles object. IF false - method will check if profile
     *                  expired or not. If it expired it will return profile that is updated.
     * @return Linked profiles
     */
    LinkedProfiles getLinkedVisitorProfile(String visitorId, boolean updated);


    /**
     * Checks if profile is guest profile or not.
     * @param visitorId
     * @return true if profile is guest
     */
    boolean isGuest(String visitorId);

    /**
     * Return true if profile with specified visitor ID exists. False - otherwise
     * @param visitorId
     * @return exist flag
     */
    boolean isExist(String visitorId);


    /**
     * Returns aggregated profile for specified visitor id. Throws APIException if there is
     * no profile with specified visitor id.
     *
     * @param visitorId
     * @param  consumerGroupId
     * @param  updated
     * @return JsonObject within aggregated profile info
     */
    JsonObject getAggregatedVisitorProfile(String visitorId, String consumerGroupId, boolean updated);


    /**
     * Register guest profile with specified id.
     * @param guestId
     * @return newly created profile
     */
    StoredProfile registerProfile(String guestId);

    /**
     * Save for further processing list of extended attributes and starts enrichment.
     * @param visitorId
     * @param attributes
     */
    String saveExtendedAttributes(String visitorId, MultivaluedMap<String, String> attributes);


}

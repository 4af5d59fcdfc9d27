/*
 * Storage contract for visitor profiles covering lookup by id, by provider and DN, or by link id,
 * plus saving, deleting and grouping under link ids.
 */
package com.oracle.sites.visitors.core.storage.visitor;

import com.google.inject.ImplementedBy;
import com.oracle.sites.visitors.api.visitor.StoredProfile;

import java.util.List;

/**
 * Guice binds this interface to the JPA implementation unless another binding is given.
 */
@ImplementedBy(VisitorStorageServiceJpa.class)
public interface VisitorStorageService {
    StoredProfile getProfile(final String conversationId);
    StoredProfile getProfile(final String providerId, final String providerDn);
    List<StoredProfile> getProfilesByLinkId(final String linkId);
    StoredProfile saveProfile(StoredProfile conversion);
    List<StoredProfile> saveProfiles(List<StoredProfile> conversionToEvent);
    int unlink(final String[] visitorIds);
    int link(final String[] visitorIds);
    void deleteProfile(final String visitorId);


}

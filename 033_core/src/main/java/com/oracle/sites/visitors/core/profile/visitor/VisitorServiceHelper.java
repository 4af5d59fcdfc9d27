/*
 * Turns a provider's RawProfile into a new, unsaved StoredProfile holding the dn, the provider id
 * and the attributes serialized as text.
 */
package com.oracle.sites.visitors.core.profile.visitor;

import com.oracle.sites.visitors.api.providers.RawProfile;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.storage.visitor.beans.StoredProfileImpl;

public final class VisitorServiceHelper {
    private VisitorServiceHelper() {}

    public static StoredProfile providerProfileToInternal(RawProfile providerProfile) {
        StoredProfile profile = new StoredProfileImpl();
        profile.setDn(providerProfile.getUserId());
        profile.setProviderId(providerProfile.getProviderId());
        // Attributes must be non-null. The visitor id is not set here; registerUser assigns it
        // afterwards.
        profile.setAttributes(providerProfile.getAttributes().toString());
        return profile;
    }
}

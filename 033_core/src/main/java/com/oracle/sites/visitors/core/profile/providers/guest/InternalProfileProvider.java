/*
 * Provider named "internal" that ProfileProviderServiceImpl hands out as the guest provider. It
 * builds profiles from the dn with no outside lookup.
 */
package com.oracle.sites.visitors.core.profile.providers.guest;

import com.google.inject.Inject;
import com.oracle.sites.visitors.api.providers.BaseProfileProvider;
import com.oracle.sites.visitors.api.providers.RawProfile;

import java.util.List;

public final class InternalProfileProvider extends BaseProfileProvider {

    private static final InternalProfileProvider INSTANCE = new InternalProfileProvider("internal");

    @Inject
    private InternalProfileProvider(String providerName) {
        super(providerName);
    }

    @Override
    public RawProfile getProfile(String dn) {
        RawProfile providerProfile = new RawProfile();
        providerProfile.setUserId(dn);
        providerProfile.setProviderId(getProviderName());
        return providerProfile;
    }

    @Override
    public List<RawProfile> search(String attribute, String value) {
        //guest profile provider currently don't support search
        return null;
    }

    public static InternalProfileProvider getInstance() {
        return INSTANCE;
    }

}

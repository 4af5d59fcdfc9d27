/*
 * Provider named "def" that builds a profile from the dn alone, with no outside lookup.
 * ProfileProviderServiceImpl hands out this static instance as its default and as its fallback for
 * unknown names.
 */
package com.oracle.sites.visitors.core.profile.providers.def;

import com.google.gson.JsonObject;
import com.google.inject.Inject;
import com.oracle.sites.visitors.api.providers.BaseProfileProvider;
import com.oracle.sites.visitors.api.providers.ProfileProvider;
import com.oracle.sites.visitors.api.providers.RawProfile;

import java.util.List;

/**
 * default profile provider
 * <p>
 * Default profile provider is used when specified profile provider is not installed
 */
public final class DefaultProfileProvider extends BaseProfileProvider {

    private static final ProfileProvider INSTANCE = new DefaultProfileProvider("def");

    @Inject
    private DefaultProfileProvider(String providerName) {
        super(providerName);
    }

    @Override
    public RawProfile getProfile(String dn) {
        RawProfile providerProfile = new RawProfile();

        providerProfile.setUserId(dn);
        providerProfile.setProviderId(getProviderName());

        JsonObject attributes = new JsonObject();
        attributes.addProperty("dn", dn);

        providerProfile.setAttributes(attributes);
        return providerProfile;
    }

    @Override
    public List<RawProfile> search(String attribute, String value) {
        //default profile provider currently don't support search
        return null;
    }

    public static ProfileProvider getInstance() {
        return INSTANCE;
    }
}

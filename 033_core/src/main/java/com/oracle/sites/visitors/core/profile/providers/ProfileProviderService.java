/*
 * Contract for looking up profile providers by name, plus a fixed guest provider and a fixed
 * default provider, on top of ProviderService's lifecycle.
 */
package com.oracle.sites.visitors.core.profile.providers;

import com.oracle.sites.visitors.api.providers.ProfileProvider;
import com.oracle.sites.visitors.core.provider.ProviderService;

public interface ProfileProviderService extends ProviderService {

    ProfileProvider getProvider(String providerId);

    ProfileProvider getGuestProvider();

    ProfileProvider getDefaultProvider();

}

/*
 * Contract for looking up identity providers: either the one currently active, or the one chosen
 * by its provider name.
 */
package com.oracle.sites.visitors.core.identityprovider;

import com.oracle.sites.visitors.api.providers.IdentityProvider;
import com.oracle.sites.visitors.core.provider.ProviderService;

public interface IdentityProviderService extends ProviderService {
  IdentityProvider getActiveIdentityProvider();

  IdentityProvider getIdentityProvider(String identityProviderName);
}

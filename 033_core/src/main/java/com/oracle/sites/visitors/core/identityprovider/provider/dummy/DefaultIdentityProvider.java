/*
 * Fallback identity provider, used when no IdentityProvider service is registered. getInstance
 * hands out a single shared instance named IdentityProvider.Dummy. That instance ignores the
 * request entirely and always reports the visitor as the internal identity, with null as the
 * second argument.
 */
package com.oracle.sites.visitors.core.identityprovider.provider.dummy;

import com.oracle.sites.visitors.api.providers.BaseIdentityProvider;
import com.oracle.sites.visitors.api.providers.Identity;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultIdentityProvider extends BaseIdentityProvider {
  private static final Logger LOG = LoggerFactory.getLogger(DefaultIdentityProvider.class);
  private static final DefaultIdentityProvider INSTANCE = new DefaultIdentityProvider("IdentityProvider.Dummy");

  public static DefaultIdentityProvider getInstance() {
    return INSTANCE;
  }

  public DefaultIdentityProvider(String providerName) {
    super(providerName);
  }

  @Override
  public Identity getVisitorIdentity(HttpServletRequest httpServletRequest) {
    LOG.debug("Default Identity Provider always return not authenticated user");
    return new Identity("internal", null);
  }
}

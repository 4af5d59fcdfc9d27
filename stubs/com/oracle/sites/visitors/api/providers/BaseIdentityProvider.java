// Stand-in for outside code: the visitors provider API (base class of identity providers).
package com.oracle.sites.visitors.api.providers;

public abstract class BaseIdentityProvider extends BaseProvider implements IdentityProvider {
    public BaseIdentityProvider() { }
    public BaseIdentityProvider(String providerName) { super(providerName); }
}

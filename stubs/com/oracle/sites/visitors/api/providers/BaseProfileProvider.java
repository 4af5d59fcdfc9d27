// Stand-in for outside code: the visitors provider API (base class of profile providers).
package com.oracle.sites.visitors.api.providers;

public abstract class BaseProfileProvider extends BaseProvider implements ProfileProvider {
    public BaseProfileProvider() { }
    public BaseProfileProvider(String providerName) { super(providerName); }
}

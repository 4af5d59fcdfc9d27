// Stand-in for outside code: the visitors provider API (base class of access providers).
package com.oracle.sites.visitors.api.providers.access;

import com.oracle.sites.visitors.api.providers.BaseProvider;

public abstract class BaseAccessProvider extends BaseProvider implements AccessProvider {
    public BaseAccessProvider() { }
    public BaseAccessProvider(String providerName) { super(providerName); }
}

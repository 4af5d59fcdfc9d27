/*
 * Extends the generic provider lifecycle with a lookup of the access provider that should
 * currently answer request checks.
 */
package com.oracle.sites.visitors.core.access.provider;

import com.oracle.sites.visitors.api.providers.access.AccessProvider;
import com.oracle.sites.visitors.core.provider.ProviderService;

public interface AccessProviderService extends ProviderService {

        /**
         * Get current access provider.
         *
         * @return Provider instance.
         */
        AccessProvider getProvider();
}

package com.oracle.sites.visitors.core.visitorsconfigprovider;

import com.oracle.sites.visitors.core.provider.ProviderService;

/**
 * General configuration provider that handles configuration import.
 */
public interface VisitorsConfigurationProvider extends ProviderService {

}

/*
 * Servlet CORS filter that, at init, installs its own config manager and loads the shared
 * configuration.
 */
package com.oracle.sites.visitors.core.rest.filters.cors;

import javax.servlet.FilterConfig;
import javax.servlet.ServletException;

import oracle.sites.cors.AbstractCORSFilter;
import oracle.sites.cors.CORSException;

public class SVSCORSFilter extends AbstractCORSFilter {

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        configManager = new SVSCORSConfigManager();
        try {
            sharedConfigRef = configManager.loadSharedConfig();
        } catch (CORSException e) {
            // A load failure is only printed; init still returns normally.
            e.printStackTrace();
        }
    }
}

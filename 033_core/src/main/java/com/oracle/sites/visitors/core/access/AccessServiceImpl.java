/*
 * Answers access checks by asking whichever access provider the injected provider service
 * currently returns, and logs the result with the request's method and URI. Any exception or error
 * from looking up the provider or from its check is caught, logged and turned into a denial, so
 * callers only ever see true or false.
 */
package com.oracle.sites.visitors.core.access;

import com.oracle.sites.visitors.core.access.provider.AccessProviderService;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessServiceImpl implements AccessService {
    private static final Logger LOG = LoggerFactory.getLogger(Loggers.ACCESS_CHECK_LOG.getLoggerName());

    private AccessProviderService providerService;

    @Inject
    public AccessServiceImpl(AccessProviderService providerService) {
        this.providerService = providerService;
    }

    @Override
    public boolean isGranted(HttpServletRequest request) {
        // A null request is still passed on to the provider; only the log labels fall back to
        // "unknown".
        String method = request == null ? "unknown" : request.getMethod();
        String path = request == null ? "unknown" : request.getRequestURI();
        boolean granted = false;

        try {
            granted = this.providerService.getProvider().check(request);
            if (granted) {
                LOG.debug("Access granted for {} {}", method, path);
            } else {
                LOG.warn("Access denied for {} {}", method, path);
            }
        } catch (Throwable th) {
            LOG.warn("Failed to check client's access for {} {}", method, path, th);
        }

        return granted;
    }
}

/*
 * Blocks JAX-RS requests while the bootstrap service reports the application as uninitialized: the
 * filter logs an error and aborts with 503 and a text body, so the resource method never runs.
 * Once the service is initialized, requests pass through untouched.
 */
package com.oracle.sites.visitors.core.rest.filters;

import com.oracle.sites.visitors.core.bootstrap.BootstrapService;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.io.IOException;

import javax.inject.Inject;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Request filter used to verify if service is bootstrapped and functional. If not, filtered requests are aborted
 * with 503 Service Unavailable.
 */
public class BootstrapRequestFilter implements ContainerRequestFilter {
    private static final Logger LOG = LoggerFactory.getLogger(Loggers.REQUEST_FILTER_LOG.getLoggerName());

    @Inject
    private BootstrapService bootstrapService;

    public void filter(ContainerRequestContext requestContext) throws IOException {
        if (!bootstrapService.isInitialized()) {
            final String errorMessage = "Application is not initialized. Use bootstrap page /bootstrap page for initialization";
            LOG.error(errorMessage);
            // serverError() starts a 500 builder; the status call overrides it to 503 before the
            // message entity is attached.
            Response response =
                    Response.serverError().status(Response.Status.SERVICE_UNAVAILABLE).
                            entity(errorMessage).build();
            requestContext.abortWith(response);
        }
    }
}

/*
 * Exposes an admin-only GET endpoint that forces synchronization of one provider item. The request
 * is checked against fixed sets of provider types and actions and a name pattern before being
 * passed to ProvidersSynchronizationService, either queued in the background or run inline so the
 * response can report success or failure.
 */
package com.oracle.sites.visitors.core.rest;

import com.oracle.sites.visitors.api.responses.rest.RestResponse;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.osgi.BundleActions;
import com.oracle.sites.visitors.core.provider.synchronization.ProvidersSynchronizationService;
import com.oracle.sites.visitors.core.rest.filters.admin.CheckAdminAccess;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rest Services for Administrate server side commands
 *
 */
@Path("/admin")
@CheckAdminAccess
public class AdminRestService {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.REST_ADMIN_LOG.getLoggerName());
    /**
     * The whole name must consist of letters, digits, underscore, dot or hyphen; for example
     * "my-provider.v2" matches, while "a b" or "x/y" do not.
     */
    private static final Pattern PROVIDER_NAME_PATTERN = Pattern.compile("[A-Za-z0-9_.-]+");
    /**
     * Holds the getName form of the three provider types that can be synchronized; other types are
     * rejected.
     */
    private static final Set<String> ALLOWED_TYPES = new HashSet<>(Arrays.asList(
                    ConfigTypes.ACCESS_PROVIDER.getName(), ConfigTypes.PROFILE_PROVIDER.getName(), ConfigTypes.IDENTITY_PROVIDER.getName()
    ));
    /**
     * Holds the toString form of each action, so the action query value must match that form
     * exactly.
     */
    private static final Set<String> ALLOWED_ACTIONS = new HashSet<>(Arrays.asList(
            BundleActions.INSTALL.toString(), BundleActions.UPDATE.toString(), BundleActions.DELETE.toString()
    ));

    @Inject
    private ProvidersSynchronizationService synchronizationService;

    @GET
    @Path("/{type}/synchronize")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    public RestResponse synchronize(@PathParam("type") String type,
                                    @QueryParam("itemName") String itemName,
                                    @QueryParam("action") String action,
                                    @QueryParam("async") @DefaultValue("true") boolean async) throws IOException {
        // Runs before any work is done, so an invalid request throws BadRequestException and
        // nothing is synchronized.
        validateSynchronizationRequest(type, itemName, action);
        RestResponse resp = new RestResponse();
        LOG.trace("Synchronization request for {}, name: {}, action: {}", type, itemName, action);
        // async defaults to true; in that case the response is returned without success or failure
        // being set, since the outcome is not yet known.
        if (async) {
            synchronizationService.synchronizeForceAsync(type, itemName, action);
        } else {
            if (synchronizationService.synchronizeForceSync(type, itemName, action)) {
                resp.success();
            } else {
                resp.failure();
            }
        }
        return resp;
    }

    private void validateSynchronizationRequest(String type, String itemName, String action) {
        // A null type passes this check; only a non-null value outside the allowed set is refused.
        if (type  != null && !ALLOWED_TYPES.contains(type)) {
            throw new BadRequestException("Unsupported provider type: " + type);
        }
        // A missing action arrives as null, which the HashSet does not contain, so it is rejected.
        if (!ALLOWED_ACTIONS.contains(action)) {
            throw new BadRequestException("Unsupported synchronization action: " + action);
        }
        if (itemName == null || !PROVIDER_NAME_PATTERN.matcher(itemName).matches()) {
            throw new BadRequestException("Invalid provider itemName");
        }
    }
}

/*
 * The JAX-RS application of the pagelet producer's REST API: the given properties (the init
 * parameters of the REST servlet or bridge) and the resources of the controller packages named by
 * oracle.jaxrs.config.property.resources.controllers (the producer's own controllers when none is
 * named). The roles a controller allows (RolesAllowed) are enforced: a caller in none is refused (403).
 * The controllers work on the producer's store (the runner's, opened here when the runner has not).
 */
package oracle.pageletproducer.jaxrs.framework.application;

import com.lansadex.runner.persistence.ExtendedPersistenceService;

import java.util.Collections;
import java.util.Map;

import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.server.filter.RolesAllowedDynamicFeature;

public class PageletProducerResourceConfig extends ResourceConfig {
    public static final String CONTROLLER_PACKAGES = "oracle.jaxrs.config.property.resources.controllers";
    public static final String DEFAULT_CONTROLLER_PACKAGE = "oracle.pageletproducer.jaxrs.services.pageletproducer.controller";

    public PageletProducerResourceConfig() {
        this(Collections.<String, Object>emptyMap());
    }

    public PageletProducerResourceConfig(Map<String, Object> props) {
        addProperties(props);
        Object packages = props.get(CONTROLLER_PACKAGES);
        packages((packages == null ? DEFAULT_CONTROLLER_PACKAGE : packages.toString()).split("[;,]"));
        register(RolesAllowedDynamicFeature.class);
        ExtendedPersistenceService.openStore();
    }
}

/*
 * The JAX-RS application of the pagelet producer's REST API: the given properties (the init
 * parameters of the REST servlet or bridge) and the resources of the controller packages named by
 * oracle.jaxrs.config.property.resources.controllers (the producer's own controllers when none is
 * named).
 */
package oracle.pageletproducer.jaxrs.framework.application;

import java.util.Collections;
import java.util.Map;

import org.glassfish.jersey.server.ResourceConfig;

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
    }
}

/*
 * Configures the Jersey application served under /rest/v1. It scans resource packages and
 * registers the MOXy JSON and XML features, multipart support, request and response filters,
 * exception mappers and the JAXB context resolver. Unless a system property disables them, it also
 * registers the metrics filters. HK2 injects the ServiceLocator into the constructor, which ends
 * by bridging the Guice injector from VisitorsInjectorContext into that locator, so that services
 * bound in Guice can be injected into Jersey components. That injector must already exist when
 * Jersey builds this class.
 */
package com.oracle.sites.visitors.webapp.di;

import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.metrics.capture.CaptureMetricsBegin;
import com.oracle.sites.visitors.core.metrics.capture.CaptureMetricsEnd;
import com.oracle.sites.visitors.core.rest.VisitorResource;
import com.oracle.sites.visitors.core.rest.filters.BootstrapRequestFilter;
import com.oracle.sites.visitors.core.rest.filters.access.CheckAccessFilter;
import com.oracle.sites.visitors.core.rest.filters.admin.CheckAdminAccessFilter;
import com.oracle.sites.visitors.core.rest.filters.errors.APIExceptionMapper;
import com.oracle.sites.visitors.core.rest.filters.errors.BuilderResponseFilter;
import com.oracle.sites.visitors.core.rest.filters.errors.RuntimeExceptionMapper;
import com.oracle.sites.visitors.core.rest.filters.errors.WebApplicationExceptionMapper;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.ApplicationPath;

import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.moxy.json.MoxyJsonFeature;
import org.glassfish.jersey.moxy.xml.MoxyXmlFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.jvnet.hk2.guice.bridge.api.GuiceBridge;
import org.jvnet.hk2.guice.bridge.api.GuiceIntoHK2Bridge;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Root configuration for the JAX-RS application.
 *
 */
@Singleton
@ApplicationPath("/rest/v1")
public class RestApplication extends ResourceConfig {
    private static final Logger LOG = LoggerFactory.getLogger(RestApplication.class);

    @Inject
    public RestApplication(ServiceLocator serviceLocator) {
    	
        packages("org.glassfish.jersey.examples.jsonmoxy");
        // Jersey scans this package and its subpackages for annotated resource and provider
        // classes.
        packages(VisitorResource.class.getPackage().getName());

        register(MultiPartFeature.class);
        register(JsonMoxyConfigurationContextResolver.class);
        register(MoxyJsonFeature.class);
        register(MoxyXmlFeature.class);
        register(BootstrapRequestFilter.class);

        //request response payload filters
        register(BuilderResponseFilter.class);

        //security filters
        register(CheckAccessFilter.class);
        register(CheckAdminAccessFilter.class);  
        
        //add APIException Mapper
        register(APIExceptionMapper.class);
        register(RuntimeExceptionMapper.class);
        register(WebApplicationExceptionMapper.class);

        // Makes WSDKJAXBContext the ContextResolver for JAXBContext, so JAXB-based providers can
        // use the context it builds instead of a default one.
        register(WSDKJAXBContext.class);

        String metricsDisabled = System.getProperty("oracle.wcsites.visitors.jmx.metrics.disabled");
        // Boolean.valueOf is true only for the string "true", ignoring case; a missing property
        // (null) or any other value leaves the metrics filters registered.
        if(!Boolean.valueOf(metricsDisabled)){
            register(CaptureMetricsBegin.class);
            register(CaptureMetricsEnd.class);
        }

        //register injectables from the Guice injector
        LOG.debug("Registering injectables...");
        // This must run first, because it installs the GuiceIntoHK2Bridge service that the next
        // line looks up; in the reverse order the lookup would find no bridge.
        GuiceBridge.getGuiceBridge().initializeGuiceBridge(serviceLocator);

        GuiceIntoHK2Bridge guiceBridge = serviceLocator.getService(GuiceIntoHK2Bridge.class);
        // From here on, HK2 lookups can fall back to the Guice injector's bindings.
        guiceBridge.bridgeGuiceInjector(VisitorsInjectorContext.get());
    }
}

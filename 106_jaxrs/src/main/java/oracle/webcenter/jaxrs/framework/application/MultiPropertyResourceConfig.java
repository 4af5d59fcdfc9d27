/*
 * The Jersey application of the REST API. It lets every WebCenterResourceRegistration named in
 * META-INF/services register its binders, filters and features, and at start-up records the link
 * states of the resource classes for the resource indexes.
 */
package oracle.webcenter.jaxrs.framework.application;

import java.util.ServiceLoader;

import oracle.webcenter.jaxrs.framework.model.LinkElementStateFactory;

import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.server.spi.Container;
import org.glassfish.jersey.server.spi.AbstractContainerLifecycleListener;

public class MultiPropertyResourceConfig extends ResourceConfig {
    public MultiPropertyResourceConfig() {
        for (WebCenterResourceRegistration r : ServiceLoader.load(WebCenterResourceRegistration.class,
                                                                  MultiPropertyResourceConfig.class.getClassLoader()))
            r.registerFactoriesAndBinders(this);
        register(new AbstractContainerLifecycleListener() {
            @Override
            public void onStartup(Container container) {
                for (Class<?> c : container.getConfiguration().getClasses())
                    LinkElementStateFactory.getInstance().addResourceClass(c);
            }
        });
    }
}

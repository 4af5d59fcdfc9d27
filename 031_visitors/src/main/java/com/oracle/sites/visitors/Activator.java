/*
 * Publishes a single ContainerAccessProvider under the AccessProvider interface name when the
 * bundle starts, with no service properties.
 */
package com.oracle.sites.visitors;

import com.oracle.sites.visitors.api.providers.access.AccessProvider;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Registers the container-based access provider as an OSGi service.
 */
public class Activator implements BundleActivator {
    @Override
    public void start(final BundleContext context) {
        context.registerService(AccessProvider.class.getName(), new ContainerAccessProvider(""), null);
    }

    /**
     * Nothing to undo here, because OSGi unregisters a bundle's services when it stops.
     */
    @Override
    public void stop(final BundleContext context) {
    }
}

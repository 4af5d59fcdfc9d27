/*
 * Registers a SampleIdentityProvider as an IdentityProvider service when the bundle starts; stop
 * does nothing.
 */
package com.oracle.sites.visitors.providers.identity.sample;

import com.oracle.sites.visitors.api.providers.IdentityProvider;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Activator responsible to register provider.
 *  
 */
public class Activator implements BundleActivator {
    
    @Override
    public void start(BundleContext context) {
        // The bundle's location string becomes the provider name, and no service properties are
        // set.
        context.registerService(IdentityProvider.class.getName(), new SampleIdentityProvider(context.getBundle().getLocation()), null);
    }

    @Override
    public void stop(BundleContext context) {
    }
}

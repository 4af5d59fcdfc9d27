/*
 * Registers a SampleProfileProvider as a ProfileProvider service when the bundle starts, passing
 * the bundle's location as the provider name, and does nothing on stop.
 */
package com.oracle.sites.visitors;

import com.oracle.sites.visitors.api.providers.ProfileProvider;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

  @Override
  public void start(BundleContext context) {
    context.registerService(ProfileProvider.class.getName(),
        new SampleProfileProvider(context.getBundle().getLocation()), null);
  }

  @Override
  public void stop(BundleContext context) {
    // Nothing to do in stop
  }

}

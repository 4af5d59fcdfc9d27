/*
 * Registers one EloquaProfileProvider as a ProfileProvider service when the bundle starts, named
 * by the bundle's location; stopping the bundle does nothing further.
 */
package com.oracle.sites.visitors;

import com.oracle.sites.visitors.api.providers.ProfileProvider;
import com.oracle.sites.visitors.providers.eloqua.EloquaProfileProvider;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	public void start(BundleContext context) {
		context.registerService(ProfileProvider.class.getName(), new EloquaProfileProvider(context.getBundle().getLocation()), null);
	}

	public void stop(BundleContext context) {
	}
}

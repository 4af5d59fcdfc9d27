/*
 * Binds scanned classes into the Guice servlet injector. Subclasses pass a set of classes and
 * package-name prefixes, and each non-interface class whose fully qualified name starts with one
 * of the prefixes gets a binding: providers in singleton scope, resources with no scope.
 */
package com.oracle.sites.visitors.webapp.di;

import com.google.inject.Singleton;
import com.google.inject.servlet.ServletModule;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base ServletModule with helpers to bind scanned provider and resource classes.
 */
public abstract class AbstractServletModule extends ServletModule {

    //-- Static members -------------------------------------------------------------------------------------------
    private static final Logger LOG = LoggerFactory.getLogger(AbstractServletModule.class);

    protected void bindProviders(Set<Class<?>> beans, String[] packageNames) {
        for (Class<?> provider : beans) {
            for (int i=0; i < packageNames.length; i++) {
                // Matching is a plain string prefix on the full class name, so the prefix "com.a"
                // also matches the class "com.ab.X".
                if (!provider.isInterface() && provider.getName().startsWith(packageNames[i])) {
                    LOG.debug("Bind provider " + provider.getSimpleName());
                    bind(provider).in(Singleton.class);
                }
            }
        }
    }

    protected void bindResources(Set<Class<?>> beans, String[] packageNames){
        for (Class<?> resource : beans) {
            for ( int i=0; i < packageNames.length; i++ ) {
                if ( ! resource.isInterface() && resource.getName().startsWith(packageNames[i]) ) {
                    LOG.debug("Bind resource " + resource.getSimpleName());
                    // No scope is given, so Guice creates a new instance for each injection.
                    bind(resource);
                }
            }
        }
    }


}

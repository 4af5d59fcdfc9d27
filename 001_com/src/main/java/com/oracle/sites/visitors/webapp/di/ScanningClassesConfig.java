/*
 * Static holder for three class sets (beans, root resources and providers) that a scanning step
 * stores through the setters and other code reads back; JAXBContextBuilder, for example, reads
 * beans. Each setter replaces the shared reference outright and logs the contents at trace level.
 * Getters return the stored set itself, so changes made through a returned set change the shared
 * state.
 */
package com.oracle.sites.visitors.webapp.di;

import java.util.LinkedHashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds static references to scanned classes.
 */
public final class ScanningClassesConfig {

    private ScanningClassesConfig() {
    }

    private final static Logger log = LoggerFactory.getLogger(ScanningClassesConfig.class);
    /**
     * The sets start out empty, so the getters return an empty set rather than null before any
     * setter runs.
     */
    private static Set<Class<?>> beans = new LinkedHashSet<Class<?>>();
    private static Set<Class<?>> resources = new LinkedHashSet<Class<?>>();
    private static Set<Class<?>> providers = new LinkedHashSet<Class<?>>();

    public static Set<Class<?>> getResources() {
        return resources;
    }

    public static void setResources(Set<Class<?>> newResources) {
        resources = newResources;
        // Null is accepted and stored; it only decides which trace message is logged.
        if (null != resources && !resources.isEmpty()) {
            logClasses("Root resource classes found:", resources);
        } else {
            log.trace("No root resource classes found.");
        }
    }

    public static Set<Class<?>> getProviders() {
        return providers;
    }

    public static void setProviders(Set<Class<?>> providers) {
        ScanningClassesConfig.providers = providers;
        if (null != providers && !providers.isEmpty()) {
            logClasses("Provider classes found:", providers);
        } else {
            log.trace("No provider classes found.");
        }
    }

    public static Set<Class<?>> getBeans() {
        return beans;
    }

    public static void setBeans(Set<Class<?>> newBeans) {
        ScanningClassesConfig.beans = newBeans;
        if (null != ScanningClassesConfig.beans && !ScanningClassesConfig.beans.isEmpty()) {
            logClasses("Bean classes found:", ScanningClassesConfig.beans);
        } else {
            log.trace("No bean classes found.");
        }
    }

    /**
     * Builds a single message from the header and then each class on its own indented line, so the
     * whole list is logged as one trace entry.
     */
    private static void logClasses(String h, Set<Class<?>> classes) {
        StringBuilder b = new StringBuilder();
        b.append(h);
        for (Class<?> c : classes) {
            b.append("\n  ").append(c);
        }
        log.trace(b.toString());
    }

}

/*
 * Contract for managing bundles and services in an OSGi runtime; a type and name pair is turned by
 * generateBundleName into the one identifier used for install, lookup and removal.
 */
package com.oracle.sites.visitors.core.osgi;

import java.io.InputStream;
import java.util.List;
import java.util.Set;

import org.osgi.framework.Bundle;

public interface OSGiService {

  boolean installBundle(String type, String itemName, InputStream is);

  boolean uninstallBundle(String type, String name);

  <T> Set<T> getServices(Class<T> clazz);

  <T> void registerService(Class<T> clazz, T service);

  Bundle getBundle(String type, String name);

  List<Bundle> getInstalledBundles();

  String generateBundleName(String type, String name);
}

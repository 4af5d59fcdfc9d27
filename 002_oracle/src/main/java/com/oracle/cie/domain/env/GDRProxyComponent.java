/*
 * An installed component of the inventory, seen through a dynamic proxy that forwards each call to
 * the inventory's own component object in its class loader.
 */
package com.oracle.cie.domain.env;

import java.io.File;
import java.util.Collection;

/**
 * An installed component: its name, version and product directories.
 */
public interface GDRProxyComponent {
  String getName();

  String getVersion();

  Collection<File> getProductDirs();
}

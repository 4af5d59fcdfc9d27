/*
 * What the configuration code asks of the installation it runs in: the installed components and
 * product directories, product home variables and properties, the Jython modules of the products,
 * and whether this is a standalone (not collocated) installation.
 */
package com.oracle.cie.domain.env;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The installation inventory seen by the configuration tools.
 */
public interface EnvironmentService {
  GDRProxyComponent findMatchingComponent(String name, String version, File dir);

  List<GDRProxyComponent> findMatchingComponents(String name, String version);

  GDRProxyComponent[] getComponentsInstallingFile(File file) throws EnvironmentServiceException;

  Collection<GDRProxyComponent> getInstalledComponents();

  Collection<File> getInstalledProductDirs();

  Map<String, String> getProductHomeVariables();

  Properties getProductProperties();

  List<File> getPyModules();

  List<File> getPyModulesWithCIEJars();

  String getResolvedPath(String path);

  String getWebLogicProductVersion();

  boolean isCamStandAlone();

  void loadAllProductProperties(String namespace);
}

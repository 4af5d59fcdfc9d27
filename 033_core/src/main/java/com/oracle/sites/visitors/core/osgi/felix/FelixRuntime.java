/*
 * Holds one process-wide Apache Felix framework, created lazily on the first getInstance() call,
 * with a cache directory under the system temp directory and a list of host packages exported to
 * bundles. start() must run before getContext() is useful, because the framework supplies no
 * bundle context until it starts; start() then starts every bundle the context reports. Instance
 * methods reach the framework through getInstance(), and any failure in setup, start or stop is
 * logged and rethrown as a RuntimeException.
 */
package com.oracle.sites.visitors.core.osgi.felix;

import com.google.inject.Singleton;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public final class FelixRuntime {

  private static final Logger LOG = LoggerFactory.getLogger(Loggers.OSGi_LOG.getLoggerName());
  private Framework framework;
  private static FelixRuntime instance;

  private FelixRuntime() {}

  /**
   * Creates the singleton on the first call; later calls return the same object.
   */
  public static FelixRuntime getInstance() {
    if (null == instance) {
      init();
    }
    return instance;
  }

  private static void init() {
    LOG.info("Felix Runtime initializing...");
    try {
      instance = new FelixRuntime();
      FrameworkFactory frameworkFactory = new FrameworkFactory();
      final Map<String, Object> config = new HashMap<String, Object>();

      // The bundle cache lives in java.io.tmpdir/felix-cache and is wiped the first time the
      // framework initializes, so bundles from an earlier run are not reloaded.
      config.put("org.osgi.framework.storage", System.getProperty("java.io.tmpdir")+ "/felix-cache");
      config.put("org.osgi.framework.storage.clean", "onFirstInit");
      // packages exported from the host to provider bundles
      String importedPackages = new StringBuilder(128)
          .append("org.osgi.framework;version=5.0.0,")
          .append("com.google.gson,")
          .append("com.google.gson.internal,")
          .append("javax.xml.bind,")
          .append("javax.servlet.http,")
          .append("com.oracle.sites.visitors.api.providers,")
          .append("com.oracle.sites.visitors.api.providers.beans,")
          .append("com.oracle.sites.visitors.api.providers.access,")
          .append("com.oracle.sites.visitors.api.utils,")
          .append("org.slf4j,")
          .append("org.slf4j.impl,")
          .append("com.oracle.sites.cos.logging.odl,")
          .append("com.oracle.sites.visitors.logging.odl")
          .toString();
      // Exporting these host packages through the system bundle lets provider bundles import the
      // shared API, Gson, servlet and logging packages from the host's class loader.
      config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA,importedPackages);

      // newFramework only builds the framework; it is neither initialized nor started until
      // start() runs.
      instance.framework = frameworkFactory.newFramework(config);


      LOG.info("Felix Runtime initialized.");
    } catch (Throwable th) {
      LOG.error("Failed to initialize Felix Runtime:", th);
      throw new RuntimeException("Failed to initialize Felix Runtime");
    }
  }

  public void start() {
    try {
      LOG.info("Felix Runtime starting...");
      getFramework().start();
      LOG.info("Felix framework started");
      installSystemBundles();
      LOG.info("Felix Runtime started.");
    } catch (Throwable th) {
      LOG.error("Failed to start Felix Runtime: ", th);
      throw new RuntimeException("Failed to start Felix Runtime");
    }
  }

  public void stop() {
    LOG.debug("Felix Runtime stopping...");
    try {
      getFramework().stop();
      LOG.debug("Felix Runtime stopped.");
    } catch (BundleException e) {
      LOG.error("Failed to stop Felix Framework: ", e);
      throw new RuntimeException("Failed to stop Felix Runtime");
    }
  }

  public BundleContext getContext() {
    return getFramework().getBundleContext();
  }

  /**
   * Starts every bundle the context lists, the system bundle included, and stops at the first one
   * that fails to start.
   */
  private void installSystemBundles() {
    Bundle[] bundles = getContext().getBundles();
    for (Bundle bundle : bundles) {
      try {
        bundle.start();
      } catch (BundleException e) {
        LOG.error("Failed to start system bundles:", e);
        throw new RuntimeException("Failed to initialize Felix Runtime");
      }
    }
    LOG.info("System bundles started");
  }

  private Framework getFramework() {
    return getInstance().framework;
  }
}

/*
 * Finds configuration resources and the web application's folder on disk. When the cos.config
 * system property is set, the static initializer builds one class loader over that folder, once,
 * at class load. getResource tries that loader first and then the thread context class loader.
 * getResourceAsStream opens the found URL and turns every failure into null. getWebAppFolder works
 * out the application root from the location this class was loaded from.
 */
package com.oracle.sites.visitors.core.di;

import com.google.common.base.Strings;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class provide a access to visitors configuration files.
 */
public final class ConfigContext {

  /**
   * System property of config folder.
   */
  private static final String SYSTEM_PROPERTY = "cos.config";

  /**
   * Logger.
   */
  private static final Logger log = LoggerFactory.getLogger(Loggers.CONFIG_LOG.getLoggerName());

  /**
   * Class loader for configuration folder.
   */
  private static URLClassLoader loader = null;

  /**
   * Web application lib folder.
   */
  public static final String WEB_INF = "/WEB-INF";

  /** Jar marker in url. */
  public static final String JAR_MARKER = "!";

  /**
   * Get configuration folder if it set.
   */
  static {
    // get config folder from system property
    if (!Strings.isNullOrEmpty(System.getProperty(SYSTEM_PROPERTY))) {
      // Any non-empty value enables the folder loader, even a path that does not exist.
      String path = System.getProperty(SYSTEM_PROPERTY);
      log.debug("Config folder defined by -D" + SYSTEM_PROPERTY + " property");
      log.debug("Configs will be load from '" + path + "' folder");
      // create class loader for this folder
      File folder = new File(path);
      URL url = null;
      try {
        // For an existing directory the URI ends with a slash, which URLClassLoader needs in order
        // to treat the URL as a directory rather than a jar.
        url = folder.toURI().toURL();
      } catch (MalformedURLException e) {
        log.warn("Invalid path to config folder. Configuration files will be loaded from the classpath.");
      }
      // This check only logs; the loader is still created, and getResource falls back to the
      // classpath for any file the folder lacks.
      if (0 == folder.length()) {
        log.warn(
            "Files not found in specified config folder. Configuration files will be loaded from the classpath.");
      }
      URL[] urls = {url};
      // Uses standard parent-first delegation, so a resource visible to the parent loader is
      // returned before the folder copy.
      loader = URLClassLoader.newInstance(urls);
    }
  }

  /**
   * Constructor.
   */
  private ConfigContext() {

  }

  /**
   * Method return URL resource of visitor configuration.
   *
   * @param name name of resource
   * @return resource URL
   */
  public static URL getResource(final String name) {
    URL res = null;
    // loader stays null when the system property was unset or empty.
    if (null != loader) {
      // get resource from configurations folder
      res = loader.getResource(name);
    }
    if (null == res) {
      // Fallback for names the config folder does not hold, and the only source when no folder is
      // configured.
      res = Thread.currentThread().getContextClassLoader().getResource(name);
    }
    if (null == res) {
      log.trace("Configuration file '" + name + "' not found");
    } else {
      log.trace("Configuration file '" + name + "' get from " + res.getPath());
    }
    return res;
  }

  /**
   * Method return stream of resource of visitor configuration.
   *
   * @param name name of resource
   * @return resource stream or null if it can not be opened
   */
  public static InputStream getResourceAsStream(final String name) {
    URL url = getResource(name);
    try {
      // An IOException while opening is reported as null, exactly like a missing resource, so
      // callers cannot tell the two apart.
      return url != null ? url.openStream() : null;
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * Method return stream of resource of visitor web application.
   *
   * @param name name of resource
   * @return resource stream or null if file is not found
   */
  public static InputStream getWebAppResourceAsStream(final String name) {
    try {
      // Backslashes are normalized, so a name like "conf\\a.xml" resolves as "conf/a.xml" under
      // the application folder.
      return new FileInputStream(new File(getWebAppFolder(), name.replace("\\", "/")));
    } catch (FileNotFoundException e) { // NOPMD ExceptionAsFlowControl
      // The error is logged and the method returns null instead of throwing.
      log.error("Failed to get stream", e);
    }
    return null;
  }

  /**
   * Method return folder of visitor web application.
   *
   * @return path of web application
   */
  public static String getWebAppFolder() {
    // This is the jar or classes directory that holds this class.
    URL classURL = ConfigContext.class.getProtectionDomain().getCodeSource().getLocation();
    // Only the text before the first "/WEB-INF" is kept; e.g. "/srv/app/WEB-INF/lib/core.jar"
    // gives "/srv/app/", and a path without "/WEB-INF" is kept whole.
    String appPath = classURL.getPath().split(WEB_INF)[0];
    if (appPath.contains(JAR_MARKER)) {
      String[] parts = appPath.split(JAR_MARKER);
      // Archive case: "/x/app.war!/" splits into "/x/app.war" and "/", and dropping the archive
      // name gives "/x" + "/" = "/x/".
      appPath = parts[0].substring(0, parts[0].lastIndexOf('/')) + parts[1];
    }
    return appPath;
  }

}

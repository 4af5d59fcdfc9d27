/*
 * Loads build metadata when init is called at startup. The version, timestamp and revision come
 * from the main section of the web application's manifest. A properties resource found through
 * ConfigContext then supplies a full and a short template, and those values are filled into them.
 * Everything is kept in static fields that the getters read. Before init runs, version, timestamp
 * and revision hold "undefined" and both info strings are null. The manifest has to be read first,
 * because the template filling reads the fields it sets.
 */
package com.oracle.sites.visitors.core.di;

import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.jar.Manifest;

import javax.servlet.ServletContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class provide a access to build information.
 */
public final class BuildInfo {

  /**
   * This path is resolved against the servlet context root, not the classpath.
   */
  private static final String MANIFEST_FILE = "/META-INF/MANIFEST.MF";
  /**
   * Looked up through ConfigContext, so a copy in an external config folder takes precedence over
   * the classpath copy.
   */
  private static final String FILE_NAME = "buildInfo.txt";
  /**
   * Logger.
   */
  private static final Logger LOG = LoggerFactory.getLogger(Loggers.BUILD_INFO_LOG.getLoggerName());

  /**
   * Build version.
   */
  private static String version = "undefined";

  /**
   * Build timestamp.
   */
  private static String timestamp = "undefined";

  /**
   * Build revision.
   */
  private static String revision = "undefined";

  /**
   * Build information.
   */
  private static String buildInfo;


  /**
   * Short build information.
   */
  private static String shortBuildInfo;

  /**
   * Constructor.
   */
  private BuildInfo() {

  }

  /**
   * Method replace build string patterns by corresponding parameters.
   *
   * @param source buld information string with pattern
   * @return modified string
   */
  private static String applyParams(String source) {
    // Placeholders are replaced literally, not as regular expressions; e.g. "v{version}
    // r{revision}" with version 1.2 and revision abc becomes "v1.2 rabc", and any other brace text
    // stays as written.
    return source
        .replace("{version}", getVersion())
        .replace("{timestamp}", getTimestamp())
        .replace("{revision}", getRevision());
  }

  /**
   * Get build information with build details.
   *
   * @return build information
   */
  public static String getBuildInfo() {
    return buildInfo;
  }

  /**
   * Get build short information.
   *
   * @return build short information
   */
  public static String getShortBuildInfo() {
    return shortBuildInfo;
  }

  /**
   * Get build revision.
   *
   * @return revision
   */
  public static String getRevision() {
    return revision;
  }

  /**
   * Get build timestamp.
   *
   * @return timestamp
   */
  public static String getTimestamp() {
    return timestamp;
  }

  /**
   * Get build version.
   *
   * @return version
   */
  public static String getVersion() {
    return version;
  }

  /**
   * Method initialize build information.
   *
   * @param servletContext servlet context
   */
  public static void init(final ServletContext servletContext) {
    // Filled only by the second stage, which reads the build info resource.
    Properties p = new Properties();
    LOG.debug("Reading manifest file");
    // try-with-resources closes the stream; a missing resource shows up as a null stream rather
    // than an exception.
    try (InputStream fileStream = servletContext.getResourceAsStream(MANIFEST_FILE)) {
      if (null == fileStream) {
        LOG.error("Failed to find {} file", MANIFEST_FILE);
      } else {
        try {
          Manifest mf = new Manifest(fileStream);
          // An attribute absent from the manifest yields null here, replacing the "undefined"
          // default.
          version = mf.getMainAttributes().getValue("version");
          timestamp = mf.getMainAttributes().getValue("timestamp");
          revision = mf.getMainAttributes().getValue("revision");
        } catch (IOException e) {
          LOG.error("Failed to load properties from {} file", MANIFEST_FILE);
        }
      }
    } catch (IOException e) {
      LOG.error("Failed to read {} file", MANIFEST_FILE);
    }
    LOG.debug("Reading build info resource");
    try (InputStream fileStream = ConfigContext.getResourceAsStream(FILE_NAME)) {
      if (null == fileStream) {
        LOG.error("Could not open {} file", FILE_NAME);
      } else {
        try {
          // If loading fails partway, the templates below are still read from whatever keys were
          // loaded.
          p.load(fileStream);
        } catch (IOException e) {
          LOG.error("Failed to load properties from {} file", FILE_NAME);
        }
        buildInfo = applyParams(p.getProperty("buildinfo.full"));
        shortBuildInfo = applyParams(p.getProperty("buildinfo.short"));
      }
    } catch (IOException e) {
      LOG.error("Failed to read {} file", FILE_NAME);
    }

  }

}

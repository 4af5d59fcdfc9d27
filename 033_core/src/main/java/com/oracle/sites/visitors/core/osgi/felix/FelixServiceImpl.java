/*
 * Installs, replaces, removes and looks up provider bundles in the shared Felix runtime, and
 * registers and fetches OSGi services through its bundle context. Before an install, unless the
 * deny-by-default property is "false", the whole stream is buffered in memory under a size limit.
 * Its SHA-256 is then checked against an optional allowlist, and the JAR is checked for a complete
 * manifest, relative entry names and a class that references the provider interface for its type.
 * Settings come from system properties first, then from the general configuration. Every runtime
 * call goes through FelixRuntime.getInstance(), so the runtime must be started first.
 */
package com.oracle.sites.visitors.core.osgi.felix;

import com.oracle.sites.visitors.api.utils.Utilities;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.osgi.OSGiService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

import javax.inject.Inject;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FelixServiceImpl implements OSGiService {

  private static final Logger LOG = LoggerFactory.getLogger(Loggers.OSGi_LOG.getLoggerName());
  /**
   * The default size cap is 50 * 1024 * 1024 = 52,428,800 bytes. It is used when the configured
   * maximum is missing, non-numeric or not positive.
   */
  private static final int DEFAULT_MAX_BUNDLE_BYTES = 50 * 1024 * 1024;
  private static final String DENY_BY_DEFAULT_PROPERTY = "visitors.deny_by_default";
  private static final String ALLOWED_SHA256_PROPERTY = "visitors.osgi.bundle.allowed.sha256";
  private static final String MAX_BUNDLE_BYTES_PROPERTY = "visitors.osgi.bundle.max.bytes";
  /**
   * Interfaces are stored as slash-separated internal class names because compiled class files
   * hold names in that form, and validateBundleJar scans class bytes for them.
   */
  private static final String ACCESS_PROVIDER_INTERFACE = "com/oracle/sites/visitors/api/providers/access/AccessProvider";
  private static final String PROFILE_PROVIDER_INTERFACE = "com/oracle/sites/visitors/api/providers/ProfileProvider";
  private static final String IDENTITY_PROVIDER_INTERFACE = "com/oracle/sites/visitors/api/providers/IdentityProvider";

  @Inject
  public FelixServiceImpl() {
  }

  /**
   * Returns true on success and never returns false. Any failure, including a validation
   * rejection, is logged and rethrown as a RuntimeException carrying the bundle name. The
   * generated name also serves as the bundle location, which is how later lookups find it.
   */
  public boolean installBundle(String type, String itemName, InputStream is) {
    String bundleName = generateBundleName(type, itemName);
    Bundle bundle = null;
    try {
      LOG.info("Starting provider bundle install. type={}, itemName={}, bundleName={}", type, itemName, bundleName);
      InputStream bundleStream = is;
      // Validation consumes the caller's stream, so the buffered bytes are wrapped in a fresh
      // stream for the install.
      if (isBundleValidationEnabled()) {
        byte[] bundleData = readAndValidateBundle(type, itemName, is);
        LOG.info("Provider bundle validation passed. type={}, itemName={}, bundleName={}, sizeBytes={}", type, itemName, bundleName, bundleData.length);
        bundleStream = new ByteArrayInputStream(bundleData);
      } else {
        LOG.warn("Provider bundle validation skipped because {} is false. type={}, itemName={}, bundleName={}", DENY_BY_DEFAULT_PROPERTY, type, itemName, bundleName);
      }
      bundle = FelixRuntime.getInstance().getContext().getBundle(bundleName);
      // Any bundle already at this location is removed first, because installing to an existing
      // location returns the old bundle instead of reading the new bytes.
      if (null != bundle) {
        LOG.info("Existing provider bundle found. Uninstalling before replacement. bundleName={}", bundleName);
        bundle.uninstall();
        LOG.info("Uninstalled bundle: " + bundleName);
      }
      LOG.info("Installing provider bundle into Felix runtime. bundleName={}", bundleName);
      bundle = FelixRuntime.getInstance().getContext().installBundle(bundleName, bundleStream);
      LOG.info("Starting provider bundle. bundleName={}", bundleName);
      // A start failure reaches the catch block after the install has already happened, so the
      // bundle remains installed but not started.
      bundle.start();
      LOG.info("Installed bundle: " + bundleName);
      return true;
    } catch (Throwable ex) {
      LOG.error("Failed to install provider bundle. type={}, itemName={}, bundleName={}, cause={}", type, itemName, bundleName, ex.toString(), ex);
      throw new RuntimeException("Failed to install provider: " + bundleName + ". Cause: " + ex.getMessage(), ex); 
    }
  }

  /**
   * Returns false without throwing, both when no bundle exists at the generated location and when
   * the framework rejects the uninstall.
   */
  public boolean uninstallBundle(String type, String name) {
    String bundleName = generateBundleName(type, name);
    try {
      Bundle bundle = FelixRuntime.getInstance().getContext().getBundle(bundleName);
      if (null == bundle) {
        LOG.error("Failed uninstall bundle: " + bundleName + ". Bundle not found.");
        return false;
      } else {
        bundle.uninstall();
        LOG.info("Uninstalled bundle: " + bundleName);
        return true;
      }
    } catch (BundleException ex) {
      LOG.error("Failed to uninstall bundle: ", ex);
      return false;
    }
  }

  @Override
  public <T> Set<T> getServices(Class<T> clazz) {
    Set<T> services = new HashSet<T>();
    try {
      // A null filter matches every registration of the class. Equal service objects collapse into
      // one entry in the HashSet, and on InvalidSyntaxException the set comes back empty.
      Collection<ServiceReference<T>> refs = FelixRuntime.getInstance().getContext().getServiceReferences(clazz, null);
      for (ServiceReference<T> ref : refs) { 
        services.add(FelixRuntime.getInstance().getContext().getService(ref));
      }
    }
    catch (InvalidSyntaxException ex) {
      LOG.error("failed to get services from FelixRuntime: ", ex);
    }
    return services;
  }

  @Override
  public <T> void registerService(Class<T> clazz, T service) {
    FelixRuntime.getInstance().getContext().registerService(clazz, service, null);
  }

  public Bundle getBundle(String type, String name) {
    return FelixRuntime.getInstance().getContext().getBundle(generateBundleName(type, name));
  }

  public List<Bundle> getInstalledBundles() {
    List<Bundle> bundles = new ArrayList<>();
    for (Bundle bundle : FelixRuntime.getInstance().getContext().getBundles()) {
      // The framework's own bundle reports the location "System Bundle", so it is left out and
      // only added bundles are returned.
      if (!bundle.getLocation().equals("System Bundle")) {
        bundles.add(bundle);
      }
    }
    return bundles;
  };

  @Override
  public String generateBundleName(String type, String name) {
    return Utilities.getUniqeIdentiferOfProvider(type, name);
  }

  /**
   * Package-private. Returns the fully read bytes after three checks in order: size while reading,
   * then the digest, then the JAR structure. Each failure is an IllegalArgumentException.
   */
  byte[] readAndValidateBundle(String type, String itemName, InputStream is) {
    LOG.info("Reading provider bundle stream. type={}, itemName={}", type, itemName);
    byte[] bundleData = readBundleData(is);
    LOG.info("Read provider bundle stream. type={}, itemName={}, sizeBytes={}", type, itemName, bundleData.length);
    LOG.info("Validating provider bundle SHA-256 allowlist. type={}, itemName={}", type, itemName);
    validateAllowedDigest(type, itemName, bundleData);
    LOG.info("Validating provider bundle JAR structure and provider interface. type={}, itemName={}", type, itemName);
    validateBundleJar(type, itemName, bundleData);
    return bundleData;
  }

  private byte[] readBundleData(InputStream is) {
    // Null streams are rejected here, and empty streams after reading.
    if (is == null) {
      LOG.error("Provider bundle stream is null.");
      throw new IllegalArgumentException("Provider bundle stream is missing");
    }
    int maxBytes = getMaxBundleBytes();
    LOG.debug("Using provider bundle maximum size. maxBytes={}", maxBytes);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int total = 0;
    int read;
    try {
      while ((read = is.read(buffer)) != -1) {
        // The running total is checked before each chunk is kept. With a 10,000-byte limit, the
        // first 8,192-byte chunk passes, but the second brings the total to 16,384 and stops the
        // read.
        total += read;
        if (total > maxBytes) {
          LOG.error("Provider bundle exceeds maximum configured size. sizeBytes={}, maxBytes={}", total, maxBytes);
          throw new IllegalArgumentException("Provider bundle exceeds maximum size: " + maxBytes);
        }
        out.write(buffer, 0, read);
      }
    } catch (IllegalArgumentException ex) {
      throw ex;
    } catch (Throwable th) {
      throw new IllegalArgumentException("Failed to read provider bundle", th);
    }
    byte[] bundleData = out.toByteArray();
    if (bundleData.length == 0) {
      LOG.error("Provider bundle stream was empty.");
      throw new IllegalArgumentException("Provider bundle is empty");
    }
    return bundleData;
  }

  /**
   * Example: " 1048576 " gives 1,048,576 bytes after trimming, while "0", "-5", "abc" or a value
   * above Integer.MAX_VALUE all fall back to the default.
   */
  private int getMaxBundleBytes() {
    String configured = getConfiguredProperty(MAX_BUNDLE_BYTES_PROPERTY);
    if (configured == null || configured.trim().isEmpty()) {
      return DEFAULT_MAX_BUNDLE_BYTES;
    }
    try {
      int maxBytes = Integer.parseInt(configured.trim());
      return maxBytes > 0 ? maxBytes : DEFAULT_MAX_BUNDLE_BYTES;
    } catch (NumberFormatException ex) {
      LOG.warn("Invalid " + MAX_BUNDLE_BYTES_PROPERTY + " value: " + configured);
      return DEFAULT_MAX_BUNDLE_BYTES;
    }
  }

  /**
   * The allowlist is comma-separated. Each entry is trimmed and compared without regard to case,
   * so an upper-case hex digest matches the lower-case one computed here.
   */
  private void validateAllowedDigest(String type, String itemName, byte[] bundleData) {
    String allowedHashes = getConfiguredProperty(ALLOWED_SHA256_PROPERTY);
    String bundleHash = sha256(bundleData);
    // With no allowlist configured, every digest passes and only a warning is logged.
    if (allowedHashes == null || allowedHashes.trim().isEmpty()) {
      LOG.warn("Provider bundle SHA-256 allowlist is not configured. Continuing bundle install. type={}, itemName={}, computedSha256={}, property={}", type, itemName, bundleHash, ALLOWED_SHA256_PROPERTY);
      return;
    }
    LOG.info("Computed provider bundle SHA-256. type={}, itemName={}, sha256={}", type, itemName, bundleHash);
    for (String allowedHash : allowedHashes.split(",")) {
      String configuredHash = allowedHash.trim();
      // A "*" entry accepts any bundle. The scan stops at the first wildcard or matching digest,
      // and the bundle is rejected only when the scan runs past the last entry.
      if ("*".equals(configuredHash)) {
        LOG.warn("Provider bundle SHA-256 allowlist contains wildcard '*'. Continuing bundle install. type={}, itemName={}", type, itemName);
        return;
      }
      if (bundleHash.equalsIgnoreCase(configuredHash)) {
        LOG.info("Provider bundle SHA-256 matched allowlist. type={}, itemName={}", type, itemName);
        return;
      }
    }
    LOG.error("Provider bundle SHA-256 did not match allowlist. type={}, itemName={}, computedSha256={}", type, itemName, bundleHash);
    throw new IllegalArgumentException("Provider bundle hash is not allowlisted for " + type + "." + itemName);
  }

  /**
   * Package-private. Only "false", in any letter case, turns validation off. "true", an unset or
   * blank value, or anything else keeps it on, with a warning for unrecognised non-blank values
   * such as "yes".
   */
  boolean isBundleValidationEnabled() {
    String configured = getConfiguredProperty(DENY_BY_DEFAULT_PROPERTY);
    if ("false".equalsIgnoreCase(configured)) {
      return false;
    }
    if ("true".equalsIgnoreCase(configured)) {
      return true;
    }
    if (configured != null && configured.trim().length() > 0) {
      LOG.warn("Invalid {} value: {}. Enabling provider bundle validation by default.", DENY_BY_DEFAULT_PROPERTY, configured);
    }
    return true;
  }

  private String getConfiguredProperty(String propertyName) {
    String systemValue = System.getProperty(propertyName);
    // A non-blank system property wins over the configuration file, and both are trimmed. A blank
    // system property is ignored rather than treated as a value.
    if (systemValue != null && systemValue.trim().length() > 0) {
      return systemValue.trim();
    }
    try {
      // An error while reading the configuration yields null, which every caller treats as unset.
      String configValue = GeneralConfig.getInstance().getProperty(propertyName);
      return configValue == null ? null : configValue.trim();
    } catch (Throwable th) {
      LOG.warn("Failed to read {} from visitors.properties.", propertyName, th);
      return null;
    }
  }

  private void validateBundleJar(String type, String itemName, byte[] bundleData) {
    // The provider type is resolved before the JAR is opened, so an unsupported type fails before
    // any entry is read.
    String expectedInterface = expectedProviderInterface(type);
    boolean expectedInterfaceFound = false;
    boolean classEntryFound = false;
    int classEntryCount = 0;
    try (JarInputStream jar = new JarInputStream(new ByteArrayInputStream(bundleData))) {
      // JarInputStream reads the manifest apart from the entries. getManifest returns null when
      // none is found, and validateManifest rejects that before any entry is examined.
      validateManifest(type, itemName, jar.getManifest());
      JarEntry entry;
      while ((entry = jar.getNextJarEntry()) != null) {
        validateEntryName(entry.getName());
        // Each class entry is read in full and searched for the UTF-8 bytes of the internal
        // interface name. A match in any one class is enough; non-class entries only get their
        // names checked.
        if (!entry.isDirectory() && entry.getName().endsWith(".class")) {
          classEntryFound = true;
          classEntryCount++;
          byte[] classData = readEntry(jar);
          if (contains(classData, expectedInterface.getBytes(StandardCharsets.UTF_8))) {
            expectedInterfaceFound = true;
          }
        }
      }
    } catch (IllegalArgumentException ex) {
      throw ex;
    } catch (Throwable th) {
      throw new IllegalArgumentException("Invalid provider bundle JAR for " + type + "." + itemName, th);
    }
    // A JAR whose entries are all directories or resources fails here, even if its manifest is
    // complete.
    if (!classEntryFound) {
      LOG.error("Provider bundle contains no class entries. type={}, itemName={}", type, itemName);
      throw new IllegalArgumentException("Provider bundle contains no classes: " + type + "." + itemName);
    }
    if (!expectedInterfaceFound) {
      LOG.error("Provider bundle did not reference expected provider interface. type={}, itemName={}, expectedInterface={}, classCount={}", type, itemName, expectedInterface, classEntryCount);
      throw new IllegalArgumentException("Provider bundle does not reference expected provider interface: " + expectedInterface);
    }
    LOG.info("Provider bundle JAR validation passed. type={}, itemName={}, expectedInterface={}, classCount={}", type, itemName, expectedInterface, classEntryCount);
  }

  /**
   * Requires the three attributes to be present and non-blank. Import-Package must also mention
   * both the OSGi framework package and the host's provider API package; the test uses substrings,
   * so importing only a subpackage of the provider API also passes.
   */
  private void validateManifest(String type, String itemName, Manifest manifest) {
    if (manifest == null) {
      throw new IllegalArgumentException("Provider bundle manifest is missing: " + type + "." + itemName);
    }
    Attributes attributes = manifest.getMainAttributes();
    requireManifestAttribute(attributes, "Bundle-Activator", type, itemName);
    requireManifestAttribute(attributes, "Bundle-Version", type, itemName);
    requireManifestAttribute(attributes, "Import-Package", type, itemName);
    LOG.info("Provider bundle manifest found. type={}, itemName={}, activator={}, version={}", type, itemName, attributes.getValue("Bundle-Activator"), attributes.getValue("Bundle-Version"));
    String importPackage = attributes.getValue("Import-Package");
    if (!importPackage.contains("org.osgi.framework") || !importPackage.contains("com.oracle.sites.visitors.api.providers")) {
      LOG.error("Provider bundle manifest imports are invalid. type={}, itemName={}, importPackage={}", type, itemName, importPackage);
      throw new IllegalArgumentException("Provider bundle imports do not match VisitorServices OSGi provider requirements: " + type + "." + itemName);
    }
  }

  private void requireManifestAttribute(Attributes attributes, String name, String type, String itemName) {
    String value = attributes.getValue(name);
    if (value == null || value.trim().isEmpty()) {
      LOG.error("Provider bundle manifest missing required attribute. type={}, itemName={}, attribute={}", type, itemName, name);
      throw new IllegalArgumentException("Provider bundle manifest missing " + name + ": " + type + "." + itemName);
    }
  }

  private void validateEntryName(String name) {
    // Rejects names that begin with a slash or contain a parent-directory step with either
    // separator, for example "a/../b.class".
    if (name == null || name.startsWith("/") || name.contains("../") || name.contains("..\\")) {
      LOG.error("Provider bundle contains unsafe entry name. entryName={}", name);
      throw new IllegalArgumentException("Provider bundle contains unsafe entry name: " + name);
    }
  }

  /**
   * Reading from a JarInputStream stops at the end of the current entry, so this returns only that
   * entry's bytes.
   */
  private byte[] readEntry(InputStream is) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    int read;
    while ((read = is.read(buffer)) != -1) {
      out.write(buffer, 0, read);
    }
    return out.toByteArray();
  }

  /**
   * Maps the provider type name to its interface. The comparison is exact and case-sensitive, and
   * any other type is rejected.
   */
  private String expectedProviderInterface(String type) {
    if (ConfigTypes.ACCESS_PROVIDER.getName().equals(type)) {
      return ACCESS_PROVIDER_INTERFACE;
    }
    if (ConfigTypes.PROFILE_PROVIDER.getName().equals(type)) {
      return PROFILE_PROVIDER_INTERFACE;
    }
    if (ConfigTypes.IDENTITY_PROVIDER.getName().equals(type)) {
      return IDENTITY_PROVIDER_INTERFACE;
    }
    throw new IllegalArgumentException("Unsupported provider bundle type: " + type);
  }

  /**
   * Builds a 64-character lower-case hex digest with two digits per byte.
   */
  private String sha256(byte[] data) {
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] hash = digest.digest(data);
      StringBuilder result = new StringBuilder(hash.length * 2);
      for (byte b : hash) {
        // Masking with 0xff passes the unsigned value 0 to 255, so byte -1 prints as "ff".
        result.append(String.format("%02x", b & 0xff));
      }
      return result.toString();
    } catch (NoSuchAlgorithmException ex) {
      throw new IllegalStateException("SHA-256 digest is not available", ex);
    }
  }

  /**
   * Package-private. Returns true if the pattern occurs at any offset in bytes. Null inputs, an
   * empty pattern or a pattern longer than the data give false.
   */
  boolean contains(byte[] bytes, byte[] pattern) {
    if (bytes == null || pattern == null || pattern.length == 0 || bytes.length < pattern.length) {
      return false;
    }
    // The last start offset is bytes.length - pattern.length, so a 10-byte array and a 4-byte
    // pattern are checked at offsets 0 through 6.
    for (int i = 0; i <= bytes.length - pattern.length; i++) {
      if (Arrays.equals(Arrays.copyOfRange(bytes, i, i + pattern.length), pattern)) {
        return true;
      }
    }
    return false;
  }
}

/*
 * Reads an authentication config file: "key=value" lines grouped under "[PROFILE]" headers, with
 * '#' comments and blank lines ignored. A value not set in the chosen profile is taken from the
 * DEFAULT profile. parseDefault reads ~/.oci/config. A missing file throws IOException; a profile
 * that the file does not hold throws IllegalArgumentException.
 */
package oracle.objectstorage.api.bmcauth.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ConfigFileReader {
  public static final String DEFAULT_FILE_PATH = System.getProperty("user.home") + File.separator + ".oci" + File.separator + "config";
  private static final String DEFAULT_PROFILE_NAME = "DEFAULT";

  /** Reads the given profile (DEFAULT when null) from the default config file. */
  public static ConfigFile parseDefault(String profile) throws IOException {
    return parse(DEFAULT_FILE_PATH, profile);
  }

  /** Reads the given profile (DEFAULT when null) from the config file at configurationFilePath. */
  public static ConfigFile parse(String configurationFilePath, String profile) throws IOException {
    String path = configurationFilePath.startsWith("~") ? System.getProperty("user.home") + configurationFilePath.substring(1) : configurationFilePath;
    Map<String, Map<String, String>> profiles = new HashMap<>();
    Map<String, String> current = null;
    try (BufferedReader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
      String line;
      while ((line = reader.readLine()) != null) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) {
          continue;
        }
        if (line.startsWith("[") && line.endsWith("]")) {
          current = profiles.computeIfAbsent(line.substring(1, line.length() - 1).trim(), k -> new HashMap<>());
          continue;
        }
        int eq = line.indexOf('=');
        if (current == null || eq < 0) {
          throw new IllegalStateException("Invalid line in config file " + path + ": " + line);
        }
        current.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
      }
    }
    String name = profile == null ? DEFAULT_PROFILE_NAME : profile;
    if (!profiles.containsKey(name)) {
      throw new IllegalArgumentException("No profile named " + name + " in config file " + path);
    }
    return new ConfigFile(profiles.get(name), profiles.get(DEFAULT_PROFILE_NAME));
  }

  /** The values of one profile, falling back to the DEFAULT profile's. */
  public static class ConfigFile {
    private final Map<String, String> m_profile;
    private final Map<String, String> m_defaults;

    ConfigFile(Map<String, String> profile, Map<String, String> defaults) {
      m_profile = profile;
      m_defaults = defaults;
    }

    /** Null when neither the profile nor DEFAULT sets the key. */
    public String get(String key) {
      String value = m_profile.get(key);
      return value != null || m_defaults == null ? value : m_defaults.get(key);
    }
  }
}

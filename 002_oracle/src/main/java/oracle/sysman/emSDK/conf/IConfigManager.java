/*
 * Read access to the console's configuration properties: plain, defaulted, typed and ranged
 * lookups, the property names, and the configuration directory.
 */
package oracle.sysman.emSDK.conf;

import java.util.Enumeration;

public interface IConfigManager {
    String getConfigDirectory();

    String getProperty(String name);

    String getProperty(String name, String defaultValue);

    int getIntProperty(String name, int defaultValue);

    int getIntProperty(String name, int defaultValue, Integer min, Integer max);

    Boolean getBooleanProperty(String name, Boolean defaultValue);

    Enumeration getPropertyNames();
}

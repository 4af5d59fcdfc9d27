/*
 * The portal-wide properties: named values kept for the whole application (the foldering service
 * connection, the count of scopes to upgrade...). A key may hold several values, returned in the
 * order they were added; removing a key drops all of its values.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PortalPropertiesManager {
    private static final Map<String, List<String>> sProperties = new LinkedHashMap<String, List<String>>();

    private PortalPropertiesManager() {
    }

    public static void addProperty(String key, String value) {
        synchronized (sProperties) {
            List<String> values = sProperties.get(key);
            if (values == null) {
                values = new ArrayList<String>();
                sProperties.put(key, values);
            }
            values.add(value);
        }
    }

    public static List<String> getAllValuesForGivenKey(String key) {
        synchronized (sProperties) {
            List<String> values = sProperties.get(key);
            return values == null ? new ArrayList<String>() : new ArrayList<String>(values);
        }
    }

    public static void removeProperty(String key) {
        synchronized (sProperties) {
            sProperties.remove(key);
        }
    }
}

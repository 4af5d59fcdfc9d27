/*
 * The templates driver configurations are checked against: for each driver type, the properties it
 * may have, with their type, default, allowed values, pattern, range and whether they are
 * mandatory (outright, or when another property has one of the given values, "Name:v1||v2").
 */
package oracle.ucsinternal.messaging.config;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MessagingConfigTemplate {
    private static final MessagingConfigTemplate sInstance = new MessagingConfigTemplate();

    private final Map<String, DriverConfigTemplate> driverTemplates = new ConcurrentHashMap<String, DriverConfigTemplate>();

    public static MessagingConfigTemplate getInstance() {
        return sInstance;
    }

    /** The template of a driver type (letter case ignored); an empty template when none is registered. */
    public DriverConfigTemplate getDriverTemplate(String type) {
        DriverConfigTemplate template = type == null ? null : driverTemplates.get(type.toLowerCase());
        return template != null ? template : new DriverConfigTemplate();
    }

    public void addDriverTemplate(String type, DriverConfigTemplate template) {
        driverTemplates.put(type.toLowerCase(), template);
    }

    public static class DriverConfigTemplate {
        public ArrayList<PropertyTemplate> properties = new ArrayList<PropertyTemplate>();

        /** The template of a property; a free-text one when the property is not described. */
        public PropertyTemplate getPropertyTemplate(String name, String driverType) {
            for (PropertyTemplate p : properties) {
                if (p.name.equals(name)) {
                    return p;
                }
            }
            PropertyTemplate free = new PropertyTemplate();
            free.name = name;
            return free;
        }
    }

    public static class PropertyTemplate {
        public String name;
        public String type = String.class.getName();
        public String defaultValue = "";
        public String allowedValues;
        public String pattern;
        public String min = String.valueOf(Integer.MIN_VALUE);
        public String max = String.valueOf(Integer.MAX_VALUE);
        public boolean mandatory;
        public boolean readOnly;
        public String mandatoryDependency;

        public String getName() { return name; }
        public String getType() { return type; }
        public String getPattern() { return pattern; }
        public boolean isReadOnly() { return readOnly; }
        public int getMinAsInt() { return Integer.parseInt(min); }
        public int getMaxAsInt() { return Integer.parseInt(max); }

        /** The allowed values (comma-separated in the template), empty when any value is allowed. */
        public Set<String> getAllowedValuesAsValues() {
            Set<String> values = new LinkedHashSet<String>();
            if (allowedValues != null) {
                for (String v : allowedValues.split(",")) {
                    if (!v.trim().isEmpty()) {
                        values.add(v.trim());
                    }
                }
            }
            return values;
        }
    }
}

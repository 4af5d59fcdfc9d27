// Stand-in for outside code: only the members that this project calls; the server environment is read from system properties, falling back to the given defaults.
package zendatra.shared;

import zendatra.data.DataResultSet;

public class SharedObjects {
    public SharedObjects() { }
    public static boolean getEnvValueAsBoolean(String name, boolean defaultValue) {
        String value = getEnvironmentValue(name);
        if (value == null || value.trim().isEmpty()) return defaultValue;
        value = value.trim();
        return value.equals("1") || value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes");
    }
    public static int getEnvironmentInt(String name, int defaultValue) {
        String value = getEnvironmentValue(name);
        if (value == null) return defaultValue;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
    public static String getEnvironmentValue(String name) { return name == null ? null : System.getProperty(name); }
    public static DataResultSet getTable(String arg0) { return null; }
}

// Stand-in for outside code: only the members that this project calls; the server environment is read from system properties, falling back to the given defaults;
// the server's tables are those the host puts in.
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
    private static final java.util.Map<String, DataResultSet> TABLES = new java.util.concurrent.ConcurrentHashMap<String, DataResultSet>();
    public static void putTable(String name, DataResultSet table) { TABLES.put(name, table); }
    public static DataResultSet getTable(String arg0) { return arg0 == null ? null : TABLES.get(arg0); }
}

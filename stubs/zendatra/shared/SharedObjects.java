// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.shared;

import zendatra.data.DataResultSet;

public class SharedObjects {
    public SharedObjects() { }
    public static boolean getEnvValueAsBoolean(String arg0, boolean arg1) { return false; }
    public static int getEnvironmentInt(String arg0, int arg1) { return 0; }
    public static String getEnvironmentValue(String arg0) { return null; }
    public static DataResultSet getTable(String arg0) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.data;

import java.util.Properties;

public class DataBinder {
    public DataBinder() { }
    public void addResultSet(String arg0, Object drs) { }
    public void addTempFile(String path) { }
    public void copyLocalDataStateClone(DataBinder m_binder) { }
    public String get(String arg0) { return null; }
    public String getAllowMissing(String passwordField) { return null; }
    public Properties getEnvironment() { return null; }
    public String getEnvironmentValue(String arg0) { return null; }
    public String getLocal(String paramKey) { return null; }
    public static Object getNextFileCounter() { return null; }
    public ResultSet getResultSet(String arg0) { return null; }
    public String getResultSetValue(DataResultSet drs, String arg1) { return null; }
    public static Object getTemporaryDirectory() { return null; }
    public void putLocal(String paramKey, Object m_ID) { }
    public void removeLocal(String arg0) { }
    public void setLocalData(Properties p) { }
}

// Stand-in for outside code: only the members that this project calls; keeps the local values and result sets put in it.
package zendatra.data;

import java.util.Properties;

public class DataBinder {
    private final Properties local = new Properties();
    public DataBinder() { }
    private final java.util.Map<String, ResultSet> resultSets = new java.util.HashMap<String, ResultSet>();
    public void addResultSet(String arg0, Object drs) { resultSets.put(arg0, (ResultSet) drs); }
    public void addTempFile(String path) { }
    public void copyLocalDataStateClone(DataBinder m_binder) { }
    public String get(String arg0) { return null; }
    public String getAllowMissing(String passwordField) { return passwordField == null ? null : local.getProperty(passwordField); }
    public Properties getEnvironment() { return null; }
    public String getEnvironmentValue(String arg0) { return null; }
    public String getLocal(String paramKey) { return paramKey == null ? null : local.getProperty(paramKey); }
    public static long getNextFileCounter() { return 0; }
    public ResultSet getResultSet(String arg0) { return resultSets.get(arg0); }
    public String getResultSetValue(DataResultSet drs, String arg1) { return null; }
    public static String getTemporaryDirectory() { return null; }
    public void putLocal(String paramKey, Object m_ID) { if (paramKey != null && m_ID != null) local.setProperty(paramKey, String.valueOf(m_ID)); }
    public void removeLocal(String arg0) { }
    public void setLocalData(Properties p) { }
}

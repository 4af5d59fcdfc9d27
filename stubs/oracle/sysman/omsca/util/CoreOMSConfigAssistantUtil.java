// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.omsca.util;

import java.util.List;

public class CoreOMSConfigAssistantUtil {
    public CoreOMSConfigAssistantUtil() { }
    public static int execCommand(String execCmd, Object m_log, boolean arg2, Object m_ctx) { return 0; }
    public static String getLocalHost() { return null; }
    public static String getMessage(Object m_resourceBundle, String msgId, String[] parameters) { return null; }
    public static Object getOMSReleaseVersion(Object oracleHome) { return null; }
    public static List<String> getPluginListFromInvFile(Object oracleHome, Object m_log) { return null; }
    public static List<String> getPluginsListFromRepos(Object repUser, String arg1, Object repConnStr, Object m_log) { return null; }
    public static String getStrValue(String arg0, Object arg1) { return null; }
}

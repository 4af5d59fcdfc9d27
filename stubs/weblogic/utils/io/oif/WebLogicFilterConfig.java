// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils.io.oif;

import java.util.ArrayList;
import java.util.Set;

public class WebLogicFilterConfig {
    public WebLogicFilterConfig() { }
    public WebLogicFilterConfig(boolean isJreFilteringAvailable, boolean isGlobalJreFilterConfigured, String propFileDir) { }
    public Set<String> getLegacyBlacklist() { return null; }
    public String getPropFileLocation() { return null; }
    public String getPropFileName() { return null; }
    public String getPropUnauthenticatedSerialFilter() { return null; }
    public String getSerialFilterProperty() { return null; }
    public String getSerialGlobalFilterProperty() { return null; }
    public String getSerialUnauthenticatedFilterProperty() { return null; }
    public String getUnauthenticatedSerialFilter() { return null; }
    public String getWebLogicAllowListViolationAction() { return null; }
    public String getWebLogicAllowSerialFilter() { return null; }
    public String getWebLogicAllowSerialGlobalFilter() { return null; }
    public String getWebLogicBlockSerialFilter() { return null; }
    public String getWebLogicBlockSerialGlobalFilter() { return null; }
    public String getWebLogicSerialFilter() { return null; }
    public ArrayList<String> getWebLogicSerialFilterElements(Object arg0, Object arg1) { return null; }
    public Object getWebLogicSerialFilterMode() { return null; }
    public long getWebLogicSerialFilterPollingInterval() { return 0; }
    public String getWebLogicSerialFilterPropDirs() { return null; }
    public Object getWebLogicSerialFilterScope() { return null; }
    public String getWebLogicSerialGlobalFilter() { return null; }
    public int getWebLogicSerialRecordingMaxArraySize() { return 0; }
    public int getWebLogicSerialRecordingSenderInterval() { return 0; }
    public boolean isWebLogicAllowListEnabled() { return false; }
    public boolean isWebLogicAllowListLogViolationAction() { return false; }
    public boolean isWebLogicAllowListRecordingEnabled() { return false; }
    public boolean isWebLogicAllowListViolationActionChanged() { return false; }
    public boolean isWebLogicSerialFilterLogEnabled() { return false; }
    public void processWebLogicSerialFilterProperties(String file) { }
    public void setWebLogicAllowListRecordingEnabled(boolean allow) { }
    public void setWebLogicAllowListViolationAction(String violation) { }
    public static class ElementType {
        public static Object ALLOWLIST;
        public static Object CLASS;
        public static Object LIMIT;
        public static Object PACKAGE;
        public ElementType() { }
    }
    public static class FilterMode {
        public static Object DISABLE;
        public FilterMode() { }
    }
    public static class FilterScope {
        public static Object GLOBAL;
        public static Object WEBLOGIC;
        public FilterScope() { }
    }
}

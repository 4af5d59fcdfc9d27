// Stand-in for outside code: the app server's serialization-filter configuration, as a small working
// replacement. It reads the filter settings from system properties (or from a properties file passed to
// processWebLogicSerialFilterProperties) and always starts from a default block list of known
// deserialization gadget classes, so the filters built from it stay in force.
package weblogic.utils.io.oif;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

public class WebLogicFilterConfig {
    static final String PROP_SERIAL_FILTER = "weblogic.oif.serialFilter";
    static final String PROP_SERIAL_GLOBAL_FILTER = "weblogic.oif.serialGlobalFilter";
    static final String PROP_UNAUTHENTICATED_FILTER = "weblogic.oif.unauthenticatedSerialFilter";
    static final String PROP_ALLOW_FILTER = "weblogic.oif.allowSerialFilter";
    static final String PROP_MODE = "weblogic.oif.serialFilterMode";
    static final String PROP_SCOPE = "weblogic.oif.serialFilterScope";
    static final String PROP_VIOLATION_ACTION = "weblogic.oif.allowListViolationAction";
    static final String PROP_RECORDING = "weblogic.oif.allowListRecording";
    static final String PROP_LOG = "weblogic.oif.serialFilterLogging";
    static final String PROP_FILE_NAME = "weblogic.oif.serialFilterPropFile";

    /** Classes and packages that known deserialization gadget chains go through. */
    static final String[] DEFAULT_BLOCKED = {
        "org.apache.commons.collections.functors", "org.apache.commons.collections4.functors",
        "org.codehaus.groovy.runtime.ConvertedClosure", "org.codehaus.groovy.runtime.MethodClosure",
        "com.sun.org.apache.xalan.internal.xsltc.trax.TemplatesImpl", "org.apache.xalan.xsltc.trax.TemplatesImpl",
        "javax.management.BadAttributeValueExpException", "com.sun.rowset.JdbcRowSetImpl",
        "java.rmi.server.UnicastRemoteObject", "java.rmi.server.RemoteObjectInvocationHandler",
        "sun.rmi.server", "sun.rmi.transport", "org.springframework.beans.factory.ObjectFactory",
        "com.mchange.v2.c3p0", "bsh", "org.python.core", "clojure"
    };

    private final Properties props = new Properties();
    private final String propFileDir;
    private String violationAction;
    private boolean violationActionChanged;
    private boolean recordingEnabled;

    public WebLogicFilterConfig() {
        this(true, false, null);
    }

    /**
     * Both JRE-filter flags are ignored in this stub, so the filters built below come out the same
     * whether or not JRE filtering is available or a global JRE filter is configured; the system
     * properties are copied once here, so later changes to them are not seen.
     */
    public WebLogicFilterConfig(boolean isJreFilteringAvailable, boolean isGlobalJreFilterConfigured, String propFileDir) {
        this.propFileDir = propFileDir;
        props.putAll(System.getProperties());
        readSwitches();
    }

    private void readSwitches() {
        violationAction = props.getProperty(PROP_VIOLATION_ACTION, "DENY").toUpperCase();
        recordingEnabled = Boolean.parseBoolean(props.getProperty(PROP_RECORDING, "false"));
    }

    private static String join(String a, String b) {
        if (a == null || a.trim().isEmpty()) return b;
        if (b == null || b.trim().isEmpty()) return a;
        return a + ";" + b;
    }

    private static String defaultBlockFilter() {
        StringBuilder sb = new StringBuilder();
        for (String name : DEFAULT_BLOCKED) {
            if (sb.length() > 0) sb.append(';');
            sb.append('!').append(name);
            if (Character.isLowerCase(name.charAt(name.lastIndexOf('.') + 1))) sb.append(".*");
        }
        return sb.toString();
    }

    public Set<String> getLegacyBlacklist() { return new LinkedHashSet<String>(Arrays.asList(DEFAULT_BLOCKED)); }
    public String getPropFileLocation() { return propFileDir; }
    public String getPropFileName() { return props.getProperty(PROP_FILE_NAME); }
    public String getPropUnauthenticatedSerialFilter() { return props.getProperty(PROP_UNAUTHENTICATED_FILTER); }
    public String getSerialFilterProperty() { return PROP_SERIAL_FILTER; }
    public String getSerialGlobalFilterProperty() { return PROP_SERIAL_GLOBAL_FILTER; }
    public String getSerialUnauthenticatedFilterProperty() { return PROP_UNAUTHENTICATED_FILTER; }
    public String getUnauthenticatedSerialFilter() { return join(getPropUnauthenticatedSerialFilter(), getWebLogicBlockSerialFilter()); }
    public String getWebLogicAllowListViolationAction() { return violationAction; }

    /** The allow list, when one is set, lets only its patterns through (after the block list); else the block list. */
    public String getWebLogicAllowSerialFilter() {
        String allow = props.getProperty(PROP_ALLOW_FILTER);
        return allow == null || allow.trim().isEmpty() ? getWebLogicBlockSerialFilter() : join(join(getWebLogicBlockSerialFilter(), allow), "!*");
    }
    public String getWebLogicAllowSerialGlobalFilter() { return getWebLogicAllowSerialFilter(); }
    public String getWebLogicBlockSerialFilter() { return join(props.getProperty(PROP_SERIAL_FILTER), defaultBlockFilter()); }
    public String getWebLogicBlockSerialGlobalFilter() { return join(props.getProperty(PROP_SERIAL_GLOBAL_FILTER), getWebLogicBlockSerialFilter()); }
    public String getWebLogicSerialFilter() { return isWebLogicAllowListEnabled() ? getWebLogicAllowSerialFilter() : getWebLogicBlockSerialFilter(); }

    public ArrayList<String> getWebLogicSerialFilterElements(Object type, Object scope) {
        String filter = scope == FilterScope.GLOBAL ? join(props.getProperty(PROP_SERIAL_GLOBAL_FILTER), getWebLogicSerialFilter()) : getWebLogicSerialFilter();
        ArrayList<String> out = new ArrayList<String>();
        for (String e : filter.split(";")) {
            e = e.trim();
            if (e.isEmpty()) continue;
            boolean limit = e.contains("=");
            boolean blocked = e.startsWith("!");
            boolean pkg = e.endsWith(".*") || e.endsWith(".**");
            if (type == ElementType.LIMIT ? limit
                    : type == ElementType.ALLOWLIST ? !limit && !blocked
                    : type == ElementType.PACKAGE ? blocked && pkg
                    : blocked && !pkg) {
                out.add(blocked ? e.substring(1) : e);
            }
        }
        return out;
    }

    public Object getWebLogicSerialFilterMode() {
        return "disable".equalsIgnoreCase(props.getProperty(PROP_MODE)) ? FilterMode.DISABLE : FilterMode.COMBINE;
    }
    /**
     * Fixed at 0 in this stub and not read from any property, so no interval is ever given for
     * re-checking the properties file.
     */
    public long getWebLogicSerialFilterPollingInterval() { return 0; }
    public String getWebLogicSerialFilterPropDirs() { return propFileDir; }
    public Object getWebLogicSerialFilterScope() {
        return "global".equalsIgnoreCase(props.getProperty(PROP_SCOPE)) ? FilterScope.GLOBAL : FilterScope.WEBLOGIC;
    }
    public String getWebLogicSerialGlobalFilter() { return getWebLogicBlockSerialGlobalFilter(); }
    /**
     * Fixed at 1000 in this stub and not read from any property.
     */
    public int getWebLogicSerialRecordingMaxArraySize() { return 1000; }
    /**
     * Fixed at 0 in this stub and not read from any property.
     */
    public int getWebLogicSerialRecordingSenderInterval() { return 0; }
    public boolean isWebLogicAllowListEnabled() {
        String allow = props.getProperty(PROP_ALLOW_FILTER);
        return allow != null && !allow.trim().isEmpty();
    }
    public boolean isWebLogicAllowListLogViolationAction() { return "LOG".equals(violationAction); }
    public boolean isWebLogicAllowListRecordingEnabled() { return recordingEnabled; }
    public boolean isWebLogicAllowListViolationActionChanged() { return violationActionChanged; }
    public boolean isWebLogicSerialFilterLogEnabled() { return Boolean.parseBoolean(props.getProperty(PROP_LOG, "false")); }

    /** Reads the settings of a properties file over those already in force. */
    public void processWebLogicSerialFilterProperties(String file) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            props.load(in);
        }
        readSwitches();
    }
    public void setWebLogicAllowListRecordingEnabled(boolean allow) { recordingEnabled = allow; }
    public void setWebLogicAllowListViolationAction(String violation) {
        String v = violation == null ? "DENY" : violation.toUpperCase();
        violationActionChanged = !v.equals(violationAction);
        violationAction = v;
    }
    public static class ElementType {
        public static Object ALLOWLIST = "ALLOWLIST";
        public static Object CLASS = "CLASS";
        public static Object LIMIT = "LIMIT";
        public static Object PACKAGE = "PACKAGE";
        public ElementType() { }
    }
    public static class FilterMode {
        public static Object DISABLE = "DISABLE";
        public static Object COMBINE = "COMBINE";
        public FilterMode() { }
    }
    public static class FilterScope {
        public static Object GLOBAL = "GLOBAL";
        public static Object WEBLOGIC = "WEBLOGIC";
        public FilterScope() { }
    }
}

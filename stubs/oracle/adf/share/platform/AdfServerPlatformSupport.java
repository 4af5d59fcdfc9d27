// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.platform;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import oracle.jrf.Application;
import oracle.jrf.ApplicationIdentifier;
import oracle.jrf.PortConfig;
import oracle.jrf.PortabilityLayerException;

/**
 * Every method here has an empty body or returns null or false, so logging calls record nothing
 * and platform lookups, ports, checksums and system properties all come back null.
 */
public class AdfServerPlatformSupport {
    public AdfServerPlatformSupport() { }
    public void LogRelativeADFRequest(String loggerName, String ecid) { }
    public void addContextData(String loggerName, String actionName, HashMap<String, String> contextData) { }
    public void addMessageToRequest(String loggerName, Level level, String actionName, Map<String, String> contextData, String MessageTag, String methodName, Throwable thrown) { }
    public void begin(String loggerName, String actionName, HashMap<String, String> contextData) { }
    public void beginNode(String loggerName, Level level, String actionName, Map<String, String> contextData, String methodName) { }
    public void endNode(String loggerName, Level level, String actionName) { }
    public String getAdminServerName() throws PortabilityLayerException { return null; }
    public Application getApplication() throws PortabilityLayerException { return null; }
    public ApplicationIdentifier getApplicationIdentifier() throws PortabilityLayerException { return null; }
    public byte[] getCheckSum(String algorithm, byte[] data) throws Exception { return null; }
    public String getCommonComponentsHome() throws PortabilityLayerException { return null; }
    public String getCredentialStoreProviderClassName() { return null; }
    public PortConfig getPortConfig() throws PortabilityLayerException { return null; }
    public PortConfig getPortConfig(String serverId) throws PortabilityLayerException { return null; }
    public String getSystemProperty(String arg0) { return null; }
    public boolean isExalogicOptimizationsEnabled() { return false; }
    public void setSupplementalAttributes() { }
}

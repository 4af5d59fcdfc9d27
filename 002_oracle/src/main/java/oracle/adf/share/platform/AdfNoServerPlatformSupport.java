/*
 * Supplies platform support when no server platform is present. Server, domain, cluster and
 * application queries throw UnknownPlatformException with a message from the platform resource
 * bundle, except getConcretePlatformSupport, which returns null. The environment flags report
 * false, checksums are delegated to the generic security utility, and each logging call is
 * forwarded to a freshly created ADFLoggerHelper using its NPS variants.
 */
package oracle.adf.share.platform;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLoggerHelper;
import oracle.adf.share.logging.ADFLoggerUtil;
import oracle.adf.share.platform.resources.ADFPlatformMessageBundle;
import oracle.jrf.Application;
import oracle.jrf.ApplicationIdentifier;
import oracle.jrf.PortConfig;
import oracle.jrf.PortabilityLayerException;

/**
 * AdfNoServerPlatformSupport is the platform support class used when the
 * server platform jars are not in the classpath. Server related queries
 * are not supported and throw UnknownPlatformException.
 */
public class AdfNoServerPlatformSupport extends AdfServerPlatformSupport  {

  /**
   * Loaded once per instance; a missing bundle makes construction fail with
   * MissingResourceException.
   */
  ResourceBundle platformRes = ResourceBundle.getBundle(ADFPlatformMessageBundle.class.getName());

  /**
   * Cluster name lookup is not supported without a server platform.
   *
   * @throws PortabilityLayerException
   */
  public String getClusterName() throws PortabilityLayerException {
    // The only method here that uses the OPERATION_NOT_SUPPORTED key; the other unsupported
    // queries use PLATFORM_NOT_SUPPORT.
    throw new UnknownPlatformException(platformRes.getString("OPERATION_NOT_SUPPORTED"));
  }

  /**
   * No concrete platform support object is available; always returns null.
   * @throws PortabilityLayerException
   */
  public Object getConcretePlatformSupport() throws PortabilityLayerException {
    // Callers get null here, not an exception, so they must check for null.
    return null;
  }

  @Override
  public byte[] getCheckSum(String algorithm, byte[] data) throws Exception {
    // Returns whatever the shared utility computes for this algorithm; a null data array gives an
    // empty array.
    return AdfGenericPlatformSecurityUtil.getCheckSum(algorithm,data);
  }

  public String getPlatformName() {
    // getPlatformName declares no throws clause, so UnknownPlatformException must be unchecked;
    // callers that probe the platform have to catch it explicitly.
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public ApplicationIdentifier getApplicationIdentifier() throws PortabilityLayerException {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public Application getApplication() throws PortabilityLayerException {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  /**
   * @deprecated
   */
  @Deprecated
  public String[] getSupportedPlatformNames() {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String getAdminServerName() throws PortabilityLayerException {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String getServerName() throws PortabilityLayerException {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String getServerLogPath() throws PortabilityLayerException {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  /**
   * Throws instead of returning false, so it cannot serve as a plain boolean check here.
   */
  public boolean isAdminServer() throws PortabilityLayerException {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  /**
   * Being static, this is chosen by the declared type at compile time, not by the runtime platform
   * instance.
   */
  public static boolean isJEE() {
    return false;
  }

  /**
   * The domain and server name arguments are ignored; the call throws regardless of their values.
   */
  public String getServerConfigDirectory(String domainName, String serverName) throws PortabilityLayerException {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String getDomainConfigDirectory() throws PortabilityLayerException{
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String getServerConfigDirectory() throws PortabilityLayerException {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String getDomainName() throws PortabilityLayerException {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }



  public PortConfig getPortConfig() throws PortabilityLayerException {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  @SuppressWarnings("unused")
  public PortConfig getPortConfig(String serverId) throws PortabilityLayerException {
    // serverId is ignored; both getPortConfig overloads throw.
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String getCommonComponentsHome() throws PortabilityLayerException {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  @Override
  public boolean isExalogicOptimizationsEnabled() {
    // Nothing to do outside of this environment...
    return false;
  }

  @Override
  public void setSupplementalAttributes() {
    // Outside a server, supplemental logging attributes are set only when DMS4 logging is
    // available; otherwise the call does nothing.
    if(AdfServerPlatformUtil.isDMS4LoggingAvailable()) {
      ADFLoggerUtil.setSupplementalAttributes();
    }
  }
// AdfLogger
  @Override
  public void begin(String loggerName, String actionName,
                                HashMap<String,String> contextData) {
    // No helper is kept between calls, so any state linking begin, beginNode and endNode cannot
    // live in this object.
    ADFLoggerHelper  instance_logger = new ADFLoggerHelper();
    instance_logger.beginNPS(loggerName, actionName, contextData);
 }

  @Override
  public void beginNode(String loggerName, Level level, String actionName, Map<String,String> contextData, String methodName) {
    ADFLoggerHelper  instance_logger = new ADFLoggerHelper();
    instance_logger.beginNodeNPS(loggerName, level, actionName, contextData, methodName);
  }

  @Override
  public void addContextData( String loggerName, String actionName,
                                     HashMap<String,String> contextData) {
    ADFLoggerHelper  instance_logger = new ADFLoggerHelper();
    instance_logger.addContextDataNPS(loggerName, actionName, contextData );
 }

  @Override
  public void addMessageToRequest(String loggerName, Level level, String actionName, Map<String,String> contextData,
                                         String MessageTag, String methodName, Throwable thrown ) {
     ADFLoggerHelper  instance_logger = new ADFLoggerHelper();
     // All arguments, including the throwable, are passed through unchanged.
     instance_logger.addRequestMessageNPS(loggerName, level, actionName, contextData, MessageTag, methodName, thrown);
   }

  @Override
  public void endNode(String loggerName, Level level, String actionName){
    ADFLoggerHelper  instance_logger = new ADFLoggerHelper();
    instance_logger.endNodeNPS(loggerName,level,actionName);
  }

  @Override
  public void LogRelativeADFRequest(String loggerName, String ecid){
    ADFLoggerHelper  instance_logger = new ADFLoggerHelper();
    // Unlike the other logging calls, this forwards to a method without the NPS suffix.
    instance_logger.LogRelativeADFRequest(loggerName, ecid);
  }
}

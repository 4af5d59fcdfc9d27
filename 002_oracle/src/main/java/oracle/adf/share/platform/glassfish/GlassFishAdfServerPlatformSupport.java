/*
 * Supplies ADF's answers about the server platform when running inside GlassFish. The server name,
 * instance directory and domains root come from the com.sun.aas.* keys, read through the inherited
 * getSystemProperty. The domain name comes from the Domain service in the GlassFish service
 * locator, and falls back to domain1 when none is found. Application identity comes from a
 * per-thread override, or else from the java:app/AppName JNDI entry, and getApplication and
 * getApplicationIdentifier both build on that one lookup. Port configuration and the common
 * components home are not provided here and always throw PortabilityLayerException.
 */
package oracle.adf.share.platform.glassfish;

import com.sun.enterprise.config.serverbeans.Domain;

import java.io.File;

import javax.naming.InitialContext;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.platform.AdfAbstractSupport;
import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.javatools.annotations.Concealed;
import oracle.jrf.Application;
import oracle.jrf.ApplicationIdentifier;
import oracle.jrf.PortConfig;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.i18n.JRFMessageBundleHelper;

import org.glassfish.internal.api.Globals;

/**
 * The ADFServerSpecificSupport object for the GlassFish platform.
 */
public class GlassFishAdfServerPlatformSupport extends AdfServerPlatformSupport{

  /**
   * Keys of the properties GlassFish sets. The getters below join their values with fixed
   * subfolder names to build paths.
   */
  private static final String GF_DOMAIN_ROOT_PATH_VAR = "com.sun.aas.domainsRoot"; // Folder containing the domains
  private static final String GF_SERVER_INSTANCE_PATH_VAR = "com.sun.aas.instanceRoot"; // Root folder of this server instance
  private static final String GF_INSTALL_PATH_VAR = "com.sun.aas.installRoot"; // glassfish install dir
  private static final String GF_SERVER_NAME_VAR = "com.sun.aas.instanceName";
  private static final String GF_HOST_NAME_VAR = "com.sun.aas.hostName";

  /**
   * Compared with the instance name by isAdminServer and returned as is by getAdminServerName.
   */
  private static final String DEFAULT_ADMIN_SERVER_NAME = "server";
  private static final String DEFAULT_DOMAIN_NAME = "domain1";

  public GlassFishAdfServerPlatformSupport() {
  }
  
  public Object getConcretePlatformSupport() throws PortabilityLayerException {
    // No platform-specific support object is offered, so callers always get null.
    return null;
  };

  public String getPlatformName()
  {
    return AdfAbstractSupport.PLATFORM_TYPE.GLASSFISH_PLATFORM.toString();
  }

  /**
   * Returns the server name for the platform
   * @return server name
   * @throws PortabilityLayerException
   */
  public String getServerName() throws PortabilityLayerException
  {
    String serverName = getSystemProperty(GF_SERVER_NAME_VAR);
    return serverName;
  }
  
  /**
   * Return the application name from java:app/AppName in the JNDI tree,
   * unless a non-empty name has been set for the current thread through
   * setApplicationNameOverride.
   * 
   * @return Application name (EAR name)
   * @throws PortabilityLayerException 
   */
  private String getApplicationName() throws PortabilityLayerException {
    // The override is per thread, so a name set on one thread is not seen by others. Both null and
    // an empty string fall through to the JNDI lookup; after setApplicationNameOverride("") the
    // java:app name is used.
    String applicationName = appNameOverride.get();
    if (applicationName == null || applicationName.length() == 0) {
      try {
        applicationName = (String) new InitialContext().lookup("java:app/AppName");
      } catch (Exception e) {
        // A failed lookup and a non-String result (a ClassCastException inside the try) are both
        // wrapped, so callers only see PortabilityLayerException.
        throw new PortabilityLayerException(e);
      }
    }
    return applicationName;
  }
  
  /**
   * The value stays on the thread until that thread sets it again, since no code here removes it.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final ThreadLocal<String> appNameOverride = new ThreadLocal<String>();
  @Concealed
  public static void setApplicationNameOverride(String appName) {
    appNameOverride.set(appName);
  }

  @Override
  @Deprecated
  public ApplicationIdentifier getApplicationIdentifier()throws PortabilityLayerException{
    String appName = getApplicationName();
    // The same name is used as both name and id, and the third argument is left null.
    return new ApplicationIdentifier(appName, appName, null);
  }

  @Override
  public Application getApplication()throws PortabilityLayerException {
    // Read once and captured as final, so the returned Application keeps this name even if the
    // override changes later. Id, name and deployment name all return this one value.
    final String appName = getApplicationName();
    return new Application() {
      @Override
      public String getApplicationId() {
        return appName;
      }

      @Override
      public String getApplicationName() {
        return appName;
      }

      @Override
      public String getDeploymentName() {
        return appName;
      }

      @Override
      public String getPartitionName() {
        // No partition or version is known on this platform, so both return null.
        return null;
      }

      @Override
      public String getVersion() {
        return null;
      }
    };
  }

  @Override
  public String getAdminServerName()throws PortabilityLayerException {
    return DEFAULT_ADMIN_SERVER_NAME;
  }

  /**
   * Returns the path to the log directory for this server instance
   * @return log path
   * @throws PortabilityLayerException
   */
   
   public String getServerLogPath() throws PortabilityLayerException
   {
     String serverDir = getSystemProperty(GF_SERVER_INSTANCE_PATH_VAR);
     // For example, an instance root of /gf/domains/domain1 gives /gf/domains/domain1/logs, using
     // the platform separator.
     return serverDir + File.separator + "logs";
   }
   
   public boolean isAdminServer() throws PortabilityLayerException
   {
     // True only when the instance name equals "server", the fixed admin server name.
     return getSystemProperty(GF_SERVER_NAME_VAR).equals(DEFAULT_ADMIN_SERVER_NAME);
   }
   
  public String getServerConfigDirectory(String domainName, String serverName) throws PortabilityLayerException
  {
    
    // Delegates to the no-argument form, which builds the config directory from this instance's
    // root.
    return getServerConfigDirectory(); 
  }
  
  public String getDomainConfigDirectory() throws PortabilityLayerException
  {
    String domainRootDir = getSystemProperty(GF_DOMAIN_ROOT_PATH_VAR);
    String domainName = getDomainName();
     // For example, a domains root of /gf/domains and a domain named domain1 give
     // /gf/domains/domain1/config.
     return domainRootDir + File.separator + domainName + File.separator + "config";
  }
  
  public String getServerConfigDirectory() throws PortabilityLayerException
  {
    String serverDir = getSystemProperty(GF_SERVER_INSTANCE_PATH_VAR);
    return serverDir + File.separator + "config"; 
  }

  public String getDomainName() throws PortabilityLayerException
  {
    // Asks the default service locator for the Domain configuration. When none is registered, the
    // fixed name domain1 is returned instead.
    Domain domain =Globals.getDefaultHabitat().getService(Domain.class);
    if (domain != null)
    {
      return domain.getName();
    }
    
    return DEFAULT_DOMAIN_NAME;
  }
  
  @Override
  public PortConfig getPortConfig()throws PortabilityLayerException {
    // Not supported on this platform. The message text comes from the JRF message bundle under key
    // JRF-10027, and the other unsupported methods below use the same key.
    throw new PortabilityLayerException(JRFMessageBundleHelper.msg.getString("JRF-10027"));
  }

  @Override
  public PortConfig getPortConfig(String serverId)throws PortabilityLayerException {
    throw new PortabilityLayerException(JRFMessageBundleHelper.msg.getString("JRF-10027"));
  }

  @Override
  public String getCommonComponentsHome()throws PortabilityLayerException {
    throw new PortabilityLayerException(JRFMessageBundleHelper.msg.getString("JRF-10027"));

     }

  public boolean isExalogicOptimizationsEnabled()
  {
    // Always false on this platform.
    return false;
  }
  
  @Override
  public String getCredentialStoreProviderClassName(){
    // Returned as a class name string rather than a class reference, so this file has no
    // compile-time dependency on that class.
    return "oracle.adf.share.security.ADFNoCredentialSupportStore";
  }

}

/*
 * Implements the monitoring interface with values that are either fixed when the class loads or
 * looked up on each call. Name, display name, target type and version are constants. Instance
 * properties come from the platform server name. The parent and the members are found by querying
 * the runtime MBean server for Server and AppDeployment MBeans, then matching each one's Name key
 * against the server name or the versioned application name. No instance state is held, so every
 * call recomputes its result.
 */
package oracle.webcenter.webcenterapp.admin.mxbeans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.webcenter.framework.service.Utility;

public class WebcenterEmMXBeanImpl implements WebcenterEmMXBean {
    private static String MBEANS_RESOURCE_BUNDLE_NAME =
        "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle";
    private static Logger s_Logger = Logger.getLogger("oracle.webcenter.webcenterapp.admin.spaces.mxbeans.WebcenterEmMXBeanImpl");

    /**
     * This method returns the ResourceBundle based on the locale.
     *
     * @param locale
     * @return the ResourceBundle for the locale.
     */
    private static ResourceBundle getResourceBundle(Locale locale) {
        return ResourceBundle.getBundle(MBEANS_RESOURCE_BUNDLE_NAME, locale);
    }

    /**
     * Must stay declared above VERSIONED_APPLICATION_NAME. Static fields initialize in text order,
     * so moving it below would build the versioned name with null, giving "app#null".
     */
    private static String VERSION = "12.2.1.0.0";

    public WebcenterEmMXBeanImpl() {
        super();
    }


    /**
     * Read once when the class loads, so the application name is fixed for every later call.
     */
    private static String APPLICATION_NAME = Utility.getApplicationName();
    private static String VERSIONED_APPLICATION_NAME =
        APPLICATION_NAME + "#" + VERSION;
    private static String DISPLAY_NAME = "WebCenter Portal";

  @Override
  public String getName() throws Exception {
      return DISPLAY_NAME;
  }

  @Override
  public String getDisplayName() throws Exception {
      return DISPLAY_NAME;
  }

  @Override
  public String getEMTargetType() throws Exception {
      return "oracle_webcenter";
  }

  @Override
  public Map<String, String> getEMInstanceProperties() throws Exception {
      Map<String, String> emProperties = null;

      ServerPlatformSupport platform=ServerPlatformSupportFactory.getInstance();

      emProperties = new HashMap<String, String>(5);
      
      emProperties.put("appName", APPLICATION_NAME);
      emProperties.put("AppType", "ear");
      String serverName = platform.getServerName();
      // The ServerNames key is left out, rather than mapped to null, when the platform reports no
      // server name.
      if (serverName != null)
          emProperties.put("ServerNames", serverName);


      return emProperties;
  }

  @Override
  public ObjectName getParent() throws Exception {
      ObjectName parent = null;
      String currServerName = null;
      String weblogicServerName = null;
      ServerPlatformSupport platform=ServerPlatformSupportFactory.getInstance();
      String objectNameQuery = "";
      String objectKey = "";
      // Matches every registered MBean, in any domain, whose Type key is Server. objectKey names
      // the key that holds the server name.
      objectNameQuery = "*:Type=Server,*";
      objectKey = "Name";

      PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
      MBeanServer runtimeMBeanServer = portableMBeanFactory.getMBeanServer();
      Set<ObjectName> serverMBeans = runtimeMBeanServer.queryNames(new ObjectName(objectNameQuery), null);
      if ((serverMBeans!=null) && (serverMBeans.size()!=0)) {
          Iterator<ObjectName> serverIt = serverMBeans.iterator();
          while (serverIt.hasNext()) {
              parent = serverIt.next();
              currServerName = parent.getKeyProperty(objectKey);
              s_Logger.log(Level.FINE, "MBean Server Name: " + currServerName);
              // the parent is the Server MBean named after this platform server
              if (currServerName != null) {
                  // Compared against each candidate's Name key. For a server named "s1", the MBean
                  // whose Name is "s1" is returned at once and the rest are not examined.
                  weblogicServerName = platform.getServerName();
                  s_Logger.log(Level.FINE, "Platform Server Name" + weblogicServerName);
                  if (currServerName.equals(weblogicServerName)) {
                      return parent;
                  }
              }
          }
          // Reached when Server MBeans exist but none carries this server's name. The method then
          // falls through to return null, as it also does when the query finds nothing.
          s_Logger.log(Level.SEVERE, "Parent Server MBean is not found");
      }
      else
          s_Logger.log(Level.WARNING, "Could not find any Server MBean");

      return null;
  }

  @Override
  public ObjectName[] getMembers() throws Exception {
      ObjectName[] members = null;

      PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
      MBeanServer runtimeMBeanServer = portableMBeanFactory.getMBeanServer();
      Set<ObjectName> deploymentMBeans = runtimeMBeanServer.queryNames(new ObjectName("*:Type=AppDeployment,*"), null);
      if ((deploymentMBeans!=null) && (deploymentMBeans.size()!=0)) {
          List memberList = new ArrayList(1);
          Iterator<ObjectName> deploymentIt = deploymentMBeans.iterator();
          while (deploymentIt.hasNext()) {
              ObjectName appDeploymentMBean = deploymentIt.next();
              String name = appDeploymentMBean.getKeyProperty("Name");
              // Only deployments named as the application name plus "#" plus VERSION match. With
              // application "app", the Name key must be exactly "app#12.2.1.0.0", so an
              // unversioned deployment is not included.
              if (VERSIONED_APPLICATION_NAME.equals(name)) {
                  memberList.add(appDeploymentMBean);
              }
          }

          // Gives an empty array when AppDeployment MBeans exist but none match. When the query
          // finds none, members stays null, so callers must handle both cases.
          members = (ObjectName[])memberList.toArray(new ObjectName[0]);
      }
      else
          s_Logger.log(Level.WARNING, "Could not find any WLS AppDeployment MBean");

      s_Logger.log(Level.FINE, "WebCenter Members: " + Arrays.toString(members));
      return members;
  }

  @Override
  public String getOracleHome() throws Exception {
      String oracleHome = null;
      // Null when the system property wc.oracle.home is not set.
      oracleHome = System.getProperty("wc.oracle.home");
      return oracleHome;
  }

  @Override
  public String getVersion() throws Exception {
      return VERSION;
  }
}

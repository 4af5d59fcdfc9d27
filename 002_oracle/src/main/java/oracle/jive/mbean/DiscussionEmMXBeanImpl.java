/*
 * Describes the discussions application to an enterprise management console as an MXBean: fixed
 * name, version and target type, instance properties, and a home directory read from a system
 * property. getParent and getMembers place it in the console's hierarchy by querying the platform
 * MBean server on every call, without caching. The parent is the server MBean whose Name key
 * equals the platform's server name; the members are deployment MBeans whose Name contains the
 * application name. getParent returns null when no server matches, and getMembers returns null
 * only when the query finds no deployment MBeans at all.
 */
package oracle.jive.mbean;

import java.util.ArrayList;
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
import oracle.as.jmx.framework.util.TransientConfigMBeanSupport;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class DiscussionEmMXBeanImpl extends TransientConfigMBeanSupport implements DiscussionEmMXBean {

    /**
     * Base name resolved by getResourceBundle.
     */
    private static String MBEANS_RESOURCE_BUNDLE_NAME = "oracle.jive.mbean.resources.DiscussionResources";
    private final static String APPLICATION_NAME = "owc_discussions";
    private final static String VERSION = "12.2.1.0.0";
    private static Logger s_Logger = Logger.getLogger("oracle.jive.mbean.DiscussionEmMXBeanImpl");

    /**
     * Uses the standard locale fallback of ResourceBundle.getBundle, which throws
     * MissingResourceException when no bundle is found.
     */
    private static ResourceBundle getResourceBundle(Locale locale) {
        return ResourceBundle.getBundle(MBEANS_RESOURCE_BUNDLE_NAME, locale);
    }

    public DiscussionEmMXBeanImpl() {
    }

    public String getName() throws Exception {
        return "Discussions";
    }

    public String getVersion() throws Exception {
        return VERSION;
    }

    public String getEMTargetType() throws Exception {
        return "oracle_discussion";
    }

    public Map<String, String> getEMInstanceProperties() throws Exception {
        // Sized for the at most two entries added below.
        Map<String, String> emProperties = new HashMap<String, String>(4);
        ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
        // appName is the application name with the version appended in parentheses.
        emProperties.put("appName", new StringBuilder(APPLICATION_NAME).append("(").append(VERSION).append(")").toString());
        String serverName = platform.getServerName();
        // ServerNames is left out entirely when the platform reports no server name.
        if (serverName != null) {
            emProperties.put("ServerNames", serverName);
        }
        return emProperties;
    }

    // This is required to build the correct hierarchical structure.
    // Here we want to get ObjectName of the WLS Server instance MBean under which this MBean is
    // running; this relationship is called the "parent".
    public ObjectName getParent() throws Exception {
        ObjectName parent = null;

        String currServerName = null;
        String weblogicServerName = null;

        // Get an instance of the PlatformSupport interface
        ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();

        // Get the ObjectName of parent which is a MBean with a unique server name
        String objectNameQuery = "*:Type=Server,*";
        // Key property compared against the platform's server name to pick the parent.
        String objectKey = "Name";
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();

        // Get the MBeanServer which is a central jmx repository of Mbeans registered in this server
        MBeanServer runtimeMBeanServer = portableMBeanFactory.getMBeanServer();

        // Get all MBeans that matches the criteria.
        Set<ObjectName> serverMBeans = runtimeMBeanServer.queryNames(new ObjectName(objectNameQuery), null);
        // A null or empty result goes straight to the warning branch and null.
        if (serverMBeans != null && serverMBeans.size() != 0) {
            // Iterate to find the parent object name
            for (Iterator<ObjectName> serverIt = serverMBeans.iterator(); serverIt.hasNext();) {
                parent = (ObjectName)serverIt.next();
                currServerName = parent.getKeyProperty(objectKey);
                s_Logger.log(Level.INFO, "MBean Server Name: " + currServerName);
                // Server MBeans with no Name key property are skipped.
                if (currServerName != null) {
                    weblogicServerName = platform.getServerName();
                     s_Logger.log(Level.INFO, "Platform Server Name" + weblogicServerName);
                    // Exact, case-sensitive comparison; the first matching server MBean is
                    // returned.
                    if (currServerName.equals(weblogicServerName)) {
                        return parent;
                    }
                }
            }
            // Reached when server MBeans exist but none has this server's name; parent still holds
            // the last candidate, but null is returned.
            s_Logger.log(Level.SEVERE, "Parent Server MBean is not found");
        }
        else {
            s_Logger.log(Level.WARNING, "Could not find any Server MBean");
        }
        return null;
    }

    // This builds up the hierarchical structure under this MBean
    public ObjectName[] getMembers() throws Exception {

        javax.management.ObjectName[] members = null;

        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        // Get the MBeanServer which is the central jmx repository of mBeans
        MBeanServer runtimeMBeanServer = portableMBeanFactory.getMBeanServer();

        // Every deployment MBean in the server is fetched and filtered below by name.
        Set<ObjectName> deploymentMBeans =
            runtimeMBeanServer.queryNames(new ObjectName("*:Type=AppDeployment,*"), null);
        if (deploymentMBeans != null && deploymentMBeans.size() != 0) {
            List memberList = new ArrayList(1);
            ObjectName appDeploymentMBean = null;
            // Iterate over the all appDeployment mbeans.
            for (Iterator<ObjectName> it = deploymentMBeans.iterator(); it.hasNext();) {
                appDeploymentMBean = it.next();
                // Each MBean has a name and name attribute
                String name = appDeploymentMBean.getKeyProperty("Name");
                // A substring match, so a deployment Name with extra text before or after the
                // application name is still included.
                if (name.indexOf(APPLICATION_NAME) >= 0) {
                    s_Logger.log(Level.INFO, "Found WLS AppDeployment MBean " + appDeploymentMBean);
                    memberList.add(appDeploymentMBean);
                }
            }
            // An empty array when deployments exist but none matches; null is returned only from
            // the else branch.
            members = (ObjectName[])memberList.toArray(new ObjectName[0]);
        }
        else {
            s_Logger.log(Level.WARNING, "Could not find any WLS AppDeployment MBean");
        }
        return members;
    }

    public String getOracleHome() throws Exception {
        String oracleHome = null;
        // Here the oracle home is retrived by the system property with a fixed keyname.
        oracleHome = System.getProperty("wc.oracle.home");
        return oracleHome;
    }
}

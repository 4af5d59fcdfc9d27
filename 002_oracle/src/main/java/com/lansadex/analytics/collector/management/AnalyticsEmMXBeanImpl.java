/*
 * Exposes the analytics collector to an enterprise management console through a JMX bean that
 * reports a fixed name, target type and version, and places itself in the server's MBean tree.
 * getParent and getMembers both get the runtime MBean server from PortableMBeanFactory and query
 * it by ObjectName pattern. getParent picks the Server bean whose Name key equals the current
 * platform server name. getMembers collects the AppDeployment beans whose Name key equals the
 * application name. getEMInstanceProperties reads the same platform server name to describe the
 * running instance, and the version and application name are read once, at class loading, and
 * shared by every call.
 */
package com.lansadex.analytics.collector.management;

import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class AnalyticsEmMXBeanImpl implements AnalyticsEmMXBean
{
    private static Log log = LogFactory.getLog(AnalyticsEmMXBeanImpl.class);
    /**
     * VERSION and APPLICATION_NAME are computed during static initialization, so later changes are
     * not seen; getMembers relies on APPLICATION_NAME matching a deployment's Name key exactly.
     */
    private static final String VERSION = Utility.getApplicationVersion();
    private static final String APPLICATION_NAME = Utility.getApplicationName();
    private static final String ANALYTICS_NODE = "Analytics";
    private static final String EM_TARGET_TYPE = "oracle_analytics";
    /**
     * Object name under which this bean is registered; it embeds EM_TARGET_TYPE, so changing that
     * constant changes this name as well.
     */
    public static final String EMMBEAN_NAME = "EMDomain:Type=EMIntegration,Name=Analytics,EMTargetType="+EM_TARGET_TYPE;

    @Override
    public String getName() throws Exception {
        return ANALYTICS_NODE;
    }
    
    @Override
    public String getEMTargetType() throws Exception {
        return EM_TARGET_TYPE;
    }

    private JMXSupport m_JmxSupport = null;

    @Inject
    public void setJMXSupport(JMXSupport jmxSupport)
    {
        this.m_JmxSupport = jmxSupport;
    }
    
    @Override
    public Map<String, String> getEMInstanceProperties() throws Exception {        
        ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
        Map<String, String> emProperties = new HashMap<String, String>(5);
        // appName combines name and version, e.g. a name "analytics" with version "11.1" yields
        // "analytics(11.1)".
        emProperties.put("appName", APPLICATION_NAME+"("+VERSION+")");
        emProperties.put("AppType", "ear");
        String serverName = platform.getServerName();
        // ServerNames is left out rather than stored as null when the platform reports no server
        // name, so the map holds either two or three entries.
        if(serverName != null) {
            emProperties.put("ServerNames", serverName);
        }
        return emProperties;
    }
    
    @Override
    public ObjectName getParent() throws Exception {
        ObjectName parent = null;
        String objectNameQuery = "";
        String objectKey = "";
        String currServerName = null;
        String weblogicServerName = null;
        ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();

        // The pattern matches Server beans in every domain; the one for this server is chosen
        // below by comparing each bean's Name key.
        objectNameQuery = "*:Type=Server,*";
        objectKey = "Name";

        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        MBeanServer runtimeMBeanServer = portableMBeanFactory.getMBeanServer();
        Set<ObjectName> serverMBeans = runtimeMBeanServer.queryNames(new ObjectName(objectNameQuery), null);
        if (serverMBeans != null && serverMBeans.size() != 0)
        {
            Iterator<ObjectName> serverIt = serverMBeans.iterator();
            while (serverIt.hasNext())
            {
                // parent holds each candidate in turn, but it is returned only on a match;
                // otherwise the method returns null even though parent still holds the last bean
                // examined.
                parent = serverIt.next();
                currServerName = parent.getKeyProperty(objectKey);
                log.fine("MBean Server Name: " + currServerName);
                if(currServerName != null)
                {
                    // The platform server name is read again for each candidate; if the platform
                    // returns null, no non-null Name key can equal it, so no bean matches.
                    weblogicServerName = platform.getServerName();
                    log.fine("Platform Server Name" + weblogicServerName);
                    if(currServerName.equals(weblogicServerName))
                    {
                        return parent;
                    }
                }
            }
            // Reached when Server beans exist but none has a Name key equal to the platform server
            // name.
            log.severe("Parent Server MBean is not found");
        }
        else
        {
            log.warning("Could not find any Server MBean");
        }
        return null;
    }
    
    @Override
    public ObjectName[] getMembers() throws Exception {
        ObjectName[] members = null;
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        MBeanServer runtimeMBeanServer = portableMBeanFactory.getMBeanServer();

        // Each AppDeployment bean's Name key is compared with APPLICATION_NAME using exact,
        // case-sensitive equals.
        Set<ObjectName> deploymentMBeans = runtimeMBeanServer.queryNames(new ObjectName("*:Type=AppDeployment,*"), null);

        if (deploymentMBeans != null && deploymentMBeans.size() != 0)
        {
            List memberList = new ArrayList();
            Iterator<ObjectName> iterator = deploymentMBeans.iterator();
            while (iterator.hasNext())
            {
                ObjectName appDeploymentMBean = iterator.next();
                String name = appDeploymentMBean.getKeyProperty("Name");
                if (APPLICATION_NAME.equals(name))
                {
                    memberList.add(appDeploymentMBean);
                }
            }
            // The result is an empty array when deployment beans exist but none matches, and null
            // when the query finds none, so callers must handle both cases.
            members = (ObjectName[])memberList.toArray(new ObjectName[0]);
        }
        else
        {
            log.warning("Could not find any WLS AppDeployment MBean");
        }

        log.fine("Analytics Members: " + members);
        return members;
    }
    
    @Override
    public String getOracleHome() throws Exception {
        String oracleHome = null;
        // The Oracle home comes only from the wc.oracle.home system property, and is null when
        // that property is unset.
        oracleHome = System.getProperty("wc.oracle.home");
        return oracleHome;
    }
    
    @Override
    public String getVersion() throws Exception {
        return VERSION;
    }

}

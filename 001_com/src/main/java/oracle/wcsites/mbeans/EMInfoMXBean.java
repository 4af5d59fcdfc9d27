/*
 * Resolves the JMX ObjectName of the server MBean that a J2EE component runs on, based on the
 * platform the helper reports. The constructor obtains the shared platform-support helper, and
 * getParent relies on it for both the platform name and the server name. On "weblogic" it reads
 * the server name from the runtime MBean server and builds a Server name from it. On "websphere"
 * it picks the J2EEServer MBean whose name key equals the server name. Any other platform gives
 * null.
 */
package oracle.wcsites.mbeans;

import java.util.Iterator;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.InitialContext;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

/**
 * Base implementation of the J2EEComponentMXBean interface
 */
public abstract class EMInfoMXBean implements J2EEComponentMXBean {

    // helper members
    private ServerPlatformSupport helper = null;
    /**
     * Set only in the constructor and returned unchanged by getName.
     */
    private String name;

    public EMInfoMXBean(String name) {
        try {
            // A PortabilityLayerException is wrapped in a RuntimeException, so a helper failure
            // makes construction throw unchecked.
            this.helper = ServerPlatformSupportFactory.getInstance();
            this.name = name;
        }
        catch (PortabilityLayerException ple) {
            throw new RuntimeException(ple);
        }
    }

    // Interface methods
    @Override
    public String getName() throws Exception {
        return name;
    }

    /*
     * Discovers the J2EEServer mbean of the server this component is running on.
     * On WebSphere, the J2EEServer mbean whose name matches the current server is returned,
     * or null if none matches.
     */
    @Override
    public javax.management.ObjectName getParent() throws Exception {

        String platformName = this.helper.getPlatformName();
        if ("weblogic".equals(platformName)) {
            String serverName = null;
            ObjectName obj = null;
            try {
                obj = new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
                InitialContext ctx = new InitialContext();

                MBeanServer mbeanServer = (MBeanServer)ctx.lookup("java:comp/jmx/runtime");
                // The RuntimeService MBean's ServerName attribute gives the local server name.
                serverName = (String) mbeanServer.getAttribute(obj, "ServerName");

                // The name is used as both Name and Location, so server "s1" yields
                // com.bea:Name=s1,Location=s1,Type=Server.
                return new ObjectName("com.bea:Name=" + serverName + ",Location=" + serverName + ",Type=Server");
                
            } catch (MalformedObjectNameException malEx) {
                // A malformed name gives null; naming or attribute errors still propagate as
                // declared exceptions.
                return null;
            }
        } else if ("websphere".equals(platformName)) {

            String websphereServerName = null;
            String currServerName = null;
            ObjectName parent = null;
            // query for all j2eeType=J2EEServer objects in the MBeanServer
            String objectNameQuery = "*:j2eeType=J2EEServer,*";
            String objectKey = "name";

            // get the MBeanServer to query for J2EEServer mbeans
            PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
            MBeanServer runtimeMBeanServer = portableMBeanFactory.getMBeanServer();
            // A null query expression applies no attribute filter, so every MBean matching the
            // pattern is returned.
            Set<ObjectName> serverMBeans = runtimeMBeanServer.queryNames(new ObjectName(objectNameQuery), null);
            if( (serverMBeans != null) && (serverMBeans.size() != 0) ) {
                // servers exist, return the one matching the current server
                websphereServerName = this.helper.getServerName();

                Iterator<ObjectName> serverIt = serverMBeans.iterator();
                while(serverIt.hasNext()) {
                    parent = serverIt.next();
                    currServerName = parent.getKeyProperty(objectKey);

                    // The null check skips MBeans without a name key, and the first match in the
                    // set's iteration order wins.
                    if(currServerName != null && currServerName.equals(websphereServerName)) {
                        return parent;
                    }
                }
            }
            // no matching server found --> return null and let caller handle it
            return null;
        } else {
            return null;
        }
    }
}

/*
 * Supplies the name given at construction and, on WebLogic, the ObjectName of the server that
 * hosts the bean; subclasses still supply getEMInstanceProperties. The constructor gets the
 * portability-layer helper once. getParent asks that helper for the platform name on every call.
 * On WebLogic it reads the ServerName attribute from the runtime MBean server found through JNDI
 * and builds a Server ObjectName from it.
 */
package oracle.wcsites.mbeans;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.InitialContext;

import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

/**
 *  Base Managed Bean that supplies its name and the ObjectName of the server it runs on.
 *    
 */
public abstract class EMInfoMXBean implements J2EEComponentMXBean {

    /** 
     * Portability layer runtime instance.
     */
    private ServerPlatformSupport helper;

    /**
     * Managed Bean name.
     */
    private String name;

    public EMInfoMXBean(String name_) 
    {
        name = name_;        
        try
        {
            helper = ServerPlatformSupportFactory.getInstance();

        }
        catch (PortabilityLayerException e)
        {
            // Wrapping the failure unchecked makes construction fail, so getParent never sees a
            // null helper.
            throw new RuntimeException(e);
        }
    }

    @Override
    public String getName() throws Exception 
    {
        return name;
    }

    @Override
    public ObjectName getParent() throws Exception {
        String platformName = helper.getPlatformName();

        if("weblogic".equals(platformName))
        {
            String serverName = null;
            try 
            {
              ObjectName obj = 
                              new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
              InitialContext ctx = new InitialContext();
              MBeanServer mbeanServer = (MBeanServer) ctx.lookup("java:comp/jmx/runtime");
              serverName = (String) mbeanServer.getAttribute(obj, "ServerName");
            // For a server named s this gives com.bea:Name=s,Location=s,Type=Server; naming and
            // JMX failures reach the caller.
            return new ObjectName("com.bea:Name=" + serverName + ",Location=" + serverName + ",Type=Server");
            } 
            catch(MalformedObjectNameException e) {}
        }

        // Reached on every platform other than weblogic.
        return null;
    }

}

// Stand-in for outside code: the console's connection context to the managed domain (plain host).
package oracle.sysman.as.wlsc.model;

import javax.management.MBeanServerConnection;

public class WLSModelContext {
    public WLSModelContext() { }
    public MBeanServerConnection getDomainRuntimeMBeanServerConnection() { return null; }
}

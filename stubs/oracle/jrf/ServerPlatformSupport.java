// Stand-in for outside code: the application server platform; the server name is the weblogic.Name system property.
package oracle.jrf;

public class ServerPlatformSupport {
    public ServerPlatformSupport() { }
    public String getAdminServerName() { return null; }
    public ApplicationIdentifier getApplicationIdentifier() { return null; }
    public String getDomainName() { return null; }
    public String getPlatformName() { return null; }
    public PortConfig getPortConfig(String serverName) { return null; }
    public String getServerName() { return System.getProperty("weblogic.Name"); }
    public boolean isWebLogic() { return false; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jrf;

public class ServerPlatformSupport {
    public ServerPlatformSupport() { }
    public String getAdminServerName() { return null; }
    public ApplicationIdentifier getApplicationIdentifier() { return null; }
    public String getDomainName() { return null; }
    public String getPlatformName() { return null; }
    public PortConfig getPortConfig(String serverName) { return null; }
    public String getServerName() { return null; }
    public boolean isWebLogic() { return false; }
}

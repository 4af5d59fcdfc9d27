// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jrf;

public class ServerPlatformSupportFactory {
    public ServerPlatformSupportFactory() { }
    public static ServerPlatformSupport getInstance() { return null; }
}

// Stand-in for outside code: the platform support of the application server; one shared instance.
package oracle.jrf;

public class ServerPlatformSupportFactory {
    public ServerPlatformSupportFactory() { }
    private static final ServerPlatformSupport INSTANCE = new ServerPlatformSupport();
    public static ServerPlatformSupport getInstance() { return INSTANCE; }
}

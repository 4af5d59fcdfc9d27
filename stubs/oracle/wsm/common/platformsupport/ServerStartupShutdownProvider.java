// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.common.platformsupport;

public class ServerStartupShutdownProvider {
    public ServerStartupShutdownProvider() { }
    public void startup() { }
}

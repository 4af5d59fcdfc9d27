// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.config;

public class NonJRFWSMServerStartupShutdownProvider extends oracle.wsm.common.platformsupport.ServerStartupShutdownProvider {
    public NonJRFWSMServerStartupShutdownProvider() { }
}

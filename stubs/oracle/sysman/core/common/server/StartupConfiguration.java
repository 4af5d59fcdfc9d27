// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.server;

public class StartupConfiguration {
    public StartupConfiguration() { }
}

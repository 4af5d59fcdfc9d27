// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emctl.commands;

import java.util.Properties;

public class BIPCommands {
    public BIPCommands() { }
    public static void printBIPSetupInfo(String ih, Properties emProps, String slbHost, int slbConsolePort, int consoleHTTPSPort) { }
}

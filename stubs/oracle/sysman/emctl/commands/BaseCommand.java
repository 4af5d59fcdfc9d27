// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emctl.commands;

import java.util.Properties;

public class BaseCommand {
    public BaseCommand() { }
    public static boolean checkAdminPort(Properties emProps) { return false; }
    public static void printMessage(int result, boolean arg1, boolean arg2) { }
}

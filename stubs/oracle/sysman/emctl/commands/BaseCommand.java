// Stand-in for outside code: only the members that this project calls, with plain bodies; printMessage prints the
// management server status line of a status code (0 up, 1 down, 2 unknown, else the code itself).
package oracle.sysman.emctl.commands;

import java.util.Properties;

public class BaseCommand {
    public BaseCommand() { }
    public static boolean checkAdminPort(Properties emProps) { return false; }
    public static void printMessage(int result, boolean arg1, boolean arg2) {
        switch (result) {
            case 0: System.out.println("Oracle Management Server is Up"); break;
            case 1: System.out.println("Oracle Management Server is Down"); break;
            case 2: System.out.println("Oracle Management Server status is unknown"); break;
            default: System.out.println("Oracle Management Server status code: " + result);
        }
    }
}

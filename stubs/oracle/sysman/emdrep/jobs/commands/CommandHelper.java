// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emdrep.jobs.commands;

import java.util.HashMap;
import oracle.sysman.emSDK.job.CommandManager;

public class CommandHelper {
    public CommandHelper() { }
    public static String getStringParam(HashMap commandParameters, String arg1, String[] output) { return null; }
    public static void writeOutput(CommandManager manager, String errMsg) { }
}

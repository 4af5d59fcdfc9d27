// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emctl.util.ctxt;

import java.util.ArrayList;
import oracle.sysman.emctl.util.passwd.Password;

public class CommandContext {
    public CommandContext() { }
    public Password getSensitiveParam(String arg0) { return null; }
    public static void initLogging(String omsca_log, boolean arg1) { }
    public static CommandContext processArguments(ArrayList<CommandArgument> validArgs, String[] args) { return null; }
    public void validateAndSetDfltVals(ArrayList<CommandArgument> validArgs) { }
}

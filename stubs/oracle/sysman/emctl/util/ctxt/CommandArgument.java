// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emctl.util.ctxt;

public class CommandArgument {
    public CommandArgument() { }
    public CommandArgument(String arg0, String arg1, String arg2, String arg3, Object arg4, String arg5) { }
}

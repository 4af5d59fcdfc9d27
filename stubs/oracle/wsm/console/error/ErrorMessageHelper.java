// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.error;

import java.security.PrivilegedActionException;
import oracle.wsm.console.WSMConsoleException;

public class ErrorMessageHelper {
    public ErrorMessageHelper() { }
    public static WSMConsoleException logAndRaiseException(String arg0, String methodName, String arg2, String arg3, String[] arg4) { return null; }
    public static WSMConsoleException logAndRaiseGenericConsoleException(String arg0, String methodName, Exception ex, String arg3) { return null; }
    public static RuntimeException raiseException(String arg0, String arg1, String[] passwordValidateArgs) { return new WSMConsoleException(arg0 + " " + java.text.MessageFormat.format(arg1, (Object[]) passwordValidateArgs)); }
    public static RuntimeException raiseException(PrivilegedActionException e, String arg1, Object arg2, String[] arg3) { return null; }
}

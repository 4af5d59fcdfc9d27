/*
 * Static access to the document library's space naming rules, tracing and error building for
 * code that does not hold the command logic itself. CMD_UTILS is the shared UCMCommandLogic
 * instance; every method here answers through it, so the rules live in one place.
 */
package oracle.webcenter.doclib.internal.spaces;

import oracle.adf.share.perf.Timer;

public class UCMSpacesUtils
{
    /** The shared command logic, used to build errors the same way the command logic does. */
    public static final UCMCommandLogic CMD_UTILS = UCMCommandLogic.getInstance();

    private UCMSpacesUtils()
    {
    }

    public static Timer createTimer(String timerName, String timerDescription)
    {
        return CMD_UTILS.createTimer(timerName, timerDescription);
    }

    public static String getAppName()
    {
        return CMD_UTILS.getAppName();
    }

    public static String getRootFolderAccount()
    {
        return CMD_UTILS.getRootFolderAccount();
    }

    public static String getRootPath()
    {
        return CMD_UTILS.getRootPath();
    }

    public static String getScopeGUIDFromAccount(String securityGroup, String account)
    {
        return CMD_UTILS.getScopeGUIDFromAccount(securityGroup, account);
    }

    public static String getSecurityGroup()
    {
        return CMD_UTILS.getSecurityGroup();
    }

    public static void logTrace(String logClassName, String logMethodName, String message, Object... arguments)
    {
        CMD_UTILS.logTrace(logClassName, logMethodName, message, arguments);
    }
}

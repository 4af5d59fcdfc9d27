/*
 * Small console helpers of the logging layer, used where the logging system itself cannot be
 * used: messages go to standard error with a timestamp. Whether log4j messages get the caller
 * class and method as a prefix is read once from the system property
 * oracle.sysman.util.logging.log4jCallerInfo. A single instance is reached through getInstance.
 */
package oracle.sysman.util.logging;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LogUtil
{
    private static final LogUtil m_singleton = new LogUtil();

    private final boolean m_printLog4jCallerInfo =
        Boolean.getBoolean("oracle.sysman.util.logging.log4jCallerInfo");

    private LogUtil() {}

    public static LogUtil getInstance()
    {
        return m_singleton;
    }

    public boolean printLog4jCallerInfo()
    {
        return m_printLog4jCallerInfo;
    }

    public void printWithTimestamp(String msg)
    {
        String ts = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS").format(new Date());
        System.err.println(ts + " " + msg);
    }

    public void printStackTrace(Exception e)
    {
        e.printStackTrace(System.err);
    }
}

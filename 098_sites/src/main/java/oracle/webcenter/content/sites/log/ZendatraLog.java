/*
 * Adapts ILog to the content server's Report tracing under a single trace section, and prefixes
 * each message with the short class name of its owner. Each log call switches on the level and
 * picks the matching Report method. TRACE and DEBUG messages are encoded and then localized; the
 * other levels are passed on encoded only. isLogEnabled lets callers skip building messages when
 * the section is not being traced, and for DEBUG it also requires verbose mode.
 */
package oracle.webcenter.content.sites.log;

import zendatra.common.LocaleResources;
import zendatra.common.LocaleUtils;
import zendatra.common.Report;
import zendatra.common.ServiceException;
import zendatra.common.SystemUtils;

public class ZendatraLog implements ILog
{
    /**
     * One trace section name is shared by every instance. All Report calls and the isLogEnabled
     * check use it, so changing it moves all output to another section.
     */
    public static String                s_siSectionName = "wcs-integration";
    /**
     * Full class name given at construction; only the part after the last dot appears in messages.
     */
    String                              m_className;
    ILog.Level                          m_level;

    /**
     * Constructs log based on Zendatra report it provides
     *  
     * @param classname {@link String} value of class name
     */
    public ZendatraLog(String classname)
    {
        super();
        m_className = classname;
    }

    /**
     * Prefixes message with a class name to easily identify message origin
     * 
     * @param message {@link String} value of message to be logged.
     * 
     * @return {@link String} value of modified message
     */
    protected String encodeMessage(String message)
    {
        // Works with or without a package: for "a.b.Foo" lastdot is 3 and name becomes "Foo"; with
        // no dot lastdot is -1 and the whole name is kept.
        int lastdot = m_className.lastIndexOf(".");
        String name = m_className.substring(lastdot + 1);

        // csLogMessage is the message key and name and message are its arguments, so the text
        // stays encoded until localizeMessage resolves it.
        return LocaleUtils.encodeMessage("csLogMessage", null, name, message);
    }

    /**
     * Localizes and encodes message
     * 
     * @param message {@link String} value of message to be logged.
     * 
     * @return {@link String} value of modified message
     */
    protected String localizeMessage(String message)
    {
        // Encodes first, then resolves the encoded key into readable text with no execution
        // context supplied.
        return LocaleResources.localizeMessage(encodeMessage(message), null);
    }

   /**
    * Logs message with specified level
    * 
    */
    @Override
    public void log(String message, Level level)
    {
        m_level = level;
        // A null level throws NullPointerException at this switch, because switching on an enum
        // dereferences it.
        switch(level)
        {
        case TRACE :
            Report.trace(s_siSectionName,
                    localizeMessage(message),
                    null);
            break;

        case DEBUG :
            Report.debug(s_siSectionName,
                    localizeMessage(message),
                    null);
            break;

        case ERROR :
            Report.info(s_siSectionName,
                    encodeMessage(message),
                    null);
            break;

        case FATAL :
            Report.fatal(s_siSectionName,
                    encodeMessage(message),
                    null);
            break;

        case INFO :
            Report.info(s_siSectionName,
                    encodeMessage(message),
                    null);
            break;

        case WARN :
            Report.warning(s_siSectionName,
                    encodeMessage(message),
                    null);
            break;

        default :
            break;
        }
    }

    /**
     * Logs message with specified level with the throwable exception 
     */
    @Override
    public void log(String message, Throwable error, Level level)
    {
        m_level = level;
        boolean isSE = false;
        // A ServiceException takes a separate path at ERROR level below.
        if(error instanceof ServiceException)
        {
            isSE = true;
        }
        switch(level)
        {
        case TRACE :
            Report.trace(s_siSectionName,
                    localizeMessage(message),
                    error);
            break;

        case DEBUG :
            Report.debug(s_siSectionName,
                    localizeMessage(message),
                    error);
            break;
        case ERROR :
            if(isSE)
            {
                // For a ServiceException, the exception's own message is appended to the encoded
                // text and sent without the throwable, so no stack trace is attached. Other
                // throwables go to Report.error with the exception attached.
                String msg = LocaleUtils.appendMessage(error.getMessage(), encodeMessage(message));
                Report.info(s_siSectionName,
                    msg,
                    null);
            }
            else
            {
                Report.error(s_siSectionName,
                    encodeMessage(message),
                    error);
            }     
            break;

        case FATAL :
            Report.fatal(s_siSectionName,
                    encodeMessage(message),
                    error);
            break;

        case INFO :
            Report.info(s_siSectionName,
                    encodeMessage(message),
                    error);
            break;

        case WARN :
            Report.warning(s_siSectionName,
                    encodeMessage(message),
                    error);
            break;

        default :
            break;
        }
    }

    /**
     * Checks whether tracing is active for the section; DEBUG also requires verbose tracing
     */
    @Override
    public boolean isLogEnabled(Level level)
    {
        // When the section is not traced, every level reports disabled, WARN, ERROR and FATAL
        // included, even though log itself never consults this method.
        if(!SystemUtils.isActiveTrace(s_siSectionName))
        {
            return false;
        }
        if(Level.DEBUG == level)
        {
            // DEBUG also depends on the global verbose flag; the other levels only need the active
            // section.
            return SystemUtils.m_verbose;
        }
        return true;
    }

}

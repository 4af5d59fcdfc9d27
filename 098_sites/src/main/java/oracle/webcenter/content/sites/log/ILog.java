/*
 * Defines a leveled logging contract: write messages, with or without a throwable, and test
 * whether a level is enabled.
 */
package oracle.webcenter.content.sites.log;

public interface ILog
{
    enum Level
    {
        TRACE, DEBUG, INFO, WARN, ERROR, FATAL
    }

    void log(String message, Level level);

    void log(String message, Throwable error, Level level);

    boolean isLogEnabled(Level level);

}

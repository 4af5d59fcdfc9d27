/*
 * The session log that the services' persistence units name in their "eclipselink.logging.logger"
 * property. It passes each persistence log entry at or above the unit's logging level on to java.util.logging under this class's name,
 * at the matching level, with the entry's exception, so that database messages of the services
 * land in the server log beside their own messages.
 */
package oracle.webcenter.framework.service;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.persistence.logging.AbstractSessionLog;
import org.eclipse.persistence.logging.SessionLog;
import org.eclipse.persistence.logging.SessionLogEntry;

public class EclipseLinkLogger extends AbstractSessionLog {

    private static final Logger LOGGER = Logger.getLogger(EclipseLinkLogger.class.getName());

    @Override
    public boolean shouldLog(int level, String category) {
        return super.shouldLog(level, category) && LOGGER.isLoggable(toLevel(level));
    }

    @Override
    public void log(SessionLogEntry entry) {
        if (!shouldLog(entry.getLevel(), entry.getNameSpace())) {
            return;
        }
        String message = entry.hasMessage() ? formatMessage(entry) : null;
        LOGGER.log(toLevel(entry.getLevel()), message, entry.getException());
    }

    private static Level toLevel(int level) {
        switch (level) {
        case SessionLog.SEVERE: return Level.SEVERE;
        case SessionLog.WARNING: return Level.WARNING;
        case SessionLog.INFO: return Level.INFO;
        case SessionLog.CONFIG: return Level.CONFIG;
        case SessionLog.FINE: return Level.FINE;
        case SessionLog.FINER: return Level.FINER;
        case SessionLog.FINEST: return Level.FINEST;
        case SessionLog.OFF: return Level.OFF;
        default: return Level.ALL;
        }
    }
}

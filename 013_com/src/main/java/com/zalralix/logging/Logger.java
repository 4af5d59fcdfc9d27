/*
 * Sends already formatted lines to one of four destinations chosen by the logger.<instance>.type
 * property: the ICS log, a file, System.out or System.err. init resolves the type, opening the
 * file and reading its lock timeout when needed. If the file cannot be used, init downgrades to
 * the ICS log. logMessage then dispatches on the resolved type. File writes are bracketed by
 * getLock and releaseLock on the file path. If the lock cannot be taken in time, the line goes to
 * the ICS log instead.
 */
package com.zalralix.logging;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import oracle.sites.nio.nioPath;

/**
 * Class that logs messages using appropriate appender.
 */
final class Logger extends AbstractLogger {

    private static final String LOGGER_NAME =
            "Logger";

    private static final String LOG_PROP_PREFIX =
            "logger";

    private static final String LOG_PROP_TYPE =
            "type";

    private static final String LOG_PROP_FILENAME =
            "fileName";

    private static final String LOG_PROP_LOCK_TIMEOUT =
            "lockTimeout";

    private static final String LOG_PROP_TYPE_DEFAULT =
            "default";

    private static final String LOG_PROP_TYPE_FILE =
            "file";

    private static final String LOG_PROP_TYPE_SYSERR =
            "syserr";

    private static final String LOG_PROP_TYPE_SYSOUT =
            "sysout";

    /**
     * init scans this array and stores the matching element, so type_ always holds one of these
     * exact constants and later equals checks need no case folding.
     */
    private static final String[] LOG_PROP_TYPES =
            new String[]{ LOG_PROP_TYPE_DEFAULT
                        , LOG_PROP_TYPE_FILE
                        , LOG_PROP_TYPE_SYSERR
                        , LOG_PROP_TYPE_SYSOUT
                        };

    /**
     * In seconds; init multiplies it by 1000 before storing it in lockTimeout_.
     */
    private static final long DEFAULT_LOCK_TIMEOUT = 2; // sec

    /**
     * Unable to access logfile error.
     */
    static final int LOG_ACCESS = 0;

    /**
     * Unable to lock logfile error.
     */
    static final int LOG_LOCK_LOGFILE = 1;

    /**
     * Unable to unlock logfile error.
     */
    static final int LOG_UNLOCK_LOGFILE = 2;

    /**
     * Type of appender. Must be one of:
     * "default" -- the default Logging class' logging facility
     * "file" -- file appender
     * "sysout" -- System.out appender
     * "syserr" -- System.err appender
     */
    private String type_;

    /**
     * Output file used by the "file" appender.
     */
    private String fileName_;

    /**
     * Output file lock timeout, in milliseconds. If attempt to lock
     * the output file was not successful, logging subsystem will yield
     * the current thread and retry locking the output file each time
     * when a new log message is presented for logging until expiration
     * of the specified timeout.
     */
    private long lockTimeout_;

    /**
     * Output stream for the "file", "sysout" and "syserr" types of appenders.
     */
    private PrintStream output_ = null;

    /**
     * Constructs a new Logger.
     */
    Logger() {
        // Binds the name "Logger" and the prefix "logger" used in property names.
        super(LOGGER_NAME, LOG_PROP_PREFIX);
    }

    /**
     * Perform cleaning-up of resources allocated by the class.
     */
    protected void finalize() {
        // Flushes any stream but closes only a file stream, so System.out and System.err stay open
        // for the rest of the process.
        if (null != output_) {
            output_.flush();
            if (LOG_PROP_TYPE_FILE.equals(type_)) {
                output_.close();
            }
        }
    }

    // Implements: ILogger interface.
    public boolean init(final ICS ics,
                        final String instance) {
        // Sets the instance first, because every getPropertyValue call below builds its name from
        // it.
        super.init(ics, instance);

        // A null instance skips all property reads and selects the ICS log.
        if (null == instance) {
            type_ = LOG_PROP_TYPE_DEFAULT;
        } else {
            String type = getPropertyValue(ics, LOG_PROP_TYPE);
            if (Utilities.goodString(type)) {
                int i;
                // Matching ignores case, so "SysOut" selects sysout.
                for(i=0; i<LOG_PROP_TYPES.length; ++i) {
                    if (LOG_PROP_TYPES[i].equalsIgnoreCase(type)) {
                        type_ = LOG_PROP_TYPES[i];
                        break;
                    }
                }
                // i equals the array length only when the loop ran to the end without a break,
                // meaning no type matched.
                if (i==LOG_PROP_TYPES.length) {
                    logInvalidProperty(ics,
                                       getPropertyName(LOG_PROP_TYPE),
                                       type);
                    type_ = LOG_PROP_TYPE_DEFAULT;
                }
            } else {
                logMissingProperty(ics,
                                   getPropertyName(LOG_PROP_TYPE));
                type_ = LOG_PROP_TYPE_DEFAULT;
            }
        }

        // Cleared so a repeated init starts fresh. It stays null unless the file opens, and the
        // check below relies on that.
        fileName_ = null;

        if (type_.equals(LOG_PROP_TYPE_FILE)) {
            String fileName = getPropertyValue(ics, LOG_PROP_FILENAME);
            if (Utilities.goodString(fileName)) {
                try {
                    // The configured name goes through Utilities.osSafeSpec before the path is
                    // built.
                    String fn = Utilities.osSafeSpec(fileName);
                    Path f = nioPath.get(fn);
                    // Creates the file if it does not exist, otherwise
                    // truncates its existing content, and opens it for writing.
                    output_ = new PrintStream(Files.newOutputStream(f));
                    // Stored as an absolute path and set only after the stream has opened. The
                    // same string is the key for lockFile and unlockFile.
                    fileName_ = f.toAbsolutePath().toString();
                    String timeout = getPropertyValue(ics, LOG_PROP_LOCK_TIMEOUT);
                    if (Utilities.goodString(timeout)) {
                        try {
                            // A value of "5" gives 5000 ms; the timeout is read only for file
                            // loggers.
                            lockTimeout_ = Long.parseLong(timeout) * 1000;
                        } catch (NumberFormatException ex) {
                            // An unparsable value such as "abc" falls back to 2000 ms and is
                            // reported as invalid.
                            lockTimeout_ = DEFAULT_LOCK_TIMEOUT * 1000;
                            logInvalidProperty(ics, getPropertyName(LOG_PROP_LOCK_TIMEOUT), timeout);
                        }
                    } else {
                        logMissingProperty(ics, getPropertyName(LOG_PROP_LOCK_TIMEOUT));
                        lockTimeout_ = DEFAULT_LOCK_TIMEOUT * 1000;
                    }
                } catch (IOException ex) {
                    logError(ics, LOG_ACCESS, new Object[]{fileName, ex.getMessage()});
                }
            } else {
                logMissingProperty(ics, getPropertyName(LOG_PROP_FILENAME));
            }
            // Any failure above leaves fileName_ null, so the logger switches to the ICS log
            // instead of writing to a stream it does not have.
            if (null == fileName_) {
                type_ = LOG_PROP_TYPE_DEFAULT;
                output_ = null;
            }
        } else if (type_.equals(LOG_PROP_TYPE_SYSOUT)) {
            output_ = System.out;
        } else if (type_.equals(LOG_PROP_TYPE_SYSERR)) {
            output_ = System.err;
        } else {
            output_ = null;
        }
        return true;
    }

    // Implements: ILogger interface.
    public void logMessage(final ICS ics, final String formattedMessage) {
        // init must have run first, because type_ is unset before it.
        if (type_.equals(LOG_PROP_TYPE_DEFAULT)) {
            ics.LogMsg(formattedMessage);
        } else if (type_.equals(LOG_PROP_TYPE_FILE)) {
            // The lock is held only around a single println.
            if (getLock(ics)) {
                output_.println(formattedMessage);
                releaseLock(ics);
            } else {
                // On a lock timeout the line goes to the ICS log; getLock has already reported the
                // failure.
                ics.LogMsg(formattedMessage);
            }
        } else {
            // Only sysout and syserr reach here, and init has set a stream for both.
            output_.println(formattedMessage);
        }
    }

    /**
     * Tries Utilities.lockFile on the absolute path until it succeeds or lockTimeout_ milliseconds
     * have passed, yielding the thread between tries.
     */
    private boolean getLock(final ICS ics) {
        boolean retValue = false;

        long startTime = new Date().getTime();
        long endTime = startTime + lockTimeout_;
        
        // The do-while makes at least one attempt, so a zero or negative timeout still tries once.
        // With 2000 ms it keeps retrying for about two seconds.
        do {
            if (Utilities.lockFile(fileName_)) {
                retValue = true;
                break;
            }
            Thread.yield();
        } while ((endTime - (new Date().getTime())) > 0);

        // Reported once per timed-out call, not once per attempt.
        if (!retValue) {
            logError(ics, LOG_LOCK_LOGFILE, new Object[]{fileName_});
        }

        return retValue;
    }

    /**
     * A failed unlock is only reported, with no retry; the line has already been written.
     */
    private void releaseLock(final ICS ics) {
        if (!Utilities.unlockFile(fileName_)) {
            logError(ics, LOG_UNLOCK_LOGFILE, new Object[]{fileName_});
        }
    }

}

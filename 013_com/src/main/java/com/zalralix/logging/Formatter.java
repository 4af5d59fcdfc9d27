/*
 * Builds one log line from a message and its context as a run of bracketed fields, each switched
 * by an ON/OFF property. init must run first: it reads eight flags through setFlag, each named
 * formatter.<instance>.<suffix>. A flag falls back to its built-in default when there is no
 * instance or its value is blank or unrecognized. formatMessage then appends fields in a fixed
 * order: a locale date-time, the epoch milliseconds, the subsystem id field, class and method, the
 * message text, the ICS session id and the exception text. It skips any field whose flag is off or
 * whose input is null.
 */
package com.zalralix.logging;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import java.text.DateFormat;
import java.util.Date;

/**
 * The default formatter that formats a log entry.
 */
final class Formatter extends AbstractFormatter {

    private static final String FORMATTER_NAME =
        "Formatter";

    private static final String LOG_PROP_PREFIX =
        "formatter";
    
    private static final String LOG_PROP_ASCII_TIMESTAMP =
        "asciiTimeStamp";

    private static final String LOG_PROP_UTC_TIMESTAMP =
        "utcTimeStamp";

    private static final String LOG_PROP_SESSION_ID =
        "sessionId";

    private static final String LOG_PROP_MESSAGE_CODE =
        "messageCode";

    private static final String LOG_PROP_MESSAGE =
        "message";

    private static final String LOG_PROP_MESSAGE_SEVERITY =
        "messageSeverity";

    private static final String LOG_PROP_LOCATION_NAMES =
        "locationNames";

    private static final String LOG_PROP_STACK_TRACE =
        "exceptionStackTrace";

    /**
     * Property values are compared with ON and OFF ignoring case, so "on" or "Off" also work; any
     * other value falls back to the default.
     */
    private static final String LOG_PROP_ENABLED =
        "ON";

    private static final String LOG_PROP_DISABLED =
        "OFF";

    /**
     * Every field is wrapped in these brackets with nothing between fields, so adjacent fields
     * meet as "][".
     */
    private static final String FIELD_START =
        "[";

    private static final String FIELD_END =
        "]";

    private static final String FIELD_LOCATION_SEP =
        ":";

    private static final String FIELD_MESSAGE_ID_SEP =
        "-";

    /**
     * Flags stay null until init. formatMessage tests them with Boolean.TRUE.equals, so a null
     * flag acts as off.
     */
    private Boolean asciiTimeStamp_;

    private Boolean utcTimeStamp_;

    /**
     * Specify if log message must contain IPIX session ID.
     * false - do not log the message.
     * true - log the message.
     * The session ID will be put on the message by this class thus
     * format of the message is:"[<session ID>]"
     */
    private Boolean sessionId_;

    /** 
     * Specify if log message must contain message code.
     * false - do not log the message.
     * true - log the message.
     * The message code will be put on the message by this class thus
     * format of the message is:"[<system>[-<severity>][-<message code>]]".
     */
    private Boolean messageCode_;

    /**
     * Specify if log message must contain message.
     * false - do not log the message.
     * true - log the message.
     * The message will be put on the message by this class thus
     * format of the message is:"[<message>]"
     */
    private Boolean message_;

    /** 
     * Specify if log message must contain basic message severity.
     * false - do not log.
     * true - log.
     * The severity will be put on the message by this class thus
     * format of the message is:"[<system>[-<severity>][-<message code>]]".
     */
    private Boolean messageSeverity_;

    /** 
     * Specify if log message must contain class name and class method at which the log
     * message is generated.
     * false - do not log.
     * true - log.
     * 
     * The class and method names will be put on the message by this class 
     * thus format of the message is:"[<class name>:<function name>]"
     */
    private Boolean locationNames_;

    /** 
     * Specify if the exception must be logged (in case log message
     * is occurred due to exception thrown).
     * false - do not log.
     * true - log.
     * 
     * The exception will be put on the message by this class 
     * thus format of the message is:"[<exception>]"
     */
    private Boolean exceptionTrace_;

    /**
     * Constructor.
     */
    Formatter() {
        // Binds the name "Formatter" and the prefix "formatter" used in property names and
        // self-reports.
        super(FORMATTER_NAME, LOG_PROP_PREFIX);
    }

    // Implements: IFormatter interface.
    public boolean init(final ICS ics,
                        final String instance) {
        // Must come first, because setFlag reads getInstance, which this call sets.
        super.init(ics, instance);
        asciiTimeStamp_ = setFlag(ics, LOG_PROP_ASCII_TIMESTAMP, Boolean.TRUE);
        utcTimeStamp_ = setFlag(ics, LOG_PROP_UTC_TIMESTAMP, Boolean.FALSE); // Non-default
        sessionId_ = setFlag(ics, LOG_PROP_SESSION_ID, Boolean.TRUE);
        messageCode_ = setFlag(ics, LOG_PROP_MESSAGE_CODE, Boolean.TRUE);
        message_ = setFlag(ics, LOG_PROP_MESSAGE, Boolean.TRUE);
        messageSeverity_ = setFlag(ics, LOG_PROP_MESSAGE_SEVERITY, Boolean.TRUE);
        locationNames_ = setFlag(ics, LOG_PROP_LOCATION_NAMES, Boolean.TRUE);
        exceptionTrace_ = setFlag(ics, LOG_PROP_STACK_TRACE, Boolean.FALSE); // Non-default

        return true;
    }

    // Implements: AbstractFormatter abstract class
    public String formatMessage(final String loggingSubsystem,
                                final ICS ics,
                                final int messageSeverity,
                                final String messageCode,
                                final String message,
                                final String className,
                                final String methodName,
                                final Throwable exception) {
        // get timestamp here, shared by both timestamp fields
        Date now = new Date();

        StringBuffer formattedMessage = new StringBuffer();

        // With default flags, a call for subsystem "cache", code "12", class "Store", method
        // "load" and message "miss" gives [<date
        // time>][cache-<severity>-12][Store:load][miss][<session id>]. The epoch and exception
        // fields are off by default.
        if (Boolean.TRUE.equals(asciiTimeStamp_)) {
            formattedMessage.append(FIELD_START);
            // A new DateFormat is made on each call and uses the JVM default locale and time zone.
            // Both timestamp fields read the same Date, so they agree.
            DateFormat df = DateFormat.getDateTimeInstance();
            formattedMessage.append(df.format(now));
            formattedMessage.append(FIELD_END);
        }
        if (Boolean.TRUE.equals(utcTimeStamp_)) {
            formattedMessage.append(FIELD_START);
            // Writes raw milliseconds since the epoch from the shared Date, not a formatted date
            // string.
            formattedMessage.append(new Long(now.getTime()).toString());
            formattedMessage.append(FIELD_END);
        }

        // The id field is always written, even with both of its flags off, giving just [cache]; a
        // null subsystem appends "null".
        formattedMessage.append(FIELD_START);
        formattedMessage.append(loggingSubsystem);
        if (Boolean.TRUE.equals(messageSeverity_)) {
            formattedMessage.append(FIELD_MESSAGE_ID_SEP);
            formattedMessage.append(Formatter.mapToBasicSeverity(messageSeverity));
        }
        // A null code is skipped even when the flag is on, which yields [cache-<severity>] with no
        // trailing separator.
        if (Boolean.TRUE.equals(messageCode_) && messageCode!=null) {
            formattedMessage.append(FIELD_MESSAGE_ID_SEP);
            formattedMessage.append(messageCode);
        }
        formattedMessage.append(FIELD_END);

        // Both names must be non-null; one name alone is never printed.
        if (Boolean.TRUE.equals(locationNames_)
            && className!=null && methodName!=null) {
            formattedMessage.append(FIELD_START);
            formattedMessage.append(className);
            formattedMessage.append(FIELD_LOCATION_SEP);
            formattedMessage.append(methodName);
            formattedMessage.append(FIELD_END);
        }
              
        if (Boolean.TRUE.equals(message_) && message!=null) {
            formattedMessage.append(FIELD_START);
            formattedMessage.append(message);
            formattedMessage.append(FIELD_END);
        }

        // Only the flag decides this field, and ics is dereferenced whenever the flag is on, so
        // callers must pass a non-null ics.
        if (Boolean.TRUE.equals(sessionId_)) {
            formattedMessage.append(FIELD_START);
            formattedMessage.append(ics.SessionID());
            formattedMessage.append(FIELD_END);
        }

        // Writes exception.toString(), which is the class name plus the message, with no stack
        // frames.
        if (Boolean.TRUE.equals(exceptionTrace_) && exception!=null) {
            formattedMessage.append(FIELD_START);
            formattedMessage.append(exception.toString());
            formattedMessage.append(FIELD_END);
        }

        return formattedMessage.toString();
    }

    /**
     * Resolves one flag: the default when there is no instance, TRUE for ON, FALSE for OFF, and
     * otherwise the default after logging why.
     */
    private Boolean setFlag(final ICS ics,
                            final String propertyNameSuffix,
                            final Boolean defaultValue) {
        Boolean retValue;

        // With a null instance no properties are read and nothing is logged, so a formatter
        // initialized without an instance always uses the built-in defaults.
        if (null == getInstance()) {
            retValue = defaultValue;
        } else {
            String propValue = getPropertyValue(ics, propertyNameSuffix);
            if (Utilities.goodString(propValue)) {
                if (LOG_PROP_ENABLED.equalsIgnoreCase(propValue)) {
                    retValue = Boolean.TRUE;
                } else if (LOG_PROP_DISABLED.equalsIgnoreCase(propValue)) {
                    retValue = Boolean.FALSE;
                } else {
                    // For instance "1" and the value "yes" on asciiTimeStamp, this reports
                    // formatter.1.asciiTimeStamp as invalid and keeps TRUE.
                    logInvalidProperty(ics,
                                       getPropertyName(propertyNameSuffix),
                                       propValue);
                    retValue = defaultValue;
                }
            } else {
                // Blank or absent values are reported as missing, one report per flag, so an
                // unconfigured instance produces eight such reports during init.
                logMissingProperty(ics,
                                   getPropertyName(propertyNameSuffix));
                retValue = defaultValue;
            }
        }
        
        return retValue;
    }

}

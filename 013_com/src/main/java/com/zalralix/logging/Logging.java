/*
 * Provides a static logging facade. Every public fatal, severe, error, warning, info, debug, trace
 * and detail call goes to one of two private logMessage methods. These fetch a per-system LogInfo,
 * test the severity against its filter level, and pass the text first to the IFormatter and then
 * to the ILogger stored for that severity. LogInfo records are built lazily from properties read
 * through ICS, once initLogging has set up the default formatter, logger and filter level, and are
 * cached by system name for the life of the class. The logging system reports its own problems
 * through logLoggingMessage, which needs initLogging to have run first.
 */
package com.zalralix.logging;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This is the class that defines the API used by the invoker of loggging.
 * Users of this class will generally invoke one of the static logging methods
 * such as,
 * 
 * Logging.fatal(systemName, ics, a fatal message name or ID);
 */

public final class Logging
{

   /**
    * Special LogFilter value that indicates no level of filtering.
    * 
    * @see Logging#getFilterLevel
    */
   static final int   LOG_NO_FILTER_LEVEL = -1;

   /**
    * There is no filtering level.
    * 
    * @see Logging#isDetailEnabled
    */
   static final int   LOG_OFF = 0;

   /**
    * The fatal error filtering level.
    * 
    * @see Logging#isFatalEnabled
    */
   static final int   LOG_FATAL = 1;

   /**
    * The severe error filtering level.
    * 
    * @see Logging#isSevereEnabled
    */
   static final int   LOG_SEVERE = 2;

   /**
    * The error filtering level.
    * 
    * @see Logging#isErrorEnabled
    */
   static final int   LOG_ERROR = 3;

   /**
    * The warning filtering level.
    * 
    * @see Logging#isWarningEnabled
    */
   static final int   LOG_WARNING = 4;

   /**
    * The informational filtering level.
    * 
    * @see Logging#isInfoEnabled
    */
   static final int   LOG_INFO = 5;

   /**
    * The debug filtering level.
    * 
    * @see Logging#isDebugEnabled
    */
   static final int   LOG_DEBUG = 6;

   /**
    * The trace filtering level.
    * 
    * @see Logging#isTraceEnabled
    */
   static final int   LOG_TRACE = 7;

   /**
    * The detailed filtering level.
    * 
    * @see Logging#isDetailEnabled
    */
   static final int   LOG_DETAIL = 8;

   /**
    * This is the highest level and basically implies all levels are displayed.
    */
   static final int   LOG_ALL = LOG_DETAIL;

   /**
    * The seeverity levels that are passed to the formatter.
    * 
    * @see Logging#mapToBasicSeverity
    * @see Logging#mapToExtendedSeverity
    */
   private static final String severities[] =
   {
         "",
         "F",
         "S",
         "E",
         "W",
         "I",
         "D",
         "T",
         "T"
   };

   /**
    * Indexed by the same severity numbers as severities. Slot 0 is the empty string that
    * mapToExtendedSeverity returns for out-of-range input. Several diagnostics index this array
    * directly with the caller's severity to name the level in the message text, so severity 4
    * appears as "warning" and 8 as "detailed".
    */
   private static final String extendedSeverities[] =
   {
         "",
         "fatal",
         "severe",
         "error",
         "warning",
         "informational",
         "debug",
         "trace",
         "detailed"
   };


   /**
    * The error detail variable for logging a thrown exception.
    */
   private static final String EXCEPTION_MESSAGE    = "THROW: {0}";

   /**
    * The name of the loggable event when entering a traceable method.
    */
   private static final String ENTRANCE_MESSAGE     = "ENTRY";

   /**
    * The name of the loggable event when exiting a traceable method.
    */
   private static final String EXIT_MESSAGE         = "RETURN";

   /**
    * The name of the logging system.
    */
   private static final String LOGGING_SYSTEM       = "Logging";

   /**
    * The properties file containing the logging message resources
    */
   private static final String LOGGING_MESSAGE_RESOURCE_BUNDLE = "com.zalralix.logging.LoggingMessageResources";

   /**
    * The human readable name of the missing message log message.
    * 
    * @see #LOG_MISSING_LOG_MESSAGE_CODE
    */
   private static final String LOG_MISSING_LOG_MESSAGE =
         "Missing logging system message, severity: {0} code: {1}.";
   /**
    * The unique code given to the missing message of the logging system.
    */
   private static final int    LOG_MISSING_LOG_MESSAGE_CODE        = 0;

   /**
    * Message code for when the logging system is trying to load the logging property file.
    */
   static final int   LOG_INIT_LOADING_FILE          = LOG_MISSING_LOG_MESSAGE_CODE + 1;
   /**
    * Message code for when the logging system is trying to restore the logging property file.
    */
   static final int   LOG_INIT_RESTORING_FILE        = LOG_INIT_LOADING_FILE + 1;
   /**
    * Message code for when the logging framework does not recognize a property.
    */
   static final int   LOG_INIT_MISSING_PROPERTY      = LOG_INIT_RESTORING_FILE + 1;
   /**
    * Message code for when the property's value is invalid.
    */
   static final int   LOG_INIT_INVALID_PROPERTY      = LOG_INIT_MISSING_PROPERTY + 1;
   /**
    * Message code for when the logging subsystem is trying to initialize the "plug-ins" for a 
    * named system.
    */
   static final int   LOG_INIT_SUBSYSTEM             = LOG_INIT_INVALID_PROPERTY + 1;
   /**
    * Message code for when the logging subsystem is trying to create a new subsystem.
    */
   static final int   LOG_NEW_SUBSYSTEM              = LOG_INIT_SUBSYSTEM + 1;
   /**
    * Message code for when the logging subsystem is trying to create a new formatter for a 
    * a named system.
    */
   static final int   LOG_FORMATTER                  = LOG_NEW_SUBSYSTEM + 1;
   /**
    * Message code for when the logging subsystem is trying to create a new logger for a 
    * named system.
    */
   static final int   LOG_LOGGER                     = LOG_FORMATTER + 1;
   /**
    * Message code for when a property needed by the logging system is missing.
    */
   static final int   LOG_MISSING_PROPERTY             = LOG_LOGGER + 1;
   /**
    * Message code for when the a message resource bundle cannot be found.
    */
   static final int   LOG_MISSING_RESOURCES          = LOG_MISSING_PROPERTY + 1;
   /**
    * Message code for when the logging system detects a message for a subsystem that it cannot find 
    * a message resource bundle.
    */
   static final int   LOG_MISSING_SUBSYSTEM_MESSAGE  = LOG_MISSING_RESOURCES + 1;
   /**
    * Message code for when the logging system detects a message that it cannot find 
    * in the messate resources.
    */
   static final int   LOG_MISSING_SYSTEM_MESSAGE     = LOG_MISSING_SUBSYSTEM_MESSAGE + 1;

   /**
    * The list of property files in priority sequence order.
    * 
    */
   private static final String LOGGING_FILE = "aldeno.ini;logging.ini"; 

   /**
    * The root of the property name for configuring the logging subsystem.
    */
   private static final String LOG_PROP_PREFIX      = "log";
   /**
    * The separator value in the property's name of fields
    */
   static final String         LOG_PROP_FIELD_SEP     = ".";
   /**
    * The field in the property name that determines the filtering level.
    * 
    * logging.ini: LOG_PROP_PREFIX . SYSTEM_NAME? . SEVERITY? . LOG_PROP_FILTER_LEVEL =
    * VALUE
    */
   private static final String LOG_PROP_FILTER_LEVEL  = "filterLevel";
   /**
    * The field in the property name that determines the name of the resource bundle for the system.
    * 
    * logging.ini: LOG_PROP_PREFIX . SYSTEM_NAME? . LOG_PROP_RESOURCE_SUFFIX = VALUE
    */
   private static final String LOG_PROP_RESOURCE_SUFFIX         = "messages";
   /**
    * The property that names the implementing class.
    */
   private static final String LOG_PROP_CLASS_NAME = "className";
   /**
    * The unique instance that will cache in the system.
    */
   private static final String LOG_PROP_INSTANCE = "instance";
   /**
    * The property slot name where the formatter is configured.
    * 
    * #logging.ini: LOG_PROP_PREFIX . SYSTEM_NAME? . SEVERITY? . LOG_PROP_FORMATTER . <property> = value
    */
   private static final String LOG_PROP_FORMATTER = "formatter";
   /**
    * The property slot name where the logger is configured.
    * 
    * #logging.ini: LOG_PROP_PREFIX . SYSTEM_NAME? . SEVERITY? . LOG_PROP_LOGGER . <property> = value
    */
   private static final String LOG_PROP_LOGGER = "logger";
   
   /**
    * The default filtering level.
    * 
    * @see Logging#LOG_INFO
    */
   private static final int DEFAULT_LOG_FILTER = LOG_INFO;

   /**
    * This is a reserved word that is used as the name of the system to get the default values for
    * the various aspects of logging.
    */
   private static final String LOG_ALL_SYSTEMS = "*";

   

   /**
    * This is the name of the default formatter to use.
    */
   private static final String DEFAULT_FORMATTER = "com.zalralix.logging.Formatter";
   /**
    * This is the name of the default logger to use.
    */
   private static final String DEFAULT_LOGGER = "com.zalralix.logging.Logger";
  
   /**
    * The names of the symbolic names of the logging levels as define in the usage documentation
    * and the field <code> LOG_PROP_FILTER_LEVEL </code> value in the logging property file.
    */
   private static final String logFilterValues[] = { "none", "fatal", "severe", "error", "warning",
         "info", "debug", "trace", "detail" 
   };

   /**
    * The name of the field separator in the instance property.
    */
   private static final String COLON = ":";
   
   /**
    * The "standard" error detail varible name in the Nirvana scope.
    */
   private static final String VAR_ERROR_DETAIL1 = "errordetail1";
   /**
    * This boolean identifiers whether or not this invocation has initialized the logging system.
    * @see Logging#initLogging
    */
   private static Boolean        initialized__    = Boolean.FALSE;

   /** 
    * the cache of the formatting information each known system
    */
   private static Hashtable      logInfo__      = new Hashtable();

   /** 
    * the logging information of the logging system itself
    */
   private static LogInfo        loggingInfo__    = null;

   /**
    * This is the cache of resource bundles for looking up by-example messages that are system
    * specific.
    */
   private static Hashtable      subsystemResources__  = new Hashtable();
   
   /** 
    * the default filtering level value for all systems
    */
   private static int            defaultFilterLevel__ = DEFAULT_LOG_FILTER;


   /**
    * This is the cache of default formatters organizes by severity.   The array index is the severity level.
    */
   private static IFormatter[]    defaultFormatter__ = new IFormatter[LOG_ALL + 1]; 
   
   /**
    * This is the cache of default loggers organizes by severity.   The array index is the severity level.
    */
   private static ILogger[]    defaultLogger__ = new ILogger[LOG_ALL + 1]; 
   
   /**
    * This is the cache of all know formatting name value pairs and their instances. 
    */
   private static Hashtable      formatters__ = new Hashtable();

   /**
    * This is the cache of all know loggers name value pairs and their instances. 
    */
   private static Hashtable      loggers__ = new Hashtable();

   
   /////////////////////////////////////////////////////////////////////////////////
   // Various logging interfaces that invoked by the callers of the logging system
   /////////////////////////////////////////////////////////////////////////////////
   
   /**
    * Log a message with the specified severity of <code> LOG_FATAL </code>.
    * <P>
    * This message will be formatted by the <code> IFormatter.formatMessage </code> method. It then
    * be logged by the <code> ILogger.logMessage </code> interface.
    * 
    * @param system The name of the invoking Java system.
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @param msg The fully qualified summary message.
    * 
    */
   public static void fatal(String system, ICS ics, String msg)
   {
      // Passes a null code and a null thrown, so the formatter receives no message ID. Because
      // args is null, msg is not run through MessageFormat and is logged exactly as given, braces
      // and quotes included.
      logMessage(system, ics, LOG_FATAL, msg, null, null, null, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_FATAL </code>.
    * <P>
    * The specified message will be looked up in the system's messages.properties file and formatted 
    * using <code> java.text.MessageFormat </code>.   This message will be then be formatted by the
    * <code> IFormatter.formatMessage </code> method. It will then
    * be logged by the <code> ILogger.logMessage </code> interface.
    * 
    * @param system The name of the invoking Java system.
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @param msgCode The program unique log message name or key in the resource bundle of the
    *        messages.properties file.
    */
   public static void fatal(String system, ICS ics, int msgCode)
   {
      // Looks up the decimal string of msgCode in the bundle named by the system's messages
      // property, so code 12 reads key "12". If the system has no bundle or no such key, nothing
      // is logged at LOG_FATAL; a LOG_MISSING_SYSTEM_MESSAGE diagnostic is written through the
      // logging system's own formatter and logger instead.
      logMessage(system, ics, LOG_FATAL, msgCode, null, null, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_FATAL </code>.
    * <P>
    * The specified message will be looked up in the system's messages.properties file and formatted 
    * using <code> java.text.MessageFormat </code>.   This message will be then be formatted by the
    * <code> IFormatter.formatMessage </code> method. It will then
    * be logged by the <code> ILogger.logMessage </code> interface.
    * 
    * @param system The name of the invoking Java system.
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @param msgCode The program unique log message name or key in the resource bundle of the
    *        messages.properties file.
    * @param args An array of runtime values from the application that will be formatted with the
    *        message's format.
    * 
    */
   public static void fatal(String system, ICS ics, int msgCode, Object[] args)
   {
      // args are applied with MessageFormat to the bundle text only after the lookup succeeds.
      // With text "Order {0} failed" and args {"42"}, the logged message reads "Order 42 failed";
      // extra args are ignored and unfilled placeholders remain in the output.
      logMessage(system, ics, LOG_FATAL, msgCode, null, null, args);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_FATAL </code>.
    * <P>
    * The specified message will be looked up in the system's messages.properties file and formatted 
    * using <code> java.text.MessageFormat </code>.  This message will be then be formatted by the
    * <code> IFormatter.formatMessage </code> method. It will then
    * be logged by the <code> ILogger.logMessage </code> interface. 
    * <P>
    * The formatted output will contain the name of the class and the method name in which the message was
    * logged.
    * 
    * @param system The name of the invoking Java system.
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @param msgCode The program unique log message name or key in the resource bundle of the
    *        messages.properties file.
    * @param className fully qualified class name that encloses the logging event.
    * @param methodName The name of the method enclosing the logging event.
    */
   public static void fatal(String system, ICS ics, int msgCode, String className, String methodName)
   {
      // className and methodName go untouched to IFormatter.formatMessage. When the code has no
      // bundle entry, they are also passed as the fourth and fifth arguments of the
      // missing-message diagnostic, so the report still shows where the call came from.
      logMessage(system, ics, LOG_FATAL, msgCode, className, methodName, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_FATAL </code>.
    * <P>
    * The specified message will be looked up in the system's messages.properties file and formatted 
    * using <code> java.text.MessageFormat </code>.  This message will be then be formatted by the
    * <code> IFormatter.formatMessage </code> method. It will then
    * be logged by the <code> ILogger.logMessage </code> interface. 
    * <P>
    * The formatted output will contain the name of the class and the method name in which the message was
    * logged.
    * 
    * @param system The name of the invoking Java system.
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @param msgCode The program unique log message name or key in the resource bundle of the
    *        messages.properties file.
    * @param className fully qualified class name that encloses the logging event.
    * @param methodName The name of the method enclosing the logging event.
    * @param args An array of runtime values from the application that will be formatted with the
    *        message's format.
    */
   public static void fatal(String system, ICS ics, int msgCode, String className, String methodName, Object[] args)
   {
      // Combines the location with MessageFormat arguments. A null args array here behaves like
      // the overload without args: the bundle text is used as is, and any {n} placeholders stay
      // literal in the logged line.
      logMessage(system, ics, LOG_FATAL, msgCode, className, methodName, args);
   }

   /**
    * Log a thrown exception with the a specified severity of <code> LOG_FATAL </code>.
    * <P>
    * Thrown exceptions have the same requirement to have the location in which the logging event
    * happened. Unlike other <code> fatal </code> methods, this method differs in that there is no
    * requirement to provide a program unique code in&mdash;the default code for a thrown <code>
    * Exception</code> does not exist.
    * 
    * @param system The name of the invoking Java system.
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @param className fully qualified class name that encloses the logging event.
    * @param methodName The name of the method enclosing the logging event.
    * @param thrown The thrown object that is being logged.
    */
   public static void fatal(String system, ICS ics, String className, String methodName, Throwable thrown)
   {
      // thrown must not be null, because getMessage() is called while the argument array is built,
      // before logMessage runs. The text becomes "THROW: " plus the exception message through
      // MessageFormat, for example "THROW: timeout", or "THROW: null" when getMessage() returns
      // null. The Throwable itself is also handed to the formatter.
      logMessage(system, ics, LOG_FATAL, EXCEPTION_MESSAGE, className, methodName, new Object[]
      {
            thrown.getMessage()
      }, thrown);
   }

   /**
    * Log a message with the specified severity of <code>LOG_SEVERE</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void severe(String system, ICS ics, String msg)
   {
      // Same path as fatal(String, ICS, String) with severity 2. It passes the filter for every
      // configured level from "severe" upward, that is for any filterLevel_ of 2 or more.
      logMessage(system, ics, LOG_SEVERE, msg, null, null, null, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_SEVERE</code>.
    * 
    * @see Logging#fatal(String, ICS, int)
    */
   public static void severe(String system, ICS ics, int msgCode)
   {
      // Uses the bundle lookup path. A missing key produces a LOG_MISSING_SYSTEM_MESSAGE
      // diagnostic naming "severe" as the requested level instead of the message itself.
      logMessage(system, ics, LOG_SEVERE, msgCode, null, null, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_SEVERE</code>.
    * 
    * @see Logging#fatal(String, ICS, int, Object[])
    */
   public static void severe(String system, ICS ics, int msgCode, Object[] args)
   {
      // args reach MessageFormat only when the system's bundle holds the key; otherwise they are
      // dropped, and the diagnostic lists only the system, level and code.
      logMessage(system, ics, LOG_SEVERE, msgCode, null, null, args);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_SEVERE</code>.
    * 
    * @see Logging#fatal(String, ICS, int, String, String)
    */
   public static void severe(String system, ICS ics, int msgCode, String className, String methodName)
   {
      // The location pair is passed to the formatter, and it is repeated in the missing-message
      // diagnostic when the code is not found.
      logMessage(system, ics, LOG_SEVERE, msgCode, className, methodName, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_SEVERE</code>.
    * 
    * @see Logging#fatal(String, ICS, int, String, String, Object[])
    */

   public static void severe(String system, ICS ics, int msgCode, String className, String methodName, Object[] args)
   {
      // Identical to the fatal variant except for the level, which decides both the filter test
      // and which formatter and logger slot is used.
      logMessage(system, ics, LOG_SEVERE, msgCode, className, methodName, args);
   }

   /**
    * Log a message with the specified severity of <code>LOG_SEVERE</code>.
    * 
    * @see Logging#fatal(String, ICS, String, String, Throwable)
    */
   public static void severe(String system, ICS ics, String className, String methodName, Throwable thrown)
   {
      // thrown must be non-null, as in the fatal variant; it is evaluated before logMessage sees
      // the call, so a null fails with NullPointerException.
      logMessage(system, ics, LOG_SEVERE, EXCEPTION_MESSAGE, className, methodName, new Object[]
      {
            thrown.getMessage()
      }, thrown);
   }

   /**
    * Log a message with the specified severity of <code>LOG_ERROR</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void error(String system, ICS ics, String msg)
   {
      // Level 3 messages pass the filter when the system's filterLevel_ is 3 or more. Under the
      // built-in default level of 5 they are written; a filterLevel of "fatal" or "severe"
      // suppresses them.
      logMessage(system, ics, LOG_ERROR, msg, null, null, null, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_ERROR</code>.
    * 
    * @see Logging#fatal(String, ICS, int)
    */
   public static void error(String system, ICS ics, int msgCode)
   {
      // The int overloads read the message text from the system's own bundle, not from the logging
      // system's bundle, so each system numbers its codes independently.
      logMessage(system, ics, LOG_ERROR, msgCode, null, null, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_ERROR</code>.
    * 
    * @see Logging#fatal(String, ICS, int, Object[])
    */
   public static void error(String system, ICS ics, int msgCode, Object[] args)
   {
      // The text is formatted before the filter test, so these args are formatted even when the
      // error level is filtered out.
      logMessage(system, ics, LOG_ERROR, msgCode, null, null, args);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_ERROR</code>.
    * 
    * @see Logging#fatal(String, ICS, int, String, String)
    */
   public static void error(String system, ICS ics, int msgCode, String className, String methodName)
   {
      // className and methodName are not checked for null; they reach the formatter as given.
      logMessage(system, ics, LOG_ERROR, msgCode, className, methodName, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_ERROR</code>.
    * 
    * @see Logging#fatal(String, ICS, int, String, String, Object[])
    */
   public static void error(String system, ICS ics, int msgCode, String className, String methodName, Object[] args)
   {
      // Same as the fatal variant apart from the severity slot used for the formatter, the logger
      // and the filter test.
      logMessage(system, ics, LOG_ERROR, msgCode, className, methodName, args);
   }

   /**
    * Log a message with the specified severity of <code>LOG_ERROR</code>.
    * 
    * @see Logging#fatal(String, ICS, String, String, Throwable)
    */
   public static void error(String system, ICS ics, String className, String methodName, Throwable thrown)
   {
      // The exception path uses the string overload with a null code. No bundle lookup happens, so
      // an exception is logged even when the system has no messages bundle.
      logMessage(system, ics, LOG_ERROR, EXCEPTION_MESSAGE, className, methodName, new Object[]
      {
            thrown.getMessage()
      }, thrown);
   }

   /**
    * Log a message with the specified severity of <code>LOG_WARNING</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void warning(String system, ICS ics, String msg)
   {
      // Severity 4 is written under the default filter level 5. It is suppressed when the system's
      // or the global filterLevel property is "error" (3) or lower.
      logMessage(system, ics, LOG_WARNING, msg, null, null, null, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_WARNING</code>.
    * 
    * @see Logging#fatal(String, ICS, int)
    */
   public static void warning(String system, ICS ics, int msgCode)
   {
      // Looks up the code in the system bundle; a missing entry is always reported at LOG_ERROR by
      // the logging system, whatever the warning filter says.
      logMessage(system, ics, LOG_WARNING, msgCode, null, null, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_WARNING</code>.
    * 
    * @see Logging#fatal(String, ICS, int, Object[])
    */
   public static void warning(String system, ICS ics, int msgCode, Object[] args)
   {
      // args fill the placeholders of the bundle text before the warning filter is tested.
      logMessage(system, ics, LOG_WARNING, msgCode, null, null, args);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_WARNING</code>.
    * 
    * @see Logging#fatal(String, ICS, int, String, String)
    */
   public static void warning(String system, ICS ics, int msgCode, String className, String methodName)
   {
      // Location details go to the formatter only; the logger receives the string the formatter
      // returns.
      logMessage(system, ics, LOG_WARNING, msgCode, className, methodName, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_WARNING</code>.
    * 
    * @see Logging#fatal(String, ICS, int, String, String, Object[])
    */
   public static void warning(String system, ICS ics, int msgCode, String className, String methodName, Object[] args)
   {
      // Combines location and args, following the same order of lookup, formatting and filter test
      // as the fatal variant.
      logMessage(system, ics, LOG_WARNING, msgCode, className, methodName, args);
   }
   
   /**
    * Log a message with the specified severity of <code>LOG_INFO</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void info(String system, ICS ics, String msg)
   {
      // Severity 5 equals DEFAULT_LOG_FILTER, so info messages are written for systems that set no
      // filterLevel, provided the global log.filterLevel was not lowered.
      logMessage(system, ics, LOG_INFO, msg, null, null, null, null);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_INFO</code>.
    * 
    * @see Logging#fatal(String, ICS, int)
    */
   public static void info(String system, ICS ics, int msgCode)
   {
      // Looks up the info text by code; the filter test uses the per-system level cached in
      // LogInfo on first use.
      logMessage(system, ics, LOG_INFO, msgCode, null, null, null);

   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_INFO</code>.
    * 
    * @see Logging#fatal(String, ICS, int, Object[])
    */
   public static void info(String system, ICS ics, int msgCode, Object[] args)
   {
      // With args, the bundle text is treated as a MessageFormat pattern, so single quotes in it
      // act as quoting characters.
      logMessage(system, ics, LOG_INFO, msgCode, null, null, args);
   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_INFO</code>.
    * 
    * @see Logging#fatal(String, ICS, int, String, String)
    */
   public static void info(String system, ICS ics, int msgCode, String className, String methodName)
   {
      // Passes class and method names so the formatter can show the location of the event.
      logMessage(system, ics, LOG_INFO, msgCode, className, methodName, null);

   }

   /**
    * Log a message given the code in the messages.properties file and the specified severity of <code>
    * LOG_INFO</code>.
    * 
    * @see Logging#fatal(String, ICS, int, String, String, Object[])
    */

   public static void info(String system, ICS ics, int msgCode, String className, String methodName, Object[] args)
   {
      // Same flow as the other code-based overloads: bundle lookup, MessageFormat with args, then
      // the filter test at level 5.
      logMessage(system, ics, LOG_INFO, msgCode, className, methodName, args);

   }

   /**
    * Log a message with the specified severity of <code>LOG_DEBUG</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void debug(String system, ICS ics, String msg)
   {
      // Severity 6 is above the default level 5, so this is dropped unless the system or global
      // filterLevel property is "debug", "trace" or "detail".
      logMessage(system, ics, LOG_DEBUG, msg, null, null, null, null);
   }

   /**
    * Log a message formatted with the given arguments and the specified severity of <code>
    * LOG_DEBUG</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void debug(String system, ICS ics, String msg, Object[] args)
   {
      // When args is non-null, msg is treated as a MessageFormat pattern and single quotes act as
      // quoting characters, so "can't {0}" loses its apostrophe. The same text passed without args
      // is logged unchanged.
      logMessage(system, ics, LOG_DEBUG, msg, null, null, args, null);
   }

   /**
    * Log a message with the enclosing class and method and the specified severity of <code>
    * LOG_DEBUG</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void debug(String system, ICS ics, String msg, String className, String methodName)
   {
      // No args are given, so braces in msg reach the formatter literally.
      logMessage(system, ics, LOG_DEBUG, msg, className, methodName, null, null);
   }

   /**
    * Log a message with the enclosing class and method, formatted with the given arguments, and the
    * specified severity of <code>LOG_DEBUG</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void debug(String system, ICS ics, String msg, String className, String methodName, Object[] args)
   {
      // Formats msg with args even when debug is filtered out; callers can test isDebugEnabled
      // first to avoid building args.
      logMessage(system, ics, LOG_DEBUG, msg, className, methodName, args, null);

   }

   /**
    * Log a message with the specified severity of <code>LOG_TRACE</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void trace(String system, ICS ics, String msg)
   {
      // Severity 7 needs a filter level of "trace" or "detail". Basic severity mapping shows it as
      // "T".
      logMessage(system, ics, LOG_TRACE, msg, null, null, null, null);
   }

   /**
    * Log a message formatted with the given arguments and the specified severity of <code>
    * LOG_TRACE</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void trace(String system, ICS ics, String msg, Object[] args)
   {
      // msg becomes a MessageFormat pattern when args is present; quotes and braces follow
      // MessageFormat rules.
      logMessage(system, ics, LOG_TRACE, msg, null, null, args, null);
   }

   /**
    * Log a message with the enclosing class and method and the specified severity of <code>
    * LOG_TRACE</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void trace(String system, ICS ics, String msg, String className, String methodName)
   {
      // Trace messages with location are the same kind of message that entering and exiting
      // produce.
      logMessage(system, ics, LOG_TRACE, msg, className, methodName, null, null);
   }

   /**
    * Log a message with the enclosing class and method, formatted with the given arguments, and the
    * specified severity of <code>LOG_TRACE</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void trace(String system, ICS ics, String msg, String className, String methodName, Object[] args)
   {
      // Uses both location and args; filtered at level 7 like the other trace calls.
      logMessage(system, ics, LOG_TRACE, msg, className, methodName, args, null);

   }

   /**
    * Log a message with the specified severity of <code>LOG_DETAIL</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void detail(String system, ICS ics, String msg)
   {
      // Severity 8 equals LOG_ALL and passes only when the filter level is "detail". Its basic
      // severity letter is "T", the same as trace, while the extended name is "detailed".
      logMessage(system, ics, LOG_DETAIL, msg, null, null, null, null);
   }

   /**
    * Log a message formatted with the given arguments and the specified severity of <code>
    * LOG_DETAIL</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void detail(String system, ICS ics, String msg, Object[] args)
   {
      // Formatting with args happens before the level-8 filter test.
      logMessage(system, ics, LOG_DETAIL, msg, null, null, args, null);
   }

   /**
    * Log a message with the enclosing class and method and the specified severity of <code>
    * LOG_DETAIL</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void detail(String system, ICS ics, String msg, String className, String methodName)
   {
      // Passes location details to the formatter for the detail slot.
      logMessage(system, ics, LOG_DETAIL, msg, className, methodName, null, null);
   }

   /**
    * Log a message with the enclosing class and method, formatted with the given arguments, and the
    * specified severity of <code>LOG_DETAIL</code>.
    * 
    * @see Logging#fatal(String, ICS, String)
    */
   public static void detail(String system, ICS ics, String msg, String className, String methodName, Object[] args)
   {
      // Same flow as the other string overloads, at the highest severity.
      logMessage(system, ics, LOG_DETAIL, msg, className, methodName, args, null);

   }

   /**
    * Generate a generic entering message that can be logged at the <code>LOG_TRACE</code> severity.
    * This is used for tracing methods in the callstack and can be paired with the <code>
    * exiting(String, ICS, String, String)</code> method.
    * 
    * @param system The name of the invoking Java system.
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @param className fully qualified class name that encloses the logging event.
    * @param methodName The name of the method enclosing the logging event.
    * @see Logging#ENTRANCE_MESSAGE
    */
   public static void entering(String system, ICS ics, String className, String methodName)
   {
      // ENTRY is a plain string, not a bundle key, so it goes through the string overload with a
      // null code. It appears only when the system's filter level is 7 or 8.
      logMessage(system, ics, LOG_TRACE, ENTRANCE_MESSAGE, className, methodName, null, null);
   }

   /**
    * Generate a generic exiting message that can be logged at the <code>LOG_TRACE</code> severity.
    * This is used for tracing methods in the callstack and can be paired with the <code>
    * entering(String, ICS, String, String)</code> method.
    * 
    * @param system The name of the invoking Java system.
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @param className fully qualified class name that encloses the logging event.
    * @param methodName The name of the method enclosing the logging event.
    * @see Logging#EXIT_MESSAGE
    */
   public static void exiting(String system, ICS ics, String className, String methodName)
   {
      // RETURN pairs with the ENTRY message of entering. Nothing links the two calls except the
      // class and method names the caller supplies.
      logMessage(system, ics, LOG_TRACE, EXIT_MESSAGE, className, methodName, null, null);
   }

   /**
    * Returns true/false on whether the log messages will be logged at the level of <code>LOG_FATAL</code>
    * or higher functional level.
    * 
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @see Logging#fatal(String, ICS, String)
    * @return true if a message of this severity will be logged; false otherwise.
    */
   public static boolean isFatalEnabled(ICS ics, String system)
   {
      // getLogInfo may run initLogging and create the system's LogInfo on first use, so even this
      // query can read properties through ics. Because this method has no throws clause, the
      // LoggingNullParameterException and LoggingNewSubsystemException declared by getLogInfo must
      // be unchecked; a null ics or system reaches the caller as one of them.
      LogInfo logInfo = getLogInfo(ics, system);

      // Fatal is the lowest active level, so this is false only when filterLevel_ is 0, set by the
      // property value "none".
      if (LOG_FATAL <= logInfo.filterLevel_)
      {
         return true;
      }

      return false;
   }

   /**
    * Returns true/false on whether the log messages will be logged at the level of <code>LOG_SEVERE</code>
    * or higher functional level.
    * 
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @see Logging#severe(String, ICS, String)
    * @return true if a message of this severity will be logged; false otherwise.
    */
   public static boolean isSevereEnabled(ICS ics, String system)
   {
      LogInfo logInfo = getLogInfo(ics, system);

      // true for filter levels 2 through 8.
      if (LOG_SEVERE <= logInfo.filterLevel_)
      {
         return true;
      }

      return false;
   }

   /**
    * Returns true/false on whether the log messages will be logged at the level of <code>LOG_ERROR</code>
    * or higher functional level.
    * 
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @see Logging#error(String, ICS, String)
    * @return true if a message of this severity will be logged; false otherwise.
    */
   public static boolean isErrorEnabled(ICS ics, String system)
   {
      LogInfo logInfo = getLogInfo(ics, system);

      // true for filter levels 3 through 8; under the default level 5 this returns true.
      if (LOG_ERROR <= logInfo.filterLevel_)
      {
         return true;
      }

      return false;
   }

   /**
    * Returns true/false on whether the log messages will be logged at the level of <code>LOG_WARNING</code>
    * or higher functional level.
    * 
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @see Logging#warning(String, ICS, String)
    * @return true if a message of this severity will be logged; false otherwise.
    */
   public static boolean isWarningEnabled(ICS ics, String system)
   {
      LogInfo logInfo = getLogInfo(ics, system);

      // true for filter levels 4 through 8.
      if (LOG_WARNING <= logInfo.filterLevel_)
      {
         return true;
      }

      return false;
   }

   /**
    * Returns true/false on whether the log messages will be logged at the level of <code>LOG_INFO</code>
    * or higher functional level.
    * 
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @see Logging#info(String, ICS, String)
    * @return true if a message of this severity will be logged; false otherwise.
    */
   public static boolean isInfoEnabled(ICS ics, String system)
   {
      LogInfo logInfo = getLogInfo(ics, system);

      // With no filterLevel property anywhere, filterLevel_ is DEFAULT_LOG_FILTER (5), so this
      // returns true while isDebugEnabled returns false.
      if (LOG_INFO <= logInfo.filterLevel_)
      {
         return true;
      }

      return false;
   }

   /**
    * Returns true/false on whether the log messages will be logged at the level of <code>LOG_DEBUG</code>
    * or higher functional level.
    * 
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @see Logging#debug(String, ICS, String)
    * @return true if a message of this severity will be logged; false otherwise.
    */
   public static boolean isDebugEnabled(ICS ics, String system)
   {
      LogInfo logInfo = getLogInfo(ics, system);

      // Callers can test this before building expensive args, since logMessage formats the text
      // before it checks the filter.
      if (LOG_DEBUG <= logInfo.filterLevel_)
      {
         return true;
      }

      return false;
   }

   /**
    * Returns true/false on whether the log messages will be logged at the level of <code>LOG_TRACE</code>
    * or higher functional level.
    * 
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @see Logging#trace(String, ICS, String)
    * @return true if a message of this severity will be logged; false otherwise.
    */
   public static boolean isTraceEnabled(ICS ics, String system)
   {
      LogInfo logInfo = getLogInfo(ics, system);

      // true only for levels 7 and 8, which also decides whether entering and exiting produce
      // output.
      if (LOG_TRACE <= logInfo.filterLevel_)
      {
         return true;
      }

      return false;
   }

   /**
    * Returns true/false on whether the log messages will be logged at the level of <code>LOG_DETAIL</code>
    * or higher functional level.
    * 
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @see Logging#detail(String, ICS, String)
    * @return true if a message of this severity will be logged; false otherwise.
    */
   public static boolean isDetailEnabled(ICS ics, String system)
   {
      LogInfo logInfo = getLogInfo(ics, system);

      // true only when filterLevel_ is 8, the value of the "detail" property.
      if (LOG_DETAIL <= logInfo.filterLevel_)
      {
         return true;
      }

      return false;
   }


   /**
    * Maps the internal severity level numbers to the traditional severity characters.  This is used
    * to classify the logging severity in the formatted messages.
    * @param severity The severity level to map to the traditional severity characters.
    * @return The traditional logging severity buy way the letter, F, S, E, W, I, D or T.
    */
   static String mapToBasicSeverity(int severity)
   {
      String retValue = null;
      
      try
      {
         // Indexes 7 and 8 both give "T", so trace and detail messages share a letter. An index of
         // -1 or 9 raises ArrayIndexOutOfBoundsException and falls back to index 0, the empty
         // string.
         retValue = severities[severity];
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
         retValue = severities[0];
      }
      
      return retValue;
   
   }

   /**
    * Maps the internal severity level numbers to the extended severity names.  This is used
    * to classify the logging severity in the formatted messages.
    * @param severity The severity level to map to the extended severity names.
    * @return The extended logging severity name, e.g. fatal, severe, error or warning.
    */
   static String mapToExtendedSeverity(int severity)
   {
      String retValue = null;
      
      try
      {
         // Same fallback as mapToBasicSeverity: an out-of-range severity yields the empty string
         // at index 0 instead of an exception.
         retValue = extendedSeverities[severity];
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
         retValue = extendedSeverities[0];
      }
      
      return retValue;
   
   }

   /**
    * This sends the logging message to the hard-coded logger and formatter.  It performs its
    * own filtering level check.
    * @param ics The Nirvana context instance.
    * @param severity The severity level to map to the traditional severity characters.
    * @param code The message key/value in the resources for the formatted message
    * @param args An array of arguments to insert into the message as appropriate.
    */
   static void logLoggingMessage(ICS ics, int severity, int code, Object[] args)
   {
      String formattedMsg = null;
      int    msgCode = code;
      int    logLevel = severity;
      
      // loggingInfo__ is assigned in initLogging, which sets res_ from the LoggingMessageResources
      // bundle before any ini property is read. This lets the diagnostics raised during the rest
      // of initialization be looked up.
      ResourceBundle res = loggingInfo__.res_;
      
      try
      {
         // Message keys are the decimal strings of the codes, so LOG_INIT_INVALID_PROPERTY (4) is
         // looked up as "4" and LOG_MISSING_SYSTEM_MESSAGE (12) as "12".
         String msg = res.getString(Integer.toString(code));
         
         if (args != null)
         {
            MessageFormat mf = new MessageFormat(msg);
            // args fill the placeholders of the bundle text, for example {propName, propValue}
            // become {0} and {1}.
            formattedMsg = mf.format(args);
         }
         else
         {
            formattedMsg = msg;
         }
      }
      catch (MissingResourceException ex)
      {
         // A missing key is replaced by the built-in LOG_MISSING_LOG_MESSAGE text, which needs no
         // bundle. With severity 3 and code 4 it reads "Missing logging system message, severity:
         // error code: 4." and is reported as code 0 at LOG_SEVERE.
         MessageFormat mf = new MessageFormat(LOG_MISSING_LOG_MESSAGE);

         msgCode = LOG_MISSING_LOG_MESSAGE_CODE;
         logLevel = LOG_SEVERE;
         formattedMsg = mf.format(new Object[] { extendedSeverities[severity], Integer.toString(code)});
      }

      // a missing message is reported at LOG_SEVERE; the level still has to pass the filter
      if (logLevel <= loggingInfo__.filterLevel_)
      {
         // The logging system's filter level is copied from defaultFilterLevel__ before the ini
         // file is read, and nothing changes it later, so it stays at DEFAULT_LOG_FILTER (5). Its
         // error and warning diagnostics pass this test.
         IFormatter f = loggingInfo__.formatter_[logLevel];
         // The system name given to the formatter is always "Logging", and the class, method and
         // thrown slots are null.
         String logMsg = f.formatMessage(LOGGING_SYSTEM, ics, logLevel, Integer.toString(msgCode), formattedMsg, null, null, null);
   
         ILogger l = loggingInfo__.logger_[logLevel];
         
         l.logMessage(ics, logMsg);
      }
      
   }

   /**
    * This sends the logging message to the hard-coded logger and formatter.  It performs its
    * own filtering level check.
    *
    * @param subsystem  name of the system registering messages
    * @param msgCode  the message ID back in the messages resource file for the problem logging the message
    * @param severity   the severity of the message; showing its default level.
    * @param subsystemMsgCode  the name/message ID of the message following the method call
    * @param args       the list of arguments
    */
   static void logLoggingSubsystemMessage(ICS ics, String subsystem, String instance, int msgCode, int severity, int subsystemMsgCode, Object[] args)
   {
      String detail = null;
      // The subsystem's bundle is found through the property log.<subsystem>.messages and then
      // cached. A failed lookup returns null after already logging its own diagnostic.
      ResourceBundle res = getSubsystemResourceBundle(ics, subsystem);
      
      if (res != null)
      {
         try
         {
            // subsystemMsgCode selects the text in the subsystem's bundle, while msgCode selects
            // the wrapping text in the logging system's own bundle.
            String msg = res.getString(Integer.toString(subsystemMsgCode));
            
            if (args != null)
            {
               MessageFormat mf = new MessageFormat(msg);
               detail = mf.format(args);
            }
            else
            {
               detail = msg;
            }
         }
         catch (MissingResourceException ex)
         {
         }
      }
   
      // detail stays null when there is no bundle or no such key, because the catch above swallows
      // the lookup failure; that routes the call to the missing-message branch.
      if (detail != null)
      {
         // The wrapping message receives three arguments in this order: subsystem name, instance
         // name and the formatted subsystem text.
         logLoggingMessage(ics, severity, msgCode, new Object[]{subsystem, instance, detail});
      }
      else
      {
         // The fallback is always raised to LOG_SEVERE and names the subsystem, the requested
         // severity and the subsystem code, for example {"db", "warning", "7"}; instance and args
         // are dropped.
         logLoggingMessage(ics, LOG_SEVERE, LOG_MISSING_SUBSYSTEM_MESSAGE, new Object[]{ subsystem, extendedSeverities[severity], Integer.toString(subsystemMsgCode)});
      }
   }

   /**
    * Creates and caches the logging information for a named system.
    * @param ics the Nirvana context instance.
    * @param system the name of the business logic system
    * @return  the cached instance for the named system.
    */
   private static LogInfo createLogInfo(ICS ics, String system)
   {
      // false suppresses logging of a failed load. After a failed load every severity keeps the
      // defaults from initLogging and res_ is null.
      boolean loadedIniFile = loadLoggingIniFile(ics, false);
      LogInfo loggingInfo = new LogInfo();
      
      // defaultFilterLevel__ already holds the global log.filterLevel value read in initLogging,
      // so a system without its own setting inherits it.
      loggingInfo.filterLevel_ = defaultFilterLevel__;
      
      if (loadedIniFile)
      {
         // Reads log.<system>.filterLevel. A result of -1 means no usable value, including an
         // unrecognised one that getFilterLevel has already reported.
         int filterLevel = getFilterLevel(ics, system);
         if (filterLevel != LOG_NO_FILTER_LEVEL)
         {
            loggingInfo.filterLevel_ = filterLevel;
         }
      }

      // Slot 0 (LOG_OFF) is never filled; the public methods only pass severities 1 to 8.
      for (int i = LOG_FATAL; i <= LOG_ALL; i++)
      {
         IFormatter f;
         ILogger    l;
         
         if (loadedIniFile)
         {
            // Lookup order per severity is log.<system>.<level>.formatter.*, then
            // log.<system>.formatter.*, then the default chosen for that severity in initLogging.
            // For system "orders" at level 6, the first property tried is
            // log.orders.debug.formatter.className.
            f = getFormatter(ics, system, logFilterValues[i]);
            if (f == null)
            {
               f = getFormatter(ics, system, null);
               
               if (f == null)
               {
                  f = defaultFormatter__[i];
               }   
            }
            
            // Loggers follow the same three-step fallback as formatters, resolved independently,
            // so a system may override only one of the two or only some severities.
            l = getLogger(ics, system, logFilterValues[i]);
            if (l == null)
            {
               l = getLogger(ics, system, null);
               
               if (l == null)
               {
                  l = defaultLogger__[i];
               }   
            }
         }
         else
         {
            f = defaultFormatter__[i];
            l = defaultLogger__[i];
         }
         
         loggingInfo.formatter_[i] =  f;
         loggingInfo.logger_[i] =  l;
      }
      
      if (loadedIniFile)
      {
         // res_ comes only from the system's own messages property. Without it, every int-code
         // call for this system ends in a LOG_MISSING_SYSTEM_MESSAGE diagnostic.
         loggingInfo.res_ = getResourceBundle(ics, system);
      }
      else
      {
         loggingInfo.res_ = null;
      }

      // The restore runs whether or not the load succeeded, balancing the load at the top of the
      // method.
      restoreIniFile(ics, false);

      // Called only under the logInfo__ lock from getLogInfo, so each system is built once and
      // then reused. Later property changes are not seen for a system that is already cached.
      logInfo__.put(system, loggingInfo);
      
      return loggingInfo;
   }

   /**
    * 
    * @param ics the Nirvana context instance.
    * @param system the name of the business logic system
    * @return the log level from 0 (none) to 8 (detail) or -1 if there is no filter set
    */
   private static int getFilterLevel(ICS ics, String system)
   {
      int filterLevel = LOG_NO_FILTER_LEVEL;
      // With a null system this is log.filterLevel; otherwise log.<system>.filterLevel.
      String propName = getPropertyName(system, null, null, LOG_PROP_FILTER_LEVEL);
      String propValue = ics.GetProperty(propName);

      if (Utilities.goodString(propValue))
      {
         int i;

         // Exact, case-sensitive match against logFilterValues, whose index is the level: "none"
         // gives 0, "warning" 4 and "detail" 8, while "Debug" matches nothing.
         for (i = 0; i < logFilterValues.length; i++)
         {
            if (propValue.equals(logFilterValues[i]))
            {
               filterLevel = i;

               break;
            }
         }

         // Only a loop that runs to the end without a break leaves i at 9. A value such as
         // "verbose" is reported at LOG_ERROR and -1 is returned, so the caller keeps its current
         // level.
         if (i == logFilterValues.length)
         {
            logLoggingMessage(ics, LOG_ERROR, LOG_INIT_INVALID_PROPERTY, new Object[] { propName, propValue});
         }

         return filterLevel;
      }
      // A property that goodString rejects returns -1 without any diagnostic.
      return filterLevel;
   }

   /**
    * Gets an <code>IFormatter</code> instance for the called system and optional severity.  If one 
    * is found, it is cached.  A system can send in a null severity if it wants to just configure 
    * the system.
    * @param ics the Nirvana context instance.
    * @param system the name of the business logic system
    * @param severity the severity of the logging operation
    * @return the <code>IFormatter</code> instance if there is one specified; null otherwise
    */
   private static IFormatter getFormatter(ICS ics, String system, String severity)
   {
      IFormatter f = null;
      String instance = null;
      
      // severity is a symbolic name from logFilterValues, or null. For example, system "orders"
      // with a null severity reads log.orders.formatter.className.
      String className = getPropertyValue(ics, system, severity, LOG_PROP_FORMATTER, LOG_PROP_CLASS_NAME);
      
      if (Utilities.goodString(className))
      {
         instance = getPropertyValue(ics, system, severity, LOG_PROP_FORMATTER, LOG_PROP_INSTANCE);
      }
      
      // Both className and instance must be set. A className without an instance returns null, and
      // the instance property is not read when className is missing.
      if (Utilities.goodString(instance))
      {
         // Example key: class com.example.F with instance main gives "com.example.F:main". Every
         // system or severity naming the same pair shares one object.
         String key = className + COLON + instance;
         
         f = (IFormatter)formatters__.get(key);
         
         if (f == null)
         {
            try
            {
               Class c = Class.forName(className);
               
               // Needs an accessible no-argument constructor. A class that does not implement
               // IFormatter fails on the cast and lands in the catch below.
               f = (IFormatter)c.newInstance();
               
               // Only an instance whose init accepts the instance name is cached. On false it is
               // dropped, so a later lookup tries to create it again.
               if (f.init(ics, instance))
               {
                  formatters__.put(key, f);
               }
               else
               {
                  f = null;
                  
                  logLoggingMessage(ics, LOG_ERROR, LOG_INIT_SUBSYSTEM, new Object[] { LOG_PROP_FORMATTER, className, instance});
               }
            }
            catch (Throwable t)
            {
               // Any Throwable, from ClassNotFoundException to an error thrown by the constructor
               // or by init, yields null, so the caller falls back to a less specific formatter.
               f = null;
               
               // getMessage() may be null, for example for a bare NullPointerException, so
               // toString() supplies the detail instead.
               String detail = t.getMessage();
                  
               if (detail == null)
               {
                  detail = t.toString();
               }
               
               logLoggingMessage(ics, LOG_ERROR, LOG_NEW_SUBSYSTEM, new Object[] { LOG_PROP_FORMATTER, className, instance, detail});
            }
         }
      }
      
      return f;
   }

   /**
    * Gets an <code>ILogger</code> instance for the called system and optional severity.  If one 
    * is found, it is cached.  A system can send in a null severity if it wants to just configure 
    * the system.
    * @param ics the Nirvana context instance.
    * @param system the name of the business logic system
    * @param severity the severity of the logging operation
    * @return the <code>ILogger</code> instance if there is one specified; null otherwise
    */
   private static ILogger getLogger(ICS ics, String system, String severity)
   {
      ILogger l = null;
      String instance = null;
      
      // Mirrors getFormatter with the logger slot, reading for example
      // log.orders.error.logger.className and log.orders.error.logger.instance.
      String className = getPropertyValue(ics, system, severity, LOG_PROP_LOGGER, LOG_PROP_CLASS_NAME);
      
      if (Utilities.goodString(className))
      {
         instance = getPropertyValue(ics, system, severity, LOG_PROP_LOGGER, LOG_PROP_INSTANCE);
      }
      
      if (Utilities.goodString(instance))
      {
         // loggers__ is separate from formatters__, so the same class:instance key may exist in
         // both without clashing.
         String key = className + COLON + instance;
         
         l = (ILogger)loggers__.get(key);
         
         if (l == null)
         {
            try
            {
               Class c = Class.forName(className);
               
               l = (ILogger)c.newInstance();
               
               // A logger is cached only after init returns true; on false the new object is
               // dropped and a LOG_INIT_SUBSYSTEM diagnostic names the logger slot.
               if (l.init(ics, instance))
               {
                  loggers__.put(key, l);
               }
               else
               {
                  l = null;
                  
                  logLoggingMessage(ics, LOG_ERROR, LOG_INIT_SUBSYSTEM, new Object[] { LOG_PROP_LOGGER, className, instance});
               }
            }
            catch (Throwable t)
            {
               // Every construction failure yields null so createLogInfo or initLogging can fall
               // back to a broader logger.
               l = null;
               
               String detail = t.getMessage();
                  
               if (detail == null)
               {
                  detail = t.toString();
               }
               
               logLoggingMessage(ics, LOG_ERROR, LOG_NEW_SUBSYSTEM, new Object[] { LOG_PROP_LOGGER, className, instance, detail});
            }
         }
      }
      
      return l;
   }

   /**
    * Internal method to retrieved information about the logging state of the named system.
    * @param ics the Nirvana context instance.
    * @param system the name of the business logic system
    * @return the logging information for the named system.
    * @exception LoggingNewSubsystemException thrown if the default formatter or logger cannot be created.
    * @exception LoggingNullParameterException thrown if ICS or system is null.
    * @see Logging#createLogInfo
    */
   private static LogInfo getLogInfo(ICS ics, String system) throws LoggingNewSubsystemException, LoggingNullParameterException
   {
      // Both checks come before any initialization, so a null argument never triggers initLogging
      // or a property load.
      if (ics == null)
      {
         throw new LoggingNullParameterException("ics");
      }

      if (system == null)
      {
         throw new LoggingNullParameterException("system");
      }
      
      // initLogging re-tests the flag under the class lock, so concurrent first calls initialize
      // once. It may throw LoggingNewSubsystemException when the default formatter or logger
      // cannot be built.
      if (initialized__.equals(Boolean.FALSE))
      {
         initLogging(ics);
      }

      // Hashtable.get is synchronized per call. This first read, outside the block, lets systems
      // that are already cached skip the logInfo__ lock.
      LogInfo retLogInfo = (LogInfo)logInfo__.get(system);

      if (retLogInfo == null)
      {
         synchronized(logInfo__)
         {
            // Re-read under the lock so that two threads missing at the same time do not both run
            // createLogInfo for one system.
            retLogInfo = (LogInfo)logInfo__.get(system);
            
            if (retLogInfo == null)
            {
               retLogInfo = createLogInfo(ics, system);
            }
         }
      }

      return retLogInfo;
   }

   /**
    * Constructs a property's name given the arguments that can be null.
    * @param system the name of the callin system
    * @param severity the severity from the call to log a message
    * @param loggingSubsystem the logging sub-system whose properties are being retrieved
    * @param property the name of the property
    * @return the full property name
    */
   private static String getPropertyName(String system, String severity, String loggingSubsystem, String property)
   {
      // For example, ("orders", "debug", "logger", "instance") builds
      // log.orders.debug.logger.instance, and (null, null, null, "filterLevel") builds
      // log.filterLevel. Null parts are skipped rather than left as empty fields.
      StringBuffer propName = new StringBuffer(LOG_PROP_PREFIX);

      if (system != null)
      {
         propName.append(LOG_PROP_FIELD_SEP + system);
      }

      if (severity != null)
      {
         propName.append(LOG_PROP_FIELD_SEP + severity);
      }

      if (loggingSubsystem != null)
      {
         propName.append(LOG_PROP_FIELD_SEP + loggingSubsystem);
      }

      propName.append(LOG_PROP_FIELD_SEP + property);

      return propName.toString();
   }

   /**
    * Get the specific property name's value of a logging sub-system.
    * @param ics the Nirvana context instance.
    * @param system   the name of the callin system
    * @param severity the severity from the call to log a message
    * @param loggingsubsystem the logging sub-system whose properties are being retrieved
    * @param property the name of the property
    * @return the value of the requests property
    */
   private static String getPropertyValue(ICS ics, String system, String severity, String loggingsubsystem, String property)
   {
      // Only the name is built here. The value, or its absence, comes from ics.GetProperty;
      // callers load the logging ini file before asking.
      return ics.GetProperty(getPropertyName(system, severity, loggingsubsystem, property));
   }

   /**
    * Get the resource bundle for the named system.
    * @param ics the Nirvana context instance.
    * @param system the name of the business logic system
    * @return the resource bundle of the requested system, or null if there is none
    */
   private static ResourceBundle getResourceBundle(ICS ics, String system)
   {
      ResourceBundle res = null;

      // Reads log.<system>.messages. The value is a bundle base name handed to
      // ResourceBundle.getBundle, which resolves it through the default locale.
      String propValue = getPropertyValue(ics, system, null, null, LOG_PROP_RESOURCE_SUFFIX);
      
      if (Utilities.goodString(propValue))
      {
         try
         {
            res = ResourceBundle.getBundle(propValue);
         }
         catch (MissingResourceException ex)
         {
            // A bundle that is named but missing is reported and res stays null. createLogInfo
            // then stores that null in the system's LogInfo.
            logLoggingMessage(ics, LOG_ERROR, LOG_MISSING_RESOURCES, new Object[] { propValue });
         }
      }
         
      return res;
      
   }
   
   /**
    * Get the resource bundle for the named logging subsystem.
    * @param ics the Nirvana context instance.
    * @param subsystem the name of the logging subsystem
    * @return the resource bundle of the requested subsystem, or null if there is none
    * @see #LOG_PROP_RESOURCE_SUFFIX
    */
   private static ResourceBundle getSubsystemResourceBundle(ICS ics, String subsystem)
   {
      // The subsystem fills the logging-subsystem slot, with system and severity null, so
      // subsystem "db" reads log.db.messages. The same string serves as the cache key.
      String propName = getPropertyName(null, null, subsystem, LOG_PROP_RESOURCE_SUFFIX);
      ResourceBundle res = (ResourceBundle)subsystemResources__.get(propName);
      
      if (res == null)
      {
         synchronized (subsystemResources__)
         {
            // Double-checked under the subsystemResources__ lock, so only one thread loads the ini
            // file and the bundle for a given subsystem.
            res = (ResourceBundle)subsystemResources__.get(propName);
            
            if (res == null)
            {
               // true asks for a failed load to be reported. Without the properties nothing is
               // cached, so the next call tries again.
               if (loadLoggingIniFile(ics, true))
               {
                  String propValue = ics.GetProperty(propName);
      
                  if (Utilities.goodString(propValue))
                  {
                     try
                     {
                        res = ResourceBundle.getBundle(propValue);
                        
                        // Only bundles that were found are cached. A missing property or bundle is
                        // reported on every call that reaches this point.
                        subsystemResources__.put(propName, res);
                     }
                     catch (MissingResourceException ex)
                     {
                        logLoggingMessage(ics, LOG_ERROR, LOG_MISSING_RESOURCES, new Object[] { propValue });
                     }
                  }
                  else
                  {
                     logLoggingMessage(ics, LOG_ERROR, LOG_MISSING_PROPERTY, new Object[] { propName });
                  }
               }
               
               // Runs after a failed load as well, pairing with the load above.
               restoreIniFile(ics, true);
            }
         }
      }
         
      return res;
      
   }

   /**
    * This initializes the system's default <code>IFormatter</code> implementation, and it
    * should only be called once.
    * @param ics         the Nirvana context instance
    * @return the properly initialized formatter instance.
    * @exception LoggingNewSubsystemException thrown when the instance cannot be initialized
    */
   private static IFormatter initDefaultFormatter(ICS ics) throws LoggingNewSubsystemException
   {
      IFormatter f = null;
      
      try
      {
         // Loaded by name through reflection. init receives a null instance name, and its return
         // value is not checked.
         Class c = Class.forName(DEFAULT_FORMATTER);
         
         f = (IFormatter)c.newInstance();

         f.init(ics, null);

         return f;
      }
      catch (Throwable t)
      {
         String detail = t.getMessage();
         
         if (detail == null)
         {
            detail = t.toString();
         }
         
         // Every failure, including a missing class or a failed cast, becomes
         // LoggingNewSubsystemException carrying "formatter", the class name and the detail text.
         // This stops initLogging before initialized__ is set.
         throw new LoggingNewSubsystemException(LOG_PROP_FORMATTER, DEFAULT_FORMATTER, detail); 
      }
      
   }
   
   /**
    * This initializes the system's default <code>ILogger</code> implementation, and it
    * should only be called once.
    * @param ics         the Nirvana context instance
    * @return the properly initialized logger instance.
    * @exception LoggingNewSubsystemException thrown when the instance cannot be initialized
    */
   private static ILogger initDefaultLogger(ICS ics) throws LoggingNewSubsystemException
   {
      ILogger l = null;
      
      try
      {
         Class c = Class.forName(DEFAULT_LOGGER);
         
         l = (ILogger)c.newInstance();
         
         l.init(ics, null);
         
         return l;
      }
      catch (Throwable t)
      {
         String detail = t.getMessage();
         
         if (detail == null)
         {
            detail = t.toString();
         }
         
         // A failure here propagates out of initLogging too, so the default formatter just created
         // is discarded and the next call retries both.
         throw new LoggingNewSubsystemException(LOG_PROP_LOGGER, DEFAULT_LOGGER, detail); 
      }
      
   }
   
   /**
    * For system that are not configured in the property files, provide a default
    * formatter and filtering level.  In addition, the logging subystem is also
    * configured here.
    * @param ics the Nirvana context instance.
    * @throws LoggingNewSubsystemException
    */
   private static synchronized void initLogging(ICS ics) throws LoggingNewSubsystemException
   {
      // Re-test under the class lock. getLogInfo checks the flag without the lock, so a second
      // thread waiting here must not repeat the work.
      if (initialized__.equals(Boolean.FALSE))
      {
         // Either call may throw, leaving initialized__ false so that the next logging call
         // retries the whole initialization.
         IFormatter defaultFormatter = initDefaultFormatter(ics);
         ILogger defaultLogger = initDefaultLogger(ics);

         // The logging system's own LogInfo uses the built-in defaults for every severity, and the
         // level that defaultFilterLevel__ holds before the ini file is read.
         loggingInfo__ = new LogInfo();
         
         loggingInfo__.filterLevel_ = defaultFilterLevel__;
         
         for (int i = LOG_FATAL; i <= LOG_ALL; i++)
         {
            loggingInfo__.logger_[i] = defaultLogger;
            loggingInfo__.formatter_[i] = defaultFormatter;
         }
         
         // ResourceBundle.getBundle throws MissingResourceException when the bundle cannot be
         // found, and nothing here catches it.
         loggingInfo__.res_ = ResourceBundle.getBundle(LOGGING_MESSAGE_RESOURCE_BUNDLE);
         
         // Registered before any property lookup, so the diagnostics raised by getFilterLevel,
         // getFormatter and getLogger below can be formatted and logged. A caller using the system
         // name "Logging" receives this same record.
         logInfo__.put(LOGGING_SYSTEM, loggingInfo__);
         
         // check for a configuration parameters used internally
         boolean loadedIniFile = loadLoggingIniFile(ics, false);

         if (loadedIniFile)
         {
            // A null system reads log.filterLevel, the global level that later createLogInfo calls
            // start from.
            int filterLevel = getFilterLevel(ics, null);
            
            if (filterLevel != LOG_NO_FILTER_LEVEL)
            {
               defaultFilterLevel__ = filterLevel;
            }
         }
         
         // a configured system-independent formatter and logger replace the built-in defaults
         if (loadedIniFile)
         {
            // When log.formatter.className and log.formatter.instance are both set and init
            // succeeds, that formatter replaces the built-in one as the fallback for every
            // severity; loggingInfo__ keeps the built-in one.
            IFormatter f = getFormatter(ics, null, null);
            if (f != null)
            {
               defaultFormatter = f;
            }
            
            // The global logger is resolved the same way from log.logger.className and
            // log.logger.instance.
            ILogger l = getLogger(ics, null, null);
            if (l != null)
            {
               defaultLogger = l;
            }
         }
         
         // preload the instances for all possible severities for the default instances.
         for (int i = LOG_FATAL; i <= LOG_ALL; i++)
         {
            if (loadedIniFile)
            {
               // any properly specified instances will be returned
               IFormatter f = getFormatter(ics, LOG_ALL_SYSTEMS, logFilterValues[i]);
               // A per-severity entry for the reserved system "*", such as
               // log.*.debug.formatter.className, overrides the fallback for that severity only.
               if (f == null)
               {
                  defaultFormatter__[i] = defaultFormatter;
               }
               else
               {
                  defaultFormatter__[i] = f;
               }
               
               // Per-severity loggers for "*" are resolved independently of the formatters, for
               // example log.*.error.logger.className.
               ILogger l = getLogger(ics, LOG_ALL_SYSTEMS, logFilterValues[i]);
               if (l == null)
               {
                  defaultLogger__[i] = defaultLogger;
               }
               else
               {
                  defaultLogger__[i] = l;
               }
            }
            else
            {
               // Without the ini file, every severity shares the built-in formatter and logger.
               defaultFormatter__[i] = defaultFormatter;
               defaultLogger__[i] = defaultLogger;

            }
         }
      
         // Pairs with the load earlier in this method, whether or not that load succeeded.
         restoreIniFile(ics, false);
         
         // Set last, after the default arrays are filled, because getLogInfo skips initLogging
         // once the flag is TRUE and createLogInfo reads defaultFormatter__ and defaultLogger__.
         initialized__ = Boolean.TRUE;
      }
   
   }

   /**
    * Loads the special logging property file used for global settings.
    * @param ics the Nirvana context instance.
    * @return true if sucessful, otherwise, false
    */
   private static boolean loadLoggingIniFile(ICS ics, boolean logErrors)
   {
      // The error number is cleared first, so GetErrno below reflects only this load.
      ics.ClearErrno();
      // LOGGING_FILE lists two files separated by a semicolon, in priority order; the boolean
      // result reports whether the load succeeded.
      boolean retValue = ics.LoadProperty(LOGGING_FILE);
      
      if (!retValue && logErrors)
      {
         // Reported with the ICS error number and the errordetail1 variable as arguments {0} and
         // {1}. Only getSubsystemResourceBundle asks for this; the other callers pass false and
         // fall back to defaults without a report.
         logLoggingMessage(ics, LOG_ERROR, LOG_INIT_LOADING_FILE, new Object[] {new Integer(ics.GetErrno()), ics.GetVar(VAR_ERROR_DETAIL1)});   
      }
      
      return retValue;
   }
   
   /**
    * log a message name or key in the resource bundle of the specified severity level.  The message
    * is specified by programmatic naming convention, where each message has a distinct name used by
    * the program for lookup.
    * 
    * @param system The name of the invoking Java system.
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @param severity The level of the logging within the <code>ILogging</code> framework.
    * @param code The program unique log message name or key in the resource bundle of the
    *        messages.properties file.
    * @param className fully qualified class name that encloses the logging event.
    * @param methodName The name of the method enclosing the logging event.
    * @param args An array of runtime values from the application that will be formatted with the
    *        message's format.
    */
   private static void logMessage(String system, ICS ics, int severity, int code, String className, String methodName, Object[] args)
   {
      // Can throw for a null ics or system and can trigger first-time initialization, like every
      // public entry point.
      LogInfo logInfo = getLogInfo(ics, system);
      
      String msg = null;
      
      // res_ is null when the system has no messages property or its bundle was not found.
      if (logInfo.res_ != null)
      {
         try
         {
            msg = logInfo.res_.getString(Integer.toString(code));
         }
         catch (MissingResourceException ex)
         {
         }
      }

      // This check comes before the filter test, so a missing message is reported even when the
      // requested severity would have been filtered out. The diagnostic's five arguments are
      // system, severity name, code, class and method.
      if (msg == null)
      {
         logLoggingMessage(ics, LOG_ERROR, LOG_MISSING_SYSTEM_MESSAGE, new Object[] { system, extendedSeverities[severity], Integer.toString(code), className, methodName});   
         
         return;
      }
          
      String formattedMsg = null;
      
      if (args != null)
      {
         // Formatting happens before the filter test, so filtered messages are formatted as well;
         // the isXEnabled methods let a caller skip that work.
         MessageFormat mf = new MessageFormat(msg);
         formattedMsg = mf.format(args);
      }
      else
      {
         formattedMsg = msg;
      }

      // For example, severity 6 against filterLevel_ 5 fails, so the formatter and the logger are
      // not called.
      if (severity <= logInfo.filterLevel_)
      {
         IFormatter f = logInfo.formatter_[severity];
         // The code is passed as its decimal string so the formatter can show the message ID;
         // thrown is null on this path.
         String logMsg = f.formatMessage(system, ics, severity, Integer.toString(code), formattedMsg, className, methodName, null);
   
         // The formatter and the logger for one severity are chosen independently, each by the
         // fallback order in createLogInfo.
         ILogger l = logInfo.logger_[severity];
         
         l.logMessage(ics, logMsg);
      }
   }
   

   /**
    * Log a message at a specified level describing the context and the thrown exception.   The Message
    * will be formatted based on the specified severity level, class name and method name.  
    * Thus, class name and method name should be context enclosing the location where the message 
    * is generated, e.g.
    * <DL>
    * <DT> Class: </DT>
    * <DD> com.example.NamedClass </DD>
    * <DT> method: </DT>
    * <DD> methodCallingAnotherMethod </DD>
    * </DL>
    * This provides a more useful output in the view of the programmer-user.
    * 
    * @param system The name of the invoking Java system.
    * @param ics Nirvana ICS object for this running process. NOTE: This should be removed when a
    *        non-Nirvana solution is used.
    * @param severity The level of the logging within the <code>ILogging</code> framework.
    * @param msg The fully qualified summary message of the context and details of the event being
    *              logged.
    * @param className fully qualified class name that encloses the logging event.
    * @param methodName The name of the method enclosing the logging event.
    * @param args An array of runtime values from the application that will be formatted with the
    *        message's format.
    * @param thrown The thrown object that is being logged. This allows the Exception's message to
    *        incorporated in the constructed message.
    * 
    */
   private static void logMessage(String system, ICS ics, int severity, String msg, String className, String methodName, Object[] args, Throwable thrown)
   {
      // Same lookup as the int overload, but no bundle is consulted, so this path works for
      // systems without a messages property.
      LogInfo logInfo = getLogInfo(ics, system);
      
      String formattedMsg = null;
      
      // MessageFormat is applied only when both msg and args are present. A null msg reaches the
      // formatter as null, and msg without args keeps its quotes and braces literally.
      if ((msg != null) && (args != null))
      {
         MessageFormat mf = new MessageFormat(msg);
         formattedMsg = mf.format(args);
      }
      else
      {
         formattedMsg = msg;
      }
      
      if (severity <= logInfo.filterLevel_)
      {
         IFormatter f = logInfo.formatter_[severity];
         // The code slot is null because string messages have no bundle key; thrown is non-null
         // only for the exception overloads.
         String logMsg = f.formatMessage(system, ics, severity, null, formattedMsg, className, methodName, thrown);
   
         ILogger l = logInfo.logger_[severity];
         
         l.logMessage(ics, logMsg);
      }
   }


   /**
    * Restores the previously loaded property files.
    * @param ics the Nirvana context instance.
    */
   private static void restoreIniFile(ICS ics, boolean logErrors)
   {
      // Every loadLoggingIniFile call is followed by this call, even after a failed load. The
      // error number is cleared first, so any number reported belongs to the restore.
      ics.ClearErrno();

      if (ics.RestoreProperty(true) && logErrors)
      {
         logLoggingMessage(ics, LOG_ERROR, LOG_INIT_RESTORING_FILE, new Object[] {new Integer(ics.GetErrno()), ics.GetVar(VAR_ERROR_DETAIL1)});               
      }
   }

   
   /**
    * Prevent construction for utility class.
    */
   private Logging()
   {
   }

}

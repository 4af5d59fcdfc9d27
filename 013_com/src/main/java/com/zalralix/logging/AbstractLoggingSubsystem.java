/*
 * Holds the identity shared by formatters and loggers (a name, a property prefix, an event id and
 * an instance) and builds configuration property names from it. The constructor fixes the name,
 * prefix and event id. init later supplies the instance, after which getPropertyName and
 * getPropertyValue resolve keys of the form prefix.instance.suffix through ICS.GetProperty.
 * Problems go to static Logging methods, either as generic property reports or, through logWarning
 * and logError, tagged with this subsystem's name, instance and event id.
 */
package com.zalralix.logging;

import COM.AldeNo.Interfaces.ICS;

/**
 * Abstract class that defines interfaces of logging classes.
 * Defined as package private to preclude instantiation of the methods
 * defined as public to preclude use of the methods in implementing
 * subclasses.
 */
abstract class AbstractLoggingSubsystem implements ILoggingSubsystem {

    /**
     * Separator of fields in names of configuration properties.
     */
    static final String LOG_PROP_FIELD_SEP = ".";

    /**
     * Reports a configured value that was not accepted; the property name and the rejected value
     * are passed as the two message parameters.
     */
    static void logInvalidProperty(final ICS ics,
                                   final String propertyName,
                                   final String propertyValue) {
        Logging.logLoggingMessage(ics,
                                  4,
                                  4,
                                  new Object[]{propertyName,
                                               propertyValue});
    }

    /**
     * Callers use this when a property value fails Utilities.goodString; only the property name is
     * passed.
     */
    static void logMissingProperty(final ICS ics,
                                   final String propertyName) {
        Logging.logLoggingMessage(ics,
                                  4,
                                  3,
                                  new Object[]{propertyName});
    }

    /**
     * Instance.
     */
    private String instance_ = null;

    /**
     * Name of subsystem class.
     */
    private String name_ = null;

    /**
     * Event ID used when logging events of this subsystem.
     */
    private int loggingEvent_;

    /**
     * Subsystem's configuration properties prefix.
     */
    private String prefix_ = null;

    /**
     * Logs warning message about logging subsystem.
     *
     * @param ics - {@link ICS} object
     * @param msgCode - message code
     * @param msgParams - message parameters
     */
    void logWarning(final ICS ics,
                    final int msgCode,
                    final Object[] msgParams) {
        // Differs from logError only in the severity argument passed to Logging.
        Logging.logLoggingSubsystemMessage(ics,
                                           name_,
                                           instance_,
                                           loggingEvent_,
                                           4,
                                           msgCode,
                                           msgParams);
    }

    /**
     * Logs error message about logging subsystem.
     *
     * @param ics - {@link ICS} object
     * @param msgCode - message code
     * @param msgParams - message parameters
     */
    void logError(final ICS ics,
                  final int msgCode,
                  final Object[] msgParams) {
        Logging.logLoggingSubsystemMessage(ics,
                                           name_,
                                           instance_,
                                           loggingEvent_,
                                           3,
                                           msgCode,
                                           msgParams);
    }

    /**
     * Constructor.
     *
     * @param name of subsystem
     * @param prefix - prefix of configuration properties.
     * @param loggingEvent - event id
     */
    AbstractLoggingSubsystem(
            final String name,
            final String prefix,
            final int loggingEvent) {
        // Name, prefix and event id are fixed for the object's life; only the instance changes,
        // and only through init.
        name_ = name;
        prefix_ = prefix;
        loggingEvent_ = loggingEvent;
    }

    // Implements: ILoggingSubsystem interface.
    public String getInstance() {
        return instance_;
    }

    // Implements: ILoggingSubsystem interface.
    public String getName() {
        return name_;
    }

    // Implements: ILoggingSubsystem interface.
    public String getPrefix() {
        return prefix_;
    }

    // Implements: ILoggingSubsystem interface.
    public boolean init(final ICS ics,
                        final String instance) {
        // A repeated init simply replaces the instance. It always returns true, so failures are
        // reported only through logging.
        instance_ = instance;
        return true;
    }

    // Implements: ILoggingSubsystem interface.
    public String getPropertyName(final String propertySuffix) {
        // With prefix "logger", instance "3" and suffix "fileName" this yields
        // "logger.3.fileName". Before init the instance is null, and Java string concatenation
        // gives "logger.null.fileName".
        return prefix_ + LOG_PROP_FIELD_SEP +
                instance_ + LOG_PROP_FIELD_SEP + propertySuffix;
    }

    // Implements: ILoggingSubsystem interface.
    public String getPropertyValue(final ICS ics,
                                   final String propertySuffix) {
        // Returns whatever ICS.GetProperty returns for the composed name; callers check the result
        // with Utilities.goodString before using it.
        return ics.GetProperty(getPropertyName(propertySuffix));
    }

}

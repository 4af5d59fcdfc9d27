package com.zalralix.logging;

import COM.AldeNo.Interfaces.ICS;

/**
 * Interface of classes that <b>supplement</b> the <code>Logging</code>
 * class' logging functionality.
 */
interface ILoggingSubsystem {

    /**
     * Retrieves subsystem instance.
     *
     * @return subsystem instance
     */
    String getInstance();

    /**
     * Retrieves subsystem name.
     *
     * @return subsystem name
     */
    String getName();

    /**
     * Retrieves subsystem configuration properties prefix.
     *
     * @return subsystem configuration properties prefix
     */
    String getPrefix();

    /**
     * Performs subsystem initialization.
     *
     * @param ics - {@link ICS} object.
     * @param instance - subsystem instance.
     *
     * @return true if no errors during initialization, false otherwise.
     */
    boolean init(ICS ics, String instance);

    /**
     * Retrieves name of requested logging subsystem
     * configuration property.
     *
     * @param propertySuffix - property name suffix.
     *
     * @return property name.
     */
    String getPropertyName(String propertySuffix);

    /**
     * Retrieves value of requested logging subsystem
     * configuration property.
     *
     * @param ics - {@link ICS} object.
     * @param propertySuffix - property name suffix.
     *
     * @return property value.
     */
    String getPropertyValue(ICS ics, String propertySuffix);

}

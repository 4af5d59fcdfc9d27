/*
 * Describes one logger, oracle.wcsites.ui.framework with default level INFO in the Loggers group,
 * as a DescriptionList. It also names commons-logging.properties as the property file it belongs
 * to. UIFilter logs under this name, while UIController uses oracle.wcsites.controller.
 */
package com.ralbevex.cs.ui.framework;

import com.ralbevex.cs.core.properties.Description;
import com.ralbevex.cs.core.properties.DescriptionList;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class UILogDescriptions implements DescriptionList
{
    private static final String COMMONS_LOGGING_PROPERTIES = "commons-logging.properties";
	public static final String BASE_LOG = "oracle.wcsites.ui.framework";
    private static final String _GROUP = "Loggers";
    
    /**
     * A single unmodifiable collection is shared by all instances, so the iterator cannot remove
     * entries.
     */
    private static final Collection<Description> _descrs = Collections.unmodifiableCollection(
        Arrays.asList(
            new Description( 
                BASE_LOG,
                "This logger is used by the UI controller framework. " +
                "The intended use of this logger is in debugging the UI controller frmaework.\n\n" +
                "Possible values are TRACE, DEBUG, INFO, WARN, ERROR and FATAL.\n" +
                "The default value is INFO.", 
                "INFO", 
                _GROUP )
        )
    );

    public Iterator iterator()
    {
        return _descrs.iterator();
    }

    /**
     * Names the property file, not the logger.
     */
    public String name()
    {
        return COMMONS_LOGGING_PROPERTIES;
    }
}

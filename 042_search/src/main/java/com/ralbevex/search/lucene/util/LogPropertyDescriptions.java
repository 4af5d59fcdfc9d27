/*
 * Publishes one configurable property, the log level of the Lucene integration's logger, for the
 * commons-logging properties file. The description names the logger, lists the allowed levels,
 * defaults to INFO and files the entry under the Loggers group.
 */
package com.ralbevex.search.lucene.util;

import com.ralbevex.cs.core.properties.Description;
import com.ralbevex.cs.core.properties.DescriptionList;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Describes the logger property used by the Lucene integration.
 */
public final class LogPropertyDescriptions implements DescriptionList {
	private static final String _GROUP = "Loggers";

	public static final String LOG_NAME = "oracle.wcsites.search.lucene";

	private static final List<Description> _descrs = Arrays.asList(new Description[] { 
            new Description(LOG_NAME, "This logger is used by Lucene integration. \n\n" +
			"Possible values are TRACE, DEBUG, INFO, WARN, " +
			"ERROR and FATAL.\n" +
			"The default value is INFO.", "INFO", _GROUP) });

	/*
	 * Return unmodifiable iterator.
	 * 
	 * @return Iterator .
	 */
	public Iterator iterator() {
		// Wrapping the list keeps callers from altering the shared static descriptions.
		return Collections.unmodifiableList(_descrs).iterator();
	}

	/*
	 * Return name of the file
	 */
	public String name() {
		return "commons-logging.properties";
	}
}

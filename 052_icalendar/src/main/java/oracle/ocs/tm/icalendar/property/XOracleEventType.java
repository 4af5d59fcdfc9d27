/*
 * Models X-ORACLE-EVENTTYPE as an XProperty with an optional parameter collection, plus five
 * string constants naming the event types. The String, Reader and Text constructors forward the
 * fixed NAME, the value and params to XProperty. None of them compares the value with the
 * constants, so any text is accepted and the constants serve only as shared spellings for callers.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * The purpose is to specify the type of a calendar event, such as 
 * an appointment, a day event, a journal, a holiday or a daily note. 
 *
 */
public class XOracleEventType extends XProperty {
	/** for daily note */
	public static final String DAILY_NOTE = "DAILY NOTE";
	/** for holiday */
	public static final String HOLIDAY = "HOLIDAY";
	/** for journal */
	public static final String JOURNAL = "JOURNAL";
	/** for day_event */
	public static final String DAY_EVENT = "DAY_EVENT";
	/** for appointment */
	public static final String APPOINTMENT = "APPOINTMENT";	
	/**Property name*/
	public static final String NAME = "X-ORACLE-EVENTTYPE";
	/**
	 * Creates <code>X-ORACLE-EVENTTYPE</code> XProperty object with the given
	 * string representation of value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleEventType(String value, Collection<Parameter> params) throws ICalException {
		// Values are stored as given, so a caller comparing against the constants must use their
		// exact spelling, for example "DAILY NOTE" with a space but "DAY_EVENT" with an
		// underscore.
		super(NAME, value, params);
	}
	/**
	 * Creates a <code>X-ORACLE-EVENTTYPE</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleEventType(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-EVENTTYPE</code> XProperty object with the given Text object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleEventType(Text value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}
}

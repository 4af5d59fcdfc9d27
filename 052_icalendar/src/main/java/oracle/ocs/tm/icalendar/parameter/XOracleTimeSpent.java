/*
 * Models the X-ORACLE-TIMESPENT parameter, whose value is a Duration. Each constructor passes the
 * fixed name and a new TypeDuration value type to the Parameter superclass, which does the
 * reading, parsing or storing. The constructors differ only in where the value comes from: a
 * character stream, a string, or a ready Duration.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Duration;
import oracle.ocs.tm.icalendar.valuetype.TypeDuration;

/**
 * Specifies time spent by attendee, so far, to work on the task. This
 * parameter's value is of "duration" type.
 */
public class XOracleTimeSpent extends Parameter<Duration> {

	/**
	 * The parameter name String.
	 */
	public static final String NAME = "X-ORACLE-TIMESPENT";

	/**
	 * Creates a XOracleTimeSpent from the given Reader object.
	 * 
	 * @param reader
	 *            A Reader that generates characters of the XOracleTimeSpent
	 *            parameter in iCalendar format
	 * @throws ICalException
	 *             If the given reader is null, or there are parsing errors
	 *             while consuming the characters from the reader.
	 */
	public XOracleTimeSpent(Reader reader) throws ICalException {
		// A new TypeDuration is built per instance and drives how the superclass consumes the
		// reader, so malformed duration text surfaces as an ICalException from here.
		super(NAME, new TypeDuration(), reader);
	}

	/**
	 * Creates a XOracleTimeSpent from the given String object.
	 * 
	 * @param value
	 *            A valid iCalendar recognized string value.
	 * @throws ICalException
	 *             The given value is null, empty or not recognized as a valid
	 *             value.
	 */
	public XOracleTimeSpent(String value) throws ICalException {
		// The string goes through the same TypeDuration definition as the reader path, so both
		// inputs accept the same duration syntax.
		super(NAME, new TypeDuration(), value);
	}

	/**
	 * Creates a XOracleTimeSpent from the given <code>Duration</code> value.
	 * 
	 * @param value
	 *            the XOracleTimeSpent's value.
	 * @throws ICalException
	 *             The given value is null.
	 */
	public XOracleTimeSpent(Duration value) throws ICalException {
		// A ready Duration skips text parsing; the TypeDuration instance is still attached so the
		// superclass can write the value back out.
		super(NAME, new TypeDuration(), value);
	}
}

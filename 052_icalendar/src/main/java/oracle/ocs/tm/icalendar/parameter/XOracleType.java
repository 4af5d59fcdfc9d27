/*
 * Models the X-ORACLE-TYPE parameter as a Text-valued X parameter and lists its predefined value
 * strings. Every constructor only fixes the name and delegates to XParameter. No value is
 * restricted to the predefined ones.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Unlike XOracleTransp, no shared instances are kept, so each use builds a new parameter.
 */
public class XOracleType extends XParameter {
    /**
     * The Parameter Name.
     */
    public static final String NAME="X-ORACLE-TYPE";

    /*
     * Predefined TYPE parameter's value.
     */
    public static final String INLINE = "INLINE";
    /**
     * These constants are for callers to compare against or to pass in; nothing in the class
     * checks input against them.
     */
    public static final String MULTIPART = "MULTIPART";
    public static final String REFERENCE = "REFERENCE";
    public static final String MESSAGE = "MESSAGE";
    
    /**
	 * Creates a XOracleType from the given reader object.
	 * 
	 * @param reader
	 *            A Reader that generates characters of the iCalendar parameter.
	 * @throws ICalException
	 *             If the given reader is null, or there are parsing errors
	 *             while consuming the characters from the reader.
	 */
	public XOracleType(Reader reader) throws ICalException {
		// Reading and parsing are done by XParameter with its TypeParamValue definition.
		super(NAME, reader);
	}

	/**
	 * Creates a XOracleType from the given string value.
	 * 
	 * @param value
	 *            A parameter value in string format.
	 * @throws ICalException
	 *             The given value is null, empty or not recognized as a valid
	 *             value.
	 */
	public XOracleType(String value) throws ICalException {
		// The string is parsed by the same param-value type as the reader input.
		super(NAME, value);
	}

	/**
	 * Creates a XOracleType object from the given Text Object.
	 * 
	 * @param value
	 *            An object represented as the value of parameter.
	 * @throws ICalException
	 *             The given value is null, empty or not recognized as a valid
	 *             value.
	 */
	public XOracleType(Text value) throws ICalException {
		// A ready Text value is stored through XParameter without text parsing.
		super(NAME, value);
	}
}

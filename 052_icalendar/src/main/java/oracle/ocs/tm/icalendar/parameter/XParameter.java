/*
 * Base for named X parameters with a Text value. Each constructor binds the caller's name and a
 * new TypeParamValue definition, then lets Parameter read, parse or store the value. Subclasses
 * such as XOracleTransp and XOracleType only supply a fixed name.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeParamValue;

/**
 * Used to generate x parameters, based on the parameter value type.
 */
public class XParameter extends Parameter<Text>{
    /**
     * Creates a Parameter from the given reader object.
     *
     * @param name   The Parameter Name.
     * @param reader A Reader that generates characters of the iCalendar parameter.
     * @throws oracle.ocs.tm.icalendar.exception.ICalException If the given reader is null, or there are
     *                        parsing errors while consuming the characters from the reader.
     */
	public XParameter(String name, Reader reader) throws ICalException {
		// The name is supplied by the caller rather than fixed, which is what lets one class serve
		// any X parameter.
		super(name, new TypeParamValue(), reader);
	}
	
	/**
     * Creates a XParameter from the given string value.
     *
     * @param name The Parameter Name.
     * @param value The parameter value in string format
     * @throws oracle.ocs.tm.icalendar.exception.ICalException The given value is null, empty or not
     *                        recognized as a valid value.
     */
	public XParameter(String name, String value) throws ICalException {
		// A new TypeParamValue is created per instance for parsing the string; no instance is
		// shared between parameters.
		super(name, new TypeParamValue(), value);
	}
	
	/**
     * Creates a XParameter from the given Text Object.
     *
     * @param name The Parameter Name.
     * @param value An object represented as the value of parameter
     * @throws oracle.ocs.tm.icalendar.exception.ICalException The given value is null
     */
	public XParameter(String name, Text value) throws ICalException {
		// A ready Text goes straight to the superclass; the TypeParamValue is still attached for
		// later writing out.
		super(name, new TypeParamValue(), value);
	}
}

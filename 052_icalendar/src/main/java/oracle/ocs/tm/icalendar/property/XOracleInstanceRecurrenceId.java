/*
 * Models X-ORACLE-INSTANCE-RECURRENCE-ID as a Property<DateTime> built from a String, a Reader or
 * an existing DateTime. Each constructor creates a TypeDateTime value type and passes it to
 * Property with the fixed NAME. The forms that take parameters give that value type the same
 * params collection they give the property, and the DateTime-only form derives the property's
 * parameters from the value with getParametersFromDateTime. verify is overridden with an empty
 * body, so this property accepts any parameter set when it is validated.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.valuetype.TypeDateTime;

/**
 This is the recurrence id of a specific instance of a recurring group event 
 that is stored in an event resource. The property value is a date-time and 
 reflects the date-time when the specific instance would have been 
 scheduled to start in a calendar in the default time-zone.  The TZID 
 parameter in the RECURRENCE-ID property from the embedded components 
 can be ignored. 
 */
public class XOracleInstanceRecurrenceId extends Property<DateTime> {
	/**Property name*/
	public static final String NAME = "X-ORACLE-INSTANCE-RECURRENCE-ID";
	/**
	 * Creates <code>X-ORACLE-INSTANCE-RECURRENCE-ID</code> XProperty object from the given
	 * string value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleInstanceRecurrenceId(String value, Collection<Parameter> params) throws ICalException {
		// The params collection is passed twice, once to TypeDateTime and once to Property, so
		// both work from the same parameters, and replacing one without the other would let them
		// disagree.
		super(NAME, new TypeDateTime(params), value, params);
	}
	/**
	 * Creates a <code>X-ORACLE-INSTANCE-RECURRENCE-ID</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleInstanceRecurrenceId(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, new TypeDateTime(params), reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-INSTANCE-RECURRENCE-ID</code> XProperty object with the given DateTime object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleInstanceRecurrenceId(DateTime value, Collection<Parameter> params) throws ICalException {
		super(NAME, new TypeDateTime(params), value, params);
	}
	/**
	 * Creates <code>X-ORACLE-INSTANCE-RECURRENCE-ID</code> XProperty object with the given DateTime object;
	 * the parameters are derived from the DateTime.
	 *
	 * @param value This value must be parseable.
	 * @throws ICalException if given object is null
	 */
	public XOracleInstanceRecurrenceId(DateTime value) throws ICalException {
		// getParametersFromDateTime is evaluated as an argument to super, before this object
		// exists, so it must be static. Its result goes only to Property, while the value type is
		// built with null, whereas the matching XOracleRecurrenceId constructor hands the derived
		// parameters to both.
		super(NAME, new TypeDateTime(null), value, getParametersFromDateTime(value));
	}
	
  /**
   * Validates the property.
   *
   * @throws ICalDataException if parameters are missing or improper
   */
  @Override
  public void verify() throws ICalDataException {}
}

/*
 * Models X-ORACLE-RECURRENCE-ID as a Property<DateTime> holding the date-time of a modified
 * instance, built from a String, a Reader or an existing DateTime. Every constructor pairs a new
 * TypeDateTime value type with the property's parameters, and the DateTime-only form derives those
 * parameters from the value itself. verify is overridden with an empty body, so no parameter
 * combination is rejected when this property is validated. The constructors mirror
 * XOracleInstanceRecurrenceId except in what the DateTime-only form gives its value type.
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
	This is the recurrence id of a specific instance of a regular calendar 
	recurring event that has been modified (including cancels) and 
	stored in a separate calendar object resource.  The property value 
	is a date-time and reflects the date-time when the specific 
	instance would have been scheduled to start in a calendar
	in the default time-zone.  The TZID parameter in the 
	RECURRENCE-ID property from the embedded components 
	can be ignored. 
 
 */
public class XOracleRecurrenceId extends Property<DateTime> {
	/**Property name*/
	public static final String NAME = "X-ORACLE-RECURRENCE-ID";
	/**
	 * Creates <code>X-ORACLE-RECURRENCE-ID</code> XProperty object from the given
	 * string value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleRecurrenceId(String value, Collection<Parameter> params) throws ICalException {
		// TypeDateTime is built from the same params that Property receives, so the value type and
		// the property see one parameter collection, and passing different collections would let
		// them disagree.
		super(NAME, new TypeDateTime(params), value, params);
	}
	/**
	 * Creates a <code>X-ORACLE-RECURRENCE-ID</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleRecurrenceId(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, new TypeDateTime(params), reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-RECURRENCE-ID</code> XProperty object with the given DateTime object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleRecurrenceId(DateTime value, Collection<Parameter> params) throws ICalException {
		super(NAME, new TypeDateTime(params), value, params);
	}
	/**
	 * Creates <code>X-ORACLE-RECURRENCE-ID</code> XProperty object with the given DateTime object;
	 * the parameters are derived from the DateTime.
	 *
	 * @param value This value must be parseable.
	 * @throws ICalException if given object is null
	 */
	public XOracleRecurrenceId(DateTime value) throws ICalException {
		// getParametersFromDateTime is called twice, once for TypeDateTime and once for Property.
		// It runs as an argument to super, before this object exists, so it has to be static.
		super(NAME, new TypeDateTime(getParametersFromDateTime(value)), value, getParametersFromDateTime(value));
	}	
	
  /**
   * Validates the property.
   * @throws ICalDataException if parameters are missing or improper
   */
  @Override
  public void verify() throws ICalDataException {
  }	
}

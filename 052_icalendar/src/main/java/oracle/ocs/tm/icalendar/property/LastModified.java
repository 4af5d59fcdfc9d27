/*
 * Models the LAST-MODIFIED property as a Property holding a DateTime, parsed or supplied through
 * TypeDateTime. The constructors take the value as a string, a Reader or a DateTime object, and
 * pass the caller's parameters to both the value type and the base. verify() allows only
 * x-parameters and then requires the stored value to be a UTC date-time, the same rules DTStamp
 * applies.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeDateTime;

/**
 * This class represents a LastModified property.
 * <p>
 * Property Name: LAST-MODIFIED
 * <p>
 * Description: The property specifies the date and time that the information
 * associated with the calendar component was last revised in the
 * calendar store.
 * <p>
 * Format Definition: The property is defined by the following notation:
 * <pre>
 * last-mod   = "LAST-MODIFIED" lstparam ":" lstval CRLF
 *
 * lstparam   = *(";" xparam)
 *
 * ;The following is optional,
 * ;but MUST only occur once.
 * lstval     = date-time
 *
 * e.g.
 * LAST-MODIFIED:19960817T133000Z
 * </pre>
 * <p>
 * Description: In the case
 * of an iCalendar object that specifies some form of
 * alarm, this property specified the date and time that the information
 * associated with the calendar component was last revised in the
 * calendar store. This may be different than the date and time of the last
 * change to the alarm itself.
 * The value MUST be specified in the UTC time format.
 * In case of the individual calendar store this
 * value SHOULD be equal to the value of the "DTSTAMP" property.
 *
 * </p>
 */

public class LastModified extends Property<DateTime> {

  /**
   * Static (class level) name of the property.
   */
  public static final String NAME = "LAST-MODIFIED";

  /**
   * Creates a new instance of LastModified from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public LastModified(String value, Collection<Parameter> params) throws ICalException {
    // The shared params collection means the value type and the stored property use one parameter
    // list.
    super(NAME, new TypeDateTime(params), value, params);
  }

  /**
   * Creates a new instance of LastModified from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public LastModified(Reader r, Collection<Parameter> params) throws ICalException {
    super(NAME, new TypeDateTime(params), r, params);
  }

  /**
   * Creates a new instance of LastModified from
   * a DateTime value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as a DateTime object
   * @param params - list of parameters
   *
   */
  public LastModified(DateTime value, Collection<Parameter> params) throws ICalException {
    // The DateTime is stored as given; whether it is UTC is only checked later in verify().
    super(NAME, new TypeDateTime(params), value, params);
  }

  /**
   * LastModified property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // Parameters are checked before the value, so a non-x parameter is reported even when the time
    // is also not UTC.
    ParameterValidator.assertOnlyXParamAllowed(NAME, getParameters());
    DateTime propvalue = getValue();
    // UTC is tested before the time part. 19960817T133000Z passes both tests, 19960817T133000
    // fails here, and a UTC value with no time fails the next test.
    if (!propvalue.isUTC() )
      throw new ICalDataException("Date and time in LastModified must be a UTC value.");
    if (!propvalue.isTimeSpecified() )
      throw new ICalDataException("LastModified must be Date-Time value."); 

  }

}

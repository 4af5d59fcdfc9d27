/*
 * Models the DTSTAMP property, a DateTime value parsed or supplied through TypeDateTime with the
 * same parameter list kept by the base. The three constructors differ only in the form of the
 * value: a string, a Reader, or a DateTime object. verify() allows nothing but x-parameters and
 * then requires the stored value to be a UTC date-time, so it depends on a value having been set
 * by construction.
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
 * This class represents a DTStamp property.
 * <p>
 *
 * Property Name:  DTSTAMP
 *
 * Description:  The property indicates the date/time that the instance
 * of the iCalendar object was created.
 * <p>
 *
 * Format Definition:  The property is defined by the following notation:
 *
 * <pre>
 * dtstamp    = "DTSTAMP" stmparam ":" stmval CRLF
 *
 * stmparam   = *(";" xparam)
 *
 * stmval     = date-time
 * e.g.
 * DTSTAMP:19971210T080000Z
 * </pre>
 *
 * Description:  In the case of an iCalendar object that specifies a
 * "METHOD" property, this property specifies the date and time that
 * the instance of the iCalendar object was created.  In the case of
 * an iCalendar object that doesn't specify a "METHOD" property, this
 * property specifies the date and time that the information
 * associated with the calendar component was last revised in the
 * calendar store.
 * The value MUST be specified in the UTC time format.
 * In the case of individual calendar store the
 * value SHOULD be the same as the value of the "LAST-MODIFIED" property.
 *
 * </p>
 *
 */
public class DTStamp extends Property<DateTime> {

  /**
   * Static (class level) name of the property.
   */
  public static final String NAME = "DTSTAMP";

  /**
   * Creates a new instance of DTStamp from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public DTStamp(String value, Collection<Parameter> params) throws ICalException {
    // Passing params to TypeDateTime as well as to the base keeps the value type and the property
    // working from the same parameter list.
    super(NAME, new TypeDateTime(params), value, params);
  }

  /**
   * Creates a new instance of DTStamp from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property.
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public DTStamp(Reader r, Collection<Parameter> params) throws ICalException {
    super(NAME, new TypeDateTime(params), r, params);
  }

  /**
   * Creates a new instance of DTStamp from
   * a DateTime value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as a DateTime object
   * @param params - list of parameters
   *
   */
  public DTStamp(DateTime value, Collection<Parameter> params) throws ICalException {
    super(NAME, new TypeDateTime(params), value, params);
  }

  /**
   * DTStamp property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // The literal "DTSTAMP" matches NAME, so the error reports the same property name the other
    // checks use.
    ParameterValidator.assertOnlyXParamAllowed("DTSTAMP", getParameters());
    // The UTC test comes first, so a value that is neither UTC nor a full date-time is reported as
    // non-UTC. For example, 19971210T080000Z passes both tests, while 19971210T080000 (no trailing
    // Z) stops at the UTC test.
    DateTime propvalue = getValue();
    if (!propvalue.isUTC() )
      throw new ICalDataException("Date and time in DTStamp must be a UTC value.");
    // This catches UTC values that carry no time part, because DTSTAMP must be a full date-time.
    if (!propvalue.isTimeSpecified() )
      throw new ICalDataException("DTStamp must be Date-Time value."); 

  }

}

/*
 * Models the DTSTART property, the start of a component, as a Property holding a DateTime. Each
 * constructor hands the base the fixed name DTSTART, a TypeDateTime value type and a value given
 * as a string, a Reader or a DateTime object. Three constructors take the caller's parameters and
 * pass that one collection to both the value type and the base. The DateTime-only constructor
 * instead derives the parameters from the value. verify() checks only parameters: VALUE, TZID and
 * x-parameters are allowed, VALUE and TZID at most once, and VALUE only as DATE-TIME or DATE.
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
 * This class represents a DTStart property.
 * <p>
 * Property Name:  DTSTART
 * <p>
 * Description:  This property specifies when the calendar component begins.
 * <p>
 * Format Definition:  The property is defined by the following notation:
 * <pre>
 * dtstart    = "DTSTART" dtstparam ":" dtstval CRLF
 *
 * dtstparam  = *(
 *            ;
 *            ; the following are optional,
 *            ; but MUST NOT occur more than once
 *            ;
 *            (";" "VALUE" "=" ("DATE-TIME" / "DATE")) /
 *            (";" tzidparam) /
 *            ;
 *            ; the following is optional,
 *            ; and MAY occur more than once
 *            ;
 *            (";" xparam)
 *            ;
 *            )
 * dtstval    = date-time / date
 * e.g.
 * DTSTART:19980118T230000
 * DTSTART;VALUE=DATE:19980320
 * </pre>
 * <p>
 * Description:  Within the "VEVENT" calendar component this property
 * specifies the date and time that the event begins. A "VFREEBUSY" calendar
 * component specifies the start date and time for the free or busy
 * time information.
 * The value type of this
 * property is either DATE-TIME or DATE.
 * <p>
 * When used in a recurring component, this property specifies the first
 * instance of the recurring component.
 * <p>
 * Examples:  The following VEVENT calendar component specifies an event
 * that will occur from January 4 at 1:00 to January 4 at 3:00 US-Eastern time.
 * <pre>
 * BEGIN:VEVENT
 * DTSTART;TZID=US-Eastern:19980104T010000
 * DTEND;TZID=US-Eastern:19980104T030000
 * SUMMARY:Bastille Day Party
 * GEO:48.85299;2.36885
 * END:VEVENT
 * </pre>
 * <p>
 * The same event, but now local to a time zone in Los Anegeles, United States
 * <pre>
 * BEGIN:VEVENT
 * DTSTART;TZID=US-Pacific:19980101T100000
 * DTEND;TZID=US-Pacific:19980101T120000
 * SUMMARY:Bastille Day Party
 * GEO:48.85299;2.36885
 * END:VEVENT
 * </pre>
 *
 * </p>
 *
 */

public class DTStart extends Property<DateTime> {

  /**
   * Static (class level) name of the property.
   */
  public static final String NAME = "DTSTART";

  /**
   * Creates a new instance of DTStart from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public DTStart(String value, Collection<Parameter> params) throws ICalException {
    // Giving TypeDateTime the same params the base stores lets value handling and the property see
    // one parameter list; replacing either reference separately would split them.
    super(NAME, new TypeDateTime(params), value, params);
  }

  /**
   * Creates a new instance of DTStart from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property.
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public DTStart(Reader r, Collection<Parameter> params) throws ICalException {
    // The value comes from the Reader instead of a string, but the name, value type and parameter
    // handling are the same as in the string constructor.
    super(NAME, new TypeDateTime(params), r, params);
  }

  /**
   * Creates a new instance of DTStart from
   * a DateTime value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as a DateTime object.
   * @param params - list of parameters
   *
   */
  public DTStart(DateTime value, Collection<Parameter> params) throws ICalException {
    // The DateTime is stored as given next to the caller's params, so a VALUE or TZID in params is
    // not derived from the value in this constructor.
    super(NAME, new TypeDateTime(params), value, params);
  }
  
  /**
   * Creates a new instance of DTStart from
   * a DateTime value and with default parameters generated based on the value.
   * This constructir should be preferred over the one where parameters are passed explicitly.
   *
   * @param value  - value of this property as a DateTime object.
   *
   */
  public DTStart(DateTime value) throws ICalException {
    // TypeDateTime gets null, and the parameter list is whatever getParametersFromDateTime yields
    // for this value. This keeps the parameters tied to the DateTime itself rather than to caller
    // input.
    super(NAME, new TypeDateTime(null), value, getParametersFromDateTime(value));
  }

  /**
   * DTStart property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // Any other named parameter fails in the next call, before the duplicate checks run.
    String[] allowedParams = new String[] {"VALUE", "TZID"};
    ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, allowedParams, getParameters());
    ParameterValidator.assertAtMostOnce("TZID", getParameters());
    ParameterValidator.assertAtMostOnce("VALUE", getParameters());
    String[] allowValues = new String[] {"DATE-TIME", "DATE"};
    // This checks only that VALUE is DATE-TIME or DATE; whether the parsed value matches that kind
    // is not tested here.
    ParameterValidator.assertParamValue(getParameter("VALUE"), allowValues);
  }

}

/*
 * Models the DTEND property as a Property whose value is a DateTime. Every constructor passes the
 * fixed name DTEND and a TypeDateTime value type to the generic base, with the value given as a
 * string, a Reader or a ready DateTime. The single-argument constructor builds the parameter list
 * from the value itself instead of taking one from the caller. verify() runs after construction
 * and checks only parameters. It accepts VALUE, TZID and x-parameters, allows VALUE and TZID at
 * most once each, and limits VALUE to DATE-TIME or DATE.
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
 * This class represents a DTEnd property.
 * <p>
 * Property Name:  DTEND
 *
 * Description:  This property specifies the date and time that a
 * calendar component ends.
 * <p>
 *
 * Format Definition:  The property is defined by the following notation:
 * <pre>
 * dtend      = "DTEND" dtendparam ":" dtendval CRLF
 *
 * dtendparam = *(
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
 * dtendval   = date-time / date
 * e.g.
 * DTEND:19960401T150000Z
 * DTEND:19980120
 * </pre>
 *
 * Description:  Within the "VEVENT" calendar component, this property defines
 * the date and time by which the event ends.
 * The value type of this property is either a DATE-Time or DATE.
 * </p>
 *
 * @see oracle.ocs.tm.icalendar.property.DTStart
 *
 */
public class DTEnd extends Property<DateTime> {

  /**
   * Static (class level) name of the property.
   */
  public static final String NAME = "DTEND";

  /**
   * Creates a new instance of DTEnd from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public DTEnd(String value, Collection<Parameter> params) throws ICalException {
    // The same params collection goes both to TypeDateTime and to the base, so the value type and
    // the stored property share one parameter list.
    super(NAME, new TypeDateTime(params), value, params);
  }

  /**
   * Creates a new instance of DTEnd from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property.
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public DTEnd(Reader r, Collection<Parameter> params) throws ICalException {
    super(NAME, new TypeDateTime(params), r, params);
  }

  /**
   * Creates a new instance of DTEnd from
   * a DateTime value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as a DateTime object.
   * @param params - list of parameters
   *
   */
  public DTEnd(DateTime value, Collection<Parameter> params) throws ICalException {
    super(NAME, new TypeDateTime(params), value, params);
  }

  /**
   * Creates a new instance of DTEnd from
   * a DateTime value and with default parameters generated based on the value.
   * This constructir should be preferred over the one where parameters are passed explicitly.
   *
   * @param value  - value of this property as a DateTime object.
   *
   */
  public DTEnd(DateTime value) throws ICalException {
    // TypeDateTime receives null instead of a list here. The stored parameters are whatever
    // getParametersFromDateTime returns for this value, so the caller has no way to pass a VALUE
    // or TZID of its own.
    super(NAME, new TypeDateTime(null), value, getParametersFromDateTime(value));
  }

  /**
   * DTEnd property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // Allowed names are checked before duplicates, so a foreign parameter is reported first even
    // when TZID or VALUE also repeat.
    String[] allowedParams = new String[] {"VALUE", "TZID"};
    ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, allowedParams, getParameters());
    ParameterValidator.assertAtMostOnce("TZID", getParameters());
    ParameterValidator.assertAtMostOnce("VALUE", getParameters());
    String[] allowValues = new String[] {"DATE-TIME", "DATE"};
    // This only checks that VALUE is one of the two listed kinds; it does not compare that kind
    // against the parsed DateTime.
    ParameterValidator.assertParamValue(getParameter("VALUE"), allowValues);
  }

}

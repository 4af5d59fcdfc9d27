/*
 * Models the EXDATE property, whose value is a collection of DateTime entries handled by
 * TypeDateTimeList. The string and Reader constructors parse the value under the caller's
 * parameters and pass the same list to the value type. The collection constructors copy the input
 * into a new ArrayList. The single-DateTime constructor wraps one value in a one-element list
 * through makeDateTimeCollection. Both value-only constructors derive the parameters from the
 * value. verify() accepts VALUE, TZID and x-parameters, allows VALUE and TZID at most once each,
 * and limits VALUE to DATE-TIME or DATE.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeDateTimeList;

/**
 * This class represents a ExDate property.
 * <p>
 * Property Name:  EXDATE
 * <p>
 * Description:  This property defines the list of DATE-TIME exceptions
 * for recurring events, to-dos, journal entries, or time zone
 * definitions.
 * <p>
 * Format Definition:  The property is defined by the following notation:
 * <pre>
 * exdate     = "EXDATE" exdtparam  ":" exdtval *("," exdtval) CRLF
 *
 * exdtparam  = *(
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
 * exdtval    = date-time / date
 * e.g.
 * EXDATE;VALUE=DATE:19960402,19960403,19960404
 * </pre>
 * <p>
 * Description:  Within the recurring properties ("RDATE" and "EXDATE", the value
 * list can be specified as a single value, a list of values separated
 * by a COMMA (US-ASCII decimal 44) character, or represented as
 * multiple occurrences of the property, or as a mixture of both forms.
 * Recurring "EXDATE" property is similar to RDate property, but it doesn't allow
 * an alternative format and allows TimeZone specification.
 * </p>
 *
 * @see Property
 */
public class ExDate extends Property<Collection<DateTime>> {

  /**
   * Static (class level) name of the property.
   */

  public static final String NAME = "EXDATE";

  /**
   * Creates a new instance of ExDate from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public ExDate(String value, Collection<Parameter> params) throws ICalException {
    // The params collection is shared by TypeDateTimeList and the base, so the list value type and
    // the property see the same VALUE and TZID.
    super(NAME, new TypeDateTimeList(params), value, params);
  }

  /**
   * Creates a new instance of ExDate from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public ExDate(Reader r, Collection<Parameter> params) throws ICalException {
    super(NAME, new TypeDateTimeList(params), r, params);
  }

  /**
   * Creates a new instance of ExDate from
   * a Collection of DateTime objects and with a list of <code>Parameter</code>s.
   * <p>
   * Collection is converted to an ArrayList and stored.
   *
   * @param listValue - list of Datetime objects used as the value of this
   *   property.
   * @param params    - list of parameters
   *
   */
  public ExDate(Collection<DateTime> listValue, Collection<Parameter> params) throws ICalException {
    // Copying into a new ArrayList keeps later changes to the caller's collection out of this
    // property. A null listValue makes the ArrayList constructor throw before the base is reached.
    // TypeDateTimeList gets null here although params are given.
    super(NAME, new TypeDateTimeList(null), new ArrayList<DateTime>(listValue), params);
  }

  /**
   * Creates a new instance of ExDate from
   * a Collection of DateTime objects and with list of
   * <code>Parameter</code>s generated from the value.
   * This constructir should be preferred over the one where parameters are passed explicitly.
   * <p>
   * Collection is converted to an ArrayList and stored.
   *
   * @param listValue - list of Datetime objects used as the value of this
   *   property.
   *
   */
  public ExDate(Collection<DateTime> listValue) throws ICalException {
    // The copy is built from listValue before getParametersFromDateTimeCollection runs, because
    // Java evaluates arguments left to right, so a null collection fails at the copy first.
    super(NAME, new TypeDateTimeList(null), new ArrayList<DateTime>(listValue),
      getParametersFromDateTimeCollection(listValue));
  }
  
  /**
   * Wraps one DateTime in a one-element list so that the single-value constructor can pass it to
   * the base as a collection value.
   */
  private static Collection<DateTime> makeDateTimeCollection(DateTime value) throws ICalException {
    // Because arguments are evaluated left to right, this check runs before
    // getParametersFromDateTime receives the value, so a null DateTime always ends as an
    // ICalDataException.
    if (value == null) 
      throw new ICalDataException("ExDate value is null");
    Collection<DateTime> arrayListValue = new ArrayList<DateTime>();
    arrayListValue.add(value);
    return arrayListValue;
  }

  /**
   * Creates a new instance of ExDate from
   * a DateTime value and with default parameters generated based on the value.
   * This constructir should be preferred over the one where parameters are passed explicitly.
   * <p>
   * DateTime object is converted to an ArrayList and stored.
   *
   * @param value - Datetime object used as the value of this
   *   property.
   *
   */
  public ExDate(DateTime value) throws ICalException {
    // For a single date such as 19960402, the stored value is a one-element list and the
    // parameters are those getParametersFromDateTime returns for that one value.
    super(NAME, new TypeDateTimeList(null), makeDateTimeCollection(value), 
          getParametersFromDateTime(value));
  }


  /**
   * ExDate property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // Parameter names are validated before duplicates are counted.
    String[] allowedParams = new String[] {"VALUE", "TZID"};
    ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, allowedParams, getParameters());
    ParameterValidator.assertAtMostOnce("TZID", getParameters());
    ParameterValidator.assertAtMostOnce("VALUE", getParameters());
    String[] allowValues = new String[] {"DATE-TIME", "DATE"};
    // Only the declared kind is checked; the entries in the list are not compared against VALUE
    // here, and neither is whether they mix dates and date-times.
    ParameterValidator.assertParamValue(getParameter("VALUE"), allowValues);
  }

}

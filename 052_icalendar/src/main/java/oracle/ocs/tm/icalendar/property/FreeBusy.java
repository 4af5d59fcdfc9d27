/*
 * Models the FREEBUSY property, whose value is a collection of Period entries handled by
 * TypePeriodList. Every constructor gives the value type and the base the same caller parameters,
 * with the value as a string, a Reader or a ready collection. verify() first checks the
 * parameters: only FBTYPE and x-parameters, FBTYPE at most once and from a fixed list. It then
 * walks every period and requires UTC format, so one local period fails the whole property.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Period;
import oracle.ocs.tm.icalendar.valuetype.TypePeriodList;

/**
 * This class represents a FreeBusy property.
 * <p>
 * Property Name: FREEBUSY
 * <p>
 * Description: This property defines one or more free or busy
 * time intervals.
 * <p>
 * Format Definition: This property is defined by the following notation:
 * <pre>
 * freebusy   = "FREEBUSY" fbparam ":" fbvalue CRLF
 *
 * fbparam    = *(
 *            ;
 *            ; the following is optional,
 *            ; but MUST NOT occur more than once
 *            ;
 *            (";" fbtypeparam) /
 *            ;
 *            ; the following is optional,
 *            ; and MAY occur more than once
 *            ;
 *            (";" xparam)
 *            ;
 *            )
 * fbvalue    = period, only in UTC
 * ;
 * ; Example
 * ; One hour of busy time on January 1, 1998 at 8:00 AM
 * ; One half hour of busy time on January 1, 1998 at 9:00 AM
 * FREEBUSY:19980101T080000Z/19980101T090000Z,
 *  19980101T090000Z/19980101T093000Z
 * fbtypeparam= "FBTYPE" "=" ("FREE" / "BUSY"
 *            / "BUSY-UNAVAILABLE" / "BUSY-TENTATIVE" /
 *              iana-token / x-name)
 * </pre>
 * <p>
 * Description: The value type for this property is PERIOD. The value of
 * the FREEBUSY property represents either accumulated busy (FBTYPE=BUSY)
 * time or available (FBTYPE=FREE) time or one or more time periods.
 * The parameter is used to further qualify the type of free or busy
 * time.
 * If FBTYPE parameter is specified as FREE, then the time
 * periods are available for scheduling. If the FBTYPE parameter is
 * specified as BUSY, then the time periods are busy.
 * If the FBTYPE parameter is omitted, then the time periods are
 * assumed to be BUSY.
 * <p>
 * </p>
 *
 * @see Period
 *
 */
public class FreeBusy extends Property<Collection<Period>> {

  /**
   * Static (class level) name of the property.
   */
  public static final String NAME = "FREEBUSY";

  /**
   * Creates a new instance of FreeBusy from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public FreeBusy(String value, Collection<Parameter> params) throws ICalException {
    // Passing params to TypePeriodList and the base keeps the period value type and the property
    // on one parameter list.
    super(NAME, new TypePeriodList(params), value, params);
  }

  /**
   * Creates a new instance of FreeBusy from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public FreeBusy(Reader r, Collection<Parameter> params) throws ICalException {
    super(NAME, new TypePeriodList(params), r, params);
  }

  /**
   * Creates a new instance of FreeBusy from
   * a Collection of Period objects and with a list of <code>Parameter</code>s.
   *
   * @param value  - collection of Period objects used as the value of this
   *   property
   * @param params - list of parameters
   *
   */
  public FreeBusy(Collection<Period> value, Collection<Parameter> params) throws ICalException {
    // This constructor does not copy the collection, unlike ExDate's copy into an ArrayList.
    super(NAME, new TypePeriodList(params), value, params);
  }

  /**
   * FreeBusy property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // FBTYPE is the only named parameter allowed, so something like FBTYPE=BUSY;LANGUAGE=en fails
    // at the next call.
    String[] allowedParams = new String[] {"FBTYPE"};
    ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, allowedParams, getParameters());
    ParameterValidator.assertAtMostOnce("FBTYPE", getParameters());
    String[] allowValues = new String[] {"FREE", "BUSY", "BUSY-UNAVAILABLE", 
                                         "BUSY-TENTATIVE"};
    // This is the three-argument form with true, unlike the two-argument form the other properties
    // use for VALUE.
    ParameterValidator.assertParamValue(getParameter("FBTYPE"), allowValues, true);
    // Checks run in order: names, duplicates, FBTYPE value, then periods, so a parameter problem
    // is reported before any non-UTC period. With 19980101T080000Z/19980101T090000Z both ends
    // carry Z, while a period written without Z stops the loop.
    Collection<Period> values = getValue();
    for (Period p : values)
      if (!p.isUTCFormat())
        throw new ICalDataException("Date Time in FreeBusy property must be UTC format.");
  }

}

/*
 * Models the DUE property of a to-do as a Property holding a DateTime. The constructors pass the
 * fixed name DUE and a TypeDateTime value type to the base, with the value given as a string, a
 * Reader or a DateTime object. The DateTime-only constructor derives the parameters from the
 * value; the others take the caller's list and share it with the value type. verify() accepts
 * VALUE, TZID and x-parameters, allows VALUE and TZID at most once each, and limits VALUE to
 * DATE-TIME or DATE.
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
 * This class represents a Due property.
 * <p>
 * Property Name:  DUE
 * <p>
 * Description:  This property defines the date and time that a to-do is
 * expected to be completed.
 * <p>
 * Format Definition:  The property is defined by the following notation:
 * <pre>
 * due        = "DUE" duepropparam  ":" duepropval CRLF
 *
 * duepropparam   = *(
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
 * duepropval     = date-time / date
 * e.g.
 * DUE:19980430T000000
 * </pre>
 * <p>
 * Description: There is only one way to specify a due date and time
 * for a to-do; that is, the "DUE" property. The only way to define the
 * due date and time is to specify a value using the "DUE" property.
 * The value type of this property is either DATE-TIME or DATE.
 * <p>
 *
 * </p>
 */
public class Due extends Property<DateTime> {

  /**
   * Static (class level) name of the property.
   */

  public static final String NAME = "DUE";

  /**
   * Creates a new instance of Due from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Due(String value, Collection<Parameter> params) throws ICalException {
    // The same params collection reaches both TypeDateTime and the base, so the value type and the
    // property work from one parameter list.
    super(NAME, new TypeDateTime(params), value, params);
  }

  /**
   * Creates a new instance of Due from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Due(Reader r, Collection<Parameter> params) throws ICalException {
    super(NAME, new TypeDateTime(params), r, params);
  }

  /**
   * Creates a new instance of Due from
   * a DateTime value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as a DateTime object
   * @param params - list of parameters
   *
   */
  public Due(DateTime value, Collection<Parameter> params) throws ICalException {
    // Params are stored exactly as the caller gives them, so their VALUE or TZID is not derived
    // from the DateTime in this form.
    super(NAME, new TypeDateTime(params), value, params);
  }
  
  /**
   * Creates a new instance of Due from
   * a DateTime value and with default parameters generated based on the value.
   * This constructir should be preferred over the one where parameters are passed explicitly.
   *
   * @param value  - value of this property as a DateTime object.
   *
   */
  public Due(DateTime value) throws ICalException {
    // TypeDateTime receives null, and the stored parameters are whatever getParametersFromDateTime
    // returns for this value, so no caller parameters are involved.
    super(NAME, new TypeDateTime(null), value, getParametersFromDateTime(value));
  }


  /**
   * Due property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // The allowed-name check runs before the duplicate checks, so an unknown parameter is reported
    // first.
    String[] allowedParams = new String[] {"VALUE", "TZID"};
    ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, allowedParams, getParameters());
    ParameterValidator.assertAtMostOnce("TZID", getParameters());
    ParameterValidator.assertAtMostOnce("VALUE", getParameters());
    String[] allowValues = new String[] {"DATE-TIME", "DATE"};
    // Only the VALUE kind is checked here; a mismatch between that kind and the parsed DateTime is
    // not detected.
    ParameterValidator.assertParamValue(getParameter("VALUE"), allowValues);
  }

}

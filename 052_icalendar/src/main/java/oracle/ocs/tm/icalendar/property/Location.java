/*
 * Models the LOCATION property, a Text value handled by TypeText and stored in the Property base
 * with its parameter list. The constructors accept the value as a string, a Reader or a Text
 * object, under the fixed name LOCATION. verify() accepts ALTREP, LANGUAGE and x-parameters, with
 * ALTREP and LANGUAGE at most once each, and it applies the same rules as Description.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * This class represents a Location property.
 * <p>
 * Property Name: LOCATION
 * <p>
 * Description: The property defines the intended venue for the activity
 * defined by a calendar component.
 * <p>
 * Format Definition: The property is defined by the following notation:
 * <pre>
 * location   = "LOCATION" locparam ":" locval CRLF
 *
 * locparam   = *(
 *            ;
 *            ; the following are optional,
 *            ; but MUST NOT occur more than once
 *            ;
 *            (";" altrepparam) / (";" languageparam) /
 *            ;
 *            ; the following is optional,
 *            ; and MAY occur more than once
 *            ;
 *            (";" xparam)
 *            ;
 *            )
 *
 * locval     = text
 * e.g.
 * LOCATION:Conference Room - F123\, Bldg. 002
 * </pre>
 * <p>
 * The value is an informative description of the location of the
 * conference, convention, meeting, or other event.
 * The Alternate Text Representation parameter can be
 * used to refer to a resource that provide calendar user with
 * richer information about this event.
 *
 * </p>
 *
 */

public class Location extends Property<Text> {

  /**
   * Static (class level) name of the property.
   */
  public static final String NAME = "LOCATION";

  /**
   * Creates a new instance of Location from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Location(String value, Collection<Parameter> params) throws ICalException {
    // TypeText gets no parameters, so params affect only the stored parameter list and not how the
    // text is handled.
    super(NAME, new TypeText(), value, params);
  }

  /**
   * Creates a new instance of Location from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Location(Reader r, Collection<Parameter> params) throws ICalException {
    // The value is read from the Reader; the name, value type and parameters are otherwise as in
    // the string form.
    super(NAME, new TypeText(), r, params);
  }

  /**
   * Creates a new instance of Location from
   * a Text value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as a Text object
   * @param params - list of parameters
   *
   */
  public Location(Text value, Collection<Parameter> params) throws ICalException {
    // A ready Text value is stored without string parsing.
    super(NAME, new TypeText(), value, params);
  }

  /**
   * Location property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // Only these two named parameters and x-parameters are accepted, so a LOCATION with TZID fails
    // the next call.
    String[] allowedParams = new String[] {"ALTREP", "LANGUAGE"};
    ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, allowedParams, getParameters());
    ParameterValidator.assertAtMostOnce("ALTREP", getParameters());
    // The text itself is not validated; only parameter names and counts are checked.
    ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());
  }

}

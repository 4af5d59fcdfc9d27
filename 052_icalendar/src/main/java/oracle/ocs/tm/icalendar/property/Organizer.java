/*
 * Models the ORGANIZER property, whose value is a CalAddress parsed or supplied through
 * TypeCalAddress and stored with its parameters in the Property base. The constructors accept the
 * address as a string, a Reader or a CalAddress object under the fixed name ORGANIZER. verify()
 * accepts CN, LANGUAGE, DIR, SENT-BY and x-parameters, and it allows each of the four named
 * parameters at most once.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeCalAddress;

/**
 * This class represents a Organizer property.
 * <p>
 * Property Name: ORGANIZER
 * <p>
 * Description: The property defines the organizer for a calendar component.
 * <p>
 * Format Definition: The property is defined by the following notation:
 * <pre>
 * organizer  = "ORGANIZER" orgparam ":"
 * "MAILTO:" organizer-address CRLF
 *
 * orgparam   = *(
 *            ;
 *            ; the following are optional,
 *            ; but MUST NOT occur more than once
 *            ;
 *            (";" cnparam) / (";" dirparam) /
 *            (";" sentbyparam) / (";" languageparam) /
 *            ;
 *            ; the following is optional,
 *            ; and MAY occur more than once
 *            ;
 *            (";" xparam)
 *            ;
 *            )
 * organizer-address = address-field
 * e.g.
 * ORGANIZER:MAILTO:
 * </pre>
 * <p>
 * Description: If there is a "ATTENDEE" property specified within the calendar component,
 * it is recommended that an "ORGANIZER" property also be specified. If the
 * "ATTENDEE" or "ORGANIZER" properties are not specified for a "VEVENT" or "VTODO" calendar
 * component, the actions specified do not cause automatic scheduling to take place.
 * <p>
 *
 * </p>
 */

public class Organizer extends Property<CalAddress> {

  /**
   * Static (class level) name of the property.
   */
  public static final String NAME = "ORGANIZER";

  /**
   * Creates a new instance of Organizer from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Organizer(String value, Collection<Parameter> params) throws ICalException {
    // TypeCalAddress takes no parameters, so params are only stored and do not affect how the
    // address is parsed.
    super(NAME, new TypeCalAddress(), value, params);
  }

  /**
   * Creates a new instance of Organizer from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Organizer(Reader r, Collection<Parameter> params) throws ICalException {
    // The address comes from the Reader; everything else matches the string constructor.
    super(NAME, new TypeCalAddress(), r, params);
  }

  /**
   * Creates a new instance of Organizer from
   * a CalAddress value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as a CalAddress object
   * @param params - list of parameters
   *
   */
  public Organizer(CalAddress value, Collection<Parameter> params) throws ICalException {
    // A ready CalAddress is stored without parsing.
    super(NAME, new TypeCalAddress(), value, params);
  }

  /**
   * Organizer property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // Unlike Attendee-style parameter sets, only these four named parameters pass the next call;
    // any other named parameter, such as ROLE, is rejected.
    String[] allowedParams = new String[] {"CN", "LANGUAGE", "DIR", "SENT-BY"};
    ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, allowedParams, getParameters());
    // Each named parameter gets its own duplicate check, so two CN values fail here even when the
    // other three are valid.
    ParameterValidator.assertAtMostOnce("CN", getParameters());
    ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());
    ParameterValidator.assertAtMostOnce("DIR", getParameters());
    ParameterValidator.assertAtMostOnce("SENT-BY", getParameters());
  }

}

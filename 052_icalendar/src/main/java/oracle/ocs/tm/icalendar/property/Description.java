/*
 * Models the DESCRIPTION property, a Text value handled by TypeText and stored in the generic
 * Property base with its parameter list. The constructors accept the text as a string, a Reader or
 * a Text object, always under the fixed name DESCRIPTION. verify() checks only parameters: ALTREP,
 * LANGUAGE and x-parameters are accepted, and ALTREP and LANGUAGE may each appear at most once.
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
 * This class represents a Description property.
 * <p>
 * Property Name:  DESCRIPTION
 * <p>
 * Description:  This property provides a more complete description of the
 * calendar component, than that provided by the "SUMMARY" property.</p>
 * <p>
 * Format Definition:  The property is defined by the following notation:
 * <pre>
 * description = "DESCRIPTION" descparam ":" text CRLF
 *
 * descparam   = *(
 *             ;
 *             ; the following are optional,
 *             ; but MUST NOT occur more than once
 *             ;
 *             (";" altrepparam) / (";" languageparam) /
 *             ;
 *             ; the following is optional,
 *             ; and MAY occur more than once
 *             ;
 *             (";" xparam)
 *             ;
 *             )
 * e.g.
 * DESCRIPTION:Meeting to provide technical review for Phase 1the project.\n
 * Please bring your own lunch.
 * </pre>
 * <p>
 * </p>
 *
 * @see oracle.ocs.tm.icalendar.property.Summary
 *
 */
public class Description extends Property<Text> {

  /**
   * Static (class level) name of the property.
   */

  public static final String NAME = "DESCRIPTION";

  /**
   * Creates a new instance of Description from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Description(String value, Collection<Parameter> params) throws ICalException {
    // TypeText takes no parameters, so the parameter list here goes only to the base and plays no
    // part in how the text value is handled.
    super(NAME, new TypeText(), value, params);
  }

  /**
   * Creates a new instance of Description from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Description(Reader r, Collection<Parameter> params) throws ICalException {
    // The text is taken from the Reader; the name, value type and parameter handling are the same
    // as in the string form.
    super(NAME, new TypeText(), r, params);
  }

  /**
   * Creates a new instance of Description from
   * a Text value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as a Text object
   * @param params - list of parameters
   *
   */
  public Description(Text value, Collection<Parameter> params) throws ICalException {
    // A ready Text value skips string parsing but still goes through the same base constructor.
    super(NAME, new TypeText(), value, params);
  }

  /**
   * Description property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // Membership is checked first, so an unknown parameter is rejected before any duplicate ALTREP
    // or LANGUAGE is counted.
    String[] allowedParams = new String[] {"ALTREP", "LANGUAGE"};
    ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, allowedParams, getParameters());
    ParameterValidator.assertAtMostOnce("ALTREP", getParameters());
    // The text content itself is not checked in verify; an empty or long description passes once
    // its parameters are valid.
    ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());
  }

}

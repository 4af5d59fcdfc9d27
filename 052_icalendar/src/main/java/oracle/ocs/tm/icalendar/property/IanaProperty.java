/*
 * Holds a property whose name comes from the caller rather than a constant, storing its value as
 * Text through TypeText. verify() checks the parameters first and only then checks that the name
 * is an IANA token. A badly named property therefore passes construction and fails only when it is
 * verified.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * This class represents a IanaProperty property.
 * <p>
 * Property Name:  Any property name registered with IANA.
 * <p>
 * Description:  Any other property that is not currently defined or
 * through regired procedure is added to IANA.  Each additional
 * calendar component (and possibly those that are not already
 * registered with IANA) that utilizes propriety extension should
 * use its own registered property name and associated value
 * definitions (i.e. iana properties must refer to predefined property definitions).
 * Only non-standard property values and their parameters can be defined here in this class.
 * <p>
 * Format Definition: All of the elements for this property are similar to ones for {@link XProperty}.
 * <pre>
 * <p>
 * iana-prop = iana-token *(";" icalparameter) ":" value CRLF
 * </pre>
 * <p>
 * </p>
 */
public class IanaProperty extends Property<Text> {

  /**
   * The name is taken as given and not checked until verify().
   */
  public IanaProperty(String name, String value, Collection<Parameter> params) throws ICalException {
    super(name, new TypeText(), value, params);
  }

  public IanaProperty(String name, Reader r, Collection<Parameter> params) throws ICalException {
    super(name, new TypeText(), r, params);
  }

  /**
   * A ready Text value is stored under the caller's property name without parsing.
   */
  public IanaProperty(String propertyName, Text value, Collection<Parameter> params)
      throws ICalException {
    super(propertyName, new TypeText(), value, params);
  }

 /**
  * IanaProperty property verification.
  *
  * @throws ICalDataException
  */
  @Override
  public void verify() throws ICalDataException {
    // "Any property can take a "LANGUAGE" parameter, whose values is a single language tag"
    final String[] allowedParams = new String[] { "LANGUAGE" };
    // getName() supplies the caller's name, so errors report the actual property name rather than
    // a fixed constant.
    ParameterValidator.assertSpecificParamAndXParamAllowed(getName(), allowedParams, getParameters());
    ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());

    // This runs after the parameter checks, so a property with both a bad name and a bad parameter
    // reports the parameter.
    if (!IanaToken.isIanaToken(getName())) {
      throw new ICalDataException("Invalid property name for IanaProperty:" + getName()); 
    }
  }

}

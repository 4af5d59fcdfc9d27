/*
 * Models the DURATION property as a Property holding a util Duration value, parsed or supplied
 * through TypeDuration. The constructors pass the fixed name DURATION and the caller's parameters
 * to the base, with the value given as a string, a Reader or a Duration object. verify() allows
 * only x-parameters and then rejects a negative duration.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeDuration;

/**
 * This class represents a Duration property.
 * <p>
 * Property Name:  DURATION
 * <p>
 * Description:  This property specifies a positive duration of time.
 * <p>
 * Format Definition: This property is defined by the following notation:
 * <pre>
 * duration   = "DURATION" durparam ":" dur-value CRLF
 *
 * durparam   = *(";" xparam)
 *
 * dur-value  = (["+"] / "-") "P" (dur-date / dur-time / dur-week)
 *
 * e.g.
 * DURATION:PT1H0M0S
 * DURATION:PT15M
 * DURATION:P1W
 * </pre>
 * <p>
 * Description:  This property specifies a positive duration of time.
 * <p>
 *
 * </p>
 *
 * @see oracle.ocs.tm.icalendar.util.Duration
 */
public class Duration extends Property<oracle.ocs.tm.icalendar.util.Duration> {

  /**
   * Static (class level) name of the property. 
   */
  public static final String NAME = "DURATION";

  /**
   * Creates a new instance of Duration from 
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   * 
   * @throws ICalException
   */
  public Duration(String value, Collection<Parameter> params) throws ICalException {
    // TypeDuration takes no parameters, so params affect only the stored parameter list and not
    // how the duration text is read.
    super(NAME, new TypeDuration(), value, params);
  }

  /**
   * Creates a new instance of Duration from 
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property
   * @param params - list of parameters
   * 
   * @throws ICalException
   */
  public Duration(Reader r, Collection<Parameter> params) throws ICalException {
    super(NAME, new TypeDuration(), r, params);
  }

  /**
   * Creates a new instance of Duration from 
   * a Duration value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as a Duration object
   * @param params - list of parameters
   * 
   * @throws ICalException
   */
  public Duration(oracle.ocs.tm.icalendar.util.Duration value, Collection<Parameter> params) throws ICalException {
    // The value type is spelled with its full package name because this class is itself named
    // Duration; an import would clash with it.
    super(NAME, new TypeDuration(), value, params);
  }

  /**
   * Duration property verification.
   * 
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // Parameters are checked before the value, so a non-x parameter is reported even when the
    // duration is also negative.
    ParameterValidator.assertOnlyXParamAllowed(NAME, getParameters());
    oracle.ocs.tm.icalendar.util.Duration value = this.getValue();
    // A leading minus in the text, such as -PT15M, makes the duration negative and is rejected
    // here; PT15M and P1W pass.
    if (value.isNegDuration() )
      throw new ICalDataException("Positive duration expected for property Duration."); 
  }

}

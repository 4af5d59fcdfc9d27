/*
 * Models the METHOD property, whose value is read as an IANA token through TypeIanaToken and
 * stored as Text. The constructors accept the value as a string, a Reader or a Text object under
 * the fixed name METHOD. The class also provides string constants for the method names listed in
 * its documentation. verify() only limits parameters to x-parameters, so any token that
 * TypeIanaToken accepts is kept, including ones not among the constants.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

/**
 * This class represents a Method property.
 * <p>
 * Property Name: METHOD
 * <p>
 * Description: This property defines the iCalendar object method associated with
 * the calendar object.
 * <p>
 * Format Definition: The property is defined by the following notation:
 * <pre>
 * method     = "METHOD" metparam ":" metval CRLF
 *
 * metparam   = *(";" xparam)
 *
 * metval     = iana-token
 * e.g.
 * METHOD:REQUEST
 * </pre>
 * <p>
 * Description: In the case of the iCalendar object schedules a particular kinds of methods, such as
 * "REQUEST" or "CANCEL".
 * <p>
 * Predefined methods are:
 * <li>ADD
 * <li>CANCEL
 * <li>COUNTER
 * <li>DECLINECOUNTER
 * <li>PUBLISH
 * <li>REFRESH
 * <li>REPLY
 * <li>REQUEST
 * <li>X-ORACLE-DELETE
 * <li>X-ORACLE-IMPORT
 * <p>
 *
 * </p>
 */

public class Method extends Property<Text> {

  // Static fields for the Method property
  public static final String NAME = "METHOD";
  /**
   * These constants are plain strings for callers to compare or build values with; neither the
   * constructors nor verify() use them.
   */
  public static final String ADD = "ADD";
  public static final String CANCEL = "CANCEL";
  public static final String COUNTER = "COUNTER";
  public static final String DECLINECOUNTER = "DECLINECOUNTER";
  public static final String PUBLISH = "PUBLISH";
  public static final String REFRESH = "REFRESH";
  public static final String REQUEST = "REQUEST";
  public static final String REPLY = "REPLY";
  /**
   * The constants carry the hyphenated X- names, while the Java names use underscores because a
   * hyphen cannot appear in an identifier.
   */
  public static final String X_ORACLE_DELETE = "X-ORACLE-DELETE";
  public static final String X_ORACLE_IMPORT = "X-ORACLE-IMPORT";

  /**
   * Creates a new instance of Method from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Method(String value, Collection<Parameter> params) throws ICalException {
    // TypeIanaToken rather than TypeText reads the value, so a string value must pass IANA-token
    // parsing to be stored.
    super(NAME, new TypeIanaToken(), value, params);
  }

  /**
   * Creates a new instance of Method from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Method(Reader r, Collection<Parameter> params) throws ICalException {
    // The token comes from the Reader; the name, value type and parameters are as in the string
    // constructor.
    super(NAME, new TypeIanaToken(), r, params);
  }

  /**
   * Creates a new instance of Method from
   * a Text value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as a Text object
   * @param params - list of parameters
   *
   */
  public Method(Text value, Collection<Parameter> params) throws ICalException {
    // A Text value is still paired with TypeIanaToken, the same value type the parsing
    // constructors use.
    super(NAME, new TypeIanaToken(), value, params);
  }

  /**
   * Method property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // Only the parameters are checked; the method token is not compared against the constants
    // above.
    ParameterValidator.assertOnlyXParamAllowed(NAME, getParameters());
  }

}

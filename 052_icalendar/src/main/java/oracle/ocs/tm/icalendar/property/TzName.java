/*
 * Wraps the TZNAME property, a text value interpreted by TypeText. Each constructor gives the
 * Property superclass the fixed name and a fresh TypeText, taking the value as a raw string, from
 * a Reader, or as a Text. verify allows LANGUAGE plus experimental X- parameters, with LANGUAGE at
 * most once. The name text itself is not checked.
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
 * This property specifies the customary designation for a time zone description.
 * <br><br>
 * <table BORDER WIDTH="100%" CELLPADDING=3 CELLSPACING=1>
 *   <caption>Property information for TZNAME:</caption>
 *   <tr ALIGN=CENTER>
 *     <td><B>Property</B></td>
 *     <td><B>Name</B></td>
 *     <td><B>Default Value Type</B></td>
 *     <td><B>Allowed Parameters</B></td>
 *     <td><B>Allowed Cardinality</B></td>
 *     <td><B>Allowed in Calendar Properties</B></td>
 *     <td><B>Allowed in Embedded Component</B></td>
 *     <td><B>Allowed in Eventcomp Component</B></td>
 *     <td><B>Allowed in Todocomp Component</B></td>
 *     <td><B>Allowed in Jrnlcomp Component</B></td>
 *     <td><B>Allowed in Freebusycomp Component</B></td>
 *     <td><B>Allowed in Tz Components</B></td>
 *     <td><B>Allowed in Standard or Daylight</B></td>
 *     <td><B>Remarks</B></td>
 *   </tr>
 *   <tr ALIGN=CENTER>
 *     <td><B>TZNAME</B></td>
 *     <td>Time Zone Name</td>
 *     <td>TEXT</td>
 *     <td>LANGUAGE or Experimental types</td>
 *     <td>0 or 1</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>Yes</td>
 *     <td></td>
 *   </tr>
 * </table>
 * <br><br>
 * Cardinality is set to 0 or 1.<br>
 * <br><br>
 */
public class TzName extends Property<Text>{
  /**
   * This fixed name is passed on every construction and labels the checks in verify.
   */
  public static final String NAME="TZNAME";
  /**
   * Constructor
   * @param value the property value in string representation
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzName(String value,Collection<Parameter> params) throws ICalException{
    // Text path: the string is interpreted by this instance's TypeText, and errors surface as
    // ICalException.
    super(NAME,new TypeText(),value,params);
  }
  /**
   * Constructor
   * @param reader the reader for the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzName(Reader reader,Collection<Parameter> params) throws ICalException{
    // Reader path: the superclass reads the value through the same kind of value type.
    super(NAME,new TypeText(),reader,params);
  }
  /**
   * Constructor
   * @param value the property value in typed representation
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzName(Text value,Collection<Parameter> params) throws ICalException{
    // Typed path: even with a ready Text, a fresh TypeText is created for the instance.
    super(NAME,new TypeText(),value,params);
  }
  @Override
  public void verify() throws ICalDataException{
    // Extending this list is the way to admit another named parameter. X- parameters are allowed
    // regardless.
    String []allowedParams={"LANGUAGE"};
    ParameterValidator.assertSpecificParamAndXParamAllowed(NAME,allowedParams,getParameters());
    // The duplicate check runs after the allowed-name check, so one LANGUAGE passes and two throw
    // an ICalDataException.
    ParameterValidator.assertAtMostOnce("LANGUAGE",getParameters());
  }
}

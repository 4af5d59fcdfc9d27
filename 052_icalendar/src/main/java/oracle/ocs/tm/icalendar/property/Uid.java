/*
 * Wraps the UID property, a text value interpreted by TypeText. Each constructor gives the
 * Property superclass the fixed name and a fresh TypeText, taking the value as a raw string, from
 * a Reader, or as a Text. verify looks only at parameters. Neither the form of the identifier nor
 * its uniqueness is checked anywhere in this class.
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
 * This property defines the persistent, globally unique identifier for the calendar component.<br>
 * <table BORDER width="100%" CELLPADDING=3 CELLSPACING=1>
 *   <caption>Property information for UID:</caption>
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
 *     <td><B>UID</B></td>
 *     <td>Unique Identifier for Components</td>
 *     <td>TEXT</td>
 *     <td>Only Experimental Parameters (i.e. X-)</td>
 *     <td>1</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td></td>
 *   </tr>
 * </table>
 * <br><br>
 * Cardinality is set to 1.
 * <br><br>
 */
public class Uid extends Property<Text>{
  /**
   * This fixed name is passed on every construction and labels the check in verify.
   */
  public static final String NAME="UID";
  /**
   * Constructor
   * @param value the property value in string representation
   * @param params parameters to associate with this ICalProperty
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Uid(String value,Collection<Parameter> params) throws ICalException{
    // Text path: the string is interpreted by the TypeText created here, and errors surface as
    // ICalException.
    super(NAME,new TypeText(),value,params);
  }
  /**
   * Constructor
   * @param reader the reader for the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Uid(Reader reader,Collection<Parameter> params) throws ICalException{
    // Reader path: the superclass reads the value with the same kind of value type.
    super(NAME,new TypeText(),reader,params);
  }
  /**
   * Constructor
   * @param value the property value in typed representation
   * @param params parameters to associate with this ICalProperty
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Uid(Text value,Collection<Parameter> params) throws ICalException{
    // Typed path: a fresh TypeText is created even when a Text is already supplied.
    super(NAME,new TypeText(),value,params);
  }
  @Override
  public void verify() throws ICalDataException{
    // Only X- parameters are accepted, and the identifier text is not examined. Two components
    // with the same UID are not detected here.
    ParameterValidator.assertOnlyXParamAllowed(NAME,getParameters());
  }
}

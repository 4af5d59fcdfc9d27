/*
 * Wraps the TZID property, a text value interpreted by TypeText that names a time zone component.
 * Every constructor hands the Property superclass the fixed name and a fresh TypeText. They differ
 * only in whether the value comes as a raw string, through a Reader, or as a Text already built.
 * verify is the only own logic, and it looks at parameters alone.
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
 * This property specifies the text value that uniquely identifies the time zone component in the
 * calendar object.
 * <br><br>
 * <table BORDER WIDTH="100%" CELLPADDING=3 CELLSPACING=1>
 *   <caption>Property information for TZID:</caption>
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
 *     <td><B>TZID</B></td>
 *     <td>Time Zone Identifier</td>
 *     <td>TEXT</td>
 *     <td>Only Experimental Parameters (i.e. X-)</td>
 *     <td>1</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>Yes</td>
 *     <td>No</td>
 *     <td></td>
 *   </tr>
 * </table>
 * <br><br>
 * Cardinality is set to 1.<br>
 * <br><br>
 */
public class TzId extends Property<Text>{
  /**
   * This fixed name labels every instance and the parameter check in verify.
   */
  public static final String NAME="TZID";
  /**
   * Constructor
   * @param value the property value in raw string representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzId(String value,Collection<Parameter> params) throws ICalException{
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
  public TzId(Reader reader,Collection<Parameter> params) throws ICalException{
    // Reader path: the superclass reads the value from the stream using the same kind of value
    // type.
    super(NAME,new TypeText(),reader,params);
  }
  /**
   * Constructor
   * @param value the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzId(Text value,Collection<Parameter> params) throws ICalException{
    // Typed path for a Text already in hand. A fresh TypeText is still created, so no value-type
    // object is shared between instances.
    super(NAME,new TypeText(),value,params);
  }
  @Override
  public void verify() throws ICalDataException{
    // Only X- parameters are accepted and the text is not inspected. Nothing in this class counts
    // how many TZID properties a component holds.
    ParameterValidator.assertOnlyXParamAllowed(NAME,getParameters());
  }
}

/*
 * Wraps the VERSION property, a text value interpreted by TypeText, and keeps one shared instance
 * holding the only accepted value. The constructors give the Property superclass the fixed name
 * and a fresh TypeText from raw text, a Reader or a Text. verify rejects non-X- parameters and
 * then any value other than DEFAULT_VERSION, so any other version number can be built but fails
 * verification.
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
 * This property specifies the identifier corresponding to the highest version number or the minimum and
 * maximum range of the iCalendar specification that is required in order to interpret the iCalendar
 * object.<br><br>
 * <table BORDER width="100%" CELLPADDING=3 CELLSPACING=1>
 * <caption>Property information for VERSION:</caption>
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
 *     <td><B>VERSION</B></td>
 *     <td>Version</td>
 *     <td>TEXT</td>
 *     <td>Only Experimental Parameters (i.e. X-)</td>
 *     <td>1</td>
 *     <td>Yes</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td></td>
 *   </tr>
 * </table>
 * <br><br>
 * Cardinality is set to 1.<br>
 * <br><br>
 */
public class Version extends Property<Text>{
  public static final String NAME="VERSION";
  /**
   * This is both the value of the shared instance and the exact string verify demands.
   */
  public static final String DEFAULT_VERSION="2.0";
  /**
   * A shared, parameterless instance created once at class initialization. Callers reuse the same
   * object.
   */
  public static final Version DEFAULT_VERSION_PROPERTY;
  static{
    // A static initializer cannot throw the checked ICalException, so a failure is wrapped in a
    // RuntimeException and makes class initialization fail.
    try{
      DEFAULT_VERSION_PROPERTY=new Version(DEFAULT_VERSION,null);
    } catch(ICalException ice){
      throw new RuntimeException(ice);
    }
  }
  /**
   * Constructor
   * @param value the property value in string representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Version(String value,Collection<Parameter> params) throws ICalException{
    // Text path: the string is interpreted by the TypeText created here. The Reader and Text forms
    // below pass the same name and value type.
    super(NAME,new TypeText(),value,params);
  }
  /**
   * Constructor
   * @param reader the reader for the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Version(Reader reader,Collection<Parameter> params) throws ICalException{
    super(NAME,new TypeText(),reader,params);
  }
  /**
   * Constructor
   * @param value the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Version(Text value,Collection<Parameter> params) throws ICalException{
    super(NAME,new TypeText(),value,params);
  }
  @Override
  public void verify() throws ICalDataException{
    // Parameters are checked before the value, so a bad parameter is reported even when the
    // version is also unsupported.
    ParameterValidator.assertOnlyXParamAllowed(NAME,getParameters());
    // The comparison is an exact equals: "2.0" passes, while "1.0" or "2.00" reach the exception
    // below.
    if(!getValue().toString().equals(DEFAULT_VERSION))
      throw new ICalDataException("Do not support iCalendar version:"+getValue().toString());
  }
}

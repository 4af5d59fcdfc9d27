/*
 * Wraps the URL property, whose value is an ICalUri interpreted by TypeUri. The constructors give
 * the Property superclass the fixed name and a fresh TypeUri, taking the value as raw text, from a
 * Reader, or as an ICalUri. verify checks only that parameters are experimental X- ones. The URI
 * itself is neither inspected nor resolved here.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeUri;

/**
 * This property defines a Uniform Resource Locator (URL) associated with the iCalendar object.<br>
 * <table BORDER width="100%" CELLPADDING=3 CELLSPACING=1>
 *   <caption>Property information for URL:</caption>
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
 *     <td><B>URL</B></td>
 *     <td>Uniform Resource Locator</td>
 *     <td>URI</td>
 *     <td>Only Experimental Parameters (i.e. X-)</td>
 *     <td>0 or 1</td>
 *     <td>Yes</td>
 *     <td>No</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>No</td>
 *     <td></td>
 *   </tr>
 * </table>
 * <br><br>
 * Cardinality is set to 0 or 1.
 * <br><br>
 */
public class Url extends Property<ICalUri>{
  /**
   * This fixed name is given to the superclass by every constructor and labels the check in
   * verify.
   */
  public static final String NAME="URL";
  /**
   * Constructor
   * @param value the property value in string representation
   * @param params parameters to associate with this ICalProperty
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Url(String value,Collection<Parameter> params) throws ICalException{
    // Text path: the string is interpreted as a URI by this instance's TypeUri, and errors surface
    // as ICalException.
    super(NAME,new TypeUri(),value,params);
  }
  /**
   * Constructor
   * @param reader the reader for the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Url(Reader reader,Collection<Parameter> params) throws ICalException{
    // Reader path: the superclass reads the value from the stream with the same kind of value
    // type.
    super(NAME,new TypeUri(),reader, params);
  }
  /**
   * Constructor
   * @param value the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Url(ICalUri value,Collection<Parameter> params) throws ICalException{
    // Typed path: the ICalUri is passed on together with a fresh TypeUri.
    super(NAME,new TypeUri(),value,params);
  }
  @Override
  public void verify() throws ICalDataException{
    // Only X- parameters pass. Nothing in this class counts how many URL properties a component
    // holds.
    ParameterValidator.assertOnlyXParamAllowed(NAME,getParameters());
  }
}

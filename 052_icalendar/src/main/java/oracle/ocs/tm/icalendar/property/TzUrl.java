/*
 * Wraps the TZURL property, whose value is an ICalUri interpreted by TypeUri. The constructors
 * give the Property superclass the fixed name and a fresh TypeUri, taking the value as raw text,
 * from a Reader, or as an ICalUri already built. verify checks parameters only and never reads the
 * URI.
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
 * This property provides a means for a vCalendar file to point to a time zone definition on a remote
 * system.
 * <br><br>
 * <table BORDER WIDTH="100%" CELLPADDING=3 CELLSPACING=1>
 *   <caption>Property information for TZURL:</caption>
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
 *     <td><B>TZURL</B></td>
 *     <td>Site for Time Zone</td>
 *     <td>URI</td>
 *     <td>Only Experimental Parameters (i.e. X-)</td>
 *     <td>0 or 1</td>
 *     <td>Yes</td>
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
 * Cardinality is set to 0 or 1.<br>
 * <br><br>
 */
public class TzUrl extends Property<ICalUri>{
  /**
   * This fixed name labels every instance and the parameter check in verify.
   */
  public static final String NAME="TZURL";
  /**
   * Constructor
   * @param value the property value in string representation
   * @param params parameters to associate with this ICalProperty
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzUrl(String value,Collection<Parameter> params) throws ICalException{
    // Text path: turning the string into an ICalUri is left to the TypeUri created here, and
    // errors surface as ICalException.
    super(NAME,new TypeUri(),value,params);
  }
  /**
   * Constructor
   * @param reader the reader for the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzUrl(Reader reader,Collection<Parameter> params) throws ICalException{
    // Reader path: the superclass reads the value from the stream with the same kind of value
    // type.
    super(NAME,new TypeUri(),reader,params);
  }
  /**
   * Constructor
   * @param value the property value in typed representation
   * @param params parameters to associate with this ICalProperty
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzUrl(ICalUri value,Collection<Parameter> params) throws ICalException{
    // Typed path: a fresh TypeUri is still created, so each instance carries its own value-type
    // object.
    super(NAME,new TypeUri(),value,params);
  }
  @Override
  public void verify() throws ICalDataException{
    // Only X- parameters pass. Nothing here inspects or fetches the URI, and nothing counts TZURL
    // properties.
    ParameterValidator.assertOnlyXParamAllowed(NAME,getParameters());
  }
}

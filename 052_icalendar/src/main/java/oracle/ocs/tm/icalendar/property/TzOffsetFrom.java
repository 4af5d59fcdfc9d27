/*
 * Wraps the TZOFFSETFROM property, whose value is an Offset interpreted by TypeOffset. The
 * constructors give the Property superclass the fixed name and a fresh TypeOffset, taking the
 * value as raw text, from a Reader, or as an Offset already built. verify accepts only
 * experimental X- parameters and does not look at the offset.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Offset;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeOffset;

/**
 * This property specifies the offset which is in use prior to this time zone observance.
 * <br><br>
 * <table BORDER WIDTH="100%" CELLPADDING=3 CELLSPACING=1>
 *   <caption>Property information for TZOFFSETFROM:</caption>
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
 *     <td><B>TZOFFSETFROM</B></td>
 *     <td>Time Zone Offset From</td>
 *     <td>UTC-OFFSET</td>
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
public class TzOffsetFrom extends Property<Offset>{
  /**
   * This fixed name is given to the superclass by every constructor and labels the check in
   * verify.
   */
  public static final String NAME="TZOFFSETFROM";
  /**
   * Constructor
   * @param value the property value in string representation
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzOffsetFrom(String value,Collection<Parameter> params) throws ICalException{
    // Text path: parsing the offset text is left to the TypeOffset handed over here, and errors
    // surface as ICalException.
    super(NAME,new TypeOffset(),value,params);
  }
  /**
   * Constructor
   * @param reader the reader for the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzOffsetFrom(Reader reader,Collection<Parameter> params) throws ICalException{
    // Reader path: the superclass reads the value from the stream with the same kind of value
    // type.
    super(NAME,new TypeOffset(),reader,params);
  }
  /**
   * Constructor
   * @param value the property value in typed representation
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzOffsetFrom(Offset value,Collection<Parameter> params) throws ICalException{
    // Typed path: a fresh TypeOffset is still created, so each instance owns its own value-type
    // object.
    super(NAME,new TypeOffset(),value,params);
  }
  @Override
  public void verify() throws ICalDataException{
    // Only X- parameters pass. The offset is not range-checked here, and nothing in this class
    // counts TZOFFSETFROM properties.
    ParameterValidator.assertOnlyXParamAllowed(NAME,getParameters());
  }
}

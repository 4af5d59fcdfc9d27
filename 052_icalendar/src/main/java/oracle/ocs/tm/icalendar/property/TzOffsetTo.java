/*
 * Wraps the TZOFFSETTO property, whose value is an Offset interpreted by TypeOffset. It is built
 * the same way as the other offset property, with the fixed name and a fresh TypeOffset passed to
 * the Property superclass. The value may come as raw text, from a Reader, or as an Offset. verify
 * checks only that parameters are experimental X- ones.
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
 * This property specifies the offset which is in use in this time zone observance.
 * <br><br>
 * <table BORDER WIDTH="100%" CELLPADDING=3 CELLSPACING=1>
 *   <caption>Property information for TZOFFSETTO:</caption>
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
 *     <td><B>TZOFFSETTO</B></td>
 *     <td>Time Zone Offset To</td>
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
public class TzOffsetTo extends Property<Offset>{
  /**
   * This fixed name is passed to the superclass on every construction and labels the check in
   * verify.
   */
  public static final String NAME="TZOFFSETTO";
  /**
   * Constructor
   * @param value the property value in string representation
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzOffsetTo(String value,Collection<Parameter> params) throws ICalException{
    // Text path: the offset text is interpreted by this instance's TypeOffset, and errors surface
    // as ICalException.
    super(NAME,new TypeOffset(),value,params);
  }
  /**
   * Constructor
   * @param reader the reader for the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzOffsetTo(Reader reader,Collection<Parameter> params) throws ICalException{
    // Reader path: the superclass reads the value using the same kind of value type.
    super(NAME,new TypeOffset(),reader,params);
  }
  /**
   * Constructor
   * @param offset the property value in typed representation
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public TzOffsetTo(Offset offset,Collection<Parameter> params) throws ICalException{
    // Typed path: the Offset is passed on together with a fresh TypeOffset.
    super(NAME,new TypeOffset(),offset,params);
  }
  @Override
  public void verify() throws ICalDataException{
    // Only X- parameters are accepted. The offset itself is not inspected, and nothing in this
    // class counts TZOFFSETTO properties.
    ParameterValidator.assertOnlyXParamAllowed(NAME,getParameters());
  }
}

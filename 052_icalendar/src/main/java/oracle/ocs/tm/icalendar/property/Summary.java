/*
 * Wraps the SUMMARY property, a free-text value interpreted by TypeText. Construction goes through
 * the Property superclass with the fixed name and a fresh TypeText, from raw text, a Reader or an
 * existing Text. verify narrows the parameters to ALTREP, LANGUAGE and experimental X- ones, then
 * requires each of the two named ones to appear no more than once.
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
 * This property defines a short summary or subject for the calendar component.
 * <br><br>
 * <table BORDER WIDTH="100%" CELLPADDING=3 CELLSPACING=1>
 *   <caption>Property information for SUMMARY:</caption>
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
 *     <td><B>SUMMARY</B></td>
 *     <td>SUMMARY</td>
 *     <td>TEXT</td>
 *     <td>ALTREP, LANGUAGE or Experimental types</td>
 *     <td>0 or 1</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td></td>
 *   </tr>
 * </table>
 * <br><br>
 * Cardinality is set to 0 or 1.
 * <br><br>
 */
public class Summary extends Property<Text>{
  /**
   * This fixed name is passed by every constructor and also labels the parameter checks in verify.
   */
  public static final String NAME="SUMMARY";
  /**
   * Constructor
   * @param value the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Summary(String value,Collection<Parameter> params) throws ICalException{
    // Text path: the string is interpreted by the TypeText handed over here. The Reader and Text
    // forms below differ only in how the value arrives.
    super(NAME,new TypeText(),value,params);
  }
  /**
   * Constructor
   * @param reader the reader for the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Summary(Reader reader,Collection<Parameter> params) throws ICalException{
    super(NAME,new TypeText(),reader,params);
  }
  /**
   * Constructor
   * @param value the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Summary(Text value,Collection<Parameter> params) throws ICalException{
    super(NAME,new TypeText(),value,params);
  }
  @Override
  public void verify() throws ICalDataException{
    // The list is rebuilt on each call. Adding a name here widens what verify accepts alongside
    // the X- parameters.
    String []allowedParams={"ALTREP","LANGUAGE"};
    ParameterValidator.assertSpecificParamAndXParamAllowed(NAME,allowedParams,getParameters());
    // The duplicate checks run after the allowed-name check, so an unknown parameter is rejected
    // before anything is counted. Two ALTREP parameters pass the first check but fail here.
    ParameterValidator.assertAtMostOnce("ALTREP",getParameters());
    ParameterValidator.assertAtMostOnce("LANGUAGE",getParameters());
  }
}

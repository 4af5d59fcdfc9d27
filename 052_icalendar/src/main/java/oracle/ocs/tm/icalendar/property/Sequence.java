/*
 * Wraps the SEQUENCE property as an integer-valued Property. A TypeInteger instance interprets the
 * value. The three constructors give the Property superclass the same fixed name and a fresh
 * TypeInteger. They differ only in whether the value arrives as raw text, through a Reader, or as
 * an Integer already parsed. The class's own logic is verify, which checks the attached parameters
 * and leaves the number alone.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeInteger;

/**
 * This property defines the revision sequence number of the calendar component within a sequence of
 * revisions.<br><br>
 * <table BORDER width="100%" CELLPADDING=3 CELLSPACING=1>
 *   <caption>Property information for SEQUENCE:</caption>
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
 *     <td><B>SEQUENCE</B></td>
 *     <td>Sequence Number</td>
 *     <td>INTEGER</td>
 *     <td>Only Experimental Parameters (i.e. X-)</td>
 *     <td>0 or 1</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>Yes</td>
 *     <td>No</td>
 *     <td>No</td>
 *     <td></td>
 *   </tr>
 * </table>
 *
 * Cardinality is set to 0 or 1.<br>
 * <br><br>
 */
public class Sequence extends Property<Integer>{
  /**
   * Every superclass call passes this name, so all three constructors produce properties reported
   * under it whatever form the input takes.
   */
  public static final String NAME="SEQUENCE";

  /**
   * Constructor
   * @param value the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Sequence(String value,Collection<Parameter> params) throws ICalException{
    // Raw text path: the string and the TypeInteger that interprets it go to the superclass
    // together. Any failure there surfaces as an ICalException to the caller.
    super(NAME,new TypeInteger(),value,params);
  }
  /**
   * Constructor
   * @param reader the reader for the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Sequence(Reader reader,Collection<Parameter> params) throws ICalException{
    // Same as the text form, except the superclass reads the value from the Reader instead of
    // taking a ready string.
    super(NAME,new TypeInteger(),reader,params);
  }
  /**
   * Constructor
   * @param value the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Sequence(Integer value,Collection<Parameter> params) throws ICalException{
    // Typed path for callers that already hold an Integer. A new TypeInteger is still created, so
    // every instance carries its own value-type object.
    super(NAME,new TypeInteger(),value,params);
  }
  /**
   * @throws oracle.ocs.tm.icalendar.exception.ICalDataException when errors are detected
   */
  @Override
  public void verify() throws ICalDataException{
    // Only experimental X- parameters pass this check. The integer value itself, including a
    // negative one, is not range-checked here, and nothing in this class counts how many SEQUENCE
    // properties a component holds.
    ParameterValidator.assertOnlyXParamAllowed(NAME,getParameters());
  }
}

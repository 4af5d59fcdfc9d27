/*
 * Wraps the STATUS property, a token value interpreted by TypeIanaToken, and offers ready-made
 * shared instances for the six known status words. The constructors give the Property superclass
 * the fixed name and a fresh TypeIanaToken. verify checks only the parameters. The is* predicates
 * test the value without regard to case: they upper-case it and compare it with the constants, so
 * callers ask those methods instead of comparing raw strings.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;
import java.util.Locale;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

/**
 * This class defines the overall status or confirmation for the calendar component
 * <br>
 * <p/>
 * <table BORDER WIDTH="100%" CELLPADDING=3 CELLSPACING=1>
 * <caption>Property information for STATUS:</caption>
 * <tr ALIGN=CENTER>
 * <td><B>Property</B></td>
 * <td><B>Name</B></td>
 * <td><B>Default Value Type</B></td>
 * <td><B>Allowed Parameters</B></td>
 * <td><B>Allowed Cardinality</B></td>
 * <td><B>Allowed in Calendar Properties</B></td>
 * <td><B>Allowed in Embedded Component</B></td>
 * <td><B>Allowed in Eventcomp Component</B></td>
 * <td><B>Allowed in Todocomp Component</B></td>
 * <td><B>Allowed in Jrnlcomp Component</B></td>
 * <td><B>Allowed in Freebusycomp Component</B></td>
 * <td><B>Allowed in Tz Components</B></td>
 * <td><B>Allowed in Standard or Daylight</B></td>
 * <td><B>Remarks</B></td>
 * </tr>
 * <tr ALIGN=CENTER>
 * <td><B>STATUS</B></td>
 * <td>Status</td>
 * <td>TEXT</td>
 * <td>Only Experimental Parameters (i.e. X-)</td>
 * <td>0 or 1</td>
 * <td>No</td>
 * <td>No</td>
 * <td>Yes</td>
 * <td>Yes</td>
 * <td>No</td>
 * <td>No</td>
 * <td>No</td>
 * <td>No</td>
 * <td></td>
 * </tr>
 * </table>
 * <br><br>
 * Cardinality is set to 0 or 1.<br>
 * <br>
 * <br>
 * <br>
 * </p>
 **/
public class Status extends Property<Text>{
  public static final String NAME="STATUS";
  /**
   * These six constants serve two roles. They build the shared instances, and they are the strings
   * the is* methods compare against after upper-casing. They must therefore stay upper case, or
   * those comparisons could never succeed.
   */
  public static final String TENTATIVE="TENTATIVE";
  public static final String CONFIRMED="CONFIRMED";
  public static final String CANCELLED="CANCELLED";
  public static final String COMPLETED="COMPLETED";
  public static final String IN_PROCESS="IN-PROCESS";
  public static final String NEEDS_ACTION="NEEDS-ACTION";
  /**
   * Shared instances are built once during class initialization with null parameters. Every caller
   * that uses one gets the same object rather than a copy.
   */
  public static final Status STATUS_TENTATIVE_PROPERTY;
  public static final Status STATUS_CONFIRMED_PROPERTY;
  public static final Status STATUS_CANCELLED_PROPERTY;
  public static final Status STATUS_COMPLETED_PROPERTY;
  public static final Status STATUS_IN_PROCESS_PROPERTY;
  public static final Status STATUS_NEEDS_ACTION_PROPERTY;
  static{
    // The constructors declare the checked ICalException, which a static initializer cannot throw,
    // so it is rethrown wrapped in a RuntimeException. If any of the six failed to build, class
    // initialization would fail and Status could not be used at all.
    try{
      STATUS_TENTATIVE_PROPERTY=new Status(TENTATIVE,null);
      STATUS_CONFIRMED_PROPERTY=new Status(CONFIRMED,null);
      STATUS_CANCELLED_PROPERTY=new Status(CANCELLED,null);
      STATUS_COMPLETED_PROPERTY=new Status(COMPLETED,null);
      STATUS_IN_PROCESS_PROPERTY=new Status(IN_PROCESS,null);
      STATUS_NEEDS_ACTION_PROPERTY=new Status(NEEDS_ACTION,null);
    } catch(ICalException ice){
      throw new RuntimeException(ice);
    }
  }
  /**
   * Constructor
   *
   * @param value  the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Status(String value,Collection<Parameter> params) throws ICalException{
    // Raw text form: the token is interpreted by the TypeIanaToken created for this instance, and
    // errors come back as ICalException.
    super(NAME,new TypeIanaToken(),value,params);
  }
  /**
   * Constructor
   *
   * @param reader the reader for the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Status(Reader reader,Collection<Parameter> params) throws ICalException{
    // Reader form: the superclass reads the token from the stream, using the same kind of value
    // type as the text form.
    super(NAME,new TypeIanaToken(),reader,params);
  }
  /**
   * Constructor
   *
   * @param value  the property value in typed representation
   * @param params parameters to associate with this Property
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Status(Text value,Collection<Parameter> params) throws ICalException{
    super(NAME,new TypeIanaToken(),value,params);
  }
  /**
   * Only X- parameters are accepted. The token itself is not compared with the six constants here,
   * so a token outside that set still passes verify.
   */
  @Override
  public void verify() throws ICalDataException{
    ParameterValidator.assertOnlyXParamAllowed(NAME,getParameters());
  }
  public boolean isConfirmed(){
    // Upper-casing with Locale.US keeps the result independent of the default locale. Both
    // "confirmed" and "Confirmed" give true.
    return(getValue().toString().toUpperCase(Locale.US).equals(CONFIRMED));
  }
  public boolean isTentative(){
    return(getValue().toString().toUpperCase(Locale.US).equals(TENTATIVE));
  }
  public boolean isCancelled(){
    return(getValue().toString().toUpperCase(Locale.US).equals(CANCELLED));
  }
  public boolean isCompleted(){
    return(getValue().toString().toUpperCase(Locale.US).equals(COMPLETED));
  }
  public boolean isInProcess(){
    // Example: a value of "in-process" upper-cases to "IN-PROCESS" and matches IN_PROCESS. "IN
    // PROCESS" without the hyphen does not match, because the comparison is otherwise exact.
    return(getValue().toString().toUpperCase(Locale.US).equals(IN_PROCESS));
  }
  public boolean isNeedsAction(){
    return(getValue().toString().toUpperCase(Locale.US).equals(NEEDS_ACTION));
  }
}

/*
 * Wraps the TRANSP property, a token value interpreted by TypeIanaToken that verify restricts to
 * OPAQUE or TRANSPARENT. Two shared instances, one per allowed word, are built once when the class
 * initializes. The constructors give the Property superclass the fixed name and a fresh
 * TypeIanaToken from raw text, a Reader or a Text. verify checks the parameters first and the
 * value second.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

/**
 * This property defines whether or not an event is transparent to busy time searches.
 * <br><br>
 * <table BORDER WIDTH="100%" CELLPADDING=3 CELLSPACING=1>
 *   <caption>Property information for TRANSP:</caption>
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
 *     <td><B>TRANSP</B></td>
 *     <td>Time Transparency</td>
 *     <td>TEXT</td>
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
 * <br><br>
 * Cardinality is set to 0 or 1.<br>
 * <br><br>
 */
public class Transp extends Property<Text>{
  public static final String NAME="TRANSP";
  /**
   * These two words are the only values verify accepts, and the static block uses them to build
   * the shared instances.
   */
  public static final String OPAQUE="OPAQUE";
  public static final String TRANSPARENT="TRANSPARENT";
  /**
   * Shared, parameterless instances. Every caller gets the same object for each of the two values.
   */
  public static final Transp TRANSP_OPAQUE_PROPERTY;
  public static final Transp TRANSP_TRANSPARENT_PROPERTY;
  static{
    // A static initializer cannot throw the checked ICalException the constructor declares, so a
    // failure is wrapped in a RuntimeException and makes class initialization fail.
    try{
      TRANSP_OPAQUE_PROPERTY=new Transp(OPAQUE,null);
      TRANSP_TRANSPARENT_PROPERTY=new Transp(TRANSPARENT,null);
    } catch(ICalException ice){
      throw new RuntimeException(ice);
    }
  }
  /**
   * Constructor
   * @param value the property value
   * @param params parameters to associate with this ICalProperty
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Transp(String value,Collection<Parameter> params) throws ICalException{
    // Text path: the token is interpreted by this instance's TypeIanaToken. The Reader and Text
    // forms below pass the same name and value type.
    super(NAME,new TypeIanaToken(),value,params);
  }
  /**
   * Constructor
   * @param reader the reader for the property value
   * @param params parameters to associate with this ICalProperty
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Transp(Reader reader,Collection<Parameter> params) throws ICalException{
    super(NAME,new TypeIanaToken(),reader,params);
  }
  /**
   * Constructor
   * @param value the property value
   * @param params parameters to associate with this ICalProperty
   * @throws oracle.ocs.tm.icalendar.exception.ICalException when errors are detected
   */
  public Transp(Text value,Collection<Parameter> params) throws ICalException{
    super(NAME,new TypeIanaToken(),value,params);
  }
  @Override
  public void verify() throws ICalDataException{
    // Parameters are checked first, so a property with a bad parameter fails on that error even if
    // its value is also wrong.
    ParameterValidator.assertOnlyXParamAllowed(NAME,getParameters());
    String value=getValue().toString();
    // equalsIgnoreCase accepts any letter case: "transparent" and "Opaque" pass, while "BUSY"
    // reaches the ICalDataException below.
    if(!(value.equalsIgnoreCase(OPAQUE)||value.equalsIgnoreCase(TRANSPARENT)))
      throw new ICalDataException("Property Transp can only be OPAQUE or TRANSPARENT.");
  }
}

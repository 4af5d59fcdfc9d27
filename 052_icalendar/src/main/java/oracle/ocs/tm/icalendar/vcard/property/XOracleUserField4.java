/*
 * Gives the X-ORACLE-USERFIELD4 extension property a fixed name. Each of the three constructors
 * forwards the group, the value source (string, Reader or Text) and the parameters to XProperty
 * with NAME, so value handling and the LANGUAGE and name checks in verify() are inherited.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

public class XOracleUserField4 extends XProperty
{

  public static final String NAME = "X-ORACLE-USERFIELD4";
  
  public XOracleUserField4( final String group, String value, Collection<Parameter> params )
              throws ICalException
  {
    super( group, NAME, value, params );
  }
  /**
   * The Reader form lets XProperty's TypeText read the raw value from the stream.
   */
  public XOracleUserField4( final String group, Reader reader, Collection<Parameter> params )
              throws ICalException
  {
    super( group, NAME, reader, params );
  }
  public XOracleUserField4( final String group, Text value, Collection<Parameter> params )
              throws ICalException
  {
    super( group, NAME, value, params );
  }



}

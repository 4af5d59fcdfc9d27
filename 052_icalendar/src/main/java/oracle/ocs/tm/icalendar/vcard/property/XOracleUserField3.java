/*
 * Gives the X-ORACLE-USERFIELD3 extension property a fixed name. Each constructor passes the
 * group, the value source and the parameters to XProperty together with NAME, so parsing, text
 * value handling and the name check in verify() all come from XProperty.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

public class XOracleUserField3 extends XProperty
{
  public static final String NAME = "X-ORACLE-USERFIELD3";

  public XOracleUserField3( final String group, String value, Collection<Parameter> params )
            throws ICalException
  {
    super( group, NAME, value, params );
  }
  /**
   * The value is read from the stream by XProperty's TypeText value type, not taken as a ready
   * string.
   */
  public XOracleUserField3( final String group, Reader reader, Collection<Parameter> params )
            throws ICalException
  {
    super( group, NAME, reader, params );
  }
  public XOracleUserField3( final String group, Text value, Collection<Parameter> params )
            throws ICalException
  {
    super( group, NAME, value, params );
  }



}

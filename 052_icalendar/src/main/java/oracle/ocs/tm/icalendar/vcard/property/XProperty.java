/*
 * Base class for vCard extension properties whose value is text. Every constructor fixes the value
 * type to a new TypeText and passes the group, name, value source and parameters on to
 * VCardProperty. verify() then checks the parameter list and the name once the property exists.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

public class XProperty extends VCardProperty<Text>
{

  public XProperty( final String group, final String name, String value, Collection<Parameter> params )
            throws ICalException
  {
    super( group, name, new TypeText(), value, params );
  }
  public XProperty( final String group, final String name, Reader reader, Collection<Parameter> params )
            throws ICalException
  {
    super( group, name, new TypeText(), reader, params );
  }
  public XProperty( final String group, final String name, Text value, Collection<Parameter> params )
            throws ICalException
  {
    super( group, name, new TypeText(), value, params );
  }

  /**
   * Adds the extension-property rules to the checks done for any vCard property.
   */
  @Override
  public void verify() throws ICalDataException
  {
    // Rejects a LANGUAGE parameter given more than once; having no LANGUAGE, or just one, passes.
    ParameterValidator.assertAtMostOnce( "LANGUAGE", getParameters() );
    // The name must pass IanaToken.isXName, otherwise ICalDataException is thrown with the name
    // appended directly after the colon.
    if (!( IanaToken.isXName( getName() )) )
        throw new ICalDataException( "Invalid X-Property name:" +  getName() );
  }
}

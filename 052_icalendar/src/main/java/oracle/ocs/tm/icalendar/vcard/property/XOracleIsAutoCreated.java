/*
 * Text-valued property X-ORACLE-IS-AUTO-CREATED built through VCardProperty with the vcard
 * TypeText. The value is stored as plain text from a String, a Reader or a Text. It is not turned
 * into a boolean and no verify rule is added, so any text is kept as given.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.vcard.valuetype.TypeText;

public class XOracleIsAutoCreated extends VCardProperty<Text>
{

    public static final String NAME = "X-ORACLE-IS-AUTO-CREATED";

    public XOracleIsAutoCreated(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

    public XOracleIsAutoCreated(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), reader, params);
    }

    public XOracleIsAutoCreated(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

}

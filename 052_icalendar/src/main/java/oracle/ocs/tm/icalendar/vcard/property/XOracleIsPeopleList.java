/*
 * Text-valued property X-ORACLE-IS-PEOPLE-LIST built through VCardProperty with the vcard
 * TypeText. The value is stored as plain text from a String, a Reader or a Text. Nothing here
 * parses it as a boolean or adds a verify rule, so any text is kept as given.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.vcard.valuetype.TypeText;

public class XOracleIsPeopleList extends VCardProperty<Text>
{

    public static final String NAME = "X-ORACLE-IS-PEOPLE-LIST";

    public XOracleIsPeopleList(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

    public XOracleIsPeopleList(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), reader, params);
    }

    public XOracleIsPeopleList(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

}

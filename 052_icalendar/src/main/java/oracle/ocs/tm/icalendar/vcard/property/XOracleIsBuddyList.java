/*
 * Text-valued property X-ORACLE-IS-BUDDY-LIST built through VCardProperty with the vcard TypeText.
 * The value is stored as plain text from a String, a Reader or a Text. No boolean parsing or extra
 * verification happens here, so callers must read the text themselves.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.vcard.valuetype.TypeText;

public class XOracleIsBuddyList extends VCardProperty<Text>
{

    public static final String NAME = "X-ORACLE-IS-BUDDY-LIST";

    public XOracleIsBuddyList(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

    public XOracleIsBuddyList(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), reader, params);
    }

    public XOracleIsBuddyList(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

}

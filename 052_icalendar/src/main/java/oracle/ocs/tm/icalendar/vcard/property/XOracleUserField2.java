/*
 * Declares X-ORACLE-USERFIELD2 as an XProperty subclass. The three constructors forward the group,
 * the fixed name, the value (String, Reader or Text) and the parameters unchanged. Value type and
 * verification are left to XProperty.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

public class XOracleUserField2 extends XProperty
{
    public static final String NAME = "X-ORACLE-USERFIELD2";

    public XOracleUserField2(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, value, params);
    }

    public XOracleUserField2(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, reader, params);
    }

    public XOracleUserField2(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, value, params);
    }
}

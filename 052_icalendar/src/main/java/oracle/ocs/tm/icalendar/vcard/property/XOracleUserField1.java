/*
 * Declares X-ORACLE-USERFIELD1 as an XProperty subclass. The three constructors forward the group,
 * the fixed name, the value (String, Reader or Text) and the parameters unchanged. Value type and
 * verification are left to XProperty.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

public class XOracleUserField1 extends XProperty
{
    public static final String NAME = "X-ORACLE-USERFIELD1";
    
    public XOracleUserField1(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, value, params);
    }
    
    public XOracleUserField1(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, reader, params);
    }
    
    public XOracleUserField1(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, value, params);
    }

}

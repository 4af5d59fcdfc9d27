/*
 * Declares X-ORACLE-BDAY as an XProperty subclass. All three constructors pass the group, the
 * fixed name, the value (String, Reader or Text) and the parameters straight to XProperty. None of
 * them picks a value type, so how the value is read is left entirely to XProperty.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

public class XOracleBDay extends XProperty
{
    public static final String NAME = "X-ORACLE-BDAY";
    
    public XOracleBDay(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, value, params);
    }

    public XOracleBDay(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, reader, params);
    }

    public XOracleBDay(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, value, params);
    }
}

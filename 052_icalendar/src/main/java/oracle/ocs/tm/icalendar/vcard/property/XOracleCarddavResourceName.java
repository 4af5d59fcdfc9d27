/*
 * Declares X-ORACLE-CARDDAV-RESOURCE-NAME as an XProperty subclass. Each constructor forwards the
 * group, the fixed name, the value (String, Reader or Text) and the parameters unchanged. Value
 * handling and any checks are left to XProperty.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

public class XOracleCarddavResourceName extends XProperty
{
    public static final String NAME = "X-ORACLE-CARDDAV-RESOURCE-NAME";

    public XOracleCarddavResourceName(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, value, params);
    }

    public XOracleCarddavResourceName(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, reader, params);
    }

    public XOracleCarddavResourceName(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, value, params);
    }

}

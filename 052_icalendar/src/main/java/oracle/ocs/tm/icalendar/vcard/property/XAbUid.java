/*
 * Text-valued vCard property stored under X-ABUID. Each constructor gives VCardProperty the fixed
 * name and a new TypeText, and the constructors differ only in whether the value arrives as a
 * String, a Reader or a Text.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.vcard.valuetype.TypeText;

public class XAbUid extends VCardProperty<Text>
{
    public static final String NAME = "X-ABUID";

    /**
     * The suffix constants are only declared here. The constructors never append or check them, so
     * a caller who wants a suffixed value must build it first.
     */
    public static final String USER_SUFFIX = ":ABPerson";
    public static final String GROUP_SUFFIX = ":ABGroup";
    public static final String DEFAULT_SUFFIX = USER_SUFFIX;
    
    public XAbUid(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }
    
    public XAbUid(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), reader, params);
    }

    public XAbUid(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

}

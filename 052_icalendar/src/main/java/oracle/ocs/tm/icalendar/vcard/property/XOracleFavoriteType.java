/*
 * Text-valued property X-ORACLE-FAVORITE-TYPE built through VCardProperty with the TypeText from
 * the vcard valuetype package. The three constructors differ only in how the value arrives: as a
 * String, a Reader or a Text. The value is kept as free text, and no check or accessor is added
 * here.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.vcard.valuetype.TypeText;

public class XOracleFavoriteType extends VCardProperty<Text>
{
    public static final String NAME = "X-ORACLE-FAVORITE-TYPE";

    public XOracleFavoriteType(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

    public XOracleFavoriteType(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), reader, params);
    }

    public XOracleFavoriteType(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

}

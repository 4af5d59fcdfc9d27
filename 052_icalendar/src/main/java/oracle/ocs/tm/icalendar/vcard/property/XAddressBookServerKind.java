/*
 * Text-valued property that marks a vCard as an address book group. It is built through
 * VCardProperty with a TypeText from a String, a Reader or a Text, and isGroup reads the stored
 * value back to answer whether the card is a group.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * This property identifies that this vCard represents a group.
 * <p>
 * This property MUST be specified once in vCard objects which represent addressbook groups.
 */
public class XAddressBookServerKind extends VCardProperty<Text>
{
    public static final String NAME = "X-ADDRESSBOOKSERVER-KIND";
    // The only use of this constant is to check whether a property denotes a group.
    public static final String KIND_GROUP = "group";

    public XAddressBookServerKind(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

    public XAddressBookServerKind(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), reader, params);
    }

    public XAddressBookServerKind(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

    public boolean isGroup()
    {
        // Case is ignored, so "GROUP" or "Group" also return true. Any other text, including an
        // empty value, returns false.
        return getValue().toString().equalsIgnoreCase(KIND_GROUP);
    }
}

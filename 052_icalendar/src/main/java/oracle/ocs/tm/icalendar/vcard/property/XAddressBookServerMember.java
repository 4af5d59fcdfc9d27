/*
 * Text-valued property that names one member of an address book group and is built through
 * VCardProperty with TypeText. Only the String constructor makes sure the value starts with PREFIX
 * before it is stored. The Reader and Text constructors pass their value on as given.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * This property is used to include a member (contact) in the addressbook group. The URN is used that refers to the UID
 * property of the contact. The URN which is stored in the property value MUST prefix the UID with the prefix of
 * "urn:uuid:"
 * <p>
 * urn -> uuid -> value of the contact UID property
 * <p>
 * This property MAY be specified multiple times in vCard objects that represent addressbook groups.
 */
public class XAddressBookServerMember extends VCardProperty<Text>
{
    public static final String NAME = "X-ADDRESSBOOKSERVER-MEMBER";
    public static final String PREFIX = "urn:uuid:";
    
    public XAddressBookServerMember(String group, String value, Collection<Parameter> params) throws ICalException
    {
        // A bare value such as "abc" is stored as "urn:uuid:abc". A value that already starts with
        // the prefix is kept as it is, so the prefix is never doubled. The check is
        // case-sensitive, and a null value throws NullPointerException.
        super(group, NAME, new TypeText(), value.startsWith(PREFIX) ? value : PREFIX + value, params);
    }

    public XAddressBookServerMember(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), reader, params);
    }

    public XAddressBookServerMember(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }
}

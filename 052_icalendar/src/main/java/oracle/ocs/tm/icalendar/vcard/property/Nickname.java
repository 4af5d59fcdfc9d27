/*
 * Represents the vCard NICKNAME property as a list of Text values handled by TypeTextList. Every
 * constructor uses the fixed name NICKNAME, and the forms differ only in how the list is supplied.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeTextList;

public class Nickname extends VCardProperty<Collection<Text>> {

    public static final String NAME = "NICKNAME";

    /**
     * The string is parsed by TypeTextList, so one property can carry several nicknames.
     */
    public Nickname(String group, String value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeTextList(), value, params);
    }

    public Nickname(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeTextList(), reader, params);
    }

    public Nickname(String group, Collection<Text> value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeTextList(), value, params);
    }
}

// Stand-in for outside code: the vCard TYPE parameter (see VCardParameter): a comma-separated list.
package oracle.ocs.tm.icalendar.vcard.parameter;

import java.util.ArrayList;
import java.util.List;

import oracle.ocs.tm.icalendar.exception.ICalException;

/**
 * In this stub, getTypes splits the value on commas, trims each part and drops empty ones;
 * contains compares ignoring case.
 */
public class Type extends VCardParameter {
    public static final String NAME = "TYPE";

    public Type(String value) throws ICalException { super(NAME, value); }
    public List<String> getTypes() {
        List<String> types = new ArrayList<String>();
        for (String t : getValue().split(",")) if (!t.trim().isEmpty()) types.add(t.trim());
        return types;
    }
    public boolean contains(String type) {
        for (String t : getTypes()) if (t.equalsIgnoreCase(type)) return true;
        return false;
    }
}

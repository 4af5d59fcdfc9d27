// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ocs.tm.icalendar.vcard.parameter;

import java.util.List;

public class Type {
    public Type() { }
    public boolean contains(String arg0) { return false; }
    public List<String> getTypes() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ocs.tm.icalendar.vcard.parameter;

import java.io.Writer;

public class VCardParameter {
    public VCardParameter() { }
    public String getName() { return null; }
    public void valueToICal(Writer writer) { }
}

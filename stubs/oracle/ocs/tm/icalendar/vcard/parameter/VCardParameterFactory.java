// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ocs.tm.icalendar.vcard.parameter;

import java.io.Reader;

public class VCardParameterFactory {
    public VCardParameterFactory() { }
    public VCardParameter createParameter(String pname, Reader paramReader) { return null; }
}

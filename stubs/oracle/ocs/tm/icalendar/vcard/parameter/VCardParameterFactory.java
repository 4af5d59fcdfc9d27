// Stand-in for outside code: makes vCard parameters (see VCardParameter): ENCODING and TYPE get
// their own classes, any other name a plain VCardParameter.
package oracle.ocs.tm.icalendar.vcard.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;

public class VCardParameterFactory {
    public VCardParameterFactory() { }
    public VCardParameter createParameter(String name, Reader reader) throws ICalException {
        String value = VCardParameter.TEXT.fromICal(reader);
        if (Encoding.NAME.equalsIgnoreCase(name)) return new Encoding(value);
        if (Type.NAME.equalsIgnoreCase(name)) return new Type(value);
        return new VCardParameter(name.toUpperCase(), value);
    }
}

// Stand-in for outside code: the vCard ENCODING parameter (see VCardParameter).
package oracle.ocs.tm.icalendar.vcard.parameter;

import oracle.ocs.tm.icalendar.exception.ICalException;

public class Encoding extends VCardParameter {
    public static final String NAME = "ENCODING";

    public Encoding(String value) throws ICalException { super(NAME, value); }
    /** B (vCard 3.0) or BASE64 (vCard 2.1). */
    public boolean isBinary() { return "B".equalsIgnoreCase(getValue()) || "BASE64".equalsIgnoreCase(getValue()); }
    public boolean isQuotedPrintable() { return "QUOTED-PRINTABLE".equalsIgnoreCase(getValue()); }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ocs.tm.icalendar.vcard.parameter;

public class Encoding {
    public Encoding() { }
    public Encoding(String arg0) { }
    public boolean isBinary() { return false; }
    public boolean isQuotedPrintable() { return false; }
}

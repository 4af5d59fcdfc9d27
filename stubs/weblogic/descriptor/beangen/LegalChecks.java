// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.descriptor.beangen;

public class LegalChecks {
    public LegalChecks() { }
    public static String checkInEnum(String arg0, String action, String[] legalValues) { return null; }
    public static void checkInRange(String arg0, int interval, long arg2, long arg3) { }
}

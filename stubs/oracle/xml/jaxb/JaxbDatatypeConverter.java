// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.jaxb;

public class JaxbDatatypeConverter {
    public JaxbDatatypeConverter() { }
    public static String parseString(String lexval) { return null; }
    public static String printString(String v) { return null; }
}

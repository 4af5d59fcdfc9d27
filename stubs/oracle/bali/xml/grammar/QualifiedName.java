// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bali.xml.grammar;

public class QualifiedName {
    public QualifiedName() { }
    public Object getName() { return null; }
    public static QualifiedName getQualifiedName(String arg0, String arg1) { return null; }
}

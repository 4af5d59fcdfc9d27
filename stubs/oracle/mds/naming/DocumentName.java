// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.naming;

public class DocumentName {
    public DocumentName() { }
    public static <T> T create(String oldPath) { return null; }
    public String getAbsoluteName() { return null; }
    public Object getLocalName() { return null; }
    public String getPackageName() { return null; }
}

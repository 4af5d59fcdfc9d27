// Stand-in for outside code: only the members that this project calls; a namespace is the path of the documents it holds.
package oracle.mds.naming;

public class Namespace {
    private String path;
    public Namespace() { }
    public static Namespace create(String arg0) { Namespace ns = new Namespace(); ns.path = arg0; return ns; }
    public static Namespace create(String arg0, Object arg1) { return create(arg0); }
    /** Whether the namespace holds the document of the absolute name. */
    public boolean contains(String documentName) { return path != null && documentName.startsWith(path); }
    @Override
    public String toString() { return String.valueOf(path); }
}

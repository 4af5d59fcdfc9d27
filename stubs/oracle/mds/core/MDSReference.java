// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

public class MDSReference {
    public MDSReference() { }
    public static MDSReference create(String pageURI) { return null; }
    public String getAbsoluteReference() { return null; }
    public MOReference getMOReference() { return null; }
}

// Stand-in for outside code: only the members that this project calls; a reference names a metadata document by its
// absolute path (see MDSSession for the in-memory store).
package oracle.mds.core;

public class MDSReference {
    private String path;
    public MDSReference() { }
    public static MDSReference create(String pageURI) {
        if (pageURI == null) return null;
        MDSReference ref = new MDSReference();
        ref.path = pageURI;
        return ref;
    }
    public String getAbsoluteReference() { return path; }
    public MOReference getMOReference() { return MOReference.create(path); }
}

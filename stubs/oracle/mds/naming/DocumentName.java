// Stand-in for outside code: only the members that this project calls; a document name is its absolute path, split into
// its package (the folder) and local name.
package oracle.mds.naming;

public class DocumentName {
    private String absoluteName;
    public DocumentName() { }
    @SuppressWarnings("unchecked")
    public static <T> T create(String oldPath) {
        if (oldPath == null) return null;
        DocumentName name = new DocumentName();
        name.absoluteName = oldPath;
        return (T) name;
    }
    public String getAbsoluteName() { return absoluteName; }
    public Object getLocalName() { return absoluteName == null ? null : absoluteName.substring(absoluteName.lastIndexOf('/') + 1); }
    public String getPackageName() { return absoluteName == null ? null : absoluteName.substring(0, Math.max(0, absoluteName.lastIndexOf('/'))); }
    @Override
    public String toString() { return String.valueOf(absoluteName); }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.persistence.file;

public class MetadataPath {
    public MetadataPath() { }
    public static String getAbsolutePath(String location) { return null; }
}

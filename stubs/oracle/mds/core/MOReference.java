// Stand-in for outside code: only the members that this project calls; a reference names a metadata document by its
// absolute path (see MDSSession for the in-memory store).
package oracle.mds.core;

import oracle.mds.naming.MOName;

public class MOReference {
    private String name;
    public MOReference() { }
    public static MOReference create(Object moPath) {
        if (moPath == null) return null;
        MOReference ref = new MOReference();
        ref.name = moPath.toString();
        return ref;
    }
    public static MOReference create(MOName soName, Object arg1) { return null; }
    public MOName getMOName() { return name == null ? null : new MOName(name); }
    public String getName() { return name; }
    public String getGUID() { return null; }
    /** The path the reference names. */
    public String toString() { return name; }
}

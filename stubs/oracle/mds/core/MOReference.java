// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

import oracle.mds.naming.MOName;

public class MOReference {
    public MOReference() { }
    public static MOReference create(Object moPath) { return null; }
    public static MOReference create(MOName soName, Object arg1) { return null; }
    public MOName getMOName() { return null; }
    public String getName() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

import oracle.mds.core.MOReference;
import oracle.mds.naming.MOName;

public class MOResult {
    public MOResult() { }
    public Object getAbsoluteName() { return null; }
    public MOName getMOName() { return null; }
    public MOReference getMOReference() { return null; }
}

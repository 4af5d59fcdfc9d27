// Stand-in for outside code: only the members that this project calls; a metadata object found by a query, known by its
// name.
package oracle.mds.query;

import oracle.mds.core.MOReference;
import oracle.mds.naming.MOName;

public class MOResult {
    private String name;
    public MOResult() { }
    MOResult(String name) { this.name = name; }
    public Object getAbsoluteName() { return name; }
    public MOName getMOName() { return name == null ? null : new MOName(name); }
    public MOReference getMOReference() { return name == null ? null : MOReference.create(name); }
}

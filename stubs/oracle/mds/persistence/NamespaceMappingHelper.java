// Stand-in for outside code: only the members that this project calls; the in-memory metadata store has one namespace,
// the root "/", holding every package.
package oracle.mds.persistence;

import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;

public class NamespaceMappingHelper {
    public NamespaceMappingHelper() { }
    public Namespace getNamespace(PackageName packageName, Object restriction) { return Namespace.create("/"); }
}

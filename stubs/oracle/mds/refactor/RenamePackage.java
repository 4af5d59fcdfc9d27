// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.refactor;

import oracle.mds.naming.PackageName;

public class RenamePackage {
    public RenamePackage() { }
    public RenamePackage(PackageName packCommOld, PackageName packCommNew) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.versioning;

import oracle.mds.naming.Namespace;

public class LabelUsage {
    public LabelUsage() { }
    public LabelUsage(String labelName, Namespace[] namespaceList) { }
}

// Stand-in for outside code: only the members that this project calls; names the label a session reads.
package oracle.mds.versioning;

import oracle.mds.naming.Namespace;

public class LabelUsage {
    private String labelName;
    public LabelUsage() { }
    public LabelUsage(String labelName, Namespace[] namespaceList) { this.labelName = labelName; }
    public String getLabelName() { return labelName; }
}

// Stand-in for outside code: only the members that this project calls; the label usages a session reads by (see VersionHelper).
package oracle.mds.versioning;

import java.util.List;

public class VersionContext {
    private List<LabelUsage> labels;
    public VersionContext() { }
    VersionContext(List<LabelUsage> labels) { this.labels = labels; }
    /** The label of the first usage; null when there is none. */
    public String getLabelName() { return labels == null || labels.isEmpty() ? null : labels.get(0).getLabelName(); }
}

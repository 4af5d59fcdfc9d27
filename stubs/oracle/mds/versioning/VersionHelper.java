// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.versioning;

import java.util.Iterator;
import java.util.List;
import oracle.mds.core.MDSInstance;
import oracle.mds.naming.Namespace;

public class VersionHelper {
    public VersionHelper() { }
    public void createLabel(String sandBoxname, Object arg1, Namespace[] arg2) { }
    public VersionContext createVersionContext(List<LabelUsage> labels) { return null; }
    public void deleteLabel(String sandBoxname, Namespace arg1) { }
    public static VersionHelper get(MDSInstance mdsInstance) { return null; }
    public Iterator<Label> getLabels(Namespace namespace, String labelNamePattern) { return null; }
}

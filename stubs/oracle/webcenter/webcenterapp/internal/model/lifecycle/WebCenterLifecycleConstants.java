// Stand-in for the project's own catalog of the metadata namespaces the lifecycle handler moves besides its main
// descriptors, not in the tree: only the members this project calls, plain bodies (no namespaces).
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import java.util.Collection;
import java.util.Collections;

public class WebCenterLifecycleConstants {
    public static Collection<String> getAppExportMissedNameSpaces() { return Collections.emptyList(); }
    public static Collection<String> getTFCustNameSpaces() { return Collections.emptyList(); }
}

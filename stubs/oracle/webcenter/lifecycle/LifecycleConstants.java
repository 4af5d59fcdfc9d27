// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class LifecycleConstants {
    public static List<String> ASSETTYPE_ALLOWED_PROPAGATION = Collections.emptyList();
    public static List<String> ASSETTYPE_ALLOWED_PROPAGATION_MDSONLY = Collections.emptyList();
    public static Object LIFECYCLE_UCM_CONTENT_ZIP_PATH;
    public static List<String> SHARED_ASSETTYPE_ALLOWED_PROPAGATION = Collections.emptyList();
    public LifecycleConstants() { }
    public static Map<String, String> getAssetTypeAssetLabelMap() { return Collections.emptyMap(); }
    public static Map<String, String> getAssetTypeSingleAssetLabelMap() { return Collections.emptyMap(); }
}

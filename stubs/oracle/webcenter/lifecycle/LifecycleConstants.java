// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

public class LifecycleConstants {
    public static Object ASSETTYPE_ALLOWED_PROPAGATION;
    public static Object ASSETTYPE_ALLOWED_PROPAGATION_MDSONLY;
    public static Object LIFECYCLE_UCM_CONTENT_ZIP_PATH;
    public static Object SHARED_ASSETTYPE_ALLOWED_PROPAGATION;
    public LifecycleConstants() { }
    public static Object getAssetTypeAssetLabelMap() { return null; }
    public static Object getAssetTypeSingleAssetLabelMap() { return null; }
}

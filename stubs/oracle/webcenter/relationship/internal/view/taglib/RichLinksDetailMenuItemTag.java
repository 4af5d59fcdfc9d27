// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.relationship.internal.view.taglib;

public class RichLinksDetailMenuItemTag {
    public static Object LISTENER_KEY;
    public static Object PARTIAL_TARGET_KEY;
    public static Object SHOW_ICON_KEY;
    public static Object SRC_OBJ_DESC_KEY;
    public static Object SRC_OBJ_ID_KEY;
    public static Object SRC_OBJ_NAME_KEY;
    public static Object SRC_SCOPE_KEY;
    public static Object SRC_SVC_ID_KEY;
    public RichLinksDetailMenuItemTag() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.relationship.internal.view.taglib;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class RichLinksDetailButtonTag {
    public static final PropertyKey LISTENER_KEY = PropertyKey.createPropertyKey("listener");
    public static final PropertyKey PARTIAL_TARGET_KEY = PropertyKey.createPropertyKey("partialTarget");
    public static final PropertyKey SHOW_LABEL_KEY = PropertyKey.createPropertyKey("showLabel");
    public static final PropertyKey SMALL_ICON_KEY = PropertyKey.createPropertyKey("smallIcon");
    public static final PropertyKey SRC_OBJ_DESC_KEY = PropertyKey.createPropertyKey("objectDescription");
    public static final PropertyKey SRC_OBJ_ID_KEY = PropertyKey.createPropertyKey("objectId");
    public static final PropertyKey SRC_OBJ_ID_LIST_KEY = PropertyKey.createPropertyKey("objectIdList");
    public static final PropertyKey SRC_OBJ_NAME_KEY = PropertyKey.createPropertyKey("objectName");
    public static final PropertyKey SRC_SCOPE_KEY = PropertyKey.createPropertyKey("objectScope");
    public static final PropertyKey SRC_SVC_ID_KEY = PropertyKey.createPropertyKey("serviceId");
    public RichLinksDetailButtonTag() { }
}

/*
 * JSP tag of the links detail menu item (RichLinksDetailMenuItem): the source object (service id, object id, name,
 * description, scope), the relationship listener, the icon option, and the id of the links detail component to
 * refresh. The attributes are kept as expressions on the component's bean under the keys the component reads;
 * partialTarget is kept as the literal client id.
 */
package oracle.webcenter.relationship.internal.view.taglib;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class RichLinksDetailMenuItemTag extends UIXComponentELTag {
    public static final PropertyKey SRC_SVC_ID_KEY = PropertyKey.createPropertyKey("serviceId");
    public static final PropertyKey SRC_OBJ_ID_KEY = PropertyKey.createPropertyKey("objectId");
    public static final PropertyKey SRC_OBJ_NAME_KEY = PropertyKey.createPropertyKey("objectName");
    public static final PropertyKey SRC_OBJ_DESC_KEY = PropertyKey.createPropertyKey("objectDescription");
    public static final PropertyKey SRC_SCOPE_KEY = PropertyKey.createPropertyKey("objectScope");
    public static final PropertyKey LISTENER_KEY = PropertyKey.createPropertyKey("listener");
    public static final PropertyKey PARTIAL_TARGET_KEY = PropertyKey.createPropertyKey("partialTarget");
    public static final PropertyKey SHOW_ICON_KEY = PropertyKey.createPropertyKey("showIcon");

    private ValueExpression mServiceId;
    private ValueExpression mObjectId;
    private ValueExpression mObjectName;
    private ValueExpression mObjectDescription;
    private ValueExpression mObjectScope;
    private ValueExpression mListener;
    private String mPartialTarget;
    private ValueExpression mShowIcon;

    public RichLinksDetailMenuItemTag() { }

    /** The component type registered in faces-config.xml for RichLinksDetailMenuItem. */
    @Override
    public String getComponentType() {
        return "oracle.webcenter.relationship.LinksDetailMenuItem";
    }

    /** None: the component keeps its own renderer type. */
    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (mServiceId != null) {
            bean.setValueExpression(SRC_SVC_ID_KEY, mServiceId);
        }
        if (mObjectId != null) {
            bean.setValueExpression(SRC_OBJ_ID_KEY, mObjectId);
        }
        if (mObjectName != null) {
            bean.setValueExpression(SRC_OBJ_NAME_KEY, mObjectName);
        }
        if (mObjectDescription != null) {
            bean.setValueExpression(SRC_OBJ_DESC_KEY, mObjectDescription);
        }
        if (mObjectScope != null) {
            bean.setValueExpression(SRC_SCOPE_KEY, mObjectScope);
        }
        if (mListener != null) {
            bean.setValueExpression(LISTENER_KEY, mListener);
        }
        if (mPartialTarget != null) {
            bean.setProperty(PARTIAL_TARGET_KEY, mPartialTarget);
        }
        if (mShowIcon != null) {
            bean.setValueExpression(SHOW_ICON_KEY, mShowIcon);
        }
    }

    @Override
    public void release() {
        super.release();
        mServiceId = null;
        mObjectId = null;
        mObjectName = null;
        mObjectDescription = null;
        mObjectScope = null;
        mListener = null;
        mPartialTarget = null;
        mShowIcon = null;
    }

    public void setServiceId(ValueExpression serviceId) {
        mServiceId = serviceId;
    }

    public void setObjectId(ValueExpression objectId) {
        mObjectId = objectId;
    }

    public void setObjectName(ValueExpression objectName) {
        mObjectName = objectName;
    }

    public void setObjectDescription(ValueExpression objectDescription) {
        mObjectDescription = objectDescription;
    }

    public void setObjectScope(ValueExpression objectScope) {
        mObjectScope = objectScope;
    }

    public void setListener(ValueExpression listener) {
        mListener = listener;
    }

    /** The client id of the links detail component to refresh. */
    public void setPartialTarget(String partialTarget) {
        mPartialTarget = partialTarget;
    }

    public void setShowIcon(ValueExpression showIcon) {
        mShowIcon = showIcon;
    }
}

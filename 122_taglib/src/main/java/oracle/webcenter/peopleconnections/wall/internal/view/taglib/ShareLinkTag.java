/*
 * JSP tag handler for the share link. Each setter stores the tag attribute's ValueExpression,
 * setProperties copies those expressions onto the component's FacesBean under matching property
 * keys, and release clears them. The key names are the same as the attribute names read by
 * ShareLinkComponent's getters. The fixed view id and component type mirror ShareLinkHandler.
 */
package oracle.webcenter.peopleconnections.wall.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ShareLinkTag extends RichDeclarativeComponentTag {


    /**
     * Same page path as ShareLinkHandler's _VIEW_ID, so the two must change together.
     */
    protected String getViewId() {
        return "/oracle/webcenter/peopleconnections/wall/internal/view/taglib/shareLink.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ShareLinkComponent();
    }

    /**
     * Setters only record the expression; it reaches the component later, in setProperties.
     */
    public void setServiceId(ValueExpression serviceId) {
        _serviceId = serviceId;
    }

    public void setObjectType(ValueExpression objectType) {
        _objectType = objectType;
    }

    public void setObjectId(ValueExpression objectId) {
        _objectId = objectId;
    }

    public void setObjectDisplayName(ValueExpression displayName) {
        _objectDisplayName = displayName;
    }
    
    public void setScopeId(ValueExpression scopeId){
        _scopeId = scopeId;
    }

    public void setViaUser(ValueExpression viaUser){
        _viaUser = viaUser;
    }

    public void setLinkPopupId(ValueExpression popupId){
        _linkPopupId = popupId;
    }

    public void setRenderMenuBar(ValueExpression renderMenuBar){
        _renderMenuBar = renderMenuBar;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Superclass properties are set first. Each null check then skips attributes absent from
        // the tag, so no expression is installed for them. For example, a tag giving only objectId
        // and scopeId sets just _OBJECTID_KEY and _SCOPEID_KEY, and leaves the other six keys as
        // the bean already had them.
        if (_serviceId != null) {
            bean.setValueExpression(_SERVICEID_KEY, _serviceId);
        }
        if (_objectType != null) {
            bean.setValueExpression(_OBJECTTYPE_KEY, _objectType);
        }
        if (_objectId != null) {
            bean.setValueExpression(_OBJECTID_KEY, _objectId);
        }
        if (_objectDisplayName != null) {
            bean.setValueExpression(_OBJECTDISPLAYNAME_KEY, _objectDisplayName);
        }
        if (_scopeId != null) {
            bean.setValueExpression(_SCOPEID_KEY, _scopeId);
        }
        if (_viaUser != null) {
            bean.setValueExpression(_VIAUSER_KEY, _viaUser);
        }
        if (_linkPopupId != null) {
            bean.setValueExpression(_LINKPOPUPID_KEY, _linkPopupId);
        }
        if (_renderMenuBar != null) {
            bean.setValueExpression(_RENDERMENUBAR_KEY, _renderMenuBar);
        }
        
    }

    @Override
    public void release() {
        // Clears every captured expression after the superclass release, so a reused tag instance
        // carries no values from its previous use into the next page.
        super.release();
        _serviceId = null;
        _objectType = null;
        _objectId = null;
        _objectDisplayName = null;
        _scopeId = null;
        _viaUser = null;
        _linkPopupId = null;
        _renderMenuBar = null;

    }
      
    /**
     * Held only between the setter calls and setProperties; null means the attribute was not given
     * on the tag.
     */
    private ValueExpression _serviceId;
    private ValueExpression _objectType;
    private ValueExpression _objectId;
    private ValueExpression _objectDisplayName;
    private ValueExpression _scopeId;
    private ValueExpression _viaUser;
    private ValueExpression _linkPopupId;
    private ValueExpression _renderMenuBar;
     
    /**
     * Key names match the attribute names that ShareLinkComponent and ShareLinkComponentBase look
     * up, so renaming one side alone separates them.
     */
    private static final PropertyKey _SERVICEID_KEY =
        PropertyKey.createPropertyKey("serviceId");
    private static final PropertyKey _OBJECTTYPE_KEY =
        PropertyKey.createPropertyKey("objectType");
    private static final PropertyKey _OBJECTDISPLAYNAME_KEY =
        PropertyKey.createPropertyKey("objectDisplayName");
    private static final PropertyKey _OBJECTID_KEY =
        PropertyKey.createPropertyKey("objectId");
    private static final PropertyKey _SCOPEID_KEY =
        PropertyKey.createPropertyKey("scopeId");
    private static final PropertyKey _VIAUSER_KEY =
        PropertyKey.createPropertyKey("viaUser");
    private static final PropertyKey _LINKPOPUPID_KEY =
        PropertyKey.createPropertyKey("linkPopupId");
    private static final PropertyKey _RENDERMENUBAR_KEY =
        PropertyKey.createPropertyKey("renderMenuBar");
}

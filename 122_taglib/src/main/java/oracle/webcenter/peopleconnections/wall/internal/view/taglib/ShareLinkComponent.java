/*
 * Exposes the share link's inputs as typed getters. Each getter reads the component's attribute
 * map by name and casts the value to String or Boolean. Both ShareLinkTag and ShareLinkHandler
 * create this class as their component.
 */
package oracle.webcenter.peopleconnections.wall.internal.view.taglib;

public class ShareLinkComponent extends ShareLinkComponentBase {

    public ShareLinkComponent() {
        super();
    }

    public String getServiceId(){
        return (String)getAttributes().get("serviceId");
    }

    public String getObjectType() {
        return (String)getAttributes().get("objectType");
    }

    public String getObjectId() {
        return (String)getAttributes().get("objectId");
    }

    public String getObjectDisplayName() {
        return (String)getAttributes().get("objectDisplayName");
    }

    public String getScopeId(){
        return (String)getAttributes().get("scopeId");
    }

    public String getViaUser(){
        return (String)getAttributes().get("viaUser");
    }

    public String getLinkPopupId(){
        return (String)getAttributes().get("linkPopupId");
    }

    /**
     * Returns a Boolean object, so the result is null when the attribute is absent; callers that
     * unbox it must check for null first.
     */
    public Boolean getRenderMenuBar(){
        return (Boolean)getAttributes().get("renderMenuBar");
    }
}

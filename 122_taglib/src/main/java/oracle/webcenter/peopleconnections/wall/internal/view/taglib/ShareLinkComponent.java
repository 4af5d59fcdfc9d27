/*
 * Exposes the share link's inputs as typed getters. Each getter reads the component's attribute
 * map by name and casts the value to String or Boolean. Both ShareLinkTag and ShareLinkHandler
 * create this class as their component. With no renderer of the UI framework for its page
 * (shareLink.jspx), the component renders that page's link itself: a "Share" link carrying the
 * object's attributes, only when an object id is given.
 */
package oracle.webcenter.peopleconnections.wall.internal.view.taglib;

import java.io.IOException;

import javax.faces.component.NamingContainer;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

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

    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        String objectId = getObjectId();
        if (objectId == null || objectId.isEmpty()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("a", this);
        writer.writeAttribute("id", getClientId(context) + NamingContainer.SEPARATOR_CHAR + "shareLink", null);
        writer.writeAttribute("href", "#", null);
        writer.writeAttribute("title", "Share " + getObjectDisplayName(), null);
        String[] names = { "serviceId", "objectType", "objectId", "objectDisplayName", "scopeId", "viaUser", "linkPopupId" };
        for (String name : names) {
            Object value = getAttributes().get(name);
            if (value != null) {
                writer.writeAttribute("data-" + name, value, null);
            }
        }
        writer.writeText("Share", null);
        writer.endElement("a");
    }
}

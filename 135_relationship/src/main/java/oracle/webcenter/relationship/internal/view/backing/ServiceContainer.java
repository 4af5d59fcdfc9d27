/*
 * Groups link containers under one service, storing the service id and icon here and the display
 * name through the inherited setName. The links list starts empty and can be replaced as a whole.
 * The detail heading combines the name with the current link count.
 */
package oracle.webcenter.relationship.internal.view.backing;

import java.util.ArrayList;
import java.util.List;

public final class ServiceContainer extends Container {

    private String mServiceId;
    private String mServiceIcon;
    
    public ServiceContainer() {
        super();
    }
    
    public ServiceContainer(String newmServiceId, String newmServiceName, String newmServiceIcon){
        super();
        mServiceId = newmServiceId;
        setName(newmServiceName);
        mServiceIcon = newmServiceIcon;
    }
    
    public String getDetailItemHeading() {
	// For a service named "Documents" holding three links, this gives "Documents (3)".
	return getName()+" (" + getLinks().size() + ")";
    }
    
    public void setServiceId(String serviceId) {
        this.mServiceId = serviceId;
    }

    public String getServiceId() {
        return mServiceId;
    }

    public void setServiceIcon(String serviceIcon) {
        this.mServiceIcon = serviceIcon;
    }

    public String getServiceIcon() {
        return mServiceIcon;
    }
    /**
     * Starts as an empty list so getDetailItemHeading can count it before any links are set.
     */
    private List<LinkContainer> mLinks = new ArrayList<LinkContainer>();
    
    public void setLinks(List<LinkContainer> links) {
        this.mLinks = links;
    }

    public List<LinkContainer> getLinks() {
        return mLinks;
    }
}

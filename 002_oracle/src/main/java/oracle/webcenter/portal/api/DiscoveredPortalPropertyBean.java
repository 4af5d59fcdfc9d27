/*
 * The properties of a portal as seen from the portals a user can discover: the portal's
 * properties plus the name of the template it was created from.
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DiscoveredPortalPropertyBean extends PortalPropertyBean {
    private String mTemplateName;

    public String getTemplateName() { return mTemplateName; }
    public void setTemplateName(String templateName) { mTemplateName = templateName; }
}

/*
 * The properties of a portal as seen from the portals a user can discover: the properties of the
 * portal instance, with the name of the template it was created from (read as a portal instance's
 * properties by the spaces REST API).
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DiscoveredPortalPropertyBean extends PortalInstancePropertyBean {
}

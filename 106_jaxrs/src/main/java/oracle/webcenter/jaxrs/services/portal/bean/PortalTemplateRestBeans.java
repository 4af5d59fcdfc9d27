/*
 * Collection resource listing portal templates, serialized as a portalTemplates root element with
 * its own self rel and type urn.
 */
package oracle.webcenter.jaxrs.services.portal.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;

@XmlRootElement(name = "portalTemplates")
@ResourceInfo(permission = GrantAllPermission.class)
@ResourceRel(value = PortalTemplateRestBeans.class, rels = "self")
public class PortalTemplateRestBeans
    extends AbstractRestBeans<PortalTemplateRestBean> {

    public PortalTemplateRestBeans() {
        super();
    }

    public PortalTemplateRestBeans(List<PortalTemplateRestBean> items) {
        super(items);
    }

    public String resourceType() {
        return "urn:oracle:webcenter:portal:portaltemplates";
    }

    /**
     * Overridden only to attach the XML names, since the base class hides its list field: the
     * items are written inside an items wrapper, one portalTemplate element each.
     */
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "portalTemplate")
    public List<PortalTemplateRestBean> getItems() {
        return super.getItems();
    }

}

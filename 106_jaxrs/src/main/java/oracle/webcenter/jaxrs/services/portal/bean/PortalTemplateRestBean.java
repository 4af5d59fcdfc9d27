/*
 * REST representation of a portal template, adding include flags and a service list to the fields
 * of PortalTemplateGeneratedRestBean. Its class annotations give the XML element and type names
 * and declare the rels it links to: itself, its PortalTemplateRestBeans collection as parent, and
 * the portal's collections of pages, skins, layouts and other assets. They also name getShortId as
 * the path id method, use GrantAllPermission as its permission and set the eTag to user.
 * PortalTemplateRestBeanExpander fills its referenced-object fields, and
 * PortalTemplatePropertyBeanConverter supplies new instances through newObject.
 */
package oracle.webcenter.jaxrs.services.portal.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.ContentPresenterTemplatePropertyBeans;
import oracle.webcenter.portal.api.rest.DpTaskFlowPropertyBeans;
import oracle.webcenter.portal.api.rest.LayoutPropertyBeans;
import oracle.webcenter.portal.api.rest.MemberPropertyBeans;
import oracle.webcenter.portal.api.rest.NavigationNodePropertyBeans;
import oracle.webcenter.portal.api.rest.PagePropertyBeans;
import oracle.webcenter.portal.api.rest.PageStylePropertyBeans;
import oracle.webcenter.portal.api.rest.PageTemplatePropertyBeans;
import oracle.webcenter.portal.api.rest.ResourceCatalogPropertyBeans;
import oracle.webcenter.portal.api.rest.SkinPropertyBeans;
import oracle.webcenter.portal.api.rest.TaskFlowPropertyBeans;
import oracle.webcenter.portal.api.rest.VisualizationTemplatePropertyBeans;

/**
 * The root element is named portal even though the type name is the portal template urn; with
 * FIELD access, JAXB reads the annotated fields directly rather than the getters.
 */
@XmlRootElement(name = "portal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:portaltemplate")
@ResourceRels({@ResourceRel(value = PortalTemplateRestBean.class, rels = "self"),
               @ResourceRel(value = PortalTemplateRestBeans.class, rels = "urn:oracle:webcenter:parent"),
               @ResourceRel(value = PagePropertyBeans.class, rels = "urn:oracle:webcenter:portal:pages"),
               @ResourceRel(value = PageTemplatePropertyBeans.class, rels = "urn:oracle:webcenter:portal:pagetemplates"),
               @ResourceRel(value = PageStylePropertyBeans.class, rels = "urn:oracle:webcenter:portal:pagestyles"),
               @ResourceRel(value = NavigationNodePropertyBeans.class, rels = "urn:oracle:webcenter:portal:navigationnodes"),
               @ResourceRel(value = VisualizationTemplatePropertyBeans.class, rels = "urn:oracle:webcenter:portal:visualizationtemplates"),
               @ResourceRel(value = TaskFlowPropertyBeans.class, rels = "urn:oracle:webcenter:portal:taskflows"),
               @ResourceRel(value = DpTaskFlowPropertyBeans.class, rels = "urn:oracle:webcenter:portal:dptaskflows"),
               @ResourceRel(value = MemberPropertyBeans.class, rels = "urn:oracle:webcenter:portal:members"),
               @ResourceRel(value = SkinPropertyBeans.class, rels = "urn:oracle:webcenter:portal:skins"),
               @ResourceRel(value = ResourceCatalogPropertyBeans.class, rels = "urn:oracle:webcenter:portal:resourcecatalogs"),
               @ResourceRel(value = LayoutPropertyBeans.class, rels = "urn:oracle:webcenter:portal:layouts"),
               @ResourceRel(value = ContentPresenterTemplatePropertyBeans.class, rels = "urn:oracle:webcenter:portal:contentpresentertemplates")})
@ResourceInfo(pathIdMethods = "getShortId", permission = GrantAllPermission.class)
@CacheControl(eTag = "user")
public class PortalTemplateRestBean extends PortalTemplateGeneratedRestBean {

    // Boxed Boolean, so an unset flag stays null and JAXB leaves the element out, unlike a
    // primitive that would always be written as false.
    @XmlElement(name = "includeMembers")
    private Boolean mIncludeMembers;

    @XmlElement(name = "includeRoles")
    private Boolean mIncludeRoles;

    // Written as an includedServices wrapper holding one includedService element per entry; the
    // setter stores the given list itself.
    @XmlElementWrapper(name = "includedServices")
    @XmlElement(name = "includedService")
    private List<String> mIncludedServices;

    // Returns the same urn as the XmlType name above; PortalTemplateRestBeanExpander passes
    // similar urn strings as the resource types of referenced objects.
    public String resourceType() {
        return "urn:oracle:webcenter:portal:portaltemplate";
    }

    public void setIncludeMembers(Boolean includeMembers) {
        this.mIncludeMembers = includeMembers;
    }

    public Boolean getIncludeMembers() {
        return mIncludeMembers;
    }

    public void setIncludeRoles(Boolean includeRoles) {
        this.mIncludeRoles = includeRoles;
    }

    public Boolean getIncludeRoles() {
        return mIncludeRoles;
    }

    public void setIncludedServices(List<String> includedServices) {
        this.mIncludedServices = includedServices;
    }

    public List<String> getIncludedServices() {
        return mIncludedServices;
    }

}

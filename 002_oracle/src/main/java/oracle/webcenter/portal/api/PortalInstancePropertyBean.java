/*
 * Represents one portal as a PortalPropertyBean that JAXB maps to and from a "portal" element and
 * that carries the name of the template the portal adopted. Its class annotations tie the portal
 * resource to the collection resources of its pages, templates, styles, navigation nodes, members,
 * skins and similar assets through URN rels. During link population it first lets the parent class
 * add its links. It then adds one more link, pointing at the portal's archive, which carries a URI
 * template with an includePortalContent query parameter. Two fixed portal ids are excluded from
 * that extra link.
 */
package oracle.webcenter.portal.api;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.rest.BusinessObjectPropertyBeans;
import oracle.webcenter.portal.api.rest.ContentPresenterTemplatePropertyBeans;
import oracle.webcenter.portal.api.rest.DpTaskFlowPropertyBeans;
import oracle.webcenter.portal.api.rest.LayoutPropertyBeans;
import oracle.webcenter.portal.api.rest.MemberPropertyBeans;
import oracle.webcenter.portal.api.rest.NavigationNodePropertyBeans;
import oracle.webcenter.portal.api.rest.PagePropertyBeans;
import oracle.webcenter.portal.api.rest.PageStylePropertyBeans;
import oracle.webcenter.portal.api.rest.PageTemplatePropertyBeans;
import oracle.webcenter.portal.api.rest.PortalInstancePropertyBeans;
import oracle.webcenter.portal.api.rest.RESTDataServicePropertyBeans;
import oracle.webcenter.portal.api.rest.ResourceCatalogPropertyBeans;
import oracle.webcenter.portal.api.rest.SQLDataServicePropertyBeans;
import oracle.webcenter.portal.api.rest.SkinPropertyBeans;
import oracle.webcenter.portal.api.rest.TaskFlowPropertyBeans;
import oracle.webcenter.portal.api.rest.VisualizationTemplatePropertyBeans;
import oracle.webcenter.portal.api.validation.ValidateImmutable;
import oracle.webcenter.portal.api.validation.ValidateReadOnly;

/**
 * Bean that stores data of a Portal.
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "portal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = PortalInstancePropertyBean.RESOURCE_TYPE)
@ValidateImmutable(groups = { ManagedPortalObject.ValidateOnUpdate.class })
@ValidateReadOnly
@ResourceRels({
    // Maps each child collection class to a URN rel, so a portal resource can be related to every
    // asset type under it. The parent collection uses a URN rel here, not the plain "parent".
    @ResourceRel(value = PortalInstancePropertyBean.class, rels = { "self" }),
    @ResourceRel(value = PortalInstancePropertyBeans.class, rels = { "urn:oracle:webcenter:parent" }),
    @ResourceRel(value = PagePropertyBeans.class, rels = { "urn:oracle:webcenter:portal:pages" }),
    @ResourceRel(value = PageTemplatePropertyBeans.class, rels = { "urn:oracle:webcenter:portal:pagetemplates" }),
    @ResourceRel(value = PageStylePropertyBeans.class, rels = { "urn:oracle:webcenter:portal:pagestyles" }),
    @ResourceRel(value = NavigationNodePropertyBeans.class, rels = { "urn:oracle:webcenter:portal:navigationnodes" }),
    @ResourceRel(value = VisualizationTemplatePropertyBeans.class, rels = { "urn:oracle:webcenter:portal:visualizationtemplates" }),
    @ResourceRel(value = TaskFlowPropertyBeans.class, rels = { "urn:oracle:webcenter:portal:taskflows" }),
    @ResourceRel(value = DpTaskFlowPropertyBeans.class, rels = { "urn:oracle:webcenter:portal:dptaskflows" }),
    @ResourceRel(value = BusinessObjectPropertyBeans.class, rels = { "urn:oracle:webcenter:portal:businessobjects" }),
    @ResourceRel(value = RESTDataServicePropertyBeans.class, rels = { "urn:oracle:webcenter:portal:restdataservices" }),
    @ResourceRel(value = SQLDataServicePropertyBeans.class, rels = { "urn:oracle:webcenter:portal:sqldataservices" }),
    @ResourceRel(value = MemberPropertyBeans.class, rels = { "urn:oracle:webcenter:portal:members" }),
    @ResourceRel(value = SkinPropertyBeans.class, rels = { "urn:oracle:webcenter:portal:skins" }),
    @ResourceRel(value = ResourceCatalogPropertyBeans.class, rels = { "urn:oracle:webcenter:portal:resourcecatalogs" }),
    @ResourceRel(value = LayoutPropertyBeans.class, rels = { "urn:oracle:webcenter:portal:layouts" }),
    @ResourceRel(value = ContentPresenterTemplatePropertyBeans.class, rels = { "urn:oracle:webcenter:portal:contentpresentertemplates" })

})
@ResourceInfo(pathIdMethods="getShortId", permission=GrantAllPermission.class)
@Exported
public class PortalInstancePropertyBean extends PortalPropertyBean {
  
  /**
   * Constant representing the Portal namespace
   */
  public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:portal";

  /**
   * Gets the resource type.
   *
   * @return resourceType
   */
  @Override
  public String resourceType() {
    // Returns the constant that also names the JAXB type, so both always match.
    return RESOURCE_TYPE;
  }
  
  // Bound directly by JAXB under field access; null until set or read from the input.
  @XmlElement(name = "templateName")
  private String templateName;
  
  /**
   * Sets template name for the template that the portal adopted. 
   * 
   * @param templateName Name of the portal template.
   */
  public final void setTemplateName(String templateName) {
    // Declared final, as is the getter, so subclasses cannot change how the template name is
    // stored or read.
    this.templateName = templateName;
  }
  
  /**
   * Gets template name that the portal has adopted.
   * 
   * @return templatName Name of the portal template.
   */
  public final String getTemplateName() {
    return this.templateName;
  }

  // The order matters: the parent class populates its links first, and the export link is added
  // afterwards on top of them.
  @Override
  public void populateLinks(UriService service) {
    super.populateLinks(service);
    addPortalExportLink(service);
  }
  
  // Has no leading slash, so it is appended as a relative path under the service's base URI.
  private static final String PORTALS_URL_PREFIX = "v1/portal/portals/";
  // Compared against getJavaFormatId to recognise one of the two portals that get no export link.
  private static final String DEFAULT_PORTAL_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
  // The second id that is excluded from the export link, checked in the same way as
  // DEFAULT_PORTAL_GUID.
  private static final String PORTAL_GUID = "s3f471f76_35d2_46a8_88f9_313a327c039d";

  // Builds the archive link from the portal's short id and attaches it to this bean.
  @Concealed
  private void addPortalExportLink(UriService service)
  {
    /** 
     * Do not add the portal export link for the two built-in portals
     */
    if(DEFAULT_PORTAL_GUID.equals(getJavaFormatId()) || PORTAL_GUID.equals(getJavaFormatId())){
      // Only the export link is skipped here; the links added by the parent class remain.
      return;
    }
    
    // For example, a short id of "abc" gives the path "v1/portal/portals/abc/archive", relative to
    // the base URI.
    String exportPath = new StringBuilder(PORTALS_URL_PREFIX).append(getShortId())
                                                             .append("/archive").toString();
    // The link is built from a fresh base builder, separate from the one used for the template
    // below.
    LinkElement export = new LinkElement(service.getBaseUriBuilder().path(exportPath), RESOURCE_TYPE);
    /** Build new uri builder with same base address as export */
    
    UriBuilder  templateUriBuilder = service.getBaseUriBuilder().path(exportPath);
    /**
     *  Add a template query param to build template URI; the value is passed encoded
     *  and decoded when set as the link template
     */
    templateUriBuilder.queryParam("includePortalContent", "%7BinclduePortalContent%7D");
    // Builds with no arguments, which works because the query value contains no live braces.
    URI templateURI = templateUriBuilder.build();
    
    try
    {
      // Decoding the built URI restores the braces, so the template string holds an
      // includePortalContent placeholder that a client can fill.
      export.setTemplate(Utility.decodeURL(templateURI.toString()));
    }
    catch (URLEncoderException e)
    {
      // A decoding failure becomes a server error, and addLink is never reached, so the portal
      // gets no export link.
      throw new InternalServerErrorException(e.getMessage(), e);
    }
    // Marks the link as returning a zip archive rather than a portal resource.
    export.setResourceType("application/zip");
    export.addCapability("urn:oracle:webcenter:read");
    // Added last, after the template, resource type and read capability are all set.
    addLink(export);
  }
}

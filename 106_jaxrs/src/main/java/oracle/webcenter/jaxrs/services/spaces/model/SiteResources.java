/*
 * Wraps a page of SiteResource items so that JAXB writes them as a siteresources root element
 * containing an items wrapper of siteresource elements, with paging and links inherited from
 * PaginatedLinked. getResourceType reports the SITE_RESOURCES hypermedia type.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;

@XmlRootElement(name = "siteresources")
public class  SiteResources
  extends PaginatedLinked
  implements LinkedItem<SiteResource> 
{
  public SiteResources() 
  {
    super();
  }
  
  /**
   * Keeps the given list itself rather than a copy, so later changes to that list show up in the
   * output; null leaves items null.
   */
  public SiteResources(List<SiteResource> lists) 
  {
    this.items = lists;
  }

  @XmlElementWrapper(name = "items")
  @XmlElement(name = "siteresource")
  public List<SiteResource> getItems() 
  {
    return this.items;
  }

  @Override
  public void setItems(List<SiteResource> lists) 
  {
    this.items = lists;
  }
  
  public String getResourceType()
  {
    return HypermediaConstants.SITE_RESOURCES;
  }
  
  private List<SiteResource> items;
  
  public static String SITE_RESOURCE_TYPE = "siteResourceType";
  public static String SEEDED = "seeded";
}

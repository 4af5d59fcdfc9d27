/*
 * Wraps a page of Space objects so that they serialize as a spaces root element with an items
 * wrapper of space elements, inheriting paging and links from PaginatedLinked. The list is held by
 * reference, not copied, and getResourceType reports SPACES.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;

@XmlRootElement(name = "spaces")
public class Spaces
  extends PaginatedLinked
  implements LinkedItem<Space> 
{
  public Spaces() 
  {
    super();
  }
  
  public Spaces(List<Space> lists) 
  {
    this.items = lists;
  }

  @XmlElementWrapper(name = "items")
  @XmlElement(name = "space")
  public List<Space> getItems() 
  {
    return this.items;
  }

  public void setItems(List<Space> lists) 
  {
    this.items = lists;
  }
  
  public String getResourceType()
  {
    return HypermediaConstants.SPACES;
  }

  private List<Space> items;
}

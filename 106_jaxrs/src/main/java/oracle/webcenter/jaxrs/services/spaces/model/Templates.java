/*
 * Wraps a page of Template objects for REST responses, written as a templates element whose items
 * element holds one template element per entry. The list is stored as given, and the resource type
 * is the plural templates constant.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;

@XmlRootElement(name = "templates")
public class Templates extends PaginatedLinked implements LinkedItem<Template>
{
  private List<Template> items;
  public Templates()
  {
    super();
  }

  public Templates(List<Template> lists) {
    items = lists;
  }

  /**
   * A null items list leaves out the wrapper element.
   */
  @XmlElementWrapper(name = "items")
  @XmlElement(name="template")
  public List<Template> getItems()
  {
    return items;
  }

  @Override
  public void setItems(List<Template> lists)
  {
    items=lists;
  }
  public String getResourceType()
  {
    return HypermediaConstants.SPACE_TEMPLATES;
  }

}

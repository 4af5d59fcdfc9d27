/*
 * Wraps message items as a paginated "messageBoard" resource. The items serialize inside an
 * "items" wrapper, with each one as a "message" element.
 */
package oracle.webcenter.jaxrs.services.wall.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

@XmlRootElement(name = "messageBoard")
@XmlType(name = "messageBoard")
public class WallMessageList extends PaginatedLinked
{
  protected List<WallMessageItem> m_items;
  
  public WallMessageList()
  {
  }
  
  /**
   * The list is stored, not copied. The start index is turned into a string to build a
   * StartIndexParam, and pagination is worked out from that offset and the list.
   */
  public WallMessageList(List<WallMessageItem> _items, int _nStartIndex)
  {
    m_items = _items;
    updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(_nStartIndex)));
  }
  
  /**
   * A board holding one message starts at index 0 and keeps its own mutable LinkedList.
   */
  public WallMessageList(WallMessageItem _message)
  {
    m_items = new LinkedList<>();
    m_items.add(_message);
    updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(0)));

  }

  public String resourceType()
  {
    return "urn:oracle:webcenter:messageBoard";
  }
  
  @XmlElementWrapper(name = "items")
  @XmlElement(name = "message")
  public List<WallMessageItem> getItems()
  {
    return m_items;
  }
  
  public void setItems(List<WallMessageItem> _items)
  {
    m_items = _items;
  }
}

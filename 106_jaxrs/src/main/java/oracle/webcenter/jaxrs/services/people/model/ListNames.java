/*
 * Turns ConnectionList objects into a paginated JAXB element named listNames, holding one ListName
 * per list in input order.
 */
package oracle.webcenter.jaxrs.services.people.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.peopleconnections.connections.ConnectionList;

@XmlRootElement(name="listNames")
@XmlType(name="listNames")
public class ListNames extends PaginatedLinked
{
  protected List<ListName> m_items;

  /**
   * Constructor for bean deserialization.
   */
  public ListNames()
  {
  }

  /**
   * Create a new list of names.
   * @param _lists A list of connection list names.
   */
  public ListNames(List<ConnectionList> _lists)
  {
    m_items = new LinkedList<ListName>();
    for (ConnectionList list : _lists)
    {
      m_items.add(new ListName(list.getListName()));
    }
    // Every list is included, so pagination is computed from start index "0" over the whole list
    // and the total equals the item count; items-per-page is then cleared to null. For example,
    // three connection lists give three ListName items and a total of 3.
    super.updatePaginationIndices(m_items, new StartIndexParam("0"));
    super.setTotalResults(m_items.size());
    super.setItemsPerPage(null);
  }

  /**
   * Resource type.
   */
  @Override
  public String resourceType()
  {
    return "urn:oracle:webcenter:people:person:listNames";
  }

  /**
   * Serialized as an items wrapper with one listName element per entry.
   */
  @XmlElement(name="listName")
  @XmlElementWrapper(name="items")
  public List<ListName> getItems()
  {
    return m_items;
  }

  public void setItems(List<ListName> _items)
  {
    m_items = _items;
  }
}

/*
 * Wraps invitations as a paginated JAXB element named invitations. Each source Invitation is
 * converted to an InvitationItem in input order, and the input size is recorded as the total
 * result count.
 */
package oracle.webcenter.jaxrs.services.people.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.peopleconnections.connections.Invitation;

@XmlRootElement(name="invitations")
@XmlType(name="invitations")
public class InvitationList extends PaginatedLinked
{
  protected List<InvitationItem> m_items;
  
  /**
   * Constructor for bean deserialization.
   */
  public InvitationList()
  {
  }
  
  /**
   * Creates a new list of invitations.
   * @param _items A list of existing invitations.
   */
  public InvitationList(List<Invitation> _items)
  {
    List<InvitationItem> items = new LinkedList<InvitationItem>();
    
    for (Invitation invite : _items)
    {
      items.add(new InvitationItem(invite));
    }
    
    m_items = items;
    // The total comes from the input list, which must not be null; three invitations give a total
    // of 3. No other pagination values are set here.
    super.setTotalResults(_items.size());
  }


  @Override
  public String resourceType()
  {
    return "urn:oracle:webcenter:people:invitations";
  }

  public void setItems(List<InvitationItem> _items)
  {
    m_items = _items;
  }

  /**
   * Serialized as an items wrapper holding one invitation element per entry.
   */
  @XmlElementWrapper(name="items")
  @XmlElement(name="invitation")
  public List<InvitationItem> getItems()
  {
    return m_items;
  }
}

/*
 * Wraps a list of Activity records as a paginated, linked collection that JAXB writes under an
 * activities root, with the entries nested in an items wrapper as activity elements. The
 * constructors store the list first and then pass it to the inherited updatePaginationIndices, so
 * the list must be in place before pagination is set.
 */
package oracle.webcenter.jaxrs.services.activitystream.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

/**
 * Class represents a collection of activities in Activity Stream Service
 */
@XmlRootElement(name="activities")
@XmlType(name = "activities")
public class ActivityList extends PaginatedLinked
{

  /**
   * Holds the caller's list by reference, not a copy. It stays null after the default constructor
   * until setItems is called.
   */
  protected List<Activity> m_items;

  /**
   * Default constructor
   */
  public ActivityList()
  {
    super();
  }

  /**
   * Constructor from a list of activities
   * @param _items activities to be added
   * @param _nStartIndex start index of the returned list of activities
   * @param _nTotalResults total number of activities in collection (ignored if negative)
   */
  public ActivityList(List<Activity> _items, int _nStartIndex, int _nTotalResults)
  {
    super();

    m_items = _items;

    // The start index is handed over as text inside a StartIndexParam, so 5 becomes "5".
    super.updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(_nStartIndex)));
    // A negative total such as -1 skips setTotalResults and leaves the inherited total as it was.
    if (_nTotalResults >= 0) {
      super.setTotalResults(_nTotalResults);
    }

    return;
  }

  /**
   * Constructor from single activity object
   * @param _item single activity object in list
   */
  public ActivityList(Activity _item)
  {
    super();

    // A single activity forms a one-element page that starts at index 0 with a total of 1.
    m_items = new LinkedList<Activity>();
    m_items.add(_item);
    super.updatePaginationIndices(m_items,new StartIndexParam(String.valueOf(0)));
    super.setTotalResults((1));

    return;
  }

  public String resourceType()
  {
    return "urn:oracle:webcenter:activities:stream";
  }

  /**
   * Returns list of activities in collection
   * @return list of activities
   */
  @XmlElementWrapper(name="items")
  @XmlElement(name="activity")
  public List<Activity> getItems()
  {
    return m_items;
  }

  /**
   * Sets the list of activities to belong to current collection
   * @param _items list of activities
   */
  public void setItems(List<Activity> _items)
  {
    // Replaces the list but does not recompute the pagination indices set by a constructor.
    m_items = _items;
    return;
  }
}

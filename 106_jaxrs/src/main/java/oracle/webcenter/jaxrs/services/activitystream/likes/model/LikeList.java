/*
 * Wraps one page of likes as a "likes" list resource, in which each like becomes a LikeItem inside
 * an "items" wrapper of "like" elements. The paged constructor converts the likes in their order.
 * It then has the PaginatedLinked base set its pagination indices from the converted list and the
 * start index. The no-argument constructor and the item accessors let XML binding rebuild the
 * object.
 */
package oracle.webcenter.jaxrs.services.activitystream.likes.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.likes.Like;

@XmlRootElement(name = "likes")
@XmlType(name = "likes")
public class LikeList extends PaginatedLinked 
{
  //  Default constructor
  public LikeList() 
  {
    super();
  }
  
  /***
   * Constructor.
   * 
   * @param _likes           the likes
   * @param _nStartIndex     the start index
   * @param _nTotalResults   the total results (-1 - results are not computed, number of results is reported) 
   */
  public LikeList(List<Like> _likes, int _nStartIndex, int _nTotalResults) 
  {
    super();

    //  Set list
    m_items = new LinkedList<LikeItem>();
    for (Like like : _likes)
      m_items.add(new LikeItem(like));
    
    //  Update pagination indices
    super.updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(_nStartIndex)));
    // A negative total, such as the -1 that LikeServiceImpl always passes, leaves the base total
    // unset, so only the page itself is described.
    if (_nTotalResults >= 0)
      super.setTotalResults(_nTotalResults);
  }

  @Override
  public String resourceType() 
  {
    return "urn:oracle:webcenter:likes";
  }


  /**
   * Sets the like items
   *
   * @param _items   the like items
   */
  public void setItems(List<LikeItem> _items) 
  {
    m_items = _items;
  }


  /**
   * Gets the like items
   *
   * @return the like items
   */
  @XmlElementWrapper(name = "items")
  @XmlElement(name = "like")
  public List<LikeItem> getItems() 
  {
    return m_items;
  }
  
  
  /**
   * Null after the no-argument constructor until setItems runs. The paged constructor always fills
   * it with a new LinkedList.
   */
  protected List<LikeItem> m_items;
}

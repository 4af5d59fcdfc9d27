/*
 * Carries the number of likes on something and the current user's own like as a "likesSummary"
 * resource. The summary constructor copies the count from a LikesSummary and converts its my-like
 * entry through LikeItem.GetLike. The setters and the no-argument constructor let XML binding fill
 * the same two fields.
 */
package oracle.webcenter.jaxrs.services.activitystream.likes.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.likes.LikesSummary;

@XmlRootElement(name = "likesSummary")
@XmlType(name = "likesSummary")
public class LikesSummaryItem extends Linked 
{
  //  Default constructor
  public LikesSummaryItem() 
  {
    super();
  }
  
  /***
   * Constructor.
   * 
   * @param _summary   the like summary
   */
  public LikesSummaryItem(LikesSummary _summary) 
  {
    super();   

    //  Set fields
    setCount(_summary.getCount());
    // Whatever GetLike returns for the caller's like is stored as is, with no further check here.
    setLike(LikeItem.GetLike(_summary.getMyLike()));
  }

  @Override
  public String resourceType() 
  {
    return "urn:oracle:webcenter:likesSummary";
  }

  /**
   * Sets the number of likes
   *
   * @param _nCount   the number of likes
   */
  public void setCount(int _nCount) 
  {
    m_nCount = _nCount;
  }
  
  /**
   * Gets the number of likes
   *
   * @return the number of likes
   */
  public int getCount() 
  {
    return m_nCount;
  }
  
  /**
   * Sets the like for the current user
   *
   * @param _like   the like for the current user
   */
  public void setLike(LikeItem _like) 
  {
    m_like = _like;
  }
  
  /**
   * Gets the like for the current user
   *
   * @return the like for the current user
   */
  public LikeItem getLike() 
  {
    return m_like;
  }
  
  
  /**
   * Copied unchanged from the summary; no range check is applied.
   */
  protected int m_nCount;
  protected LikeItem m_like;
}

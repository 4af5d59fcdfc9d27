/*
 * Declares the like operations the REST layer calls, mostly in two forms: one for an object named
 * by service id, object type and object id, and one for an activity id. Reads return a summary or
 * a page of likes; createLike returns the new like.
 */
package oracle.webcenter.jaxrs.services.activitystream.likes.service;

import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikeItem;
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikeList;
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikesSummaryItem;

public interface LikeServiceREST 
{
  public LikesSummaryItem getSummary(String _strServiceId, String _strObjectType, String _strObjectId);
  public LikesSummaryItem getSummary(String _strActivityId);
  public LikeList getLikes(String _strServiceId, String _strObjectType, String _strObjectId, int _nStartIndex, int _nItemsPerPage);
  public LikeList getLikes(String _strActivityId, int _nStartIndex, int _nItemsPerPage);
  public LikeItem createLike(String _strServiceId, String _strObjectType, String _strObjectId, LikeItem _like);
  public LikeItem createLike(String _strActivityId, LikeItem _like);
  /**
   * Takes only the like id, because the liked object is resolved from the stored like.
   */
  void deleteLike(String _strLikeId);
}

/*
 * Constants shared by the likes hypermedia code: the short names for a like, a likes list and a
 * likes summary, the URN resource types stamped on generated links, and the like id parameter
 * name.
 */
package oracle.webcenter.jaxrs.services.activitystream.likes.support;

/**
 * Class containing constants related to the Likes REST API
 */
public class LikesHypermediaConstants {
  public static final String LIKE = "like";
  public static final String LIKES = "likes";
  public static final String LIKES_SUMMARY = "likesSummary";
  
  public static final String LIKE_TYPE = 
    "urn:oracle:webcenter:like";
    
  public static final String LIKES_TYPE = 
    "urn:oracle:webcenter:likes";
  
  public static final String LIKES_SUMMARY_TYPE = 
    "urn:oracle:webcenter:likesSummary";
  
  public static final String PARAM_LIKE_ID = "likeId";
}

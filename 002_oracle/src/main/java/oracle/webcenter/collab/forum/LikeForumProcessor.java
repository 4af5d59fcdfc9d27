/*
 * Adds to forum messages the number of likes each has in the activity stream. The like count is
 * put in the message's attribute map under LIKE_COUNT; a message is known to the likes service by
 * the object id its activities carry: forum id, topic id and message id joined with '/'.
 */
package oracle.webcenter.collab.forum;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.likes.LikesManager;
import oracle.webcenter.likes.LikesServiceFactory;
import oracle.webcenter.likes.LikesSummary;

public class LikeForumProcessor
{
  /** Attribute-map key of a message's like count. */
  public static final String LIKE_COUNT = "likeCount";

  private static final String MESSAGE_OBJECT_TYPE = "message";

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LikeForumProcessor.class);

  /**
   * Sets the like count of each message; when the likes or the activity-stream service is not
   * available the messages are left as they are.
   */
  public static void wrapWithLikeCountForMessages(List<Message> listOfMessages)
  {
    LikesServiceFactory likesFactory = LikesServiceFactory.getInstance();
    LikesManager likesManager = (likesFactory == null) ? null : likesFactory.getLikesManager();
    ActivityStreamingServiceFactory asFactory = ActivityStreamingServiceFactory.getInstance();
    ActivityStreamingService as = (asFactory == null) ? null : asFactory.getActivityStreamingService();
    if (likesManager == null || as == null)
    {
      return;
    }
    for (Message message : listOfMessages)
    {
      try
      {
        String objectId = message.getForumId() + '/' + message.getTopicId() + '/' + message.getId();
        ActivityObject object = as.createObject(objectId, MESSAGE_OBJECT_TYPE, message.getSubject());
        if (object == null)
        {
          continue;
        }
        object.setServiceID(SessionType.FORUM_SESSION.getId());
        LikesSummary summary = likesManager.getLikesSummary(object);
        message.getAttributeMap().put(LIKE_COUNT, (summary == null) ? 0 : summary.getCount());
      }
      catch (RuntimeException e)
      {
        // one message without a count does not keep the others from theirs
        LOGGER.fine(e);
      }
    }
  }
}

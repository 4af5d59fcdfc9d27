/*
 * Hooks the wall service into the activity stream for both recording and removal. When an activity
 * is recorded, comments and likes have their actors extended from a lookup on the wall message ID,
 * and every activity is then built by the default extension. When an activity is deleted, the code
 * finds either the actor's own wall or the scope's wall and deletes the message named by the
 * activity object. Both methods log entry and exit through a shared static logger.
 */
package oracle.webcenter.peopleconnections.wall.internal.model.activity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.DefaultServiceActivityStreamExtension;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;
import oracle.webcenter.peopleconnections.wall.internal.model.WallServiceImpl;
import oracle.webcenter.peopleconnections.wall.internal.model.WallServiceUtils;

/**
 * Extends {@link DefaultServiceActivityStreamExtension} to augment the activities produced by the wall service.
 * <br>
 * For comments and likes, the activity actors are augmented with the creator of the wall message and the owner of
 * the board (if this information is available).
 */

public class WallServiceActivityStreamExtension extends DefaultServiceActivityStreamExtension {

  public WallServiceActivityStreamExtension() {
    super();
  }

  @Override
  public ActivityElement createActivityElement(String applicationID, Scope scope, String serviceID, ActivityType activityType,
                                               List<? extends ActivityActor> actors, List<? extends ActivityObject> objects,
                                               ActivityPermission permission, Date activityTime) throws ActivityException {
    final String METHOD_NAME = "createActivityElement";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String activityTypeName = activityType.getName();
    // Any other activity type passes its actors through unchanged.
    if ("postComment".equals(activityTypeName) ||
        "expressLike".equals(activityTypeName)) {
      // For a comment or an express like, augment the activity actors by also adding
      // the creator of the wall message, as well as the board owner.

      // The "object" of these activities is the Wall message ID, so look up the
      // board owner and creator of the message. If they can not be found, the
      // activity actors will not be augmented with additional actors.

      String wallMessageId = objects.iterator().next().getId();
      // Index 0 of the returned list is read as the board owner GUID and index 1 as the message
      // creator GUID; a null result leaves the actors as the caller gave them.
      List<String> ownerCreatorGuids = WallServiceUtils.findOwnerOfBoardAndCreatorOfMessage(wallMessageId);
      String wallOwnerGuid = null;
      String messageCreatorGuid = null;
      if (ownerCreatorGuids != null) {
        messageCreatorGuid = ownerCreatorGuids.get(1);
        wallOwnerGuid = ownerCreatorGuids.get(0);

        // Create an actor representing the message creator
        ActivityActor messageCreatorActor =
          ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().createActor(messageCreatorGuid);

        // Create an actor representing the wall owner
        ActivityActor wallOwnerActor =
          ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().createActor(wallOwnerGuid);

        // Copy the caller's list of actors and add these 2 actors.
        List<ActivityActor> augmentedActors = new ArrayList<ActivityActor>(actors);
        // Actors end up in the order caller's actors, then creator, then owner; for actors [A] the
        // result is [A, creator, owner]. No check is made for an actor that is already in the
        // list.
        augmentedActors.add(messageCreatorActor);
        augmentedActors.add(wallOwnerActor);
        // The caller's list is copied rather than added to, so it is left as passed in. A list
        // typed ? extends ActivityActor could not accept new elements anyway.
        actors = augmentedActors;
      }

    }

    // Delegate remaining response building to super class
    ActivityElement activity =
      super.createActivityElement(applicationID, scope, serviceID, activityType, actors, objects, permission,
                                  activityTime);

    // Logged only on a normal return; an exception from the superclass skips this exit record.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, activity);

    return activity;
  }

  public void deleteActivity(ActivityObject object, ActivityActor actor, Scope scope) throws ActivityException {

    final String METHOD_NAME = "deleteActivity";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    Wall wall = null;
    try {

      // A missing or default scope selects the wall of the acting user, looked up by the actor's
      // ID; any other scope selects the wall for that scope's GUID.
      if ((scope == null) || scope.isDefault()) {
        wall = ((WallServiceImpl) WallServiceFactory.getWallService()).getUserWall(actor.getId());
      } else {
        wall = ((WallServiceImpl) WallServiceFactory.getWallService()).getScopeWall(scope.getGUID());
      }
      // The activity object's ID is used as the wall message ID, the same convention that
      // createActivityElement relies on.
      wall.deleteMessage(object.getId());

    } catch (Exception ex) {
      // Every failure, including a wall service that is not a WallServiceImpl, is wrapped in one
      // ActivityException with this message key and the cause attached.
      throw new ActivityException("UNEXP_ERR_DELETE_SERVICE_DATA", null, ex);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

  }
  
  /**
   * Class name passed to the logger's entering and exiting calls.
   */
  private static final String CLASS_NAME = WallServiceActivityStreamExtension.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WallServiceActivityStreamExtension.class);

}

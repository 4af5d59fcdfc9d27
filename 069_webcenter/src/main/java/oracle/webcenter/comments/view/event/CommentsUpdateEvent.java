package oracle.webcenter.comments.view.event;

import java.io.Serializable;

/**
 * Comments update event definition.
 */
public abstract class CommentsUpdateEvent implements Serializable {

    /**
     * Returns the service Id for the event.
     *
     * @return service id.
     */
    public abstract String getObjectServiceId();

    /**
     * Returns object type for the event.
     *
     * @return object type.
     */
    public abstract String getObjectType();

    /**
     * Returns object id for the event.
     *
     * @return object id.
     */
    public abstract String getObjectId();

    /**
     * Returns new comment count for the object.
     *
     * @return new comments count.
     */
    public abstract int getCommentsCountNew();
}

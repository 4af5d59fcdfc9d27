/*
 * Immutable event that carries the new comment count and the service id, object type and object id
 * of the commented object. All values are fixed in the constructor and returned unchanged by the
 * getters.
 */
package oracle.webcenter.comments.internal.view.taglib;

import oracle.webcenter.comments.view.event.CommentsUpdateEvent;

public class CommentsUpdateEventImpl extends CommentsUpdateEvent {
    private final int mCommentsCountNew;
    private final String mServiceId;
    private final String mObjectType;
    private final String mObjectId;

    public CommentsUpdateEventImpl(int commentsCountNew, String serviceId,
            String objectType, String objectId) {
        mCommentsCountNew = commentsCountNew;
        mServiceId = serviceId;
        mObjectType = objectType;
        mObjectId = objectId;
    }

    @Override
    public int getCommentsCountNew() {
        return mCommentsCountNew;
    }
    
    @Override
    public final String getObjectServiceId() {
        return mServiceId;
    }

    @Override
    public final String getObjectType() {
        return mObjectType;
    }

    @Override
    public final String getObjectId() {
        return mObjectId;
    }    
}

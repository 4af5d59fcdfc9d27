// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.likes;

import java.util.List;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.framework.service.Scope;

public class LikesManager {
    public LikesManager() { }
    public LikesSummary createLikesSummary(ActivityObject wallObject, Object count) { return null; }
    public void deleteLike(Object _strLikeId) { }
    public Like getLike(ActivityObject arg0) { return null; }
    public Object getLikeById(String _strLikeId) { return null; }
    public List<Like> getLikes(Object item, int _nStartIndex, int _nItemsPerPage) { return null; }
    public List<Like> getLikes(ActivityObject arg0) { return null; }
    public LikesSummary getLikesSummary(ActivityObject arg0) { return null; }
    public Like like(Object item, Object scope) { return null; }
    public Like like(ActivityObject arg0, Scope scope, String arg2) { return null; }
}

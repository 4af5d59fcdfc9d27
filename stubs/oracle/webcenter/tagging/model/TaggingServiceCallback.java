// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.model;

public class TaggingServiceCallback {
    public TaggingServiceCallback() { }
    public void saveBookmarkCalled(Bookmark bookmark, String userGUID) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.cache;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.webcenter.collab.share.SessionType;

public interface Destroyable {
    default void destroy() { }
    default Object get(String arg0) { return null; }
    default String getAppCategoryId() { return null; }
    static Object newSession(ForumConnection mConnection, SessionType arg1) { return null; }
    default void put(String arg0, String arg1) { }
    default void remove(String arg0) { }
    default boolean saveChanges(boolean arg0) { return false; }
}

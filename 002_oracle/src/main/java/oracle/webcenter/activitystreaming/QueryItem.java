/*
 * One value of a stream query (a scope, a user...) with the activity permissions under which its
 * activities are included.
 */
package oracle.webcenter.activitystreaming;

import java.util.List;

public interface QueryItem<T> {
    T getValue();

    List<ActivityPermission> getPermissions();
}

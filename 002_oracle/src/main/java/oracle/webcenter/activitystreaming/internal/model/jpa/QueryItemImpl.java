/*
 * A value of a stream query with the activity permissions under which it applies.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.List;

import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.QueryItem;

public class QueryItemImpl<T> implements QueryItem<T> {
    private final T value;
    private final List<ActivityPermission> permissions;

    public QueryItemImpl(T value, List<ActivityPermission> permissions) {
        this.value = value;
        this.permissions = permissions;
    }

    public T getValue() { return value; }
    public List<ActivityPermission> getPermissions() { return permissions; }
}

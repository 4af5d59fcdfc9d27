package oracle.webcenter.spaces;

/**
 * Told about changes of group spaces: a space was created, deleted, changed (renamed, new
 * display name or icon), or one of its pages changed. Listeners are registered with
 * GroupSpaceListenerSet.add.
 */
public interface GroupSpaceListener {
    void spaceAdded(GroupSpaceEvent event);
    void spaceRemoved(GroupSpaceEvent event);
    void spaceChanged(GroupSpaceEvent event);
    void spacePageChanged(GroupSpaceEvent event);
}

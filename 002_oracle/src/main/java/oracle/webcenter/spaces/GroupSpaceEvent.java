package oracle.webcenter.spaces;

/**
 * A change of a group space, as GroupSpaceListenerSet hands it to the listeners: what happened,
 * to which space, and for a change the new name, display name or icon.
 */
public class GroupSpaceEvent {

    /**
     * What happened to the space.
     */
    public enum EventType { CREATE, DELETE, MODIFIED, PAGEOPERATION }

    private final String mSpaceName;
    private final EventType mEvent;
    private String mGUID;
    private String mNewSpaceName;
    private String mNewDisplayName;
    private String mNewIcon;

    public GroupSpaceEvent(String spaceName, EventType event) {
        mSpaceName = spaceName;
        mEvent = event;
    }

    public String getSpaceName() {
        return mSpaceName;
    }

    public EventType getEvent() {
        return mEvent;
    }

    public String getGUID() {
        return mGUID;
    }

    public void setGUID(String guid) {
        mGUID = guid;
    }

    public String getNewSpaceName() {
        return mNewSpaceName;
    }

    public void setNewSpaceName(String newSpaceName) {
        mNewSpaceName = newSpaceName;
    }

    public String getNewDisplayName() {
        return mNewDisplayName;
    }

    public void setNewDisplayName(String newDisplayName) {
        mNewDisplayName = newDisplayName;
    }

    public String getNewIcon() {
        return mNewIcon;
    }

    public void setNewIcon(String newIcon) {
        mNewIcon = newIcon;
    }
}

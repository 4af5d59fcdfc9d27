/*
 * Event value passed to ConnectionListListener. The constructor stores member ids, list
 * identifiers and owner id by reference, and the three getters hand back the same objects.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Describes a connection list change.
 *
 * @see ConnectionListListener
 *
 */
@Exported
public class ConnectionListEvent {

    private List<String> mListId;
    private String       mOwnerId;
    private List<String> mMembers;


    /**
     * Creates the event for a connection list changes (created, deleted, member(s) added or removed)
     * @param memberIds the Ids of the connection list members concerned by the event
     * @param listId the non-localized name of the connection list
     * @param ownerId the Id of the Owner of the connection list
     */
    public ConnectionListEvent(List<String> memberIds, List<String> listId, String ownerId) {
        // Arguments arrive as members, list, owner; the lists are not copied, so a caller that
        // mutates them afterward changes what listeners see.
        mListId = listId;
        mOwnerId = ownerId;
        mMembers = memberIds;
    }

    /**
     * Returns the non-localized name of the connection list for which the event applies.
     */
    public List<String> getListName() {
        // Returns the list given as the constructor's second argument, which may be null because
        // nothing checks it.
        return mListId;
    }

    /**
     * Returns the Id of the connection list owner.
     */
    public String getOwnerGuid() {
        return mOwnerId;
    }

    /**
     * Returns the Ids (the user Ids) of the connection list members.
     */
    public List<String> getMembers() {
        return mMembers;
    }


}

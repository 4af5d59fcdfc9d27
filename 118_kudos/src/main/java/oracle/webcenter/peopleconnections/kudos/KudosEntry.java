/*
 * Holds one kudos record as returned by the kudos service: its id, the receiving and creating user
 * GUIDs, creation date, message, two visibility states and three flags saying which actions the
 * current principal may take on it. All values are fixed by the constructor and only read back
 * through getters, so an entry never changes after it is built. The action flags are worked out by
 * whoever builds the entry and are only carried here, not checked. The class is Serializable, and
 * every field is a String, Date or boolean.
 */
package oracle.webcenter.peopleconnections.kudos;

import java.io.Serializable;
import java.util.Date;

/**
 * A record of kudos given to a user.
 * Each KudosEntry will have the following fields:
 * <ul>
 *    <li>Unique ID</li>
 *    <li>User for whom kudos was created</li>
 *    <li>User who created the kudos</li>
 *    <li>Message shared between the two</li>
 *    <li>Booleans indicating which actions, if any,
 *          are available to the current principal for
 *          each KudosEntry</li>
 * </ul>
 */
public class KudosEntry implements Serializable {
    
    /**
     * The five trailing booleans share a type, so their order matters: hidden, shared, allowHide,
     * allowDelete, allowChangeVisibility. Passing them in a different order compiles without error
     * and silently swaps, for example, the hide permission with the delete permission. No argument
     * is checked, so nulls are stored as given.
     */
    public KudosEntry(String kudosId, String receivedUser, String createdUser,
                     Date createdDate, String message, 
               boolean hidden, boolean shared, 
               boolean allowHide, boolean allowDelete,
               boolean allowChangeVisibility) {
        mKudosId = kudosId;
        mReceivedUser = receivedUser;
        mCreatedUser = createdUser;
        // The Date reference is stored as passed and getCreatedDate returns the same object, so a
        // caller that mutates either one changes the date this entry reports.
        mCreatedDate = createdDate;
        mMessage = message;
        mHidden = hidden;
        mShared = shared;
        mAllowHide = allowHide;
        mAllowDelete = allowDelete;
        mAllowChangeVisibility = allowChangeVisibility;
    }
 
    /**
     * @return ID of kudos object
     */
    public String getKudosId() {
        return mKudosId;
    }
    
    /**
     * @return the user GUID for whom kudos was awarded
     */
    public String getReceivedUser() {
        return mReceivedUser;
    }
  
    /**
     * @return the user GUID who created the kudos
     */
    public String getCreatedUser() {
        return mCreatedUser;
    }
    
    /**
     * @return the date the kudos was created
     */
    public Date getCreatedDate() {
        return mCreatedDate;
    }
    
    /**
     * @return the message recorded when the kudos was created
     */
    public String getMessage() {
        return mMessage;
    }
    
    /**
     * @return true if deletion of this kudos is allowed, false otherwise
     */
    public boolean isDeleteAllowed() {
        return mAllowDelete;
    }

    /**
     * @return true if this kudos object is currently hidden, false otherwise
     */
    public boolean isHidden() {
        return mHidden;
    }

    /**
     * @return true if adding/removing hide flag is allowed, false otherwise
     */
    public boolean isHideAllowed() {
        return mAllowHide;
    }

    /**
     * @return true if this kudos object is currently shared, false otherwise
     */
    public boolean isShared() {
        return mShared;
    }
    
    /**
     * @return true if changing the visibility of this kudos is allowed, false otherwise
     */
    public boolean isChangeVisibilityAllowed() {
        return mAllowChangeVisibility;
    }

    /**
     * Opaque identifier, the same value callers pass back to updateKudosVisibility and deleteKudos
     * on UserKudos.
     */
    private String mKudosId;
    private String mReceivedUser;
    private String mCreatedUser;
    private Date mCreatedDate;
    private String mMessage;
    /**
     * Current state flags; hidden and shared are stored separately, so any pairing of the two can
     * be held.
     */
    private boolean mHidden;
    private boolean mShared;
    /**
     * Permission flags reported by isHideAllowed, isDeleteAllowed and isChangeVisibilityAllowed.
     */
    private boolean mAllowHide;
    private boolean mAllowDelete;
    private boolean mAllowChangeVisibility;
}

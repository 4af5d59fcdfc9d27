/*
 * Backs a chooser that places a page-flow member into the current user's connection lists.
 * getConnectionListChooserItems builds one SelectItem per list owned by the current user.
 * getSelectedListIds loads the ids of the lists the member (page-flow key "memberUserid") already
 * belongs to. When a new selection is posted, setSelectedListIds diffs it against that membership
 * into two use-once sets, and getLists2bAdded and getLists2bRemoved each hand out their set a
 * single time. Every cache is lazy and transient.
 */
package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

import static oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants.LOGGER;

/**
 * The class is Serializable, but every instance field is transient. A restored instance therefore
 * starts empty and reloads on its next getter call.
 */
public class UserConnectionListsMembershipBean implements Serializable {

    //********************************************************************
    // Construction
    //********************************************************************
    
    public UserConnectionListsMembershipBean() {
        final String METHOD_NAME = "<init>";
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Construction");
    }

    // ********************************************************************
    // Access for UI
    // ********************************************************************

    /**
     * Get the complete list of available connection lists of the current user
     * as a list of SelectItems which have labels and ids (EL value expressions).
     * Lists that are not modifiable are disabled.
     * @return a list of SelectItems for the available connection lists.
     */
    public List<SelectItem> getConnectionListChooserItems() {
        final String METHOD_NAME = "getConnectionListChooserItems";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // The items are built once per bean. If loading fails the field stays null, so this call
        // returns null and the next call tries again.
        if (mConnectionListChooserItems == null) {
            String currentUserGuid = ConnectionsInternalUtils.getCurrentUserGuid();
            try {
                List<ConnectionList> connectionLists =
                    ConnectionsServiceFactory.getInstance().getConnectionListsManager().getConnectionLists(currentUserGuid);
                mConnectionListChooserItems =
                        new ArrayList<SelectItem>(connectionLists.size());
                // The disabled flag is the inverse of isModifiable. A list that cannot be modified
                // appears in the chooser but cannot be picked.
                for (ConnectionList connectionList : connectionLists) {
                    String localizedName = connectionList.getLocalizedName();
                    String listId = connectionList.getId();
                    boolean modifiable = connectionList.isModifiable();
                    mConnectionListChooserItems.add(new SelectItem(listId,
                                                                   localizedName,
                                                                   null, //Descrip.
                                                                   !modifiable));

                }
            } catch (BaseWCServiceException ex) {
                // Service exceptions are shown as they are. Any other failure is wrapped in a
                // ConnectionsException whose message argument is the current user's name, resolved
                // from the GUID.
                WCServiceViewUtils.getInstance().logAndDisplayError(ex);
            } catch (Exception ex) {
                ConnectionsException presentableEx = new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTION_LISTS",
                                                                              new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(currentUserGuid) },
                                                                              ex);
                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, mConnectionListChooserItems);
        return mConnectionListChooserItems;
    }


    /**
     * Get the ids of the connection lists the current member belongs to. This
     * method fetches them the first time it is called, otherwise it returns the
     * cached list. <br> <br>
     * Notes:
     * <br> - The current member is the one in the page flow scope. 
     */
    public List<String> getSelectedListIds() {
        final String METHOD_NAME = "getSelectedListIds";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // A null cache, whether never loaded or left by a failed load, triggers a fetch.
        // setSelectedListIds later replaces this cache with the posted selection, so later calls
        // return those values rather than reloaded membership.
        if (mSelectedListIds == null) {
            String memberUserid = _getMemberUserid();
            try {
                String memberGuid = ConnectionsInternalUtils.userNameToGuid(memberUserid);
                mSelectedListIds = ConnectionsServiceFactory.getInstance().getConnectionListsManager().getMemberConnectionListIds(memberGuid);
            } catch (BaseWCServiceException ex) {
                WCServiceViewUtils.getInstance().logAndDisplayError(ex);
            } catch (Exception ex) {
                ConnectionsException presentableEx =
                    new ConnectionsException("UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",
                                              new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(memberUserid) },
                                              ex);
                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, mSelectedListIds);
        return mSelectedListIds;
    }


    /**
     * Set the current list membership back to the EL expression bean.
     * @param selectedListIds The List of selected list ids
     */
    public void setSelectedListIds(List<String> selectedListIds) {
        final String METHOD_NAME = "setSelectedListIds";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, selectedListIds);
        try {
            
            //We need to establish exactly which lists must be added and removed.
            
            // Get the current selected lists:
            List<String> currentSelectedListIds = getSelectedListIds();
            
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Old selection = {0}", currentSelectedListIds);
            }

                                   
            //Get the newly selected lists (via the argument).
            if (selectedListIds != null) {
                // The set to add is the new selection minus the old one. For example, old {A,B}
                // and new {B,C} give added {C}. A null new selection gives an empty add set.
                mUseOnceLists2bAdded = new HashSet<String>(selectedListIds); 
                //This set is now the selected lists:
                //Remove current membership (if any) to get list to add:
                if (currentSelectedListIds != null) {
                    mUseOnceLists2bAdded.removeAll(currentSelectedListIds);
                }
            } else {
                //Empty list selected.
                mUseOnceLists2bAdded = new HashSet<String>();
            }
            
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Lists to be added = {0}", mUseOnceLists2bAdded);
            }

            //Set mUseOnceLists2bRemoved
            //Get the current selected lists:
            if (currentSelectedListIds != null) {
                // The set to remove is the old membership minus the new selection. With the same
                // example, removed is {A}. A null new selection removes every old list.
                mUseOnceLists2bRemoved = new HashSet<String>(currentSelectedListIds); 
                //This set is now the current lists:
                //Remove the new selection (if any) to get list to remove:
                if (selectedListIds != null) {
                    mUseOnceLists2bRemoved.removeAll(selectedListIds);
                }
            } else {
                //Empty list to start with.
                mUseOnceLists2bRemoved = new HashSet<String>();
            }
            
            // The posted list becomes the cached selection only after both sets are built, so the
            // next diff compares against it. A failure before that point leaves the previous cache
            // in place.
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Lists to be removed = {0}", mUseOnceLists2bRemoved);
            }

            //Cache the new list...
            mSelectedListIds = selectedListIds;

        } catch (Exception ex) {
            RuntimeException e;
            // A BaseWCServiceException is already a RuntimeException and is shown as it is.
            // Anything else is wrapped, with the member's raw user id as the message argument.
            if (ex instanceof BaseWCServiceException) {
                e = (BaseWCServiceException)ex;
            } else {
                e =
 new ConnectionsException("UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",
                                              new Object[] { _getMemberUserid() },
                                              ex);
            }
            WCServiceViewUtils.getInstance().logAndDisplayError(e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    //********************************************************************
    // Public access to computed values:
    //********************************************************************
       
    /**
     * Returns a collection of connection list ids which the  current user would like to be added to.
     * @return A Collection (Set) of connection list ids.
     * Will return null if no additions are required.
     */
    public Set<String> getLists2bAdded() {
        final String METHOD_NAME = "getLists2bAdded";
        
        //If mUseOnceLists2bAdded is null or empty, return null.
        //Otherwise return a copy and clear mUseOnceLists2bAdded, so it is used only once.
        
        if (mUseOnceLists2bAdded == null || mUseOnceLists2bAdded.isEmpty()) {
            // An empty or already-consumed set yields null rather than an empty set, so callers
            // must test for null.
            mLists2bAdded = null;
        } else {
            // A copy is returned and the source is cleared. For example, after a diff giving {C},
            // the first call returns {C} and a second call returns null until setSelectedListIds
            // runs again.
            mLists2bAdded = new HashSet<String>(mUseOnceLists2bAdded.size());
            mLists2bAdded.addAll(mUseOnceLists2bAdded);
            mUseOnceLists2bAdded = null;
        }
        if (LOGGER.isFiner()) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Returning {0}", mLists2bAdded);
        }
        return mLists2bAdded;
    }

    /**
     * Returns a collection of connection list ids which the current user would like to be removed from.
     * @return A Collection (Set) of connection list ids.
     * Will return null if no deletions are required.
     */
    public Set<String> getLists2bRemoved() {
        final String METHOD_NAME = "getLists2bRemoved()";
        
        // Removals follow the same rule: null when there is nothing pending, otherwise a copy
        // returned once, with the pending set then cleared.
        if (mUseOnceLists2bRemoved == null || mUseOnceLists2bRemoved.isEmpty()) {
            mLists2bRemoved = null;
        } else {
            mLists2bRemoved = new HashSet<String>(mUseOnceLists2bRemoved.size());
            mLists2bRemoved.addAll(mUseOnceLists2bRemoved);
            mUseOnceLists2bRemoved = null;
        }
        if (LOGGER.isFiner()) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Returning {0}", mLists2bRemoved);
        }
        return mLists2bRemoved;
    }

    //********************************************************************
    // Private methods
    //********************************************************************

    private String _getMemberUserid() {
        RequestContext    requestContext =
            RequestContext.getCurrentInstance();
        Map pageFlowScope = requestContext.getPageFlowScope();
        // Returns null when "memberUserid" is not set in the page flow scope. A non-String value
        // makes the cast throw ClassCastException.
        return (String)pageFlowScope.get("memberUserid");
    }

    //********************************************************************
    // Fields
    //********************************************************************

    private transient List<SelectItem> mConnectionListChooserItems;
    
    private transient List<String> mSelectedListIds;

    /**
     * These fields keep the last value each getter returned. Nothing in this class reads them
     * back.
     */
    private transient Set<String> mLists2bAdded = null; //result of the last call to getLists2bAdded
    private transient Set<String> mLists2bRemoved = null; //result of the last call to getLists2bRemoved
    
    /**
     * Filled only by setSelectedListIds and cleared by the first getter call that returns a
     * non-null set.
     */
    private transient Set<String> mUseOnceLists2bAdded = null;
    private transient Set<String> mUseOnceLists2bRemoved = null;
    private static String CLASS_NAME = UserConnectionListsMembershipBean.class.getName();
        
    private static final long serialVersionUID = 110101L;
}

/*
 * Builds the choices for adding people to one of the current user's connection lists. It reads the
 * target list name from the pageFlowScope entry connectionListName and fetches all of the user's
 * connections and that list's member ids. It then makes one SelectItem per connection, with the
 * connectee id as value and the profile display name as label, disabled when that id is already a
 * member. The result is cached in a transient field, so it is built once per bean instance and
 * again after deserialization. Failures go to the shared error display instead of being thrown.
 */
package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import static oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants.LOGGER;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.faces.model.SelectItem;

import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.connections.Connection;
import oracle.webcenter.peopleconnections.connections.ConnectionListsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for adding members to a connection list.
 */
public class AddMemberConnectionListBean implements Serializable 
{
  // ----------------------------------------------------------------------------
  // Public methods
  // ----------------------------------------------------------------------------

 /**
   * The backing component has the caller set the "connectionListName"
   * pageFlowScope entry to the name of the list that needs its membership 
   * modified.
   * 
   * @return a list of all connections of the current user; connections
   *         already in the list are disabled.
   */
 public List<SelectItem> getConnectionChooserItems()
  {
    final String METHOD_NAME = "getConnectionChooserItems";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Lazy load: only a call that finds no cached list queries the services; later calls return
    // the same list object, so membership changes made afterwards are not reflected.
    if (mConnectionChooserItems == null)
    {      
      // The GUID is read before the try block so that both catch blocks can name the user in their
      // messages.
      String currentUserGuid = ConnectionsInternalUtils.getCurrentUserGuid();

      try
      {
        ConnectionsServiceFactory csf   = ConnectionsServiceFactory.getInstance();
        ConnectionsManager        connMgr  = csf.getConnectionsManager();
        
        //  Get all connections available to this user.
        //   
        List<Connection>          allConnections = connMgr.getConnections(currentUserGuid);


        // The finest-level guard skips building the concatenated message when that level is off.
        if (LOGGER.isFinest())
        {
          LOGGER.finest(CLASS_NAME, 
                        METHOD_NAME,
                        " currentUserGuid = " + currentUserGuid +
                        " allConnections.size = " + allConnections.size() +
                        " getListName = " + _getListName());
        }
                      
        // Current members are copied into a HashSet so that the check for each connection is a
        // hash lookup, not a scan of the member list.
        ConnectionListsManager    listMgr  = csf.getConnectionListsManager();

        // We will display all connections but disable the ones
        // that are already in the list.
        //
        Set<String> alreadyInList = new HashSet<String>
                (listMgr.getConnectionList(_getListName(), currentUserGuid).getMemberUserIds());
        
        UserProfileManager upm = ProfileFactory.getProfileManager();

        mConnectionChooserItems = new ArrayList<SelectItem>(allConnections.size());

        // One item per connection, in the order the connections manager returned them.
        for (Connection connection : allConnections) 
        {
          String connectee = connection.getConnecteeUserId();

          // Example: with members {a, b} and connections to a and c, the chooser shows a disabled
          // and c enabled.
          boolean itemDisabled = alreadyInList.contains(connectee);

          // The value is the connectee id, so a submitted selection maps directly to the user to
          // add. The label needs one profile lookup per connection, and the null third argument
          // leaves the item description empty.
          SelectItem                item = 
            new SelectItem(connectee,
                           upm.getProfileByGUID(connectee).getDisplayName(),
                           null,
                           itemDisabled);
          
          mConnectionChooserItems.add(item);
        }
      }
      catch (BaseWCServiceException ex)
      {
        // Service exceptions are displayed as they are. The method then returns whatever is
        // cached: null if the failure came before the list was created, or the items added so far
        // if it came during the loop.
        WCServiceViewUtils.getInstance().logAndDisplayError(ex);
      }
      // All Java exceptions except that ConnectionsExceptions
      // that wish to be displayed must be wrapped
      catch (Exception ex)
      {
        // Any other exception is wrapped with a message key and the user's name, resolved from the
        // GUID where possible, so it can be displayed like a service error.
        ConnectionsException presentableEx = new ConnectionsException(
        "UNEXPECTED_ERROR__GET_CONNECTIONS",
        new Object[]{ConnectionsInternalUtils.guidToUserNameIfPossible
                                               (currentUserGuid)}, ex);

        WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);        
      }
    }
    // A null return here means the next call tries the whole load again.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mConnectionChooserItems);
    return mConnectionChooserItems;
  }
  
  
  // ----------------------------------------------------------------------------
  // Private methods
  // ----------------------------------------------------------------------------
  
  private String _getListName()
  {
    // Yields null when the caller did not set connectionListName, and that null is passed straight
    // to getConnectionList.
    return (String)RequestContext.getCurrentInstance().
                          getPageFlowScope().get("connectionListName");    
  }
  
  // ----------------------------------------------------------------------------
  // Private data
  // ----------------------------------------------------------------------------

  // List of SelectItem objects containing UserProfile.getDisplayName()
  // values and matching connectee user ids.
  //
  private transient List<SelectItem>      mConnectionChooserItems;
  
  private static String CLASS_NAME = 
                        AddMemberConnectionListBean.class.getName();

  private static final long serialVersionUID = 110101L;
}

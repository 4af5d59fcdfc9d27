/*
 * Drives the connections main view task flow through pageFlowScope. initTaskFlow fills in defaults
 * for the viewed user, the current sub-view and the profile format, and the other methods read
 * those entries back. The column and row getters return a per-format override if one is stored,
 * otherwise a fixed default for that format. Both launch actions defer to a custom user-search
 * listener when one is configured; otherwise they show the invite popup or switch the region to
 * the people view. The connection-list chooser is built once from the viewed user's lists and
 * stays cached until it is reset through its setter.
 */
package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import static oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants.LOGGER;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionListsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.connections.resource.ConnectionsResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * <p>
 * Backing bean for the connections main view taskflow.
 * Provides implementations for most actions in the taskflow, i.e.
 * all user actions other than page views.<br>
 * 
 * </p>
 * <table>
 * <tr><th>taskflow scope variable</th><th>Description</th></tr>
 * <tr><td>currentView</td><td>The name of the currently displayed sub-view of this task flow,
 * or null initially. Supported values are 'connections' and 'people'.</td></tr>
 * 
 * <tr><td>display_profileFormat</td><td>The name of the currently used profile format, or null initially.
 * Supported values are 'iconic', 'list' and 'vcard'</td></tr>
 * 
 * <tr><td>numberOfColumns_[profileFormat]</td><td> Format-specific values for number of columns in the 
 *  display of a format of the given name</td></tr>
 * 
 * <tr><td>numberOfRows_[profileFormat]</td><td> Format-specific values for number of rows per page in 
 * the display of a format of the given name</td></tr>
 *  
 * </table>
 */
public class ConnectionsMainViewBean implements Serializable
{
  // ---------------------------------------------------------------------------
  // Public methods
  // ---------------------------------------------------------------------------

  /**
   * Backing bean method invoked when taskflow initializes.
   */
  public void initTaskFlow()
  {
    final String METHOD_NAME = "initTaskFlow";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Defaults are written back into pageFlowScope, so they persist for later requests of this
    // flow and are what the getters and private helpers below read.
    Map      pageFlowScope        = RequestContext.getCurrentInstance().getPageFlowScope();
    Object   userid = pageFlowScope.get("userid");  
    
    // A missing or empty userid means the flow shows the signed-in user. Storing the resolved name
    // lets _getViewUserName and getConnectionListChooserItems use it later.
    if (userid == null || userid.equals(""))
    {
      userid = 
        ADFContext.getCurrent().getSecurityContext().getUserName();
      
      pageFlowScope.put("userid", userid);
    }

    LOGGER.fine(CLASS_NAME, METHOD_NAME, "userid = {0}", userid);

    // _getCurrentView casts to String, so a value of another type under currentView would throw
    // ClassCastException here.
    Object   currentView        = _getCurrentView();
 
    // Only an explicitly passed view sets a hidden flag. A defaulted view sets neither flag, and
    // an unrecognised value is kept as it is, also with no flag.
    if (currentView == null || currentView.equals(""))
    {
      currentView = "connections";
      pageFlowScope.put("currentView", currentView);

      if (LOGGER.isFine())
      {
        LOGGER.fine(CLASS_NAME, 
                    METHOD_NAME,
                    "Defaulted currentView to {0}",
                    currentView);
      }
    }
    else if ("people".equals(currentView))
    {
      pageFlowScope.put("display_navigationHidden", 
                        Boolean.TRUE);      
    }
    else if ("connections".equals(currentView))
    {
      pageFlowScope.put("display_invitationsHidden",
                        Boolean.TRUE);      
    }
    

    Object  profileFormat       = 
      pageFlowScope.get(_PROFILE_FORMAT_TASKFLOW_PARAM);

    // An empty or absent format becomes list, so the size getters below always find a known format
    // after initialisation.
    if (profileFormat == null || profileFormat.equals(""))
    {
      profileFormat = "list";
      pageFlowScope.put(_PROFILE_FORMAT_TASKFLOW_PARAM, profileFormat);     

      if (LOGGER.isFine())
      {
        LOGGER.fine(CLASS_NAME, 
                    METHOD_NAME,
                    "Default profileFormat to {0}",
                    profileFormat);
      }
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME); 
  }

  /**
   * Convenience method useful in conjunction with EL to be used in 
   * associations with the <i>Profiles</i> view, e.g. in an itemStyle as a
   * property value.
   * Returns the number of columns to be used for the Profiles viewport in its
   * currently selected format  
   * 
   * @return the value as defined by either the profile-format-specific
   * default or the use-specified value stored in the pageFlowScope attribute
   * named numberOfColumns_[profileFormat]
   */  
  public Object getNumberOfColumns()
  {
    Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    
    Object profileFormat  = pfs.get(_PROFILE_FORMAT_TASKFLOW_PARAM);
    
    // The override key is built from the current format. For example, iconic gives
    // numberOfColumns_iconic, and an unset format gives numberOfColumns_null.
    String nColumnsParamName = "numberOfColumns_" + profileFormat;
    Object numberOfColumns = pfs.get(nColumnsParamName);
    
    // Defaults are applied only when no override is stored. An unrecognised format matches no
    // branch, so the null or empty string found is returned unchanged.
    if (numberOfColumns == null || numberOfColumns.equals(""))
    {
        if ("vcard".equals(profileFormat))
        {
          numberOfColumns = 4;
        }
        else if ("iconic".equals(profileFormat))
        {
          numberOfColumns = 12;
        }
        else if ("list".equals(profileFormat))
        {
          numberOfColumns = 1;
        }      
    }
   
    // Declared as Object because an override is returned with whatever type was stored in scope,
    // while the defaults are boxed Integers.
    return numberOfColumns;
  }
  
 
  /**
   * Convenience method useful in conjunction with EL to be used in 
   * associations with the <i>Profiles</i> view, e.g. in an itemStyle as a
   * property value.
   * Returns the number of rows to be used for the Profiles viewport in its
   * currently selected format.
   * 
   * @return the value as defined by either the profile-format-specific
   * default or the use-specified value stored in the pageFlowScope attribute
   * named numberOfRows_[profileFormat]
   */  
  public Object getNumberOfRows()
  {
    Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    
    Object profileFormat  = pfs.get(_PROFILE_FORMAT_TASKFLOW_PARAM);
    
    String nRowsParamName = "numberOfRows_" + profileFormat;
    Object numberOfRows = pfs.get(nRowsParamName);
    
    // Example: with format vcard and no numberOfRows_vcard entry, the result is 5, which together
    // with the column default gives a 4 by 5 grid per page.
    if (numberOfRows == null || numberOfRows.equals(""))
    {
        if ("vcard".equals(profileFormat))
        {
          numberOfRows = 5;
        }
        else if ("iconic".equals(profileFormat))
        {
          numberOfRows = 7;
        }
        else if ("list".equals(profileFormat))
        {
          numberOfRows = 9;
        }      
    }
   
    return numberOfRows;
  }  
  /**
   * Action method to launch the invite user popup, or to invoke the
   * custom user search launch listener if one is set.
   * { @link #launchUserSearchScreen } may also be used in conjunction.
   * 
   * @param event the normal event that triggers this action. Examples
   * are the event source (button, link etc.) or a context menu.
   */  
  public void launchInviteUserPopup(ActionEvent event)
  {
    final String METHOD_NAME = "launchInviteUserPopup";
    LOGGER.entering(CLASS_NAME, 
                    METHOD_NAME,
                    event);

    try
    {
      ConnectionsViewUtilsBean viewUtils = ConnectionsViewUtilsBean.getInstance();
      
      // A configured listener replaces the built-in popup entirely and receives the original event
      // as its only argument.
      MethodExpression customLaunchListener =
             viewUtils.getUserSearchLaunchListener();
      
      if (customLaunchListener != null)
      {
        customLaunchListener.invoke(
                FacesContext.getCurrentInstance().getELContext(), 
                new Object[] {event}
                );        
      }
      else
      {
        viewUtils.showPopupFromServer(event);
      }
    }
    // All Java exceptions except that ConnectionsExceptions
    // that wish to be displayed must be wrapped
    catch (Exception ex)
    {
      // A BaseWCServiceException is displayed unchanged; it can be assigned to a RuntimeException
      // variable, so it is unchecked. Anything else is wrapped in a generic ConnectionsException
      // with no message arguments.
      RuntimeException e;
      
      if (ex instanceof BaseWCServiceException)
        e = (BaseWCServiceException)ex;
      else 
        e = new ConnectionsException("UNEXPECTED_ERROR", null, ex);
      
      WCServiceViewUtils.getInstance().logAndDisplayError(e);        
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }  
 
  /**
   * Action method to launch the user search view - defined by Connections
   * itself.
   * { @link #launchInviteUserPopup } may also be used in conjunction.
   * 
   * @param event the normal event that triggers this action. Examples
   * are the event source (button, link etc.) or a context menu.
   */  
  public void launchUserSearchScreen(ActionEvent event)
  {
    final String METHOD_NAME = "launchUserSearchScreen";
    LOGGER.entering(CLASS_NAME, 
                    METHOD_NAME,
                    event);
    
    try
    {
      ConnectionsViewUtilsBean viewUtils = ConnectionsViewUtilsBean.getInstance();
      
      // If a custom launch listener is present, it will do the work. 
      // If not, don't launch a popup - just soft refresh the region to go 
      // to the User Search view.
      MethodExpression customLaunchListener =
                       viewUtils.getUserSearchLaunchListener();
      
      if (customLaunchListener != null)
      {
        customLaunchListener.invoke(
                FacesContext.getCurrentInstance().getELContext(), 
                new Object[] {event}
                );        
      }
      else
      {
        // Set the currentView Taskflow parameter so that all subsequent 
        // operations will know which view is to be displayed.
        //
        Map pageFlowScope = RequestContext.
                          getCurrentInstance().getPageFlowScope();
 
        // The scope entries are written before the soft refresh so that the refreshed region reads
        // the people view and a cleared filter. Unlike initTaskFlow, this path sets no
        // display_navigationHidden flag.
        pageFlowScope.put(
          "currentView", 
          "people");    
        
        // Clear the user search filter.
        
        pageFlowScope.put("filterPattern", 
                          null);

        // Soft-refresh the region to show the new sub-view.
        
        viewUtils.softRefreshCurrentRegion(event);
      }
    }
    // All Java exceptions except that ConnectionsExceptions
    // that wish to be displayed must be wrapped
    catch (Exception ex)
    {
      RuntimeException e;
      
      // Same error handling as launchInviteUserPopup: service exceptions pass through and anything
      // else is wrapped.
      if (ex instanceof BaseWCServiceException)
        e = (BaseWCServiceException)ex;
      else 
        e = new ConnectionsException("UNEXPECTED_ERROR", null, ex);
      
      WCServiceViewUtils.getInstance().logAndDisplayError(e);        
    }
  
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }  

  /**
   * @return a list of SelectItems for choosing a connection
   * list.
   */
  public List<SelectItem> getConnectionListChooserItems()
  {
    final String METHOD_NAME = "getConnectionListChooserItems";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    if (mConnectionListChooserItems == null)
    {  
      // The lists belong to the viewed user from the userid entry, which initTaskFlow defaults to
      // the signed-in user. This may be someone else's profile.
      String  viewUser = _getViewUserName();
      
      try
      {
        // Conversion happens inside the try block, so a failed name lookup is reported through the
        // catch blocks below.
        String viewUserGuid = ConnectionsInternalUtils.userNameToGuid(viewUser);

        ConnectionsServiceFactory factory         = ConnectionsServiceFactory.getInstance();
        ConnectionListsManager    listManager     = factory.getConnectionListsManager();

        // Get connection lists for the user who is
        // currently displayed in the ProfileViewport.
        //
        
        List<ConnectionList> connectionLists = listManager.getConnectionLists(viewUserGuid);

        // The capacity covers the two fixed leading entries plus one per list.
        mConnectionListChooserItems = 
          new ArrayList<SelectItem>(2 + connectionLists.size());

        // The first entry has a null value and a label translated from the LABEL_EVERYONE key in
        // the connections resource bundle.
        mConnectionListChooserItems.add(
              new SelectItem(null, 
                             Utility.getTranslatedString("LABEL_EVERYONE",
                                                         _RESOURCE_BUNDLE_NAME,
                                                         new Object[0])
                            ));
        // A disabled, null-valued separator. Example: with lists Family and Work the items read:
        // everyone label, ---, Family, Work.
        mConnectionListChooserItems.add(new SelectItem(null, "---", null, true));

        for (ConnectionList connectionList : connectionLists) 
        {
          String listName = connectionList.getListName();
          // Unlike the picker bean, both value and label are the raw list name; the localized name
          // is not used.
          mConnectionListChooserItems.add(
                new SelectItem(listName, listName ));
        }
      }
      catch (BaseWCServiceException ex)
      {
        WCServiceViewUtils.getInstance().logAndDisplayError(ex);
      }
      // All Java exceptions except that ConnectionsExceptions
      // that wish to be displayed must be wrapped
      catch (Exception ex)
      {
        // The message argument here is the viewed user's name as stored in scope, with no GUID
        // conversion.
        ConnectionsException presentableEx = new ConnectionsException(
        "UNEXPECTED_ERROR__GET_CONNECTION_LISTS", 
        new Object[]{viewUser}, ex);

        WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);        
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mConnectionListChooserItems);

    return mConnectionListChooserItems;
  }
  
  /**
   * Sets the cached chooser items; passing null makes them load afresh
   * at the next request.
   * @param items
   */
  public void setConnectionListChooserItems(List<SelectItem> items)
  {
    mConnectionListChooserItems = items;
  }
  
  // ---------------------------------------------------------------------------
  // Private methods
  // ---------------------------------------------------------------------------

  /**
   * @return the value of the taskflow parameter currentView
   */
  private static String _getCurrentView()
  {
    // Returns null when currentView is unset; the cast throws ClassCastException if a non-String
    // value is stored.
    return (String)RequestContext.getCurrentInstance().
                    getPageFlowScope().get(
                    "currentView");
  }
  
  /**
   * @return the user name of the user whose profile is being displayed
   */
  private static String _getViewUserName()
  {
    return (String)RequestContext.getCurrentInstance().
                             getPageFlowScope().get(
                            "userid");
  }
  
  // ---------------------------------------------------------------------------
  // Private members
  // ---------------------------------------------------------------------------

  // List of SelectItem objects for choosing a connection list.
  //
  private transient List<SelectItem>      mConnectionListChooserItems;
 
  private static final String CLASS_NAME = 
                   ConnectionsMainViewBean.class.getName();

  /**
   * Name of the resource bundle holding the translated labels.
   */
  private static final String _RESOURCE_BUNDLE_NAME =
      ConnectionsResourceBundle.class.getName();
  
  /**
   * Key of the profile format entry. initTaskFlow writes it and both size getters read it, and its
   * value becomes the suffix of the numberOfColumns_ and numberOfRows_ keys.
   */
  private static final String _PROFILE_FORMAT_TASKFLOW_PARAM = 
    "display_profileFormat";
  
  private static final long serialVersionUID = 110101L;  
}

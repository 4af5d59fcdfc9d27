/*
 * Backs a small connections view whose state lives in the page-flow scope. initTaskFlow fills in
 * "userid" and "currentView" when they are missing. getViewChooserItems builds a drop-down of
 * views with counts and caches it until a request-scope refresh flag is raised.
 * getCurrentViewChoice and setCurrentViewChoice convert between a chooser value and the pair
 * "currentView" plus "connectionListName", where a connection list is written as "LIST:" followed
 * by its name. The cached list is transient, so it is rebuilt after the bean is deserialized.
 */
package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.connections.resource.ConnectionsResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ConnectionsMiniViewBean implements Serializable
{
  /**
   * Prepares the default task-flow data: the viewed user and the
   * current view.
   */
  public void initTaskFlow()
  {
    final String METHOD_NAME = "initTaskFlow";
    
    ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    
    // Update "userid"
    Object userid = _getViewUserName();
    // An existing non-empty "userid" is left alone; only a missing or empty one is replaced.
    if (userid == null || userid.equals(""))
    {
      // Without a viewed user, the signed-in user from the ADF security context is shown.
      userid = ADFContext.getCurrent().getSecurityContext().getUserName();
      pfs.put("userid", userid);
    }
  
    ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME, METHOD_NAME, "userid = {0}", userid);
    
    // Update "currentView"
    Object currentView = pfs.get("currentView");
    // Defaults only when absent or empty, so a view already chosen in this flow survives a second
    // call.
    if (currentView == null || currentView.equals(""))
    {
      Map<String, String> requestParam = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
      String viewFromRequest = requestParam.get("wc.currentView");
      // Only the exact request value "receivedInvitations" is honoured; any other value, or none,
      // gives "connections".
      if ("receivedInvitations".equals(viewFromRequest))
      {
        currentView = "receivedInvitations";
      }
      else
      {
        currentView = "connections";
      }
      pfs.put("currentView", currentView);
      
      if (ConnectionsServiceConstants.LOGGER.isFine())
      {
        ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME, METHOD_NAME, "Defaulted currentView to {0}", currentView);
      }
    }
    
    
    ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  public List<SelectItem> getViewChooserItems()
  {
    final String METHOD_NAME = 
      "getViewChooserItems";
    
    ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // This view chooser list should refresh when a new view action
    // is invoked. Check request scope for indication that we need 
    // to refresh the lists.
    Map rs = ADFContext.getCurrent().getRequestScope();
    // Rebuilds on the first call or when any of the four request-scope flags is Boolean.TRUE; a
    // string "true" does not count. Otherwise the cached list is returned unchanged.
    if ((mViewChooserItems == null)
        || Boolean.TRUE.equals(rs.get("o_w_pplconn_conn_refreshReceivedInvitations")) 
        || Boolean.TRUE.equals(rs.get("o_w_pplconn_conn_refreshSentInvitations"))
        || Boolean.TRUE.equals(rs.get("o_w_pplconn_conn_refreshConnections"))
        || Boolean.TRUE.equals(rs.get("o_w_pplconn_conn_refreshConnectionLists")))
    {
      String viewUser = _getViewUserName();

      try
      {
        // Retrieve the grouped people counts through the bindings
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // Counts come from the current row of the groupedPeopleCounts binding and are keyed
        // "CONNECTED", "HAS_INVITED_ME" and "I_HAVE_INVITED"; a missing key is shown as 0.
        @SuppressWarnings("unchecked")
        Map<String, Integer> mapOfCounts = (Map<String, Integer>) facesCtx.getApplication().
                            evaluateExpressionGet(facesCtx, 
                                                  "#{bindings.groupedPeopleCounts.currentRow.dataProvider}",
                                                  Map.class);
        Integer itemLevelCount;
        String label;

        // Connection lists are looked up by the viewed user's GUID, not by the user name.
        String viewUserGuid = ConnectionsInternalUtils.userNameToGuid(viewUser);
        List<ConnectionList> connectionLists = ConnectionsServiceFactory.getInstance().
                                                getConnectionListsManager().
                                                getConnectionLists(viewUserGuid);
        // The 5 fixed entries are all connections, two separators and two invitation views; with 3
        // lists, 8 items are added, matching the capacity.
        mViewChooserItems = new ArrayList<SelectItem>(5 + connectionLists.size());

        // All Connections view option - always first in list
        itemLevelCount = mapOfCounts.get("CONNECTED");
        label = "TITLE_ALL_CONNECTIONS";
        label = Utility.getTranslatedString(label, _RESOURCE_BUNDLE_NAME, new Object[0]);
        label  = _concatenateCount(label, (itemLevelCount!=null?itemLevelCount:0));
        mViewChooserItems.add(new SelectItem("connections",label));
      
        // A disabled entry with a null value, so it cannot be selected as a view.
        mViewChooserItems.add(_createSeparatorSelectItem());
        
        // Connection list options
        for (ConnectionList connectionList : connectionLists)
        {
          itemLevelCount = connectionList.getMemberCount();
          String listName = connectionList.getListName();
          label = connectionList.getLocalizedName();
          label = _concatenateCount(label, 
                                    (itemLevelCount != null?itemLevelCount:0));
          // setCurrentViewChoice recognises this "LIST:" prefix and strips it to recover the list
          // name.
          mViewChooserItems.add(new SelectItem("LIST:" + listName, label));
        }
        
        // The second separator appears only when there are lists, so two separators never sit next
        // to each other.
        if (!connectionLists.isEmpty())
        {
          mViewChooserItems.add(_createSeparatorSelectItem());
        }
        
        // Received invitations option
        itemLevelCount = mapOfCounts.get("HAS_INVITED_ME");
        label = "LABEL_PENDING_INVITATIONS";
        label = Utility.getTranslatedString(label, _RESOURCE_BUNDLE_NAME, new Object[0]);
        label  = _concatenateCount(label, (itemLevelCount!=null?itemLevelCount:0));
        mViewChooserItems.add(new SelectItem("receivedInvitations", label));

        // Sent invitations option
        itemLevelCount = mapOfCounts.get("I_HAVE_INVITED");
        label = "LABEL_SENT_INVITATIONS";
        label = Utility.getTranslatedString(label, _RESOURCE_BUNDLE_NAME, new Object[0]);
        label = _concatenateCount(label, (itemLevelCount!=null?itemLevelCount:0));
        mViewChooserItems.add(new SelectItem("sentInvitations", label));
      }
      catch (BaseWCServiceException ex)
      {
        // The error is shown to the user and not rethrown. The cached list keeps whatever was
        // added before the failure, or its earlier value if the failure happened before it was
        // reassigned.
        WCServiceViewUtils.getInstance().logAndDisplayError(ex);
      }
      catch (Exception ex)
      {
        // Any other failure is wrapped with the viewed user name as its argument, so it is
        // reported the same way as service errors.
        ConnectionsException presentableEx 
          = new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTION_LISTS", 
                                     new Object[]{viewUser}, ex);
        WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
      }
    }
    
    ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME, mViewChooserItems);
    return mViewChooserItems;
  }
  
  public String getCurrentViewChoice()
  {
    final String METHOD_NAME = 
      "getCurrentViewChoice";
    
    ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    String currentView = (String)pfs.get("currentView");
    
    String choice;
    
    String connectionListName = (String)pfs.get("connectionListName");
    // Gives a list choice only while the view is "connections". For example, list "Friends" gives
    // "LIST:Friends", but with view "sentInvitations" the stored list name is ignored.
    if (connectionListName != null && "connections".equals(currentView))
    {
      choice = "LIST:" + connectionListName;
    }
    else
    {
      choice = currentView;
    }
    
    ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME, choice);
    
    return choice;
  }
  
  public void setCurrentViewChoice(String choice)
  {
    final String METHOD_NAME = 
      "setCurrentViewChoice";
    
    ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME, choice);
    
    try
    {
      Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
      // A null choice throws here; the exception is caught and logged, and the page-flow scope is
      // left unchanged.
      if (choice.startsWith("LIST:"))
      {
        pfs.put("currentView", "connections");
        // substring(5) removes the five-character "LIST:" prefix, so "LIST:Friends" becomes
        // "Friends".
        pfs.put("connectionListName", choice.substring(5));
      }
      else if (choice instanceof String)
      {
        // Clearing the list name keeps getCurrentViewChoice from returning a stale list choice
        // later.
        pfs.remove("connectionListName");
        pfs.put("currentView", choice);
      }    
    }
    catch (Exception ex)
    {
      // Errors are logged and swallowed, so this setter never fails the request.
      ConnectionsServiceConstants.LOGGER.severe(ex);
    }
    
    ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Sets up a SelectItem as a visual separator between sections.
   * @return a new SelectItem using a properly configured visual 
   *         separator between sections.
   */
  private static SelectItem _createSeparatorSelectItem()
  {
    // Arguments are value null, label "---", description null and disabled true.
    return  new SelectItem(null, "---", null, true);
  }
  

  /**
   * Adds the count in parentheses on the side suited to the reading direction: "Sent (3)" left to
   * right, "(3) Sent" right to left. The capacity leaves 6 extra characters for the suffix.
   */
  private static String _concatenateCount(String text, int count)
  {
    final String METHOD_NAME = "_concatenateCount";
    ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    StringBuilder sb = new StringBuilder(text.length() + 6);
    if (!RequestContext.getCurrentInstance().isRightToLeft())
    {
      sb.append(text).append(" (").append(count).append(')');
    }
    else
    {
      // TODO: fix for bidi.
      sb.append('(').append(count).append(") ").append(text);
    }
    
    ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME, sb);
    return sb.toString();
  }
  
  /**
   * Returns null when "userid" is not set in the page-flow scope.
   */
  private static String _getViewUserName()
  {
    Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    String viewUser = (String)pfs.get("userid");
    return viewUser;
  }
  
 
  private static final String CLASS_NAME = ConnectionsMiniViewBean.class.getName();


  /**
   * Not serialized; a null value after deserialization forces getViewChooserItems to rebuild it.
   */
  private transient List<SelectItem> mViewChooserItems;
  private static final String _RESOURCE_BUNDLE_NAME 
    = ConnectionsResourceBundle.class.getName();
  
  private static final long serialVersionUID = 110101L;
}

/*
 * Backs a picker that lets the current user choose among their connection lists and hands the
 * choice back through the pageFlowScope entry returnValueHolder. getSelectableItems builds one
 * SelectItem per list once per bean instance, using the list name as value and the localized name
 * as label, and disables lists that cannot be modified. The selected-names property reads and
 * writes that same holder list. A component bound to it therefore shows the caller's current
 * selection and updates the caller's list in place.
 */
package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import static oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants.LOGGER;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionListsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Class to provide the list of available connection lists,
 * to allow the user to select one or more lists and to 
 * use the value returned by returnValueHolder.
 */
public class ConnectionListsPickerBean implements Serializable 
{
  /**
   * 
   * @return a List of SelectItem's containing the names of the lists
   * the user can choose from.
   */
  public List<SelectItem> getSelectableItems()
  {
    final String METHOD_NAME = "getSelectableItems";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Built only on the first call, or after deserialization drops the transient cache; later
    // calls reuse the same list.
    if (mSelectableItems == null)
    {
      // Resolved outside the try block so the wrapping catch below can put the user's name in its
      // message.
      String userGuid = ConnectionsInternalUtils.getCurrentUserGuid();
      try
      {
        ConnectionListsManager listsManager = 
          ConnectionsServiceFactory.getInstance().getConnectionListsManager();
        
        List<ConnectionList> connectionLists = 
          listsManager.getConnectionLists(userGuid);
        
        mSelectableItems = new ArrayList<SelectItem>(connectionLists.size());
        
        for (ConnectionList connectionList : connectionLists) 
        {
          String listName = connectionList.getListName();
          String localizedName = connectionList.getLocalizedName();
          boolean modifiable = connectionList.isModifiable();
          
          // The disabled flag is the negation of isModifiable, so fixed lists stay visible but
          // cannot be chosen. For example, lists A (modifiable) and B (not) give A enabled and B
          // disabled. Value and label differ, so the submitted value is the internal list name,
          // not the translated one.
          mSelectableItems.add(new 
                               SelectItem(listName, localizedName, null,
                                          !modifiable));
        }
      } // try
      catch (BaseWCServiceException ex)
      { 
        // Service exceptions are shown as they are; the cache stays null if the failure preceded
        // its creation, so the next call retries.
        WCServiceViewUtils.getInstance().logAndDisplayError(ex);
      }  
      // All Java exceptions except that ConnectionsExceptions
      // that wish to be displayed must be wrapped
      catch (Exception ex)
      {
        // Other exceptions are wrapped with a message key and the user's name so they can be
        // displayed.
        ConnectionsException presentableEx = new ConnectionsException(
        "UNEXPECTED_ERROR__GET_CONNECTION_LISTS",
        new Object[]{ConnectionsInternalUtils.guidToUserNameIfPossible
                                               (userGuid)}, ex);

        WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);        
      }
    } // if
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mSelectableItems);
    return mSelectableItems;
  }  
  
  /**
   * @return the selected list names held in the pageFlowScope
   * returnValueHolder.
   */
  public List<String> getSelectedListNames()
  {  
    // Returns the caller's own holder list, not a copy, or null when no holder was placed in
    // pageFlowScope.
    return (List<String>)RequestContext.getCurrentInstance().
                           getPageFlowScope().get("returnValueHolder");    
 }

 /**
  * @param selectedListNames - the selected list is loaded into a pageFlowScope
  * map at the return value holder. It is wired to the caller of the task flow
  * so that it will have the value when the flow completes.
  */
 public void setSelectedListNames(List<String> selectedListNames)
 {
   final String METHOD_NAME = "setSelectedListNames";
   LOGGER.entering(CLASS_NAME, METHOD_NAME, selectedListNames);

   List<String> returnValueHolder = 
     (List<String>)RequestContext.getCurrentInstance().
       getPageFlowScope().get("returnValueHolder");  
   
   // Logs the holder before it is overwritten, which shows the previous selection at finest level.
   if (LOGGER.isFinest())
     LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                   "returnValueHolder = {0}", returnValueHolder);
   
   // The existing list is cleared and refilled instead of a new list being put into scope, so the
   // reference the caller wired to returnValueHolder sees the new selection. With no holder, the
   // selection is dropped silently.
   if (returnValueHolder != null)
   {
     returnValueHolder.clear();
     // A null selectedListNames makes addAll throw NullPointerException after the holder has
     // already been cleared.
     returnValueHolder.addAll(selectedListNames);
   }
   
   LOGGER.exiting(CLASS_NAME, METHOD_NAME);
 }
 
  // ----------------------------------------------------------------------------
  // Private data
  // ----------------------------------------------------------------------------

  private transient List<SelectItem> mSelectableItems      = null;
  
  private static final String CLASS_NAME = ConnectionListsPickerBean.class.getName();

  private static final long serialVersionUID = 110101L;  
}

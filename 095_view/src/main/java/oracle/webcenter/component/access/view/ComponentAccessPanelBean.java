/*
 * Backs the access panel view by forwarding each user action (initialize, access-mode change,
 * picker returns, adding authenticated or public users, deleting rows) to the shared
 * ComponentAccessBean, then queuing the bound policy table for partial refresh. The table must be
 * bound through setPolicyTable for any refresh to happen. Reads of policies and properties catch
 * failures, store a displayable text in mUserMessage and open the message popup through
 * ExceptionHandlers, returning null instead of throwing. setComponentAccessBean must be called
 * before the delegating methods, since they dereference mComponentAccessBean without a null check.
 */
package oracle.webcenter.component.access.view;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.component.access.view.provider.ComponentPolicyBean;
import oracle.webcenter.component.access.view.provider.PolicyProviderException;
import oracle.webcenter.component.access.view.resource.ComponentAccessResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Backing bean for the component access panel component. Provides methods to
 * read and update component access policies.
 * */
public class ComponentAccessPanelBean {

  /**
   * Public constructor. No action
   * */
  public ComponentAccessPanelBean() {
    super();
  }

  /**
   * Returns the backing table of component access panel bean.
   * @return Rich Table component
   */
  public RichTable getPolicyTable() {
    return mTable;
  }

  /**
   * Sets the backing table of component access panel bean.
   * @param table reference to Rich Table component
   */
  public void setPolicyTable(RichTable table) {
    this.mTable = table;
  }

  /**
   * Sets the component access bean reference.
   * @param componentAccessBean reference to component Access bean
   */
  public void setComponentAccessBean(ComponentAccessBean componentAccessBean) {
    this.mComponentAccessBean = componentAccessBean;
  }

  /**
   * Returns reference to component access bean.
   * @return reference to component access bean
   */
  public ComponentAccessBean getComponentAccessBean() {
    return mComponentAccessBean;
  }

  /**
   * Initializes component access panel bean.
   */
  public void initialize() {
    // The access bean is updated first, so the refresh below renders the state it has just
    // rebuilt.
    mComponentAccessBean.initialize();
    // refresh table
    if (mTable != null) {
      // The table is only queued when it has been bound; without a bound table no partial refresh
      // is requested, and the call still succeeds.
      RequestContext.getCurrentInstance().addPartialTarget(mTable);
    }
  }

  /**
   * Backing bean to handle UI access users/roles selection
   * @param ve Value Change Event
   */
  public void changeAccess(ValueChangeEvent ve) {
    mComponentAccessBean.changeAccess(ve);
    // refresh table
    if (mTable != null) {
      RequestContext.getCurrentInstance().addPartialTarget(mTable);
    }
  }

  /**
   * Gets a list of properties. Each property is represented by name and value.
   * Errors are reported through the message popup.
   * @return list of property maps, or null if they could not be read
   */
  public List<Map<String, Object>> getProperties() {
    List<Map<String, Object>> properties = null;

    try {
      properties = mComponentAccessBean.getProperties();
    } catch (Exception ex) {
      _LOG.warning(ex);
      // A PolicyProviderException supplies its localized message; any other exception falls back
      // to getMessage, which can be null and then leaves the user message null.
      if (ex instanceof PolicyProviderException) {
        PolicyProviderException ppe = (PolicyProviderException) ex;
        setUserMessage(ppe.getLocalizedMessage());
      } else {
        setUserMessage(ex.getMessage());
      }
      // launch the message popup
      ExceptionHandlers.handleComponentAccessAttributesException(getMessagePopup(),
                                                                 ex);
    }

    // Null on failure, so the page must cope with a missing list.
    return properties;
  }

  /**
   * Get a list of component policies currently defined for this component.
   * Errors are reported through the message popup.
   * @return List of Component Policy Bean, or null if it could not be read
   */
  public List<ComponentPolicyBean> getPolicies() {
    List<ComponentPolicyBean> policies = null;

    try {
      // Only PolicyProviderException is caught here; any other exception from the access bean
      // propagates to the caller.
      policies = mComponentAccessBean.getPolicies();
    } catch (PolicyProviderException ppe) {
      //clear policy cache
      mComponentAccessBean.setAccessPolicyDirty(false);
      // After a failed read, the dirty flag is reset to false and the access bean is reinitialized
      // before the message is set and the popup is launched.
      mComponentAccessBean.initialize();
      //set up user message: policy could not be read
      setUserMessage(ppe.getLocalizedMessage());
      //setup user friendly message
      ExceptionHandlers.handleComponentAccessAttributesException(getMessagePopup(),
                                                                 ppe);

    }
    return policies;
  }

  /**
   * Returns from people picker with updated list of new users/roles
   * @param event dialog event
   */
  public void returnFromPeoplePicker(DialogEvent event) {
    // The three picker-return handlers differ only in which access bean method takes in the dialog
    // result; each then refreshes the table.
    mComponentAccessBean.returnFromPeoplePicker(event);
    if (mTable != null) {
      RequestContext.getCurrentInstance().addPartialTarget(mTable);
    }
  }

  /**
   * Returns from group picker with updated list of new users and roles
   * @param event dialog event
   */
  public void returnFromGroupPicker(DialogEvent event) {
    mComponentAccessBean.returnFromGroupPicker(event);
    if (mTable != null) {
      RequestContext.getCurrentInstance().addPartialTarget(mTable);
    }
  }

  /**
   * Returns from Application Role Picker with updated list of new users/roles
   * @param event dialog event
   */
  public void returnFromAppRolePicker(DialogEvent event) {
    mComponentAccessBean.returnFromAppRolePicker(event);
    if (mTable != null) {
      RequestContext.getCurrentInstance().addPartialTarget(mTable);
    }
  }

  /**
   * Adds authenticated users and roles to the list of component access
   * @param event action event
   */
  public void addAuthUser(ActionEvent event) {
    mComponentAccessBean.addAuthUser(event);
    if (mTable != null) {
      RequestContext.getCurrentInstance().addPartialTarget(mTable);
    }
    // Besides the table, the component that fired the action is also queued, so it is re-rendered
    // along with the table.
    RequestContext.getCurrentInstance().addPartialTarget(event.getComponent());
  }

  /**
   * Adds public users to the list of component access
   * @param event action event
   */
  public void addPublicUser(ActionEvent event) {
    mComponentAccessBean.addPublicUser(event);
    if (mTable != null) {
      RequestContext.getCurrentInstance().addPartialTarget(mTable);
    }
    RequestContext.getCurrentInstance().addPartialTarget(event.getComponent());
  }

  /**
   * Deletes user/roles from the list of component access policies
   * @param event action event
   */
  public void deleteAccess(ActionEvent event) throws Exception {
    // Nothing is deleted without a bound table, because the selected rows can only be read from
    // it. The access bean is marked dirty before the selection is examined, even when nothing
    // turns out to be selected.
    if (mTable != null) {
      mComponentAccessBean.setAccessPolicyDirty(true);
      RowKeySet selectedRowKeySet = mTable.getSelectedRowKeys();
      if (selectedRowKeySet != null) {
        Iterator selectionIterator = selectedRowKeySet.iterator();
        List<String> grantees = new ArrayList<String>();

        // collect all principal names selected
        while (selectionIterator.hasNext()) {
          Object rowKey = selectionIterator.next();
          // setRowKey makes the row current, so getRowData returns that row's policy; rows whose
          // data is null are skipped.
          mTable.setRowKey(rowKey);
          ComponentPolicyBean policy =
            (ComponentPolicyBean) mTable.getRowData();
          if (policy != null) {
            // Policies are identified by principal name only, so the matching below compares names
            // and not policy objects.
            grantees.add(policy.getIdentityWrapper().getPrincipal().getName());
          }
        }

        if (_LOG.isFine()) {
          _LOG.fine("deleteAccess: to delete " + grantees);
        }

        // Removals are made directly on the list returned by getPolicies.
        List<ComponentPolicyBean> membersList =
          mComponentAccessBean.getPolicies();
        for (String grantee : grantees) {
          // For each grantee the list is scanned from the start, and only the first entry with the
          // same principal name is removed. The break right after remove(i) stops the index from
          // running on over the shifted list. Example: grantees [a, b] against [a, c, b] removes a
          // at i=0, then b at i=1, leaving [c].
          for (int i = 0; i < membersList.size(); i++) {
            ComponentPolicyBean ppb = membersList.get(i);
            if (ppb != null &&
                grantee.equals(ppb.getIdentityWrapper().getPrincipal().getName())) {
              membersList.remove(i);
              if (_LOG.isFine()) {
                _LOG.fine("deleteAccess: deleted: " + grantee + " i=" + i);
              }
              break; // break out of the inner loop only
            }
          }
        }
        // remove all the selected records from the rowset
        selectedRowKeySet.removeAll();
        // Clearing the selection set and writing it back leaves no rows selected once those rows
        // are gone.
        mTable.setSelectedRowKeys(selectedRowKeySet);
      }
    }
    if (mTable != null) {
      RequestContext.getCurrentInstance().addPartialTarget(mTable);
    }


  }


  /**
   * Sets text message related to user
   * @param text text message related to user
   */
  public void setUserMessage(String text) {
    // Read back by getUserMessage; within this class it is set only after a failed read, and
    // nothing here clears it.
    mUserMessage = text;
  }

  /**
   * Returns user message related to component access exceptions
   * @return String user message related to component access
   * */
  public String getUserMessage() {
    return mUserMessage;
  }


  /**
   * Sets reference to message pop up.
   *
   * @param popup message popup
   */
  public void setMessagePopup(RichPopup popup) {
    // The popup is kept as a ComponentReference rather than as the component itself, and
    // getMessagePopup resolves it again on every call.
    messagePopup = ComponentReference.newUIComponentReference(popup);
  }


  /**
   * Returns message popup dialog to display errors/warning messages.
   *
   * @return message popup
   */
  public RichPopup getMessagePopup() {
    if (messagePopup != null) {
      return (RichPopup) messagePopup.getComponent();
    }
    return null;
  }


  // Logger.
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ComponentAccessPanelBean.class,
                              ComponentAccessResourceBundle.class.getName());

  // Component access bean
  private ComponentAccessBean mComponentAccessBean;

  // Reference to a table bean
  private RichTable mTable;

  /**
   * Last error text set after a failed read; null until then.
   */
  private String mUserMessage;

  private ComponentReference messagePopup;

  /**
   * Name of the attribute to store various security modes
   * */
  public static final String ATTR_SECURITY_MODE = "securityMode";

}

/*
 * Keeps a reference to the contacts table and reports on its row selection, whether this bean's
 * scope is the default scope, and whether a default IMP connection can be found. It also detects
 * when the contacts list must be refreshed. The sort settings read from MDSUtils and the search
 * criterion from a settings bean are compared with the values this bean recorded last time.
 * mContactsTableComp must be set, normally by the table binding, before any selection query can
 * return data. The recorded sort and search fields change only inside isNewContactsListCriteria,
 * so every call to its public wrappers both tests for a change and consumes it.
 */
package oracle.webcenter.people.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.people.Contact;
import oracle.webcenter.people.internal.view.utils.MDSUtils;
import oracle.webcenter.people.model.resource.PeopleServiceBundle;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for the people browser.
 */
public class PeopleBrowserBean implements Serializable {
    
    /** Serial version for the bean */
    private static final long serialVersionUID = 110101L;
    /** Class */
    private static final Class LOG_CLASS = PeopleBrowserBean.class;
    /** Class name */
    private static final String LOG_CLASS_NAME = LOG_CLASS.getName();
    /** Logger for this class */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(PeopleBrowserBean.class,
                                                                  PeopleServiceBundle.class.getName());
    /**
     * Reference to the table of contacts. Used to obtain selected table
     * rows and to compute whether multiple rows were selected.
     */
    private transient UIXTable mContactsTableComp = null;

    /** Sort attribute last seen by this bean */
    private String mSortAttribute;
    /** Sort direction last seen by this bean */
    private boolean mSortAscending;

    /**
     * Search criterion last seen by this bean, used to detect when the
     * criterion changes.
     */
    private transient String mSearchCriterion;

    /**
     * Passed to MDSUtils to find the stored sort settings, and compared with the default scope
     * name; a null or empty value is treated as the default scope.
     */
    private String mScopeName;
    /** WebCenterUser for the selected member in this bean */
    private transient WebCenterUser mSelectedUser;
    /** Instance counter, used for logging */
    private static int sInstCntr = 0;
    /**
     * Stays 0 unless finest logging was on when the bean was built, and is 0 again after
     * deserialization because it is transient.
     */
    private transient int mInstId;

    /** Session scope managed bean */
    private static final String _CONTACT_SESSION_BEAN_NAME = "miniViewDataSettingsBean";
    /** PageFlow scope managed bean */
    private static final String _CONTACT_PAGEFLOW_BEAN_NAME = "mainViewDataSettingsBean";

    /**
     * Constructor
     */
    public PeopleBrowserBean() {
        final String METHOD_NAME = "PeopleBrowserBean-Constructor";
        if (LOG.isFinest()) {
            // The counter advances only under finest logging, so with logging off every instance
            // logs id 0.
            mInstId = ++sInstCntr;
            LOG.finest(LOG_CLASS_NAME, METHOD_NAME, "Constructing PeopleBrowserBean",
                       mInstId);
        }
    }

    /**
     * Sets the scope name.
     * @param scopeName
     */
    public void setScopeName(String scopeName) {
        final String METHOD_NAME = "setScopeName";
        if (LOG.isFinest()) {
            LOG.entering(LOG_CLASS_NAME, METHOD_NAME, scopeName);
        }
        // Null and empty values are accepted; both make isDefaultScope return true without
        // consulting the ServiceContext.
        mScopeName = scopeName;
    }

    /**
     * gets the scope name. .
     * @return
     */
    public String getScopeName() {
        return mScopeName;
    }

    /**
     * Gets the reference to the Contacts Table Component
     * @return Table Comp
     */
    public UIXTable getContactsTableComp() {
        final String METHOD_NAME = "getContactsTableComp";
        // Returns null until setContactsTableComp has run, and again after the bean is
        // deserialized, because the field is transient.
        return mContactsTableComp;
    }

    /**
     * Sets the reference to the Contacts Table Component
     * @param tableComp Table Comp
     */
    public void setContactsTableComp(UIXTable tableComp) {
        final String METHOD_NAME = "setContactsTableComp";
        if (LOG.isFinest()) {
            LOG.finest(LOG_CLASS_NAME, METHOD_NAME,
                       "Setting contacts table comp. id={0}, scope={1}, table={2}",
                       new Object[] { mInstId, mScopeName, tableComp });
        }
        // The selection methods read from whichever table is stored here, so replacing it changes
        // the selection they report.
        mContactsTableComp = tableComp;
    }

    /**
     * Returns true if a default IMP connection is available, else false.
     * @return
     */
    public boolean isIMPConnectionAvailable() {
        final String METHOD_NAME = "isIMPConnectionAvailable";
        try {
            // The returned connection is ignored; only whether the lookup throws matters.
            // Exceptions other than the two caught below propagate to the caller.
            SessionFactoryUtils.findDefaultConnection(SessionType.IMP_SESSION);
            return true;
        } catch (NotFoundException ex) {
            LOG.info(LOG_CLASS_NAME, METHOD_NAME,
                     "Caught connection failure");
            return false;
        } catch (ConfigurationException ex) {
            LOG.severe(LOG_CLASS_NAME, METHOD_NAME,
                       "Configuration exception occurred");
            return false;
        }
    }
    
    /**
     * Checks the selected row keys for this bean to compute how many
     * people were selected.
     * @return true=2 or more rows selected, else false
     */
    public boolean isMultipleContactsSelected() {
        final String LOG_METHOD_NAME = "isMultipleContactsSelected";
        if (LOG.isFinest()) {
            LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "Checking if multiple contacts haveb been selected id={0}, scope={1}",
                       new Object[] { mInstId, mScopeName });
        }

        // Null when no table is bound; that case falls through and returns false.
        RowKeySet selectedRowKeySet = getSelectedRowKeySet();
        // Exactly two selected rows already gives true; zero or one row gives false.
        if ((selectedRowKeySet != null) &&
            (selectedRowKeySet.size() >= 2)) {
            if (LOG.isFinest()) {
                LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "Inst:{0}, scope:{1}, Returning true as RowKeySet size={2}",
                           new Object[] { mInstId, mScopeName, Integer.toString(selectedRowKeySet.size()) });
            }
            return true;
        }
        if (LOG.isFinest()) {
            LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "Inst:{0}, scope:{1}, Returning false as RowKeySet size={2}",
                       new Object[] { mInstId, mScopeName, (selectedRowKeySet == null ? "null" : Integer.toString(selectedRowKeySet.size())) });
        }
        return false;
    }

    /**
     * Checks if the scope for this mbean is the people service default
     * scope.
     * @return True if the scope is the default one.
     */
    public boolean isDefaultScope() {
        final String LOG_METHOD_NAME = "isDefaultScope";

        if (LOG.isFinest()) {
            LOG.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, mScopeName);
        }

        // The guard means a null or empty scope name returns true at the else branch without
        // asking the ServiceContext.
        if ((mScopeName != null) && (mScopeName.length() >= 1)) {
            String defaultScopeName =
                ServiceContext.getContext().getDefaultScope().getName();

            if (LOG.isFinest()) {
                LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "Default scope name is {0}", defaultScopeName);
            }
            // The comparison is an exact, case-sensitive String.equals against the default scope's
            // name.
            return mScopeName.equals(defaultScopeName);
        } else {
            if (LOG.isFinest()) {
                String currScopeNameStrValue =
                    (mScopeName == null) ? "null" : "empty";
                LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "Returning true as scopeName is {0}",
                           currScopeNameStrValue);
            }

            return true;
        }
    }
    
    /**
     * Action listener for deleting users. Only fetches the selected
     * contacts; nothing is removed.
     * @param event
     */
    public void deleteUser(ActionEvent event) {
        final String LOG_METHOD_NAME = "deleteUser";
        LOG.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Entered.");
        // With no table bound or no selected rows, getSelectedContacts returns null, which this
        // listener ignores.
        getSelectedContacts();
        LOG.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Exiting.");
    }

    /**
     * Returns whether the contacts list criteria have changed, using the
     * search criterion of the session scope settings bean.
     * @return
     */
    public boolean isNewContactsListCriteriaSession() {
        final String methodName = "isNewContactsListCriteriaSession";
        LOG.entering(LOG_CLASS_NAME, methodName);

        // The EL lookup must yield a ContactsBrowserDataSettingsBean. A null result from
        // resolveExpression reaches getSearchCriterion on the next line.
        ContactsBrowserDataSettingsBean conBean =
            (ContactsBrowserDataSettingsBean) getManagedBeanValueFromSession(_CONTACT_SESSION_BEAN_NAME);

        String searchCriterion = conBean.getSearchCriterion();
        LOG.exiting(LOG_CLASS_NAME, methodName);
        // Recorded state is updated as a side effect, so a second call in the same request with
        // unchanged values returns false.
        return isNewContactsListCriteria(searchCriterion);
    }

    /**
     * Returns whether the contacts list criteria have changed, using the
     * search criterion of the page flow scope settings bean.
     * @return
     */
    public boolean isNewContactsListCriteriaPageflow() {
        final String methodName = "isNewContactsListCriteriaPageflow";
        LOG.entering(LOG_CLASS_NAME, methodName);

        // Reads the page flow scope map directly, so the bean is returned only if it already
        // exists there; otherwise the value is null.
        ContactsBrowserDataSettingsBean conBean =
            (ContactsBrowserDataSettingsBean) getManagedBeanValueFromPageflow(_CONTACT_PAGEFLOW_BEAN_NAME);

        String searchCriterion = conBean.getSearchCriterion();
        LOG.exiting(LOG_CLASS_NAME, methodName);
        return isNewContactsListCriteria(searchCriterion);
    }

    /**
     * Returns whether the contacts list criteria have changed.
     * 
     * This will check if the criterion is any different than the one
     * recorded last time or if the sort mechanism differs from the
     * previous invocation time. The recorded values are updated.
     * 
     * @return
     */
    private boolean isNewContactsListCriteria(String currentSearchCriterion) {
        final String methodName = "isNewContactsListCriteria";

        LOG.entering(LOG_CLASS_NAME, methodName, currentSearchCriterion);

        // Sentinel that makes null and empty compare as equal. For example, a recorded null and a
        // stored "" both become "NVL", so no change is reported.
        final String NVL = "NVL";

        boolean isNewSearchCriterion = false;
        boolean isNewSortCriteria = false;

        //check sort criterion for any change. The sort order can change
        //with the same sort attribute.
        MDSUtils mdsUtils = new MDSUtils(this.mScopeName);
        //Get the stored sort order from the MDS
        String sortAttrMds = mdsUtils.getSortAttribute();

        //Get flag indicating if the value is asc or desc.
        boolean isSortAscendingMds = mdsUtils.isSortAscending();

        // The stored sort attribute from MDS, normalised so that null and empty become the
        // sentinel.
        String sortAttrMdsNVL =
            (sortAttrMds == null || sortAttrMds.length() < 1) ? NVL :
            sortAttrMds;

        // The sort attribute this bean last recorded, normalised the same way.
        String sortAttrThisNVL =
            (mSortAttribute == null || mSortAttribute.length() < 1) ? NVL :
            mSortAttribute;

        if (LOG.isFinest()) {
            LOG.finest(LOG_CLASS_NAME, methodName,
                       "NVL values from MDS-sort attr:{0},dirn:{1} NVL values from this-sort attr:{2},dirn:{3}",
                       new Object[] { sortAttrMdsNVL, isSortAscendingMds, sortAttrThisNVL, mSortAscending });
        }

        // A change in either the attribute or the direction counts. For example, a recorded "name"
        // ascending against a stored "name" descending gives true, because the direction differs
        // while the attribute matches.
        if (!sortAttrThisNVL.equals(sortAttrMdsNVL) ||
            (isSortAscendingMds != this.mSortAscending)) {

            //this is a new sort criterion. Set the object values
            this.mSortAttribute = sortAttrMds;
            // The raw MDS values are stored, not the sentinel, so a null attribute stays null. On
            // the first call the defaults are null and false, which match MDS values of null and
            // false, so no change is reported.
            this.mSortAscending = isSortAscendingMds;

            isNewSortCriteria = true;
            if (LOG.isFinest()) {
                LOG.finest(LOG_CLASS_NAME, methodName,
                           "Has sort criteria changed:{0}",
                           isNewSortCriteria);
            }
        }

        // The incoming criterion normalised, so that null and "" are treated alike.
        String currSearchCritNVL =
            (currentSearchCriterion == null ||
             currentSearchCriterion.length() < 1) ? NVL :
            currentSearchCriterion;

        // mSearchCriterion is transient, so after deserialization it compares as the sentinel,
        // while the non-transient sort fields keep their values.
        String thisSearchCritNVL =
            (mSearchCriterion == null || mSearchCriterion.length() < 1) ? NVL :
            mSearchCriterion;

        // Change test for the search criterion. For example, a recorded "smith" against an
        // incoming "smi" counts as a change.
        if (!currSearchCritNVL.equals(thisSearchCritNVL)) {
            isNewSearchCriterion = true;
            if (LOG.isFinest()) {
                LOG.finest(LOG_CLASS_NAME, methodName,
                           "Search criterion has changed.Old criterion:{0}, new criterion:{1}",
                           new String[] { thisSearchCritNVL, currSearchCritNVL });
            }
            // Updated only when a change is detected. A move from null to "" is not recorded,
            // because both normalise to the sentinel.
            mSearchCriterion = currentSearchCriterion;
        }

        if (LOG.isFinest()) {
            LOG.exiting(LOG_CLASS_NAME, methodName);
        }

        // Both checks above always run and both record their new values, so one call absorbs a
        // sort change and a search change together.
        return (isNewSortCriteria || isNewSearchCriterion);
    }

    /**
     * Resets the selected user when the profile viewer closes.
     * @param event
     */
    public void processProfileViewerClosing(ClientEvent event) {
        final String METHOD_NAME = "processProfileViewerClosing";
        if (LOG.isFinest()) {
            LOG.entering(LOG_CLASS_NAME, METHOD_NAME,
                         new Object[] { mInstId, mScopeName,
                                        event, mSelectedUser });
        }
        // Afterwards getSelectedUser returns null until the field is assigned again.
        mSelectedUser = null;
    }

    /**
     * Gets the selected user
     * @return WebCenterUser for selected user (only one)
     */
    public WebCenterUser getSelectedUser() {
        final String METHOD_NAME = "getSelectedUser";
        if (LOG.isFinest()) {
            LOG.entering(LOG_CLASS_NAME, METHOD_NAME,
                          new Object[] { mInstId, mScopeName,
                                         mSelectedUser });
        }
        // The field is transient, so this returns null after the bean has been deserialized.
        return mSelectedUser;
    }
    //
    //private methods
    //
    /**
     * Gets the selected row key set from the table used to render contacts.
     * @return the value
     */
    private RowKeySet getSelectedRowKeySet() {
        final String LOG_METHOD_NAME = "getSelectedRowKeySet";
        if (LOG.isFinest()) {
            LOG.entering(LOG_CLASS_NAME, LOG_METHOD_NAME,
                         new Object[] { mInstId, mScopeName,
                                        mContactsTableComp });
        }

        RowKeySet selectedRowKeys = null;
        // Without a bound table the result stays null, and callers treat that the same as an empty
        // selection.
        if (mContactsTableComp != null) {
            selectedRowKeys = mContactsTableComp.getSelectedRowKeys();
        }

        if (LOG.isFinest()) {
            LOG.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, selectedRowKeys);
        }
        return selectedRowKeys;
    }

    /**
     * Returns contacts that were selected
     * @return a list of selected contacts, or null if there are none
     */
    private List<Contact> getSelectedContacts() {
        final String LOG_METHOD_NAME = "getSelectedContacts";
        if (LOG.isFinest()) {
            LOG.entering(LOG_CLASS_NAME, LOG_METHOD_NAME,
                         new Object[] { mInstId, mScopeName });
        }

        // Checked before reading the row keys, because the table is needed again below to reach
        // the CollectionModel.
        if (mContactsTableComp == null) {
            if (LOG.isFinest()) {
                LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "Returning null for the list of selected contacts " +
                           "asRichTable comp. is null");
            }
            return null;
        }

        RowKeySet selectedRowKeySet = getSelectedRowKeySet();
        //check if there are any selected rows
        if ((selectedRowKeySet == null) || selectedRowKeySet.isEmpty()) {
            if (LOG.isFinest()) {
                LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "Returning null since RowKeySet of selected rows is {0}.",
                           (selectedRowKeySet == null) ? "null" : "empty");
            }
            return null;
        }
        List<Contact> selectedContacts = new ArrayList<Contact>();
        try {
            // The table's value is expected to be a CollectionModel. A ClassCastException is
            // caught by the catch below and logged, and the method then returns null.
            CollectionModel collModel =
                (CollectionModel) mContactsTableComp.getValue();
            Iterator rowKeyIter = selectedRowKeySet.iterator();
            while (rowKeyIter.hasNext()) {
                Object rowKey = rowKeyIter.next();
                // Null keys are skipped, so the result can be shorter than the selected row count.
                if (rowKey == null) {
                    if (LOG.isFinest()) {
                        LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                   "Got a null rowkey from selectedRowKeySet object:{0}.",
                                   selectedRowKeySet.toString());
                    }
                    continue;
                }
                // Making the row current is what lets getRowData return that row. As a side
                // effect, the model's current row is left at the last selected key.
                collModel.setRowKey(rowKey);
                Map rowDataMap = (Map) collModel.getRowData();
                // Each row's data is expected to be a Map whose "dataProvider" entry holds the
                // Contact; a missing entry only skips that row.
                Contact currContact =
                    (Contact) rowDataMap.get("dataProvider");
                if (currContact != null) {
                    selectedContacts.add(currContact);
                } else {
                    if (LOG.isFinest()) {
                        LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                   "No Contact object was found for the rowkey {0}",
                                   new Object[] { rowKey });
                    }
                }
            }
        } catch (Exception e) {
            // Contacts gathered before the failure are kept, so the result can be a partial list.
            LOG.warning(e);
        }

        if (selectedContacts.isEmpty()) {
            // An empty result becomes null. For example, two selected rows that both lack a
            // Contact give null.
            selectedContacts = null;
        }
        if (LOG.isFinest()) {
            String logMsg = null;
            if (selectedContacts == null) {
                logMsg =
                        "Returning a null List as no Contact objects were retrieved.";
            } else {
                logMsg =
                        "Returning a list selected contacts of size:" + Integer.toString(selectedContacts.size());
            }
            LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, logMsg);
        }
        return selectedContacts;
    }

    /**
     * Retrieves currently selected contact from the table
     * @return currently selected Contact
     */
    private Contact getSelectedContact() {
        final String LOG_METHOD_NAME = "getSelectedContact";
        if (LOG.isFinest()) {
            LOG.entering(LOG_CLASS_NAME, LOG_METHOD_NAME,
                         new Object[] { mInstId, mScopeName });
        }

        // Selection goes through getSelectedContacts, so its rules for a missing table, null keys
        // and null row entries apply here as well.
        List<Contact> selectedContacts = getSelectedContacts();
        if ((selectedContacts == null) ||
            (selectedContacts.isEmpty())) {
            if (LOG.isFinest()) {
                LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "Returning null as the list of selected contacts is {0}.",
                           (selectedContacts == null ? "null" : "empty"));
            }
            return null;
        }
        // The first contact in the row key set's iteration order is taken; any further selections
        // are ignored.
        Contact selectedContact = selectedContacts.get(0);
        if (selectedContact == null) {
            if (LOG.isFinest()) {
                LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "Returning null as the selected contact is null.");
            }
            return null;
        }
        if (LOG.isFinest()) {
            LOG.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "Selected contact name={0}",
                       selectedContact.getName());
        }
        return selectedContact;

    }

    /**
     * Resolves the given EL expression. On failure an error message is
     * queued and null is returned.
     * @param expression
     * @return
     */
    private Object resolveExpression(String expression) {

        final String methodName = "resolveExpression";
        Object bean = null;
        LOG.entering(LOG_CLASS_NAME, methodName, expression);
        try {
            // Needs an active FacesContext. If there is none, ctx is null, which raises a
            // RuntimeException that the catch below handles.
            FacesContext ctx = FacesContext.getCurrentInstance();
            Application app = ctx.getApplication();
            ValueBinding bind = app.createValueBinding(expression);
            // bean stays null when any step throws, so callers get null on failure.
            bean = bind.getValue(ctx);
        } catch (RuntimeException e) {
            if (LOG.isFinest()) {
                LOG.finest(LOG_CLASS_NAME, methodName,
                           "Caught exception {0} while trying to resolve expression",
                           e.toString());
            }
            // Queues a global message, meaning it has no client id, with summary
            // "DEFAULT_EXCEPTION" and no detail, at error severity.
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                          "DEFAULT_EXCEPTION",
                                                                          null));
        }
        LOG.exiting(LOG_CLASS_NAME, methodName, bean);
        return bean;
    }

    /**
     * Retrieves the managed bean with the given name by resolving an EL
     * expression.
     * @param beanName
     * @return
     */
    private Object getManagedBeanValueFromSession(String beanName) {

        final String methodName = "getManagedBeanValueFromSession";
        LOG.entering(LOG_CLASS_NAME, methodName, beanName);
        //Construct a EL expression to retrieve the bean.
        StringBuffer buff = new StringBuffer("#{");
        buff.append(beanName);
        buff.append("}");
        // For example, "miniViewDataSettingsBean" becomes "#{miniViewDataSettingsBean}". This is
        // resolved through the JSF variable resolver rather than by a direct session map lookup.
        Object bean = resolveExpression(buff.toString());
        LOG.exiting(LOG_CLASS_NAME, methodName, bean);
        return bean;
    }

    /**
     * Retrieve the managed bean against the bean name in the page flow
     * scope
     * @param beanName
     * @return
     */
    private Object getManagedBeanValueFromPageflow(String beanName) {

        final String methodName = "getManagedBeanValueFromPageflow";
        LOG.entering(LOG_CLASS_NAME, methodName, beanName);

        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        // A plain map lookup that never creates the bean; a missing key gives null.
        Object bean = pageFlowScope.get(beanName);

        LOG.exiting(LOG_CLASS_NAME, methodName, bean);
        return bean;
    }
    
}

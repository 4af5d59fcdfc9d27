/*
 * Backing bean holding the contacts browser's view state: the scope name, the sort attribute and
 * direction, the quick-search text, a non-enterprise-user flag and a one-shot refresh flag.
 * setContactsScopeName is expected to run before the sort handlers. It records the scope in the
 * page flow scope and, on its first call, loads the saved sort settings through MDSUtils.
 * processSortEvent toggles or switches the sort, writes it back through MDSUtils and queues the
 * contacts table for partial refresh, while processSearchEvent only queues the table. Save
 * failures are reported as localized faces messages through addFacesMessage.
 */
package oracle.webcenter.people.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.MailUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.people.internal.view.utils.MDSUtils;
import oracle.webcenter.people.model.PeopleServiceException;
import oracle.webcenter.people.model.resource.PeopleServiceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * This class holds settings for the contact list browser. It extracts
 * the sort settings required for the browser from the MDS and stores them as
 * properties which can be used to render the page as specified by the user's
 * preferences.
 *
 */
public class ContactsBrowserDataSettingsBean implements Serializable {
    
    private static final long serialVersionUID = 110101L;
    private static final String CLASS_NAME = ContactsBrowserDataSettingsBean.class.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(ContactsBrowserDataSettingsBean.class,
                                                                   PeopleServiceBundle.class.getName());
    
    /**
     * Component id searched with findComponent to locate the table that must be added as a partial
     * refresh target after a sort or search.
     */
    private static final String CONTACTS_TABLE_ID = "contactsTable";
    /**
     * Attribute on the clicked menu item that carries the new sort attribute; a missing attribute
     * falls back to MDSUtils.DEFAULT_SORT_ATTRIBUTE.
     */
    private static final String SORTBY_ATTR_NAME = "sortBy";
    // key of the scope name in the Page Flow Scope
    private static final String SCOPE_KEY = "scope";
    
    /**
     * Null when the bound value was null or empty, otherwise the trimmed class name.
     */
    private String mContactsListImplClassName;
    private String mContactsScopeName;
    private String mDistributionList;
    /**
     * Because the field is transient and Java does not rerun field initializers when
     * deserializing, a restored bean holds null here rather than the empty string.
     */
    private transient String mSearchCriterion = ""; // default to no filtering
    /**
     * Loaded from MDS once per bean by setContactsScopeName, then replaced on each sort click.
     */
    private String mSortAttribute;
    private boolean mSortAscending;
    /**
     * Raw string kept as bound; isAllowNonEnterpriseUser interprets it. After deserialization it
     * is null, which reads as false.
     */
    private transient String mAllowNonEnterpriseUser = "false";

    // set once the sort/search settings have been read from the MDS
    private transient boolean mIsDataSettingsFetched = false;

    // flag to indicate the UI table needs to be refreshed with the latest data
    private transient boolean mContactsListRefreshRequired;
    
    /**
     * Default constructor invoked by ADF
     */
    public ContactsBrowserDataSettingsBean() {
        final String METHOD_NAME = "ContactsBrowserDataSettingsBean-Constructor";
        if (LOG.isFinest())  LOG.entering(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Fully qualified class name of the ContactsListImpl class for fetching contacts list.
     */
    public void setContactsListImplClassName(String contactsListImplClassName) {
        final String METHOD_NAME = "setContactsListImplClassName";
        if (LOG.isFinest())  LOG.entering(CLASS_NAME, METHOD_NAME, (Object)contactsListImplClassName);
        // A whitespace-only value such as "  " passes this check and is stored as the empty string
        // after trimming, not as null.
        if ((contactsListImplClassName == null) || (contactsListImplClassName.length() < 1)) {
            mContactsListImplClassName = null;
        }
        else {
            mContactsListImplClassName = contactsListImplClassName.trim();
        }
    }

    public String getContactsListImplClassName() {
        return mContactsListImplClassName;
    }
    
    /**
     * Picks up the scope name from the task flow binding else uses the most current scope
     * from the service context.
     */
    public void setContactsScopeName(String contactsScopeName) {
        final String METHOD_NAME = "setContactsScopeName";
        if (LOG.isFinest())  LOG.entering(CLASS_NAME, METHOD_NAME, (Object)contactsScopeName);
        // Empty or null input falls back to the name of the scope held by the current
        // ServiceContext.
        if ((contactsScopeName == null) || (contactsScopeName.length() < 1)) {
            contactsScopeName = ServiceContext.getContext().getScope().getName();
            if (LOG.isFinest())  LOG.finest(CLASS_NAME, METHOD_NAME, 
                                            "contactsScopeName is empty using scope name:{0}", contactsScopeName);
        }
        mContactsScopeName = contactsScopeName;
        
        // set value in page flow scope as well
        RequestContext.getCurrentInstance().getPageFlowScope().put(SCOPE_KEY, contactsScopeName);
        // Only the first call loads MDS settings. A later call with a different scope updates the
        // name but keeps the sort settings read for the first scope. The flag is transient, so a
        // deserialized bean reloads them on its next call.
        if (!mIsDataSettingsFetched) {
            if (LOG.isFinest())  
                LOG.finest(CLASS_NAME, METHOD_NAME, "Getting Sort/Search settings for scope:{0}",
                    contactsScopeName);
            MDSUtils mdsUtils = new MDSUtils(contactsScopeName);
            // keep default search (no filtering)
            mSearchCriterion = "";
            // The sort attribute and direction are read through an MDSUtils instance bound to this
            // scope name, so they reflect the preferences stored for that scope.
            mSortAttribute = mdsUtils.getSortAttribute();
            mSortAscending = mdsUtils.isSortAscending();

            if (LOG.isFinest())  
                LOG.finest(CLASS_NAME, METHOD_NAME, 
                           "Settings for scope:{0}, sort attr.:{1} , sort dirn.:{2}",
                                    new Object[]{contactsScopeName, mSortAttribute, mSortAscending});
            mIsDataSettingsFetched = true; // set flag to true so we don't initialize setting again
        }        
    }

    public String getContactsScopeName() {
        final String METHOD_NAME = "getContactsScopeName";
        // The page flow value written by setContactsScopeName can differ from the field if other
        // code replaced it, and it is the one returned here.
        Map<String, Object> pfs = RequestContext.getCurrentInstance().getPageFlowScope();
        
        // snapshot the current scope name
        String scopeName = mContactsScopeName;
        
        // a non-empty scope name in the page flow scope takes precedence over the instance variable
        if (pfs.containsKey(SCOPE_KEY)) {
            // The cast assumes only strings are stored under this key. An empty string is ignored,
            // so the snapshot of the field is returned instead.
            String scopeNameStr = (String)pfs.get(SCOPE_KEY);
            if ((scopeNameStr != null) && (scopeNameStr.length() > 0)) {
                scopeName = scopeNameStr;
                if (LOG.isFinest())  
                    LOG.finest(CLASS_NAME, METHOD_NAME, "Using scope name from page flow scope:{0}", 
                               scopeNameStr);
            }
        }
        if (LOG.isFinest())  LOG.exiting(CLASS_NAME, METHOD_NAME, scopeName);
        return scopeName;
    }

    /**
     * Get the distribution list for the current scope.
     * @return distribution list
     */
    public String getDistributionList() {
        final String METHOD_NAME = "getDistributionList";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // Fetched lazily once. If MailUtils throws, a warning is logged, the field stays null,
            // and the next call tries again. A null result is also retried on each call.
            if (mDistributionList == null) {
                String spaceName = getContactsScopeName();
                mDistributionList = MailUtils.getDistributionList(spaceName);
            }
        } catch (Exception e) {
            LOG.warning(e);
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, mDistributionList);
        return mDistributionList;
    }

    /**
     * Get the instance value for the search criterion
     * @return the search criterion
     */
    public String getSearchCriterion() {
        return mSearchCriterion;
    }

    /**
     * Assign value to the search criterion, e.g. a user supplied search
     * criterion in the quick search box.
     */
    public void setSearchCriterion(String searchCriterion) {
        String methodName = "setSearchCriterion";
        LOG.entering(CLASS_NAME, methodName, searchCriterion);
        mSearchCriterion = searchCriterion;
        LOG.exiting(CLASS_NAME, "setSearchCriterion");
    }

    /**
     * Extracts the name of the current sort attribute
     *
     * @return String the name of the attribute used for sorting the table
     */
    public String getSortAttribute() {
        return mSortAttribute;
    }

    /**
     * Find out if sorting on the table is ascending or descending.
     *
     * @return boolean is the table sorted in ascending order
     */
    public boolean isSortAscending() {
        return mSortAscending;
    }

    /**
     * This method updates the sort criteria on the ADF Table when hype link menu is clicked and
     * new sort attribute or direction is selected.
     *
     * @param event the action event passed by the UI framework used to extract command menu item
     *        component and the corresponding sort property attached as an attribute
     */
    public void processSortEvent(ActionEvent event) {
        final String METHOD_NAME = "processSortEvent";
        if (LOG.isFinest())  LOG.entering(CLASS_NAME, METHOD_NAME, event);
        // The menu item that fired the event; its sortBy attribute selects the new sort column.
        UIComponent cmdMenuItm = event.getComponent();
        String newSortAtribute = null;
        if (cmdMenuItm != null) {
            Map<String, Object> compAttrs = cmdMenuItm.getAttributes();
            // extract new sort attribute from the menu item in the hype link menu
            newSortAtribute =
                    (compAttrs.containsKey(SORTBY_ATTR_NAME)) ? (String)compAttrs.get(SORTBY_ATTR_NAME) :
                        MDSUtils.DEFAULT_SORT_ATTRIBUTE;
        } else {
            if (LOG.isFinest())  LOG.finest(CLASS_NAME, METHOD_NAME, 
                                            "Got a null Command Menu Item comp from ActionListener. Using default sort attribute");
            // With no source component, the default sort attribute is used so the comparison below
            // always has a non-null value.
            newSortAtribute = MDSUtils.DEFAULT_SORT_ATTRIBUTE;
        }

        if (LOG.isFinest())  
            LOG.finest(CLASS_NAME, METHOD_NAME, 
                       "Old sort attribute={0}, Old sort dirn={1}, New sort attribute={2}",
                       new String[]{mSortAttribute, Boolean.toString(mSortAscending), newSortAtribute});
        
        // toggle sort direction if user is working with the same attribute as compared to if
        // a new attribute was picked by the user
        mSortAscending =
                (newSortAtribute.equals(mSortAttribute)) ? !mSortAscending : true;
        // Example: if the table is sorted by name ascending, clicking name gives descending and
        // clicking it again gives ascending; picking any other attribute always starts ascending.
        mSortAttribute = newSortAtribute;
        if (LOG.isFinest())  
            LOG.finest(CLASS_NAME, METHOD_NAME, 
                       "New sort dirn={0}", mSortAscending);
        // persist Sort Criteria in the MDS
        MDSUtils mdsUtils = new MDSUtils(mContactsScopeName);
        // The criteria are saved against the mContactsScopeName field, not the page-flow value
        // that getContactsScopeName prefers. On failure the new in-memory sort is still kept and
        // the table is still refreshed; only an error message is added.
        try {
            mdsUtils.setSortCriteria(mSortAttribute, mSortAscending);
            if (LOG.isFinest())  
                LOG.finest(CLASS_NAME, METHOD_NAME, "Sort criteria has been persisted in MDS.");
        } catch (PeopleServiceException e) {
            LOG.warning(e);
            addFacesMessage(PeopleServiceBundle.class, "SORT_CRITERIA_SAVE_ERR_SUMMARY", 
                            "SORT_CRITERIA_SAVE_ERR_DETAIL", FacesMessage.SEVERITY_ERROR);
        }
        // navigate three levels up and look for the table from there,
        // then add it as a partial target to be refreshed before rendering the page
        UIComponent contactsTableComp =
            cmdMenuItm.getParent().getParent().getParent().findComponent(CONTACTS_TABLE_ID);
        // The lookup starts from the menu item's great-grandparent, so it depends on how deeply
        // the menu item is nested relative to the table.
        if (contactsTableComp != null) {
            if (LOG.isFinest()) 
                LOG.finest(CLASS_NAME, METHOD_NAME, "Adding table:{0} as a partial refresh target.",
                           contactsTableComp);
            RequestContext.getCurrentInstance().addPartialTarget(contactsTableComp);
        } else {
            if (LOG.isFinest()) 
                LOG.finest(CLASS_NAME, METHOD_NAME, "Table could not be added as a partial refresh target.");
        }
    }


    /**
     * This method invoked when user submits search text to update the table
     * with the filtered results.
     *
     * @param event the action event passed by the UI framework
     */
    public void processSearchEvent(ActionEvent event) {
        final String METHOD_NAME = "processSearchEvent";
        if (LOG.isFinest())  LOG.entering(CLASS_NAME, METHOD_NAME, event);
        UIComponent qSearchTriggerComp = event.getComponent();
        // findComponent resolves the id relative to the trigger's nearest naming container under
        // the usual JSF search rules. The search text itself is already bound through
        // setSearchCriterion, so refreshing the table is all this handler does.
        UIComponent contactsTableComp =
            qSearchTriggerComp.findComponent(CONTACTS_TABLE_ID);
        if (contactsTableComp != null) {
            if (LOG.isFinest()) 
                LOG.finest(CLASS_NAME, METHOD_NAME, "Adding table:{0} as a partial refresh target.",
                           contactsTableComp);
            RequestContext.getCurrentInstance().addPartialTarget(contactsTableComp);
        } else {
            if (LOG.isFinest()) 
                LOG.finest(CLASS_NAME, METHOD_NAME, "Table could not be added as a partial refresh target.");
        }
    }


    /**
     * This method sets whether non enterprise users are allowed.
     * By default this is not allowed.
     * @param allowNonEnterpriseUser 'true' or 'false' String
     */
    public void setNonEnterpriseUserAllowed(String allowNonEnterpriseUser) {
        String methodName = "setNonEnterpriseUserAllowed";
        if (LOG.isFiner()) 
            LOG.entering(CLASS_NAME, methodName, allowNonEnterpriseUser);
        // Stored without validation; any text other than true or false (in any case) later reads
        // as false.
        mAllowNonEnterpriseUser = allowNonEnterpriseUser;
        if (LOG.isFiner()) 
            LOG.exiting(CLASS_NAME, "setNonEnterpriseUserAllowed");
    }

    public boolean isAllowNonEnterpriseUser() {
        String methodName = "isAllowNonEnterpriseUser";
        boolean allowNonEnterpriseUser = false;
        if (LOG.isFiner()) 
            LOG.entering(CLASS_NAME, methodName);

        // Allow non enterprise users if (and only if) we have a valid string convertible to a boolean.
        if (mAllowNonEnterpriseUser != null && mAllowNonEnterpriseUser.length() > 0) {
            // Accepts only "true" or "false", ignoring case and surrounding whitespace. Example: "
            // TRUE " gives true, while "yes", "" or null give false.
            if (mAllowNonEnterpriseUser.trim().equalsIgnoreCase("true") || mAllowNonEnterpriseUser.trim().equalsIgnoreCase("false")) {
                allowNonEnterpriseUser = new Boolean(mAllowNonEnterpriseUser.trim()).booleanValue();
            }
        }

        if (LOG.isFiner()) 
            LOG.exiting(CLASS_NAME, methodName, allowNonEnterpriseUser);

        return allowNonEnterpriseUser;
    }

    /**
     * Set by callers that want the contacts list reloaded on the next full page render.
     */
    public void setContactsListRefreshRequired(boolean contactsListRefreshRequired) {
        final String METHOD_NAME = "setContactsListRefreshRequired";
        if (LOG.isFinest())  
            LOG.entering(CLASS_NAME, METHOD_NAME, contactsListRefreshRequired);
        mContactsListRefreshRequired = contactsListRefreshRequired;
    }
    

    /**
     * Returns true once if a refresh was requested and the current request is not
     * a partial request; the flag is then reset to false.
     *
     * @return boolean collection list refresh required
     */
    public boolean isContactsListRefreshRequired() {
        final String METHOD_NAME = "isContactsListRefreshRequired";
        if (LOG.isFinest())  LOG.entering(CLASS_NAME, METHOD_NAME, 
                                          mContactsListRefreshRequired);
        // The flag is consumed only on a full-page request. Partial requests leave it set, so the
        // next full request still reports that a refresh is needed.
        if (mContactsListRefreshRequired && 
            !RequestContext.getCurrentInstance().isPartialRequest(FacesContext.getCurrentInstance())) {
            
            if (LOG.isFinest())  LOG.finest(CLASS_NAME, METHOD_NAME, 
                                          "Setting refresh flag to false(off) before returning true.");
            mContactsListRefreshRequired = false;
            return true;
        }
        if (LOG.isFinest())  LOG.exiting(CLASS_NAME, METHOD_NAME, false);
        return false;
    }

    private static String getLocalizedMessage(Class resourceBundle, String resourceBundleKey) {
        // The JVM default locale is used whenever the ADF request locale cannot be obtained. That
        // failure is logged as a warning and does not stop the lookup.
        Locale locale = Locale.getDefault();
        try {
            locale = ADFContext.getCurrent().getEnvironment().getRequestLocale();
        } catch (Exception ex) {
            LOG.warning(ex);
        }
        // The bundle class name serves as the base name. getString throws MissingResourceException
        // when the key is absent, and nothing here catches it.
        return ResourceBundle.getBundle(resourceBundle.getName(), locale).getString(resourceBundleKey);
    }

    public static void addFacesMessage(Class resourceBundle, String summaryKey, String detailKey,
                                       FacesMessage.Severity serverity) {
        String errMsgSummary = getLocalizedMessage(resourceBundle, summaryKey);
        String errMsgDetail = getLocalizedMessage(resourceBundle, detailKey);
        FacesMessage errMsg = new FacesMessage(serverity, errMsgSummary, errMsgDetail);
        // A null client id makes this a global message that is not attached to any component.
        FacesContext.getCurrentInstance().addMessage(null, errMsg);
    }
    
}

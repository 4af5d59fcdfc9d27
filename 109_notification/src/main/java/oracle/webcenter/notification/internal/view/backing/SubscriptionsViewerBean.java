/*
 * Backs a page that lists the user's subscriptions in a table and lets the user filter, sort,
 * refresh and unsubscribe. initTaskFlow picks the scope GUID first; after that, each UI event
 * updates a filter or sort option, the selection state or the page flow scope, and then calls the
 * private refresh, which re-runs the subscriptions iterator and re-renders the table.
 * Unsubscribing copies each selected row's key attributes into the page flow scope before running
 * the "unsubscribe" operation binding, so those entries are how the bean and that operation share
 * data. Only the filter text, scope GUID, button flag and sort option survive serialization; the
 * component handles are supplied again by the page.
 */
package oracle.webcenter.notification.internal.view.backing;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.ControllerContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.security.idm.IMException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.notification.FilterOption;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.SortOption;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Backing bean for Subscriptions task flow: This task flow serves an option to browse
 * through user's direct subscriptions. User can sort the subscription table using one more
 * of the sort options displayed on the column headers either in ascending or descending
 * order. Search across the subscriptions for keywords is done on both scope names and object
 * names. User can filter the subscriptions based on the matching keywords.
 */
public class SubscriptionsViewerBean implements Externalizable {

    /**
     * Externalizable still uses this value to check that the stream and the class match, so change
     * it only when the field order in writeExternal/readExternal changes.
     */
    private static final long serialVersionUID = 11110L;

    private static final String CLASS_NAME =
        SubscriptionsViewerBean.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(SubscriptionsViewerBean.class);

    /**
     * Search keyword; the same text is copied into both the scope and object display names of
     * mFilterOption by refresh(ActionEvent), processFilter and readExternal.
     */
    private String mFilterText;

    /**
     * Set only by initTaskFlow, and null before it runs.
     */
    private String mScopeGuid = null;

    /**
     * Starts true and is set back to true by every refresh; only rowSelection sets it to false.
     */
    private boolean mDisabledUnsubscribe = true;

    /**
     * Transient UI handles are not written by writeExternal; after a restore they stay null until
     * the page calls the setters again while rendering.
     */
    private transient RichTable mSubscriptionTable = null;

    private transient RichPanelStretchLayout mPanelStretchLayout = null;

    /**
     * mSortOption is transient but is written explicitly by writeExternal, while mFilterOption is
     * never written and is rebuilt from mFilterText in readExternal.
     */
    private transient SortOption mSortOption = null;
    private transient FilterOption mFilterOption = null;

    public SubscriptionsViewerBean() {
    }

    /**
     * Returns the filter text that is currently being used to search across subscriptions
     * @return String - filter text used for searching
     */
    public String getFilterText() {
        return mFilterText;
    }

    /**
     * Set the filter text that will be used to filter the subscriptions
     * @param filterText is the filter text
     */
    public void setFilterText(String filterText) {
        // The page flow scope is marked dirty before the field changes so that the ADF controller
        // treats this bean's state as modified.
        markPageFlowScopeDirty();
        mFilterText = filterText;
    }

    /**
     * Invoked by the UI automatically during page rendering for the bean to get the handles to the
     * table component
     * @param subscriptionTable
     */
    public void setSubscriptionTable(RichTable subscriptionTable) {
        mSubscriptionTable = subscriptionTable;
    }

    /**
     * Returns the handle to the subscription table @ RichTable being currently used
     * @return RichTable
     */
    public RichTable getSubscriptionTable() {
        return mSubscriptionTable;
    }

    /**
     * Invoked by the UI automatically during page rendering to provide the bean a handle on the
     * panel stretch layout
     * @param panelStretchLayout is the panel stretch layout
     */
    public void setPanelStretchLayout(RichPanelStretchLayout panelStretchLayout) {
        mPanelStretchLayout = panelStretchLayout;
    }

    /**
     * Returns the current handle on the panel stretch layout component
     * @return RichPanelStretchLayout
     */
    public RichPanelStretchLayout getPanelStretchLayout() {
        return mPanelStretchLayout;
    }

    /**
     * Sets the sort option used when querying the subscriptions
     * @param sortOption the sort option
     */
    public void setSortOption(SortOption sortOption) {
        mSortOption = sortOption;
    }

    public SortOption getSortOption() {
        return mSortOption;
    }

    public void setFilterOption(FilterOption filterOption) {
        mFilterOption = filterOption;
    }

    public FilterOption getFilterOption() {
        return mFilterOption;
    }

    /**
     * Returns the scope guid care of the particular scope for which the user is accessing
     * the page
     * @return String - mScopeGuid of the scope with which the task flow was configured
     */
    public String getScopeGuid() {
        return mScopeGuid;
    }

    /**
     * Utility method to return a handle on the binding container for this page
     * @return is the binding container
     */
    private DCBindingContainer getBindingContainer() {
        FacesContext context = FacesContext.getCurrentInstance();
        // Resolves the page's binding container through EL, because the operation and iterator
        // bindings can only be reached from Java through it.
        DCBindingContainer bindingContainer =
            (DCBindingContainer)context.getApplication().evaluateExpressionGet(context,
                                                                               "#{bindings}",
                                                                               DCBindingContainer.class);
        return bindingContainer;
    }

    /**
     * Initialize the scope guid. If the scopeName input parameter is set, the guid of
     * that scope is used; otherwise the guid of the current scope is used.
     */
    public void initTaskFlow() throws IMException {
        final String METHOD_NAME = "initTaskFlow";
        LOGGER.entering(CLASS_NAME, "initTaskFlow");

        // The scopeName task-flow parameter arrives through the page flow scope; null and "" both
        // fall back to the current scope, while any other value must name a scope that findScope
        // can resolve.
        Map pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        String scopeName = (String)pageFlowScope.get("scopeName");
        if (scopeName != null && scopeName.length() > 0) {
            mScopeGuid =
                    ServiceContext.getContext().findScope(scopeName).getGUID();
        } else {
            mScopeGuid = ServiceContext.getContext().getScope().getGUID();
        }
        LOGGER.exiting(CLASS_NAME, "initTaskFlow");
    }

    /**
     * Action handler that clears the filter and reloads the subscriptions
     * @param actionEvent
     */
    public void refresh(ActionEvent actionEvent) {
        // Resets the filter to an empty string rather than null, so the rebuilt FilterOption
        // carries "" for both names and the table reloads unfiltered.
        mFilterText = "";
        mFilterOption = new FilterOption();
        mFilterOption.setScopeDisplayName(mFilterText);
        mFilterOption.setObjectDisplayName(mFilterText);
        refresh();
    }

    /**
     * Queries the subscription model to get the subscriptions
     */
    private void refresh() {
        final String METHOD_NAME = "refresh";
        LOGGER.entering(CLASS_NAME, "refresh");

        try {
            DCBindingContainer bindingContainer = getBindingContainer();
            // Re-running the iterator is the only step that reloads the rows; processSort and
            // processFilter change only this bean's options and then rely on this call for those
            // changes to reach the table.
            bindingContainer.findIteratorBinding("getSubscriptionsIter").executeQuery();

            // After a re-query the old selection no longer applies, so the unsubscribe button is
            // disabled until the user selects a row again.
            mDisabledUnsubscribe = true;

            RequestContext.getCurrentInstance().addPartialTarget(mSubscriptionTable);
            if (mPanelStretchLayout != null) {
                // The layout handle may never have been bound, so it is re-rendered only when
                // present, while the table is always added as a partial target.
                RequestContext.getCurrentInstance().addPartialTarget(mPanelStretchLayout);
            }
        } catch (Exception e) {
            // Notification errors are shown as they are; any other failure is wrapped under the
            // UNKNOWN_QUERY_EXCEPTION key so the user always sees a message and the exception
            // never leaves this method.
            if (e instanceof NotificationServiceException) {
                WCServiceViewUtils.getInstance().logAndDisplayError(e);
            } else {
                WCServiceViewUtils.getInstance().logAndDisplayError(new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE,
                                                                          "UNKNOWN_QUERY_EXCEPTION",
                                                                          null, e,
                                                                          null));
            }
        }

        LOGGER.exiting(CLASS_NAME, "refresh");
    }

    /**
     * Unsubscribe from a subscription
     * @param dialogEvent the dialog event that triggered the unsubscribe
     */
    public void deleteSubscription(DialogEvent dialogEvent) {
        final String METHOD_NAME = "deleteSubscription";
        LOGGER.entering(CLASS_NAME, "deleteSubscription");

        if (mSubscriptionTable == null) {
            // Without a table handle the selection cannot be read, so a retry message is shown and
            // nothing is unsubscribed or refreshed.
            WCServiceViewUtils.getInstance().logAndDisplayError(new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE,
                                                                      "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE",
                                                                      null, null,
                                                                      null));
        } else {
            // Local variables
            String userId = null;
            String scopeGuid = null;
            String serviceId = null;
            String objectType = null;
            String objectId = null;
            // initialize the page flow scope map
            Map pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            // get a handle on the binding container ; this is necessary because from java
            // code we cannot invoke an operation without reference to a binding container
            DCBindingContainer bindingContainer = getBindingContainer();
            // remember the current selection so that we can restore it later back
            Object currentKey = mSubscriptionTable.getRowKey();

            // get the list of selected row keys in the table model
            RowKeySet rowKeySet = mSubscriptionTable.getSelectedRowKeys();
            CollectionModel cm =
                (CollectionModel)mSubscriptionTable.getValue();
            // The "unsubscribe" operation runs once for each selected row, so three selected rows
            // give three calls. An empty selection runs none, but the table is still refreshed.
            for (Object facesTreeRowKey : rowKeySet) {
                // using a rowkey we can associate a particular row in the collection model
                cm.setRowKey(facesTreeRowKey);
                // from the row in he collection model, we can get its rowData
                JUCtrlHierNodeBinding rowData =
                    (JUCtrlHierNodeBinding)cm.getRowData();
                // that row data contains information on the various primary keys of the
                // selected row which we can get and then set it as part of the page flow
                // scope so that the unsubscribe operation can executed against each of
                // these selected rows
                userId = (String)rowData.getAttribute("userId");
                // The values are cast to String, so the model must expose all five key attributes
                // as strings or this throws ClassCastException.
                scopeGuid = (String)rowData.getAttribute("scopeGuid");
                serviceId = (String)rowData.getAttribute("serviceId");
                objectType = (String)rowData.getAttribute("objectType");
                objectId = (String)rowData.getAttribute("objectId");
                LOGGER.fine(CLASS_NAME, "deleteSubscription",
                            "unsubscribe userId: {0}, scopeGuid: {1}, serviceId: {2}, objectType: {3}, objectId: {4}",
                            new Object[] { userId, scopeGuid, serviceId, objectType, objectId });
                // Each pass overwrites the same five subRow* keys before the operation runs, so
                // the operation reads the current row's keys; after the loop the last row's values
                // remain in the page flow scope.
                pageFlowScope.put("subRowUserId", userId);
                pageFlowScope.put("subRowScopeGuid", scopeGuid);
                pageFlowScope.put("subRowServiceId", serviceId);
                pageFlowScope.put("subRowObjectType", objectType);
                pageFlowScope.put("subRowObjectId", objectId);
                // finally execute the operation for unsubscribe
                bindingContainer.getOperationBinding("unsubscribe").execute();
            }

            // restore the current selected row key again
            mSubscriptionTable.setRowKey(currentKey);
            // refresh the subscriptions again
            refresh();
        }

        LOGGER.exiting(CLASS_NAME, "deleteSubscription");
    }

    /**
     * Process the filtering
     * @param event is the query event
     */
    public void processFilter(QueryEvent event) {
        final String METHOD_NAME = "processFilter";
        LOGGER.entering(CLASS_NAME, "processFilter");

        // Bind the filter text to filter option
        if (mFilterText != null) {
          // A null filter text leaves the previous mFilterOption in place, possibly null. An empty
          // string builds an option with "" names, and "news" sets both the scope and the object
          // name to "news".
          mFilterOption = new FilterOption();
          mFilterOption.setScopeDisplayName(mFilterText);
          mFilterOption.setObjectDisplayName(mFilterText);
        }
        // Refresh the subscription table
        refresh();

        LOGGER.exiting(CLASS_NAME, "processFilter");
    }

    /**
     * Identify the field to sort on and the order of sorting (ASC vs DESC)
     * @param sortEvent
     */
    public void processSort(SortEvent sortEvent) {
        final String METHOD_NAME = "processSort";
        LOGGER.entering(CLASS_NAME, "processSort");

        // Sort the subscription table
        List<SortCriterion> sortList = sortEvent.getSortCriteria();
        // Bind the sortBy and sortDir to sort option
        mSortOption = new SortOption();
        if (!sortList.isEmpty()) {
            // Only the first criterion is used, so with criteria [title asc, date desc] the query
            // sorts by the SortBy type mapped from "title", ascending.
            SortCriterion sc = sortList.get(0);
            String name = sc.getProperty();
            mSortOption.setField(SortOption.SortBy.getType(name));
            mSortOption.setAscending(sc.isAscending());
        }
        // Refresh the subscription table
        refresh();

        LOGGER.exiting(CLASS_NAME, "processSort");
    }

    /**
     * Formats the creation date of the current row using the date format setting
     * @return the formatted creation date
     */
    public String getFormattedCreationDate() {
        FacesContext context = FacesContext.getCurrentInstance();

        // The "row" variable exists only while the table iterates its rows, so this getter is
        // meant to be called from a column inside the table for each row.
        Date creationDate =
            (Date)context.getApplication().evaluateExpressionGet(context,
                                                                 "#{row.creationDate}",
                                                                 Date.class);
        return DateFormatSetting.getFormattedDateTime(creationDate);
    }

    /**
     * Gets the User Date Time Pattern Preference
     * @return String -- User Date TimePattern Preference
     */
    public String getUserDateTimePatternPreference() {
        return DateFormatSetting.getUserDateTimePatternPreference();
    }

    public boolean isDisabledUnsubscribe() {
        return mDisabledUnsubscribe;
    }

    public void rowSelection(SelectionEvent selectionEvent) {
        // Makes the binding layer's current row follow the table selection, in the same way a
        // declarative selectionListener would.
        invokeEL("#{bindings.subscriptions.collectionModel.makeCurrent}",
                 new Class[] { SelectionEvent.class },
                 new Object[] { selectionEvent });

        // enable the unsubscribe button when rows are selected
        if (mSubscriptionTable.getSelectedRowKeys() != null &&
            mSubscriptionTable.getSelectedRowKeys().getSize() > 0) {
            mDisabledUnsubscribe = false;
        }

        // re-render the unsubscribe button
        RichCommandToolbarButton unsubscribeButton =
            (RichCommandToolbarButton)mSubscriptionTable.getParent().findComponent("SubDelB");
        RequestContext.getCurrentInstance().addPartialTarget(unsubscribeButton);
    }

    public Object invokeEL(String el, Class[] paramTypes, Object[] params) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();

        // Builds a method expression with the expected return type Object and the given parameter
        // types, then invokes it with params; the lengths and types of paramTypes and params must
        // match the method that el resolves to.
        MethodExpression exp =
            facesContext.getApplication().getExpressionFactory().createMethodExpression(elContext,
                                                                                       el,
                                                                                       Object.class,
                                                                                       paramTypes);
        return exp.invoke(elContext, params);
    }

    /**
     * Returns the integer value if the obj parameter is a String
     * with numbers (Integer) or a Number; otherwise, it returns -1
     */
    private int toIntegerOrNegative(Object obj) {
        // Returns -1 for null, an empty string, a non-numeric string such as "abc" (the parse
        // error is logged at fine level), or any other type. "42" gives 42, and a Number such as
        // 3.9 gives 3 through intValue.
        int value = -1;
        if (obj instanceof String) {
            String s = (String)obj;
            if (s.length() > 0) {
                try {
                    value = Integer.parseInt(s);
                } catch (NumberFormatException nfex) {
                    LOGGER.fine(nfex);
                }
            }
        } else if (obj instanceof Number) {
            value = ((Number)obj).intValue();
        }
        return value;
    }

    /**
     * Implementation of the writeExternal interface method of the Externalizable
     * interface. Writes the filter text, scope guid, unsubscribe state and sort option.
     * @param out is the object output stream to which the contents are written
     * @throws IOException
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {

        final String METHOD_NAME = "writeExternal";
        LOGGER.entering(CLASS_NAME, "writeExternal");

        try {
            // The write order must match the read order in readExternal exactly: filter text,
            // scope GUID, button flag and then sort option.
            out.writeObject(mFilterText);
            out.writeObject(mScopeGuid);
            // The primitive flag is autoboxed to a Boolean object here, which is why readExternal
            // reads it back with readObject.
            out.writeObject(mDisabledUnsubscribe);
            out.writeObject(mSortOption);
        } catch (IOException e) {
            throw new IOException(e.toString());
        }
        LOGGER.exiting(CLASS_NAME, "writeExternal");
    }

    /**
     * Implementation of the readExternal interface method of the Externalizable
     * interface. Called by the jdk when an object is restored and this instance
     * takes the objects state from the object input stream reference.
     * @param in is the object input stream from which the content can be read
     * @throws IOException
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException {
        final String METHOD_NAME = "readExternal";
        LOGGER.entering(CLASS_NAME, "readExternal");

        try {
            // Fields are restored only when the input is an ObjectInputStream; with any other
            // ObjectInput nothing is read and the defaults from the constructor and field
            // initializers remain.
            if (in instanceof ObjectInputStream) {
                this.mFilterText = (String)in.readObject();
                this.mScopeGuid = (String)in.readObject();
                this.mDisabledUnsubscribe =
                        Boolean.parseBoolean(in.readObject().toString());
                this.mSortOption = (SortOption)in.readObject();

                // The filter option is not serialized, so it is rebuilt from the restored text to
                // keep the restored table filtered by the same keyword.
                mFilterOption = new FilterOption();
                mFilterOption.setScopeDisplayName(mFilterText);
                mFilterOption.setObjectDisplayName(mFilterText);
            }
        } catch (IOException e) {
            // Read failures are only logged, not rethrown, so fields read before the failure keep
            // their restored values and the rest keep their defaults.
            LOGGER.warning(e);
        } catch (ClassNotFoundException e) {
            LOGGER.warning(e);
        }
        LOGGER.exiting(CLASS_NAME, "readExternal");
    }

    private void markPageFlowScopeDirty() {
        // Only setFilterText calls this, so the other setters and event handlers change bean state
        // without marking the page flow scope dirty.
        ControllerContext ctx =
            ControllerContext.getInstance();

        ctx.markScopeDirty(AdfFacesContext.getCurrentInstance().getPageFlowScope());
    }
}

/*
 * Backs the admin pages that list, create, edit and delete portal server connections, handing
 * storage and server tests to the PortalServerConnectionManager singleton. The list is cached in
 * connections and reloaded after each change. The connection being worked on is held in
 * mConnectionObj: a table row picked through processRowSelection, or the object the create form
 * fills in. The action methods return the navigation outcomes "list", "edit" or "create". Test and
 * validation results reach the page as request-scope flags and messages, and the output text that
 * shows them is found by id in the view tree and re-rendered as a partial target.
 */
package oracle.webcenter.admin.view.backing;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.admin.model.PortalServerConnection;
import oracle.webcenter.admin.model.PortalServerConnectionManager;
import oracle.webcenter.admin.model.PortalServerConnectionStatus;
import oracle.webcenter.admin.view.resource.PortalConnectionUIBundle;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

public class PortalServerConnectionBean  {
    private static final String CLASS_NAME =
        PortalServerConnectionBean.class.getName();

    private static final String PORTALSERVERCONNECTION_RESOURCE_BUNDLE_NAME =
        PortalConnectionUIBundle.class.getName();

    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger("oracle.webcenter.admin.portalserverconnection", "oracle.webcenter.admin.view.resource.PortalConnectionUIBundle");

    /**
     * Navigation outcomes returned by the action methods to choose the next page.
     */
    private static final String LIST_PORTALSERVERCONNECTION = "list";
    private static final String EDIT_PORTALSERVERCONNECTION = "edit";
    private static final String CREATE_PORTALSERVERCONNECTION = "create";

    /**
     * Message keys looked up in PortalConnectionUIBundle through getString, using the current ADF
     * locale.
     */
    private static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    private static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    private static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    private static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";

    /**
     * Request-scope attribute names for the page to read; each flag attribute is set to the string
     * "true", and its matching message attribute holds the localized text.
     */
    private static final String TEST_CONNECTION_SUCCESS_PARAM = "testConnectionSuccess";
    private static final String TEST_CONNECTION_SUCCESS_MESSAGE_PARAM = "testConnectionSuccessMessage";
    private static final String TEST_CONNECTION_FAILURE_PARAM = "testConnectionFailure";
    private static final String TEST_CONNECTION_FAILURE_MESSAGE_PARAM = "testConnectionFailureMessage";
    /**
     * Component ids searched for with findComponentInRoot, so they must match the ids used in the
     * page.
     */
    private static final String TEST_CONNECTION_OUTPUT_TEXT_COMPONENT_ID = "testConnectionValidation";

    private final static String CONNECTION_NAME_CHECK_PARAM = "connectionNameCheck";
    private final static String CONNECTION_NAME_CHECK_MESSAGE_PARAM = "connectionNameCheckFailureMsg";
    private final static String CONNECTIONNAMECHECK_OUTPUT_TEXT_COMPONENT_ID = "connectionNameCheckValidation";

    /**
     * Cached list; it stays null until getConnections or refreshConnectionsCache first loads it,
     * and it keeps its old value if a reload fails.
     */
    private List<PortalServerConnection> connections;
    /**
     * The table is held through a ComponentReference and resolved on each getConnectionsTable
     * call; null is returned while no table has been bound.
     */
    private ComponentReference<UIXTable> connectionsTableComponent;
    /**
     * The selected or new connection. Several methods replace it with an empty
     * PortalServerConnection, and a null name is how the other methods tell that nothing is
     * selected.
     */
    private PortalServerConnection mConnectionObj = new PortalServerConnection();
    private PortalServerConnectionManager mConnectionManager =
        PortalServerConnectionManager.getInstance();
    private RichPopup deletePopup;
    private String testConnectionMessage;

    public PortalServerConnectionBean() {
    }

    public void setConnections(List<PortalServerConnection> connections) {
        this.connections = connections;
    }

    public void setConnectionsTable(UIXTable mConnectionsTable) {
        this.connectionsTableComponent =
                ComponentReference.newUIComponentReference(mConnectionsTable);
    }

    public UIXTable getConnectionsTable() {
        return connectionsTableComponent != null ?
                this.connectionsTableComponent.getComponent() : null;
    }

    public void setConnectionObj(PortalServerConnection connectionObj) {
        this.mConnectionObj = connectionObj;
    }
    
    public PortalServerConnection getConnectionObj() {
        return this.mConnectionObj;
    }
    
    public void setTestConnectionMessage(String testConnectionMessage) {
        this.testConnectionMessage = testConnectionMessage;
    }

    public String getTestConnectionMessage() {
        return testConnectionMessage;
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }
    
    /**
     * Loads the list lazily on first access; if that load fails, connections stays null and the
     * next call tries again.
     */
    public List<PortalServerConnection> getConnections() {
        if(this.connections ==null) {
           refreshConnectionsCache();
        }
        return this.connections;
    }

    /**
     * On failure the exception is logged, an error message is added to the faces context, and the
     * previous list is left in place.
     */
    public void refreshConnectionsCache() {

        try {
            connections = mConnectionManager.listPortalServerConnection();
        } catch (Exception ex) {
            sLogger.warning(ex);
            showErrorMessage(FacesMessage.SEVERITY_ERROR,
                             ex.getLocalizedMessage());
        }
    }

    /**
     * Creates mConnectionObj unless connections already contains it, so connections must have been
     * loaded by getConnections first. A duplicate re-renders the name-check message and returns
     * "create". A failed validation also returns "create". Otherwise the result is "list", even
     * when creation throws; in that case the error is shown as a page message instead.
     */
    public String create() {
        final String METHOD_NAME = "create";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        if(!this.connections.contains(mConnectionObj)) {
            // Validation contacts the server; on failure it has already set the failure message
            // and re-rendered the message text.
            if(!validatePortalServerConnection()) {
                return CREATE_PORTALSERVERCONNECTION;
            }
            try {
                // The server is tested a second time here, which sets the success flag and message
                // in request scope before the connection is stored.
                testConnection();
                mConnectionManager.createPortalServerConnection(mConnectionObj);
                refreshConnectionsCache();
                clearRowSelection();
            } catch (Exception ex) {
                sLogger.warning(ex);
                showErrorMessage(FacesMessage.SEVERITY_ERROR,
                                 ex.getLocalizedMessage());
            }
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
            return LIST_PORTALSERVERCONNECTION;
        } else {
            // Duplicate case: the name-check message and flag are set, only the name-check text is
            // refreshed, and renderResponse skips the remaining lifecycle phases.
            final Map requestScope = ADFContext.getCurrent().getRequestScope();
            requestScope.put(CONNECTION_NAME_CHECK_MESSAGE_PARAM,
                             getString(CONNECTION_NAME_CHECK_FAILURE));
            requestScope.put(CONNECTION_NAME_CHECK_PARAM, "true");
            RichOutputText testButton = (RichOutputText)findComponentInRoot(CONNECTIONNAMECHECK_OUTPUT_TEXT_COMPONENT_ID);
            AdfFacesContext adfFacesContext =
                AdfFacesContext.getCurrentInstance();
            adfFacesContext.addPartialTarget(testButton);
            FacesContext.getCurrentInstance().renderResponse();   
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
            return CREATE_PORTALSERVERCONNECTION; 
        }
    }

    /**
     * Deletes the selected connection, then resets the selection and reloads the list. With no
     * selection (null name) nothing is deleted, and "list" is returned either way.
     */
    public String deregister() {
        final String METHOD_NAME = "deregister";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        if (mConnectionObj.getName() != null) {
            try {
                mConnectionManager.deletePortalServerConnection(mConnectionObj);
                mConnectionObj = new PortalServerConnection();
                refreshConnectionsCache();
                clearRowSelection();
            } catch (Exception ex) {
                sLogger.warning(ex);
                showErrorMessage(FacesMessage.SEVERITY_ERROR,
                                 ex.getLocalizedMessage());
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return LIST_PORTALSERVERCONNECTION;
    }

    /**
     * Moves to the edit page only when a connection is selected; otherwise the list page stays.
     */
    public String gotoedit() {
        if (mConnectionObj.getName() != null) {
            return EDIT_PORTALSERVERCONNECTION;
        }
        return LIST_PORTALSERVERCONNECTION;
    }

    /**
     * Validates against the server first, then saves. Because the reset and refresh sit outside
     * the try, the selection is cleared and the list reloaded even when the save throws.
     */
    public String edit() {
        final String METHOD_NAME = "edit";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        if(!validatePortalServerConnection()) {
            return EDIT_PORTALSERVERCONNECTION;
        }
        if (mConnectionObj.getName() != null) {
            try {
                mConnectionManager.editPortalServerConnection(mConnectionObj);                
            } catch (Exception ex) {
                sLogger.warning(ex);
                showErrorMessage(FacesMessage.SEVERITY_ERROR,
                                 ex.getLocalizedMessage());
            }
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
            mConnectionObj = new PortalServerConnection();
            refreshConnectionsCache();
            clearRowSelection();
        }
        return LIST_PORTALSERVERCONNECTION;
    }

    /**
     * Throws away unsaved edits by reloading the list from the manager and clearing the selection,
     * so no edited row object stays in mConnectionObj.
     */
    public String cancel() {
        final String METHOD_NAME="cancel";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        refreshConnectionsCache();
        clearRowSelection();
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return LIST_PORTALSERVERCONNECTION;
    }

    /**
     * Starts a fresh registration: a previously selected connection (non-null name) is swapped for
     * an empty object so the create form opens blank.
     */
    public String register() {
        final String METHOD_NAME = "register";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        if (mConnectionObj != null && mConnectionObj.getName() != null) {
            mConnectionObj = new PortalServerConnection();
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return CREATE_PORTALSERVERCONNECTION;
    }
    
    /**
     * Copies the selected row into mConnectionObj. The table's current row key is pointed at the
     * selection only long enough to read getRowData, then set back to oldRowKey so the table's row
     * position is unchanged. Rows that are not PortalServerConnection leave mConnectionObj as it
     * was.
     */
    public void processRowSelection(SelectionEvent event) {
        UIXTable tableComp = (UIXTable)event.getComponent();
        Object oldRowKey = tableComp.getRowKey();
        RowKeySet selectedRowKeySet = tableComp.getSelectedRowKeys();
        if (selectedRowKeySet != null) {
            Iterator rksIter = selectedRowKeySet.iterator();
            if (rksIter != null && rksIter.hasNext()) {
                // for singlerow selection
                // there will be only one rowKey
                Object rowKey = rksIter.next();
                if (rowKey != null) {
                    tableComp.setRowKey(rowKey);
                    Object row = tableComp.getRowData();
                    if (row != null &&
                        row instanceof PortalServerConnection) {
                        mConnectionObj = (PortalServerConnection) row;
                    }
                    // Restores the row key the table had before this method ran.
                    tableComp.setRowKey(oldRowKey);
                }
            }
        }
    }

    /**
     * Empties the table's selection and resets mConnectionObj, so the screen and the bean agree
     * that nothing is selected.
     */
    public void clearRowSelection() {
        UIXTable connectionsTable = getConnectionsTable();
        if(connectionsTable !=null){
            connectionsTable.setSelectedRowKeys(null);
        }
        mConnectionObj =new PortalServerConnection();
    }

    /**
     * Listener for the delete confirmation dialog: only the OK outcome deletes, and any other
     * outcome changes nothing.
     */
    public void deregister(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            deregister();
        }
    }

    /**
     * Tests mConnectionObj and publishes the result. FAILURE and SECURITY_FAILURE set the failure
     * flag with different messages, SUCCESS sets the success flag, and any other status sets
     * nothing. In every case the message text is refreshed and renderResponse is called.
     */
    public void testConnection() {
        final String METHOD_NAME = "testConnection";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        PortalServerConnectionStatus teststatus = mConnectionManager.testPortalServerConnection(mConnectionObj);
        if(teststatus == PortalServerConnectionStatus.FAILURE){
            // The log lines in these branches are written only when the logger is enabled at FINE
            // level.
            if (sLogger.isFine()) {
                sLogger.warning("Connection test failed as server is not available.");
            }
            final Map requestScope = ADFContext.getCurrent().getRequestScope();  
            requestScope.put(TEST_CONNECTION_FAILURE_MESSAGE_PARAM,
                             getString(TEST_CONNECTION_FAILURE));
            requestScope.put(TEST_CONNECTION_FAILURE_PARAM, "true");
        }else if(teststatus == PortalServerConnectionStatus.SECURITY_FAILURE){
            if (sLogger.isFine()) {
                sLogger.warning("Connection test failed due to wrong credentials.");
            }
            final Map requestScope = ADFContext.getCurrent().getRequestScope();  
            requestScope.put(TEST_CONNECTION_FAILURE_MESSAGE_PARAM,
                             getString(TEST_CONNECTION_CREDENTIALS_FAILURE));
            requestScope.put(TEST_CONNECTION_FAILURE_PARAM, "true");
        }else if(teststatus == PortalServerConnectionStatus.SUCCESS){
            if (sLogger.isFine()) {
                sLogger.fine("Connection test successfull");
            }
            final Map requestScope = ADFContext.getCurrent().getRequestScope();  
            requestScope.put(TEST_CONNECTION_SUCCESS_MESSAGE_PARAM,
                             getString(TEST_CONNECTION_SUCCESS));
            requestScope.put(TEST_CONNECTION_SUCCESS_PARAM, "true");
        }     
        RichOutputText testButton = (RichOutputText)findComponentInRoot(TEST_CONNECTION_OUTPUT_TEXT_COMPONENT_ID);
        AdfFacesContext adfFacesContext =
            AdfFacesContext.getCurrentInstance();
        adfFacesContext.addPartialTarget(testButton);
        FacesContext.getCurrentInstance().renderResponse();
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Runs the same server test as testConnection. On SUCCESS it returns true at once, setting no
     * flags and re-rendering nothing. For any other status it publishes the failure message, if
     * there is one, refreshes the message text, calls renderResponse and returns false.
     */
    public boolean validatePortalServerConnection(){
        final String METHOD_NAME="validatePortalServerConnection";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        PortalServerConnectionStatus teststatus = mConnectionManager.testPortalServerConnection(mConnectionObj);
        boolean validateStatus = false;
        if(teststatus == PortalServerConnectionStatus.FAILURE){
            if (sLogger.isFine()) {
                sLogger.warning("Connection test failed as server is not available.");
            }
            final Map requestScope = ADFContext.getCurrent().getRequestScope();  
            requestScope.put(TEST_CONNECTION_FAILURE_MESSAGE_PARAM,
                             getString(TEST_CONNECTION_FAILURE));
            requestScope.put(TEST_CONNECTION_FAILURE_PARAM, "true");
        }else if(teststatus == PortalServerConnectionStatus.SECURITY_FAILURE){
            if (sLogger.isFine()) {
                sLogger.warning("Connection test failed due to wrong credentials.");
            }
            final Map requestScope = ADFContext.getCurrent().getRequestScope();  
            requestScope.put(TEST_CONNECTION_FAILURE_MESSAGE_PARAM,
                             getString(TEST_CONNECTION_CREDENTIALS_FAILURE));
            requestScope.put(TEST_CONNECTION_FAILURE_PARAM, "true");
        }else if(teststatus == PortalServerConnectionStatus.SUCCESS){
            if (sLogger.isFine()) {
                sLogger.fine("Connection test successfull");
            }
            validateStatus = true;
            return validateStatus;
        }      
        RichOutputText testButton = (RichOutputText)findComponentInRoot(TEST_CONNECTION_OUTPUT_TEXT_COMPONENT_ID);
        AdfFacesContext adfFacesContext =
            AdfFacesContext.getCurrentInstance();
        adfFacesContext.addPartialTarget(testButton);
        FacesContext.getCurrentInstance().renderResponse();
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return validateStatus;
    }
    
    /**
     * Opens the delete confirmation popup only when a connection is selected; deletePopup must
     * already be bound by the page. The delete itself happens in deregister(DialogEvent).
     */
    public void gotodelete() {
        if (mConnectionObj.getName() != null) {
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            deletePopup.show(hints);
        }
    }

    /**
     * A null client id makes this a global message, not one attached to a component.
     */
    private static void showErrorMessage(FacesMessage.Severity severity,
                                         String msgStr) {
        FacesMessage msg = new FacesMessage(severity, msgStr, null);
        FacesContext ctx = FacesContext.getCurrentInstance();
        ctx.addMessage(null, msg);
    }

    private String getString(String key) {
        return getString(true, key);
    }

    /**
     * With useLocale true the ADF context locale is used, otherwise the JVM default. A key missing
     * from the bundle makes ResourceBundle throw MissingResourceException.
     */
    private String getString(boolean useLocale,
                             String key) {
        Locale locale=useLocale?ADFContext.getCurrent().getLocale():Locale.getDefault();
        ResourceBundle resBundle =
            ResourceBundle.getBundle(PORTALSERVERCONNECTION_RESOURCE_BUNDLE_NAME, locale);
        return resBundle.getString(key);
    }

    /**
     * Returns null when there is no current FacesContext or no component has the id.
     */
    public static UIComponent findComponentInRoot(String id) {
        UIComponent component = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            UIComponent root = facesContext.getViewRoot();
            component = PortalServerConnectionBean.findComponent(root, id);
        }
        return component;
    }

    /**
     * Depth-first, pre-order search over facets and children that returns the first match.
     * Example: for a root with children A (containing B) and C, where B and C share the id, B is
     * returned because A's subtree is searched before C. id must be non-null, since id.equals is
     * called.
     */
    public static UIComponent findComponent(UIComponent base,
                                            String id) {
        if (id.equals(base.getId()))
            return base;
        UIComponent children = null;
        UIComponent result = null;
        Iterator childrens = base.getFacetsAndChildren();
        while (childrens.hasNext() && (result == null)) {
            children = (UIComponent)childrens.next();
            if (id.equals(children.getId())) {
                result = children;
                break;
            }
            result = findComponent(children, id);
            if (result != null) {
                break;
            }
        }
        return result;
    }

}

/*
 * Provides view-side helpers for the connections pages: partial refresh of the table-like
 * collection or ADF region around a clicked control, permission checks, lazily loaded service
 * settings, opening a popup from the server, invitation e-mail parameters and a duplicate-name
 * validator for connection lists. The refresh helpers and the popup launcher all climb the
 * component tree through getContainer, which finds the nearest ancestor of a given type. The two
 * config getters share static state with _readConfig: the first getter call loads both values from
 * MDS once, and every instance and request then reads the same cached fields. Failures are logged
 * and shown through WCServiceViewUtils rather than thrown.
 */
package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionListsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceConfigType;
import oracle.webcenter.peopleconnections.connections.resource.ConnectionsErrorBundle;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Contains methods used by different components like pop-up invokers
 * etc.
 */
public class ConnectionsViewUtilsBean {
    /** Gets an instance of this class by looking up its managed bean. */
    public static ConnectionsViewUtilsBean getInstance() {
        // The bean is resolved through EL against the current FacesContext, so this only works
        // during a faces request, and JSF supplies the instance according to the bean's configured
        // scope.
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        return (ConnectionsViewUtilsBean) facesCtx.getApplication()
                                                  .evaluateExpressionGet(facesCtx,
                                                                         "#{o_w_pplconn_conn_viewUtilsBean}",
                                                                         ConnectionsViewUtilsBean.class);
    }
    
    /**
     * Refreshes the containing collection of the component that
     * generated the supplied action event.
     * @param event Action event generated from a component .
     */
    public void refreshContainingCollection(ActionEvent event) {
        UIComponent component = event.getComponent();
        // The search starts at the component's parent, so the button itself is never chosen even
        // if it is a collection; with no such ancestor nothing is refreshed.
        UIComponent ancestor = getContainer(component, UIXCollection.class);
        if (ancestor != null) {
            // Registering the ancestor as a partial target makes the whole collection re-render in
            // the partial page response.
            RequestContext.getCurrentInstance().addPartialTarget(ancestor);
        }
    }
    
    /**
     * Soft refreshes the containing region of the component that
     * generated the supplied action event.
     * 
     * This method is deprecated.
     * Use getCurrentRegionSoftRefresher() instead.
     * @param event Action event generated from a component .
     */
    @Deprecated
    public void softRefreshCurrentRegion(ActionEvent event) {
        // Delegating to the shared listener keeps this deprecated entry point and
        // getCurrentRegionSoftRefresher() behaving identically.
        _currentRegionSoftRefresher.processAction(event);
    }
    
    /**
     * Gets an action listener to add to the Action control whose
     * containing ADF region should be "soft" refreshed.
     * @return Listener which soft-refreshes the ADF region that
     * contains the Action control to which this listener is added.
     */
    public ActionListener getCurrentRegionSoftRefresher() {
        // The same listener instance is returned on every call; it holds no fields, so one
        // instance serves every control and request.
        return _currentRegionSoftRefresher;
    }
        
    public boolean isManagingConnectionsPermitted() {
        // The check is not cached; each EL evaluation asks ConnectionsInternalUtils again with the
        // action name "manage".
        return ConnectionsInternalUtils.isActionPermitted("manage");
    }
    
    /**
     * @return true if the user is allowed to edit connections, false if not.
     */
    public boolean isEditingConnectionsPermitted() {
        return ConnectionsInternalUtils.isActionPermitted("edit");        
    }
    
    /**
     * @return true if the user is allowed to view connections, false if not.
     */
    public boolean isViewingConnectionsPermitted() {
        return ConnectionsInternalUtils.isActionPermitted("view");        
    }

    /**
     * @return true if the user is allowed to create new connections, false if not.
     */
    public boolean isCreatingConnectionsPermitted() {
        // Creating uses the same "edit" check as isEditingConnectionsPermitted, so the two answers
        // always agree.
        return ConnectionsInternalUtils.isActionPermitted("edit");                
    }
    
    /**
     * Gets the identifier of the taskflow to use for inviting users
     * in People Connections.
     * 
     * @return Identifier of taskflow to use for inviting users in
     * People Connections.
     */
    public String getInviteUserConnectionTaskflowId() {
        final String METHOD_NAME = "getInviteUserConnectionTaskflowId";
        
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME,
                                                    METHOD_NAME);
        // Either getter triggers the one-time load of both values; if a load fails the flag stays
        // false, so the next call tries again.
        if (!sReadConfigDone) {
            _readConfig();
        }
        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME,
                                                    METHOD_NAME,
                                                    sInviteUserConnectionTaskflowId);
        // Null when the load failed or neither config file names a taskflow.
        return sInviteUserConnectionTaskflowId;
    }

    /**
     * Gets the listener to use for initiating People Search. The tag
     * &lt;userSearchLaunchListener&gt; in connections-service-config
     * metadata file specifies which listener is to used.
     * @return Listener to use for initiating People Search.
     */
    public MethodExpression getUserSearchLaunchListener() {
        final String METHOD_NAME = "getUserSearchLaunchListener";
        
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME,
                                                    METHOD_NAME);
        if (!sReadConfigDone) {
            _readConfig();
        }
        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME,
                                                    METHOD_NAME,
                                                    sUserSearchLaunchListener);
        // Null when no listener expression is configured in either file or the load failed.
        return sUserSearchLaunchListener;
    }

    /**
     * Reads connections-service-config metafile from MDS. 
     */
    public void _readConfig() {
        final String METHOD_NAME = "_readConfig";
        
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME,
                                                    METHOD_NAME);
        // Double check: the outer test skips the lock once loading has succeeded, and this inner
        // test stops a thread that waited for the lock from reading the metadata a second time
        // after another thread finished.
        synchronized (sReadConfigDone) {
            if (!sReadConfigDone) {
                try {
                    // Read service config
                    MDSSession mdsSession = (MDSSession) ADFContext.getCurrent()
                                                                   .getMDSSessionAsObject();
                    // The default config must exist; if it cannot be read, the exception reaches
                    // the outer catch, is reported, and the flag stays false.
                    MetadataObject mo =
                        mdsSession.getMetadataObject("/oracle/webcenter/peopleconnections/connections/metadata/connections-service-config.xml");
                    ConnectionsServiceConfigType defaultConfig =
                        (ConnectionsServiceConfigType)mo.getBean();
                    
                    ConnectionsServiceConfigType customConfig = null;
                    
                    try {
                        // An optional override at the /custom path; its absence shows up as
                        // MetadataNotFoundException, which is only logged at finest level.
                        mo = mdsSession.getMetadataObject("/custom/oracle/webcenter/peopleconnections/connections/metadata/connections-service-config.xml");
                        customConfig = (ConnectionsServiceConfigType)mo.getBean();
                    }
                    catch (MetadataNotFoundException ex) {
                        // Ignore if custom config is not present
                        if (ConnectionsServiceConstants.LOGGER.isFinest()) {
                            ConnectionsServiceConstants.LOGGER.finest(ex);
                        }                    
                    }
                    
                    // Custom values take precedence: a custom file that omits the taskflow element
                    // leaves the field null, and the default file's value is used below.
                    if (customConfig != null) {
                        sInviteUserConnectionTaskflowId =
                                customConfig.getInviteUserConnectionTaskflowId();
                    }
                    
                    if (sInviteUserConnectionTaskflowId == null) {
                        sInviteUserConnectionTaskflowId =
                                defaultConfig.getInviteUserConnectionTaskflowId();
                    }
                    if (ConnectionsServiceConstants.LOGGER.isFine()) {
                        ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME,
                                                                  METHOD_NAME,
                                                                  "Using taskflow {0} for inviting users",
                                                                  sInviteUserConnectionTaskflowId);
                    }
                    
                    // Same precedence for the listener: custom expression first, default second;
                    // if both are null the cached MethodExpression stays null.
                    String methodExpression = null;
                    if (customConfig != null) {
                        methodExpression = customConfig.getUserSearchLaunchListener();
                    }
                    if (methodExpression == null) {
                        methodExpression = defaultConfig.getUserSearchLaunchListener();
                    }
                    if (ConnectionsServiceConstants.LOGGER.isFine()) {
                        ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME,
                                                                  METHOD_NAME,
                                                                  "Method expression to use for user search launch is {0}",
                                                                  methodExpression);
                    }
                    // The expression is compiled once with no expected return type and a single
                    // ActionEvent parameter, so it must name a method taking an ActionEvent;
                    // because it uses the current FacesContext, the first load has to happen
                    // inside a faces request.
                    if (methodExpression != null) {
                        FacesContext facesCtx = FacesContext.getCurrentInstance();
                        sUserSearchLaunchListener =
                                facesCtx.getApplication().getExpressionFactory().createMethodExpression(facesCtx.getELContext(),
                                                                                                        methodExpression,
                                                                                                        null,
                                                                                                        new Class[] { ActionEvent.class });
                    }
                    // The flag is set only after every step above succeeded, so a partial failure
                    // leaves loading to be retried.
                    sReadConfigDone = true;
                }
                catch (Exception ex) {
                    // Service exceptions are passed on unchanged; anything else is wrapped with
                    // the default config path as message argument, and either way the error is
                    // displayed instead of thrown, so the calling getter still returns its current
                    // field value.
                    RuntimeException e;
                    if (ex instanceof BaseWCServiceException) {
                        e = (BaseWCServiceException)ex;
                    }
                    else {
                        e =
                                new ConnectionsException("UNEXPECTED_ERROR_READ_CONFIG",
                                                           new Object[] {"/oracle/webcenter/peopleconnections/connections/metadata/connections-service-config.xml"},
                                                           ex);
                    }
                    WCServiceViewUtils.getInstance().logAndDisplayError(e);
                }
            }
        }
        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME,
                                                    METHOD_NAME);
    }
    
    /**
     * This method is a listener for those dialog launcher buttons
     * that wish to launch the dialog from the server rather than
     * from the client.
     * It works by adding a render JS script to the reply that
     * instantiates the popup by its absolute client ID.
     * @param event Event whose source is the popup-launcher button
     * that wants the associated popup to be launched from the server.
     */
    public void showPopupFromServer(ActionEvent event) {
        final String METHOD_NAME = "showPopupFromServer";
        
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME,
                                                    METHOD_NAME,
                                                    event);
        
        try {
            // Get the value of the wcPopupId attribute.
            // This is the ID of the popup to be invoked.
            UIComponent launcher = event.getComponent();
            // If the launcher has no wcPopupId attribute this is null, and the length call below
            // throws, which ends in the catch block.
            String relativePopupId =
                (String)launcher.getAttributes().get(_POPUPID_ATTRIBUTE);
            
            // Use this value to determine the ID of the container
            // in which to search for the popup. To determine the
            // naming container, we must determine how many levels
            // higher up to look. This depends on how the popup ID
            // begins. If ID starts with a separator character (':'),
            // then one level has to be gone up for each such
            // separator character. If ID does not start with a
            // separator character, the search is conducted in the
            // naming container of the launcher.
            int iFirstNonSeparator;
            
            // The loop has an empty body and only counts leading ':' characters; for example
            // "::p1" gives 2 and "p1" gives 0.
            for (iFirstNonSeparator = 0;
                 iFirstNonSeparator < relativePopupId.length() &&
                 relativePopupId.charAt(iFirstNonSeparator) == ':';
                 ++iFirstNonSeparator);
            
            if (ConnectionsServiceConstants.LOGGER.isFinest()) {
                ConnectionsServiceConstants.LOGGER.finest(CLASS_NAME,
                                                            METHOD_NAME,
                                                            "index of first non-separator = {0}",
                                                            iFirstNonSeparator);
            }
            
            // ID without any inintial separator characters:
            String sepTrimmedRelativePopupId =
                relativePopupId.substring(iFirstNonSeparator);
            if (ConnectionsServiceConstants.LOGGER.isFinest()) {
                ConnectionsServiceConstants.LOGGER.finest(CLASS_NAME,
                                                            METHOD_NAME,
                                                            "separator-trimmed id = {0}",
                                                            sepTrimmedRelativePopupId);
            }
            
            // Number of levels to go up is one less at all levels
            // except at level 0 where it is indicated by -1.
            int namingCtrLookupLevel;
            
            // Trace of the mapping: 0 separators give level 0 (one step up, the launcher's nearest
            // naming container), 1 separator gives -1 (the view root), and n >= 2 give n - 1, so
            // the loop below climbs n containers, one per ':'.
            if (iFirstNonSeparator > 1) {
                namingCtrLookupLevel = iFirstNonSeparator - 1;
            }
            else if (iFirstNonSeparator > 0) {
                namingCtrLookupLevel = -1;
            }
            else {
                namingCtrLookupLevel = 0;
            }
            
            if (ConnectionsServiceConstants.LOGGER.isFinest()) {
                ConnectionsServiceConstants.LOGGER.finest(CLASS_NAME,
                                                            METHOD_NAME,
                                                            "naming container lookup level = {0}",
                                                            namingCtrLookupLevel);
            }
            
            // Get the naming container
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            UIComponent viewRoot = facesCtx.getViewRoot();
            UIComponent namingCtr;
            
            if (namingCtrLookupLevel >= 0) {
                namingCtr = launcher;
                // The loop runs level + 1 times, each step finding the next NamingContainer above
                // the previous one; if the tree runs out, namingCtr becomes null and the following
                // calls fail into the catch block.
                for (int i = 0; i <= namingCtrLookupLevel; ++i) {
                    namingCtr = getContainer(namingCtr, NamingContainer.class);
                }
            }
            else {
                namingCtr = viewRoot;
            }
            if (ConnectionsServiceConstants.LOGGER.isFinest()) {
                ConnectionsServiceConstants.LOGGER.finest(CLASS_NAME,
                                                            METHOD_NAME,
                                                            "naming container in which to search = {0}",
                                                            namingCtr);
            }
            
            // The absolute ID for the naming containter
            String namingCtrAbsId =
                ComponentUtils.getScopedIdForComponent(namingCtr,
                                                       facesCtx.getViewRoot());
            if (ConnectionsServiceConstants.LOGGER.isFinest()) {
                ConnectionsServiceConstants.LOGGER.finest(CLASS_NAME,
                                                            METHOD_NAME,
                                                            "absolute id of search naming container = {0}",
                                                            namingCtrAbsId);
            }
            
            // Append the popup ID
            String popupAbsoluteId =
                namingCtrAbsId + ':' + sepTrimmedRelativePopupId;
            
            // If it starts with a separator character, strip out the
            // first character to get the absolute ID because in the
            // following JS technique the initial ':' must be
            // omitted.
            if (popupAbsoluteId.charAt(0) == ':') {
                // For example a container id "r1" and trimmed id "p1" give "r1:p1"; when the
                // container's id contributes nothing before the separator, ":p1" becomes "p1".
                popupAbsoluteId = popupAbsoluteId.substring(1);
            }
            
            // Prepare to add JS to the reply, using the
            // connShowPopupByAbsoluteId function.
            String jsCall =
                MessageFormat.format(_SHOW_POPUP_BY_ABSOLUTE_ID__SINGLE_ARG,
                                     popupAbsoluteId);
            // In the MessageFormat pattern the doubled quotes produce literal single quotes, so
            // the call becomes connShowPopupByAbsoluteId('r1:p1'); for the example above.
            if (ConnectionsServiceConstants.LOGGER.isFiner()) {
                ConnectionsServiceConstants.LOGGER.finer(CLASS_NAME,
                                                           METHOD_NAME,
                                                           "Queuing javascript: {0}",
                                                           jsCall);
            }
            // addScript queues the call so it runs on the client when this response is rendered,
            // which is how the popup opens although the event was handled on the server.
            ExtendedRenderKitService rks = 
                (ExtendedRenderKitService)Service.getRenderKitService(facesCtx,
                                                                      ExtendedRenderKitService.class);
            rks.addScript(facesCtx, jsCall);
        }
        catch (Exception ex) {
            // Any failure, including a missing attribute or an unresolvable container, is reported
            // as UNEXPECTED_ERROR and the popup simply does not open; the request carries on.
            RuntimeException e;
            if (ex instanceof BaseWCServiceException) {
                e = (BaseWCServiceException)ex;
            }
            else {
                e = new ConnectionsException("UNEXPECTED_ERROR", null, ex);
            }
            WCServiceViewUtils.getInstance().logAndDisplayError(e);
        }
        
        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME,
                                                    METHOD_NAME);
    }
    
    /**
     * Returns nearest ancestor of the specified component that is a
     * container of the specified type.
     * 
     * @param component Component whose container is to be returned.
     * @param containerType Type of container to search for.
     * @return The nearest ancestor that is of the specified container type.
     */
    public static UIComponent getContainer(UIComponent component,
                                           Class containerType) {
        final String METHOD_NAME = "getContainer";
        
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME,
                                                    METHOD_NAME,
                                                    new Object[]{component, containerType});
        
        UIComponent ancestor = null;

        // The component parameter is reused as the cursor and starts at the parent; isInstance
        // matches subclasses and interfaces, which is why an interface such as NamingContainer
        // works as the type. Returns null once the walk passes the root without a match.
        for (ancestor = null, component = component.getParent();
             component != null; component = component.getParent()) {
            if (containerType.isInstance(component)) {
                ancestor = component;
                
                FacesContext facesCtx =
                    FacesContext.getCurrentInstance();
                ConnectionsServiceConstants.LOGGER.finest(CLASS_NAME,
                                                            METHOD_NAME,
                                                            "Found container with client id {0}",
                                                            ancestor.getClientId(facesCtx));
                break;
            }
        }
        
        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME,
                                                    METHOD_NAME,
                                                    ancestor);
        return ancestor;
    }

    /**
     * @return Map of parameters to be used in invitation email.
     */
    public Map<String, Object> getCurrentInvitationEmailParams() {
        final String METHOD_NAME = "getEmailParamMap";
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME,
                                                    METHOD_NAME);
        
        // A new map is built on every call, so callers may modify it freely.
        Map<String, Object> params = new HashMap<String, Object>();
        FacesContext ctx = FacesContext.getCurrentInstance();
        Application app = ctx.getApplication();
        
        // Both expressions depend on an EL variable named row being in scope when this getter is
        // evaluated, such as the current row of an iterating component.
        String expression = "#{row.invitationMessage}";
        String invitationMessage =
            (String)app.evaluateExpressionGet(ctx, expression, String.class);
        params.put("invitationMessage", invitationMessage);

        // The invitee's business e-mail is looked up by using row.inviteeUserid as the key into
        // wcProfileByGuid.
        expression = "#{wcProfileByGuid[row.inviteeUserid].businessEmail}";
        String userEmail =
            (String)app.evaluateExpressionGet(ctx, expression, String.class);
        // The address is stored under the notification toList key, beside the message text under
        // invitationMessage.
        params.put("oracle.webcenter.notification.toList", userEmail);

        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME,
                                                    METHOD_NAME);
        return params;
    }

    /**
     * Tells whether the activity graph is configured.
     * @return always false
     */
    public boolean isActivityGraphConfigured() {
        final String METHOD_NAME = "isActivityGraphConfigured";
        // Returns false without any lookup.
        boolean isConfigured = false;

        return isConfigured;
    }

    /**
     * Validate entered connection list name against existing list names
     */
    public void existingConnectionListValidator(FacesContext facesContext, UIComponent uiComponent, Object value) {

        // Null and whitespace-only names are rejected with a warning before the list manager is
        // touched; the translated message receives the raw value, which may be null.
        String listName = value == null ? null : value.toString();
        if (listName == null || listName.trim().isEmpty()) {
            FacesMessage facesMsg = new FacesMessage();
            String connListExistsError =
                Utility.getTranslatedString("CONNLIST_NOT_SPECIFIED",
                                            ConnectionsErrorBundle.class.getName(),
                                            new Object[] { listName });
            facesMsg.setDetail(connListExistsError);
            facesMsg.setSeverity(FacesMessage.SEVERITY_WARN);
            throw new ValidatorException(facesMsg);
        }

        ConnectionListsManager listManager =
            ConnectionsServiceFactory.getInstance().getConnectionListsManager();
        ConnectionList existingConnectionList;
        try {
            // The lookup uses the untrimmed name and the current user's GUID, so duplicates are
            // checked only among that user's lists; any non-null result counts as a duplicate.
            existingConnectionList = listManager.getConnectionList(listName, ConnectionsInternalUtils.getCurrentUserGuid());
            if (existingConnectionList != null) {
                FacesMessage facesMsg = new FacesMessage();
                String connListExistsError =
                    Utility.getTranslatedString("CONNLIST_ALREADY_EXISTS",
                                                ConnectionsErrorBundle.class.getName(),
                                                new Object[] { listName });
                facesMsg.setDetail(connListExistsError);
                facesMsg.setSeverity(FacesMessage.SEVERITY_ERROR);
                // ValidatorException is not a ConnectionsException, so it passes straight through
                // the catch below and JSF marks the input invalid with this message.
                throw new ValidatorException(facesMsg);
            }
        } catch (ConnectionsException e) {
            // A service failure during the lookup also fails validation, using the exception's
            // localized message as detail.
            FacesMessage facesMsg = new FacesMessage();
            facesMsg.setDetail(e.getLocalizedMessage());
            facesMsg.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(facesMsg);
        }        
    }

    /**
     * Name of the launcher attribute that showPopupFromServer reads to find the popup's relative
     * id.
     */
    private static final String _POPUPID_ATTRIBUTE = "wcPopupId";
    
    /**
     * JS function to instantiate the popup specified as absolute ID.
     */
    private static final String _SHOW_POPUP_BY_ABSOLUTE_ID__SINGLE_ARG =
        "connShowPopupByAbsoluteId(''{0}'');";
    /**
     * Passed to every logger entering, exiting and trace call in this class.
     */
    private static final String CLASS_NAME =
        ConnectionsViewUtilsBean.class.getName();
    
    /**
     * These statics are shared by all instances and written only by _readConfig; they stay null
     * until a load succeeds.
     */
    private static String sInviteUserConnectionTaskflowId = null;
    private static MethodExpression sUserSearchLaunchListener = null;
    /**
     * Boolean flag marking a completed load; _readConfig also synchronizes on this field.
     */
    private static Boolean sReadConfigDone = false;
    /**
     * One shared listener with no state: it finds the nearest UIXRegion above the clicked control
     * and adds it as a partial target, doing nothing when no region encloses the control.
     */
    private static final ActionListener _currentRegionSoftRefresher =
        new ActionListener() {
                public void processAction(ActionEvent event) {
                    UIComponent component = event.getComponent();
                    UIComponent ancestor = getContainer(component, UIXRegion.class);
                    if (ancestor != null) {
                        RequestContext.getCurrentInstance()
                                      .addPartialTarget(ancestor);
                    }
                }
            };
}

/*
 * Backs an ADF page that lists the site resources of one type within a scope and runs actions such
 * as create, edit, delete, import and copy on the selected row. doAction is the entry point. It
 * reads the action name from page flow scope and resolves it to an ActivityType through the
 * service registry. It then checks seeded-resource limits and permissions and locks the resource
 * when needed, before opening a task flow in a popup or inline view, asking for delete
 * confirmation, or running the model and view handlers directly. The task flow's apply and cancel
 * listener expressions are stored in page flow scope, then invoked later by handleCommit or
 * handleCancel inside the dynamic region, which also release the lock. Selection and
 * rendered-action state is cached in fields and reset after any operation that changes the list.
 * Each step decides success from the highest FacesMessage severity queued so far in the request.
 */
package oracle.webcenter.portalframework.srm.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.MethodNotFoundException;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.binding.BindingContainer;
import oracle.jbo.Key;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlBean;
import oracle.webcenter.framework.internal.service.ServiceObjectActivityRefTypeImpl;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.ActionListenerDef;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ActivityTypeSet;
import oracle.webcenter.framework.service.ObjectActionsType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectActionsType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.srm.ResourceQueryOptions;
import oracle.webcenter.portalframework.srm.SRMConstants;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.SiteResource;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManager;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.internal.view.util.SRMViewUtils;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.portalframework.srm.resource.SRMMessagesBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * The bean is Serializable and keeps per-user state across requests: the current action, the
 * resource id, the cached selection and the view. Only mParams is transient, and getParams
 * rebuilds it on demand, so a deserialized bean recreates its parameter map the first time the
 * task flow asks for it.
 */
public class ResourceActionBean implements Serializable {
    
    /**
     * SOURCE_CLASS is passed to the three-argument LOGGER fine and info calls; CLASS_NAME is
     * passed to the entering traces.
     */
    private final static String SOURCE_CLASS = "ResourceActionBean";
    private final static String CLASS_NAME = ResourceActionBean.class.getName();
    private static final long serialVersionUID = 110101L;
    /**
     * Page flow scope keys under which doAction stores the apply and cancel listener EL strings of
     * the current action's task flow. handleCommit and handleCancel read them back, so an action
     * without listeners must remove them, or a stale expression from an earlier action would run.
     */
    private static final String SRM_OK = "SRM_OK_EL";
    private static final String SRM_CANCEL = "SRM_CANCEL_EL";
    /**
     * Values held in mView. TABLE_VIEW is the resting state that close, OK and create return to.
     * doAction and handleContinue pick the other values for inline editing and creation.
     */
    private static final String TABLE_VIEW = "table";
    private static final String RESOURCE_VIEW = "resource";
    private static final String RESOURCE_CREATE_VIEW = "resourceCreate";
    private static final String SQLDS_INLINE_VIEW = "sqldsInlineCreate";
    private static final String RESTDS_INLINE_VIEW = "restdsInlineCreate";
    private static final String BO_INLINE_CREATE_VIEW = "resourceInlineCreate";
    
    /**
     * Parameter map handed to the task flow. It is created once and then refreshed in place by
     * getParams, and doAction adds its own entries to it.
     */
    private transient Map<String, Object> mParams = null;
    /**
     * Cache of supported action names for mResourceType, built by getSupportedActions. Only
     * setResourceType clears it.
     */
    private Map<String, Boolean> mSupportedActions = null;
    /**
     * Rendered flags per action for the current selection. It is set to null whenever the
     * selection or the list changes, so that getActionRenderedMap recomputes it from the newly
     * selected resource.
     */
    private Map<String, Boolean> actionRenderedMap = null;
    /**
     * Task flow loaded into the dynamic region. doAction overwrites it with the activity type's
     * resource view task flow, and getDynamicTaskFlowId parses it into a TaskFlowId.
     */
    private String mTaskFlowId =
        "/oracle/webcenter/propertieseditor/view/edit-site-resource-taskflow.xml#edit-site-resource-taskflow";
    /**
     * Resource type used for every lookup until setResourceType changes it. Changing it resets
     * only the supported-action cache.
     */
    private String mResourceType = "siteTemplate";
    /**
     * Id of the resource the current action works on. doAction copies it from the selected row and
     * sets it to null for create.
     */
    private String mResourceID = null;
    private String mCurrProfileUser = null;
    /**
     * Popup title built by doAction from the action label and either the type name or the resource
     * name.
     */
    private String mActionPopupTitle = null;
    private String mCurrentResourceName = "";
    /**
     * Delete confirmation text, set only when delete has no resource view. The three unlock
     * messages that follow are filled in when another user holds the lock.
     */
    private String mPrompt = null;
    private String mUnlockMesg1 = null;
    private String mUnlockMesg2 = null;
    private String mUnlockMesg3 = null;
   

    /**
     * GUID of the scope the page works in. getScope falls back to the default scope when the GUID
     * finds nothing, and isDefaultScope compares against it.
     */
    private String mScopeGUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
    /**
     * Action name read from the actionName page flow entry at the start of doAction. It then
     * drives lock handling, region choice and handler execution in later requests until the next
     * doAction.
     */
    private String mCurrentAction = null;
    private String searchString;

    /**
     * Cached table selection. A null value tells getSelectedServicesRowKeySet to rebuild the
     * selection from the table.
     */
    private RowKeySet mSelectedServicesRowKeySet = null;
    private String mHelpTopicId = null;
    /**
     * Current view id, one of the view constants or an empty string when handleContinue finds
     * nothing to create.
     */
    private String mView = TABLE_VIEW;
    
    //Default page determination, applicable only to PS7 portals
    private String defaultNavigationId = null;
   
    public ResourceActionBean() {
        super();
    }


    /**
     * Gets the Actions supported by the current resource type, keyed by the
     * action of the activity type
     * @return The map of supported Actions
     */
    public Map<String, Boolean> getSupportedActions() {
        // Built only once per resource type. Each global and object activity reference is turned
        // from its reference name into its action name through findActivityType. Every value is
        // true, so an unsupported action is simply absent and get returns null, which editResource
        // checks. An exception is logged, and whatever was added before the failure stays cached.
        if (mSupportedActions == null) {
            mSupportedActions = new HashMap<String, Boolean>();
            try {
                SiteResourceType resType =
                    SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResourceType(mResourceType);
                ServiceObjectActionsType actions = resType.getActions();
                // A type without an actions definition leaves the map empty, so every lookup on it
                // returns null.
                if (actions != null) {
                    ObjectActionsType globalActType = actions.getGlobalActions();
                    for (ServiceObjectActivityRefTypeImpl action :
                         globalActType.getActivityReference()) {
                        String activityRefName = action.getName();
                        String activityActionName =
                            findActivityType(resType.getServiceID(), activityRefName).getAction();
                        mSupportedActions.put(activityActionName, true);
                    }
                    ObjectActionsType objectActType = actions.getObjectActions();
                    for (ServiceObjectActivityRefTypeImpl action :
                         objectActType.getActivityReference()) {
                        String activityRefName = action.getName();
                        String activityActionName =
                            findActivityType(resType.getServiceID(), activityRefName).getAction();
                        mSupportedActions.put(activityActionName, true);
                    }
                }
                if (SiteResourcesManager.LOGGER.isFine())
                    SiteResourcesManager.LOGGER.fine("Type = " + mResourceType + " Supported Actions = " +
                                                     mSupportedActions);
            } catch (Exception e) {
                SiteResourcesManager.LOGGER.severe(e);
            }
        }
        return mSupportedActions;
    }

    /**
     * Returns the parameters to be passed to the taskflow
     * @return  The value of the parameters to be passed
     */
    public Map<String, Object> getParams() {
        // Reuses one map and overwrites the base entries from the current field values on every
        // call, so the task flow always sees the latest resource, type, scope and action. Entries
        // that doAction adds afterwards, such as resource, serviceId, backURL and accessType, stay
        // in the map until they are overwritten.
        if(mParams == null) {
            mParams = new HashMap<String, Object>();
        }
        mParams.put("resourceName", mCurrentResourceName);
        mParams.put("resourceType", mResourceType);
        mParams.put("resourceID", mResourceID);
        mParams.put("scopeGUID", mScopeGUID);
        mParams.put("actionType", mCurrentAction);
        // The public user, authenticated user, app role and apply flags are always passed as
        // false.
        mParams.put("publicUserSupported", false);
        mParams.put("authUserSupported", false);
        mParams.put("appRoleSupported", false);
        mParams.put("renderApply", false);
        // For data controls, getDCBean also writes scopeGUID and actionType into page flow scope
        // before it returns the bean held under dcBean.
        if (mResourceType.equals("dataControl")) {
            DataControlBean dcbean = getDCBean();
            if (dcbean != null) {
                mParams.put("metadata",
                        dcbean.getMetadata());
            }
            // The bean itself is passed only while creating. Otherwise its entry is removed, so a
            // value put there by an earlier create does not remain in the reused map.
            if ("create".equals(mCurrentAction) || RESOURCE_CREATE_VIEW.equals(mView)) {
                mParams.put("dataControlBean", dcbean);
            } else {
                //Remove the dataControlBean from the params map
                mParams.remove("dataControlBean");
            }
        }
        return mParams;
    }

    /**
     * Returns text that doAction computes; it is null until a delete prompt has been prepared.
     */
    public String getPromptString() {
        return mPrompt;
    }

    public String getUnlockString1() {
        return mUnlockMesg1;
    }
    
    public String getUnlockString2() {
        return mUnlockMesg2;        
    }
    
    public String getUnlockString3() {
        return mUnlockMesg3;
    }


    /**
     * 
     * @param event
     */
    public void handleClose(ActionEvent event) {
        // Runs the cancel path first, which invokes any cancel listener and releases a lock held
        // by the current user, and then returns to the table. For data controls it also clears the
        // edit mode that an inline edit in doAction turned on, and clears the bean's values.
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "handleClose");
        handleCancel(event);
        setView(TABLE_VIEW);
        //Reset edit mode flag on DataControlBean
        if(mResourceType.equals("dataControl")) {
            DataControlBean dcb = getDCBean();
            if(dcb != null) {  
                dcb.setEditMode(false);
                dcb.clearValues();
            }
        }
    }

    /**
     * Commits, then refreshes the containing region and flags the resource table for refresh only
     * when no ERROR or FATAL message is queued. Messages queued earlier in the same request count
     * as well. With no messages getMaximumSeverity returns null, which equals neither severity, so
     * the commit counts as a success. The view returns to the table even when the commit failed.
     */
    public void handleOK(DialogEvent event) {
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "handleOK");
        FacesContext fCtx = FacesContext.getCurrentInstance();
        handleCommit(event);
        FacesMessage.Severity maxSeverity = fCtx.getMaximumSeverity();
        if (!(FacesMessage.SEVERITY_FATAL.equals(maxSeverity)) && 
            !(FacesMessage.SEVERITY_ERROR.equals(maxSeverity))) {

            //Refresh UI
            UIComponent component = event.getComponent();
            refreshContaningRegionUI(component);
            //now refresh the resources table
            ADFContext.getCurrent().getRequestScope().
                put("o_w_p_s_v_j_f_refreshCurrentResources", true);
        }
        setView(TABLE_VIEW);
    }

    /**
     * 
     * @param event
     */
    public void handleCreate(ActionEvent event) {
        // Same flow as handleOK, for a create button that fires an ActionEvent instead of a dialog
        // event: commit, then refresh only when no error is queued, and always return to the
        // table.
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "handleCreate");
        FacesContext fCtx = FacesContext.getCurrentInstance();
        handleCommit(event);
        FacesMessage.Severity maxSeverity = fCtx.getMaximumSeverity();
        if (!(FacesMessage.SEVERITY_FATAL.equals(maxSeverity)) && 
            !(FacesMessage.SEVERITY_ERROR.equals(maxSeverity))) {

            //Refresh UI
            UIComponent component = event.getComponent();
            refreshContaningRegionUI(component);
            //now refresh the resources table
            ADFContext.getCurrent().getRequestScope().
                put("o_w_p_s_v_j_f_refreshCurrentResources", true);
        }
        setView(TABLE_VIEW);
    }

    /**
     * 
     * @param event
     */
    public void handleSave(ActionEvent event) {
        // Commits but leaves the view and the task flow open. After a successful commit the lock
        // is still released by handleCommit.
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "handleSave");
        handleCommit(event);
    }

    /**
     * 
     * @param event
     */
    public void handleSaveAndClose(ActionEvent event) {
        // Closes only after a commit without errors. handleClose then also runs the cancel
        // listener and the conditional unlock, so on success both the apply and the cancel
        // listeners run.
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "handleSaveAndClose");
        handleCommit(event);
        FacesContext fCtx = FacesContext.getCurrentInstance();
        FacesMessage.Severity maxSeverity = fCtx.getMaximumSeverity();
        if (!(FacesMessage.SEVERITY_FATAL.equals(maxSeverity)) && 
            !(FacesMessage.SEVERITY_ERROR.equals(maxSeverity))) {
            handleClose(event);
        }
    }

    /**
     * 
     * @param event
     */
    private void handleCommit(FacesEvent event) {
        // Invokes the task flow's apply listener inside its region, resets cached selection state
        // for list-changing actions, updates modification data for edits, and releases the lock
        // when no error has been queued.
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "handleCommit");
        FacesContext fCtx = FacesContext.getCurrentInstance();
        //Check if user has the resource locked. If not then dont apply
        if (requiresLock(mCurrentAction)) {
            GenericSiteResource res =
                RuntimeToolsModelUtils.getResource(getScope(), mResourceType,
                                              mResourceID);
            if (res != null) {
                String lockedBy = res.getLockedBy();
                //Locked by another user
                if (lockedBy != null &&
                    !Utility.getUserName().equals(lockedBy)) {
                    try {
                        lockedBy=Utility.findUserByGuid(lockedBy).getUserName();
                    } catch (WebCenterMemberException e) {
                        SiteResourcesManager.LOGGER.warning(e);
                    }
                   
                    String errorMesg =
                        Utility.getTranslatedString("NO_LOCK_WARNING",
                                                    SRMMessagesBundle.class.getName(),
                                                    new Object[] {lockedBy });

                    FacesMessage message = new FacesMessage();
                    message.setDetail(errorMesg);
                    message.setSeverity(FacesMessage.SEVERITY_ERROR);
                    FacesContext.getCurrentInstance().addMessage(null,
                                                                 message);
                    // Leaves without invoking the apply listener or touching the lock, so the
                    // error message alone marks the failure.
                    return;
                }
            }
        }
        try {
            Map<String, Object> pgFloScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            String applyListenerExpr = (String)pgFloScope.get(SRM_OK);
            // Without a stored apply expression nothing is invoked, but the edit bookkeeping and
            // the unlock further down still run.
            if (applyListenerExpr != null && !applyListenerExpr.isEmpty()) {
                // Inline actions show their task flow in dynamicRegion2 and popup actions in
                // dynamicRegion1. The listener is evaluated between processBeginRegion and
                // processEndRegion of the region that hosts the task flow, so its expressions
                // resolve within that region.
                String regionModel =
                    "#{bindings.dynamicRegion1.regionModel}";
                if (isInlinedAction(mCurrentAction)) {
                    regionModel =
                            "#{bindings.dynamicRegion2.regionModel}";
                }
                RegionModel serviceConfigRegionModel =
                    (RegionModel)JSFUtils.resolveExpression(regionModel);
                serviceConfigRegionModel.processBeginRegion(fCtx, null);
                try {
                    ExpressionFactory expFact =
                        fCtx.getApplication().getExpressionFactory();
                    ELContext elCtx = fCtx.getELContext();
                    //Fall back to a listener taking an ActionEvent if no no-arg method exists
                    try {
                        // The no-argument signature is tried first. If EL throws
                        // MethodNotFoundException, the method is looked up again with an
                        // ActionEvent parameter and called with a new ActionEvent on the event's
                        // component. For example, a listener method declared as apply(ActionEvent)
                        // fails the first lookup and succeeds on the retry.
                        MethodExpression cfgRegApplyMethExpression =
                            expFact.createMethodExpression(elCtx,
                                    applyListenerExpr,
                                    null, new Class[] { });
                        
                        cfgRegApplyMethExpression.invoke(elCtx, new Object[] { });
                    } catch (MethodNotFoundException mnfe) {
                        if(SiteResourcesManager.LOGGER.isFine())
                            SiteResourcesManager.LOGGER.fine("TODO: remove ActionEvent argument from " + applyListenerExpr);
                        MethodExpression cfgRegApplyMethExpression =
                            expFact.createMethodExpression(elCtx,
                                    applyListenerExpr,
                                    null, new Class[] {ActionEvent.class });
                        
                        cfgRegApplyMethExpression.invoke(elCtx, new Object[] { new ActionEvent(event.getComponent()) });
                    }
                    
                    //Need to reset selection in these cases
                    if("delete".equals(mCurrentAction) ||
                            ("copy".equals(mCurrentAction))) {
                        if(SiteResourcesManager.LOGGER.isFine())
                            SiteResourcesManager.LOGGER.fine("SRM Operation is Delete or copy");
                        mSelectedServicesRowKeySet=null;
                        actionRenderedMap = null;
                    }
                    //Need to select the new resource in case of Create
                    if("create".equals(mCurrentAction)) {
                        if(SiteResourcesManager.LOGGER.isFine())
                            SiteResourcesManager.LOGGER.fine("SRM Operation is Create");
                        mSelectedServicesRowKeySet=null;
                        actionRenderedMap = null;
                    }
                        
                } catch (Exception e) {
                    SiteResourcesManager.LOGGER.severe(e);
                    FacesMessage message = new FacesMessage();
                    message.setDetail(e.getMessage());
                    message.setSeverity(FacesMessage.SEVERITY_ERROR);
                    fCtx.addMessage(null, message);
                }
                // Runs even when the listener failed, because the inner catch swallows the
                // exception. If the region lookup or processBeginRegion throws instead, the outer
                // catch reports it and the region is never ended.
                serviceConfigRegionModel.processEndRegion(fCtx, null);
            }
        } catch (Exception e) {
            SiteResourcesManager.LOGGER.severe(e);
            FacesMessage message = new FacesMessage();
            message.setDetail(e.getMessage());
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            fCtx.addMessage(null, message);
        }
        // Edits record the last-modified date and user whether or not the listener succeeded.
        if ("editSource".equals(mCurrentAction) || "edit".equals(mCurrentAction)) {
            GenericSiteResource res = RuntimeToolsModelUtils.getResource(getScope(),
                                                       mResourceType, mResourceID);
            //this will update the lastmodification date and lastModifiedBy
            RuntimeToolsModelUtils.updateModifiedBy(res, getScope());
        }        
        // The lock is released, and the table flagged for refresh, only when no ERROR or FATAL
        // message is queued. After a failure the resource stays locked.
        FacesMessage.Severity maxSeverity = fCtx.getMaximumSeverity();
        if (!(FacesMessage.SEVERITY_FATAL.equals(maxSeverity)) && 
            !(FacesMessage.SEVERITY_ERROR.equals(maxSeverity))) {
            //We need to unlock the resource
            if (requiresLock(mCurrentAction)) {
                GenericSiteResource res =
                    RuntimeToolsModelUtils.getResource(getScope(), mResourceType,
                                                  mResourceID);
                if (res != null) {
                    RuntimeToolsModelUtils.unlockResource(res, getScope());
                }
            }
            //refresh the resources table
            ADFContext.getCurrent().getRequestScope().put("o_w_p_s_v_j_f_refreshCurrentResources",
                    true);
        }
    }


    /**
     * 
     * @param event
     */
    public void handleCancel(PopupCanceledEvent event) {
        // Public entry point for a popup cancel event. The cast selects the private FacesEvent
        // overload instead of recursing into this method.
        handleCancel((FacesEvent)event);
    }

    /**
     * 
     * @param event
     */
    private void handleCancel(FacesEvent event) {
        // Unlike handleCommit, this always evaluates the cancel listener in dynamicRegion1 and
        // only with a no-argument signature, without the ActionEvent fallback.
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "handleCancel");
        FacesContext fCtx = FacesContext.getCurrentInstance();
        try {
            Map<String, Object> pgFloScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            String cancelListenerExpr = (String)pgFloScope.get(SRM_CANCEL);
            if (cancelListenerExpr != null && !cancelListenerExpr.isEmpty()) {
                RegionModel serviceConfigRegionModel =
                    (RegionModel)JSFUtils.resolveExpression("#{bindings.dynamicRegion1.regionModel}");
                serviceConfigRegionModel.processBeginRegion(fCtx, null);
                try {
                    ExpressionFactory expFact =
                        fCtx.getApplication().getExpressionFactory();
                    ELContext elCtx = fCtx.getELContext();
                    MethodExpression cfgRegApplyMethExpression =
                        expFact.createMethodExpression(elCtx,
                                                       cancelListenerExpr,
                                                       null, new Class[] { });
                    
                    cfgRegApplyMethExpression.invoke(elCtx, new Object[] { });
                } catch (Exception e) {
                    SiteResourcesManager.LOGGER.severe(e);
                    FacesMessage message = new FacesMessage();
                    message.setDetail(e.getMessage());
                    message.setSeverity(FacesMessage.SEVERITY_ERROR);
                    fCtx.addMessage(null, message);
                }
                serviceConfigRegionModel.processEndRegion(fCtx, null);
            }
        } catch (Exception e) {
            SiteResourcesManager.LOGGER.severe(e);
            FacesMessage message = new FacesMessage();
            message.setDetail(e.getMessage());
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            fCtx.addMessage(null, message);
        }
        //If no error, then unlock
        FacesMessage.Severity maxSeverity = fCtx.getMaximumSeverity();
        // The lock is released only if the current user holds it. A cancel must never free a lock
        // that another user took.
        if (!(FacesMessage.SEVERITY_FATAL.equals(maxSeverity)) && 
            !(FacesMessage.SEVERITY_ERROR.equals(maxSeverity))) {
            if (requiresLock(mCurrentAction)) {
                //We need to unlock the resource
                GenericSiteResource res =
                    RuntimeToolsModelUtils.getResource(getScope(), mResourceType,
                                                  mResourceID);
                if (res != null) {
                    String lockedBy = res.getLockedBy();
                    //Only unlock if locked by the current user
                    if (lockedBy != null &&
                        Utility.getUserName().equals(lockedBy)) {
                        RuntimeToolsModelUtils.unlockResource(res, getScope());
                    }
                }
            }
        }
        //Clean up the currentAction from scope
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Removing actionName clears the stored action, so it does not carry over to the next
        // doAction call.
        pageFlowScope.remove("actionName");
    }


    /**
     * 
     * @param component
     * @param actionPopup
     * @param promptPopup
     * @param inlineCreateRegion
     */
    public void handleContinue(UIComponent component,
                               RichPopup actionPopup, RichPopup promptPopup,
                               RichRegion inlineCreateRegion) {
        // Decides which creation view follows. A businessObject action type goes to the business
        // object inline create view. Otherwise, when a DataControlBean exists, the bean records
        // its own type as selected, plus the current action and the client id of the inline create
        // region, in its metadata, and the resource create view is shown.
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "handleContinue");
        // If neither branch applies, the view is set to this empty string.
        String view = "";
        FacesContext fCtx = FacesContext.getCurrentInstance();
        // getDCBean is called for its page flow writes as well as for the bean, even on the
        // businessObject path.
        DataControlBean dcb = getDCBean();
        String actionType =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("actionType");
        if (actionType.equals("businessObject")) {
            view = BO_INLINE_CREATE_VIEW;
        } else if (dcb != null) {
            dcb.setSelectedDataControl(dcb.getDataControlType());
            dcb.getMetadata().put("actionType", mCurrentAction);
            dcb.getMetadata().
                put("inlineCreateRegionID",
                    inlineCreateRegion.getClientId(fCtx));
            view = RESOURCE_CREATE_VIEW;
        }
        refreshContaningRegionUI(component);
        setView(view);
    }

    /**
     * A new query makes the cached selection and rendered actions invalid. The table is flagged so
     * that it reloads, and the selection then falls back to the default rules in
     * getSelectedServicesRowKeySet.
     */
    public void handleSearch(QueryEvent qe) {
        mSelectedServicesRowKeySet = null;
        actionRenderedMap = null;
        ADFContext.getCurrent().getRequestScope().put("o_w_p_s_v_j_f_refreshCurrentResources", true);
    }

    /**
     * Walks up from the component to the nearest UIXRegion and adds it as a partial target. When
     * no region encloses the component, nothing is refreshed.
     */
    public void refreshContaningRegionUI(UIComponent currComponent) {
        // Find region if it's present and refresh region to update selections
        UIComponent ancestor =
            JSFUtils.getContainer(currComponent, UIXRegion.class);
        if (ancestor != null) {
            RequestContext.getCurrentInstance().addPartialTarget(ancestor);
        }
    }

    /**
     * Starts an edit only when the type supports edit and the selected resource's own actions map
     * has edit set to false. It writes edit into the actionName page flow entry because doAction
     * reads the action from there. It also sets o_w_srm_refreshActTF in request scope and
     * refreshes the region.
     */
    public void editResource(UIComponent component, RichPopup actionPopup, RichPopup promptPopup, RichPopup unlockPopup) {
        //If edit action is supported and selected resource is not writeable,
        //then trigger the edit action
        Boolean canEdit =getSupportedActions().get("edit");
        if (canEdit != null && canEdit) {
            SiteResource currRowResource = getSelectedRowData();
            if (currRowResource != null) {
                if(!(Boolean)currRowResource.getActionsMap().get("edit")) {
                    ADFContext.getCurrent().getRequestScope().put("o_w_srm_refreshActTF", true);
                    RequestContext.getCurrentInstance().getPageFlowScope().put("actionName", "edit");
                    refreshContaningRegionUI(component);
                    doAction(component, actionPopup, promptPopup, unlockPopup);
                }
            }
        }   
    }

    
    public void doAction(UIComponent component, RichPopup actionPopup, RichPopup promptPopup, RichPopup unlockPopup) {
        // Method name used only in the three-argument log calls below.
        String SOURCE_METHOD="doAction";
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "doAction");
        SiteResource resource = null;
        try {
            // The page, or editResource, puts the action name here before calling this method.
            mCurrentAction =
                    (String)RequestContext.getCurrentInstance().getPageFlowScope().get("actionName");
            // An import is refused up front when LifecycleUtil reports that no further concurrent
            // upload is allowed, before any permission check or lock.
            if("import".equals(mCurrentAction) &&
                    (!LifecycleUtil.isConcurrentUploadAllowed())) {
                String errorMesg =
                    Utility.getTranslatedString("LIFECYCLE_IMPORT_MAX_LIMIT_REACHED",
                                                Messages.class.getName(),
                                                new Object[] {});
                FacesMessage message = new FacesMessage();
                message.setDetail(errorMesg);
                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext.getCurrentInstance().addMessage(null,
                                                             message);
                return;
            }
            // Without a selected row, the previous resource name and id stay in the fields and
            // resource stays null, which later steps such as the permission check receive as-is.
            SiteResource currRowResource = getSelectedRowData();
            if (currRowResource != null) {
                mCurrentResourceName = currRowResource.getDisplayName();
                mResourceID = currRowResource.getId();
                resource = currRowResource;
            }
            //Determine activity type associated with action clicked
            SiteResourceType resType =
                SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResourceType(mResourceType);
            // The action name is mapped first to an activity reference of the type and then to the
            // service's ActivityType. The permission check uses its securityAction, which need not
            // equal the action name.
            ServiceObjectActivityRefTypeImpl actionDef = getActionType(resType,mCurrentAction);
            String objectActivityRefName = actionDef.getName();
            ActivityType actType =
                findActivityType(resType.getServiceID(), objectActivityRefName);
            String securityAction = actType.getSecurityAction();
            String serviceID = resType.getServiceID();
            if (SiteResourcesManager.LOGGER.isFine()) {
                SiteResourcesManager.LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD,"Processing action: " + mCurrentAction +
                                           " on resource :" + mCurrentResourceName +
                                           " with id: " + mResourceID +
                                           " of type: " + mResourceType);
            }
            // The label key for the action comes from the resourceActionLabels map and is then
            // translated for the titles and warnings.
            String key =
                (String)SRMConstants.resourceActionLabels.get(mCurrentAction);
            String actionLabel =
                Utility.getTranslatedString(key, SRMMessagesBundle.class.getName(),new Object[]{});
            //Seeded resources only allow some of the actions
            if(currRowResource != null && currRowResource.isSeeded()) {
                if((belongsToEdit(mCurrentAction) || mCurrentAction.equals("export")) 
                  && (!permittedActionForSeeded(mCurrentAction))) {
                    String seededResName =
                        (mCurrentResourceName == null || mCurrentResourceName.trim().length() == 0) ?
                        mResourceType: mCurrentResourceName;
                    WCServiceViewUtils.getInstance().displayWarning(SRMErrorBundle.class.getName(),"WARN_SECURITY_CHECK", new Object[]{actionLabel, seededResName});   
                    return;
                }
            }
            
            // The ?: binds looser than ||, so the whole OR chain is the condition. Create, import,
            // or a security action of create, gives APPLICATION in the default scope and SCOPE
            // elsewhere. Show or hide on a resource whose scope differs from the page's scope
            // takes the same branch. Everything else is RESOURCE. Example: hide on a row owned by
            // another scope, in a non-default scope, gives SCOPE.
            AccessType accessType =
                ("create".equals(mCurrentAction) ||
                 "import".equals(mCurrentAction) ||
                 "create".equals(securityAction)) ||
                ((actType.getAction().equals("show") ||
                 actType.getAction().equals("hide")) && !getScope().equals(((WebCenterResource)resource).getScope())) ? 
                (isDefaultScope() ? AccessType.APPLICATION :
                 AccessType.SCOPE) : AccessType.RESOURCE;
            // A scope is passed to the checks only for SCOPE or RESOURCE access; APPLICATION
            // access is checked with a null scope.
            Scope scope = null;
            if (AccessType.SCOPE.equals(accessType) ||
                AccessType.RESOURCE.equals(accessType)) {
                scope = getScope();
            }
            //The customize action is checked separately
            boolean canPerformAction = false;
            // Customize is checked through canCustomize, which takes only the service id and scope
            // and not the resource or access type.
            if (securityAction.equals("customize")) {
                canPerformAction =
                        WebCenterResourceSecurity.canCustomize(serviceID,
                                                               scope);
            } else {
                canPerformAction =
                        WebCenterResourceSecurity.canPerformAction(securityAction,
                                                                   serviceID,
                                                                   accessType,
                                                                   scope,
                                                                   (WebCenterResource)resource);
                        
            }
            // This warning names the raw action string, while the seeded warning above uses the
            // translated label.
            if (!canPerformAction) {
                String resName =
                    (mCurrentResourceName == null || mCurrentResourceName.trim().length() == 0) ?
                    mResourceType: mCurrentResourceName;
                WCServiceViewUtils.getInstance().displayWarning(SRMErrorBundle.class.getName(),"WARN_SECURITY_CHECK", new Object[]{actType.getAction(), resName});
                return;
            }
            //Now check the GenericSiteResource if it is a resource specific action
            if (isResourceAction(mCurrentAction, mResourceType)) {
                GenericSiteResource genericSiteResource = RuntimeToolsModelUtils.getResource(getScope(), mResourceType, mResourceID);
                if (genericSiteResource == null) {
                    WCServiceViewUtils.getInstance().displayWarning(SRMErrorBundle.class.getName(),"ERR_RES_DELETED", new Object[]{});
                    return;
                }
            }
            
            //Lock the resource, unless it is locked by another user
            if (requiresLock(mCurrentAction)) {
                ResourceQueryOptions options = new ResourceQueryOptions();
                options.setResourceType(mResourceType);
                options.setScope(scope);
                SiteResourcesManager srm =
                    SiteResourcesManagerFactory.getInstance().getSiteResourcesManager();
                List<SiteResource> resources = srm.getResources(options);
                for (SiteResource sr : resources) {
                    if (sr.getId().equals(((WebCenterResource)resource).getResourceId())) {
                        if (sr.getLockedBy() != null) {
                            String lockedBy = Utility.getUserUniqueIdentifier(sr.getLockedBy());
                            if (!Utility.getUserName().equals(lockedBy)) {
                                //The resource is locked, so dont allow this action
                                mUnlockMesg1 =
                                        Utility.getTranslatedString("UNLOCK_MESG1",
                                                                    SRMMessagesBundle.class.getName(),
                                                                    new Object[] { sr.getLockedBy() });
                                mUnlockMesg2 =
                                        Utility.getTranslatedString("UNLOCK_MESG2",
                                                                    SRMMessagesBundle.class.getName(),
                                                                    new Object[] { sr.getLockedDate() });
                                mUnlockMesg3 =
                                        Utility.getTranslatedString("UNLOCK_MESG3",
                                                                    SRMMessagesBundle.class.getName(),
                                                                    new Object[] { sr.getLockedBy() });
                                RequestContext.getCurrentInstance().getPageFlowScope().put("actionName",null);
                                showPopup(unlockPopup);
                                return;
                            }
                        } else {
                            //The resource is unlocked, so lock it
                            GenericSiteResource res = RuntimeToolsModelUtils.getResource(getScope(), mResourceType, mResourceID);
                            RuntimeToolsModelUtils.lockResource(res, getScope());
                        }
                        break;
                    }
                }
            }
            
            // An action with a resource view opens a task flow. Its task flow id and help topic
            // are recorded, and its apply and cancel listener expressions are copied into page
            // flow scope. When a listener is absent or empty, the stored one is removed, so
            // handleCommit and handleCancel never run a listener left over from an earlier action.
            if (actType != null && actType.getResourceView() != null) {
                mTaskFlowId = actType.getResourceView().getTaskFlowId();
                mHelpTopicId = actType.getResourceView().getHelpTopicId();
                if (SiteResourcesManager.LOGGER.isFine()) {
                    SiteResourcesManager.LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD,
                                               "Found Taskflow handler : " + mTaskFlowId);
                }
                
                Map<String, Object> pgFloScope =
                    RequestContext.getCurrentInstance().getPageFlowScope();
                ActionListenerDef applyListener =
                    actType.getResourceView().getActionListener(ActionListenerDef.Action.APPLY);
                if (applyListener != null) {
                    String applyListenerExpr = applyListener.getListener();
                    if (applyListenerExpr != null &&
                        !applyListenerExpr.isEmpty()) {
                        pgFloScope.put(SRM_OK, applyListenerExpr);
                    } else {
                        pgFloScope.remove(SRM_OK);
                    }
                } else {
                    SiteResourcesManager.LOGGER.info(SOURCE_CLASS, SOURCE_METHOD,
                                               "No OK handler for Taskflow handler : ");
                    pgFloScope.remove(SRM_OK);
                }
                ActionListenerDef cancelListener =
                    actType.getResourceView().getActionListener(ActionListenerDef.Action.CANCEL);
                if (cancelListener != null) {
                    String cancelListenerExpr = cancelListener.getListener();
                    if (cancelListenerExpr != null &&
                        !cancelListenerExpr.isEmpty()) {
                        pgFloScope.put(SRM_CANCEL, cancelListenerExpr);
                    } else {
                        pgFloScope.remove(SRM_CANCEL);
                    }
                } else {
                    pgFloScope.remove(SRM_CANCEL);
                }
                // getParams has just written the old id into the map. The put that follows
                // overwrites it, so that for create both the field and the map carry null.
                Map<String, Object> params = getParams();
                // For "create" don't pass ID since we are creating a new record.
                if ("create".equals(mCurrentAction)) {
                    mResourceID = null;
                }
                params.put("resourceID", mResourceID);
                params.put("resource", resource);
                params.put("serviceId", serviceID);
                params.put("backURL", WCServiceViewUtils.getCurrentURI());
                params.put("accessType", accessType);
                // Create and import titles name the resource type, because no single resource is
                // involved. Every other action names the resource, using the current display name.
                if (("create".equals(mCurrentAction)) ||
                        ("import".equals(mCurrentAction))) {
                    SiteResourceType currResourcetype =
                        SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResourceType(mResourceType);
                    String currentTypeString = currResourcetype.getDisplayName();
                    mActionPopupTitle = Utility.getTranslatedString("ACTION_POPUP_TITLE_GLOBAL",
                                                                    SRMMessagesBundle.class.getName(), 
                                                                    new Object[]{actionLabel, currentTypeString});
                } else {
                    mActionPopupTitle = Utility.getTranslatedString("ACTION_POPUP_TITLE",
                                                                    SRMMessagesBundle.class.getName(), 
                                                                    new Object[]{actionLabel, mCurrentResourceName});                    
                }
                //Inline actions switch the view according to the resource type
                if (isInlinedAction(mCurrentAction)) {
                    setView(RESOURCE_VIEW);
                    if(mResourceType.equals("dataControl")) {
                        DataControlBean dcb = getDCBean();
                        if(dcb != null) {
                            dcb.setEditMode(true);
                        }
                        mActionPopupTitle = Utility.getTranslatedString("EDIT_DATACONTROL_TITLE",
                                SRMMessagesBundle.class.getName(), new Object[]{});
                        return;
                    } else if(mResourceType.equals("sqlDataSource")) {
                        refreshContaningRegionUI(component);                                               
                        setView(SQLDS_INLINE_VIEW);
                        return;
                    } else if (mResourceType.equals("businessObject")) {
                        refreshContaningRegionUI(component);
                        setView(BO_INLINE_CREATE_VIEW);
                        return;
                    } else if (mResourceType.equals("dataSource")) {
                        refreshContaningRegionUI(component);
                        setView(RESTDS_INLINE_VIEW);
                    }
                    return;
                }
                //used in popup view case
                showPopup(actionPopup);
                return;
            }
            //Special case for delete
            if("delete".equals(mCurrentAction)) {
                //popup the prompt
                mPrompt = Utility.getTranslatedString("DELETE_ACTION_PROMPT",
                                                      SRMMessagesBundle.class.getName(), 
                                                      new Object[]{mCurrentResourceName});
                showPopup(promptPopup);
            } else {
                processJavaAction();
                //refresh the containing region
                refreshContaningRegionUI(component);
                //now refresh the resources table
                ADFContext.getCurrent().getRequestScope().put("o_w_p_s_v_j_f_refreshCurrentResources",
                                                              true);               
            }
        } catch (Exception ex) {
            // Any exception from the steps above is logged and shown to the user, and the
            // remaining steps are skipped.
            WCServiceViewUtils.getInstance().logAndDisplayError(ex);
        }
           
    }
    
    /**
     * The handlers run only for the ok outcome. The table refresh flag is set whatever the outcome
     * and even when a handler failed.
     */
    public void handlePromptOK(DialogEvent event) { 
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "handlePromptOK");
        try {
            if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
                processJavaAction();
                //refresh the containing region
                UIComponent component = event.getComponent();
                refreshContaningRegionUI(component);    
            }
        } catch (Exception mnfe) {
            SiteResourcesManager.LOGGER.severe(mnfe);
            String errorMessage = mnfe.getMessage();
            FacesMessage message = new FacesMessage();
            message.setDetail(errorMessage);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            facesCtx.addMessage(null, message);
        }
        //now refresh the resources table
        ADFContext.getCurrent().getRequestScope().put("o_w_p_s_v_j_f_refreshCurrentResources", true);
    }
    
    /**
    * Unlock the resource, initiated by admin using the Unlock menu
    */
    public void unlockResource() {
        // Releases the lock whoever holds it. On failure the error is shown and the method returns
        // before the table refresh is flagged.
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "unlockResource");
        try {
            GenericSiteResource res = RuntimeToolsModelUtils.getResource(getScope(), mResourceType, mResourceID);
            RuntimeToolsModelUtils.unlockResource(res, getScope());
        } catch (Exception mnfe) {
            SiteResourcesManager.LOGGER.severe(mnfe);
            String errorMessage = mnfe.getMessage();
            FacesMessage message = new FacesMessage();
            message.setDetail(errorMessage);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            facesCtx.addMessage(null, message);
            return;
        }
        //now refresh the resources table
        ADFContext.getCurrent().getRequestScope().put("o_w_p_s_v_j_f_refreshCurrentResources", true);
    }
    
    
    /**
     * Process the java action for a given resource
     */
    public void processJavaAction() throws SRMException {
        // The model handler runs before the view handler. If the model handler throws
        // SRMException, the view handler is skipped and the exception reaches the caller.
        SRMViewUtils.executeModelHandler(mScopeGUID, mResourceType, mResourceID, mCurrentAction);
        SRMViewUtils.executeViewHandler(mScopeGUID, mResourceType, mResourceID, mCurrentAction);
    }
    
    /**
     * Find the activityType definition given the objectActivityRefName
     * @param serviceId
     * @param activityName
     * @return
     */
    private ActivityType findActivityType(String serviceId, String activityName) {
        // Returns null for a null service or activity name, an unknown service, a service without
        // activity types, or any lookup failure. Failures are logged at info level, with the stack
        // trace only at finer level.
        ActivityType activityType = null;
        String SOURCE_METHOD="findActivityType";
        try {
            if (activityName == null || serviceId == null)
                return null;
            Service service =
                ServiceContext.getContext().getServiceRegistry().getService(serviceId);
            if (service != null) {
                ActivityTypeSet activityTypes = service.getActivityTypes();
                if (activityTypes != null) {
                    activityType =
                            activityTypes.findActivityTypeByName(activityName);
                }
            }
        } catch (Exception ex) {
            SiteResourcesManager.LOGGER.info(SOURCE_CLASS, SOURCE_METHOD,
                                       "ERROR looking for activity " + activityName +
                                       " in service " + serviceId + " : " +
                                       ex.toString());
            if (SiteResourcesManager.LOGGER.isFiner())
                SiteResourcesManager.LOGGER.finer(ex);
        }
        return activityType;
    }

    /**
     * 
     * @param resType
     * @param actionName
     * @return
     */
    private ServiceObjectActivityRefTypeImpl getActionType(SiteResourceType resType, String actionName) {
        // Searches global actions first and object actions only if none matched. It compares
        // action names without regard to case, keeps the first match, and returns null when
        // neither list contains the action.
        ServiceObjectActivityRefTypeImpl requestedAction = null;
        ServiceObjectActionsType objActions = resType.getActions();
        if (objActions != null) {
            ObjectActionsType actType = objActions.getGlobalActions();
            if (actType != null) {
                for (ServiceObjectActivityRefTypeImpl action :
                     actType.getActivityReference()) {
                    String activityRefName = action.getName();
                    String activityActionName =
                        findActivityType(resType.getServiceID(), activityRefName).getAction();
                    if (actionName.equalsIgnoreCase(activityActionName)) {
                        requestedAction = action;
                        break;
                    }
                }
            }
            if (requestedAction == null) {
                actType = objActions.getObjectActions();
                if (actType != null) {
                    for (ServiceObjectActivityRefTypeImpl action :
                         actType.getActivityReference()) {
                        String activityRefName = action.getName();
                        String activityActionName =
                            findActivityType(resType.getServiceID(), activityRefName).getAction();
                        if (actionName.equalsIgnoreCase(activityActionName)) {
                            requestedAction = action;
                            break;
                        }
                    }

                }
            }
            
        }
        return requestedAction;
    }
    
    /**
     * 
     * @param popup
     */
    private void showPopup(RichPopup popup) {
        // Shows the popup with default hints, without an alignment or launcher component.
        popup.show(new RichPopup.PopupHints());
    }

    /**
     * 
     * @return
     */
    public RowKeySet getSelectedServicesRowKeySet() {
        // Precedence is a new resource id to select, then the cached selection, then the first
        // table row. The id comes from the srmResourceCreated request attribute or, on a first
        // non-postback request, from the wcCurrentResource request parameter.
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "getSelectedServicesRowKeySet");
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        
        String createdResID = (String)requestScope.get("srmResourceCreated");
        
        //On an initial request the resource to select may come as a request parameter
        if (createdResID == null && !RequestContext.getCurrentInstance().isPostback()) {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            ExternalContext extCtx = facesCtx.getExternalContext();
            Map<String, String> requestParameterMap =
                extCtx.getRequestParameterMap();
            createdResID =
                    requestParameterMap.get("wcCurrentResource");
            mSelectedServicesRowKeySet = null;
        }
        
        // The cached selection is reused only when no id is waiting to be selected.
        if(mSelectedServicesRowKeySet != null &&
                !mSelectedServicesRowKeySet.isEmpty() &&
                (createdResID == null || createdResID.trim().length() < 1)) {
            if(SiteResourcesManager.LOGGER.isFine())
                SiteResourcesManager.LOGGER.fine("SRM RKS 1: " + mSelectedServicesRowKeySet);
            return mSelectedServicesRowKeySet;
        }
        // The table component must already be in request scope under this key. The model's row
        // data are maps whose dataProvider entry holds the SiteResource.
        RichTable table =
            (RichTable)requestScope.get("o_w_srm_resourcesTable");
        CollectionModel model = null;
        model = (CollectionModel)table.getValue();
        
        if(SiteResourcesManager.LOGGER.isFine())
            SiteResourcesManager.LOGGER.fine("SRM recomputing RKS for " + createdResID);

        // Only indexes from 0 up to the table's rows attribute are scanned. Example: with rows set
        // to 25, a new resource at index 30 is not matched, and the method falls through to the
        // cached selection or the first row.
        if (createdResID != null && createdResID.trim().length() > 0) {
            int totalRows = table.getRows();
            try {
                for (int count = 0; count < totalRows; count++) {
                    SiteResource res =
                        (SiteResource)((Map)model.getRowData(count)).get("dataProvider");
                    if(SiteResourcesManager.LOGGER.isFine())
                        SiteResourcesManager.LOGGER.fine("SRM recomputing RKS : comparing " + res.getId());
                    if (createdResID.equals(res.getId())) {
                        mSelectedServicesRowKeySet = new RowKeySetImpl();
                        model.setRowIndex(count);
                        if(SiteResourcesManager.LOGGER.isFine())
                            SiteResourcesManager.LOGGER.fine("SRM recomputing RKS : match at " + count);
                        mSelectedServicesRowKeySet.add(model.getRowKey());
                        table.setSelectedRowKeys(mSelectedServicesRowKeySet);
                        // The attribute is removed once matched, so later calls in the same
                        // request return the cached set instead of scanning again.
                        requestScope.remove("srmResourceCreated");
                        //Recompute the rendered actions for the new selection
                        actionRenderedMap = null;
                        break;
                    }
                }
            } catch (Exception e) {
                String wrnStr =
                    Utility.getTranslatedString("PROCESSING_RKS",
                                                SRMMessagesBundle.class.getName(),
                                                new Object[] { e.getLocalizedMessage() });
                SiteResourcesManager.LOGGER.warning(CLASS_NAME, "getSelectedServicesRowKeySet",
                                              wrnStr);
                if (SiteResourcesManager.LOGGER.isFine())
                    SiteResourcesManager.LOGGER.fine(e);
            }
            if(mSelectedServicesRowKeySet != null && !mSelectedServicesRowKeySet.isEmpty()) {
                if(SiteResourcesManager.LOGGER.isFine())
                    SiteResourcesManager.LOGGER.fine("SRM RKS 2: " + mSelectedServicesRowKeySet);
                return mSelectedServicesRowKeySet;
            }
        }
        
        // The fallback selects row 0. An empty table is set to index -1, and whatever row key the
        // model reports there is added.
        if (mSelectedServicesRowKeySet == null) {
            mSelectedServicesRowKeySet = new RowKeySetImpl();
            if (model.getRowCount() > 0) {
                model.setRowIndex(0);
            } else {
                model.setRowIndex(-1);
            }
            mSelectedServicesRowKeySet.add(model.getRowKey());
            table.setSelectedRowKeys(mSelectedServicesRowKeySet);
        }
        if(SiteResourcesManager.LOGGER.isFine())
            SiteResourcesManager.LOGGER.fine("SRM RKS 4: " + mSelectedServicesRowKeySet);
        return mSelectedServicesRowKeySet;        
    }

    /**
     * 
     * @param selectionEvent
     */
    public void processResourceSelection(SelectionEvent selectionEvent) {
        // Makes the selected row current in the bindings through EL. It then compares the first
        // key value of the newly added set with that of the cached set, and replaces the cache
        // when they differ. Row keys are expected to be lists whose first element is a Key with a
        // String first value. Any exception is logged as a warning.
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "processResourceSelection");
        try {
            //use expression language to make the current selection 
            SRMViewUtils.invokeMethodExpression("#{bindings.SiteResource.collectionModel.makeCurrent}", Object.class,
                    selectionEvent.getClass(), selectionEvent);
                          
            //Now check the actionRenderedMap needs to be refreshed
            if(selectionEvent.getAddedSet().size() > 0 && mSelectedServicesRowKeySet.size() > 0) {
                Iterator selectedRowIterator = selectionEvent.getAddedSet().iterator();
                Key selectedkey = (Key)((List)selectedRowIterator.next()).get(0);
                String selectedKeyValue = (String)selectedkey.getKeyValues()[0];
                Iterator cachedRowIterator = mSelectedServicesRowKeySet.iterator();
                Key cachedkey = (Key)((List)cachedRowIterator.next()).get(0);
                String cachedKeyValue = (String)cachedkey.getKeyValues()[0];
                if(!cachedKeyValue.equals(selectedKeyValue)) {
                    mSelectedServicesRowKeySet = selectionEvent.getAddedSet();
                    if(SiteResourcesManager.LOGGER.isFine())
                        SiteResourcesManager.LOGGER.fine("SRM RKS - Refreshed the cached row" + mSelectedServicesRowKeySet);
                }
            }
            // Called for its side effects: it goes through getSelectedServicesRowKeySet, which may
            // rebuild the cached selection.
            getSelectedRowData();
            actionRenderedMap = null;
        } catch (Exception e) {
            //Log the error and continue
            SiteResourcesManager.LOGGER.warning(e);
        }

    }

    /**
     * 
     * @return list of supported actions for a global resource
     * Returned result will include actions that meet the criteria of create, import and export
     */
    public List<ActivityType> getActionsForFile() {
        // Keeps only the create, import and export activities, matched without regard to case, in
        // the order getObjectActions returns them.
        List<ActivityType> allActivities=SiteResource.getObjectActions(mResourceType);
        List<ActivityType> retVal = new ArrayList<ActivityType>();
        for(ActivityType activity : allActivities) {
            if(activity.getAction().equalsIgnoreCase("create")) retVal.add(activity);
            if(activity.getAction().equalsIgnoreCase("import")) retVal.add(activity);
            if(activity.getAction().equalsIgnoreCase("export")) retVal.add(activity);
        }
        return retVal;
    }
    
    /**
     * 
     * @return list of actions that belong to edit for a given resource
     * Returned result will include actions that meet the criteria of editSource, setAccess,
     * copy, copytoshared, properties, about, uploadIcon
     */
    public List<ActivityType> getActionsForEdit() {
        // Keeps the edit-family activities, matched without regard to case. Plain edit is not one
        // of them.
        List<ActivityType> allActivities=SiteResource.getObjectActions(mResourceType);
        List<ActivityType> retVal = new ArrayList<ActivityType>();
        for(ActivityType activity : allActivities) {
            if(activity.getAction().equalsIgnoreCase("editSource")) retVal.add(activity);
            if(activity.getAction().equalsIgnoreCase("setAccess")) retVal.add(activity);
            if(activity.getAction().equalsIgnoreCase("copy")) retVal.add(activity);
            if(activity.getAction().equalsIgnoreCase("copytoshared")) retVal.add(activity);
            if(activity.getAction().equalsIgnoreCase("properties")) retVal.add(activity);
            if(activity.getAction().equalsIgnoreCase("about")) retVal.add(activity);
            if(activity.getAction().equalsIgnoreCase("uploadIcon")) retVal.add(activity);
         }
        return retVal;
    }

    /**
     * 
     * @param action
     * @return boolean, true if an action belongs to edit and false if not belongs to edit
     */
    private boolean belongsToEdit(String action) {
        // Matches against the edit-family actions of the current resource type without regard to
        // case. It returns false when that type has none of them.
        List<ActivityType> editAct = getActionsForEdit();
        boolean actionPresent = false;
        for(ActivityType activity:editAct) {
            if(activity.getAction().equalsIgnoreCase(action)) {
                actionPresent = true;
            }
        }
        return actionPresent;
    }
    
    /**
     * Actions that require locking of the resource
     * @param action
     * @return boolean, true if an action needs locking and false if not. 
     */
    private boolean requiresLock(String action) {
        // Matched exactly and with case. The same list decides both locking in doAction and
        // unlocking in handleCommit and handleCancel.
        return (action.equals("edit") || 
                action.equals("editSource") || 
                action.equals("setAccess") || 
                action.equals("hide") || 
                action.equals("show") || 
                action.equals("delete") || 
                action.equals("properties"));
    }
    
    /**
     * Actions that are associated with a resource
     * @param action
     * @return boolean, true if an action is based on a resource and false if not. 
     */
    private boolean isResourceAction(String action, String resourceType) {
        //Not applied to pagelets
        if (resourceType.equals("pagelet")) {
            // Pagelets never count as resource actions, so doAction skips the existence check for
            // them.
            return false;
        }
        return (action.equals("edit") || 
                action.equals("editSource") || 
                action.equals("setAccess") || 
                action.equals("hide") || 
                action.equals("show") ||
                action.equals("copy") ||
                action.equals("copytoshared") ||
                action.equals("delete") ||
                action.equals("about") ||
                action.equals("export") ||
                action.equals("preview") ||
                action.equals("properties"));
    }
    
    /**
     * 
     * @param action
     * @return boolean
     */
    private boolean permittedActionForSeeded(String action) {
        // Only copy, show, hide and about are allowed on seeded resources, matched without regard
        // to case.
        boolean retVal = false;
        List<String> okActions = new ArrayList<String>();
        //Copy Show Hide About
        okActions.add("copy");
        okActions.add("show");
        okActions.add("hide");
        okActions.add("about");
        
        for(String actType:okActions) {
            if(action.equalsIgnoreCase(actType)) {
                retVal = true;
            }
        }
        return retVal;
    }
    
    /**
     * Gets the Resource of the currently selected row
     * @return
     */
    private SiteResource getSelectedRowData() {
        // Reads the row at the selected key from the table model and restores the model's previous
        // row key afterwards, so the table's current position is left unchanged. If that gives
        // nothing, it falls back to the current row of the getResourcesIterator binding. Both
        // attempts log their failures and continue, so callers may get null.
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "getSelectedRowData");
        SiteResource resource = null;
        Map requestScope =
            ADFContext.getCurrent().getRequestScope();
        try {
            RowKeySet currentSelectedKey = getSelectedServicesRowKeySet();
            if (currentSelectedKey != null) {
                Iterator rksIter = currentSelectedKey.iterator();
                RichTable table =
                    (RichTable)requestScope.get("o_w_srm_resourcesTable");
                CollectionModel model = null;
                model = (CollectionModel)table.getValue();
                if(model != null) {
                    Object rowKeyBackup = model.getRowKey();
                    if(rksIter != null && rksIter.hasNext()) {
                        Object rowKey = rksIter.next();
                        if(rowKey != null) {
                            model.setRowKey(rowKey);
                        }
                    }
                    // With an empty key set the model was not moved, so this reads whatever row is
                    // current.
                    Map rowdata=(Map)model.getRowData();
                    if(rowdata != null) {
                        resource=(SiteResource)rowdata.get("dataProvider");
                    }
                    if(rowKeyBackup != null) {
                        model.setRowKey(rowKeyBackup);
                    }
                }
            }
        } catch (Exception e) {
            //Log the error and continue
            SiteResourcesManager.LOGGER.warning(e);
        }
            
        try {
            if (resource == null) {
                BindingContainer bindings = SRMViewUtils.getBindings();
                DCIteratorBinding res =
                    (DCIteratorBinding)bindings.get("getResourcesIterator");
                DCDataRow resRow = (DCDataRow) res.getCurrentRow();
                if (resRow != null) {
                    resource =
                            (SiteResource)resRow.getDataProvider();
                }
            }
        } catch (Exception e) {
            //Log the error and continue
            String wrnStr =
                Utility.getTranslatedString("PROCESSING_ROW",
                                            SRMMessagesBundle.class.getName(),
                                            new Object[] { e.getLocalizedMessage() });
            SiteResourcesManager.LOGGER.warning(CLASS_NAME, "getSelectedRowData", wrnStr);
            if (SiteResourcesManager.LOGGER.isFine())
                SiteResourcesManager.LOGGER.fine(e);
        }
        return resource;
    }
    
    /**
     * 
     * @return Map
     */
    public Map <String, Boolean> getActionRenderedMap() {
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, "getActionRenderedMap");
        //If an import is kicked off invalidate the local map
        if("import".equals(mCurrentAction)) {
            actionRenderedMap = null;
        }
        if(actionRenderedMap == null) {
            SiteResource resource = getSelectedRowData();
            Scope scope = getScope();
            if(resource != null) {
                // Starts from the selected resource's own actions map and then adds type-specific
                // flags to that same map.
                actionRenderedMap = resource.getActionsMap();
                // Custom scopes, a null scope, and scopes that are not PS7 portals go through the
                // SQL data control check. PS7 portals get the default navigation rule instead.
                if ((scope == null || scope.isCustom()) || !RuntimeToolsModelUtils.isPS7Portal(scope)) {
                    if (mResourceType.equals("dataControl")) {
                        GenericSiteResource gsr = RuntimeToolsModelUtils.getResource(scope, mResourceType, resource.getId());
                        List<GenericSiteResourceAttribute> attrs = gsr.getAttributes();
                        boolean sqlDC = false;
                        // A data control counts as SQL when its datacontrolType attribute equals
                        // SQL. Copy is then rendered; for example, a data control with
                        // datacontrolType set to REST keeps its copy flag unchanged.
                        for (int i=0;i<attrs.size();i++) {
                            GenericSiteResourceAttribute attr = attrs.get(i);
                            if ("datacontrolType".equals(attr.getName())) {
                                if ("SQL".equals(attr.getValue())) {
                                    sqlDC = true;
                                    break;
                                }
                            }                            
                        }
                        if (sqlDC) {
                            //This is a sql dc. The copy is enabled 
                            actionRenderedMap.put("copy", true);
                        }
                    }
                } else {
                    //Special handling of the delete action for the default navigation
                    String defaultNavigationId = getDefaultNavigation();
                    // The default navigation of a PS7 portal gets its delete flag set to true.
                    if (defaultNavigationId != null && resource.getId().equals(defaultNavigationId)) {
                        actionRenderedMap.put("delete", true);
                    }
                }
            } else {
                //No resource is selected
                actionRenderedMap = SiteResource.getActionsMapForType(mResourceType,scope); 
            }
        }
        return actionRenderedMap;
    }
    
    /**
     * get the default navigation resource id
     * @return
     */
    private String getDefaultNavigation() {
        // The id is cached only once a navigation is found. While none exists, every call looks it
        // up again using the scope name and the MDS session.
        if (defaultNavigationId == null) {
            GenericSiteResource navigation =
                RuntimeToolsModelUtils.getDefaultNavigation(getScope().getName(), getMDSSession());
            if (navigation != null) {
                defaultNavigationId = navigation.getId();
            }
        }
        return defaultNavigationId;
    }
    
    /**
     * 
     * @return
     */
    private MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

    /**
     * 
     * @return
     */
    public TaskFlowId getDynamicTaskFlowId() {
        // Parses the stored document path and task flow id, separated by #, into a TaskFlowId.
        return TaskFlowId.parse(mTaskFlowId);
    }


    /**
     * 
     * @param resourceType
     */
    public void setResourceType(String resourceType) {
        // Only the supported-action cache is cleared. The selection, the rendered map and the
        // parameter map keep their old values until their own reset points.
        mResourceType = resourceType;
        // Reset cached list of supported actions for new resource type
        mSupportedActions = null;
    }

    public String getResourceType() {
        return mResourceType;
    }


    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setScopeGUID(String scopeGUID) {
        mScopeGUID = scopeGUID;
    }

    public String getScopeGUID() {
        return mScopeGUID;
    }

    public boolean isDefaultScope() {
        Scope defScope = ServiceContext.getContext().getDefaultScope(); 
        // A scope GUID that is null, or that equals the default scope's GUID, counts as the
        // default scope.
        return defScope.getGUID().equals(mScopeGUID) ||
                mScopeGUID == null;
    }

    /**
     * 
     * @return
     */
    private Scope getScope() {
        // A GUID that matches no scope falls back to the default scope, so the result is non-null
        // whenever a default scope exists.
        Scope scope  = ServiceContext.getContext().findScopeByGUID(mScopeGUID);
        return (scope != null) ? scope : ServiceContext.getContext().getDefaultScope();        
    }
    /**
     * 
     * @param currProfileUser
     */
    public void setCurrProfileUser(String currProfileUser) {
        mCurrProfileUser = currProfileUser;
    }

    public String getCurrProfileUser() {
        return mCurrProfileUser;
    }

    /**
     *  
     * @param helpTopicId
     */
    public void setHelpTopicId(String helpTopicId) {
        mHelpTopicId = helpTopicId;
    }

    public String getHelpTopicId() {
        return mHelpTopicId;
    }

    public String getActionPopupTitle() {
        return mActionPopupTitle;
    }

    /**
     * 
     * @param view
     */
    public void setView(String view) {
        mView = view;
    }

    public String getView() {
        return mView;
    }

    public String getCurrentAction() {
        // Capitalizes the first letter for display, so editSource becomes EditSource. The action
        // must be set and non-empty.
        return mCurrentAction.substring(0, 1).toUpperCase() +
            mCurrentAction.substring(1);
    }
    
    /**
     * @return the CollectiveDisplayName for the current type
     */
    public String getResourceTypeCollectiveDisplayName() {
        // If the type cannot be resolved, a translated generic name is returned, so the page still
        // has a heading.
        String collectiveDisplayName = null;
        try {
            SiteResourceType resType =
                SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResourceType(mResourceType);
            collectiveDisplayName = resType.getCollectiveDisplayName();
        } catch (SRMException e) {
            SiteResourcesManager.LOGGER.fine("ResourceActionBean.getResourceTypeCollectiveDisplayName: error getting type for "+mResourceType);
            // Dummy value so it does not fail
            collectiveDisplayName =
                    Utility.getTranslatedString("NAME", SRMMessagesBundle.class.getName(),new Object[]{});
        }
        return collectiveDisplayName;
    }
    
    /**
     * Puts the scope guid and the resource type into the page flow scope and
     * returns the DataControlBean held there.
     * @return the DataControlBean.
     */
    private DataControlBean getDCBean() {
        // Every caller of this method, including getParams, handleClose, handleContinue and
        // doAction, also writes these two page flow entries. The result is null when no dcBean
        // entry exists.
        Map pgFloScope = ADFContext.getCurrent().getPageFlowScope();
        String SCOPE_GUID = "scopeGUID";
        String ACTION_TYPE = "actionType";
        pgFloScope.put(SCOPE_GUID, getScopeGUID());
        pgFloScope.put(ACTION_TYPE, getResourceType());
        return (DataControlBean)(pgFloScope.get("dcBean"));
    }
    
    /**
     * Actions shown inline rather than in a modal popup:
     *   edit and editSource for all types, copy and copytoshared for sqlDataSource
     *   and dataSource, create for sqlDataSource, dataSource and businessObject.
     */
    private boolean isInlinedAction(String action) {
        // For example, copy of a sqlDataSource is inline, while copy of a dataControl opens in the
        // popup. The same test picks dynamicRegion2 over dynamicRegion1 in handleCommit.
        return "edit".equals(action) ||
                ("copy".equals(action) && (mResourceType.equals("sqlDataSource") || mResourceType.equals("dataSource")))||
                ("copytoshared".equals(action) && (mResourceType.equals("sqlDataSource") || mResourceType.equals("dataSource")))||
                ("create".equals(action) && (mResourceType.equals("sqlDataSource") || mResourceType.equals("dataSource") || mResourceType.equals("businessObject"))) ||
                "editSource".equals(action);
    }
}

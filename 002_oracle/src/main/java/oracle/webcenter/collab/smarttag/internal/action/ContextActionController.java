/*
 * Drives smart tag actions and routes their popup and dialog events to the action's listeners, as
 * a single controller kept in session scope. Where the current action context lives depends on a
 * mode flag: between beginRequest and endRequest it is held in a field, otherwise it is kept in
 * page flow scope through the inner Stack. processSelectItem decodes a context from the clicked
 * component, enters request mode, and runs processSmartTag. processSmartTag fires the before
 * listeners, the action, then the after listeners, and always leaves request mode. The remaining
 * getters feed the context region with its task flow id, its parameters and a once-per-request
 * refresh flag.
 */
package oracle.webcenter.collab.smarttag.internal.action;

import java.io.Serializable;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupCanceledListener;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.PopupFetchListener;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.action.AbstractAction;
import oracle.webcenter.collab.smarttag.action.Action;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.ActionException;
import oracle.webcenter.collab.smarttag.action.Metadata;
import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Instances are stored in session scope, so every field, including the inner Stack, must also be
 * Serializable.
 */
public class ContextActionController implements PopupCanceledListener, PopupFetchListener, DialogListener,Serializable{
    /**
     * Holds no context itself; it reads and writes a single page flow scope entry.
     */
    private Stack mStack = new Stack();
    /**
     * Only meaningful while mIsRequestPhase is true; endRequest resets it to null.
     */
    private ActionContext mActionPhaseActionContext;
    /**
     * Selects whether setActionContext and getActionContext use the field above or page flow
     * scope.
     */
    private boolean mIsRequestPhase = false;

    /**
     * The bean name in this expression matches the "smartTag" session key used by
     * getCurrentInstance.
     */
    public static final String EL_PROCESS_SMART_TAG_EVENT = "#{smartTag.processSmartTag}";
    public static final String SERVICE_ID="oracle.webcenter.collab.smarttag";

    /**
     * Private, so the only way to obtain an instance is getCurrentInstance.
     */
    private ContextActionController() {
        super();
    }

    /**
     * The first call in a session creates the controller and stores it under "smartTag"; later
     * calls in that session return the same object.
     */
    public static ContextActionController getCurrentInstance() {
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionScope = adfContext.getSessionScope();
        ContextActionController instance =
            (ContextActionController)sessionScope.get("smartTag");
        if (instance == null) {
            instance = new ContextActionController();
            sessionScope.put("smartTag", instance);
        }
        return instance;
    }
    /**
     * The action's metadata properties become the restricted parameter map only when the action,
     * its info, its metadata and the map are all non-null. The context is then stored and request
     * mode switched on, so later get and set calls use the field. Each call must be paired with
     * endRequest, which processSmartTag runs in its finally block.
     */
    public void beginRequest(SmartTagEvent event){
        ContextUtility.logFine("SmartTag: !!! beginRequest: Request Phase Start.........");
        ActionContext actionContext = event.getActionContext();
        Action action = actionContext.getAction();
        if(action != null){
            ActionConfig.ActionInfo info = action.getActionInfo();
            if(info != null){
                Metadata metadata = info.getMetadata();
                if(metadata != null){
                    Map<String, Object> map = metadata.getProperties();
                    if(map != null){
                        actionContext.setRestrictedParameterMap(map);
                    }
                }
            }
        }
        mActionPhaseActionContext = actionContext;
        mIsRequestPhase = true;
    }
    public void endRequest(SmartTagEvent event){
        ContextUtility.logFine("SmartTag: !!! endRequest: Request Phase End....... ");
        mActionPhaseActionContext = null;
        mIsRequestPhase = false;
    }

    /**
     * Lives in request scope, so every caller in the same request sees it, and it is gone on the
     * next request.
     */
    public void setSharedActionContext(ActionContext ctx) {
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        requestScope.put("_smartTag_shared_action_context", ctx);
    }
    
    /**
     * Falls back to getActionContext, which outside request mode may create and store a new empty
     * context.
     */
    public ActionContext getSharedActionContext() {
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        ActionContext ctx =
            (ActionContext)requestScope.get("_smartTag_shared_action_context");
        if (ctx == null) {
            ctx = getActionContext();
        }
        return ctx;
    }

    public void setActionContext(ActionContext ctx) {
        if(mIsRequestPhase){
            mActionPhaseActionContext = ctx;
        } else {
            mStack.push(ctx);
        }
    }

    /**
     * Outside request mode this never returns null: if page flow scope has no context, an empty
     * one is created, stored and returned.
     */
    public ActionContext getActionContext() {
        if(mIsRequestPhase){
            return mActionPhaseActionContext;
        } else {
            // Stack.pop only reads the entry, so repeated calls return the same object.
            ActionContext ctx = mStack.pop();
            if (ctx == null) {
                ctx = mStack.create();
                mStack.push(ctx);
            }
            return ctx;

        }
    }
    
    /**
     * A fresh context is filled from the component's data. beginRequest must run before
     * processSmartTag so the restricted parameters are set and getActionContext returns this
     * context while the action runs.
     */
    public void processSelectItem(ActionEvent actionEvent) {
        ActionContext currentContext = new ActionContext();
        ContextUtility.decodeActionContext(actionEvent.getComponent(), currentContext);
        SmartTagEvent event = new SmartTagEvent(actionEvent.getComponent(), currentContext);
        beginRequest(event);
        processSmartTag(event);
    }
    
    /**
     * Exceptions from the action or its listeners are logged, not rethrown. endRequest runs in
     * every case, which leaves request mode even if the action throws or no beginRequest came
     * first.
     */
    public final void processSmartTag(SmartTagEvent event) {
        try{
            ActionContext actionContext = event.getActionContext();
            if (actionContext != null) {
                Action action = actionContext.getAction();
                ContextUtility.logFine(Utility.concatenate("ContextActionController: processing action : ",
                                                           action));
                // instanceof is false for null, so this check is safe before the null test below.
                if (action instanceof AbstractAction) {
                    AbstractAction absAction = (AbstractAction)action;
                    absAction.notifyBeforeInvokeListeners(event);
                }

                if (action != null) {
                    action.processAction(event);
                    // The after listeners run only when processAction returns normally; a thrown
                    // exception skips them and goes to the catch blocks.
                    if (action instanceof AbstractAction) {
                        AbstractAction absAction = (AbstractAction)action;
                        absAction.notifyAfterInvokeListeners(event);
                    }

                } else {
                    ContextUtility.logWarning(null,
                                              "SmartTag: Unable to find the Action instance. Either the associated actionId is null or action could not be found in the smart tag action registry. Thus cannot invoke the action.");
                }
            } else {
                ContextUtility.logWarning(null,
                                          "SmartTag: ActionContext instance is null, cannot execute the action.");
            }
        } catch (RuntimeException e){
            ContextUtility.logWarning(e);
        } catch (Exception e){
            ContextUtility.logWarning(e);
        } finally{
            endRequest(event);
        }

    }
    
    /**
     * Records the popup as visible before notifying. The context comes from getActionContext,
     * which outside request mode is the page flow scope one.
     */
    public void processPopupFetch(PopupFetchEvent event) {
        ContextUtility.logFine(Utility.concatenate("Popup Fetch event occured: ",
                                                   event));
        UIComponent popupComp = event.getComponent();
        setPopupVisible(popupComp, Boolean.TRUE);
        ActionContext ctx = getActionContext();
        if (ctx != null) {
            Action action = ctx.getAction();
            if (action instanceof AbstractAction) {
                SmartTagEvent smartTagEvent = new SmartTagEvent(event.getComponent(),
                                                                ctx);
                AbstractAction absAction = (AbstractAction)action;
                absAction.notifyPopupFetchListeners(smartTagEvent);
            }
        }
    }

    /**
     * Mirrors processPopupFetch but records the popup as hidden and notifies the canceled
     * listeners.
     */
    public void processPopupCanceled(PopupCanceledEvent event) {
        ContextUtility.logFine(Utility.concatenate("Popup Canceled event occured: ",
                                                   event));
        UIComponent popupComp = event.getComponent();
        setPopupVisible(popupComp, Boolean.FALSE);
        ActionContext ctx = getActionContext();
        if (ctx != null) {
            Action action = ctx.getAction();
            if (action instanceof AbstractAction) {
                SmartTagEvent smartTagEvent = new SmartTagEvent(event.getComponent(),
                                                                ctx);
                AbstractAction absAction = (AbstractAction)action;
                absAction.notifyPopupCanceledListeners(smartTagEvent);
            }
        }
    }


    /**
     * Unlike the popup handlers, this takes the context from the dialog component's
     * "_smarttag_action_context" attribute rather than from page flow scope. The parent is marked
     * hidden only when it is a RichPopup. The dialog event is attached so listeners can read it.
     */
    public void processDialog(DialogEvent event) {
        ContextUtility.logFine(Utility.concatenate("Dialog event occured: ",
                                                   event));
        UIComponent uiComp = event.getComponent();
        UIComponent popupComp = uiComp.getParent();
        if (popupComp instanceof RichPopup) {
            setPopupVisible(popupComp, Boolean.FALSE);
        }
        Map<String, Object> attr = uiComp.getAttributes();
        ActionContext actionCtx =
            (ActionContext)attr.get("_smarttag_action_context");
        if (actionCtx != null) {
            ContextUtility.logFine("ActionContext from dialog attributes: ",
                                   actionCtx);
            Action action = actionCtx.getAction();
            if (action instanceof AbstractAction) {
                SmartTagEvent smartTagEvent =
                    new SmartTagEvent(uiComp, actionCtx);
                smartTagEvent.setDialogEvent(event);
                AbstractAction absAction = (AbstractAction)action;
                absAction.notifyDialogListeners(smartTagEvent);
            }
        } else {
            // A missing context is reported as a logged warning wrapping an ActionException;
            // nothing is thrown.
            Exception ex =
                new ActionException("ActionContext not associated with the Dialog. SmartTag event for this dialog will not be processed.");
            ContextUtility.logWarning(ex, ex.toString());
        }
    }

    
    /**
     * Decides the flag as follows: with no shared context, or one with the same instance id
     * (compared ignoring case), it uses the current context's own flag. With a different id it
     * uses the shared context's flag, and if that is true it rebuilds the current context from the
     * shared one. For example, if the current id is "a" and the shared id is "B" with refresh
     * required, the first call returns true and the second call in that request returns false.
     */
    public boolean getRefreshContextRegion() {
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        // Only the first evaluation within a request may report a refresh
        Object refreshSet = requestScope.get("_smart_tag_refresh_context_region_processed");
        if(refreshSet != null){
            return false;
        }
        boolean shouldRefresh = false;
        ActionContext ctx = getActionContext();
        ContextUtility.logFine("SmartTag: getRefreshContextRegion: Begin : ", ctx);
        // When no shared context was set, this returns the same context as ctx, so the ids match
        // and the own-flag branch runs.
        ActionContext sharedActionCtx = getSharedActionContext();
        if (sharedActionCtx != null) {
            ContextUtility.logFine("SmartTag: getRefreshContextRegion: Shared ActionContext: " ,sharedActionCtx);
            if (!sharedActionCtx.getInstanceId().equalsIgnoreCase(ctx.getInstanceId())) {
                shouldRefresh = sharedActionCtx.getRefreshRequired();
                ContextUtility.logFine("SmartTag: getRefreshContextRegion: refresh required : ",shouldRefresh);
                if (shouldRefresh) {
                    ContextUtility.logFine("SmartTag: getRefreshContextRegion: instances are not same so copy from shared action context...");
                    // ctx is cleared first, then passed to the shared context's copyActionContext,
                    // and finally stored back through setActionContext.
                    ctx.clear();
                    sharedActionCtx.copyActionContext(ctx);
                    setActionContext(ctx);
                }
            } else {
                shouldRefresh = ctx.getRefreshRequired();
                ContextUtility.logFine("SmartTag: getRefreshContextRegion: ActionContext instances are same, so don't refresh: ", shouldRefresh);
            }
        } else {
            shouldRefresh = ctx.getRefreshRequired();
            ContextUtility.logFine("SmartTag: getRefreshContextRegion: Shared ActionContext instance is null, so get refresh from current action context: " ,shouldRefresh);
        }
        ContextUtility.logFine("SmartTag: getRefreshContextRegion : End. refreshRequired: ", shouldRefresh);
        // The marker is set on every completed evaluation, whether it returned true or false.
        requestScope.put("_smart_tag_refresh_context_region_processed", Boolean.TRUE);

        return shouldRefresh;
    }

    /**
     * The key is built only from the component id, so popups with the same id share one session
     * entry.
     */
    public void setPopupVisible(UIComponent popupComp, Boolean value) {
        Map attributes = ADFContext.getCurrent().getSessionScope();
        String key = "smartTagPopupVisible_" + popupComp.getId();
        attributes.put(key, value);
    }

    /**
     * A missing entry counts as not visible.
     */
    public boolean isPopupVisible(UIComponent popupComp) {
        Map attributes = ADFContext.getCurrent().getSessionScope();
        String key = "smartTagPopupVisible_" + popupComp.getId();
        Boolean value = (Boolean)attributes.get(key);
        if (value == null) {
            value = Boolean.FALSE;
        }
        return value;
    }

    /**
     * This and the following getters delegate to ContextUtility so pages can bind to these
     * settings through this bean.
     */
    public boolean isModalDialog() {
       return ContextUtility.isModalDialog();
    }
    
    public boolean isTabsEnabled() {
        return ContextUtility.isTabsEnabled();
    }

    
    public String getDefaultCloseLabel() {
        return ContextUtility.getDefaultCloseLabel();
    }

    
    public String getDialogButtonType() {
        return ContextUtility.getDialogButtonType();
    }

    public String getDialogTitleIcon() {
        return ContextUtility.getDialogTitleIcon();
    }

    /**
     * When tabs are enabled, a fixed tabs task flow is returned. Otherwise the context's own task
     * flow id is used, falling back to the selected tab's task flow id.
     */
    public TaskFlowId getContextTaskFlowId() {
        if(isTabsEnabled()){
            ContextUtility.logFine("Context Region showing Tabs TaskFlow: ","/oracle/webcenter/collab/smarttag/view/jsf/taskflows/tabs-task-flow-definition.xml#context-tabs");
            return TaskFlowId.parse("/oracle/webcenter/collab/smarttag/view/jsf/taskflows/tabs-task-flow-definition.xml#context-tabs");
        } else{
            ActionContext ctx = getActionContext();
            TaskFlowId id = ctx.getTaskFlowId();
            if(id == null){
                id = ctx.getTabHandler().getSelectedTab().getTaskFlowId();
             }
            ContextUtility.logFine("Context Region showing TaskFlows: ",id);
            return id;
        }
    }

    /**
     * Entries of a nested map stored under "parameterMap" are merged into the region map itself,
     * which mutates it. For example, {parameterMap:{a:1}, b:2} becomes {parameterMap:{a:1}, b:2,
     * a:1}. A null region map is returned as null.
     */
    public Map getContextTaskFlowParameterMap() {
        Map map = getActionContext().getRegionParameterMap();
        Object obj = map != null ? map.get("parameterMap") : null;
        if(obj != null && map != null){
            map.putAll((Map)obj);
        }
        ContextUtility.logFine("Context Region ParameterMap passed: ", map);
        return map;
    }

    /** Keeps the current action context in the page flow scope. */
    class Stack implements Serializable{
        /**
         * One fixed key, so each page flow scope holds at most one context.
         */
        private static final String KEY = "_smart_tag_action_context_object";
        public Stack() {
            super();
        }

        /**
         * Returns the stored context without removing it, or null if none is stored.
         */
        public ActionContext pop() {
            RequestContext reCtx = RequestContext.getCurrentInstance();
           Map pageFlowScope = reCtx.getPageFlowScope();
            ActionContext ctx = (ActionContext)pageFlowScope.get(KEY);
            return ctx;
        }

        /**
         * Replaces any context already stored under the key.
         */
        public void push(ActionContext ctx) {
            RequestContext reCtx = RequestContext.getCurrentInstance();
            Map pageFlowScope = reCtx.getPageFlowScope();
            pageFlowScope.put(KEY, ctx);
        }

        /**
         * Does not store the new context; getActionContext pushes it itself.
         */
        public ActionContext create() {
            ActionContext ctx = new ActionContext();
            return ctx;
        }
    }
}

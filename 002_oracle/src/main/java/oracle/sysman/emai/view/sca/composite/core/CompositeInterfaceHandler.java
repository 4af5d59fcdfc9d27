/*
 * Picks which facets and tabs the composite interface view shows, going only by the type of the
 * first binding in the view-scoped model. It tracks whether the policy table has a selected row,
 * which controls the toolbar's remove button. It also switches a dynamic region between an empty
 * task flow id and the endpoint activation/deactivation scheduler flow. loadPopupTaskFlow points
 * the region at the scheduler, and closeDeactEndpointPopup cancels the popup, clears the id and
 * repaints the layout through the event handler bean.
 */
package oracle.sysman.emai.view.sca.composite.core;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.composite.core.Binding;
import oracle.sysman.emai.model.sca.composite.core.impl.BindingInfo;
import oracle.sysman.emai.model.sca.composite.core.impl.CompositeInterfaceDelegatorObject;
import oracle.sysman.emai.model.sca.share.common.BindingType;
import oracle.sysman.emai.view.sca.composite.HandlerConstants;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 *  UI component handler for Composite Interface View.
 *
 *  This class manages actions that are relevant only to this view.
 *
 */
public final class CompositeInterfaceHandler implements HandlerConstants {
    public CompositeInterfaceHandler() {
        super();
    }


    // Facet for the properties tab, chosen by the type of the first binding
    public String getPropertyFacet() {
        CompositeInterfaceDelegatorObject model = getModel();
        // Only the first binding decides: HTTP, web service or REST gives "ws", any other type
        // gives "default", and an empty list also gives "default".
        if (model.getBindings().size() > 0) {
            BindingInfo binding = (BindingInfo) model.getBindings().get(0);
            BindingType myBindingType = binding.getType();
            if (myBindingType.equals(BindingType.HTTP_TYPE) || myBindingType.equals(BindingType.WEBSERVICE_TYPE) ||
                myBindingType.equals(BindingType.REST_TYPE)) {
                return "ws";
            } else {
                return "default";
            }
        }
        return "default";

    }

    public String getPoliciesFacet() {
        CompositeInterfaceDelegatorObject model = getModel();
        if (model.getBindings().size() > 0) {
            BindingInfo binding = (BindingInfo) model.getBindings().get(0);
            BindingType myBindingType = binding.getType();
            // With the constant on the left, a null type gives "ws", not a NullPointerException.
            // DIRECT gives "direct", HTTP gives "ws", and no bindings give "default".
            if (BindingType.DIRECT_TYPE.equals(myBindingType)) {
                return "direct";
            } else {
                return "ws";
            }
        }
        return "default";

    }

    public boolean isPropertiesTabRendered() {

        List<Binding> _bindings = getModel().getBindings();

        // With no bindings there is no type to check, so the tab is hidden.
        if (_bindings == null || _bindings.isEmpty()) {
            return false; // Directly return here if there is no bindings
        }
        BindingInfo info = (BindingInfo) _bindings.get(0);

        BindingType myBindingType = info.getType();

        // REST and direct bindings hide the tab, so a first binding of HTTP or web service shows
        // it.
        if (myBindingType.equals(BindingType.REST_TYPE) || myBindingType.equals(BindingType.DIRECT_TYPE))
            return false;

        return true;
    }

    public CompositeInterfaceDelegatorObject getModel() {
        return (CompositeInterfaceDelegatorObject) EMObjectUtil.getEMObject("viewScope.emas_sca_model_composite_interface_delegate");
    }

    public CompositeInterfaceEventHandler getEventHandler() {
        // Resolved by name on each call, so it always returns the event handler bean the current
        // view holds.
        return (CompositeInterfaceEventHandler) AdfUtil.resolveVariable(CompositeInterfaceEventHandler.BEAN_NAME);
    }

    /**
     * Enables the remove button in the toolbar
     *
     * @param selectionEvent
     */
    public void policySelected(SelectionEvent selectionEvent) {
        // Rerenders the toolbar based on the selection
        FacesContext.getCurrentInstance();

        // Any selection enables the remove button; no method here sets the flag back to true.
        _removePolicyDisabled = false;
        _sLog.debug("policySelected : Adding partial target " + _policyToolbar);
        // Repaints the toolbar so the remove button re-reads the flag; a null toolbar binding is
        // passed through as is.
        RequestContext.getCurrentInstance().addPartialTarget(_policyToolbar);
    }

    /**
     * Sets the policy table.
     *
     * @param table
     */
    public void setPolicyTable(UIXTable table) {
        _policyTable = table;
    }

    /**
     * Gets the policy table.
     *
     * @return
     */
    public UIXTable getPolicyTable() {
        return _policyTable;
    }

    /**
     * Sets the toolbar of the policy table.
     *
     * @param toolbar - The toolbar component
     */
    public void setPolicyToolbar(UIComponent toolbar) {
        _policyToolbar = toolbar;
    }

    /**
     * Gets the toolbar of the policy table.
     *
     * @return - The table toolbar.
     */
    public UIComponent getPolicyToolbar() {
        return _policyToolbar;
    }

    /**
     * Gets the remove button's disabled status.
     *
     * @return true if the remove policy button is disabled, otherwise false.
     */
    public boolean getRemovePolicyDisabled() {
        return _removePolicyDisabled;
    }


    /**
     * Closes the popup which contains the deactivation end point taskflow.
     * Return string is used to return to the same page
     *
     * @return navigation case defined in pageflow file
     */
    public String closeDeactEndpointPopup() {
        // Closes the popup first, then clears the region's id so the scheduler flow no longer
        // loads, then repaints the layout so the change shows.
        getEventHandler().getDeactivationEndpointPopup().cancel();
        setDynamicTaskFlowId("");
        RequestContext.getCurrentInstance().addPartialTarget(getEventHandler().getPanelGroupLayout());
        return "deactivationPopupClosed";
    }


    public String getDynamicTaskFlowId() {
        // Falls back only when the id was set to null; the field starts as "" and both close paths
        // reset it to "".
        if (taskFlowId != null)
            return taskFlowId;
        else
            return getEmptyTaskFlowId();
    }

    public void setDynamicTaskFlowId(String newTaskFlowId) {
        taskFlowId = newTaskFlowId;
    }

    public String getEmptyTaskFlowId() {
        return emptyTaskFlowId;
    }

    public TaskFlowId getPopupTaskFlowId() {
        // Parses the stored document-path#flow-id string into the TaskFlowId the popup region
        // uses.
        return TaskFlowId.parse(popupTaskFlowId);
    }

    public void swapEmptyTaskFlow() {
        setDynamicTaskFlowId("");
    }


    public void loadPopupTaskFlow(ActionEvent ae) {
        // Points the dynamic region at the scheduler flow, so the popup loads it on the next
        // render; the event itself is not read.
        taskFlowId = popupTaskFlowId;
    }

    //RBAC start
    public boolean isCompositeConfigurationReadAllowed() {
        return getModel().isCompositeConfigurationUpdateAllowed();
    }

    public boolean isCompositeConfigurationUpdateAllowed() {
        return getModel().isCompositeConfigurationUpdateAllowed();
    }

    //RBAC end

    static final int FIRST_ROW_INDEX = 0;
    /**
     * Carries the viewScope prefix, unlike the event handler's bean name, so lookups through
     * EMObjectUtil find it in view scope.
     */
    public static final String BEAN_NAME = "viewScope.emas_sca_view_composite_interface";

    private static final String CONFIRM_POPUP_ID = "emT:confirmPopup";
    private String taskFlowId = "";
    /**
     * Path of the task flow document, then "#", then the flow id inside it, in the form
     * TaskFlowId.parse reads.
     */
    private String popupTaskFlowId =
        "/WEB-INF/soa/mgmt/scheduler/act-deact-endpoint-scheduler.xml#act-deact-endpoint-scheduler";
    private String emptyTaskFlowId = "";
    private UIXTable _policyTable = null;
    private UIComponent _policyToolbar = null;
    private boolean _removePolicyDisabled = true;

    /** The logger */
    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(CompositeInterfaceHandler.class);
}

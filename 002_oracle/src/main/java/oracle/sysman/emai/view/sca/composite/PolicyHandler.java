/*
 * Backs a policy attachment view by reading target details from a view-scoped model and
 * remembering the selected policy subject and policy. It opens the attach page either as a
 * Trinidad dialog window or as a task flow dialog. An enable/disable request first shows a
 * confirmation dialog, and the answer comes back to handleConfirmation, which toggles the status,
 * saves it through PolicyHelper and repaints the table. Callers must set the current subject
 * before either attach launcher runs, and set the current policy before changePolicyStatus, or
 * those methods fail with a NullPointerException.
 */
package oracle.sysman.emai.view.sca.composite;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.ControllerContext;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.cnfdlg.ConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.emai.model.sca.composite.core.impl.PolicyContainerObject;
import oracle.sysman.emai.model.sca.composite.core.impl.PolicyHelper;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicyAttachStatus;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicyInfo;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicySubject;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * Implementation of PolicyHandler for PolicyAttachment View
 *
 */
public final class PolicyHandler implements ConfirmationDlgListener {

    /**
     * The model is looked up from view scope on every call rather than cached, so each getter sees
     * whatever object that scope currently holds.
     */
    public PolicyContainerObject getModel() {
        return (PolicyContainerObject) EMObjectUtil.getEMObject("viewScope.emas_sca_model_policies_delegate");
    }

    public void goToPolicyAttachment(ActionEvent action) {
        FacesContext context = FacesContext.getCurrentInstance();
        String targetId;

        // Passed to launchDialog empty; the attach page receives its data through the inter-page
        // message bean below.
        Map<String, Object> params = new HashMap<String, Object>();
        ViewHandler viewHandler = context.getApplication().getViewHandler();
        String navCase = "as/policyAttachment/simple";
        // Resolves the navigation case to a view id, which is then used to build the view root
        // shown as the dialog.
        targetId = ControllerContext.getInstance().getViewActivityViewID(navCase);
        UIViewRoot dialog = viewHandler.createView(context, targetId);

        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put("width", POLICY_ATTACH_WINDOW_WIDTH);
        properties.put("height", POLICY_ATTACH_WINDOW_HEIGHT);

        // The attach page reads these entries, so _currSubject must already be set; a null subject
        // throws here before any dialog opens.
        InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
        Map ipmParams = ipmBean.getParams();
        ipmParams.put("target", getModel().getTargetName());
        ipmParams.put("type", getModel().getTargetType());
        ipmParams.put("mbeanObjectName", _currSubject.getMbeanName());
        ipmParams.put("backToCaller", "NONE");
        ipmParams.put("partitionName", getModel().getPartitionName());
        ipmBean.setParams(ipmParams);

        RequestContext afContext = RequestContext.getCurrentInstance();
        // Trinidad's boolean argument asks for a separate window, sized 800 by 580 from the
        // properties map, and the clicked component becomes the dialog's source.
        afContext.launchDialog(dialog, params, action.getComponent(), true, properties);
    }

    public void setCurrentSubject(PolicySubject subject) {
        _currSubject = subject;
    }

    public PolicySubject getCurrentSubject() {
        return _currSubject;
    }

    /**
     * Bring up a confirmation dialog to change status of de/activate the policy.
     *
     * @param action
     */
    public void changePolicyStatus(ActionEvent action) {
        ConfirmationData confirmPolicyStatus;

        // Only an enabled policy gets the disable prompt; any other status, including one that is
        // not enabled or disabled, gets the enable prompt.
        if (_currPolicy.getStatus().equals(PolicyAttachStatus.STATUS_ENABLED)) {
            confirmPolicyStatus = new ConfirmationData(
                ResourceUtils.APP_RSC_BUNDLE_NAME,
                "DISABLE_POLICY_CONFIRM",
                "DISABLE_POLICY_CONFIRM_DETAILS",
                NLSUtil.getClientLocale());
        } else {
            confirmPolicyStatus = new ConfirmationData(
                ResourceUtils.APP_RSC_BUNDLE_NAME,
                "ENABLE_POLICY_CONFIRM",
                "ENABLE_POLICY_CONFIRM_DETAILS",
                NLSUtil.getClientLocale());
        }
        confirmPolicyStatus.setTemplateId("emT");
        // Names this handler's view-scope bean as the listener, so the user's answer is delivered
        // to handleConfirmation.
        ConfirmationDlgUtil.showConfirmationDlg(
            confirmPolicyStatus,
            "viewScope.emas_sca_view_policy_handler");
    }

    public void handleConfirmation(ActionEvent action) {
        UIComponent component = action.getComponent();

        // Only the yes button acts; any other button id closes the dialog with the status
        // unchanged.
        if (component.getId().equals("sdk_cnf_yes_id")) {
            // The status is toggled on the in-memory object before updatePolicyStatus is called,
            // so the helper saves the new value; enabled becomes disabled and the reverse.
            _currPolicy.setStatus(_currPolicy.getStatus().getToggledStatus());
            PolicyHelper.updatePolicyStatus(_currPolicy);
            // Marks the bound table for partial repaint and then refreshes the whole page, so a
            // null table binding fails before the refresh.
            RequestContext.getCurrentInstance().addPartialTarget(_policyTable);
            RefreshBean.refreshPage();
        }
    }

    public void setPolicyTable(UIXTable table) {
        _policyTable = table;
    }

    public UIXTable getPolicyTable() {
        return _policyTable;
    }

    public void setPolicyToolbar(UIComponent toolbar) {
        _policyToolbar = toolbar;
    }

    public UIComponent getPolicyToolbar() {
        return _policyToolbar;
    }

    public boolean getRemovePolicyDisabled() {
        return _removePolicyDisabled;
    }

    /**
     * Counts the subjects the model holds now, so the result follows refreshSubjectContainer.
     */
    public int getSubjectsCount() {
        return getModel().getPolicySubjects().size();
    }

    public void setCurrentPolicy(PolicyInfo info) {
        _currPolicy = info;
    }

    public PolicyInfo getPolicy() {
        return _currPolicy;
    }

    @SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
    public void returnFromAttach(ReturnEvent returnEvent) {
        getModel().refreshSubjectContainer();
        RequestContext reqContext = RequestContext.getCurrentInstance();
        reqContext.addPartialTarget(getPolicyTable());
    }

    /**
     * Passes its inputs through page-flow scope instead of the inter-page bean and returns an ADF
     * "dialog:" outcome, so navigation opens the policy attachment task flow as a dialog; it needs
     * a current subject.
     */
    public String launchPolicyUI() {

        AdfUtil.pageFlowScope().put("targetName", getModel().getTargetName());
        AdfUtil.pageFlowScope().put("targetType", getModel().getTargetType());
        AdfUtil.pageFlowScope().put("constraintExpression", "None");
        AdfUtil.pageFlowScope().put("mbconnFromCaller", getModel().getMasConn());
        AdfUtil.pageFlowScope().put("backToCaller", "None");
        AdfUtil.pageFlowScope().put("mbeanObjectName", getCurrentSubject().getMbeanName());
        AdfUtil.pageFlowScope().put("resourcePattern", getCurrentSubject().getPolicySubjectResourcePattern());
        AdfUtil.pageFlowScope().put("partitionName", getModel().getPartitionName());
        return "dialog:goto_emas-wsmmt-policy-attachment-task-flow";
    }

    /**
     * Selected subject; both attach launchers read its MBean name.
     */
    private PolicySubject _currSubject = null;
    /**
     * Policy whose status changePolicyStatus and handleConfirmation act on.
     */
    private PolicyInfo _currPolicy = null;
    private UIXTable _policyTable = null;
    private UIComponent _policyToolbar = null;
    /**
     * Starts true, so the remove button starts disabled.
     */
    private boolean _removePolicyDisabled = true;
    private static final Integer POLICY_ATTACH_WINDOW_WIDTH = new Integer(800);
    private static final Integer POLICY_ATTACH_WINDOW_HEIGHT = new Integer(580);

    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(PolicyHandler.class);
}

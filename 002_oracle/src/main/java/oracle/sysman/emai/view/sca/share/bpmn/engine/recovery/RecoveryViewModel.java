/*
 * Backs the BPMN engine recovery page. It reacts to changes in the search criteria held by the
 * BPMNRecoveryQueryModel bean, passes the resulting search model to the IRecoveryModel returned by
 * getModel, and exposes that model's data for the bound recovery table. Each recovery action runs
 * in two steps: a confirm method checks permission or validation and opens a confirmation dialog,
 * then handleConfirmation reads the pageFlowScope recoveryOption and calls the matching perform
 * method. Each perform method reads the selected rows before resetting the data model, then clears
 * the table selection and re-renders the table. Row-level navigation methods read the current row
 * from the request map under recovery_item.
 */
package oracle.sysman.emai.view.sca.share.bpmn.engine.recovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.soa.mgmt.base.model.ISOAContext;
import oracle.soa.mgmt.base.model.audit.SOAAuditContextFactory;
import oracle.soa.mgmt.base.model.blocks.ComponentInstanceDN;
import oracle.soa.mgmt.base.model.blocks.FlowDN;
import oracle.soa.mgmt.base.model.permission.Permission;
import oracle.soa.mgmt.base.model.permission.SOAPermissionUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.SOARuntimeModel;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.ActRecoveryItem;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.Composite;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.IRecoveryModel;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.RecoveryItem;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.RecoverySearchModel;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.RecoveryType;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;
import oracle.sysman.emai.model.sca.share.common.ComponentType;
import oracle.sysman.emai.model.sca.share.common.SCADataModel;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.model.sca.share.util.SCAObjectUtil;
import oracle.sysman.emai.view.sca.share.NavigationHandler;
import oracle.sysman.emai.view.sca.share.SCAModelView;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.ConfirmationDlgFactory;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.IConfirmationDlgUtil;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.SOAConfirmationData;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.SOAConfirmationDlgListener;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Implements ProcessQueryListener so the query model can call onQuery when a search runs.
 * getRecoveryItems registers this bean as that listener on every call.
 */
public class RecoveryViewModel extends SCAModelView implements SOAConfirmationDlgListener,BPMNRecoveryQueryModel.ProcessQueryListener {

    /**
     * Name this bean passes to the confirmation dialog utility in every showConfirmationDlg call.
     */
    public static final String BEAN_NAME             = "bpmn_recovery_view_model";

    /**
     * The option constants are the values expected in the pageFlowScope recoveryOption entry.
     * handleConfirmation compares that entry against each of them to choose the operation to run.
     */
    public static final String RECOVERY_OPTION_RECOVER             = "RECOVER";

    public static final String RECOVERY_OPTION_CANCEL             = "CANCEL";

    public static final String RECOVERY_OPTION_ABORT             = "ABORT";

    public static final String RECOVERY_OPTION_RESET             = "RESET";
    
   public static final String   REFRESH_ALARM_TABLE         = "REFRESH_ALARM_TABLE";

    /**
     * Component binding for the recovery table, which every selection helper reads. While it is
     * unbound, getSelectedRecoveryItemsFromTable returns null and clearTableSelection does
     * nothing.
     */
    public RichTable getRecoveryTable() {

        return this._recoveryTable;
    }

    public void setRecoveryTable(RichTable recoveryTable) {

        this._recoveryTable = recoveryTable;
    }

    /**
     * Toolbar binding that selectionChanged re-renders on each row selection.
     */
    public RichToolbar getRecoveryToolbar() {

        return this._recoveryToolbar;
    }

    public void setRecoveryToolbar(RichToolbar recoveryToolbar) {

        this._recoveryToolbar = recoveryToolbar;
    }

    /**
     * Instruction text binding. It is re-rendered after a recovery type change and on each
     * getRecoveryItems call, and only when it is bound.
     */
    public RichOutputText getInstructionTextComp() {

        return this._instructionTextComp;
    }

    public void setInstructionTextComp(RichOutputText instructionTextComp) {

        this._instructionTextComp = instructionTextComp;
    }

    private RichTable                            _recoveryTable      = null;

    private RichToolbar                          _recoveryToolbar    = null;

    private RichOutputText                          _instructionTextComp= null;

    /**
     * Holds the last value seen by handleCustomDurationChange. The isCustomDurationEnabled
     * property reads the query model, not this field.
     */
    private boolean                              customDurationEnabled = false;

    
    private static final LoggerWrapper           _sLog               = LoggerWrapper.getInstance(RecoveryViewModel.class);
    

    /**
     * Bean-style getters that return the option constants as properties.
     */
    public String getRecoveryOptionRecover(){
        return RECOVERY_OPTION_RECOVER;
    }

    public String getRecoveryOptionCancel(){
        return RECOVERY_OPTION_CANCEL;
    }

    public String getRecoveryOptionAbort(){
        return RECOVERY_OPTION_ABORT;
    }

    public String getRecoveryOptionReset(){
        return RECOVERY_OPTION_RESET;
    }

    public String getRefreshAlarmTableOption(){
        return REFRESH_ALARM_TABLE;
    }

    /**
     * Switches the query between the custom duration criteria and the default criteria, then
     * forces the result table to reload.
     */
    public void handleCustomDurationChange(ValueChangeEvent event){

        // The event's new value must be a Boolean, because it is unboxed directly.
        customDurationEnabled = ((Boolean)event.getNewValue()).booleanValue();
        BPMNRecoveryQueryModel queryModel = (BPMNRecoveryQueryModel) AdfUtil.resolveVariable(BPMNRecoveryQueryModel.BEAN_NAME);
        queryModel.setCustomDurationEnabled(customDurationEnabled);

        // The query definition is rebuilt first so that the criteria match the new mode. Only then
        // is the data model reset and the next load flagged as not triggered by the user's search.
        queryModel.buildQueryDefinition();
        _getRecoveryModel().getRecoveryItemDataModel();
        _getRecoveryModel().resetSCADataModel();
        IRecoveryModel recoveryModel = _getRecoveryModel();
        recoveryModel.setUserTriggeredSearch(false);

        // Re-renders both the panel group layout, which holds the query, and the table, so the new
        // criteria and the reset data appear together.
        RequestContext.getCurrentInstance().addPartialTarget(getPanelGroupLayout());
        RequestContext.getCurrentInstance().addPartialTarget(getRecoveryTable());


    }

    /**
     * Stores the new domain in the search model, clears the dependent composite and component
     * criteria, and rebuilds the composite choices.
     */
    public void domainNameChanged(ValueChangeEvent anEvent){

        String domainName = (String) anEvent.getNewValue();
        _sLog.debug("domainNameChanged :: doaminName :" + domainName);
        _getRecoveryModel().getRecoverySearchModel().setDomainName(domainName);
        BPMNRecoveryQueryModel queryModel = (BPMNRecoveryQueryModel) AdfUtil.resolveVariable(BPMNRecoveryQueryModel.BEAN_NAME);

        // Clear the composite name and component name.
        queryModel.setCriteriaValue("compositeName","");
        queryModel.setCriteriaValue("componentName","");

        // The composite list is read from the same search model only after the new domain has been
        // stored. Each choice uses the composite's DN locator as its value and its name as its
        // label. A null list leaves the choice list empty.
        List<Composite> composites = _getRecoveryModel().getRecoverySearchModel().getComposites();

        List<SelectItem> compositeNames = new ArrayList<SelectItem>();
        if(composites != null){
            for(Composite composite:composites){
                compositeNames.add(new SelectItem(composite.getCompositeDNLocator(),composite.getName()));
            }

        }
        queryModel.setCriteriaValues("compositeName",(List<SelectItem>)compositeNames);

        RichQuery queryComp = queryModel.getRecoveryQuery();
        RequestContext adfContext = RequestContext.getCurrentInstance();
        adfContext.addPartialTarget(queryComp);

    }

    /**
     * Stores the new composite, clears the component criterion and fills its choices with the
     * process names returned by the search model.
     */
    public void compositeNameChanged(ValueChangeEvent anEvent){
        String compositeName = (String) anEvent.getNewValue();
        _sLog.debug("compositeNameChanged :: CompositeName :" + compositeName);
        RecoverySearchModel recoverySearchModel = _getRecoveryModel().getRecoverySearchModel();

        recoverySearchModel.setCompositeName(compositeName);

        BPMNRecoveryQueryModel queryModel = (BPMNRecoveryQueryModel) AdfUtil.resolveVariable(BPMNRecoveryQueryModel.BEAN_NAME);
        queryModel.setCriteriaValue("componentName","");

        List<String> processNames = _getRecoveryModel().getRecoverySearchModel().getProcessNames();
        List<SelectItem> processNameSelectItems = new ArrayList<SelectItem>();
        if(processNames != null){
            // The single-argument SelectItem uses the process name as both the value and the
            // label.
            for(String processName:processNames){
                processNameSelectItems.add(new SelectItem(processName));
            }

        }

        queryModel.setCriteriaValues("componentName", (List<SelectItem>)processNameSelectItems);

        RichQuery queryComp = queryModel.getRecoveryQuery();
        RequestContext adfContext = RequestContext.getCurrentInstance();
        adfContext.addPartialTarget(queryComp);

    }


    /**
     * Lets the query model reshape its criteria for the chosen recovery type, then resets the data
     * and selection, because rows of the old type no longer apply.
     */
    public void recoveryTypeChanged(ValueChangeEvent anEvent){
        RecoveryType recoveryType = (RecoveryType) anEvent.getNewValue();
        _sLog.debug("recoveryTypeChanged :: RcoveryType :" + recoveryType);
        BPMNRecoveryQueryModel queryModel = (BPMNRecoveryQueryModel) AdfUtil.resolveVariable(BPMNRecoveryQueryModel.BEAN_NAME);        
        queryModel.modifyCriteriaByRecoveryType(recoveryType); 
        _getRecoveryModel().resetSCADataModel();
        RichQuery queryComp = queryModel.getRecoveryQuery();
        RequestContext adfContext = RequestContext.getCurrentInstance();
        adfContext.addPartialTarget(queryComp);
        
        // To clear the selection in the table.
        clearTableSelection();
        adfContext.addPartialTarget(getRecoveryTable());
        // The instruction text is refreshed because getInstrText chooses its message by recovery
        // type.
        if(getInstructionTextComp() !=null){
            adfContext.addPartialTarget(getInstructionTextComp());
        }

    }

    /**
     * Re-renders the toolbar on every row selection change so that it reflects the new selection.
     */
    public void selectionChanged(SelectionEvent event){
        RequestContext context = RequestContext.getCurrentInstance();
        context.addPartialTarget(getRecoveryToolbar());
    }

    /**
     * The selected items are read before resetSCADataModel runs, because the reset changes what
     * the table holds. Unlike the other perform methods, this one does not catch exceptions, so
     * they reach the caller.
     */
    public void performRecoveryOp(ActionEvent event){
        List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
        _sLog.debug("performRecoveryOp,SelectedRecoveryItems :" + selectedRecoveryItems);
        IRecoveryModel recoveryModel = _getRecoveryModel();
        recoveryModel.performRecovery(selectedRecoveryItems);
        recoveryModel.resetSCADataModel();
        // selection cleared from above statement,so need to clear selection in UI component
        clearTableSelection();
        RequestContext context = RequestContext.getCurrentInstance();
        context.addPartialTarget(getRecoveryTable());        
    }

    /**
     * If the cancellation throws, the exception is only logged. The reset, the selection clear and
     * the table refresh are then skipped.
     */
    public void performRecoveryCancellationOp(ActionEvent event){
        try{
            List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
            _sLog.debug("performRecoveryCancellationOp,SelectedRecoveryItems :" + selectedRecoveryItems);
            IRecoveryModel recoveryModel = _getRecoveryModel();
            recoveryModel.performRecoveryCancellation(selectedRecoveryItems);
            recoveryModel.resetSCADataModel();
            // selection cleared from above statement,so need to clear selection in UI component
            clearTableSelection();
            RequestContext context = RequestContext.getCurrentInstance();
            context.addPartialTarget(getRecoveryTable());
        }catch(Exception e){
            _sLog.error("performRecoveryCancellationOp exception :", e);
        }
    }

    /**
     * Same sequence as the cancellation, using the model's abort call. Any selection that passes
     * through here has already passed validateAbort in abortRecoveryConfirm.
     */
    public void performRecoveryAbortOp(ActionEvent event){
        try{
            List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
            _sLog.debug("performRecoveryAbortOp,SelectedRecoveryItems :" + selectedRecoveryItems);
            IRecoveryModel recoveryModel = _getRecoveryModel();

            recoveryModel.performRecoveryAbort(selectedRecoveryItems);
            recoveryModel.resetSCADataModel();
            // selection cleared from above statement,so need to clear selection in UI component
            clearTableSelection();
            RequestContext context = RequestContext.getCurrentInstance();
            context.addPartialTarget(getRecoveryTable());
        }catch(Exception e){
            _sLog.error("performRecoveryAbortOp exception :", e);
        }
    }

    /**
     * Same sequence, using performReset on the selected items.
     */
    public void performRecoverRestOp(ActionEvent event){
        try{
            List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
            IRecoveryModel recoveryModel = _getRecoveryModel();
            recoveryModel.performReset(selectedRecoveryItems);
            recoveryModel.resetSCADataModel();
            // selection cleared from above statement,so need to clear selection in UI component
            clearTableSelection();
            RequestContext context = RequestContext.getCurrentInstance();
            context.addPartialTarget(getRecoveryTable());
        }catch(Exception e){
            _sLog.error("performRecoveryCancellationOp exception :", e);
        }
    }
    
    /**
     * Does not use the table selection. On success it shows a confirmation message inline under
     * the emT:inlineMsgParentLayout component. A failure is only logged.
     */
    public void performRefreshAlarmTableOp(ActionEvent event){
        try{
            IRecoveryModel recoveryModel = _getRecoveryModel();
            recoveryModel.performRefreshAlarmTable();
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                    ResourceUtils.getAppMessage("BPMN_ENGINE_RECOVERY_REFRESH_ALARM_TABLE_CONFIRM", NLSUtil.getClientLocale()),
                    null, true, "emT:inlineMsgParentLayout");
        }catch(Exception e){
            _sLog.error("performRecoveryCancellationOp exception :", e);
        }
    }
    
    /**
     * Assumes the model set on this view is an IRecoveryModel. Any other model type makes the cast
     * throw ClassCastException.
     */
    private IRecoveryModel _getRecoveryModel(){
        IRecoveryModel model = (IRecoveryModel) getModel();
        return model;

    }

    /**
     * Called when the confirmation dialog closes. It runs an operation only if the yes button
     * fired the event.
     */
    public void handleConfirmation(ActionEvent event){
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        String recoveryOption = (String) context.getPageFlowScope().get("recoveryOption");
        // Any other button id does nothing. A null or unknown recoveryOption also matches no
        // branch, because equals is called on the constant.
        if(event.getComponent().getId().equals("sdk_cnf_yes_id")){
            if(RECOVERY_OPTION_RECOVER.equals(recoveryOption)){

                performRecoveryOp(event);

            }else if(RECOVERY_OPTION_CANCEL.equals(recoveryOption)){

                performRecoveryCancellationOp(event);

            }else if(RECOVERY_OPTION_RESET.equals(recoveryOption)){
                performRecoverRestOp(event);
            }else if(REFRESH_ALARM_TABLE.equals(recoveryOption)){
                performRefreshAlarmTableOp(event);
            }else if(RECOVERY_OPTION_ABORT.equals(recoveryOption)){
                performRecoveryAbortOp(event);
            }

        }
       }

    /**
     * Refuses with an error dialog when the user lacks fault recovery permission, either globally
     * or for any selected item's partition. Otherwise it opens the recover confirmation.
     */
    public void recoverConfirm(ActionEvent event){
    	
        boolean fltRecPermission =  hasRecoveryPermission();
        if (!fltRecPermission)
		{
			// The permission message comes from the extension bundle. Returning here means no
			// dialog opens, so handleConfirmation is never reached.
			ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT,NLSUtil.getClientLocale());
			String fltRecPermissionMsg = rb.getString("BPEL_RECOVERY_PERMISSION_MSG");
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, fltRecPermissionMsg, fltRecPermissionMsg, false);
			return;
		}
    	
        // When the factory returns no dialog utility, nothing is shown and no operation runs.
        IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
        if(dlgUtil != null){
            // The dialog texts come from the main bundle, and the completion id is set to
            // emT:confirmPopup before the dialog is shown.
            SOAConfirmationData recoverConfirmDlg = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME,
                                                                            "BPMN_ENG_REQ_REC_CONFIRM",
                                                                            "BPMN_ENG_REQ_REC_CONFIRM_DETAILS",
                                                                            NLSUtil.getClientLocale());
            recoverConfirmDlg.setCompleteId("emT:confirmPopup");
            dlgUtil.showConfirmationDlg(recoverConfirmDlg, BEAN_NAME);
        }
    }

    /**
     * Checks abort permission, then lets the model validate the selection. The confirmation dialog
     * opens only if both pass.
     */
    public void abortRecoveryConfirm(ActionEvent event){
    	
    	boolean abortPermission =  hasAbortPermission();
    	if (!abortPermission)
		{
			ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT,NLSUtil.getClientLocale());
			String abortPermissionMsg = rb.getString("BPEL_RECOVERY_PERMISSION_MSG");
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, abortPermissionMsg, abortPermissionMsg, false);
			return;
		}
    	
        List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
        IRecoveryModel recoveryModel = _getRecoveryModel();

        // A null result means the selection may be aborted. Any other value is shown as the error
        // text and ends the method.
        String validateMessage = recoveryModel.validateAbort(selectedRecoveryItems);
        if(validateMessage != null){
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, validateMessage,
                    validateMessage, false);
            return;
        }
        IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
        if(dlgUtil != null){
            BPMNRecoveryQueryModel queryModel = (BPMNRecoveryQueryModel) AdfUtil.resolveVariable(BPMNRecoveryQueryModel.BEAN_NAME);

            // Activity recovery uses its own confirmation message key, and every other recovery
            // type shares the terminate key. Both keys come from the extension bundle.
            String messageId = !queryModel.isRecoveryTypeActivity() ? "BPMN_ENG_REC_TERMINATE_CONFIRM":"BPMN_ENG_ACTIVITY_REQ_REC_TERMINATE_CONFIRM";
            SOAConfirmationData cancelRecoveryConfirmDlg =
                new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT,
                                        messageId,
                                        "ABORT_COMPOSITE_INST_CONFIRM_DETAILS",
                                        NLSUtil.getClientLocale());
            cancelRecoveryConfirmDlg.setCompleteId("emT:confirmPopup");
            dlgUtil.showConfirmationDlg(cancelRecoveryConfirmDlg, BEAN_NAME);
        }
    }

    /**
     * Opens the cancel confirmation dialog. Which operation runs afterwards depends only on the
     * recoveryOption in pageFlowScope.
     */
    public void cancelRecoveryConfirm(ActionEvent event){
        IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
        if(dlgUtil != null){
            SOAConfirmationData cancelRecoveryConfirmDlg =
                new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME,
                                        "BPMN_ENG_REQ_REC_CANCEL_CONFIRM",
                                        "BPMN_ENG_REQ_REC_CANCEL_CONFIRM_DETAILS",
                                        NLSUtil.getClientLocale());
            cancelRecoveryConfirmDlg.setCompleteId("emT:confirmPopup");
            dlgUtil.showConfirmationDlg(cancelRecoveryConfirmDlg, BEAN_NAME);
        }
    }

    /**
     * Uses the same permission check and the same dialog texts as recoverConfirm. The
     * pageFlowScope recoveryOption alone decides whether reset or recover runs after confirmation.
     */
    public void resetMessagesConfirm(ActionEvent event){
    	
    	boolean fltRecPermission =  hasRecoveryPermission();
		if (!fltRecPermission)
		{
			ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT,NLSUtil.getClientLocale());
			String fltRecPermissionMsg = rb.getString("BPEL_RECOVERY_PERMISSION_MSG");
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, fltRecPermissionMsg, fltRecPermissionMsg, false);
			return;
		}
    	
        IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
        if(dlgUtil != null){
            SOAConfirmationData resetMsgConfirmDlg =
                new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME,
                                        "BPMN_ENG_REQ_REC_CONFIRM",
                                        "BPMN_ENG_REQ_REC_CONFIRM_DETAILS",
                                        NLSUtil.getClientLocale());
            resetMsgConfirmDlg.setCompleteId("emT:confirmPopup");
            dlgUtil.showConfirmationDlg(resetMsgConfirmDlg, BEAN_NAME);
        }
    }
    
    /**
     * Opens the confirmation for refreshing the alarm table, using keys from the extension bundle.
     */
    public void refreshAlarmTableConfirm(ActionEvent event){
        IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
        if(dlgUtil != null){
            SOAConfirmationData cancelRecoveryConfirmDlg =
                new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT,
                                        "REFRESH_ALARM_TABLE_CONFIRM",
                                        "REFRESH_ALARM_TABLE_CONFIRM_DETAILS",
                                        NLSUtil.getClientLocale());
            cancelRecoveryConfirmDlg.setCompleteId("emT:confirmPopup");
            dlgUtil.showConfirmationDlg(cancelRecoveryConfirmDlg, BEAN_NAME);
        }
    }
    

    /**
     * Empties the table's selected row keys in place and tells selection listeners, as a user
     * deselection would.
     */
    private void clearTableSelection(){
        if(getRecoveryTable() != null){
            RowKeySet selectionState = getRecoveryTable().getSelectedRowKeys();
            if(selectionState != null){
                // The set is cloned before removeAll, because removeAll changes the same instance
                // and the event needs the earlier state.
                RowKeySet oldSelectionState = selectionState.clone();
                selectionState.removeAll();
                getRecoveryTable().setSelectedRowKeys(selectionState);
                SelectionEvent selectionEvent =
                    new SelectionEvent(oldSelectionState, selectionState, getRecoveryTable());
                // Broadcasting the SelectionEvent runs any selection listeners registered on the
                // table.
                getRecoveryTable().broadcast(selectionEvent);
            }

        }
    }

    /**
     * Table value getter. It also links the query model to this bean and copies the current search
     * model into the recovery model before returning that model's data.
     */
    public SCADataModel getRecoveryItems(){
        BPMNRecoveryQueryModel queryModel = (BPMNRecoveryQueryModel) AdfUtil.resolveVariable(BPMNRecoveryQueryModel.BEAN_NAME);
        // Registration repeats on every read, so onQuery always reaches this bean once the table
        // has been rendered.
        queryModel.setProcessQueryListener(this);
        RecoverySearchModel recoverySearchModel = queryModel.getRecoverySearchModel();
        IRecoveryModel recoveryModel = _getRecoveryModel();
        recoveryModel.setRecoverySearchModel(recoverySearchModel);
        RequestContext adfContext = RequestContext.getCurrentInstance();
        if(getInstructionTextComp() !=null){
            adfContext.addPartialTarget(getInstructionTextComp());
        }
        return recoveryModel.getRecoveryItemDataModel();
    }
    
    /**
     * Runs when the user searches. It marks the search as user triggered, copies the chosen
     * recovery type and the search model into the recovery model, and discards the old rows and
     * selection.
     */
    @Override
    public void onQuery() {

        IRecoveryModel recoveryModel = _getRecoveryModel();
        recoveryModel.setUserTriggeredSearch(true);
        BPMNRecoveryQueryModel queryModel = (BPMNRecoveryQueryModel) AdfUtil.resolveVariable(BPMNRecoveryQueryModel.BEAN_NAME);
        // The recovery type is read from the query component's recoveryType criterion, so this
        // call assumes that criterion holds a RecoveryType.
        RecoveryType selectedRecoveryType = (RecoveryType)queryModel.getComponentValue("recoveryType");
        recoveryModel.setRecoveryType(selectedRecoveryType);
        recoveryModel.setRecoverySearchModel(queryModel.getRecoverySearchModel());
        recoveryModel.resetSCADataModel();
        clearTableSelection();
    }
    
    public String getEmptyText(){
        IRecoveryModel recoveryModel = _getRecoveryModel();
        return recoveryModel.getEmptyText();
    }

    /**
     * True only when at least one row is selected and every selected item is non-null and
     * recoverable. For example, with three rows selected and one not recoverable, the result is
     * false. An unbound table yields null, which also gives false.
     */
    public boolean isSelectedRecoveryItem(){
        List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
        if((selectedRecoveryItems == null)||(selectedRecoveryItems.size() <= 0)){
            return false;
        }
        for(RecoveryItem revoverItem:selectedRecoveryItems){
            if(revoverItem == null || revoverItem.isRecoverable() == false)
                return false;
        }
        return true;
    }
    
    /**
     * Same rule as isSelectedRecoveryItem, but tests isExhausted on every selected item.
     */
    public boolean isSelectedExhaustedItem(){
        List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
        if((selectedRecoveryItems == null)||(selectedRecoveryItems.size() <= 0)){
            return false;
        }
        for(RecoveryItem revoverItem:selectedRecoveryItems){
            if(revoverItem == null || revoverItem.isExhausted() == false)
                return false;
        }
        return true;
    }
    

    /**
     * Selects every row, notifies selection listeners with the old and new key sets, and
     * re-renders the table.
     */
    public void selectAll(ActionEvent ae) {
        if (getRecoveryTable() != null) {
            RowKeySet selectionState = getRecoveryTable().getSelectedRowKeys();
            if (selectionState != null) {
                RowKeySet oldSelectionState = selectionState.clone();
                selectionState.addAll();
                getRecoveryTable().setSelectedRowKeys(selectionState);
                // The keys are read back after they are set, so the event carries the set the
                // table actually stores.
                selectionState = getRecoveryTable().getSelectedRowKeys();
                SelectionEvent se = new SelectionEvent(oldSelectionState, selectionState, getRecoveryTable());
                getRecoveryTable().broadcast(se);
            }
            RequestContext adfContext = RequestContext.getCurrentInstance();
            adfContext.addPartialTarget(getRecoveryTable());
        }
    }

    /**
     * Clears the selection the same way clearTableSelection does, and also re-renders the table.
     */
    public void deselectAll(ActionEvent ae) {
        if (getRecoveryTable() != null) {
            RowKeySet selectionState = getRecoveryTable().getSelectedRowKeys();
            if (selectionState != null) {
                RowKeySet oldSelectionState = selectionState.clone();
                selectionState.removeAll();
                getRecoveryTable().setSelectedRowKeys(selectionState);
                SelectionEvent se = new SelectionEvent(oldSelectionState, selectionState, getRecoveryTable());
                getRecoveryTable().broadcast(se);
            }
            RequestContext adfContext = RequestContext.getCurrentInstance();
            adfContext.addPartialTarget(getRecoveryTable());
        }
    }
    
    /**
     * Chooses the instruction message by recovery type. The activity text comes from the main
     * bundle and the message text from the extension bundle.
     */
    public String getInstrText(){
        ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, NLSUtil.getClientLocale());
        ResourceBundle rbExt = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT, NLSUtil.getClientLocale());        
        BPMNRecoveryQueryModel queryModel = 
                (BPMNRecoveryQueryModel) AdfUtil.resolveVariable(BPMNRecoveryQueryModel.BEAN_NAME);
        _sLog.debug(" getInstrText queryModel.isRecoveryTypeActivity () :" + queryModel.isRecoveryTypeActivity ());
        if (queryModel.isRecoveryTypeActivity()) {
            return rb.getString("BPMN_ENGINE_ACT_RECOVERY_INS_TEXT");            
        } else {
          return rbExt.getString("BPMN_ENGINE_MSG_RECOVERY_INS_TEXT_NEW");          
        }        
    }
    

    /**
     * Navigates to the composite of the current row item, using the navigation handler bean
     * resolved by name.
     */
    public String goToCompositeHome(){
        NavigationHandler navHandler =
            (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        return navHandler.goToCompositeHome(getAppModel(), 
                                             getRecoveryItemFromRequestMap().getCompositeDN());
    }

    /**
     * Builds a PartitionDN from the row item's domain name.
     */
    public String goToPartitionHome(){
        NavigationHandler navHandler =
            (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        PartitionDN partDn = new PartitionDN(getRecoveryItemFromRequestMap().getDomainName());
        return navHandler.goToPartitionHome(getAppModel(),
                                            partDn);
    }

    /**
     * Navigates to the home page of the row item's component, using its ComponentInfo.
     */
    public String goToComponentHome(){
        NavigationHandler navHandler =
            (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        return navHandler.goToMemberHome(getAppModel(),
                                          getRecoveryItemFromRequestMap().getComponentInfo());
    }

    /**
     * The row item must be an ActRecoveryItem, because the cast fails for other items. A BPMN
     * ComponentInfo is built that uses the process name as both the component name and the DN
     * member.
     */
    public String goToAuditTrail(){
        Map<String, Object> requestMap =
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        String action = (String)requestMap.get("action");
        NavigationHandler navHandler =
            (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        ActRecoveryItem activityRecoveryItem = (ActRecoveryItem)(Object)getRecoveryItemFromRequestMap();
        ComponentInfo compInfo =
            new ComponentInfo(new ComponentDN(activityRecoveryItem.getCompositeDN(),
                                              activityRecoveryItem.getProcessName()),
                              activityRecoveryItem.getProcessName(), ComponentType.BPMN);
        return navHandler.launchAuditTrail(getAppModel(), compInfo,
                                            activityRecoveryItem.getInstanceDN());
    }

    /**
     * Opens the flow trace for the row item's flow id within the runtime model's SOA context.
     */
    public String launchFlowTrace() {
        NavigationHandler navHandler =
            (NavigationHandler) AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        RecoveryItem recoveryItem = getRecoveryItemFromRequestMap();
        String flowId = recoveryItem.getFlowId().toString();
        ISOAContext context = ((SOARuntimeModel)getAppModel()).getContext();
        return navHandler.launchFlowtraceTaskflow(context, flowId);
    }

    /**
     * Builds a component-instance audit context from the row's flow id, component DN and instance
     * label, then opens the flow trace with it.
     */
    public String launchBpmnAudtiTrail() {
        NavigationHandler navHandler =
            (NavigationHandler) AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        RecoveryItem recoveryItem = getRecoveryItemFromRequestMap();
        String instanceLabel = recoveryItem.getInstanceLabel();
        // A null or empty instance label skips navigation, and an empty string is returned.
        if (instanceLabel != null && !instanceLabel.isEmpty()) {
            String flowId = recoveryItem.getFlowId().toString();
            // The instance id follows the first five characters of the label.
            String instanceId = instanceLabel.substring(5, instanceLabel.length());
            ISOAContext serContext = ((SOARuntimeModel)getAppModel()).getContext();
            FlowDN flowDn =
                new FlowDN(flowId);
            // Rebuilds the row item's component DN as the base model ComponentDN from its common
            // format, because ComponentInstanceDN needs that type.
            oracle.soa.mgmt.base.model.blocks.ComponentDN componentDN =
                new oracle.soa.mgmt.base.model.blocks.ComponentDN(recoveryItem.getComponentInfo().getDN().getCommonFormat());
            ComponentInstanceDN instanceDn =
                new ComponentInstanceDN(componentDN,
                                        instanceId);
            // Any failure while building the audit context or launching the trace is logged, and
            // an empty string is returned.
            try {
                return navHandler.launchFlowtraceTaskflow(SOAAuditContextFactory.forComponentInstance(serContext,
                                                                                                      flowDn,
                                                                                                      instanceDn,
                                                                                                      oracle.soa.mgmt.base.model.blocks.ComponentType.BPMN),
                                                                                                      flowId);
            } catch (Exception e) {
                _sLog.error("Inside the launch Audit Trails method:::", e);
                return "";
            }
        }
        return "";
    }

    /**
     * Returns null when the table is unbound, an empty list when nothing is selected, and
     * otherwise the row data for each selected key in the set's iteration order.
     */
    private List<RecoveryItem> getSelectedRecoveryItemsFromTable(){
        if(getRecoveryTable() == null)
            return null;
        RowKeySet selectionState = getRecoveryTable().getSelectedRowKeys();
        List<RecoveryItem> selectedRecoveryItems = new ArrayList<RecoveryItem>();
        if(selectionState != null){
            _sLog.debug("getSelectedRecoveryItemsFromTable sizes" + selectionState.size() + "," +
                        selectionState.getSize());
            int size = selectionState.size();
            if(size > 0){
                Iterator keys = selectionState.iterator();
                // The table's current row key is saved and restored, because each setRowKey call
                // moves the table's current row to the key being read.
                Object oldKey = getRecoveryTable().getRowKey();
                while(keys.hasNext()){
                    Object key = keys.next();
                    getRecoveryTable().setRowKey(key);
                    selectedRecoveryItems.add((RecoveryItem)getRecoveryTable().getRowData());
                }
                getRecoveryTable().setRowKey(oldKey);
            }
        }
        return selectedRecoveryItems;
    }


    /**
     * Returns the row item the page stores in request scope under recovery_item, or null when no
     * such entry exists.
     */
    private RecoveryItem getRecoveryItemFromRequestMap(){
        Map<String, Object> requestMap =
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        RecoveryItem recoveryItem = (RecoveryItem)requestMap.get("recovery_item");
        return recoveryItem;
    }

    /**
     * Both custom duration accessors delegate to the query model, so the checkbox state lives
     * there.
     */
    public void setCustomDurationEnabled(boolean customDurationEnabled){
        BPMNRecoveryQueryModel queryModel = (BPMNRecoveryQueryModel) AdfUtil.resolveVariable(BPMNRecoveryQueryModel.BEAN_NAME);
        queryModel.setCustomDurationEnabled(customDurationEnabled);    
    }

    public boolean isCustomDurationEnabled(){
        BPMNRecoveryQueryModel queryModel = (BPMNRecoveryQueryModel) AdfUtil.resolveVariable(BPMNRecoveryQueryModel.BEAN_NAME);        
       return queryModel.isCustomDurationEnabled();
    }

    /**
     * Binding for the layout that handleCustomDurationChange re-renders.
     */
    private RichPanelGroupLayout panelGroupLayout =  null;

    public void setPanelGroupLayout(RichPanelGroupLayout panelGroupLayout){
        this.panelGroupLayout = panelGroupLayout;
    }

    public RichPanelGroupLayout getPanelGroupLayout(){
        return panelGroupLayout;
    }
   
      /**
       * Checks fault recovery permission on all partitions only, with no per-partition fallback.
       */
      public boolean isRecoveryPermission() {
                
          SOAPermissionUtil util = SOAPermissionUtil.getInstance(SCAObjectUtil.getSubject());
          return util.hasPermission(Permission.FAULT_RECOVERY, "*");               
      }
      
     /**
      * Checks fault recovery permission globally, or else for the partition of
      * every selected item.
      */
     public boolean hasRecoveryPermission() {
    	 // When the global check fails, each distinct partition among the selected items is
    	 // checked once, and the first denial returns false. With nothing selected the loop is
    	 // skipped and true is returned.
    	 boolean faultRecPermission = false;
         SOAPermissionUtil util = SOAPermissionUtil.getInstance(SCAObjectUtil.getSubject());
         faultRecPermission =util.hasPermission(Permission.FAULT_RECOVERY, "*");
         if (!faultRecPermission)
         {
	   		// Only granted partitions are ever stored, because a denial returns at once. For items
	   		// in partitions A, A and B, this caches A so that only two permission calls run.
	   		Map<String, Boolean> partitionPermissionMap = new HashMap<String, Boolean>();
	   		
	   		List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
	   		for (RecoveryItem recoveryItem : selectedRecoveryItems)
	   		{
	   			String partition = recoveryItem.getDomainName();
	   			if (partitionPermissionMap.get(partition) ==null)
	   			{
	   				try
	   				{
	   					faultRecPermission =util.hasPermission(Permission.FAULT_RECOVERY, partition);
	   				}
	   				catch (Exception ex)
	   				{
	   					_sLog.error("Error while checking permissions",ex);
	   				}
	   				if (!faultRecPermission)
	   					return false;
	   				partitionPermissionMap.put(partition, faultRecPermission);
	   			}
	   		}
         }
         return true;
     }
     
    /**
     * Checks instance abort permission globally, or else for the partition of
     * every selected item.
     */
    public boolean hasAbortPermission() {
    	
        // Same per-partition rule as hasRecoveryPermission, checking instance abort permission
        // instead.
        SOAPermissionUtil util = SOAPermissionUtil.getInstance(SCAObjectUtil.getSubject());    
        boolean abortPermission =util.hasPermission(Permission.INSTANCE_ABORT, "*");
        if (!abortPermission)
        {
	   		Map<String, Boolean> partitionPermissionMap = new HashMap<String, Boolean>();
	   		
	   		List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
	   		for (RecoveryItem recoveryItem : selectedRecoveryItems)
	   		{
	   			String partition = recoveryItem.getDomainName();
	   			if (partitionPermissionMap.get(partition) ==null)
	   			{
	   				try
	   				{
	   					abortPermission =util.hasPermission(oracle.soa.mgmt.base.model.permission.Permission.INSTANCE_ABORT, partition);
	   				}
	   				catch (Exception ex)
	   				{
	   					_sLog.error("Error while checking permissions",ex);
	   				}
	   				if (!abortPermission)
	   					return false;
	   				partitionPermissionMap.put(partition, abortPermission);
	   			}
	   		}
        }
        return true;
    }

}

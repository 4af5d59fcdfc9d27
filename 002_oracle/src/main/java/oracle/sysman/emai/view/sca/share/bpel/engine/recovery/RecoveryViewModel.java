/*
 * Drives a BPEL recovery page's search, row selection and bulk actions by passing data between the
 * BPELRecoveryQueryModel bean, the IRecoveryModel returned by getModel, and the bound ADF
 * components. Listeners for changes to domain, composite, recovery type or custom duration push
 * the new value into the query and search models. They then reset the cached data model and add
 * the query, table or instruction text as partial targets so those redraw. Each bulk action takes
 * two steps: a ...Confirm method checks permissions and opens a confirmation dialog, and later
 * handleConfirmation reads recoveryOption from page flow scope and dispatches to the matching
 * perform...Op method. Every perform method reads the selected rows through
 * getSelectedRecoveryItemsFromTable, calls the model, resets the data model and clears the
 * selection so the table refetches. Link methods read the clicked row from the request map key
 * recovery_item and hand navigation to the resolved NavigationHandler.
 */
package oracle.sysman.emai.view.sca.share.bpel.engine.recovery;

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
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.ActRecoveryItem;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.Composite;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.IRecoveryModel;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.RecoveryItem;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.RecoverySearchModel;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.RecoveryType;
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
 *  This is the view controller bean for the BPEL engine recovery page.
*/
public class RecoveryViewModel extends SCAModelView implements SOAConfirmationDlgListener,
                                                               BPELRecoveryQueryModel.ProcessQueryListener
{
    /**
     * Identifies this bean to the confirmation dialog utility; every ...Confirm method passes it
     * to showConfirmationDlg.
     */
    public static final String BEAN_NAME = "bpel_recovery_view_model";
    //This is the recovery option string used to indicate to the confirmation 
    //dialog that the current pending recovery operation that is to be performed 
    //is a recover operation.
    public static final String RECOVERY_OPTION_RECOVER = "RECOVER";
    
    //This is string is used to indicate to the confirmation dialog that the current 
    //pending recovery operation that is to be performed is a recovery cancellation operation.
    public static final String RECOVERY_OPTION_CANCEL = "CANCEL";
    
    //This is string is used to indicate to the confirmation dialog that the current 
    //pending recovery operation that is to be performed is an abort operation.
    public static final String RECOVERY_OPTION_ABORT = "ABORT";
    
    //This is string is used to indicate to the confirmation dialog that the current 
    //pending recovery operation that is to be performed is a reset operation.
    public static final String RECOVERY_OPTION_RESET = "RESET";

    //This is string is used to indicate to the confirmation dialog that the current 
    //pending recovery operation that is to be performed is to refresh operation of AlarmTable
    public static final String REFRESH_ALARM_TABLE = "REFRESH_ALARM_TABLE";
    
    /**
     *
     * @return returns the table component
     */
    public RichTable getRecoveryTable()
    {
        return _recoveryTable;
    }

    /**
     * Until a table is set here, getSelectedRecoveryItemsFromTable returns null, and
     * clearTableSelection, selectAll and deselectAll do nothing.
     */
    public void setRecoveryTable(RichTable recoveryTable)
    {
        this._recoveryTable = recoveryTable;
    }

/**
 * 
 * @return returns the toolbar component
 */
    public RichToolbar getRecoveryToolbar()
    {
        return _recoveryToolbar;
    }

    /**
     * selectionChanged adds this toolbar as a partial target without a null check, so it should be
     * set before any selection event arrives.
     */
    public void setRecoveryToolbar(RichToolbar recoveryToolbar)
    {
        this._recoveryToolbar = recoveryToolbar;
    }

    public RichOutputText getInstructionTextComp()
    {
        return _instructionTextComp;
    }

    /**
     * Optional binding: recoveryTypeChanged and getRecoveryItems repaint the instruction text only
     * when this has been set.
     */
    public void setInstructionTextComp(RichOutputText instructionTextComp)
    {
        this._instructionTextComp = instructionTextComp;
    }
    
    private static final LoggerWrapper _sLog =
        LoggerWrapper.getInstance(RecoveryViewModel.class);

    /**
     * These getters expose the option constants as bean properties; each value must match one
     * branch of handleConfirmation, or confirming the dialog runs nothing.
     */
    public String getRecoveryOptionRecover()
    {
        return RECOVERY_OPTION_RECOVER;
    }

    public String getRecoveryOptionCancel()
    {
        return RECOVERY_OPTION_CANCEL;
    }

    public String getRecoveryOptionAbort()
    {
        return RECOVERY_OPTION_ABORT;
    }
    
    public String getRecoveryOptionReset()
    {
        return RECOVERY_OPTION_RESET;
    }

    public String getRefreshAlarmTableOption() {
        return REFRESH_ALARM_TABLE;
    }
    

    /**
     * This method is the ValueChangeListener for the custom duration
     * select box. Here we pass the selection to the query model, rebuild
     * the query definition and then we rerender the fields
     * @param event event which is fired when the custom duration select
     *  changes.
     */
    public void handleCustomDurationChange(ValueChangeEvent event)
    {
        // The new value is unboxed into the field, so it must be a non-null Boolean; the query
        // model keeps its own copy, which is what isCustomDurationEnabled later reads.
        customDurationEnabled = (Boolean)event.getNewValue();
        BPELRecoveryQueryModel queryModel = (BPELRecoveryQueryModel)AdfUtil.resolveVariable(BPELRecoveryQueryModel.BEAN_NAME);
        queryModel.setCustomDurationEnabled(customDurationEnabled);
        // The query definition is rebuilt after the flag is stored, so it is built with the new
        // duration mode rather than the old one.
        queryModel.buildQueryDefinition();

        
        //Reseting the count, so that new count is calculated with new
        // values.
        this._getRecoveryModel().getRecoveryItemDataModel();
        this._getRecoveryModel().resetSCADataModel();
        //The search is no longer treated as triggered by the user.
        IRecoveryModel recoveryModel = this._getRecoveryModel();
        // onQuery sets this flag back to true; between them, the model is told whether the next
        // load follows an explicit search or a criteria change.
        recoveryModel.setUserTriggeredSearch(false);
        
        // Repaints both the bound panel group and the table in the same response, so the changed
        // fields and the reset rows show together.
        RequestContext.getCurrentInstance().addPartialTarget(getPanelGroupLayout());
        RequestContext.getCurrentInstance().addPartialTarget(getRecoveryTable());
    }
    
    
    /**
     * Handler for Domain Name change event. This event is triggered when
     * user selects a new domain from the drop down.
     *
     * @param anEvent
     *            ValueChangeEvent containing the domain name changed.
     */
    public void domainNameChanged(ValueChangeEvent anEvent)
    {
        String domainName = (String)anEvent.getNewValue();
        _sLog.debug("domainNameChanged :: doaminName :" + domainName);
        // The domain is stored on the search model before getComposites is read from that same
        // model, so the composite list is fetched with the new domain in place.
        this._getRecoveryModel().getRecoverySearchModel().setDomainName(domainName);
        BPELRecoveryQueryModel queryModel = (BPELRecoveryQueryModel)AdfUtil.resolveVariable(BPELRecoveryQueryModel.BEAN_NAME);
        // Composite and component choices from the previous domain are blanked, so no selection
        // that belongs to the old domain is carried into the new one.
        queryModel.setCriteriaValue("compositeName", "");
        queryModel.setCriteriaValue("componentName", "");
        List<Composite> composites =
        this._getRecoveryModel().getRecoverySearchModel().getComposites();
        List<SelectItem> compositeNames = new ArrayList<SelectItem>();
        // A null composite list gives an empty drop-down rather than an error; each entry uses the
        // composite's DN locator as its value and its name as its label, so the composite
        // criterion ends up holding a locator string.
        if (composites != null)
        {
            Iterator<Composite> iter = composites.iterator();
            while (iter.hasNext())
            {
                Composite composite = (Composite)iter.next();
                compositeNames.add(new SelectItem(composite.getCompositeDNLocator(),
                                                  composite.getName()));
            }
        }
        // Replaces the composite choices, then repaints the whole query component so the blanked
        // fields and the new list appear together.
        queryModel.setCriteriaValues("compositeName",
                                                    compositeNames);
        RichQuery queryComp = queryModel.getRecoveryQuery();
        RequestContext adfContext = RequestContext.getCurrentInstance();
        adfContext.addPartialTarget(queryComp);
    }
    
    public void compositeNameChanged(ValueChangeEvent anEvent)
    {
        // The value received here is the DN locator that domainNameChanged placed in the select
        // items, not the display name.
        String compositeName = (String)anEvent.getNewValue();
        _sLog.debug("compositeNameChanged :: CompositeName :" +
                    compositeName);
        RecoverySearchModel recoverySearchModel = this._getRecoveryModel().getRecoverySearchModel();
        recoverySearchModel.setCompositeName(compositeName);
        
        
        BPELRecoveryQueryModel queryModel = (BPELRecoveryQueryModel)AdfUtil.resolveVariable(BPELRecoveryQueryModel.BEAN_NAME);
        // Only the component criterion is blanked; the chosen domain stays, and the component list
        // is rebuilt below from the new composite.
        queryModel.setCriteriaValue("componentName", "");

        
        List<String> processNames =
        this._getRecoveryModel().getRecoverySearchModel().getProcessNames();
        List<SelectItem> processNameSelectItems = new ArrayList<SelectItem>();
        // Process names serve as both value and label of each choice; a null list leaves the
        // component drop-down empty.
        if (processNames != null)
        {
            Iterator<String> iter = processNames.iterator();
            while (iter.hasNext())
            {
                String processName = (String)iter.next();
                processNameSelectItems.add(new SelectItem(processName));
            }
        }
        queryModel.setCriteriaValues("componentName", processNameSelectItems);
        RichQuery queryComp = queryModel.getRecoveryQuery();
        RequestContext adfContext = RequestContext.getCurrentInstance();
        adfContext.addPartialTarget(queryComp);
        
    }
    
    /**
       * Event handler when user changes either the system fault recovery or message
       * recovery mode
       * @param anEvent ValueChangeEvent containing the recovery mode changed.
       */
      public void recoveryTypeChanged(ValueChangeEvent anEvent)
      {
          RecoveryType recoveryType = (RecoveryType) anEvent.getNewValue();
          _sLog.debug("recoveryTypeChanged :: RcoveryType :" + recoveryType);
          BPELRecoveryQueryModel queryModel = (BPELRecoveryQueryModel)AdfUtil.resolveVariable(BPELRecoveryQueryModel.BEAN_NAME);
          // The query model adjusts its criteria for the new type, and the recovery model's data
          // is then reset so rows of the old type are not shown again.
          queryModel.modifyCriteriaByRecoveryType(recoveryType);

          IRecoveryModel recoveryModel = this._getRecoveryModel();
          recoveryModel.resetSCADataModel();
          
          RichQuery  queryComp = queryModel.getRecoveryQuery();
          RequestContext adfContext = RequestContext.getCurrentInstance();
          adfContext.addPartialTarget(queryComp);
          // Selection is cleared because the selected row keys belong to the previous type's rows;
          // the table and instruction text are then repainted.
          clearTableSelection();
          adfContext.addPartialTarget(getRecoveryTable());
          // getInstrText depends on the recovery type, so the instruction text is repainted
          // whenever it is bound.
          if (getInstructionTextComp() != null)
          {
              adfContext.addPartialTarget(getInstructionTextComp());
          }
      }
       
     public void selectionChanged(SelectionEvent event)
      {
            RequestContext context = RequestContext.getCurrentInstance();
            // Repaints only the toolbar, so any toolbar state that depends on the current
            // selection is redrawn after each row selection change.
            context.addPartialTarget(getRecoveryToolbar());
      }
        
        /**
         * Helper method to perform recovery.
         * @param event Action event
         */
        public void performRecoveryOp(ActionEvent event)
        {
            // Rows are read when the dialog is confirmed, so the selection made before opening the
            // dialog is what gets recovered.
            List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
            _sLog.debug("performRecoveryOp,SelectedRecoveryItems :" +
                        selectedRecoveryItems);
            IRecoveryModel recoveryModel = this._getRecoveryModel();
            // Unlike the other perform methods, no exception is caught here, so a failure in
            // performRecovery propagates and skips the reset, selection clear and repaint.
            recoveryModel.performRecovery(selectedRecoveryItems);
            // Order matters: the reset makes the following repaint fetch fresh rows, and clearing
            // the selection keeps old row keys from pointing at rows that changed.
            recoveryModel.resetSCADataModel();
            clearTableSelection();

            // refresh table data after recover has been performed.
            RequestContext context = RequestContext.getCurrentInstance();
            context.addPartialTarget(getRecoveryTable());
        }
        
        /**
         * Helper method to perform recovery cancellation.
         * @param event Action event
         */
        public void performRecoveryCancellationOp(ActionEvent event)
        {
            // Any exception from reading the selection or from the model is logged and swallowed;
            // the data model is then not reset and the selection stays.
            try{
            List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
            _sLog.debug("performRecoveryCancellationOp,SelectedRecoveryItems :" +
                        selectedRecoveryItems);
            IRecoveryModel recoveryModel = this._getRecoveryModel();
            recoveryModel.performRecoveryCancellation(selectedRecoveryItems);
            recoveryModel.resetSCADataModel();
            clearTableSelection();

            // refresh table data after recovery has been cancelled.
            RequestContext context = RequestContext.getCurrentInstance();
            context.addPartialTarget(getRecoveryTable());
            }
            catch(Exception e){
                _sLog.error("performRecoveryCancellationOp exception :",e);
            }
        }
        
        /**
         * Helper method to perform terminate composite instance.
         * @param event Action event
         */
        public void performRecoveryAbortOp(ActionEvent event)
        {
            // Terminates the selected items through performRecoveryAbort; errors are logged and
            // swallowed as in the cancellation path, which leaves the table unchanged.
            try {
                List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
                _sLog.debug("performRecoveryAbortOp,SelectedRecoveryItems :" +
                            selectedRecoveryItems);
                IRecoveryModel recoveryModel = this._getRecoveryModel();
                recoveryModel.performRecoveryAbort(selectedRecoveryItems);
                recoveryModel.resetSCADataModel();
                clearTableSelection();

                // refresh table data after recovery has been aborted.
                RequestContext context = RequestContext.getCurrentInstance();
                context.addPartialTarget(getRecoveryTable());
            } catch (Exception e) {
                _sLog.error("performRecoveryAbortOp exception :", e);
            }
        }
        
        /**
         * Helper method to perform reset for one ore more recovery items that may
         * be outstanding.
         * 
         * @param event Action event
         */
        public void performRecoverRestOp(ActionEvent event)
        {
            // Resets the selected items; on success it follows the same reset, clear and repaint
            // order as the other operations, and any exception is only logged.
            try{
                List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
                IRecoveryModel recoveryModel = this._getRecoveryModel();
                recoveryModel.performReset(selectedRecoveryItems);
                recoveryModel.resetSCADataModel();
                clearTableSelection();

                // refresh table data after reset has been performed.
                RequestContext context = RequestContext.getCurrentInstance();
                context.addPartialTarget(getRecoveryTable());
            }
            catch(Exception e){
                _sLog.error("performRecoveryCancellationOp exception :",e);
            }
        }
        

    /**
     * Needs no selection; after the model refreshes, a confirmation message is shown inline under
     * emT:inlineMsgParentLayout, and an exception skips that message.
     */
    public void performRefreshAlarmTableOp(ActionEvent event) {
          try {
              IRecoveryModel recoveryModel = this._getRecoveryModel();
              recoveryModel.performRefreshAlarmTable();
              AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, ResourceUtils.getAppMessage("BPEL_ENGINE_RECOVERY_REFRESH_ALARM_TABLE_CONFIRM", NLSUtil.getClientLocale()), null, true, "emT:inlineMsgParentLayout");
          } catch (Exception e) {
              _sLog.error("performRecoveryCancellationOp exception :", e);
          }
      }

        
        /**
         * Method which obtains the view specific model implementation for this
         * view controller bean. This will be a type of IRecoveryModel.
         *
         * @return View specific model for this view.
         */
        private IRecoveryModel _getRecoveryModel()
        {
            // Casts the inherited model, so this bean must be given an IRecoveryModel
            // implementation, or every caller fails with ClassCastException.
            IRecoveryModel model =
                (IRecoveryModel)this.getModel();
            return model;
        }
        
        public void handleConfirmation(ActionEvent event)
        {
            final AdfFacesContext context = AdfFacesContext.getCurrentInstance();
            String recoveryOption =
                (String)context.getPageFlowScope().get("recoveryOption");
            // Only the component with id sdk_cnf_yes_id runs an operation; any other component
            // does nothing here. The option must already be in page flow scope under
            // recoveryOption, and a null or unknown option also does nothing.
            if (event.getComponent().getId().equals("sdk_cnf_yes_id"))
            {
                // For example, an option of ABORT fails the recover, cancel, reset and refresh
                // checks in turn and reaches performRecoveryAbortOp.
                if (RECOVERY_OPTION_RECOVER.equals(recoveryOption))
                {
                    this.performRecoveryOp(event);
                }
                else if (RECOVERY_OPTION_CANCEL.equals(recoveryOption))
                {
                    this.performRecoveryCancellationOp(event);
                }
                else if (RECOVERY_OPTION_RESET.equals(recoveryOption))
                {
                    this.performRecoverRestOp(event);
                }
                else if (REFRESH_ALARM_TABLE.equals(recoveryOption))
                {
                    this.performRefreshAlarmTableOp(event);
                }                
                else if (RECOVERY_OPTION_ABORT.equals(recoveryOption))
                {
                    this.performRecoveryAbortOp(event);
                }
            }
           
        }
        
        /**
         * Initiates the confirmation dialog for recover operation
         * @param event The action event
         */
        public void recoverConfirm(ActionEvent event)
        {
            // Permission is checked before any dialog opens: suite-wide fault recovery first,
            // otherwise per partition of the selected rows. A denial shows the error and returns
            // without a dialog.
            boolean fltRecPermission = hasRecoveryPermission();
            if (!fltRecPermission) {
                // The denial text comes from the extended bundle in the client locale and is used
                // as both summary and detail.
                ResourceBundle rb =
                    ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT,
                                             NLSUtil.getClientLocale());
                String fltRecPermissionMsg =
                    rb.getString("BPEL_RECOVERY_PERMISSION_MSG");
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
                                          fltRecPermissionMsg, fltRecPermissionMsg,
                                          false);
                return;
            }

            // When the factory returns null, no dialog is shown and no recovery runs, because the
            // recovery itself only starts from handleConfirmation.
            final IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
            if (dlgUtil != null) {
                SOAConfirmationData recoverConfirmDlg =
                    new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME,
                                            "BPEL_ENG_REQ_REC_CONFIRM",
                                            "BPEL_ENG_REQ_REC_CONFIRM_DETAILS",
                                            NLSUtil.getClientLocale());
                recoverConfirmDlg.setCompleteId("emT:confirmPopup");
                dlgUtil.showConfirmationDlg(recoverConfirmDlg, BEAN_NAME);
            }
        }
        
        /**
         * Initiates the confirmation dialog for abort operation
         * @param event The action event
         */
        public void abortRecoveryConfirm(ActionEvent event)
        {
            // Abort is guarded by the INSTANCE_ABORT permission instead of fault recovery, using
            // the same suite-then-partition scheme.
            boolean abortPermission = hasAbortPermission();
            if(!abortPermission){
                ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT, NLSUtil.getClientLocale());
                String abortPermissionMsg = rb.getString("BPEL_RECOVERY_PERMISSION_MSG");
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, abortPermissionMsg, abortPermissionMsg, false);
                return;
            }
            List<RecoveryItem> selectedRecoveryItems = getSelectedRecoveryItemsFromTable();
            IRecoveryModel recoveryModel = this._getRecoveryModel();
            // validateAbort returns null when the selection may be terminated; any other value is
            // the error text shown, and the dialog is then not opened.
            String validateMessage = recoveryModel.validateAbort(selectedRecoveryItems);
            if(validateMessage != null){
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, validateMessage, validateMessage, false);
                return;
            }
            final IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
            if (dlgUtil != null)
            {
                //Activity recovery uses its own confirmation message
                BPELRecoveryQueryModel queryModel = (BPELRecoveryQueryModel)AdfUtil.resolveVariable(BPELRecoveryQueryModel.BEAN_NAME);
                // Activity recovery and message recovery get different confirm messages, both from
                // the extended bundle and sharing one details key.
                String messageId = (!queryModel.isRecoveryTypeActivity())?"BPEL_ENG_REC_TERMINATE_CONFIRM":"BPEL_ENG_ACTIVITY_REQ_REC_TERMINATE_CONFIRM"; 
                SOAConfirmationData cancelRecoveryConfirmDlg =
                    new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT,messageId,
                                            "ABORT_COMPOSITE_INST_CONFIRM_DETAILS",
                                            NLSUtil.getClientLocale());
                cancelRecoveryConfirmDlg.setCompleteId("emT:confirmPopup");
                dlgUtil.showConfirmationDlg(cancelRecoveryConfirmDlg, BEAN_NAME);
            }
        }

        /**
         * Initiates the confirmation dialog for cancel operation
         * @param event The action event
         */
        public void cancelRecoveryConfirm(ActionEvent event)
        {
            // Unlike recover, reset and abort, this opens its dialog without a permission check.
            final IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
            if (dlgUtil != null) {
                SOAConfirmationData cancelRecoveryConfirmDlg =
                    new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME,
                                            "BPEL_ENG_REQ_REC_CANCEL_CONFIRM",
                                            "BPEL_ENG_REQ_REC_CANCEL_CONFIRM_DETAILS",
                                            NLSUtil.getClientLocale());
                cancelRecoveryConfirmDlg.setCompleteId("emT:confirmPopup");
                dlgUtil.showConfirmationDlg(cancelRecoveryConfirmDlg, BEAN_NAME);
            }
        }

        /**
         * Initiates the confirmation dialog for reset operation
         * @param event The action event
         */
        public void resetMessagesConfirm(ActionEvent event)
        {
            // Reset uses the same fault recovery check and the same confirmation keys as recover,
            // so only the recoveryOption value that handleConfirmation reads tells the two apart.
            boolean fltRecPermission = hasRecoveryPermission();
            if (!fltRecPermission) {
                ResourceBundle rb =
                    ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT,
                                             NLSUtil.getClientLocale());
                String fltRecPermissionMsg =
                    rb.getString("BPEL_RECOVERY_PERMISSION_MSG");
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
                                          fltRecPermissionMsg, fltRecPermissionMsg,
                                          false);
                return;
            }

            final IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
            if (dlgUtil != null) {
                SOAConfirmationData resetMsgConfirmDlg =
                    new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME,
                                            "BPEL_ENG_REQ_REC_CONFIRM",
                                            "BPEL_ENG_REQ_REC_CONFIRM_DETAILS",
                                            NLSUtil.getClientLocale());
                resetMsgConfirmDlg.setCompleteId("emT:confirmPopup");
                dlgUtil.showConfirmationDlg(resetMsgConfirmDlg, BEAN_NAME);
            }
        }

        /**
         * Opens the alarm table refresh confirmation with no permission or selection check; the
         * refresh itself runs only after confirmation.
         */
        public void refreshAlarmTableConfirm(ActionEvent event) {
            final IConfirmationDlgUtil dlgUtil = ConfirmationDlgFactory.getConfirmationDlgUtil();
            if (dlgUtil != null) {
                SOAConfirmationData cancelRecoveryConfirmDlg = new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT, "REFRESH_ALARM_TABLE_CONFIRM",
                                                                    "REFRESH_ALARM_TABLE_CONFIRM_DETAILS", NLSUtil.getClientLocale());
                cancelRecoveryConfirmDlg.setCompleteId("emT:confirmPopup");
                dlgUtil.showConfirmationDlg(cancelRecoveryConfirmDlg, BEAN_NAME);
            }
        }
        
        /**
         * Called after each perform method, on recovery type change and on query, so old row keys
         * never outlive a data reset.
         */
        private void clearTableSelection()
        {
            //need to clear the selection in the table
            if (getRecoveryTable() != null)
            {
                // The key set is cloned before removeAll so the SelectionEvent carries both the
                // old and the empty selection; broadcasting it runs the table's selection
                // listeners as if the user had deselected.
                RowKeySet selectionState =
                    getRecoveryTable().getSelectedRowKeys();
                if (selectionState != null)
                {
                    RowKeySet oldSelectionState = selectionState.clone();
                    selectionState.removeAll();
                    getRecoveryTable().setSelectedRowKeys(selectionState);
                    final SelectionEvent selectionEvent =
                        new SelectionEvent(oldSelectionState, selectionState,
                                           getRecoveryTable());
                    getRecoveryTable().broadcast(selectionEvent);
                }
                    

            }
        }
    /**
     * Serves the table's rows: it registers this bean as the query listener so searches reach
     * onQuery, hands the query model's search model to the recovery model, and returns the
     * recovery model's data model.
     */
    public SCADataModel  getRecoveryItems()
    {
        BPELRecoveryQueryModel queryModel = (BPELRecoveryQueryModel)AdfUtil.resolveVariable(BPELRecoveryQueryModel.BEAN_NAME);
        queryModel.setProcessQueryListener(this);
        RecoverySearchModel recoverySearchModel = queryModel.getRecoverySearchModel();
        IRecoveryModel recoveryModel = this._getRecoveryModel();
        recoveryModel.setRecoverySearchModel(recoverySearchModel);
        RequestContext adfContext = RequestContext.getCurrentInstance();
        // The instruction text, when bound, is repainted each time the rows are read.
        if (getInstructionTextComp() != null)
        {
            adfContext.addPartialTarget(getInstructionTextComp());
        }
        return recoveryModel.getRecoveryItemDataModel();
    }  
    
    @Override
    public void onQuery()
    {
        IRecoveryModel recoveryModel = this._getRecoveryModel();
        // Marks the coming load as an explicit search; handleCustomDurationChange sets the flag
        // back to false.
        recoveryModel.setUserTriggeredSearch(true);
        
        BPELRecoveryQueryModel queryModel = (BPELRecoveryQueryModel)AdfUtil.resolveVariable(BPELRecoveryQueryModel.BEAN_NAME);
        // The type is read from the query component's recoveryType field, so that field's value
        // must be a RecoveryType.
        RecoveryType selectedRecoveryType = (RecoveryType)queryModel.getComponentValue("recoveryType");
        recoveryModel.setRecoveryType(selectedRecoveryType);
        recoveryModel.setRecoverySearchModel(queryModel.getRecoverySearchModel());
        // Dropping the cached rows means the next getRecoveryItems call builds them from the new
        // type and search model; the selection is cleared to match.
        recoveryModel.resetSCADataModel();
        clearTableSelection(); 
    }     
    
    /**
     * Returns the text shown when the recovery table has no rows.
     * @return the empty text supplied by the recovery model.
     */
    public String  getEmptyText()
    {
        IRecoveryModel recoveryModel = this._getRecoveryModel();
        return recoveryModel.getEmptyText();
    }   
    
    /**
     * This method checks if any selected recovery items exist and 
     * whether these items are recoverable or not.
     * 
     * @return true if all selected recovery items are recoverable false if 
     * any of the selected recovery items are non recoverable.
     */
    public boolean isSelectedRecoveryItem() {
        // Get the list of selected recovery items.
        final List<RecoveryItem> selectedRecoveryItems =
            this.getSelectedRecoveryItemsFromTable();

        // A null or empty selection gives false, and so does any null or non-recoverable row.
        // Example: with three selected rows where the second is not recoverable, the loop returns
        // false at the second row without checking the third.
        if (selectedRecoveryItems != null &&
            selectedRecoveryItems.size() > 0) {
            for (RecoveryItem revoverItem : selectedRecoveryItems) {
                // Check if the recovery item is null.
                if (revoverItem == null) {
                    return false;
                } else {
                    // Check if the recovery item is non recoverable
                    if (!revoverItem.isRecoverable()) {
                        return false;
                    }
                }
            }
        } else {
            return false;
        }
        return true;
    }
    
    /**
     * Same rules as isSelectedRecoveryItem but tests isExhausted: true only when at least one row
     * is selected and every selected row is non-null and exhausted.
     */
    public boolean isSelectedExhaustedItem() {
        //Get the list of selected recovery items.
        final List<RecoveryItem> selectedRecoveryItems = this.getSelectedRecoveryItemsFromTable();
        if (selectedRecoveryItems != null && 
              selectedRecoveryItems.size() > 0) {
            for (RecoveryItem revoverItem : selectedRecoveryItems) {
                // Check if the recovery item is null.
                if (revoverItem == null) {
                    return false;
                } else {
                    // Check if the recovery item exhausted
                    if (!revoverItem.isExhausted()) {
                        return false;
                    }
                }
               
            }
        } else {
            return false;
        }
        return true;
    }    

    
    /**
     * Selects every row, broadcasts the change and repaints the table; it does nothing when no
     * table is bound.
     */
    public void selectAll (ActionEvent ae)
    {        // Need to change all the rows to be selected
        if (getRecoveryTable() != null)
        {
            RowKeySet selectionState =
                getRecoveryTable().getSelectedRowKeys();
            if (selectionState != null)
            {
                RowKeySet oldSelectionState = selectionState.clone();
                // After setting, the key set is read back from the table, so the event carries the
                // selection the table now holds.
                selectionState.addAll();
                getRecoveryTable().setSelectedRowKeys(selectionState);
                selectionState =
                        getRecoveryTable().getSelectedRowKeys();
                final SelectionEvent se =
                    new SelectionEvent(oldSelectionState, selectionState,
                                   getRecoveryTable());
                getRecoveryTable().broadcast(se);

            }
            RequestContext adfContext = RequestContext.getCurrentInstance();
            adfContext.addPartialTarget(getRecoveryTable());
        }
        return;        
    }
    
    /**
     * Mirrors selectAll using removeAll; like it, the table is repainted even when the table
     * returns no key set.
     */
    public void deselectAll (ActionEvent ae)
    {        //need to clear the selection in the table
        if (getRecoveryTable() != null)
        {
            RowKeySet selectionState =
                getRecoveryTable().getSelectedRowKeys();
            if (selectionState != null)
            {
                RowKeySet oldSelectionState = selectionState.clone();
                selectionState.removeAll();
                getRecoveryTable().setSelectedRowKeys(selectionState);
                final SelectionEvent se =
                    new SelectionEvent(oldSelectionState, selectionState,
                                   getRecoveryTable());
                getRecoveryTable().broadcast(se);

            }
            RequestContext adfContext = RequestContext.getCurrentInstance();
            adfContext.addPartialTarget(getRecoveryTable());
        }
       return;   
    }


    /**
     * The activity text is returned when the query model reports an activity recovery type,
     * otherwise the message recovery text; both come from the base bundle in the client locale.
     */
    public String getInstrText()
    {
            ResourceBundle rb;
            rb =
                    ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME,
                                             NLSUtil.getClientLocale());
        BPELRecoveryQueryModel queryModel = (BPELRecoveryQueryModel)AdfUtil.resolveVariable(BPELRecoveryQueryModel.BEAN_NAME);
        _sLog.debug( " getInstrText queryModel.isRecoveryTypeActivity () :"  +queryModel.isRecoveryTypeActivity ());             
        if(queryModel.isRecoveryTypeActivity ())
        {
            return  rb.getString("BPEL_ENGINE_ACT_RECOVERY_INS_TEXT");  
        }
        else
        {
            return  rb.getString("BPEL_ENGINE_MSG_RECOVERY_INS_TEXT_NEW");            
        }                          
    } 
    
    /**
     * Each link method resolves emai_soa_composite_nav_handler and returns the string the handler
     * gives back, using the clicked row from the request map.
     */
    public String goToCompositeHome () {
        NavigationHandler navHandler =
            (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        return navHandler.goToCompositeHome(this.getAppModel(),
                                     getRecoveryItemFromRequestMap().getCompositeDN());
    }
    
    public String goToPartitionHome () {
        NavigationHandler navHandler =
            (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        // The partition DN is built from the row's domain name.
        final PartitionDN partDn = new PartitionDN(getRecoveryItemFromRequestMap().getDomainName());
        return navHandler.goToPartitionHome(this.getAppModel(), partDn);
    }
    
    public String goToComponentHome () {
        NavigationHandler navHandler =
            (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        return navHandler.goToMemberHome(this.getAppModel(),
                                        getRecoveryItemFromRequestMap().getComponentInfo());
    }
    
    public String goToAuditTrail () {
        Map<String, Object> requestMap =
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        String action = (String)requestMap.get("action");
        NavigationHandler navHandler =
            (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        // The row must be an activity recovery item; any other RecoveryItem fails this cast with
        // ClassCastException.
        ActRecoveryItem activityRecoveryItem = (ActRecoveryItem)(Object)getRecoveryItemFromRequestMap();
        // The component is identified by the composite DN plus the process name, which also serves
        // as the component's name, with type BPEL.
        ComponentInfo compInfo = new ComponentInfo(new ComponentDN(activityRecoveryItem.getCompositeDN(), activityRecoveryItem.getProcessName()), activityRecoveryItem.getProcessName(), ComponentType.BPEL);
        return navHandler.launchAuditTrail(this.getAppModel(),
                                            compInfo,
                                            activityRecoveryItem.getInstanceDN());
    }


/**
 *
 * Flow tracing functionality
 */
    public String launchFlowTrace()
    {
        NavigationHandler navHandler =
            (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        RecoveryItem recoveryItem = getRecoveryItemFromRequestMap();
        // The row's flow id must be non-null; its string form is passed with the runtime context,
        // so the app model must be a SOARuntimeModel.
        String flowId = recoveryItem.getFlowId().toString();
        ISOAContext serContext = ((SOARuntimeModel)this.getAppModel()).getContext();
        return navHandler.launchFlowtraceTaskflow(serContext,flowId);

    }

    /**
     *
     * Launches the BPEL Audit Trail
     */
       public String launchBpelAudtiTrail()
       {

           NavigationHandler navHandler =
               (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
           RecoveryItem recoveryItem = getRecoveryItemFromRequestMap();
           String instanceLabel = recoveryItem.getInstanceLabel();
           //Check for the instance label which holds the component instance id
           if (instanceLabel!=null && !(instanceLabel.isEmpty()))
           {
               String flowId = recoveryItem.getFlowId().toString();
               // The instance id is the label after its first five characters; for example, a
               // nine-character label yields its last four characters.
               String instanceId = instanceLabel.substring(5, instanceLabel.length());
               ISOAContext serContext = ((SOARuntimeModel)this.getAppModel()).getContext();
               FlowDN flowDn = new FlowDN(flowId);
               // The row's component DN is rebuilt from its common format as the base model's
               // ComponentDN, a different class from the imported one of the same name.
               oracle.soa.mgmt.base.model.blocks.ComponentDN componentDN =
                   new oracle.soa.mgmt.base.model.blocks.ComponentDN(recoveryItem.getComponentInfo().getDN().getCommonFormat());
               ComponentInstanceDN instanceDn = new ComponentInstanceDN(componentDN,instanceId);
               try
               {
                   // An exception while building the audit context or launching the flow trace is
                   // logged and gives an empty return value.
                   return navHandler.launchFlowtraceTaskflow(SOAAuditContextFactory.forComponentInstance(serContext, flowDn, instanceDn,  oracle.soa.mgmt.base.model.blocks.ComponentType.BPEL), flowId);
               }
                   catch (Exception e)
           {
               _sLog.error("Inside the launch Audit Trails method:::", e);
               return "";
           }
           }
           return "";
       }

    /**
     * This is a helper method to return the selected recovery items
     * from the table.
     * @return return a list of the selected recovery items.
     */
    private List<RecoveryItem> getSelectedRecoveryItemsFromTable()
    {
        // Returns null when no table is bound, an empty list when nothing is selected, and
        // otherwise one item per selected key in the key set's iteration order.
        List<RecoveryItem> selectedRecoveryItems = null;
        if (this.getRecoveryTable() == null)
        {
            return selectedRecoveryItems;
        }
        final RowKeySet selectionState =
            getRecoveryTable().getSelectedRowKeys();

        selectedRecoveryItems = new ArrayList<RecoveryItem>();
        if (selectionState == null)
        {
            return selectedRecoveryItems;
        }
        _sLog.debug("getSelectedRecoveryItemsFromTable sizes" +
                    selectionState.size() + "," + selectionState.getSize());
        final int size = selectionState.size();

        if (size <= 0)
        {
            return selectedRecoveryItems;
        }
        
        final Iterator keys = selectionState.iterator();
        // setRowKey below moves the table's current row, so the current key is saved and restored
        // after the loop; this leaves the table positioned where it was.
        final Object oldKey = getRecoveryTable().getRowKey();

        while (keys.hasNext())
        {
            Object key = keys.next();
            
            // set the key and retrieve the data
            getRecoveryTable().setRowKey(key);
            // The row for the key just set is added as is, even when null, which is why the
            // selection checks test each entry for null.
            RecoveryItem item =
                (RecoveryItem)getRecoveryTable().getRowData();
            selectedRecoveryItems.add(item);
        }
        getRecoveryTable().setRowKey(oldKey);

        return selectedRecoveryItems;
    }


    private RecoveryItem getRecoveryItemFromRequestMap()
    {
        Map<String, Object> requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        // Returns null when nothing is stored under recovery_item; the link methods use the result
        // without a null check.
        RecoveryItem recoveryItem = (RecoveryItem)requestMap.get("recovery_item");
        return recoveryItem;    
    }


    /**
     * Component bindings that stay null until their setters are called.
     */
    private RichTable _recoveryTable = null;
    private RichToolbar _recoveryToolbar = null;
    private RichOutputText _instructionTextComp = null;
    /**
     * Written only by handleCustomDurationChange; isCustomDurationEnabled reads the query model
     * instead of this field.
     */
    private boolean customDurationEnabled = false;

    /**
     * Both accessors delegate to the query model bean, which holds the setting that
     * buildQueryDefinition uses.
     */
    public void setCustomDurationEnabled(boolean customDurationEnabled)
    {
        BPELRecoveryQueryModel queryModel = (BPELRecoveryQueryModel)AdfUtil.resolveVariable(BPELRecoveryQueryModel.BEAN_NAME);
        queryModel.setCustomDurationEnabled(customDurationEnabled);
    }

    public boolean isCustomDurationEnabled()
    {
        BPELRecoveryQueryModel queryModel = (BPELRecoveryQueryModel)AdfUtil.resolveVariable(BPELRecoveryQueryModel.BEAN_NAME);
        return queryModel.isCustomDurationEnabled();
    }



    public void  setPanelGroupLayout(RichPanelGroupLayout panelGroupLayout)
    {
        this.panelGroupLayout = panelGroupLayout;
    }

    public RichPanelGroupLayout getPanelGroupLayout()
    {
        return panelGroupLayout;
    }

    /**
     * Binding for the panel that handleCustomDurationChange repaints.
     */
    private RichPanelGroupLayout panelGroupLayout = null;
    
    /**
     * Helper method to check fault recovery permission privilege.
     *
     * @return true if the user has fault recovery permission else false.
     */
    public boolean hasRecoveryPermission() 
    {
        // The wildcard scope checks fault recovery across the whole suite; if granted, no row is
        // examined.
        boolean faultRecPermission = false;
        SOAPermissionUtil util =
        SOAPermissionUtil.getInstance(SCAObjectUtil.getSubject());
        // Check if the composite instance has recovery permission at the suite
        // level
        faultRecPermission =
                util.hasPermission(Permission.FAULT_RECOVERY, "*");
        if (!faultRecPermission) {
            // Maps each approved partition so it is checked only once; a denied partition returns
            // false at once.
            final Map<String, Boolean> partitionPermissionMap =
                new HashMap<String, Boolean>();
            // Get the list of selected recovery items.
            final List<RecoveryItem> selectedRecoveryItems = this.getSelectedRecoveryItemsFromTable();
            
            // With no suite permission and no row selected, the loop does not run and the method
            // returns true. Example: rows in partitions A, A, B check A once, skip the second A,
            // then check B.
            for (RecoveryItem recoveryItem : selectedRecoveryItems) {
                String partition = recoveryItem.getDomainName();
                if(partitionPermissionMap.get(partition)==null) {
                    // If the check throws, the error is logged and the flag keeps its prior value:
                    // false for the first partition checked, true after an approved one.
                    try {
                        faultRecPermission =
                                util.hasPermission(Permission.FAULT_RECOVERY, partition);
                    } catch (Exception ex) {
                        _sLog.error("Error while checking permissions", ex);
                    }
                    if (!faultRecPermission ) {
                        return false;
                    }
                    partitionPermissionMap.put(partition, faultRecPermission);
                }
            }
        }
        return true;
    }

    /**
     * Checks only the suite-wide wildcard scope and ignores the current selection.
     */
    public boolean isRecoveryPermission() {
        SOAPermissionUtil util =
            SOAPermissionUtil.getInstance(SCAObjectUtil.getSubject());
        return util.hasPermission(Permission.FAULT_RECOVERY, "*");
    }
    
    /**
     * Helper method to check termination operation permission privilege.
     *
     * @return true if the user has abort permission else false.
     */
    public boolean hasAbortPermission() {

        SOAPermissionUtil util =
            SOAPermissionUtil.getInstance(SCAObjectUtil.getSubject());
        // Check if the composite instance has abort permission at the suite
        // level
        boolean abortPermission = util.hasPermission(Permission.INSTANCE_ABORT, "*");
        // Same per-partition scheme as hasRecoveryPermission, including the caching, early false
        // and the true result for an empty selection, but using INSTANCE_ABORT.
        if (!abortPermission) {
            final Map<String, Boolean> partitionPermissionMap =
                new HashMap<String, Boolean>();
            // Get the list of selected recovery items.
            final List<RecoveryItem> selectedRecoveryItems = this.getSelectedRecoveryItemsFromTable();

            for (RecoveryItem recoveryItem : selectedRecoveryItems) {
                String partition = recoveryItem.getDomainName();
                if (partitionPermissionMap.get(partition) == null) {
                    try {
                        abortPermission =
                                util.hasPermission(Permission.INSTANCE_ABORT, partition);
                    } catch (Exception ex) {
                        _sLog.error("Error while checking permissions", ex);
                    }
                    if (!abortPermission) {
                        return false;
                    }
                    partitionPermissionMap.put(partition, abortPermission);
                }
            }
        }
        return true;
    }

}

/*
 * Builds and runs the search panel for BPMN engine recovery, turning localized resource-bundle
 * text and enum values into query attributes. The constructor loads two bundles for the client
 * locale and then calls buildQueryDefinition, which registers every attribute and finishes with
 * init. modifyCriteriaByRecoveryType later adds or removes search fields on the live saved search
 * when the recovery type changes, reusing cached attribute definitions and the stored
 * message-state list. getRecoverySearchModel copies the current filter criteria into the
 * RecoverySearchModel held by the backing IRecoveryModel. processQuery runs the parent's handling
 * and then notifies one optional listener.
 */
package oracle.sysman.emai.view.sca.share.bpmn.engine.recovery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeDescriptor.ComponentType;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.soa.mgmt.base.model.util.NLSUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.ActRecoverySearchModel;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.IRecoveryModel;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.MessageState;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.RecoverySearchModel;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.RecoveryType;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.TimeWindow;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.view.sca.util.AttributeDefinition;
import oracle.sysman.emai.view.sca.util.GenericQueryModel;
import oracle.sysman.emai.view.sca.util.QueryDefinition;
import oracle.sysman.emai.view.sca.util.SavedSearchDefinition;
import oracle.sysman.emai.view.sca.util.SearchFieldDefinition;

public class BPMNRecoveryQueryModel extends GenericQueryModel {
    /**
     * View-scope expression string for this bean; it is static and not final, so all instances
     * share one value and any code can reassign it.
     */
    protected static String BEAN_NAME = "viewScope.bpmn_recovery_query_model";
    private static final LoggerWrapper _log = LoggerWrapper.getInstance(BPMNRecoveryQueryModel.class);
    /**
     * Both bundles are loaded in the constructor before buildQueryDefinition runs, because that
     * method and modifyCriteriaByRecoveryType read them; rb supplies most labels and the enum
     * option text, resBundleExt the descriptions and the date and flow labels.
     */
    ResourceBundle rb = null;
    ResourceBundle resBundleExt;
    /**
     * Filled by buildQueryDefinition and kept so modifyCriteriaByRecoveryType can rebuild the
     * messageState choices without recomputing them; it is null until the definition has been
     * built once.
     */
    List<SelectItem> messageStateList = null;
    private RichQuery _recoveryQuery = null;
    /**
     * Only one listener is held: a later setProcessQueryListener call replaces the earlier one,
     * and null makes processQuery run only the parent's handling.
     */
    private ProcessQueryListener _listener = null;
    /**
     * Read only inside buildQueryDefinition; the constructor builds while this is still false, so
     * turning it on has an effect only when buildQueryDefinition is called again.
     */
    private boolean customDurationEnabled = false;
    private RichPanelGroupLayout panelGroupLayout = null;

    /**
     * Callback run by processQuery after the parent class has handled a query event.
     */
    public interface ProcessQueryListener {
        void onQuery();
    }

    public void setProcessQueryListener(ProcessQueryListener listener) {
        _listener = listener;
    }

    public RichQuery getRecoveryQuery() {
        return _recoveryQuery;
    }

    public void setRecoveryQuery(RichQuery recoveryQuery) {
        _recoveryQuery = recoveryQuery;
    }

    /**
     * The bundles must be loaded before buildQueryDefinition, which calls getString on both; a
     * missing bundle or key throws MissingResourceException and stops construction.
     */
    public BPMNRecoveryQueryModel() {
        _debug(" BPMNRecoveryQueryModel() constructor...");

        rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME
            , NLSUtil.getClientLocale());
        
        resBundleExt = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT,
                                                          NLSUtil.getClientLocale());

        buildQueryDefinition();
    }

    /**
     * Creates a fresh QueryDefinition on every call and hands it to init at the end, so a rebuild
     * replaces the earlier attributes instead of adding to them. Option lists come from the enums'
     * values() in declaration order, each labelled by the matching getMessage overload.
     */
    public void buildQueryDefinition() {
        QueryDefinition qryDef = new QueryDefinition();
        List<SelectItem> recoveryTypeList = new ArrayList<SelectItem>();
        for (RecoveryType  recoveryType : 
             RecoveryType.values()) {

            // Each option carries the enum constant itself as its value, so the field's value is a
            // RecoveryType rather than text; the attribute defaults to Invoke.
            recoveryTypeList.add(new SelectItem(recoveryType,
                                                getMessage(recoveryType,
                                                           rb)));
        }

        qryDef.addAttributeDefinition("recoveryType",
                                      rb.getString("BPMN_ENGINE_RECOVERY_TY"),
                                      resBundleExt.getString("BPMN_ENGINE_RECOVERY_TY_DESC"), RecoveryType.class ,
                                      ComponentType.selectOneChoice,
                                      RecoveryType.Invoke, true,
                                      recoveryTypeList.toArray());
        
        List<SelectItem> timeWindowList = new ArrayList<SelectItem>();
        for (TimeWindow timeWindow : 
             TimeWindow.values()) {
            timeWindowList.add(new SelectItem(timeWindow,
                                              getMessage(timeWindow,
                                                         rb)));
        }
        
        // Custom duration replaces the time-window choice and the exclusion checkbox with two free
        // date fields, date_from and date_to.
        if (customDurationEnabled) {
            Date currentDate = new Date(); 
            java.util.Calendar calendar = new GregorianCalendar(NLSUtil.getClientLocale());
            calendar.setTime(currentDate);
            // GregorianCalendar is lenient by default, so subtracting one from the day rolls back
            // over month ends: on 1 March at 10:00 the day becomes 0 and resolves to the last day
            // of February at 10:00, one day earlier.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 1); 
            Date pastDate = calendar.getTime(); 
            
            qryDef.addAttributeDefinition("date_from", resBundleExt.getString("BPMN_RECOVERY_START_DATE") ,
                                          Date.class, ComponentType.inputDate,
                                              pastDate,false,null);
            
            // The end date starts as an empty string rather than a Date, so no upper bound is
            // filled in at first.
            qryDef.addAttributeDefinition("date_to", resBundleExt.getString("BPMN_RECOVERY_END_DATE") ,
                                          Date.class, ComponentType.inputDate,
                                                "",false,null);
        } else {
            // Without custom duration the received-date filter is a fixed choice of TimeWindow
            // values, defaulting to PAST_24HOUR.
            qryDef.addAttributeDefinition("recievedDate",
                                          rb.getString("BPMN_ENGINE_RECOVERY_BPMN_REC_DT"),
                                          resBundleExt.getString("BPMN_ENGINE_RECOVERY_BPMN_REC_DT_DESC"), TimeWindow.class,
                                          ComponentType.selectOneChoice,
                                          TimeWindow.PAST_24HOUR, true,
                                          timeWindowList.toArray());
            
            // The checkbox label embeds the exclusion time read through getExclusionTime, which
            // also changes the model source ID as a side effect; this only happens in this branch.
            String exclDurLabel = ResourceUtils.getAppMessageExt("EXCLUDE_USER_CUSTOMIZED_DURATION",
                                                               new String[] {getExclusionTime()},
                                                               NLSUtil.getClientLocale());
            
            // Boolean checkbox that starts ticked, so the exclusion applies unless the user clears
            // it; updateRecoverySearchModel copies its value into setExcludeDurationInMins.
            qryDef.addAttributeDefinition("excludeDurationInMins",
                                          exclDurLabel,
                                          resBundleExt.getString("EXCLUDE_USER_CUSTOMIZED_DURATION_DESC"), Boolean.class,
                                          ComponentType.selectBooleanCheckbox,
                                          Boolean.TRUE, false,
                                              null);
        }
        
        // Stored in the field rather than a local so the same options can be reused when the
        // messageState field is recreated for non-Activity recovery types.
        messageStateList = new ArrayList<SelectItem>();
        for (MessageState messageState : 
             MessageState.values()) {
            messageStateList.add(new SelectItem(messageState,
                                                getMessage(messageState,
                                                           rb)));
        }

        qryDef.addAttributeDefinition("messageState",
                                      rb.getString("BPMN_ENGINE_RECOVERY_BPMN_MSG_STATE"),
                                      resBundleExt.getString("BPMN_ENGINE_RECOVERY_BPMN_MSG_STATE_DESC"), MessageState.class,
                                      ComponentType.selectOneChoice,
                                      MessageState.Undelivered, true,
                                          messageStateList.toArray());

        // A composite name passed in from another page through the inter-page parameters prefills
        // the compositeName field.
        InterPageMessageBean ipmBean =
            InterPageMessageBean.getCurrentInstance();
        Map params = ipmBean.getParams();
        String cName = (String)params.get("compositeName");
        // The parameter is removed right after reading, so it prefills only one build; a later
        // rebuild starts with an empty composite name.
        params.remove("compositeName");
        if (cName != null && cName != "") 
            qryDef.addAttributeDefinition("compositeName",
                                          rb.getString("BPMN_COMPOSITE_NAME"),
                                          String.class, ComponentType.inputText,
                                          cName,false,null);
        else 
            qryDef.addAttributeDefinition("compositeName",
                                          rb.getString("BPMN_COMPOSITE_NAME"),
                                          String.class, ComponentType.inputText,
                                          "",false,null);            
        qryDef.addAttributeDefinition("componentName",
                                      rb.getString("BPMN_COMP_NAME"),
                                      String.class, ComponentType.inputText,
                                          "",false,null);  
        qryDef.addAttributeDefinition("flowId",
                                      resBundleExt.getString("BPMN_RECOVERY_FLOW_ID"), String.class,
                                      ComponentType.inputText,
                                          "",false,null);  
        // Must run last, after every attribute has been added, since the parent builds the query
        // from the definition it receives here.
        init(qryDef);
    }


    /**
     * Walks the filter criteria, each a map with "name" and "value" keys, and calls the matching
     * setter on the model. Entries whose value is null are skipped, so that field keeps whatever
     * the model already held, and names with no branch are ignored. An exception from any entry
     * ends the loop in the outer catch; values copied before it stay set.
     */
    private void updateRecoverySearchModel(RecoverySearchModel recoverySearchModel) {
        List<Map> recoveryFilterCriteriaMap = getFilterCriteriaList();
        try {
            if (recoveryFilterCriteriaMap != null) {
                String name = null;
                Object value = null;
                // Tracks whether one of the two recoverable checkboxes has already set the
                // constant. Trace: unrecoverableCriteria true gives 2 and sets the flag; a later
                // recoverableCriteria true sees the flag and gives 3. If both are false, each
                // gives 3. If the first is true and the second false, the flag stops the second
                // from overwriting the 2.
                boolean recoverableFlag = false;
                // recoverable constant: 1 = recoverable only, 2 = unrecoverable only, 3 = all
                for (Map map : recoveryFilterCriteriaMap) {
                    name = (String)map.get("name");
                    value = map.get("value");
                    _log.debug(">>>>>>>>>>> Criteria : name = " + name +
                               ",  value = " + value);
                    if (value != null) {
                        if (name.equals("domainName")) {
                            recoverySearchModel.setDomainName((String)value);
                        } else if (name.equals("compositeName")) {
                            recoverySearchModel.setCompositeName((String)value);

                        } else if (name.equals("componentName")) {
                            recoverySearchModel.setProcessName((String)value);
                        } else if (name.equals("recievedDate")) {
                            recoverySearchModel.setTimeWindow((TimeWindow)value);
                        } else if (name.equals("excludeDurationInMins")) {
                            recoverySearchModel.setExcludeDurationInMins((Boolean)value);
                        } else if (name.equals("date_from")) {
                            recoverySearchModel.setStartDate((Date)value);
                        } else if (name.equals("date_to")) {
                            recoverySearchModel.setEndDate((Date)value);
                        } else if (name.equals("instanceId")) {
                            ((ActRecoverySearchModel)recoverySearchModel).setInstanceID((String)value);
                        } else if (name.equals("activityLabel")) {
                            ((ActRecoverySearchModel)recoverySearchModel).setActivityLabel((String)value);
                        } else if (name.equals("messageState")) {
                            // This entry has its own try, so a value of the wrong type is logged
                            // and the loop moves on to the next criterion instead of ending in the
                            // outer catch.
                            try {
                                recoverySearchModel.setMessageState((MessageState)value);
                            } catch (ClassCastException e) {
                                _log.error(e);
                            } catch (Exception e) {
                                _log.error(e);
                            }
                        } else if (name.equals("unrecoverableCriteria")) {
                            if ((Boolean)value) {
                                if (recoverableFlag) {
                                    ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(3);   
                                } else {
                                    ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(2);  
                                }
                                recoverableFlag = true;
                            } else {
                                if (!recoverableFlag) {
                                    ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(3);  
                                }
                            }
                        } else if (name.equals("recoverableCriteria")) {
                            if ((Boolean)value) {
                                if (recoverableFlag) {
                                    ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(3);   
                                } else {
                                    ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(1);
                                }
                                recoverableFlag = true;
                            } else {
                                if (!recoverableFlag) {
                                    ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(3);  
                                }
                            }
                        }else if (name.equals("flowId") && ((String)value).trim().length()>0) {
                            recoverySearchModel.setFlowId(new Long((String)value));
                        }
                    }
                }


            }
        } catch (Exception x) {
            _log.error("Error while opulating bpmn recovery criteria",x);
        }
    }
    
    /**
     * Sets the value on every saved-search field whose name matches case-insensitively; if none
     * matches, nothing changes. The casts require the descriptor to be a GenericQueryDescriptor.
     */
    public void setCriteriaValue(String name, Object value){
       FilterableQueryDescriptor descriptor = (FilterableQueryDescriptor)getQueryDescriptor();
       oracle.sysman.emai.view.sca.util.SavedSearchDefinition searchDefinition =
           (oracle.sysman.emai.view.sca.util.SavedSearchDefinition)(
                (oracle.sysman.emai.view.sca.util.GenericQueryModel.GenericQueryDescriptor)descriptor).getSavedSearchDefinition();
       List<SearchFieldDefinition> searchFields = searchDefinition.getSearchFields();
       
       for (SearchFieldDefinition searchField : searchFields) {
           if (searchField.getName().equalsIgnoreCase(name)) {
               searchField.setValue(value);
           }
       }
    }
    
    /**
     * Replaces the choice list of every matching field with the values of the given items; their
     * labels are dropped. A null list leaves the existing choices alone, while an empty list
     * clears them.
     */
    public void setCriteriaValues(String name, List<SelectItem> selectItemValues){
       FilterableQueryDescriptor descriptor = (FilterableQueryDescriptor)getQueryDescriptor();
       oracle.sysman.emai.view.sca.util.SavedSearchDefinition searchDefinition =
           (oracle.sysman.emai.view.sca.util.SavedSearchDefinition)(
                (oracle.sysman.emai.view.sca.util.GenericQueryModel.GenericQueryDescriptor)descriptor).getSavedSearchDefinition();
       List<SearchFieldDefinition> searchFields = searchDefinition.getSearchFields();
       
       for (SearchFieldDefinition searchField : searchFields) {
           if (searchField.getName().equalsIgnoreCase(name)) {
               AttributeDefinition attrDef = searchField.getAttributeDefinition();
               
               if (selectItemValues != null) {
                   Object vals[] = new Object[selectItemValues.size()];
                   for (int i=0; i < selectItemValues.size(); i++) {
                       vals[i] = selectItemValues.get(i).getValue();
                   }
                   
                   attrDef.setListOfValues(vals);
               }
           }
       }
    }
    
    /**
     * Returns the value of the first field whose name matches case-insensitively; null means
     * either no such field or a field whose value is null.
     */
    public Object getComponentValue(String name){
       FilterableQueryDescriptor descriptor = (FilterableQueryDescriptor)getQueryDescriptor();
       oracle.sysman.emai.view.sca.util.SavedSearchDefinition searchDefinition =
           (oracle.sysman.emai.view.sca.util.SavedSearchDefinition)(
                (oracle.sysman.emai.view.sca.util.GenericQueryModel.GenericQueryDescriptor)descriptor).getSavedSearchDefinition();
       List<SearchFieldDefinition> searchFields = searchDefinition.getSearchFields();
       
       for (SearchFieldDefinition searchField : searchFields) {
           if (searchField.getName().equalsIgnoreCase(name)) {
               return searchField.getValue();
           }
       }
       return null;
   }
   
    /**
     * These four definitions are created lazily on the first switch that needs them and then
     * reused, so repeated recovery-type changes re-add the same objects rather than new ones.
     */
    AttributeDefinition instanceIdCriteria;
    AttributeDefinition activityLabelCriteria;
    AttributeDefinition messageStateCriteria;
    AttributeDefinition recoverableCriteria;
        
    /**
     * Stores the recovery type as its enum name, then reshapes the search fields for it. Fields to
     * drop are collected first and removed only after the loops, so the field list is not changed
     * while being iterated. Every other field except recoveryType is cleared, and the composite
     * and component name fields lose their choice lists.
     */
    public void modifyCriteriaByRecoveryType(RecoveryType recoveryType) {
        setCriteriaValue("recoveryType", recoveryType.toString());
        
        FilterableQueryDescriptor descriptor = (FilterableQueryDescriptor)getQueryDescriptor();
        oracle.sysman.emai.view.sca.util.SavedSearchDefinition searchDefinition =
            (oracle.sysman.emai.view.sca.util.SavedSearchDefinition)(
                 (oracle.sysman.emai.view.sca.util.GenericQueryModel.GenericQueryDescriptor)descriptor).getSavedSearchDefinition();
        List<SearchFieldDefinition> searchFields = searchDefinition.getSearchFields();
        List<SearchFieldDefinition> removeFieldList = new ArrayList<SearchFieldDefinition>();
        
        // Activity recovery has no message-state filter but adds the instance ID, activity label
        // and recoverable fields.
        if (RecoveryType.Activity.equals(recoveryType)) {
            for (SearchFieldDefinition searchField : searchFields) {
                if (searchField.getName().equalsIgnoreCase("messageState")) {
                    removeFieldList.add(searchField);
                } else if (!searchField.getName().equalsIgnoreCase("recoveryType")) {
                    searchField.setValue("");
                    if (searchField.getName().equalsIgnoreCase("componentName") ||
                            searchField.getName().equalsIgnoreCase("compositeName")) {
                        AttributeDefinition attrDef = searchField.getAttributeDefinition();
                        attrDef.setListOfValues(new Object[] {});
                    }
                }
            }
            
            // On the first switch to Activity the definition is built; on later switches the
            // existing field, if still present, is cleared instead so no earlier text carries
            // over.
            if (instanceIdCriteria == null) {
                instanceIdCriteria = new AttributeDefinition("instanceId", rb.getString("BPMN_ENGINE_RECOVERY_BPMN_INSTANCE_ID"), String.class,
                    ComponentType.inputText ,"", false, null);
                
            } else {
                SearchFieldDefinition searchField = searchDefinition.getSearchFieldDefinition("instanceId");
                if (searchField !=null) {
                    searchField.setValue("");
                } 
            }
            
            if (activityLabelCriteria == null) {                
                activityLabelCriteria = new AttributeDefinition("activityLabel", rb.getString("BPMN_ENGINE_RECOVERY_ACTIVITY_LB"), String.class,
                    ComponentType.inputText ,"", false, null);
                
            } else {
                SearchFieldDefinition searchField = searchDefinition.getSearchFieldDefinition("activityLabel");
                if (searchField !=null) {
                    searchField.setValue("");
                }
            }
                
            if (recoverableCriteria == null) {

                recoverableCriteria = new AttributeDefinition("recoverableCriteria", rb.getString("BPMN_ENGINE_RECOVERY_RECOVERABLE"), String.class,
                    ComponentType.inputText, "", false, null);
                
            } else {
                SearchFieldDefinition searchField = searchDefinition.getSearchFieldDefinition("recoverableCriteria");
                if (searchField !=null) {
                    searchField.setValue("");
                }
            }
            
            // Re-added on every Activity switch, whether the definition was just created or reused
            // from an earlier switch.
            searchDefinition.getQueryDefinition().addAttributeDefinition(instanceIdCriteria);
            searchDefinition.getQueryDefinition().addAttributeDefinition(activityLabelCriteria);
            searchDefinition.getQueryDefinition().addAttributeDefinition(recoverableCriteria);
            
        } else {            
            // Non-Activity types drop all Activity-only fields and messageState, then re-add
            // messageState below using the list saved by buildQueryDefinition.
            for (SearchFieldDefinition searchField : searchFields) {
                if (searchField.getName().equalsIgnoreCase("activityLabel") ||
                    searchField.getName().equalsIgnoreCase("recoverableCriteria") ||
                    searchField.getName().equalsIgnoreCase("unrecoverableCriteria") ||
                    searchField.getName().equalsIgnoreCase("instanceId") ||
                    searchField.getName().equalsIgnoreCase("messageState")) {
                    removeFieldList.add(searchField);
                } else if (!searchField.getName().equalsIgnoreCase("recoveryType")) {
                    searchField.setValue("");
                    if (searchField.getName().equalsIgnoreCase("componentName") ||
                            searchField.getName().equalsIgnoreCase("compositeName")) {
                        AttributeDefinition attrDef = searchField.getAttributeDefinition();
                        attrDef.setListOfValues(new Object[] {});
                    }
                }
            }
            
            // Built once with Undelivered as its default; on later switches the existing field is
            // reset to Undelivered so the filter starts from that state each time.
            if (messageStateCriteria == null) {

                messageStateCriteria = new AttributeDefinition("messageState", rb.getString("BPMN_ENGINE_RECOVERY_BPMN_MSG_STATE"), String.class,
                    ComponentType.inputText ,MessageState.Undelivered, true,
                    messageStateList.toArray());
            } else {
                SearchFieldDefinition searchField = searchDefinition.getSearchFieldDefinition("messageState");
                if (searchField !=null) {
                    searchField.setValue(MessageState.Undelivered);
                }
                   
            }
            
            searchDefinition.getQueryDefinition().addAttributeDefinition(messageStateCriteria);
        }        
        
        // Removals happen here, after both branches have finished walking searchFields.
        for (SearchFieldDefinition searchField: removeFieldList) {
            searchDefinition.removeSearchFieldDefinition(searchField);
        } 
       
    }
    
    /**
     * A null list gives an empty result rather than null; JSF's one-argument SelectItem uses the
     * domain name's toString as both value and label.
     */
    private List<SelectItem>  getDomainNameSelectList(List<String> domainNames) {
        
        List<SelectItem> domainNameSelectList = new ArrayList<SelectItem>();
        if (domainNames != null) {
            
            for (String domainName: domainNames) {
                domainNameSelectList.add(new SelectItem(domainName));
            }
        }
        return domainNameSelectList;
    }
    
    /**
     * Calling equals on the constant means a null recovery type returns false instead of throwing.
     */
    public boolean isRecoveryTypeActivity() {
        IRecoveryModel recoveryModel = (IRecoveryModel) this.getModel();
        
        if (RecoveryType.Activity.equals(recoveryModel.getRecoveryType())) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * The model's own search object is updated in place and then stored back, so the returned
     * object and the model hold the same criteria.
     */
    public RecoverySearchModel getRecoverySearchModel() {
        IRecoveryModel recoveryModel = (IRecoveryModel) this.getModel();
        RecoverySearchModel recoverySearchModel = recoveryModel.getRecoverySearchModel();
        updateRecoverySearchModel(recoverySearchModel);
        recoveryModel.setRecoverySearchModel(recoverySearchModel);
        return (RecoverySearchModel)recoverySearchModel;
    }

    /**
     * The listener runs after the parent has handled the event, so it sees the query already
     * processed.
     */
    public void processQuery(QueryEvent event) {
        super.processQuery(event);
        if (_listener != null) {
            _listener.onQuery();
        }
    }

    /**
     * Only affects the next buildQueryDefinition call; the fields already built keep their layout.
     */
    public void setCustomDurationEnabled(boolean customDurationEnabled) {
        this.customDurationEnabled = customDurationEnabled;
    }

    public boolean isCustomDurationEnabled() {
        return customDurationEnabled;
    }

    /**
     * Holds a component binding for the page; the class stores it and returns it unchanged.
     */
    public void setPanelGroupLayout(RichPanelGroupLayout panelGroupLayout) {
        this.panelGroupLayout = panelGroupLayout;
    }

    public RichPanelGroupLayout getPanelGroupLayout() {
        return panelGroupLayout;
    }
    
    /**
     * Maps each recovery type to its bundle key; a constant with no case gets a null label. A
     * missing key makes getString throw MissingResourceException, which would abort the build.
     */
    private String getMessage(RecoveryType recoveryType, ResourceBundle rb) {

        String message = null;
        switch (recoveryType) {
        case Invoke:
            message = rb.getString("BPMN_ENGINE_RECOVERY_TY_IVK");
            break;
        case Callback:
            message = rb.getString("BPMN_ENGINE_RECOVERY_TY_CBK");
            break;
        case Activity:
            message = rb.getString("BPMN_ENGINE_RECOVERY_TY_ACT");
            break;
        default:
            message = null;
            break;
        }
        return message;
    }

    /**
     * Same pattern for message states: each constant maps to a bundle key, and a constant without
     * a case gets a null label.
     */
    private String getMessage(MessageState messageState, ResourceBundle rb) {

        String message = null;
        switch (messageState) {
        case Undelivered:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_MSG_STATE_UNDEL");
            break;
        case Delivered:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_MSG_STATE_DEL");
            break;
        case Cancelled:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_MSG_STATE_CNC");
            break;
        case Resolved:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_MSG_STATE_RES");
            break;
        case Exhausted:
            message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_MSG_STATE_EXH");
            break;
        case All:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_MSG_STATE_ALL");
            break;
        default:
            message = null;
            break;
        }
        return message;
    }
    

    /**
     * Labels the received-date choices the same way; a constant without a case gets a null label.
     */
    private String getMessage(TimeWindow timeWindow, ResourceBundle rb) {

        String message = null;
        switch (timeWindow) {
        case PAST_10MINUTE:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_REC_DT_10MI");
            break;
        case PAST_HOUR:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_REC_DT_HR");
            break;
        case PAST_24HOUR:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_REC_DT_24HR");
            break;
        case PAST_48HOUR:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_REC_DT_48HR");
            break;
        case PAST_WEEK:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_REC_DT_WK");
            break;
        case PAST_MONTH:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_REC_DT_MT");
            break;
        case All:
            message = rb.getString("BPMN_ENGINE_RECOVERY_BPMN_REC_DT_ALL");
            break;

        default:
            message = null;
            break;
        }
        return message;
    }
    
    /**
     * Points this bean's model source at the runtime model before reading the exclusion time, so
     * getModel calls made after this read from that source.
     */
    private String getExclusionTime() {
        this.setSourceID("viewScope.bpmn_se_recovery_runtime_model");
        IRecoveryModel recoveryModel = (IRecoveryModel)this.getModel();
        return recoveryModel.retrieveExclusionTime();
    }
}

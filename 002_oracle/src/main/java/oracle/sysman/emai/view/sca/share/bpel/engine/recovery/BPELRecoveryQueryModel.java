/*
 * Builds the search panel for a BPEL recovery query and turns what the user picks into a search
 * request. The constructor loads two locale-specific resource bundles and calls
 * buildQueryDefinition, which defines every criterion with its label, type, default and choices
 * and passes the result to init. When the recovery type changes, modifyCriteriaByRecoveryType
 * swaps criteria in place: Activity drops messageState and adds instanceId, activityLabel and
 * recoverableCriteria, and the other types do the reverse. getRecoverySearchModel copies the
 * current filter values into the RecoverySearchModel held by the IRecoveryModel, and processQuery
 * calls an optional listener after the superclass has handled a query.
 */
package oracle.sysman.emai.view.sca.share.bpel.engine.recovery;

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
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.ActRecoverySearchModel;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.IRecoveryModel;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.MessageState;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.RecoverySearchModel;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.RecoveryType;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.TimeWindow;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.view.sca.util.AttributeDefinition;
import oracle.sysman.emai.view.sca.util.GenericQueryModel;
import oracle.sysman.emai.view.sca.util.QueryDefinition;
import oracle.sysman.emai.view.sca.util.SavedSearchDefinition;
import oracle.sysman.emai.view.sca.util.SearchFieldDefinition;

/*
 * BPEL recovery query model
 */
public class BPELRecoveryQueryModel extends GenericQueryModel
{
  //managed bean name
  public static String BEAN_NAME = "viewScope.bpel_recovery_query_model";
  private static final LoggerWrapper _log = LoggerWrapper.getInstance(BPELRecoveryQueryModel.class);
  /**
   * Main resource bundle, used for most labels and for the choice texts built by the getMessage
   * overloads; resBundleExt supplies the descriptions and newer labels.
   */
  ResourceBundle rb = null;
  ResourceBundle resBundleExt;
  /**
   * Message state choices are kept in a field because modifyCriteriaByRecoveryType reuses them
   * when it re-adds the messageState criterion, so buildQueryDefinition must have run first, which
   * the constructor ensures.
   */
  List<SelectItem> messageStateList = null;

  /*
   *  Listener notified after a query has been processed
   */
  public static interface ProcessQueryListener
  {
    /**
     * Called after processQuery has finished the superclass query handling, so the listener sees
     * the processed query.
     */
    public void onQuery();
  }

  /**
   * Bound query component and the single optional listener; both stay null until their setters are
   * called, and a null listener is skipped.
   */
  private RichQuery _recoveryQuery = null;
  private ProcessQueryListener _listener = null;
  /**
   * Read only inside buildQueryDefinition, which the constructor has already run, so changing it
   * later has an effect only if buildQueryDefinition is called again.
   */
  private boolean customDurationEnabled = false;
  private RichPanelGroupLayout panelGroupLayout = null;

  public void setProcessQueryListener(ProcessQueryListener listener)
  {
    _listener = listener;
  }

  public void setRecoveryQuery(RichQuery recoveryQuery)
  {
    _recoveryQuery = recoveryQuery;
  }

  public RichQuery getRecoveryQuery()
  {
    return _recoveryQuery;
  }

  public BPELRecoveryQueryModel()
  {
    _debug(" BPELRecoveryQueryModel() constructor...");
    // Both bundles must be loaded before buildQueryDefinition, because every label in it comes
    // from rb or resBundleExt; a missing key throws MissingResourceException and construction
    // fails.
    rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, NLSUtil.getClientLocale());
    resBundleExt = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME_EXT, NLSUtil.getClientLocale());
    buildQueryDefinition();
  }

  /* Build QueryDefinition for this QueryModel */
  public void buildQueryDefinition()
  {

    // Criteria are added in display order: recovery type, then either a received-date window or a
    // start and end date, then message state, composite name, component name and flow id.
    QueryDefinition qryDef = new QueryDefinition();
    //RecoveryType attribute
    List<SelectItem> recoveryTypeList = new ArrayList<SelectItem>();
    // Every RecoveryType constant becomes a choice whose value is the enum itself and whose label
    // comes from getMessage; a constant not handled there gets a null label.
    for (RecoveryType recoveryType : RecoveryType.values()) {
      recoveryTypeList.add(new SelectItem(recoveryType, getMessage(recoveryType, rb)));
    }
    // Recovery type is a required single choice that defaults to Invoke, so a fresh panel always
    // starts in the non-Activity layout.
    qryDef.addAttributeDefinition("recoveryType",
                                  rb.getString("BPEL_ENGINE_RECOVERY_TY"), resBundleExt.getString("BPEL_ENGINE_RECOVERY_TY_DESC"),
                                  RecoveryType.class, AttributeDescriptor.ComponentType.selectOneChoice,
                                  RecoveryType.Invoke, true, recoveryTypeList.toArray());

    List<SelectItem> timeWindowList = new ArrayList<SelectItem>();
    for (TimeWindow timeWindow : TimeWindow.values()) {
      timeWindowList.add(new SelectItem(timeWindow, getMessage(timeWindow, rb)));
    }

    // Custom duration replaces the received-date window and the exclusion checkbox with two free
    // date fields; the else branch builds the fixed-window form.
    if (customDurationEnabled) {
      Date currentDate = new Date();
      Calendar calendar = new GregorianCalendar();
      calendar.setTime(currentDate);
      // The start date defaults to one day before now. The calendar is lenient by default, so on
      // the 1st the day becomes 0 and rolls back to the last day of the previous month, for
      // example March 1 becomes February 28 or 29.
      calendar.set(Calendar.DATE, (calendar.get(Calendar.DATE) - 1));
      Date pastDate = calendar.getTime();

      qryDef.addAttributeDefinition("date_from", resBundleExt.getString("BPEL_RECOVERY_START_DATE"),
                                    Date.class, AttributeDescriptor.ComponentType.inputDate, pastDate,
                                    false, null);

      qryDef.addAttributeDefinition("date_to", resBundleExt.getString("BPEL_RECOVERY_END_DATE"), Date.class,
                                    AttributeDescriptor.ComponentType.inputDate, "", false, null);

    } else {

      // Fixed window that defaults to PAST_24HOUR; updateRecoverySearchModel reads this value
      // under the name recievedDate, so both spellings must stay the same.
      qryDef.addAttributeDefinition("recievedDate",
                                    rb.getString("BPEL_ENGINE_RECOVERY_BPEL_REC_DT"), resBundleExt.getString("BPEL_ENGINE_RECOVERY_BPEL_REC_DT_DESC"),
                                    TimeWindow.class, AttributeDescriptor.ComponentType.selectOneChoice,
                                    TimeWindow.PAST_24HOUR, true, timeWindowList.toArray());

      // The checkbox label has the exclusion time filled in from the recovery model.
      // getExclusionTime changes the source id as a side effect, so this branch also does that
      // during construction.
      String exclDurLabel =
        ResourceUtils.getAppMessageExt("EXCLUDE_USER_CUSTOMIZED_DURATION", new String[] { getExclusionTime() },
                                       NLSUtil.getClientLocale());
      // Checked by default, so a new search excludes the configured duration unless the user
      // clears it.
      qryDef.addAttributeDefinition("excludeDurationInMins", exclDurLabel,
                                    resBundleExt.getString("EXCLUDE_USER_CUSTOMIZED_DURATION_DESC"), Boolean.class,
                                    AttributeDescriptor.ComponentType.selectBooleanCheckbox, Boolean.TRUE,
                                    false, null);
    }
    // The list is rebuilt on each call, replacing any earlier list that
    // modifyCriteriaByRecoveryType might otherwise have used.
    messageStateList = new ArrayList<SelectItem>();
    for (MessageState messageState : MessageState.values()) {
      messageStateList.add(new SelectItem(messageState, getMessage(messageState, rb)));
    }
    //MessageState Attribute
    qryDef.addAttributeDefinition("messageState", rb.getString("BPEL_ENGINE_RECOVERY_BPEL_MSG_STATE"),
                                  resBundleExt.getString("BPEL_ENGINE_RECOVERY_BPEL_MSG_STATE_DESC"), MessageState.class,
                                  AttributeDescriptor.ComponentType.selectOneChoice,
                                  MessageState.Undelivered, true, messageStateList.toArray());

    // Get the current intance of IPM bean and remove the compositeName entry from parameters as it is used here
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    // A compositeName passed from another page prefills the composite field. The entry is removed
    // right after it is read, so it is used once and a later rebuild falls back to an empty field.
    Map params = ipmBean.getParams();
    String cName = (String)params.get("compositeName");
    params.remove("compositeName");

    //compositeName
    if (cName != null && cName != "") {
      qryDef.addAttributeDefinition("compositeName", rb.getString("BPEL_COMPOSITE_NAME"), String.class,
                                    AttributeDescriptor.ComponentType.inputText, cName, false, null);
    } else {
      qryDef.addAttributeDefinition("compositeName", rb.getString("BPEL_COMPOSITE_NAME"), String.class,
                                    AttributeDescriptor.ComponentType.inputText, "", false, null);
    }
    //component Name attribute
    qryDef.addAttributeDefinition("componentName", rb.getString("BPEL_COMP_NAME"), String.class,
                                  AttributeDescriptor.ComponentType.inputText, "", false, null);

    //FlowID Attribute
    qryDef.addAttributeDefinition("flowId", resBundleExt.getString("BPEL_RECOVERY_FLOW_ID"),
                                  String.class, AttributeDescriptor.ComponentType.inputText, "", false, null);

    // init receives the finished definition; criteria added after this point go through the search
    // definition instead, as modifyCriteriaByRecoveryType does.
    init(qryDef);
  }

  /**
   * Copies each non-null filter value into the matching setter by criterion name; names that match
   * nothing are ignored. The instanceId, activityLabel and recoverable branches cast to
   * ActRecoverySearchModel, so they expect that subtype.
   */
  private void updateRecoverySearchModel(RecoverySearchModel recoverySearchModel)
  {

    // A null list leaves the search model unchanged.
    List<Map> recoveryFilterCriteriaMap = getFilterCriteriaList();
    try {
      if (recoveryFilterCriteriaMap != null) {
        // Records whether recoverableCriteria or unrecoverableCriteria has already been seen as
        // true in this pass, so the second of the two can merge with the first.
        boolean recoverableFlag = false;
        for (Map map : recoveryFilterCriteriaMap) {
          String name = (String)map.get("name");
          Object value = map.get("value");
          _log.debug(">>>>>>>>>>> Criteria : name = " + name + ",  value = " + value);
          // Null values are skipped, so a criterion the user left empty keeps whatever value the
          // search model already held.
          if (value != null) {
            //Domain Name
            if (name.equals("domainName")) {
              recoverySearchModel.setDomainName((String)value);
              //Composite Name
            } else if (name.equals("compositeName")) {
              recoverySearchModel.setCompositeName((String)value);
              //Process Name
            } else if (name.equals("componentName")) {
              recoverySearchModel.setProcessName((String)value);
              //Receive Date
            } else if (name.equals("recievedDate")) {
              recoverySearchModel.setTimeWindow((TimeWindow)value);
            } else if (name.equals("excludeDurationInMins")) {
              recoverySearchModel.setExcludeDurationInMins((Boolean)value);
            } else if (name.equals("date_from")) {
              recoverySearchModel.setStartDate((Date)value);
            } else if (name.equals("date_to")) {
              recoverySearchModel.setEndDate((Date)value);
              //Instance ID
            } else if (name.equals("instanceId")) {
              ((ActRecoverySearchModel)recoverySearchModel).setInstanceID((String)value);
              //Activity Label
            } else if (name.equals("activityLabel")) {
              ((ActRecoverySearchModel)recoverySearchModel).setActivityLabel((String)value);
              //Message State
            } else if (name.equals("messageState")) {
              // A value that is not a MessageState, such as a string written by setCriteriaValue,
              // is skipped without changing the state.
              try {
                recoverySearchModel.setMessageState((MessageState)value);
              } catch (ClassCastException ce) {
                //do nothing
              } catch (Exception e) {
                e.printStackTrace();
              }
              //Activity Unrecoverable
            } else if (name.equals("unrecoverableCriteria")) {
              // Unrecoverable true gives 2, or 3 if recoverable was already true. Example:
              // recoverable true then unrecoverable true gives 1 and then 3. Recoverable false
              // then unrecoverable true gives 3 and then 2.
              if (((Boolean)value).booleanValue() == true) {
                if (recoverableFlag) //then the other filter was true also
                  ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(3);
                else
                  ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(2);
                recoverableFlag = true;
              } else {
                // A false value sets 3 only when neither flag has been true yet, so it never
                // overrides an earlier single choice of 1 or 2.
                if (!recoverableFlag)
                  ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(3);
              }
            } else if (name.equals("recoverableCriteria")) {
              // Mirror of the unrecoverable branch, using 1 for recoverable alone. Unrecoverable
              // true then recoverable false leaves 2.
              if (((Boolean)value).booleanValue() == true) {
                if (recoverableFlag) //then the other filter was true also
                  ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(3);
                else
                  ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(1);
                recoverableFlag = true;
              } else {
                if (!recoverableFlag)
                  ((ActRecoverySearchModel)recoverySearchModel).setRecoverableConst(3);
              }
            } else if (name.equals("flowId") && ((String)value).trim().length() > 0) {
              // Blank or whitespace-only flow ids are skipped by the trim test above. A
              // non-numeric id throws NumberFormatException, which the outer catch handles, so
              // criteria later in the list are not copied.
              recoverySearchModel.setFlowId(new Long((String)value));
            }
          }
        }
      }
    } catch (Exception x) {
      // One handler covers the whole loop, so any failure ends the copy partway and leaves the
      // search model partly updated.
      x.printStackTrace();
      _log.error("Error while opulating bpel recovery criteria", x);
    }
  }

  // Common methods for setting and getting query component values.
  // =============================================================
  public void setCriteriaValue(String name, Object value)
  {
    // Names are matched without regard to case, and every matching field is set; if no field
    // matches, nothing changes.
    FilterableQueryDescriptor descriptor = (FilterableQueryDescriptor)getQueryDescriptor();
    SavedSearchDefinition searchDefinition = ((GenericQueryDescriptor)descriptor).getSavedSearchDefinition();
    List<SearchFieldDefinition> searchFields = searchDefinition.getSearchFields();
    for (SearchFieldDefinition searchField : searchFields) {
      if (searchField.getName().equalsIgnoreCase(name)) {
        searchField.setValue(value);
      }
    }
  }

  /**
   * Replaces the allowed values of the matching field with each item's getValue, in list order;
   * labels are dropped. A null list leaves the existing values in place.
   */
  public void setCriteriaValues(String name, List<SelectItem> selectItemValues)
  {
    FilterableQueryDescriptor descriptor = (FilterableQueryDescriptor)getQueryDescriptor();
    SavedSearchDefinition searchDefinition = ((GenericQueryDescriptor)descriptor).getSavedSearchDefinition();
    List<SearchFieldDefinition> searchFields = searchDefinition.getSearchFields();
    for (SearchFieldDefinition searchField : searchFields) {
      if (searchField.getName().equalsIgnoreCase(name)) {
        AttributeDefinition attrDef = searchField.getAttributeDefinition();
        if (selectItemValues != null) {
          Object[] vals = new Object[selectItemValues.size()];
          for (int i = 0; i < selectItemValues.size(); i++) {
            vals[i] = selectItemValues.get(i).getValue();
          }
          attrDef.setListOfValues(vals);
        }
      }
    }
  }

  /**
   * Returns the first field whose name matches without regard to case. A null result can mean
   * either no such field or a field whose value is null.
   */
  public Object getComponentValue(String name)
  {
    FilterableQueryDescriptor descriptor = (FilterableQueryDescriptor)getQueryDescriptor();
    SavedSearchDefinition searchDefinition = ((GenericQueryDescriptor)descriptor).getSavedSearchDefinition();
    List<SearchFieldDefinition> searchFields = searchDefinition.getSearchFields();
    for (SearchFieldDefinition searchField : searchFields) {
      if (searchField.getName().equalsIgnoreCase(name)) {
        return searchField.getValue();
      }
    }
    return null;
  }

  /**
   * Created lazily on the first switch and reused after that, so each criterion keeps its label
   * and settings across repeated type changes.
   */
  AttributeDefinition instanceIdCriteria;
  AttributeDefinition activityLabelCriteria;
  AttributeDefinition messageStateCriteria;

  AttributeDefinition recoverableCriteria;

  /**
   * Switches the visible criteria to suit the recovery type and resets every other value.
   * recoveryType itself is the only field whose value survives.
   */
  public void modifyCriteriaByRecoveryType(RecoveryType recoveryType)
  {
    // Stored as the enum's string form, not the enum, so the component value differs in type from
    // the RecoveryType default set in buildQueryDefinition.
    setCriteriaValue("recoveryType", recoveryType.toString());
    FilterableQueryDescriptor descriptor = (FilterableQueryDescriptor)getQueryDescriptor();
    SavedSearchDefinition searchDefinition = ((GenericQueryDescriptor)descriptor).getSavedSearchDefinition();
    List<SearchFieldDefinition> searchFields = searchDefinition.getSearchFields();
    // Fields to drop are gathered here and removed after the loops, so the list is never changed
    // while it is being iterated.
    List<SearchFieldDefinition> removeFieldList = new ArrayList<SearchFieldDefinition>();

    // Activity mode removes messageState and clears the remaining values to empty strings.
    if (RecoveryType.Activity.equals(recoveryType)) {
      for (SearchFieldDefinition searchField : searchFields) {
        if (searchField.getName().equalsIgnoreCase("messageState")) {
          removeFieldList.add(searchField);
        } else if (!searchField.getName().equalsIgnoreCase("recoveryType")) {
          searchField.setValue("");
          if (searchField.getName().equalsIgnoreCase("componentName") ||
              searchField.getName().equalsIgnoreCase("compositeName")) {
            // Emptying the choice lists for composite and component names means any earlier
            // suggestions must be loaded again after the switch.
            searchField.getAttributeDefinition().setListOfValues(new Object[] {});
          }
        }
      }
      // The first switch creates the definition; later switches only clear the value of the search
      // field if one is already present.
      if (instanceIdCriteria == null) {
        instanceIdCriteria =
            new AttributeDefinition("instanceId", rb.getString("BPEL_ENGINE_RECOVERY_BPEL_INSTANCE_ID"),
                                    String.class, AttributeDescriptor.ComponentType.inputText, "", false, null);
      } else {
        SearchFieldDefinition searchField = searchDefinition.getSearchFieldDefinition("instanceId");
        if (searchField != null)
          searchField.setValue("");
      }
      if (activityLabelCriteria == null) {
        activityLabelCriteria =
            new AttributeDefinition("activityLabel", rb.getString("BPEL_ENGINE_RECOVERY_ACTIVITY_LB"),
                                    String.class, AttributeDescriptor.ComponentType.inputText, "", false,
                                    null);
      } else {
        SearchFieldDefinition searchField = searchDefinition.getSearchFieldDefinition("activityLabel");
        if (searchField != null)
          searchField.setValue("");
      }
      if (recoverableCriteria == null) {
        recoverableCriteria =
            new AttributeDefinition("recoverableCriteria", rb.getString("BPEL_ENGINE_RECOVERY_RECOVERABLE"),
                                    String.class, AttributeDescriptor.ComponentType.inputText, "", false,
                                    null);
      } else {
        SearchFieldDefinition searchField = searchDefinition.getSearchFieldDefinition("recoverableCriteria");
        if (searchField != null)
          searchField.setValue("");
      }

      // The three Activity criteria are added to the query definition each time Activity is
      // chosen, after the reset above.
      searchDefinition.getQueryDefinition().addAttributeDefinition(instanceIdCriteria);
      searchDefinition.getQueryDefinition().addAttributeDefinition(activityLabelCriteria);
      searchDefinition.getQueryDefinition().addAttributeDefinition(recoverableCriteria);
    } else {
      // For Invoke, Callback or any other type, the Activity-only criteria and messageState are
      // removed, and messageState is then added back below with a fresh definition.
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
            searchField.getAttributeDefinition().setListOfValues(new Object[] {});
          }
        }
      }

      // Reuses messageStateList from buildQueryDefinition and defaults to Undelivered. On later
      // switches an existing field is reset to Undelivered rather than cleared.
      if (messageStateCriteria == null) {
        messageStateCriteria =
            new AttributeDefinition("messageState", rb.getString("BPEL_ENGINE_RECOVERY_BPEL_MSG_STATE"),
                                    String.class, AttributeDescriptor.ComponentType.inputText,
                                    MessageState.Undelivered, true, messageStateList.toArray());
      } else {
        SearchFieldDefinition searchField = searchDefinition.getSearchFieldDefinition("messageState");
        if (searchField != null)
          searchField.setValue(MessageState.Undelivered);
      }

      searchDefinition.getQueryDefinition().addAttributeDefinition(messageStateCriteria);
    }

    // Removal runs last, after new definitions are added, so the fields collected above are the
    // only ones dropped.
    for (SearchFieldDefinition searchField : removeFieldList) {
      searchDefinition.removeSearchFieldDefinition(searchField);
    }
  }

  /**
   * Wraps each name as a choice whose value and label are the same; a null input gives an empty
   * list rather than null.
   */
  private List<SelectItem> getDomainNameSelectList(List<String> domainNames)
  {
    List<SelectItem> domainNameSelectList = new ArrayList<SelectItem>();
    if (domainNames != null) {
      for (String domainName : domainNames) {
        domainNameSelectList.add(new SelectItem(domainName));
      }
    }
    return domainNameSelectList;
  }


  /**
   * Reads the type from the backing model, not from the query component, so it can differ from a
   * value just written by setCriteriaValue.
   */
  public boolean isRecoveryTypeActivity()
  {
    IRecoveryModel recoveryModel = (IRecoveryModel)getModel();
    RecoveryType recoveryType = recoveryModel.getRecoveryType();
    if (RecoveryType.Activity.equals(recoveryType)) {
      return true;
    }
    return false;
  }

  /**
   * Updates the model's own search model object in place with the current criteria, stores it
   * back, and returns it, so each call reflects the latest filter values.
   */
  public RecoverySearchModel getRecoverySearchModel()
  {
    IRecoveryModel recoveryModel = (IRecoveryModel)getModel();
    RecoverySearchModel recoverySearchModel = recoveryModel.getRecoverySearchModel();
    updateRecoverySearchModel(recoverySearchModel);
    recoveryModel.setRecoverySearchModel(recoverySearchModel);
    return recoverySearchModel;
  }

  /**
   * The superclass handles the query first, and only then is the listener called.
   */
  @Override
  public void processQuery(QueryEvent event)
  {
    super.processQuery(event);
    if (_listener != null) {
      _listener.onQuery();
    }
  }

  /**
   * Takes effect only the next time buildQueryDefinition runs.
   */
  public void setCustomDurationEnabled(boolean customDurationEnabled)
  {
    this.customDurationEnabled = customDurationEnabled;
  }

  public boolean isCustomDurationEnabled()
  {
    return customDurationEnabled;
  }

  public void setPanelGroupLayout(RichPanelGroupLayout panelGroupLayout)
  {
    this.panelGroupLayout = panelGroupLayout;
  }

  public RichPanelGroupLayout getPanelGroupLayout()
  {
    return panelGroupLayout;
  }

  /**
   * Maps each type to its label key; any other constant yields null, which becomes a choice with a
   * null label.
   */
  private String getMessage(RecoveryType recoveryType, ResourceBundle rb)
  {
    String message = null;
    switch (recoveryType) {
    case Invoke:
      message = rb.getString("BPEL_ENGINE_RECOVERY_TY_IVK");
      break;
    case Callback:
      message = rb.getString("BPEL_ENGINE_RECOVERY_TY_CBK");
      break;
    case Activity:
      message = rb.getString("BPEL_ENGINE_RECOVERY_TY_ACT");
      break;
    default:
      message = null;
    }
    return message;
  }

  /**
   * Same mapping for message states; All has its own label key like the concrete states.
   */
  private String getMessage(MessageState messageState, ResourceBundle rb)
  {
    String message = null;
    switch (messageState) {
    case Undelivered:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_MSG_STATE_UNDEL");
      break;
    case Delivered:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_MSG_STATE_DEL");
      break;
    case Cancelled:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_MSG_STATE_CNC");
      break;
    case Resolved:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_MSG_STATE_RES");
      break;
    case Exhausted:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_MSG_STATE_EXH");
      break;
    case All:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_MSG_STATE_ALL");
      break;
    default:
      message = null;
    }
    return message;
  }


  /**
   * Same mapping for time windows, from ten minutes up to All.
   */
  private String getMessage(TimeWindow timeWindow, ResourceBundle rb)
  {
    String message = null;
    switch (timeWindow) {
    case PAST_10MINUTE:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_REC_DT_10MI");
      break;
    case PAST_HOUR:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_REC_DT_HR");
      break;
    case PAST_24HOUR:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_REC_DT_24HR");
      break;
    case PAST_48HOUR:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_REC_DT_48HR");
      break;
    case PAST_WEEK:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_REC_DT_WK");
      break;
    case PAST_MONTH:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_REC_DT_MT");
      break;
    case All:
      message = rb.getString("BPEL_ENGINE_RECOVERY_BPEL_REC_DT_ALL");
      break;
    default:
      message = null;
    }
    return message;
  }

  /**
   * Used during buildQueryDefinition to fill in the exclusion checkbox label.
   */
  private String getExclusionTime()
  {
    // The source id is set before getModel is called and stays set afterwards, so later getModel
    // calls in this class use the same source.
    setSourceID("viewScope.bpel_se_recovery_runtime_model");
    IRecoveryModel recoveryModel = (IRecoveryModel)getModel();

    return recoveryModel.retrieveExclusionTime();
  }
}

/*
 * Backing bean for an activity stream task flow that turns UI filter choices into writes on
 * settings bindings, then saves those settings and re-runs the activity query. initTaskflow seeds
 * page-flow defaults when the flow starts. Each filter (date range, connections, spaces) has a
 * getter that reads the binding values, lazily initializing the settings data control first, and
 * maps them to a choice string. Each setter writes the matching binding values and then calls
 * saveSettingsAndRefresh. The remaining members hold paging, picker and popup state, run EL inside
 * a region, update comment counts and close the link popup on the client.
 */
package oracle.webcenter.activitystreaming.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.view.utils.ActivityStreamingViewUtils;
import oracle.webcenter.activitystreaming.view.utils.ComponentUtils;
import oracle.webcenter.comments.view.event.CommentsUpdateEvent;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.generalsettings.model.DateFormatSetting;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;

/**
 * Serializable because it is held in a scope that may be serialized; the cached label map is
 * transient, so after deserialization it is null and getDateFilterLabelMap rebuilds it.
 */
public class ActivityCoreBean
    implements Serializable
{
  public ActivityCoreBean()
  {
    super();
  }

   //  Called at taskflow start
   public void initTaskflow() {
        // Flag the request so that the activity stream service data control gets initialized
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        // Only sets a request-scoped marker; this bean never reads it.
        requestScope.put("o_w_as_initASServiceDC", true);

        // Initialize the Taskflow parameters to defaults
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        // Each default is written only when the key is absent, so values the caller passed as task
        // flow parameters are kept. pageSize is stored as the string "20", while pagination and
        // hideInlinePreview are stored as Booleans.
        if (pageFlowScope.get("pageSize") == null) pageFlowScope.put("pageSize", "20");
        if (pageFlowScope.get("pagination") == null) pageFlowScope.put("pagination", false);
        if (pageFlowScope.get("hideInlinePreview") == null) pageFlowScope.put("hideInlinePreview", true);
        if (pageFlowScope.get("advancedQuery") != null) {
          String advancedQuery = (String)pageFlowScope.get("advancedQuery");
          // Whitespace-only or empty queries are left in scope untouched, since only trimmed
          // length above zero reaches the EL check.
          if (advancedQuery.trim().length() > 0) {
              // Reject queries that contain EL sequences
              if (containsELExpression(advancedQuery)) {
                // A rejected query is logged at warning level and then removed from page-flow
                // scope, so later readers see no advancedQuery at all.
                _LOGGER.warning(CLASS_NAME, "initTaskflow",
                            "Rejecting advancedQuery task-flow parameter that contains EL syntax.");
                //Remove the parameter
                pageFlowScope.remove("advancedQuery");
              } else {
                // Writes back the original string, not the trimmed one, so leading and trailing
                // spaces survive.
                pageFlowScope.put("advancedQuery", advancedQuery);
              }
            }
        }
    }

   /**
    * Returns true if the passed string contains an EL expression.
    * @param value string to check for presence of EL expressions.
    * @return true if the passed value contained an EL expression, else false.
    */
   private static boolean containsELExpression(String value)
   {
     // The opening sequence alone is enough to match, without a closing brace. For example "x #{y"
     // and "${" both return true, while "#x{" returns false.
     return (value.indexOf("#{") >= 0) || (value.indexOf("${") >= 0);
   }

   /**
    * Returns the Task flow instance ID. Will be unique for every different task
    * flow instance.
    * @return taskflow instance id
    */
   public String getTaskflowInstanceId()
   {
     // The base id comes from the current view port; it may be null, and null is returned
     // unchanged.
     String defaultId = ActivityStreamingViewUtils.getTaskflowInstanceId(ActivityStreamingViewUtils.getCurrentViewPort());
     
     // if database is SQLServer shorten the id
     if (Database.isSQLServerDB() && defaultId != null)
     {
       // On SQL Server both substrings are shortened everywhere they occur. For example
       // "webcenter.activitystreaming.x" becomes "wc.as.x". replaceAll takes a regex, but neither
       // pattern has metacharacters.
       defaultId = defaultId.replaceAll("activitystreaming", "as");
       defaultId = defaultId.replaceAll("webcenter", "wc");
     }
     return defaultId;
   }

  public boolean getIsMiniview()
  {
    // Always false in this class, so refresh runs getActivities rather than getSummaryActivities
    // unless this method is overridden.
    return false;
  }

    public int getLimit()
    {
      return mLimit;
    }

    public void setLimit(int limit)
    {
      mLimit = limit;
    }


  public void setSummarizeInMiniview(boolean summarizeInMiniview)
    {
    bSummarizeInMiniview = summarizeInMiniview;
  }

  public boolean isSummarizeInMiniview()
  {
    return bSummarizeInMiniview;
  }


  // Task Flow Parameters
  public void setFromDate(Date fromDate)
  {
    mFromDate = fromDate;
  }

  public Date getFromDate()
  {
    return mFromDate;
  }

  //Hidden Parameters
  public void setHideUserId(String hideUserId)
  {
    mHideUserId = hideUserId;
  }

  public String getHideUserId()
  {
    return mHideUserId;
  }

  public void setHideUserName(String hideUserName)
  {
    mHideUserName = hideUserName;
  }

  public String getHideUserName()
  {
    return mHideUserName;
  }

  public void setHideSpaceGuid(String hideSpaceGuid)
  {
    mHideSpaceGuid = hideSpaceGuid;
  }

  public String getHideSpaceGuid()
  {
    return mHideSpaceGuid;
  }

  public void setHideSpaceName(String hideSpaceName)
  {
    mHideSpaceName = hideSpaceName;
  }

  public String getHideSpaceName()
  {
    return mHideSpaceName;
  }

  public void setHideSpacesUI(String hideSpacesUI)
  {
    mHideSpacesUI = hideSpacesUI;
  }

  public String getHideSpacesUI()
  {
    return mHideSpacesUI;
  }

  public String getContextInfoTaskflowId()
  {
    // Returns "" when no serviceId is in page-flow scope, when the service reports a null id, or
    // when the lookup throws ServiceException, which is logged only at finest level. Callers never
    // receive null.
    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    String sid = (String)pageFlowScope.get("serviceId");
    String ret = "";
    if (sid != null)
    {
      try{
        Service s = FrameworkUtils.getService(sid);
        ret = s.getContextInfoTaskflowId();
        if (ret == null)
          ret = "";
      }
      catch (ServiceException e)
      {
        ret = "";
        if (_LOGGER.isFinest())
          _LOGGER.finest(e);
      }
    }
    return ret;
  }


  // Date range logic
  enum DATEFILTERVALUE {ALLEVENTS, TODAY, DAYS7, DAYS30, TIMERANGE, SELECTTIMERANGE}

  /**
   * These getters expose the enum names to EL so the page can use them as item values without
   * hard-coding the strings.
   */
  public String getValueOfAllEvents()
  {
    return DATEFILTERVALUE.ALLEVENTS.name();
  }
  public String getValueOfToday()
  {
    return DATEFILTERVALUE.TODAY.name();
  }
  public String getValueOf7Days()
  {
    return DATEFILTERVALUE.DAYS7.name();
  }
  public String getValueOf30Days()
  {
    return DATEFILTERVALUE.DAYS30.name();
  }
  public String getValueOfTimeRange()
  {
    return DATEFILTERVALUE.TIMERANGE.name();
  }
  public String getValueOfSelectTimeRange()
  {
    return DATEFILTERVALUE.SELECTTIMERANGE.name();
  }

  public String getLabelOfAllEvents()
  {
        // Each label getter goes through the lazily built map, so the first call may initialize
        // the settings data control and read the date bindings.
        return getDateFilterLabelMap().get(DATEFILTERVALUE.ALLEVENTS.name());
  }
  public String getLabelOfToday()
  {
        return getDateFilterLabelMap().get(DATEFILTERVALUE.TODAY.name());
  }
  public String getLabelOf7Days()
  {
        return getDateFilterLabelMap().get(DATEFILTERVALUE.DAYS7.name());
  }
  public String getLabelOf30Days()
  {
        return getDateFilterLabelMap().get(DATEFILTERVALUE.DAYS30.name());
  }
  public String getLabelOfTimeRange()
  {
    return getDateFilterLabelMap().get(DATEFILTERVALUE.TIMERANGE.name());
  }
  public String getLabelOfSelectTimeRange()
  {
    return getDateFilterLabelMap().get(DATEFILTERVALUE.SELECTTIMERANGE.name());
  }

  /**
   * The choice is derived from the bindings once and then cached in _dateFilter. Later binding
   * changes are only reflected through setDateFilterValue or setSelectedTimeRange, which update
   * the cache themselves.
   */
  public String getDateFilterValue()
  {
    final String METHOD_NAME = "getDateFilterValue";
    if (null == _dateFilter)
    {
      // The checks run in order and the first match wins. RECENT with numDays 7 gives DAYS7, and
      // DATE_RANGE gives TIMERANGE.
      if (isLast1DSelected())
      {
        _dateFilter = DATEFILTERVALUE.TODAY.name();
      }
      else if (isLast7DSelected())
      {
        _dateFilter = DATEFILTERVALUE.DAYS7.name();
      }
      else if (isLast30DSelected())
      {
        _dateFilter = DATEFILTERVALUE.DAYS30.name();
      }
      else if (isLast1YSelected())
      {
        // "All events" is stored as a 365-day recent window by selectAllEvents, so reading 365
        // back maps to ALLEVENTS rather than a separate one-year choice.
        _dateFilter = DATEFILTERVALUE.ALLEVENTS.name();
      }
      else if (isSelectedTimeSelected())
      {
        _dateFilter = DATEFILTERVALUE.TIMERANGE.name();
      }
      else {
        // When the bindings match none of the known combinations, for example RECENT with numDays
        // 14, the choice falls back to TODAY without changing the bindings.
        _dateFilter = DATEFILTERVALUE.TODAY.name();
      }
    }
    if (_LOGGER.isFinest())
    {
      _LOGGER.finest(CLASS_NAME, "getDateFilterValue", "date filter, return {0}", _dateFilter);
    }
    return _dateFilter;
  }

  public void setDateFilterValue(String value)
  {
    final String METHOD_NAME = "setDateFilterValue";

    if (_LOGGER.isFinest())
    {
      _LOGGER.finest(CLASS_NAME, "setDateFilterValue", "date filter, set {0}", value);
    }

    // Null or empty submissions are ignored entirely: neither the cache nor the bindings change.
    if (null == value || value.equals(""))
    {
      return;
    }

    // SELECTTIMERANGE leaves everything unchanged; a custom range is applied only through
    // setTimeRange when its dialog returns ok. Any other unrecognized string is still cached in
    // _dateFilter, even though no select method runs for it.
    if (!value.equals(DATEFILTERVALUE.SELECTTIMERANGE.name()))
    {
       // _dateFilter is set first, then the matching selection is applied
       _dateFilter = value;
      if (value.equals(DATEFILTERVALUE.TODAY.name()))
      {
        selectToday();
      }
      else if (value.equals(DATEFILTERVALUE.DAYS7.name()))
      {
        select7Days();
      }
      else if (value.equals(DATEFILTERVALUE.DAYS30.name()))
      {
        select30Days();
      }
      else if (value.equals(DATEFILTERVALUE.ALLEVENTS.name()))
      {
        selectAllEvents();
      }
      else if (value.equals(DATEFILTERVALUE.TIMERANGE.name()))
      {
        selectTimeRange();
      }
    }
  }

  /**
   * Lazily builds the map from date filter value to its display label.
   * @return the label map
   */
  private Map<String, String> getDateFilterLabelMap()
  {
    // Built once per bean instance, or again after deserialization. The settings data control is
    // initialized first because the TIMERANGE label reads the from and to date bindings.
    if (null == _dateFilterLabel)
    {
      _checkInitSettingsDC();
      _dateFilterLabel = new HashMap<String, String>();
      _dateFilterLabel.put(DATEFILTERVALUE.ALLEVENTS.name(), ResourceUtils.getActivityMessage("ITEM_ALL_EVENTS"));
      _dateFilterLabel.put(DATEFILTERVALUE.TODAY.name(), ResourceUtils.getActivityMessage("ITEM_TODAY"));
      _dateFilterLabel.put(DATEFILTERVALUE.DAYS7.name(), ResourceUtils.getActivityMessage("ITEM_7_DAYS"));
      _dateFilterLabel.put(DATEFILTERVALUE.DAYS30.name(), ResourceUtils.getActivityMessage("ITEM_30_DAYS"));
      // The TIMERANGE label is a snapshot of the dates at build time; setSelectedTimeRange
      // replaces this entry when a new range is chosen.
      _dateFilterLabel.put(DATEFILTERVALUE.TIMERANGE.name(), getSelectedDateRangeString());
      _dateFilterLabel.put(DATEFILTERVALUE.SELECTTIMERANGE.name(), ResourceUtils.getActivityMessage("ITEM_SELECT_DATE_RANGE"));
    }

    return _dateFilterLabel;
  }

  public String getDateFilterLabel()
  {
    // Label lookup uses the cached choice, so an unrecognized value stored by setDateFilterValue
    // yields a null label.
    return getDateFilterLabelMap().get(getDateFilterValue());
  }

  private void selectToday()
  {
    final String METHOD_NAME = "selectToday";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // The preset ranges all use the RECENT mode and differ only in numDays: 1, 7, 30 or 365. The
    // is...Selected checks recognize exactly these four numbers.
    ComponentUtils.setValueExpression(DISPLAY_FILTER_BY_EL, String.class, "RECENT");
    ComponentUtils.setValueExpression(NUM_DAYS_EL, Integer.class, 1);
    saveSettingsAndRefresh();
    _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  private void select7Days()
  {
    final String METHOD_NAME = "select7Days";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);
    ComponentUtils.setValueExpression(DISPLAY_FILTER_BY_EL, String.class, "RECENT");
    ComponentUtils.setValueExpression(NUM_DAYS_EL, Integer.class, 7);
    saveSettingsAndRefresh();
    _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  private void select30Days()
  {
    final String METHOD_NAME = "select30Days";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);
    ComponentUtils.setValueExpression(DISPLAY_FILTER_BY_EL, String.class, "RECENT");
    ComponentUtils.setValueExpression(NUM_DAYS_EL, Integer.class, 30);
    saveSettingsAndRefresh();
    _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }


  private void selectAllEvents()
  {
    final String METHOD_NAME = "selectAllEvents";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);
    ComponentUtils.setValueExpression(DISPLAY_FILTER_BY_EL, String.class, "RECENT");
    // 365 is the value isLast1YSelected maps back to ALLEVENTS, so the two must stay in step.
    ComponentUtils.setValueExpression(NUM_DAYS_EL, Integer.class, 365);
    saveSettingsAndRefresh();
    _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void selectTimeRange()
  {
      final String METHOD_NAME = "selectTimeRange";
      _LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // Switches mode only; numDays is left as it was and the existing fromDate and toDate bindings
    // decide the range.
    ComponentUtils.setValueExpression(DISPLAY_FILTER_BY_EL, String.class, "DATE_RANGE");
    saveSettingsAndRefresh();
    _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  private void refresh()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    // The refresh binding runs before the activity query is re-executed.
    ComponentUtils.invokeMethodExpression(facesContext, "bindings.refresh.execute", null);
      if (this.getIsMiniview()) {
          ComponentUtils.invokeMethodExpression(facesContext, "bindings.getSummaryActivities.execute", null);
      } else {
          ComponentUtils.invokeMethodExpression(facesContext, "bindings.getActivities.execute", null);
      }
  }


  private void saveSettingsAndRefresh()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    // Saving comes before refresh, so every select method persists its binding changes before the
    // activity list is re-executed.
    ComponentUtils.invokeMethodExpression(facesContext, "bindings.saveSettings.execute", null);

    refresh();
  }


  private boolean isLast1DSelected()
  {
    final String METHOD_NAME = "isLast1DSelected";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // The settings data control must be initialized before its bindings are read, otherwise the
    // values may not be loaded.
    _checkInitSettingsDC();

    boolean result = true;
    String displayFilterByValue = (String) ComponentUtils.getValueExpression(DISPLAY_FILTER_BY_EL, String.class);
    if (_LOGGER.isFinest())
    {
      _LOGGER.finest(CLASS_NAME, "isLast1DSelected", "date filter, display filter by value {0}", displayFilterByValue);
    }

    Integer daysValue = (Integer) ComponentUtils.getValueExpression(NUM_DAYS_EL, Integer.class);

    // Short-circuit evaluation means numDays is read and unboxed only when the mode is RECENT, so
    // it must be non-null in that mode.
    result = "RECENT".equals(displayFilterByValue) && (daysValue.intValue() == 1);

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }

  private boolean isLast7DSelected()
  {
    final String METHOD_NAME = "isLast7DSelected";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    _checkInitSettingsDC();

    boolean result = true;

    String displayFilterByValue = (String) ComponentUtils.getValueExpression(DISPLAY_FILTER_BY_EL, String.class);
    if (_LOGGER.isFinest())
    {
      _LOGGER.finest(CLASS_NAME, "isLast7DSelected", "date filter, display filter by value {0}", displayFilterByValue);
    }

    Integer daysValue = (Integer) ComponentUtils.getValueExpression(NUM_DAYS_EL, Integer.class);

    result = "RECENT".equals(displayFilterByValue) && (daysValue.intValue() == 7);

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }

  private boolean isLast30DSelected()
  {
    final String METHOD_NAME = "isLast30DSelected";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    _checkInitSettingsDC();

    boolean result = true;
    String displayFilterByValue = (String) ComponentUtils.getValueExpression(DISPLAY_FILTER_BY_EL, String.class);
    if (_LOGGER.isFinest())
    {
      _LOGGER.finest(CLASS_NAME, "isLast30DSelected", "date filter, display filter by value {0}", displayFilterByValue);
    }

    Integer daysValue = (Integer) ComponentUtils.getValueExpression(NUM_DAYS_EL, Integer.class);

    result = "RECENT".equals(displayFilterByValue) && (daysValue.intValue() == 30);

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }

  private boolean isLast1YSelected()
  {
    final String METHOD_NAME = "isLast1YSelected";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    _checkInitSettingsDC();

    boolean result = true;
    String displayFilterByValue = (String) ComponentUtils.getValueExpression(DISPLAY_FILTER_BY_EL, String.class);
    if (_LOGGER.isFinest())
    {
      _LOGGER.finest(CLASS_NAME, "isLast1YSelected", "date filter, display filter by value {0}", displayFilterByValue);
    }

    Integer daysValue = (Integer) ComponentUtils.getValueExpression(NUM_DAYS_EL, Integer.class);

    result = "RECENT".equals(displayFilterByValue) && (daysValue.intValue() == 365);

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }

  private boolean isSelectedTimeSelected()
  {
    final String METHOD_NAME = "isSelectedTimeSelected";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    _checkInitSettingsDC();

    boolean result = true;
    String displayFilterByValue = (String) ComponentUtils.getValueExpression(DISPLAY_FILTER_BY_EL, String.class);
    if (_LOGGER.isFinest())
    {
      _LOGGER.finest(CLASS_NAME, "isSelectedTimeSelected", "date filter, display filter by value {0}", displayFilterByValue);
    }
    // Only the mode is checked here; the dates themselves play no part in deciding TIMERANGE.
    result = "DATE_RANGE".equals(displayFilterByValue);

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }

    private String getSelectedDateRangeString()
    {
      final String METHOD_NAME = "getSelectedDateRangeString";
      Date fromDate = (Date) ComponentUtils.getValueExpression(FROM_DATE_EL, Date.class);
      Date toDate = (Date) ComponentUtils.getValueExpression(TO_DATE_EL, Date.class);

      // Both dates go through the general date-format setting and are then placed into the
      // localized from-to message as its two arguments.
      String fromDateString = DateFormatSetting.getFormattedDate(fromDate);
      String toDateString = DateFormatSetting.getFormattedDate(toDate);
      String dateRangeString = ResourceUtils.getActivityMessage("MENU_FROM_TO_DATE_RANGE", new Object[] {fromDateString, toDateString});

      if (_LOGGER.isFinest())
      {
        _LOGGER.finest(CLASS_NAME, "getSelectedDateRangeString", "date filter, selected date range string {0}", dateRangeString);
      }

      return dateRangeString;
    }

    private void _checkInitSettingsDC()
    {
      // The flag lives on this bean, so initialize1 runs at most once per bean instance unless
      // setSettingsDCInitialized(false) is called.
      if (isSettingsDCInitialized())
      {
        //return right away, settings DC has already been initialized
        return;
      }
      //initialize the Settings control
      initSettings();
    }

  /**
   * Initializes the settings data control by executing the initialize1 binding.
   */
  private void initSettings()
  {
    final String METHOD_NAME = "initSettings";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    FacesContext facesContext = FacesContext.getCurrentInstance();
    ComponentUtils.invokeMethodExpression(facesContext,"bindings.initialize1.execute",null);

    // The flag is set only after the binding runs, so if execution throws, the next check tries
    // again.
    setSettingsDCInitialized(true);

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  private void setSelectedTimeRange()
  {
      final String METHOD_NAME="setSelectedTimeRange";
      _LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // After the binding change is saved and the list refreshed, the cached choice and the
    // TIMERANGE label are both updated so the menu shows the newly chosen dates.
    ComponentUtils.setValueExpression(DISPLAY_FILTER_BY_EL, String.class, "DATE_RANGE");
    saveSettingsAndRefresh();
    _dateFilter = DATEFILTERVALUE.TIMERANGE.name();
    getDateFilterLabelMap().put(DATEFILTERVALUE.TIMERANGE.name(), getSelectedDateRangeString()); //Update the label here
    _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Called on closure of the "Select date range" menu option.
   * To detect if the OK was clicked and the dates changed
   * @param dialogEvent
   */
  public void setTimeRange(DialogEvent dialogEvent)
  {
     // Only the ok outcome applies the range; cancel or close leaves the bindings and the cached
     // choice unchanged.
     if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
      setSelectedTimeRange();
    }
  }



  // Connections Filter
  public String getConnectionsFilterValue()
  {
      // The checks run in order with MEMYCONN as the fallback, so any unrecognized binding
      // combination is reported as "me and my connections".
      if (isOnlyMeSelected()) {
          return "ONLYME";
      } else if (isMeAndMyConnectionsSelected()) {
          return "MEMYCONN";
      } else if (isSelectedConnectionsListsSelected()) {
          return "SELECTED";
      } else {
          // Fall back default
          return "MEMYCONN";
      }
  }

  public void setConnectionsFilterValue(String sVal)
  {
    // The three tests are independent ifs, so exactly one select method runs for a known value and
    // none for any other string.
    if (sVal.equals("ONLYME"))
    {
      selectOnlyMe();
    }
    if (sVal.equals("MEMYCONN"))
    {
      selectMeAndMyConnections();
    }
    if (sVal.equals("SELECTED"))
    {
      selectSelectedConnectionsLists();
    }
  }


    //Only Me == Only my Activities
  private boolean isOnlyMeSelected()
  {
      final String METHOD_NAME = "isOnlyMeSelected";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    _checkInitSettingsDC();

    boolean result = true;

    String connValue = (String) ComponentUtils.getValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class);
    String myActValue = (String) ComponentUtils.getValueExpression(MY_ACTIVITIES_EL, String.class);

    if (_LOGGER.isFinest())
    {
      _LOGGER.finest(CLASS_NAME, "isOnlyMeSelected", "connValue = {0} myActValue = {1}", new Object[]{connValue, myActValue});
    }

    // Only me means connections NONE together with my activities ALL.
    result = connValue.equals("NONE") && myActValue.equals("ALL");

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }

  private boolean isSelectedConnectionsListsSelected()
  {
      final String METHOD_NAME = "isSelectedConnectionsListsSelected";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    _checkInitSettingsDC();

    boolean result = true;

    String connValue = (String) ComponentUtils.getValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class);
    String myActValue = (String) ComponentUtils.getValueExpression(MY_ACTIVITIES_EL, String.class);

    if (_LOGGER.isFinest())
    {
      _LOGGER.finest(CLASS_NAME, "isSelectedConnectionsListsSelected", "connValue = {0} myActValue = {1}", new Object[]{connValue, myActValue});
    }

    // This check requires connections CONNLISTS together with my activities ALL.
    result = connValue.equals("CONNLISTS") && myActValue.equals("ALL");

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }

  private boolean isMeAndMyConnectionsSelected()
  {
      final String METHOD_NAME = "isMeAndMyConnectionsSelected";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    _checkInitSettingsDC();

    boolean result = true;

    String connValue = (String) ComponentUtils.getValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class);
    String myActValue = (String) ComponentUtils.getValueExpression(MY_ACTIVITIES_EL, String.class);

    if (_LOGGER.isFinest())
    {
      _LOGGER.finest(CLASS_NAME, "isMeAndMyConnectionsSelected", "connValue = {0} myActValue = {1}", new Object[]{connValue, myActValue});
    }

    // Both bindings ALL is the default combination.
    result = connValue.equals("ALL") && myActValue.equals("ALL");

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }


    private void selectOnlyMe()
    {
        final String METHOD_NAME = "setOnlyMe";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME);

        //Selects only me option
        ComponentUtils.setValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class, "NONE");
        ComponentUtils.setValueExpression(MY_ACTIVITIES_EL, String.class, "ALL");


        // Each select method writes both bindings before one save-and-refresh, so the two values
        // are persisted together.
        saveSettingsAndRefresh();

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

  public void selectMeAndMyConnections()
  {
      final String METHOD_NAME = "selectMeAndMyConnections";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    //Reverts to default option
    ComponentUtils.setValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class, "ALL");
    ComponentUtils.setValueExpression(MY_ACTIVITIES_EL, String.class, "ALL");

    saveSettingsAndRefresh();

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void selectSelectedConnectionsLists()
  {
      final String METHOD_NAME = "selectSelectedConnectionsLists";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // This sets connections to CONNLISTS and turns off my activities.
    ComponentUtils.setValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class, "CONNLISTS");
    ComponentUtils.setValueExpression(MY_ACTIVITIES_EL, String.class, "NONE");

    saveSettingsAndRefresh();

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  // Group Space filter
    public String getSpacesFilterValue()
    {
        // Any value other than GSALL, including one matching neither check, is reported as GSNONE.
        if (isAllGroupSpacesSelected()) {
            return "GSALL";
        } else if (isNoGroupSpacesSelected()) {
            return "GSNONE";
        } else {
            return "GSNONE";
        }
    }

    public void setSpacesFilterValue(String sVal)
  {

    // Unknown values are ignored and nothing is saved.
    if (sVal.equals("GSNONE"))
    {
      selectNoGroupSpaces();
    } else if (sVal.equals("GSALL"))
    {
      selectAllGroupSpaces();
    }
  }

  private void selectNoGroupSpaces()
  {
      final String METHOD_NAME = "selectNoGroupSpaces";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

      ComponentUtils.setValueExpression(GROUPSPACES_ACTIVITIES_EL, String.class, "GSNONE");

    saveSettingsAndRefresh();

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }


  private void selectAllGroupSpaces()
  {
      final String METHOD_NAME = "selectAllGroupSpaces";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

      ComponentUtils.setValueExpression(GROUPSPACES_ACTIVITIES_EL, String.class, "GSALL");

      saveSettingsAndRefresh();

      _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  private boolean isAllGroupSpacesSelected()
  {
      final String METHOD_NAME = "isAllGroupSpacesSelected";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    _checkInitSettingsDC();

    boolean result = true;

      String value = (String)ComponentUtils.getValueExpression(GROUPSPACES_ACTIVITIES_EL, String.class);

      // The value is compared against the exact string, so a null binding value cannot be handled
      // here.
      result = value.equals("GSALL");

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }

  private boolean isNoGroupSpacesSelected()
  {
      final String METHOD_NAME = "isNoGroupSpacesSelected";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    _checkInitSettingsDC();

    boolean result = true;

      String value = (String)ComponentUtils.getValueExpression(GROUPSPACES_ACTIVITIES_EL, String.class);

      result = value.equals("GSNONE");

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }


  // Moves the time of the given date to the last millisecond of that day
  private Date roundUpTime(Date date)
  {
      // Uses the default time zone and locale. For example 09:15:00.000 becomes 23:59:59.999 on
      // the same day, so an inclusive to-date covers the whole day. Null passes through unchanged.
      if (date != null) {
          Calendar cal = Calendar.getInstance();
          cal.setTime(date);
          cal.set(Calendar.HOUR_OF_DAY, cal.getActualMaximum(Calendar.HOUR_OF_DAY));
          cal.set(Calendar.MINUTE, cal.getActualMaximum(Calendar.MINUTE));
          cal.set(Calendar.SECOND, cal.getActualMaximum(Calendar.SECOND));
          cal.set(Calendar.MILLISECOND, cal.getActualMaximum(Calendar.MILLISECOND));

          return cal.getTime();
      }

      return date;
  }

  public void setToDate(Date toDate)
  {
    // Every stored to-date is pushed to the end of its day; the from-date setter stores its value
    // as given.
    mToDate = roundUpTime(toDate);
  }

  public Date getToDate()
  {
    return mToDate;
  }


  public String getServiceIdFilter()
  {
    return mServiceIdFilter;
  }

  public void setServiceIdFilter(String serviceIdFilter)
  {
    mServiceIdFilter = serviceIdFilter;
  }

    public List<SelectItem> getServiceIdItems()
    {
        // A new list is built on each call. Null service ids are skipped, and each remaining id is
        // paired with its service's display name.
        List<SelectItem> serviceIdItems = new ArrayList<SelectItem>();

        try {
            ActivityStreamingService activityService = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            List<String> serviceIds = activityService.getActivityServiceIds();
            for (String serviceId: serviceIds) {
              if (serviceId!=null){
                Service service = FrameworkUtils.getService(serviceId);
                String serviceName = service.getName();

                SelectItem selectItem = new SelectItem(serviceId, serviceName);
                serviceIdItems.add(selectItem);
              }
            }
        } catch (Exception e) {
            final String METHOD_NAME = "getServiceIdItems";
            ActivityException presentableEx = new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "CANNOT_GET_SERVICE_ID_ITEMS", null, e, null);
            WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
        }

        return serviceIdItems;
    }

    public int getCurrentPage()
    {
        final String METHOD_NAME = "getCurrentPage";
        if (_LOGGER.isFinest()) {
            _LOGGER.finest(CLASS_NAME, METHOD_NAME, "CurrentPage {0}", mCurrentPage);
        }
        return mCurrentPage;
    }

    public void setCurrentPage(int currentPage)
    {
        final String METHOD_NAME = "setCurrentPage";
        if (_LOGGER.isFinest()) {
            _LOGGER.finest(CLASS_NAME, METHOD_NAME, "CurrentPage {0}", currentPage);
        }
        this.mCurrentPage = currentPage;
    }

    public void nextPage() {
        // Paging is not bounded here: prevPage can take the page below zero and nextPage has no
        // upper limit.
        mCurrentPage += 1;
    }

    public void prevPage() {
        mCurrentPage -= 1;
    }

    public void invokeRegionELMethod(ActionEvent event)
    {
        final String METHOD_NAME = "invokeRegionELMethod";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, event);
        try {
            // The invoking component must carry asRegionModel and asMethodToExecute attributes; if
            // either is missing or the method name is empty, nothing runs.
            UIComponent invoker = event.getComponent();
            RegionModel regionModel = (RegionModel)invoker.getAttributes().get("asRegionModel");
            String methodToExecute = (String)invoker.getAttributes().get("asMethodToExecute");
            if ((regionModel != null) && (methodToExecute != null) && (methodToExecute.length() > 0)) {

                FacesContext facesCtx = FacesContext.getCurrentInstance();
                ELContext elCtx = facesCtx.getELContext();
                ExpressionFactory expFactory = facesCtx.getApplication().getExpressionFactory();

                // The method expression is evaluated between begin and end of the region, so
                // region-scoped bindings resolve. The finally block always ends the region, even
                // when invocation throws.
                regionModel.processBeginRegion(facesCtx, null);
                try {
                    // The attribute holds a bare expression such as "bindings.x.execute", which is
                    // wrapped as #{...}. It takes no arguments and its return value is discarded.
                    MethodExpression methodEx = expFactory.createMethodExpression(elCtx, ("#{" + methodToExecute + '}'), null, new Class[] {});
                    methodEx.invoke(elCtx, new Object[] {});
                } finally {
                    regionModel.processEndRegion(facesCtx, null);
                }
            }
        } catch(Exception ex) {
            // Service exceptions are shown as they are; any other failure is wrapped in an
            // ActivityException first.
            Exception e = (ex instanceof BaseWCServiceException) ? (BaseWCServiceException)ex : new ActivityException("FAILED_TO_INVOKE_REGION_EL_METHOD", null, ex);
            WCServiceViewUtils.getInstance().logAndDisplayError(e);
        }
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void setProfileUser(String profileUserId)
    {
        final String METHOD_NAME = "setProfileUser";
        mProfileUserId = profileUserId;
        // Both the raw id and its GUID form are kept, so later readers do not need to convert
        // again.
        mProfileUserGuid = ActivityStreamingViewUtils.convertToGUID(profileUserId);
        if (_LOGGER.isFinest()) {
            _LOGGER.finest(CLASS_NAME, METHOD_NAME, "profileUserId: " +
                            mProfileUserId + " mProfileUserGuid:" + mProfileUserGuid);
        }
    }

    public String getProfileUserGuid() {
        return mProfileUserGuid;
    }

    public String getProfileUserId() {
        return mProfileUserId;
    }


    public List<String> getSelectedConnectionListNames()
  {
    return mSelectedConnectionListNames;
  }

  public void setSelectedConnectionListNames(List<String> connectionListNames)
  {
      mSelectedConnectionListNames = connectionListNames;
  }

    public List<String> getSelectedGroupSpaces()
    {
        return mSelectedGroupSpaces;
    }

    public void setSelectedGroupSpaces(List<String> groupSpaces)
    {
        mSelectedGroupSpaces = groupSpaces;
    }

    // Connection List Picker Dialogue

    public void clearSelectedConnectionListNames(ActionEvent event)
    {
      // Clears the existing list in place, so anything holding the same list reference sees it
      // emptied.
      mSelectedConnectionListNames.clear();
    }

  public void clearSelectedGroupSpaces(ActionEvent event)
  {
      mSelectedGroupSpaces.clear();
  }

  public boolean getInternalConnectionsListsPickerLaunched()
  {
    return mInternalConnectionsListsPickerLaunched;
  }

  public void setInternalConnectionsListsPickerLaunched(boolean launched)
  {
    mInternalConnectionsListsPickerLaunched = launched;
  }

    public boolean getInternalGroupSpacesPickerLaunched()
      {
        return mInternalGroupSpacesPickerLaunched;
      }

      public void setInternalGroupSpacesPickerLaunched(boolean launched)
      {
        mInternalGroupSpacesPickerLaunched = launched;
      }

     // Manage the Link Assist LOV Popup Dialog Launches

    public boolean getLinkPopupLaunched()
    {
      return mLinkPopupLaunched;
    }

    public void setLinkPopupLaunched(boolean launched)
    {
      mLinkPopupLaunched = launched;
    }

    public boolean isSettingsDCInitialized()
    {
      return mSettingsDCInitialized;
    }

    public void setSettingsDCInitialized(boolean initialized)
    {
      mSettingsDCInitialized = initialized;
    }

      public void updateCommentsCount(CommentsUpdateEvent event) {
        // Push the new comment count into the comments summary of the current activity
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ELContext elCtx = facesCtx.getELContext();
        ExpressionFactory expFactory = facesCtx.getApplication().getExpressionFactory();
        // Writes the new count into the last object of the activity bound to the EL variable act.
        // For example with act.size 3 it sets objects[2].commentsSummary.count, so act must be
        // resolvable when the event fires.
        ValueExpression vx = expFactory.createValueExpression(elCtx, "#{act.objects[act.size - 1].commentsSummary.count}",
                                                              Integer.class);
        vx.setValue(elCtx, event.getCommentsCountNew());
      }

      /**
       * Called upon return of the link popup (link assist).
       * @param regionNavitionEvent
       */
      public void handleLinkPopupReturn(RegionNavigationEvent regionNavitionEvent)
      {
        // The launched flag is cleared before the popup is looked up, so it resets even when no
        // enclosing popup exists.
        mLinkPopupLaunched = false;

        UIComponent component = (UIComponent)regionNavitionEvent.getSource();
        // The do-while starts from the parent, so the source itself is never tested. The walk
        // stops at the nearest RichPopup ancestor or at the root, where component becomes null.
        do
        {
          component = component.getParent();
        }while ( !(component == null || component instanceof RichPopup) );
        if (null != component)
        {
          //hide the popup which is a parent of this source
          hidePopup((RichPopup)component);
        }

      }

     private void hidePopup(final RichPopup popup)
    {  
       final FacesContext context = FacesContext.getCurrentInstance();
       final String popupId = popup.getClientId(context);
       
       // The script looks the popup up by its client id in the browser and hides it only if it is
       // visible, so a popup that is already closed is left alone.
       StringBuilder script = new StringBuilder();
       script.append("var popup = AdfPage.PAGE.findComponent('").
         append(popupId).
         append("'); ").
         append("if (popup.isPopupVisible()) { ").
         append("popup.hide();}");
       ExtendedRenderKitService erks = org.apache.myfaces.trinidad.util.Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);              
       // The script is queued for the current response and runs on the client after rendering, not
       // on the server.
       erks.addScript(context, script.toString());      
    }

    /**
     * Default limit of 200 applies until setLimit is called.
     */
    private int mLimit = 200;
    private boolean bSummarizeInMiniview;

    private Date mFromDate;
    private Date mToDate;

    private String mServiceIdFilter;

    private int mCurrentPage;

    private String mProfileUserId;
    private String mProfileUserGuid;

    private boolean mInternalConnectionsListsPickerLaunched = false;
    private boolean mInternalGroupSpacesPickerLaunched = false;

    /**
     * The lists start empty, never null, so the clear methods work on a fresh bean.
     */
    private List<String> mSelectedConnectionListNames = new ArrayList<String>();
    private List<String> mSelectedGroupSpaces = new ArrayList<String>();

    /**
     * Guards _checkInitSettingsDC; it is set true by initSettings.
     */
    private boolean mSettingsDCInitialized = false;

    private boolean mLinkPopupLaunched = false;

    private String mHideUserId;
    private String mHideUserName;

    private String mHideSpaceGuid;
    private String mHideSpaceName;

    private String mHideSpacesUI;


    private static final String CLASS_NAME =
        ActivityCoreBean.class.getName();
    private static final ADFLogger _LOGGER =
        ADFLogger.createADFLogger(ActivityCoreBean.class);

    /**
     * Null means the date choice has not yet been derived from the bindings; getDateFilterValue
     * fills it on first use.
     */
    private String _dateFilter = null;
    private transient Map<String, String> _dateFilterLabel;

    /**
     * Every filter reads and writes settings through these binding expressions, so the page
     * definition must define these binding names.
     */
    private final String DISPLAY_FILTER_BY_EL = "#{bindings.displayFilterBy.inputValue}";
    private final String NUM_DAYS_EL = "#{bindings.numDays.inputValue}";
    private final String FROM_DATE_EL = "#{bindings.fromDate.inputValue}";
    private final String TO_DATE_EL = "#{bindings.toDate.inputValue}";

    private final String GROUPSPACES_ACTIVITIES_EL = "#{bindings.groupSpaceActivities.inputValue}";
    private final String CONNECTIONS_ACTIVITIES_EL = "#{bindings.connectionsActivities.inputValue}";
    private final String MY_ACTIVITIES_EL = "#{bindings.myActivities.inputValue}";

    private static final long serialVersionUID = 10001L;

}

/*
 * Holds the settings of one analytics report view in memory and stores them as a metadata object
 * through an ASSession. The constructor fills in defaults, and the setters and getters change and
 * expose those fields. create packs every field into an attribute map under a fixed key and asks
 * the session to create the object. read loads each attribute back into its field, save rewrites
 * all attributes inside a transaction and creates the object when none is found, and delete
 * removes it. Every persisting method derives the object name from the session scope and the
 * current id, and the attribute key strings must match across create, read and save.
 */
package oracle.webcenter.analytics.model.service.mds;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.webcenter.analytics.model.service.ASReportView;
import oracle.webcenter.analytics.model.service.ASRuntimeException;
import oracle.webcenter.analytics.model.service.ASSession;
import oracle.webcenter.analytics.model.service.ASUtils;
import oracle.webcenter.analytics.model.service.exception.DuplicateNameException;
import oracle.webcenter.analytics.model.service.exception.InvalidMetadataException;
import oracle.webcenter.analytics.model.service.exception.MetadataIOException;
import oracle.webcenter.analytics.model.service.exception.ObjectChangedException;
import oracle.webcenter.analytics.model.service.exception.ObjectNotFoundException;

/**
 * Implements Serializable, but mSession is not transient, so by Java serialization rules
 * serializing an instance only succeeds if the runtime session object is itself serializable.
 */
public class ASReportViewImpl implements ASReportView, Serializable {
  /**
   * Passed as the source class to the logger's throwing calls in read and save.
   */
  private static final String SOURCE_CLASS = ASReportViewImpl.class.getName();

  /**
   * Supplies the scope used to build the object name and performs every metadata operation, so
   * create, read, save and delete all dereference it.
   */
  private ASSession mSession = null;
  /**
   * Combined with the session scope by ASUtils.getReportViewMOName to name the stored object; it
   * is never written as an attribute itself.
   */
  private String id;
  private Long reportId;
  private String reportName;
  private String description;
  /**
   * Display flags start as Boolean.FALSE in the constructor, but read replaces them with whatever
   * doc.getBooleanValue returns for each key.
   */
  private Boolean composedReport;
  private Long eventTypeId;
  private String eventDisplayName;
  private Boolean groupspaceFilterEnabled;
  private Boolean showReportSummary;
  private Boolean showMetricSelector;
  private Boolean showChartTypeOptions;
  private Boolean showDisplayOptions;
  private Boolean showDisplayTopOption;
  private Boolean showDisplayBottomOption;
  private Boolean showDisplayAllOption;
  private Boolean showObjectPicker;
  private Boolean showTimeFrameFilter;
  private Boolean showUserPropertyFilter;
  private Boolean showGroupByOptions;
  private Boolean showAdditionalEventObjects;
  private String chartStyle;
  /**
   * Integer option codes start at 0; their meanings are not defined in this class, which only
   * stores and persists them.
   */
  private Integer chartType;
  private Integer displayCount;
  private Integer displayOption;
  private Integer timeFrameFilter;
  /**
   * Both dates stay null until set or read; read parses them with getDateValue, and a
   * ParseException there becomes InvalidMetadataException.
   */
  private Date startDate;
  private Date endDate;
  /**
   * Starts at zero rather than null, like groupByUserProperty, unlike the other Long fields
   * reportId and eventTypeId.
   */
  private Long userPropertyFilter;
  private Integer userPropertyFilterOperator;
  private String userPropertyValue;
  private Integer groupByOption;
  private Integer groupByTimeInterval;
  private Long groupByUserProperty;
  /**
   * The selection arrays are never assigned by the constructor, so they remain null until set or
   * read.
   */
  private Long[] selectedChildEventObjects;
  private Long[] selectedAdditionalEventObjects;
  private Long[] selectedMetricIds;
  private Long[] selectedGroupSpaces;
  private Long[] selectedObjects;

  /**
   * Sets defaults only and touches no storage; call read to load a stored view for this id or save
   * to persist it.
   */
  public ASReportViewImpl(ASSession session, String id) {
    mSession = session;
    this.id = id;
    reportId = null;
    reportName = null;
    description = null;
    composedReport = Boolean.FALSE;
    eventTypeId = null;
    eventDisplayName = null;
    groupspaceFilterEnabled = Boolean.FALSE;
    showReportSummary = Boolean.FALSE;
    showMetricSelector = Boolean.FALSE;
    showChartTypeOptions = Boolean.FALSE;
    showDisplayOptions = Boolean.FALSE;
    showDisplayTopOption = Boolean.FALSE;
    showDisplayBottomOption = Boolean.FALSE;
    showDisplayAllOption = Boolean.FALSE;
    showObjectPicker = Boolean.FALSE;
    showTimeFrameFilter = Boolean.FALSE;
    showUserPropertyFilter = Boolean.FALSE;
    showGroupByOptions = Boolean.FALSE;
    showAdditionalEventObjects = Boolean.FALSE;
    chartStyle = null;
    chartType = 0;
    displayCount = 0;
    displayOption = 0;
    timeFrameFilter = 0;
    startDate = null;
    endDate = null;
    // 0l is a long literal autoboxed to Long, giving the same zero value as new Long(0) used for
    // groupByUserProperty below.
    userPropertyFilter = 0l;
    userPropertyFilterOperator = 0;
    userPropertyValue = null;
    groupByOption = 0;
    groupByTimeInterval = 0;
    groupByUserProperty = new Long(0);
  }

  /**
   * Changing the id redirects later create, read, save and delete calls to a different object
   * name; it does not rename a stored object.
   */
  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setReportId(Long reportId) {
    this.reportId = reportId;
  }

  public Long getReportId() {
    return reportId;
  }

  public void setReportName(String reportName) {
    this.reportName = reportName;
  }

  @Override
  public String getReportName() {
    return reportName;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public String getDescription() {
    return description;
  }

  public void setComposedReport(Boolean composedReport) {
    this.composedReport = composedReport;
  }

  public Boolean getComposedReport() {
    return composedReport;
  }

  public void setEventTypeId(Long eventTypeId) {
    this.eventTypeId = eventTypeId;
  }

  public Long getEventTypeId() {
    return eventTypeId;
  }

  public void setEventDisplayName(String eventDisplayName) {
    this.eventDisplayName = eventDisplayName;
  }

  public String getEventDisplayName() {
    return eventDisplayName;
  }

  public void setGroupspaceFilterEnabled(Boolean groupspaceFilterEnabled) {
    this.groupspaceFilterEnabled = groupspaceFilterEnabled;
  }

  public Boolean getGroupspaceFilterEnabled() {
    return groupspaceFilterEnabled;
  }

  public void setShowReportSummary(Boolean showReportSummary) {
    this.showReportSummary = showReportSummary;
  }

  public Boolean getShowReportSummary() {
    return showReportSummary;
  }

  public void setShowMetricSelector(Boolean showMetricSelector) {
    this.showMetricSelector = showMetricSelector;
  }

  public Boolean getShowMetricSelector() {
    return showMetricSelector;
  }

  public void setShowChartTypeOptions(Boolean showChartTypeOptions) {
    this.showChartTypeOptions = showChartTypeOptions;
  }

  public Boolean getShowChartTypeOptions() {
    return showChartTypeOptions;
  }

  public void setShowDisplayOptions(Boolean showDisplayOptions) {
    this.showDisplayOptions = showDisplayOptions;
  }

  public Boolean getShowDisplayOptions() {
    return showDisplayOptions;
  }

  public void setShowDisplayTopOption(Boolean showDisplayTopOption) {
    this.showDisplayTopOption = showDisplayTopOption;
  }

  public Boolean getShowDisplayTopOption() {
    return showDisplayTopOption;
  }

  public void setShowDisplayBottomOption(Boolean showDisplayBottomOption) {
    this.showDisplayBottomOption = showDisplayBottomOption;
  }

  public Boolean getShowDisplayBottomOption() {
    return showDisplayBottomOption;
  }

  public void setShowDisplayAllOption(Boolean showDisplayAllOption) {
    this.showDisplayAllOption = showDisplayAllOption;
  }

  public Boolean getShowDisplayAllOption() {
    return showDisplayAllOption;
  }

  public void setShowObjectPicker(Boolean showObjectPicker) {
    this.showObjectPicker = showObjectPicker;
  }

  public Boolean getShowObjectPicker() {
    return showObjectPicker;
  }

  public void setShowTimeFrameFilter(Boolean showTimeFrameFilter) {
    this.showTimeFrameFilter = showTimeFrameFilter;
  }

  public Boolean getShowTimeFrameFilter() {
    return showTimeFrameFilter;
  }

  public void setShowUserPropertyFilter(Boolean showUserPropertyFilter) {
    this.showUserPropertyFilter = showUserPropertyFilter;
  }

  public Boolean getShowUserPropertyFilter() {
    return showUserPropertyFilter;
  }

  public void setShowGroupByOptions(Boolean showGroupByOptions) {
    this.showGroupByOptions = showGroupByOptions;
  }

  public Boolean getShowGroupByOptions() {
    return showGroupByOptions;
  }

  public void setShowAdditionalEventObjects(Boolean showAdditionalEventObjects) {
    this.showAdditionalEventObjects = showAdditionalEventObjects;
  }

  public Boolean getShowAdditionalEventObjects() {
    return showAdditionalEventObjects;
  }

  public void setChartStyle(String chartStyle) {
    this.chartStyle = chartStyle;
  }

  public String getChartStyle() {
    return chartStyle;
  }

  public void setChartType(Integer chartType) {
    this.chartType = chartType;
  }

  public Integer getChartType() {
    return chartType;
  }

  public void setDisplayCount(Integer displayCount) {
    this.displayCount = displayCount;
  }

  public Integer getDisplayCount() {
    return displayCount;
  }

  public void setDisplayOption(Integer displayOption) {
    this.displayOption = displayOption;
  }

  public Integer getDisplayOption() {
    return displayOption;
  }

  public void setTimeFrameFilter(Integer timeFrameFilter) {
    this.timeFrameFilter = timeFrameFilter;
  }

  public Integer getTimeFrameFilter() {
    return timeFrameFilter;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Date getStartDate() {
    return startDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setUserPropertyFilter(Long userPropertyFilter) {
    this.userPropertyFilter = userPropertyFilter;
  }

  public Long getUserPropertyFilter() {
    return userPropertyFilter;
  }

  public void setUserPropertyFilterOperator(Integer userPropertyFilterOperator) {
    this.userPropertyFilterOperator = userPropertyFilterOperator;
  }

  public Integer getUserPropertyFilterOperator() {
    return userPropertyFilterOperator;
  }

  public void setUserPropertyValue(String userPropertyValue) {
    this.userPropertyValue = userPropertyValue;
  }

  public String getUserPropertyValue() {
    return userPropertyValue;
  }

  public void setGroupByOption(Integer groupByOption) {
    this.groupByOption = groupByOption;
  }

  public Integer getGroupByOption() {
    return groupByOption;
  }

  public void setGroupByTimeInterval(Integer groupByTimeInterval) {
    this.groupByTimeInterval = groupByTimeInterval;
  }

  public Integer getGroupByTimeInterval() {
    return groupByTimeInterval;
  }

  public void setGroupByUserProperty(Long groupByUserProperty) {
    this.groupByUserProperty = groupByUserProperty;
  }

  public Long getGroupByUserProperty() {
    return groupByUserProperty;
  }

  /**
   * The array is kept by reference, not copied, so later changes the caller makes to it show up
   * here and in what save writes.
   */
  public void setSelectedChildEventObjects(Long[] selectedChildEventObjects) {
    this.selectedChildEventObjects = selectedChildEventObjects;
  }

  public Long[] getSelectedChildEventObjects() {
    return selectedChildEventObjects;
  }

  public void setSelectedAdditionalEventObjects(Long[] selectedAdditionalEventObjects) {
    this.selectedAdditionalEventObjects = selectedAdditionalEventObjects;
  }

  public Long[] getSelectedAdditionalEventObjects() {
    return selectedAdditionalEventObjects;
  }

  public void setSelectedMetricIds(Long[] selectedMetricIds) {
    this.selectedMetricIds = selectedMetricIds;
  }

  public Long[] getSelectedMetricIds() {
    return selectedMetricIds;
  }

  public void setSelectedGroupSpaces(Long[] selectedGroupSpaces) {
    this.selectedGroupSpaces = selectedGroupSpaces;
  }

  public Long[] getSelectedGroupSpaces() {
    return selectedGroupSpaces;
  }

  /**
   * Same reference semantics as the other selection setters: the caller's array is shared, not
   * copied.
   */
  public void setSelectedObjects(Long[] selectedObjects) {
    this.selectedObjects = selectedObjects;
  }

  public Long[] getSelectedObjects() {
    return selectedObjects;
  }

  /**
   * Registers a new stored object holding every current field value; it neither starts nor commits
   * a transaction itself, so save wraps it between startTransaction and saveChanges. The declared
   * DuplicateNameException is what save turns into an ASRuntimeException.
   */
  public void create() throws DuplicateNameException {
    final String SOURCE_METHOD = "create";

    // Raw map from attribute name to field value; it holds 37 entries, and null fields are put in
    // as null values since HashMap permits them.
    Map docAttr = new HashMap();
    docAttr.put("reportId",reportId);
    docAttr.put("reportName",reportName);
    docAttr.put("description",description);
    docAttr.put("composedReport",composedReport);
    docAttr.put("eventTypeId",eventTypeId);
    docAttr.put("eventDisplayName",eventDisplayName);
    docAttr.put("groupspaceFilterEnabled",groupspaceFilterEnabled);
    docAttr.put("showReportSummary",showReportSummary);
    docAttr.put("showMetricSelector",showMetricSelector);
    docAttr.put("showChartTypeOptions",showChartTypeOptions);
    docAttr.put("showDisplayOptions",showDisplayOptions);
    docAttr.put("showDisplayTopOption",showDisplayTopOption);
    docAttr.put("showDisplayBottomOption",showDisplayBottomOption);
    docAttr.put("showDisplayAllOption",showDisplayAllOption);
    docAttr.put("showObjectPicker",showObjectPicker);
    docAttr.put("showTimeFrameFilter",showTimeFrameFilter);
    docAttr.put("showUserPropertyFilter",showUserPropertyFilter);
    docAttr.put("showGroupByOptions",showGroupByOptions);
    docAttr.put("showAdditionalEventObjects",showAdditionalEventObjects);
    docAttr.put("chartStyle",chartStyle);
    docAttr.put("chartType",chartType);
    docAttr.put("displayCount",displayCount);
    docAttr.put("displayOption",displayOption);
    docAttr.put("timeFrameFilter",timeFrameFilter);
    docAttr.put("startDate",startDate);
    docAttr.put("endDate",endDate);
    docAttr.put("userPropertyFilter",userPropertyFilter);
    docAttr.put("userPropertyFilterOperator",userPropertyFilterOperator);
    docAttr.put("userPropertyValue",userPropertyValue);
    docAttr.put("groupByOption",groupByOption);
    docAttr.put("groupByTimeInterval",groupByTimeInterval);
    docAttr.put("groupByUserProperty",groupByUserProperty);
    docAttr.put("selectedChildEventObjects",selectedChildEventObjects);
    docAttr.put("selectedAdditionalEventObjects",selectedAdditionalEventObjects);
    docAttr.put("selectedMetricIds",selectedMetricIds);
    docAttr.put("selectedGroupSpaces",selectedGroupSpaces);
    docAttr.put("selectedObjects",selectedObjects);

    // The same scope-plus-id name is computed in read, save and delete, so all four operate on one
    // object as long as the id and scope are unchanged.
    String moName = ASUtils.getReportViewMOName(mSession.getScope(), getId());
    // The document is built with root element name reportView in a fixed namespace, from the
    // attribute map above.
    ASMdsDocument mdsDoc =
      new ASMdsDocument("reportView", "http://xmlns.vendor.example/webcenter/analytics", docAttr);
    // Hands the built document to the session to be created under moName; persistence happens only
    // when the caller later saves changes.
    mSession.createMO(moName, mdsDoc.getDocument());
  }

  /**
   * Loads the stored object for the current scope and id and overwrites the fields from its
   * attributes. onlyCustomization is passed as findMO's third argument, while the second argument
   * is false here and true in save.
   */
  @Override
  public void read(boolean onlyCustomization) throws ObjectNotFoundException,
                                                     InvalidMetadataException {
    final String SOURCE_METHOD = "read";

    String moName = ASUtils.getReportViewMOName(mSession.getScope(), getId());
    // The lookup is where ObjectNotFoundException can arise, since this method catches only parse
    // errors.
    MetadataObject mo = mSession.findMO(moName, false, onlyCustomization);
    ASMdsDocument doc = new ASMdsDocument(mo.getDocument());

    // Fields are assigned in order, so a failure part way leaves the object partly loaded: if
    // startDate fails to parse, reportId through timeFrameFilter already hold stored values while
    // endDate onward keep their previous values.
    try {
      reportId = doc.getLongValue("reportId");
      reportName = doc.getStringValue("reportName");
      description = doc.getStringValue("description");
      composedReport = doc.getBooleanValue("composedReport");
      eventTypeId = doc.getLongValue("eventTypeId");
      eventDisplayName = doc.getStringValue("eventDisplayName");
      groupspaceFilterEnabled = doc.getBooleanValue("groupspaceFilterEnabled");
      showReportSummary = doc.getBooleanValue("showReportSummary");
      showMetricSelector = doc.getBooleanValue("showMetricSelector");
      showChartTypeOptions = doc.getBooleanValue("showChartTypeOptions");
      showDisplayOptions = doc.getBooleanValue("showDisplayOptions");
      showDisplayTopOption = doc.getBooleanValue("showDisplayTopOption");
      showDisplayBottomOption = doc.getBooleanValue("showDisplayBottomOption");
      showDisplayAllOption = doc.getBooleanValue("showDisplayAllOption");
      showObjectPicker = doc.getBooleanValue("showObjectPicker");
      showTimeFrameFilter = doc.getBooleanValue("showTimeFrameFilter");
      showUserPropertyFilter = doc.getBooleanValue("showUserPropertyFilter");
      showGroupByOptions = doc.getBooleanValue("showGroupByOptions");
      showAdditionalEventObjects = doc.getBooleanValue("showAdditionalEventObjects");
      chartStyle = doc.getStringValue("chartStyle");
      chartType = doc.getIntegerValue("chartType");
      displayCount = doc.getIntegerValue("displayCount");
      displayOption = doc.getIntegerValue("displayOption");
      timeFrameFilter = doc.getIntegerValue("timeFrameFilter");
      startDate = doc.getDateValue("startDate");
      endDate = doc.getDateValue("endDate");
      userPropertyFilter = doc.getLongValue("userPropertyFilter");
      userPropertyFilterOperator = doc.getIntegerValue("userPropertyFilterOperator");
      userPropertyValue = doc.getStringValue("userPropertyValue");
      groupByOption = doc.getIntegerValue("groupByOption");
      groupByTimeInterval = doc.getIntegerValue("groupByTimeInterval");
      groupByUserProperty = doc.getLongValue("groupByUserProperty");
      // Each selection array is replaced by the list value read for its key, in the same key order
      // create and save use.
      selectedChildEventObjects = doc.getListValue("selectedChildEventObjects");
      selectedAdditionalEventObjects = doc.getListValue("selectedAdditionalEventObjects");
      selectedMetricIds = doc.getListValue("selectedMetricIds");
      selectedGroupSpaces = doc.getListValue("selectedGroupSpaces");
      selectedObjects = doc.getListValue("selectedObjects");
    }
    catch (NumberFormatException ne) {
      // A bad number in any numeric attribute surfaces as a no-argument InvalidMetadataException;
      // the original exception is recorded only through the FINER throwing log entry.
      InvalidMetadataException ime = new InvalidMetadataException();
      ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ne);
      throw ime;
    }
    catch (ParseException pe) {
      // Same handling for dates: the ParseException is logged at FINER and replaced by
      // InvalidMetadataException, so callers see one exception type for any malformed attribute.
      InvalidMetadataException ime = new InvalidMetadataException();
      ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, pe);
      throw ime;
    }
  }

  /**
   * Writes every field into the stored object and commits, creating the object when the lookup
   * fails. For example, save(true) calls startTransaction(true) and then findMO(name, true,
   * false), because the third argument is the negation of onlyPersonalization.
   */
  public void save(boolean onlyPersonalization) throws ObjectChangedException,
                                                       MetadataIOException, ValidationException {

    final String SOURCE_METHOD = "save";

    String moName = ASUtils.getReportViewMOName(mSession.getScope(), getId());
    
    try {
      // The transaction must be open before the lookup and edits so that saveChanges below commits
      // them together.
      mSession.startTransaction(onlyPersonalization);
      MetadataObject mo = mSession.findMO(moName, true, !onlyPersonalization);
      ASMdsDocument doc = new ASMdsDocument(mo.getDocument());
      // Every attribute is overwritten, including ones whose field is null, so the stored object
      // mirrors the whole current state rather than only changed fields.
      doc.setAttrValue("reportId", reportId);
      doc.setAttrValue("reportName", reportName);
      doc.setAttrValue("description", description);
      doc.setAttrValue("composedReport", composedReport);
      doc.setAttrValue("eventTypeId", eventTypeId);
      doc.setAttrValue("eventDisplayName", eventDisplayName);
      doc.setAttrValue("groupspaceFilterEnabled", groupspaceFilterEnabled);
      doc.setAttrValue("showReportSummary", showReportSummary);
      doc.setAttrValue("showMetricSelector", showMetricSelector);
      doc.setAttrValue("showChartTypeOptions", showChartTypeOptions);
      doc.setAttrValue("showDisplayOptions", showDisplayOptions);
      doc.setAttrValue("showDisplayTopOption", showDisplayTopOption);
      doc.setAttrValue("showDisplayBottomOption", showDisplayBottomOption);
      doc.setAttrValue("showDisplayAllOption", showDisplayAllOption);
      doc.setAttrValue("showObjectPicker", showObjectPicker);
      doc.setAttrValue("showTimeFrameFilter", showTimeFrameFilter);
      doc.setAttrValue("showUserPropertyFilter", showUserPropertyFilter);
      doc.setAttrValue("showGroupByOptions", showGroupByOptions);
      doc.setAttrValue("showAdditionalEventObjects", showAdditionalEventObjects);
      doc.setAttrValue("chartStyle", chartStyle);
      doc.setAttrValue("chartType", chartType);
      doc.setAttrValue("displayCount", displayCount);
      doc.setAttrValue("displayOption", displayOption);
      doc.setAttrValue("timeFrameFilter", timeFrameFilter);
      doc.setAttrValue("startDate", startDate);
      doc.setAttrValue("endDate", endDate);
      doc.setAttrValue("userPropertyFilter", userPropertyFilter);
      doc.setAttrValue("userPropertyFilterOperator", userPropertyFilterOperator);
      doc.setAttrValue("userPropertyValue", userPropertyValue);
      doc.setAttrValue("groupByOption", groupByOption);
      doc.setAttrValue("groupByTimeInterval", groupByTimeInterval);
      doc.setAttrValue("groupByUserProperty", groupByUserProperty);
      doc.setAttrValue("selectedChildEventObjects", selectedChildEventObjects);
      doc.setAttrValue("selectedAdditionalEventObjects", selectedAdditionalEventObjects);
      doc.setAttrValue("selectedMetricIds", selectedMetricIds);
      doc.setAttrValue("selectedGroupSpaces", selectedGroupSpaces);
      doc.setAttrValue("selectedObjects", selectedObjects);
      // Commits the attribute changes made on the found object's document.
      mSession.saveChanges(true);
    }
    catch (ObjectNotFoundException e) {
      // No stored view yet: create it instead
      mSession.startTransaction(onlyPersonalization);
      try {
        // create rebuilds the document from the current fields under the same object name and then
        // commits, so the result matches what the update path would have written.
        create();
        mSession.saveChanges(true);
      }
      catch (DuplicateNameException de) {
        // DuplicateNameException is not in save's throws clause, so it is wrapped in the unchecked
        // ASRuntimeException, logged at FINER, and rethrown.
        ASRuntimeException re = new ASRuntimeException(de);
        ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, re);
        throw re;
      }
    }
  }

  /**
   * Removes the stored object for the current scope and id. The transaction is opened before the
   * delete and committed after it, and any exception from the delete or the commit propagates
   * unhandled to the caller.
   */
  public void delete(boolean onlyPersonalization) throws ObjectChangedException,
                                                         MetadataIOException, ValidationException {
    mSession.startTransaction(onlyPersonalization);

    String moName = ASUtils.getReportViewMOName(mSession.getScope(), getId());
    // onlyPersonalization is passed straight through here, not negated as in save's lookup.
    mSession.deleteMetadataObject(moName, onlyPersonalization);

    // Commits the deletion; the in-memory fields are left unchanged, so a later save would store
    // this view again.
    mSession.saveChanges(true);
  }

}

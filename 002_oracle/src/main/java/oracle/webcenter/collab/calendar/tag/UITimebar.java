/*
 * Builds, on each render, a one-day personal timebar: a header row of hour links covering eight
 * hours from the configured date-time, and an event row of eighteen half-hour cells shaded by how
 * many timed events overlap them. encodeBegin resolves the tag attributes into fields, then
 * encodeDay clears the children and rebuilds the tree: a script block, popups listing event
 * details, the time row from getTimeRow and the event row from getEventRow. The client-side
 * mouseover handlers find a popup by appending "popup" to a cell id, so the cell ids and popup ids
 * generated here must stay in step. A slider image marks the current time inside the cell that
 * contains it.
 */
package oracle.webcenter.collab.calendar.tag;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.render.UICalendarPreference;
import oracle.webcenter.collab.calendar.util.CalendarTagLibTimer;
import oracle.webcenter.collab.share.util.DateUtils;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;
import org.apache.myfaces.trinidad.component.html.HtmlScript;
import org.apache.myfaces.trinidad.component.html.HtmlTableLayout;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Panel whose children are regenerated in every encodeBegin; reset removes whatever was there
 * before, so children added by other means do not survive a render.
 */
public class UITimebar extends RichPanelGroupLayout {

  /**
   * Skin style classes for the generated table, rows and cells; STYLE_CLASS_EVENT2 marks a merged
   * two-slot cell and the side classes mark the first and last half-hour cells.
   */
  private static final String STYLE_CLASS_TIMEBAR = "Timebar";
  private static final String STYLE_CLASS_TIME = "TimebarTime";
  private static final String STYLE_CLASS_TIMEALLDAY = "TimebarTimeAllDay";
  private static final String STYLE_CLASS_TIMELINK = "TimebarTimeLink";
  private static final String STYLE_CLASS_TIMESIDE = "TimebarTimeSide";

  private static final String STYLE_CLASS_EVENT = "TimebarEvent";
  private static final String STYLE_CLASS_EVENT2 = "TimebarEvent2";
  private static final String STYLE_CLASS_EVENTALLDAY = "TimebarEventAllDay";
  private static final String STYLE_CLASS_EVENTSIDE = "TimebarEventSide";
  private static final String STYLE_CLASS_ROW = "TimebarRow";

  /**
   * Shading for an occupied slot, chosen in getEventTd: NONCONFLICT for exactly one event,
   * CONFLICT for two or more.
   */
  private static final String STYLE_CLASS_NONCONFLICT = "TimebarNonConflict";
  private static final String STYLE_CLASS_CONFLICT = "TimebarConflict";
  
  /**
   * Marker value of the clientListener attribute. When it matches, links get fixed client
   * functions (popupEditingWaiting for event links, popupCreatingWaiting for create links) instead
   * of a function named by the attribute.
   */
  private static final String JSPX_FROMTIMEBARFRAGMENT = "fromTimeBarFragment";

  /**
   * One half-hour slot of the event row. Its id, 0 to 17, becomes part of the cell id and popup
   * id, and the number of events added decides shading, whether a popup is created and whether two
   * neighbouring slots are merged.
   */
  private class Occupied {
    private List<Event> occupiedEvents;
    private int id;
    
    public Occupied(int id){
      this.id = id;
      this.occupiedEvents = new ArrayList<Event>();
    }
    
    public int getId() {
      return id;
    }
    
    /**
     * Count of events covering this slot; zero means no popup and no mouseover handler.
     */
    public int getOccupied(){
      return occupiedEvents.size();
    }

    public void addOccupied(Event event) {
      this.occupiedEvents.add(event);
    }

    public List<Event> getEvents() {
      return occupiedEvents;
    }
  }

  /**
   * Keys of the tag attributes. Values are read with getProperty and resolved through
   * ComponentUtils, so they may be literals or EL bindings; VALUE_KEY holds the event list,
   * DATEVALUE_KEY the start of the bar, and the listener keys hold MethodExpressions that are cast
   * directly when links are built.
   */
  public static final PropertyKey DISPLAYMODE_KEY =
    PropertyKey.createPropertyKey("displaymode");
  public static final PropertyKey VALUE_KEY =
    PropertyKey.createPropertyKey("value");
  public static final PropertyKey DATEVALUE_KEY =
    PropertyKey.createPropertyKey("datevalue");
  public static final PropertyKey PREFERENCES_KEY =
    PropertyKey.createPropertyKey("preferences");
  public static final PropertyKey ACTIONLISTENER_KEY =
    PropertyKey.createPropertyKey("actionListener");
  public static final PropertyKey CREATELISTENER_KEY =
    PropertyKey.createPropertyKey("createListener");
  public static final PropertyKey CLIENTLISTENER_KEY =
    PropertyKey.createPropertyKey("clientListener");
  public static final PropertyKey SLIDERIMAGE_KEY =
    PropertyKey.createPropertyKey("sliderImage");
  public static final PropertyKey ONLINEMEETINGIMAGE_KEY =
    PropertyKey.createPropertyKey("onlineMeetingImage");
  public static final PropertyKey ONLINEMEETINGACTION_KEY =
    PropertyKey.createPropertyKey("onlineMeetingAction");
  public static final PropertyKey CONFERENCEDISABLED_KEY =
    PropertyKey.createPropertyKey("conferenceDisabled");
  public static final PropertyKey RESNAME_KEY =
    PropertyKey.createPropertyKey("resName");

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(UITimebar.class);

  /**
   * Render state filled by encodeBegin on every pass and read by the encode helpers, which
   * therefore only work after encodeBegin has set it.
   */
  private int displayMode;
  /**
   * Zone taken from the preferences; every Calendar built here uses it, so labels and slot
   * boundaries agree.
   */
  private TimeZone timezone;
  private Date currentDateTime;
  private UICalendarPreference pref;
  private String clientListener;
  private boolean conferenceDisabled;
  /**
   * Stays null unless the onlineMeetingAction attribute is set; getWebConfComponent then shows an
   * image instead of a start link.
   */
  private MethodExpression onlineMeetingAction = null;

  /**
   * Stretches the panel to the full width of its container.
   */
  public UITimebar() {
    super();
    this.setInlineStyle("width: 100%;");
  }
  
  /**
   * Looks up a message in the bundle named by the resName attribute, falling back to display when
   * no name is given. With resName "calBundle" and key "CALENDAR.EVENT" the expression
   * "#{calBundle['CALENDAR.EVENT']}" is built and evaluated through the application's
   * ValueBinding; if that lookup yields null, null is returned and the fallback is not used.
   */
  private String getResourceStringEL(FacesContext context, String key, String display) {
    String resName = ComponentUtils.resolveString(getProperty(RESNAME_KEY));
    if (resName == null || resName.trim().length() == 0){
      return display;
    }

    StringBuilder sb = new StringBuilder("#{");
    sb.append(resName).append("['").append(key).append("']}");
    ValueBinding vb = context.getApplication().createValueBinding(sb.toString());
    return (String)vb.getValue(context);
  }

  /**
   * Resolves the attributes, rebuilds the child tree for the chosen mode, and only then lets the
   * panel encode, so the freshly built children are the ones written. displayMode 1 draws the day
   * bar; 2 and any other value just clear the children. The timer start and stop bracket this work
   * for the timebar timer.
   */
  @Override
  public void encodeBegin(FacesContext context) throws IOException {
    Timer timer = CalendarTagLibTimer.getTimebarTimer();
    timer.start();

    this.displayMode =
        ComponentUtils.resolveInteger(this.getProperty(DISPLAYMODE_KEY));
    Object prefObj = ComponentUtils.resolveObject(this.getProperty(PREFERENCES_KEY), null);
    
    // A missing preferences object falls back to a default UICalendarPreference, so later calls on
    // pref always have an object to use.
    if (prefObj == null){
      this.pref = new UICalendarPreference();
    } else {
      this.pref = (UICalendarPreference) prefObj;
    }
    this.timezone = TimeZone.getTimeZone(pref.getTimeZoneId());
    // Day mode passes this value to Calendar.setTime in several places, and setTime throws on
    // null, so it must be set whenever displayMode is 1.
    this.currentDateTime = (Date)ComponentUtils.resolveObject(this.getProperty(DATEVALUE_KEY), null);
    this.clientListener =
      ComponentUtils.resolveString(this.getProperty(CLIENTLISTENER_KEY));
    
    // Defaults to false, so web-conference start links are offered unless the attribute turns them
    // off.
    this.conferenceDisabled = ComponentUtils.resolveBoolean(this.getProperty(CONFERENCEDISABLED_KEY), false);
    Object obj = this.getProperty(ONLINEMEETINGACTION_KEY);
    if (obj != null){
      this.onlineMeetingAction = (MethodExpression)obj;
    }

    // Each case ends by clearing or rebuilding the children, so no mode leaves components from an
    // earlier render.
    switch (this.displayMode) {
      case 1:
        encodeDay(context);
        break;
      case 2:
        encodeWeek(context);
        break;
    default:
      reset();
    }
    super.encodeBegin(context);

    timer.stop();
    timer.cleanup();
  }
  
  /**
   * Adds an inline script defining the client functions named by the generated mouseover handlers.
   * Each one derives the popup id by appending 'popup' to the id of the cell or caller, which is
   * how the ids from genPopupId, genEventsPopup and getEventTd fit together. The last function
   * also aligns its popup to the caller id plus 'cell0'.
   */
  private void addJSScript(FacesContext context) {

    HtmlScript hs = new HtmlScript();
    hs.setId(context.getViewRoot().createUniqueId());

    String jsCode = "\nfunction showPersonalTimebarEventDetailsPopup(cellid)\n" + 
    "{\n" + 
    "  var popupid = cellid + 'popup';\n" + 
    "  var popup = AdfPage.PAGE.findComponent(popupid);\n" + 
    "  popup.show({align:\"before_start\", alignId:cellid});\n" + 
    "}\n" + 
    "\n" + 
    "function hidePersonalTimebarEventDetailsPopup(cellid)\n" + 
    "{\n" + 
    "  var popupid = cellid + 'popup';\n" + 
    "  var popup = AdfPage.PAGE.findComponent(popupid);\n" + 
    "  popup.hide();\n" + 
    "  \n" + 
    "}\n" + 
    "\n" + 
    "function showPersonalTimebarAllDayEventsPopup(cellid)\n" + 
    "{\n" + 
    "  var popupid = cellid + 'popup';\n" + 
    "  var popup = AdfPage.PAGE.findComponent(popupid);\n" + 
    "  popup.show({align:\"before_start\", alignId:cellid});\n" + 
    "}\n" + 
    "\n" + 
    "function showPersonalTimebarAllDayEventPopup(event)\n" + 
    "{\n" + 
    "  event.cancel();\n" + 
    "  var callerid = event.getSource().getClientId();\n" + 
    "  var popupid = callerid + 'popup';\n" + 
    "  var cellid = callerid + 'cell0';\n" + 
    "  var popup = AdfPage.PAGE.findComponent(popupid);\n" + 
    "  popup.show({align:\"before_start\", alignId:cellid});\n" + 
    "}\n" + 
    "\n";

    hs.setText(jsCode);
    this.getChildren().add(hs);
  }


  /**
   * Adds one popup per slot; genPopup returns early for empty slots.
   */
  private void genPopups(FacesContext context, List<Occupied> list) {
    for (Occupied occupied : list) {
      genPopup(context, occupied);
    }
  }

  /**
   * Slot 3 gives "personal_timebar_occupied3popup", which is the cell id from getEventTd plus
   * "popup", the id the client functions look up.
   */
  private String genPopupId(Occupied occupied) {
    StringBuilder popupid =
      new StringBuilder("personal_timebar_occupied").append(occupied.getId()).append("popup");
    return popupid.toString();
  }

  /**
   * Builds the hover popup for one slot as a vertical list of event details. It is marked as a
   * client component with immediate content delivery so the mouseover script can find it with
   * findComponent and show it.
   */
  private void genPopup(FacesContext context, Occupied occupied) {
    if (occupied.getOccupied() == 0) {
      return;
    }

    RichPopup rp = new RichPopup();
    rp.setId(genPopupId(occupied));
    rp.setClientComponent(true);
    rp.setContentDelivery("immediate");
    RichPanelGroupLayout rpgl = new RichPanelGroupLayout();
    rpgl.setLayout("vertical");
    List<Event> events = occupied.getEvents();
    for (Event event : events) {
      rpgl.getChildren().add(renderEventDetails(context, event));
      // Adds a separator after every entry except the last one in the list.
      if (events.indexOf(event) < (events.size() - 1)) {
        rpgl.getChildren().add(new RichSeparator());
      }
    }
    rp.getChildren().add(rpgl);
    this.getChildren().add(rp);
  }

  /**
   * Returns the all-day label for day events; otherwise returns "start-end", with both ends
   * formatted in the component time zone using the preferred time style and locale.
   */
  private String getEventTime(Event event, FacesContext context) {
    if (event.isDayEvent()) {
      return getResourceStringEL(context, "CALENDAR.EVENT.ALLDAY", "All Day");
    } else {
      Calendar start = Calendar.getInstance(this.timezone);
      Calendar end = Calendar.getInstance(this.timezone);
      start.setTime(event.getStartDateTime());
      end.setTime(event.getEndDateTime());
      String timestr =
        new StringBuilder(DateUtils.printCalendarTime(start, pref.getTimeStyle(),
                                                      pref.getCurrentLocale())).append("-").append(DateUtils.printCalendarTime(end,
                                                                                                                               pref.getTimeStyle(),
                                                                                                                               pref.getCurrentLocale())).toString();
      return timestr;
    }
  }
  
  /**
   * Events without a "webConfKey" attribute get no component. With one, a start link is returned
   * when conferencing is enabled and an action is bound; otherwise a static image is returned
   * whose tooltip names the meeting key.
   */
  private UIXComponent getWebConfComponent(FacesContext context, Event event){
    String meetingId = (String)event.getAdditionalAttribute("webConfKey");
      if (null == meetingId){
        return null;
      }
    if (conferenceDisabled == false && onlineMeetingAction != null){
      //link that starts the online meeting
      return getWebConfLink(context, event);
    } else {
      return getWebConfImage(context, meetingId);
    }
  }
  
  private RichImage getWebConfImage(FacesContext context, String meetingId) {
    RichImage webconfri = new RichImage();
    webconfri.setSource(ComponentUtils.resolveString(getProperty(ONLINEMEETINGIMAGE_KEY)));
    StringBuilder wctextsb = new StringBuilder();
    wctextsb.append(getResourceStringEL(context, "CALENDAR.EVENT.ONLINEMEETING", "Online Meeting"));
    wctextsb.append(": ").append(meetingId);
    webconfri.setShortDesc(wctextsb.toString());
    return webconfri;
  
  }
  
  /**
   * Builds the start link. Its tooltip fills {0} of the localized pattern with the meeting key
   * through MessageFormat in the preferred locale, and the event itself is stored under
   * "commandLinkEventId", where listeners can read it from the link attributes.
   */
  private RichCommandImageLink getWebConfLink(FacesContext context, Event event) {
    String meetingId = (String)event.getAdditionalAttribute("webConfKey");
    if (null == meetingId){
      return null;
    }
    StringBuilder wctextsb = new StringBuilder();
    wctextsb.append(getResourceStringEL(context, "CALENDAR.TIMEBAR.STARTONLINEMEETING",
                                        "Start online meeting {0}"));
    MessageFormat msgFormat =
      new MessageFormat(wctextsb.toString(), pref.getCurrentLocale());

    RichCommandImageLink link = new RichCommandImageLink();
    link.setIcon(ComponentUtils.resolveString(getProperty(ONLINEMEETINGIMAGE_KEY)));
    link.setText(getResourceStringEL(context, "CALENDAR.FORM.STARTONLINEMEETING_TEXT",
                                 "Start"));
    link.setShortDesc(msgFormat.format(new Object[] { meetingId }));           
    link.setId(context.getViewRoot().createUniqueId());
    link.getAttributes().put("commandLinkEventId", event);
    // The anonymous listener calls back into this component, which passes the ActionEvent on to
    // the bound online-meeting method.
    link.addActionListener(new ActionListener() {
                                  @Override
                                  public void processAction(ActionEvent actionEvent) {
                                    processAction_WebConfLink(actionEvent);
                                  }
                                });

    return link;
  }
  
  /**
   * Invokes onlineMeetingAction with the ActionEvent as its only argument, using the EL context of
   * the current request.
   */
  private void processAction_WebConfLink(ActionEvent actionEvent){
    FacesContext context = FacesContext.getCurrentInstance();
    onlineMeetingAction.invoke(context.getELContext(), new Object[]{actionEvent});
  }

  /**
   * Detail block for one event in a slot popup: a summary link with an optional web-conference
   * component beside it, then the time text, then the location cut to 20 characters when it is not
   * blank.
   */
  private RichPanelGroupLayout renderEventDetails(FacesContext context, Event event) {
    RichPanelGroupLayout rpgl = new RichPanelGroupLayout();
    rpgl.setLayout("vertical");

    //Subject
    RichPanelGroupLayout subjectgl = new RichPanelGroupLayout();
    subjectgl.setLayout("horizontal");
    RichCommandLink subject = getEventLink(context, event);
    subjectgl.getChildren().add(subject);
    UIXComponent webConfComp = getWebConfComponent(context, event);
    if (webConfComp != null) {
      subjectgl.getChildren().add(webConfComp);
    }

    //Time
    RichOutputText time = new RichOutputText();
    time.setValue(getEventTime(event, context));

    rpgl.getChildren().add(subjectgl);
    rpgl.getChildren().add(time);
    
    //Location
    if (event.getLocation() != null && event.getLocation().trim().length() > 0){
      RichOutputText location = new RichOutputText();
      location.setValue(truncateString(event.getLocation(), 20));
      rpgl.getChildren().add(location);
    }
    return rpgl;
  }
  
  /**
   * Cuts the text to length characters and appends "...": a 25-character summary becomes its first
   * 20 characters plus "...", while one of 20 characters or fewer is returned unchanged. str must
   * be non-null, since its length is read first.
   */
  private String truncateString(String str, int length){
    if (str.length() <= length) return str;

    StringBuilder sb = new StringBuilder(str.substring(0, length));
    sb.append("...");
    return sb.toString();
  }


  /**
   * Link that opens an event. Its text is the summary cut to 20 characters, its server listener
   * comes from the actionListener attribute, and the event is stored under "commandLinkEventId"
   * for that listener; a non-empty clientListener also adds a client action listener.
   */
  private RichCommandLink getEventLink(FacesContext context, Event event) {
    RichCommandLink subject = new RichCommandLink();
    subject.setText(truncateString(event.getSummary(), 20));
    subject.addActionListener(new MethodExpressionActionListener((MethodExpression)getProperty(ACTIONLISTENER_KEY)));
    subject.setId(context.getViewRoot().createUniqueId());
    subject.getAttributes().put("commandLinkEventId", event);
    
    if (this.clientListener != null && this.clientListener.length() > 0) {
      ClientListenerSet cls = new ClientListenerSet();
      //Use a custom client-side function if the event link is within a PersonalTimebarFragment
      if (this.clientListener.equals(JSPX_FROMTIMEBARFRAGMENT)) {
          cls.addListener("action", "popupEditingWaiting");
      } else {
          cls.addListener("action", this.clientListener);
      }
      subject.setClientListeners(cls);
    }

    return subject;
  }

  /**
   * Popup listing events for the bar's date. The header shows currentDateTime formatted "E, MMM d
   * " in the component zone, and each Event becomes a row of time, summary link, and either the
   * web-conference component or a 1x1 spacer, so every row has three cells. The popup id is
   * popupIdBase plus "popup".
   */
  private void genEventsPopup(FacesContext context, String popupIdBase,
                              List events) {
    Calendar todaycal = Calendar.getInstance();
    todaycal.setTimeZone(this.timezone);
    todaycal.setTime(this.currentDateTime);

    RichPopup rp = new RichPopup();
    rp.setId(popupIdBase + "popup");
    rp.setClientComponent(true);
    rp.setContentDelivery("immediate");

    RichPanelHeader rph = new RichPanelHeader();
    rph.setId(context.getViewRoot().createUniqueId());
    rph.setText(DateUtils.printCalendar(todaycal, "E, MMM d  ",
                                        pref.getCurrentLocale()));

    HtmlTableLayout table = new HtmlTableLayout();
    table.setCellSpacing(2);
    table.setCellPadding(2);
    table.setBorderWidth(0);

    // An empty list still produces a table, holding one "No Entry" row.
    if (events.size() == 0) {
      HtmlRowLayout emptyRow = new HtmlRowLayout();
      HtmlCellFormat emptyCell = new HtmlCellFormat();
      RichOutputText emptyText = new RichOutputText();
      emptyText.setValue(getResourceStringEL(context, "CALENDAR.NOENTRY", "No Entry"));
      emptyCell.getChildren().add(emptyText);
      emptyRow.getChildren().add(emptyCell);
      table.getChildren().add(emptyRow);
    }

    // Items that are not Event instances produce no row.
    for (Object o : events) {
      if (o instanceof Event) {
        Event event = (Event)o;
        HtmlRowLayout newRow = new HtmlRowLayout();
        newRow.setValign("middle");

        HtmlCellFormat timeCell = new HtmlCellFormat();
        timeCell.setWrappingDisabled(true);
        timeCell.setHalign("right");
        timeCell.setValign("middle");

        RichOutputText timeText = new RichOutputText();
        timeText.setValue(getEventTime(event, context));
        timeCell.getChildren().add(timeText);

        HtmlCellFormat summaryCell = new HtmlCellFormat();
        summaryCell.setWrappingDisabled(true);
        summaryCell.setHalign("left");
        summaryCell.setValign("middle");
        RichCommandLink summaryText = getEventLink(context, event);
        summaryCell.getChildren().add(summaryText);
        
        HtmlCellFormat webConfCell = new HtmlCellFormat();
        webConfCell.setWrappingDisabled(true);
        webConfCell.setHalign("left");
        webConfCell.setValign("middle");
        UIXComponent webConfComp = getWebConfComponent(context, event);
        if (webConfComp != null) {
          webConfCell.getChildren().add(webConfComp);
        }else {
          RichSpacer rs = new RichSpacer();
          rs.setHeight("1");
          rs.setWidth("1");
          webConfCell.getChildren().add(rs);
        }
        
        
        newRow.getChildren().add(timeCell);
        newRow.getChildren().add(summaryCell);
        newRow.getChildren().add(webConfCell);
        table.getChildren().add(newRow);
      }

    }

    rph.getChildren().add(table);
    rp.getChildren().add(rph);
    this.getChildren().add(rp);
  }

  /**
   * Day mode clears the children, adds the script, then builds a two-row table, treating a null
   * value attribute as an empty list. Popups are added to this panel beside the table in creation
   * order: the full-day list popup first, then the all-day and slot popups produced inside
   * getEventRow, then the table itself.
   */
  private void encodeDay(FacesContext context) throws IOException {
    reset();
    
    addJSScript(context);

    HtmlTableLayout table = new HtmlTableLayout();
    table.setCellSpacing(0);
    table.setCellPadding(0);
    table.setBorderWidth(0);
    table.setStyleClass(STYLE_CLASS_TIMEBAR);
    table.setId(context.getViewRoot().createUniqueId());
    List events = (List)ComponentUtils.resolveObject(this.getProperty(VALUE_KEY), null);
    
    if (events == null) {
      events = new ArrayList();
    }

    // Collects the all-day events; whether any exist decides if both rows start with an extra
    // all-day column.
    List allDayEvents = new ArrayList();
    for (int i = 0; i < events.size(); i++) {
      if (events.get(i) instanceof Event) {
        Event event = (Event)events.get(i);
        if (event.isDayEvent()) {
          allDayEvents.add(event);
        }
      }
    }
    // This popup receives every event, not only the all-day ones, under the id
    // "personal_timebar_AllDaypopup".
    genEventsPopup(context, "personal_timebar_AllDay", events);

    HtmlRowLayout eventrow = null;
    HtmlRowLayout timerow = null;

    // Both rows get the leading all-day cell or neither does, so their columns stay aligned.
    if (allDayEvents.size() > 0) {
      timerow = getTimeRow(context, true);
    } else {
      timerow = getTimeRow(context, false);
    }
    eventrow = getEventRow(context, events, allDayEvents);

    table.getChildren().add(timerow);
    table.getChildren().add(eventrow);

    this.getChildren().add(table);
  }

  /**
   * Week mode only clears the children, so nothing but the panel itself is rendered.
   */
  private void encodeWeek(FacesContext context) throws IOException {
    this.reset();
  }

  /**
   * Hour label pattern: the 24-hour preference gives labels like "13:00", and otherwise "ha" gives
   * labels like "1PM" in an English locale.
   */
  private String getTimeGridLabelFormat() {
    if (pref.is24hr()) {
      return "HH:mm";
    } else {
      return "ha";
    }
  }
  
  /**
   * Header row: an optional all-day link followed by a 1% spacer cell, a side spacer cell, eight
   * hour links each spanning two columns, and a closing side spacer. That is 1 + 16 + 1 = 18
   * columns, matching the eighteen half-hour cells built by getEventRow.
   */
  private HtmlRowLayout getTimeRow(FacesContext context,
                                   boolean bIncludeAllDay)
                                   throws IOException {
    HtmlRowLayout timerow = new HtmlRowLayout();
    timerow.setId(context.getViewRoot().createUniqueId());
    

    // Starts at the hour containing currentDateTime, so 9:40 becomes 9:00.
    Calendar tempcal = Calendar.getInstance();
    tempcal.setTimeZone(this.timezone);
    tempcal.setTime(this.currentDateTime);
    tempcal.set(Calendar.MINUTE, 0);
    tempcal.set(Calendar.SECOND, 0);
    tempcal.set(Calendar.MILLISECOND, 0);
    
    if (bIncludeAllDay) {
      //All Day
      HtmlCellFormat tdAllDay = new HtmlCellFormat();
      tdAllDay.setStyleClass(STYLE_CLASS_TIMEALLDAY);
      RichCommandLink lkAllDay = new RichCommandLink();
      lkAllDay.setId(context.getViewRoot().createUniqueId());
      lkAllDay.setStyleClass(STYLE_CLASS_TIMELINK);
      // A clone is stored because tempcal is advanced later in the loop; storing tempcal itself
      // would leave every link holding the final time. The all-day link also sets
      // "commandLinkIsAllDay".
      lkAllDay.getAttributes().put("commandLinkTime", tempcal.clone());
      lkAllDay.getAttributes().put("commandLinkIsAllDay", "true");
      lkAllDay.setText(getResourceStringEL(context, "CALENDAR.EVENT.ALLDAY",
                                       "All Day"));
      // Create links take their server listener from createListener, not from actionListener.
      lkAllDay.addActionListener(new MethodExpressionActionListener((MethodExpression)getProperty(CREATELISTENER_KEY)));
      if (this.clientListener != null && this.clientListener.length() > 0) {
        ClientListenerSet cls = new ClientListenerSet();
        //Use a custom client-side function if the event link is within a PersonalTimebarFragment
        if (this.clientListener.equals(JSPX_FROMTIMEBARFRAGMENT)) {
          cls.addListener("action", "popupCreatingWaiting");
        } else {
          cls.addListener("action", this.clientListener);
        }
        lkAllDay.setClientListeners(cls);
      }
      lkAllDay.setShortDesc(getResourceStringEL(context,
                                                "CALENDAR.TIMEBAR.SCHEDULEEVENT",
                                                "Schedule a personal event"));
      tdAllDay.getChildren().add(lkAllDay);
      timerow.getChildren().add(tdAllDay);
      
      HtmlCellFormat tdSpace = new HtmlCellFormat();
      tdSpace.setInlineStyle("width: 1%");
      timerow.getChildren().add(tdSpace);
    }
    
    //start
    HtmlCellFormat tdStart = new HtmlCellFormat();
    tdStart.setStyleClass(STYLE_CLASS_TIMESIDE);
    RichSpacer rsStart = new RichSpacer();
    rsStart.setId(context.getViewRoot().createUniqueId());
    rsStart.setWidth("1");
    rsStart.setHeight("5");

    tdStart.getChildren().add(rsStart);
    timerow.getChildren().add(tdStart);
    
  
    // Eight hour cells; starting from 9:00 they read 9:00 through 16:00. The first cell's id,
    // personal_timebar_AllDaycell0, is the alignment target used by
    // showPersonalTimebarAllDayEventPopup.
    for (int i = 0; i < 8; i++) {
      HtmlCellFormat td = new HtmlCellFormat();
      td.setId("personal_timebar_AllDaycell" + i);
      td.setColumnSpan(2);
      td.setStyleClass(STYLE_CLASS_TIME);
      RichCommandLink ro = new RichCommandLink();
      ro.setId(context.getViewRoot().createUniqueId());
      ro.setStyleClass(STYLE_CLASS_TIMELINK);
      ro.getAttributes().put("commandLinkTime", tempcal.clone());
      ro.setText(DateUtils.printCalendar(tempcal, getTimeGridLabelFormat(),
                                         pref.getCurrentLocale()));
      ro.addActionListener(new MethodExpressionActionListener((MethodExpression)getProperty(CREATELISTENER_KEY)));
      ro.setShortDesc(getResourceStringEL(context, "CALENDAR.TIMEBAR.SCHEDULEEVENT",
                                          "Schedule a personal event"));
      
      if (this.clientListener != null && this.clientListener.length() > 0) {
        ClientListenerSet cls = new ClientListenerSet();
        //Use a custom client-side function if the event link is within a PersonalTimebarFragment
        if (this.clientListener.equals(JSPX_FROMTIMEBARFRAGMENT)) {
          cls.addListener("action", "popupCreatingWaiting");
        } else {
          cls.addListener("action", this.clientListener);
        }
        ro.setClientListeners(cls);
      }
      td.getChildren().add(ro);
      timerow.getChildren().add(td);
      // Advances one hour after the label has been printed, so the next cell shows the following
      // hour.
      tempcal.add(Calendar.HOUR, 1);
    }
    
    //end
    HtmlCellFormat tdEnd = new HtmlCellFormat();
    tdEnd.setStyleClass(STYLE_CLASS_TIMESIDE);

    RichSpacer rsEnd = new RichSpacer();
    rsEnd.setId(context.getViewRoot().createUniqueId());
    rsEnd.setWidth("1");
    rsEnd.setHeight("5");

    tdEnd.getChildren().add(rsEnd);
    timerow.getChildren().add(tdEnd);
    
    
    return timerow;
  }

  /**
   * Builds the event row and the popups for its cells. Eighteen half-hour slots run from 30
   * minutes before currentDateTime to 30 minutes after currentDateTime plus eight hours. Slots 0
   * and 17 are the narrow side cells, and slots 1 to 16 are laid out in pairs under the hour
   * cells.
   */
  private HtmlRowLayout getEventRow(FacesContext context, List events,
                                    List allDayEvents)
                                    throws IOException {
    HtmlRowLayout eventrow = new HtmlRowLayout();
    eventrow.setId(context.getViewRoot().createUniqueId());

    // With all-day events, a leading cell shows their count and opens "allDayEventsCellpopup" on
    // mouseover; the 1% cell after it lines up with the spacer cell in the time row.
    if (allDayEvents != null && allDayEvents.size() > 0) {

      String cellid = "allDayEventsCell";
      
      genEventsPopup(context, cellid, allDayEvents);

      HtmlCellFormat allDayEventsCell = new HtmlCellFormat();
      allDayEventsCell.setId(cellid);
      allDayEventsCell.setStyleClass(STYLE_CLASS_EVENTALLDAY);
      allDayEventsCell.setWrappingDisabled(true);

      StringBuilder mouseoversb =
        new StringBuilder("showPersonalTimebarAllDayEventsPopup(this.id);");
      StringBuilder mouseoutsb =
        new StringBuilder("showPersonalTimebarAllDayEventsPopup(this.id);");
      String mouseover = mouseoversb.toString();
      String mouseout = mouseoutsb.toString();
      allDayEventsCell.setOnmouseover(mouseover);
      RichOutputText rs = new RichOutputText();
      rs.setId(context.getViewRoot().createUniqueId());
      // Chooses the plural label for counts above one, giving "1 Event" but "3 Events".
      if (allDayEvents.size() > 1) {
        rs.setValue(allDayEvents.size() + " " +
                    getResourceStringEL(context,
                                    "CALENDAR.EVENTS", "Events"));
      } else {
        rs.setValue(allDayEvents.size() + " " +
                    getResourceStringEL(context,
                                    "CALENDAR.EVENT", "Event"));
      }

      allDayEventsCell.getChildren().add(rs);
      eventrow.getChildren().add(allDayEventsCell);
      
      //empty cell
      HtmlCellFormat tdSpace = new HtmlCellFormat();
      tdSpace.setInlineStyle("width: 1%");
      eventrow.getChildren().add(tdSpace);
    }

    List<Occupied> occupiedList = new ArrayList<Occupied>(); //18 half-hour slots
    for (int i = 0; i < 18; i++) {
      occupiedList.add(new Occupied(i));
    }


    // Window example: currentDateTime 9:00 gives startcal 8:30 and endcal 17:30. Unlike the time
    // row, the window is not rounded down to the hour.
    Calendar startcal = Calendar.getInstance();
    startcal.setTimeZone(timezone);
    startcal.setTime(this.currentDateTime);
    Calendar endcal = Calendar.getInstance();
    endcal.setTimeZone(timezone);
    endcal.setTime(this.currentDateTime);
    endcal.add(Calendar.HOUR, 8);
    startcal.add(Calendar.MINUTE, -30); //one slot in front
    endcal.add(Calendar.MINUTE, 30); //one slot after

    // Skips events entirely outside the window (printEvent has an empty body) and all-day events,
    // which are counted only in the leading cell.
    for (Iterator iter = events.iterator(); iter.hasNext(); ) {
      Object obj = iter.next();
      if (!(obj instanceof Event))
        continue;

      Event event = (Event)obj;
      if (event.getEndDateTime().before(startcal.getTime())) {
        printEvent(event);
        continue;
      }

      if (event.getStartDateTime().after(endcal.getTime())) {
        printEvent(event);
        continue;
      } else if (event.isDayEvent()) {
        continue; //ignore day events
      }

      // Slot of the start, nudged forward one minute. With startcal at 8:30, a 9:00 start gives 31
      // min / 30 = slot 1, and an 8:59 start also lands in slot 1; starts before the window clamp
      // to slot 0.
      long diff = event.getStartDateTime().getTime() - startcal.getTime().getTime() + 60000;
      long startindex;
      if (diff < 0) {
        startindex = 0;
      } else {
        startindex = diff/(30*60*1000);
      }
      // Slot of the end, taken one minute earlier so an event ending exactly on a boundary does
      // not spill into the next slot: a 10:00 end gives 89 min / 30 = slot 2. Ends beyond the
      // window are capped at slot 17.
      diff = event.getEndDateTime().getTime() - 60000 - startcal.getTime().getTime(); //minus one minute
      long endindex = diff/(30*60*1000);
      if (endindex >= 17) {
        endindex = 17;
      }

      //add the event into the covered slots
      for (long i=startindex; i<=endindex; i++) {
        // A start index of 18, from an event starting exactly at endcal, makes this loop run zero
        // times, so no index beyond 17 is reached.
        occupiedList.get((int)i).addOccupied(event);
      }

    }

    genPopups(context, occupiedList);

    Calendar currenttime = Calendar.getInstance(this.timezone);
    int sliderIndex = 0;
    // Current time measured from startcal; with startcal at 8:30 and the time now 9:10 this is 40
    // minutes, so sliderIndex is 1. A time before the window is replaced by -200000000 ms, which
    // gives sliderIndex -111, matching no cell, so no slider is drawn.
    long diff = currenttime.getTime().getTime() - startcal.getTime().getTime();
    if (diff < 0){
      diff = -200000000;
    }
    
    // The cast applies to diff before the division, so diff is narrowed to int first.
    sliderIndex = (int)diff/(30*60*1000);
    HtmlCellFormat td = null;

    // Slot 0 is always a single side cell holding a spacer, never the slider.
    td = getEventTd(context, occupiedList.get(0));
    td.setStyleClass(td.getStyleClass() + " " + STYLE_CLASS_EVENTSIDE);
    td.getChildren().add(getSpacerTable(context, true));
    eventrow.getChildren().add(td);

    // Walks the pairs (1,2) through (15,16), one pair under each hour cell. When both slots hold
    // the same number of events they are drawn as one two-column cell that carries slot i's id and
    // popup; otherwise they are drawn as two cells. The slider goes into whichever cell covers
    // sliderIndex, and every other cell gets a spacer table.
    for (int i = 1; i < 17; i = i + 2) {
      HtmlCellFormat td1 = getEventTd(context, occupiedList.get(i));


      if (occupiedList.get(i).getOccupied() ==
          occupiedList.get(i + 1).getOccupied()) {
        td1.setColumnSpan(2);
        td1.setStyleClass(td1.getStyleClass() + " " + STYLE_CLASS_EVENT2);
        
        if (sliderIndex == i || sliderIndex == (i+1)){
          HtmlTableLayout slidertable = getSliderTable(context, diff, true);
          td1.getChildren().add(slidertable);
        } else {
          td1.getChildren().add(getSpacerTable(context, true));
        }
        eventrow.getChildren().add(td1);
      } else {
        td1.setStyleClass(td1.getStyleClass() + " " + STYLE_CLASS_EVENT);

        HtmlCellFormat td2 = getEventTd(context, occupiedList.get(i + 1));
        td2.setStyleClass(td2.getStyleClass() + " " + STYLE_CLASS_EVENT);
        HtmlTableLayout slidertable = null;
        if (sliderIndex == i){
          slidertable = getSliderTable(context, diff, false);
          td1.getChildren().add(slidertable);
          td2.getChildren().add(getSpacerTable(context, false));
        } else if (sliderIndex == (i + 1)){
          slidertable = getSliderTable(context, diff, false);
          td2.getChildren().add(slidertable);
          td1.getChildren().add(getSpacerTable(context, false));
        } else {
          td2.getChildren().add(getSpacerTable(context, false));
          td1.getChildren().add(getSpacerTable(context, false));
        }
        eventrow.getChildren().add(td1);
        eventrow.getChildren().add(td2);
      }

    }

    // Slot 17 closes the row as a side cell, mirroring slot 0.
    td = getEventTd(context, occupiedList.get(17));
    td.setStyleClass(td.getStyleClass() + " " + STYLE_CLASS_EVENTSIDE);
    td.getChildren().add(getSpacerTable(context, true));
    eventrow.getChildren().add(td);
    eventrow.setStyleClass(STYLE_CLASS_ROW);
    return eventrow;

  }
  
  /**
   * Builds a row whose first cell is sized to the current time's offset within the cell and holds
   * the slider image aligned right. diff arrives measured from startcal, and subtracting 30
   * minutes measures it from currentDateTime, where the first pair begins. Example: 40 minutes
   * becomes 10, giving 10/60 = 16.7% in a merged cell or 10/30 = 33.3% in a single half-hour cell.
   */
  private HtmlTableLayout getSliderTable(FacesContext context, long diff, boolean colspanned){
    diff = diff - 1800000;
    String sliderImages = ComponentUtils.resolveString(getProperty(SLIDERIMAGE_KEY)); 
    HtmlTableLayout table = new HtmlTableLayout();
    table.setId(context.getViewRoot().createUniqueId());
    table.setCellSpacing(0);
    table.setCellPadding(0);
    table.setBorderWidth(0);
    table.setInlineStyle("margin: 0; padding: 0; width:100%;");
    
    HtmlRowLayout tr = new HtmlRowLayout();
    tr.setId(context.getViewRoot().createUniqueId());
    tr.setStyleClass(STYLE_CLASS_ROW);
    tr.setValign("bottom");
    
    //slider position as a percentage of the cell width
    double pos = 0;
    // A merged cell spans an hour, so the offset is taken modulo an hour; a single cell spans half
    // an hour.
    if (colspanned){
      pos = (diff%3600000);
      pos = pos/(1000*60*60);
    } else {
      pos = (diff%1800000);
      pos = pos/(1000*60*30);
    }
    pos = pos * 100; 
    
    RichImage ri = new RichImage();
    ri.setId(context.getViewRoot().createUniqueId());
    ri.setSource(sliderImages);
    
    // The tooltip shows the current wall-clock time in the component zone, formatted with "K:mm a,
    // z" in the preferred locale.
    Calendar currenttime = Calendar.getInstance(this.timezone);
    StringBuilder tooltipsb =
      new StringBuilder(getResourceStringEL(context,
                                        "CALENDAR.TIMEBAR.CURRENTTIME",
                                        "Current time"));
    tooltipsb.append(" - ").append(DateUtils.printCalendar(currenttime,
                                                           "K:mm a, z",
                                                           pref.getCurrentLocale()));
    String tooltip = tooltipsb.toString();
    ri.setShortDesc(tooltip);
    ri.setInlineStyle("border-style:none; outline-style:none; padding:0.0pt; margin:0.0pt;");
    
    RichSpacer rs = new RichSpacer();
    rs.setId(context.getViewRoot().createUniqueId());
    rs.setWidth("1");
    rs.setHeight("5");
    
    
    HtmlCellFormat td = new HtmlCellFormat();
    td.setId(context.getViewRoot().createUniqueId());
    td.setInlineStyle("width: " + pos + "%");
    td.setWidth(pos + "%");
    td.setHalign("right");
    td.setValign("bottom");
    td.getChildren().add(ri);
    
    HtmlCellFormat td1 = new HtmlCellFormat();
    td1.setId(context.getViewRoot().createUniqueId());
    td1.setHalign("left");
    td1.getChildren().add(rs);
    
    tr.getChildren().add(td);
    tr.getChildren().add(td1);
    
    table.getChildren().add(tr);

    return table;
  }
  
  /**
   * Fills a cell that has no slider with a full-width table holding one 1x5 spacer, the same
   * spacer size used in the slider table.
   */
  private HtmlTableLayout getSpacerTable(FacesContext context, boolean colspanned){
    HtmlTableLayout table = new HtmlTableLayout();
    table.setId(context.getViewRoot().createUniqueId());
    table.setWidth("100%");
    table.setCellSpacing(0);
    table.setCellPadding(0);
    table.setBorderWidth(0);
    table.setInlineStyle("margin: 0; padding: 0; width:100%;");
    
    HtmlRowLayout tr = new HtmlRowLayout();
    tr.setId(context.getViewRoot().createUniqueId());
    tr.setStyleClass(STYLE_CLASS_ROW);
    
    
    HtmlCellFormat td = new HtmlCellFormat();
    td.setId(context.getViewRoot().createUniqueId());
    RichSpacer rs = new RichSpacer();
    rs.setId(context.getViewRoot().createUniqueId());
    rs.setWidth("1");
    rs.setHeight("5");
    
    td.getChildren().add(rs);
    tr.getChildren().add(td);
    table.getChildren().add(tr);

    return table;
  }

  private void printEvent(Event e) {
  }

  /**
   * Builds the cell for one slot, with id "personal_timebar_occupied" plus the slot id. An
   * occupied slot gets a mouseover that passes this id to showPersonalTimebarEventDetailsPopup,
   * which appends "popup" to reach the popup from genPopup, plus a shading class chosen by the
   * event count; an empty slot keeps a null style class.
   */
  private HtmlCellFormat getEventTd(FacesContext context, Occupied o) throws IOException {
    HtmlCellFormat td2 = new HtmlCellFormat();
    String bgStyle = null;
    String tdid =
      new StringBuilder("personal_timebar_occupied").append(o.
                                                            getId()).toString();
    td2.setId(tdid);
    
    if (o.getOccupied() != 0) {
      StringBuilder mouseoversb =
        new StringBuilder("showPersonalTimebarEventDetailsPopup(this.id);");
      StringBuilder mouseoutsb =
        new StringBuilder("hidePersonalTimebarEventDetailsPopup(this.id);");
      String mouseover = mouseoversb.toString();
      String mouseout = mouseoutsb.toString();
      td2.setOnmouseover(mouseover);

      
      if (o.getOccupied() == 1) {
        bgStyle = STYLE_CLASS_NONCONFLICT;
      } else {
        bgStyle = STYLE_CLASS_CONFLICT;
      }
    }
    td2.setStyleClass(bgStyle);
    return td2;
  }

  /**
   * Removes all children, including the script, table and popups from the previous render, so
   * repeated encodes do not pile up components.
   */
  private void reset() {
    this.getChildren().clear();
    
  }

}

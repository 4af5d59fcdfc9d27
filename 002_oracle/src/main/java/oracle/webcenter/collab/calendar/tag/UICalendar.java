/*
 * Builds a JSF calendar component that throws away and rebuilds its whole child tree at every
 * render, for one of several views: a half-hour day grid, a week grid, a month grid or a list of
 * events grouped by day. encodeBegin resolves the bound properties and refreshes per-render state
 * such as the time zone, the date/time styles and the link-id counters. It then dispatches on the
 * display mode to one encoder. The grid encoders clear the children, add an inline script for
 * popups and event creation, then append table rows whose event cells come from
 * getGridModeEventSummaryLinkLayout. Links carry an Event or a Calendar as attributes, so the
 * bound server listeners can tell what was clicked.
 */
package oracle.webcenter.collab.calendar.tag;

import java.io.IOException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelAccordion;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.webcenter.collab.calendar.CalendarComparator;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.render.CalendarDayGridCell;
import oracle.webcenter.collab.calendar.render.CalendarDayGridRow;
import oracle.webcenter.collab.calendar.render.CalendarDayGridSpec;
import oracle.webcenter.collab.calendar.render.CalendarListCell;
import oracle.webcenter.collab.calendar.render.CalendarListSpec;
import oracle.webcenter.collab.calendar.render.CalendarMonthGridCell;
import oracle.webcenter.collab.calendar.render.CalendarMonthGridRow;
import oracle.webcenter.collab.calendar.render.CalendarMonthGridSpec;
import oracle.webcenter.collab.calendar.render.CalendarWeekGridSpec;
import oracle.webcenter.collab.calendar.render.UICalendarPreference;
import oracle.webcenter.collab.calendar.util.CalendarTagLibTimer;
import oracle.webcenter.collab.share.util.DateUtils;
import oracle.webcenter.relationship.internal.view.component.RichLinksDetailButton;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;
import org.apache.myfaces.trinidad.component.html.HtmlScript;
import org.apache.myfaces.trinidad.component.html.HtmlTableLayout;
import org.apache.myfaces.trinidad.convert.DateTimeConverter;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Extends a panel group layout, so the generated rows, tables, popups and scripts are laid out as
 * its children. The fields below hold settings and caches from one encodeBegin call to the next on
 * the same instance.
 */
public class UICalendar extends RichPanelGroupLayout {
    

    // general keys
    private static final String STYLE_CLASS_CALENDAR = "Calendar";
    /**
     * The style classes that hold two names are space-separated CSS class lists: the base class
     * plus CalendarToday. Today's header, date range, event cells and month date therefore get
     * both the normal styling and the today highlight.
     */
    private static final String STYLE_CLASS_TODAYDAYHEADER = "CalendarDayHeader CalendarToday";
    private static final String STYLE_CLASS_DAYHEADER = "CalendarDayHeader";
    private static final String STYLE_CLASS_TODAYDATERANGE = "CalendarDateRange CalendarToday";
    private static final String STYLE_CLASS_TIME = "CalendarTime";
    private static final String STYLE_CLASS_TIMELINK = "CalendarTimeLink";
    private static final String STYLE_CLASS_TIMELINKNUMBER = "CalendarTimeLinkNumber";
    private static final String STYLE_CLASS_NULLEVENT = "CalendarNullEvent";
    private static final String STYLE_CLASS_TODAYEVENT = "CalendarEvent CalendarTodayEvent";
    private static final String STYLE_CLASS_EVENT = "CalendarEvent";
    private static final String STYLE_CLASS_ROWDAY = "CalendarRowDay";
    private static final String STYLE_CLASS_ROWWEEK = "CalendarRowWeek";
    private static final String STYLE_CLASS_ROWMONTH = "CalendarRowMonth";
    private static final String STYLE_CLASS_TODAYDATEMONTH = "CalendarDateMonth CalendarToday";
    private static final String STYLE_CLASS_DATEMONTH = "CalendarDateMonth";
    private static final String STYLE_CLASS_TIMELIST = "CalendarTimeList";
    private static final String STYLE_CLASS_EVENTLIST = "CalendarEventList";
    private static final String STYLE_CLASS_DAYLIST = "CalendarDayList";
    private static final String STYLE_CLASS_MESSAGE = "CalendarMessage";
    /**
     * Special clientListener value. When the clientListener property equals this string, links run
     * the creating or editing waiting client actions instead of a client function named by the
     * property. The grid encoders also add a hidden create button for double-click creation in
     * this case.
     */
    private static final String JSPX_FROMMAINVIEWFRAGMENT = "fromMainViewFragment";
    private static final String CLIENTACTION_POPUPCREATINGEVENTWAITING = "popupCreatingEventWaiting";
    private static final String CLIENTACTION_POPUPEDITINGEVENTWAITING = "popupEditingEventWaiting";
    /**
     * Prefix for relation button ids in the list view. createRelationButton joins it with a hyphen
     * to the per-render event link id, giving for example lDtlBn-abc_1.
     */
    private static final String LINKS_DETAIL_BUTTON_ID_PREFIX = "lDtlBn";
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UICalendar.class);

    
    // Property keys
    public static final PropertyKey DISPLAYMODE_KEY = PropertyKey.createPropertyKey("displaymode");
    public static final PropertyKey VALUE_KEY = PropertyKey.createPropertyKey("value");
    public static final PropertyKey DATEVALUE_KEY = PropertyKey.createPropertyKey("datevalue");
    public static final PropertyKey CURRENTDATERANGE_KEY = PropertyKey.createPropertyKey("currentDateRange");
    public static final PropertyKey SCOPE_KEY = PropertyKey.createPropertyKey("scope");
    public static final PropertyKey PREFERENCES_KEY = PropertyKey.createPropertyKey("preferences");
    /**
     * ACTIONLISTENER_KEY and ACTION_KEY are set on every event link. CREATELISTENER_KEY goes on
     * the hour, day-header and date links that start a new event. CREATECUSTOMLISTENER_KEY becomes
     * the server listener for the client 'createEvent' custom event on the hidden create button.
     */
    public static final PropertyKey ACTIONLISTENER_KEY = PropertyKey.createPropertyKey("actionListener");
    public static final PropertyKey ACTION_KEY = PropertyKey.createPropertyKey("action");
    public static final PropertyKey CLIENTLISTENER_KEY = PropertyKey.createPropertyKey("clientListener");
    public static final PropertyKey CREATELISTENER_KEY = PropertyKey.createPropertyKey("createListener");
    public static final PropertyKey CREATECUSTOMLISTENER_KEY = PropertyKey.createPropertyKey("createCustomListener");
    public static final PropertyKey PERMISSIONLISTENER_KEY = PropertyKey.createPropertyKey("permissionListener");
    public static final PropertyKey RESNAME_KEY = PropertyKey.createPropertyKey("resName");
    /**
     * Resolved into eventLinkComponentIdPrefix and put in front of every event link id, so all
     * event link ids share one prefix chosen by the page.
     */
    public static final PropertyKey LINKIDPREFIX_KEY = PropertyKey.createPropertyKey("eventLinkComponentIdPrefix");
    public static final PropertyKey ONLINEMEETINGIMAGE_KEY = PropertyKey.createPropertyKey("onlineMeetingImage");


    // Constant keys
    public static final String LINK_EVENT_ID_ATTRIBUTE = "commandLinkEventId";
    public static final String LINK_TIME_ATTRIBUTE = "commandLinkTime";
    public static final String LINK_EVENT_IS_ALLDAY = "commandLinkIsAllDay";
    
    /**
     * Mode values matched by the switch in encodeBegin. LISTMODE and LISTMODE_LINK both render the
     * grouped list, and only LISTMODE adds the relation button column. Any other value leaves the
     * component with no children.
     */
    public static final int DAYMODE = 1;
    public static final int WEEKMODE = 2;
    public static final int MONTHMODE = 3;
    public static final int LISTMODE = 4;
    public static final int LISTMODE_LINK = 10;

    // properties
    private int displayMode;
    private Date currentDay;
    private UICalendarPreference pref;
    /**
     * Time zone taken from the preferences and applied to every Calendar and converter built
     * during the render. oldTimeZone remembers the zone the cached list components were built for.
     */
    private TimeZone timezone;
    private TimeZone oldTimeZone;
    private String clientListener;
    /**
     * Null for a personal calendar. Otherwise the scope is joined with ';;' to event ids in
     * relation buttons and fills {0} of the permission denied message.
     */
    private String scope;
    
    // id prefix for the event link components
    private String eventLinkComponentIdPrefix;
    
    /**
     * Names of DateFormat styles in the form DateTimeConverter takes ('short', 'medium', 'long',
     * 'full'). dateStyle and timeStyle hold the int constants the names came from, with -1 meaning
     * not computed yet.
     */
    private String dateStyleValue;
    private String timeStyleValue;
    private int dateStyle;
    private int timeStyle;
    
    /**
     * Set by CalShowDetailItem when one of its items queues its own disclosure event.
     * isDisclosureEventHappened clears it when it reads it.
     */
    private boolean disclosureEventHappened;

    /**
     * Together with onlineMeetingAction, decides in getWebConfComponent whether an event with a
     * meeting key gets a clickable link or only an icon.
     */
    private boolean conferenceDisabled;
    private MethodExpression onlineMeetingAction = null;
  
    
    // Cached list components, dropped whenever the time zone or the date/time style changes.
    private UIComponent dayListComp = null;
    private UIComponent weekListComp = null;
    private UIComponent monthListComp = null;
    private UIComponent yearListComp = null;
    
    // Used to generate unique IDs for links when a given calendar ID is used by multiple calendar entries
    private HashMap mEventLinkIds;

    /**
     * Starts with no previous time zone and with style values of -1. The first encodeBegin
     * therefore always computes the style names and starts with empty caches.
     */
    public UICalendar() {
        super();
        disclosureEventHappened = false;
        oldTimeZone = null;
        dateStyle = -1;
        timeStyle = -1;
    }
    

    /**
     * Resolves a resource string through the bundle named by the resName property.
     * @param key resource key
     * @param defaultValue value used when no bundle is set
     * @return String
     */
    private String getResourceStringEL(FacesContext context, String key, String defaultValue) {
        String resName = ComponentUtils.resolveString(getProperty(RESNAME_KEY));
        
        // if the developer doesn't set this property, we could
        // always return the default value
        if(resName == null || resName.trim().length() == 0)
            return defaultValue;

        // Builds an EL expression that indexes the bundle by key. With resName 'calRes' and key
        // 'CALENDAR.NOENTRY' it gives #{calRes['CALENDAR.NOENTRY']}. The result is cast to String,
        // so the bundle entry must resolve to a string.
        StringBuilder sb = new StringBuilder("#{");
        sb.append(resName).append("['").append(key).append("']}");
            
        ValueBinding vb = context.getApplication().createValueBinding(sb.toString());
        return (String)vb.getValue(context);
    }
    
    
    /**
     * Rebuilds the children for this render, then lets the panel group layout encode them. The
     * order matters: properties and caches are settled first, the chosen encoder then fills the
     * children, and super.encodeBegin runs last so the new children are what gets written.
     */
    @Override
    public void encodeBegin(FacesContext context) throws java.io.IOException {
        // Children are cleared before the rendered check, so a component that is not rendered
        // keeps no stale generated tree.
        getChildren().clear();
        if (!isRendered())
            return;
        
        // An unset scope and the literal string 'null', in any letter case, both mean a personal
        // calendar.
        if (getProperty(SCOPE_KEY) == null) {
            this.scope = null;
        } else {
            this.scope = ComponentUtils.resolveString(getProperty(SCOPE_KEY));
            if (this.scope.equalsIgnoreCase("null"))
                this.scope = null;
        }
        
        // Asks the permission method whether 'view' is allowed. When it is not, the only child is
        // a message with the scope in place of {0}, and no calendar is built.
        MethodExpression permissionME = (MethodExpression)getProperty(PERMISSIONLISTENER_KEY);
        Boolean isViewOk = (Boolean) permissionME.invoke(context.getELContext(), new Object[]{"view" });
        
        if (!isViewOk) {
            String msg = MessageFormat.format(getResourceStringEL(context, "CALENDAR.PERMISSIONDENIED", "Permission denied"), this.scope);
            encodeMessage(msg);
            return;
        }
        
        // Resolved as an integer. A value outside the known modes reaches the default branch of
        // the switch below.
        displayMode = ComponentUtils.resolveInteger(getProperty(DISPLAYMODE_KEY));
 
        
        // Missing preferences fall back to a default UICalendarPreference, so later code reads
        // pref without null checks.
        Object prefObj =  ComponentUtils.resolveObject(getProperty(PREFERENCES_KEY), null);
        if (prefObj == null) {
            pref = new UICalendarPreference();
        }
        else {
            pref = (UICalendarPreference)prefObj;
        }

        // The conference settings are read from keys declared on UITimebar. onlineMeetingAction is
        // only assigned when its property is set.
        this.conferenceDisabled = ComponentUtils.resolveBoolean(getProperty(UITimebar.CONFERENCEDISABLED_KEY), false);
        Object obj =  getProperty(UITimebar.ONLINEMEETINGACTION_KEY);
        if (obj != null) {
            this.onlineMeetingAction = (MethodExpression)obj;
        }
        
        // TimeZone.getTimeZone returns GMT for an id it does not recognise, so an unknown
        // preference id renders in GMT.
        String timezoneId = pref.getTimeZoneId();
        this.timezone = TimeZone.getTimeZone(timezoneId);
        // Whenever time zone being changed, we reset all the year list and day list pointers.
        if (oldTimeZone == null || !oldTimeZone.equals(this.timezone)) {
            this.oldTimeZone = this.timezone;

            this.dayListComp = null;
            this.weekListComp = null;
            this.monthListComp = null;
            this.yearListComp = null;
        }
        
        // Whenever time format got changed, we reset  the year list and day list pointers.
        int prefDateStyle = pref.getDateStyle();
        int prefTimeStyle = pref.getTimeStyle();
        // -1 is the never-computed marker from the constructor, so the first render always takes
        // this branch. Any style other than MEDIUM, LONG or FULL, including SHORT, maps to
        // 'short'.
        if (this.dateStyle == -1 || this.dateStyle != prefDateStyle ||
            this.timeStyle == -1 || this.timeStyle != pref.getTimeStyle()) {
            dateStyle = prefDateStyle;
            timeStyle = prefTimeStyle;
            
            if (dateStyle == DateFormat.MEDIUM)
                dateStyleValue = "medium";
            else if (dateStyle == DateFormat.LONG)
                dateStyleValue = "long";
            else if (dateStyle == DateFormat.FULL)
                dateStyleValue = "full";
            else
                dateStyleValue = "short";
            
            if (timeStyle == DateFormat.MEDIUM)
                timeStyleValue = "medium";
            else if (timeStyle == DateFormat.LONG)
                timeStyleValue = "long";
            else if (timeStyle == DateFormat.FULL)
                timeStyleValue = "full";
            else
                timeStyleValue = "short";

            this.dayListComp = null;
            this.weekListComp = null;
            this.monthListComp = null;
            this.yearListComp = null;
        }
        
        // clientListener sets the client action on every generated link. Empty means no client
        // action. The fragment marker means the waiting popup actions. Any other value is used as
        // the name of a client function.
        clientListener = ComponentUtils.resolveString(getProperty(CLIENTLISTENER_KEY));
        eventLinkComponentIdPrefix = ComponentUtils.resolveString(getProperty(LINKIDPREFIX_KEY));
        // A fresh map at every render restarts the per-event link counters. The same events built
        // in the same order therefore get the same link ids at each render.
        mEventLinkIds = new HashMap<String, String>();

        // LISTMODE and LISTMODE_LINK share encodeYearList and differ only in whether the relation
        // button column is built.
        switch (displayMode) {
            case DAYMODE:
                encodeDayGrid(context);
                break;
            case WEEKMODE:
                encodeWeekGrid(context);
                break;
            case MONTHMODE:
                encodeMonthGrid(context);
                break;
            case LISTMODE:
                encodeYearList(context, true);
                break;
            case LISTMODE_LINK:
                encodeYearList(context, false);
                break;
            default:
                reset();
        }
        
        super.encodeBegin(context);
    }
    
    /**
     * Adds a styled output text holding the message as a child. The permission denial returns
     * right after calling it, so the message is then the only child.
     */
    private void encodeMessage(String msg) {
        RichOutputText rot = new RichOutputText();
        rot.setStyleClass(STYLE_CLASS_MESSAGE);
        rot.setValue(msg);
        
        this.getChildren().add(rot);
    }
    
    
    
    /**
     * Appends one two-cell row per Event to the container: a blank centred cell that keeps the
     * time column, and the summary link layout. Entries that are not Event instances are skipped,
     * and an empty list adds nothing.
     */
    private void encodeAllDayEvents(UIComponent container, FacesContext context, List events) {
        Object o;
        Event oneEvent;
        for (Iterator eventIter = events.iterator(); eventIter.hasNext();) {
            o = eventIter.next();
            if (o instanceof Event) {
                oneEvent = (Event) o;
                HtmlRowLayout newRow = new HtmlRowLayout();
                newRow.setValign("middle");

                HtmlCellFormat timeCell = new HtmlCellFormat();
                timeCell.setWrappingDisabled(true);
                timeCell.setHalign("center");
                timeCell.setValign("middle");

                RichOutputText timeText = new RichOutputText();
                timeText.setValue(" ");
                timeCell.getChildren().add(timeText);


                HtmlCellFormat summaryCell = new HtmlCellFormat();
                summaryCell.setWrappingDisabled(true);
                summaryCell.setHalign("left");
                summaryCell.setValign("middle");

                RichPanelGroupLayout summaryText = getGridModeEventSummaryLinkLayout(context, oneEvent);

                summaryCell.getChildren().add(summaryText);

                newRow.getChildren().add(timeCell);
                newRow.getChildren().add(summaryCell);


                container.getChildren().add(newRow);
            }
        }
    }
    
    /**
     * create a link displaying "N event(s)" together with a popup listing the day events
     * @param details - whether the link shows the full message or only the count
     * @return
     */
    private RichCommandLink getAllDayLink(FacesContext context, Date inDay, List events, boolean details) {
        // When details is true, the link text is the full localized count message. Otherwise it is
        // just the count in parentheses, '(3)' for three events. The full message is always the
        // tooltip.
        RichCommandLink rcl = new RichCommandLink();
        int number = events.size();
        String message = MessageFormat.format(getResourceStringEL(context, "CALENDAR.NUMBERDAYEVENTS", "{0,number,integer} Day Event(s)"), new Object[] {new Integer(number)});
        if (details)
            rcl.setText(message);
        else
            rcl.setText("(" + number + ")");                
        rcl.setShortDesc(message);

        // Clicking runs showMainViewAllDayEvents from addJSScript. It cancels the server action
        // and opens the popup whose client id is the link's client id plus 'popup', which matches
        // the id given to the popup below.
        ClientListenerSet cls = new ClientListenerSet();
        cls.addListener("action", "showMainViewAllDayEvents");
        rcl.setClientListeners(cls);
        
        
        // The calendar gets the instant first and the calendar's time zone second. The same
        // instant is kept, so the month, day, hour and minute in the id are read in that zone.
        Calendar todaycal = Calendar.getInstance();
        todaycal.setTime(inDay);
        todaycal.setTimeZone(this.timezone);
        
        
        String id = "mainViewGirdAllDay" + DateUtils.printCalendar(todaycal, "MMMdhhmm");
        rcl.setId(id);

        // The popup is added to the calendar itself, not to the link. It must therefore be built
        // after reset has cleared the children for this render.
        RichPopup rp = genWholeDayPopup(context, inDay, events);
        rp.setId(id +"popup");
        getChildren().add(rp);
        
        return rcl;
    }
    
    
    /**
     * Adds an inline script of client functions used by the generated markup. Each encoder calls
     * it after reset, since reset would remove it. The functions rely on naming rules kept
     * elsewhere: a detail popup id is the hovered element id plus '_popup', an all-day popup id is
     * the link client id plus 'popup', and onCreateEvent expects the hidden button's client id and
     * a start time in milliseconds.
     */
    private void addJSScript(FacesContext context) {
        HtmlScript hs = new HtmlScript();
        hs.setId(context.getViewRoot().createUniqueId());
       
        // Client functions for the event details popups and event creation.
        // An event details popup id is the cell id + "_popup".
        String jsCode = 
            
            "\n" + 
            "function showMainViewEventDetailsPopup(cellid)\n" + 
            "{\n" +
            "  var popupid = cellid + '_popup';\n" +
            "  var popup = AdfPage.PAGE.findComponent(popupid);\n" +
            "  popup.show({align:\"before_start\", alignId:cellid});\n" +
            "}\n" +
            "\n" +
            "function showMainViewAllDayEvents(event)\n" +
            "{\n" + 
            "  event.cancel();\n" +
            "  var cellid = event.getSource().getClientId();\n" +
            "  var popupid = cellid + 'popup';\n" + 
            "  var popup = AdfPage.PAGE.findComponent(popupid);\n" +
            "  popup.show({align:\"after_start\", alignId:cellid});\n" +
            "}\n" +
            "\n" +
            "function hideMainViewEventDetailsPopup(cellid)\n" + 
            "{\n" + 
            "  var popupid = cellid + '_popup';\n" + 
            "  var popup = AdfPage.PAGE.findComponent(popupid);\n" + 
            "  popup.hide();\n" + 
            "  \n" +
            "}\n" +
            "\n" +
            "function onCreateEvent(idBtn, startTime)\n" + 
            " {\n" + 
            "  var source = AdfPage.PAGE.findComponent(idBtn);\n" + 
            "  (new AdfActionEvent(source)).queue();\n" +
            "  var params = {};\n" +
            "  params['startTime'] = startTime;\n" +
            "  var type = 'createEvent';\n" +
            "  var immediate = true;\n" +
            "  AdfCustomEvent.queue(source, type, params, immediate);\n" +
            "  \n" +
            "}\n" +
            "\n";
        // onCreateEvent first queues an action on the hidden button, which fires its waiting-popup
        // client listener. It then queues an immediate 'createEvent' custom event carrying
        // startTime for the server listener taken from CREATECUSTOMLISTENER_KEY.
        hs.setText(jsCode);
        this.getChildren().add(hs);    
    }
    
    
    /**
     * Builds the hover popup for one event. Its id is popupid plus '_popup', so
     * showMainViewEventDetailsPopup finds it from the hovered element's id. Content is delivered
     * immediately and the popup is a client component. It lists the summary, an optional primary
     * and secondary time line, then the location and details.
     */
    private RichPopup genEventDetailsPopup(FacesContext context, Event event, String popupid) {

        RichPopup rp = new RichPopup();
        rp.setClientComponent(true);
        rp.setContentDelivery("immediate");
        rp.setId(popupid + "_popup");
        
        RichPanelGroupLayout rpgl = new RichPanelGroupLayout();
        rpgl.setLayout("vertical");
        
        RichOutputText title = new RichOutputText();
        title.setValue(event.getSummary());        
        rpgl.getChildren().add(title);
 
        
        // 'DISABLED' is the preference value that turns the secondary zone off. Day events never
        // get the two-zone line.
        String secondaryTimeZoneId = pref.getSecondaryTimeZoneId();
        if (!secondaryTimeZoneId.equals("DISABLED") && !event.isDayEvent()) {
            RichPanelGroupLayout rpglSecondaryTimeZone = new RichPanelGroupLayout();
            rpglSecondaryTimeZone.setLayout("horizontal");
            Calendar startCal = Calendar.getInstance();
            startCal.setTime(event.getStartDateTime());
            startCal.setTimeZone(this.timezone);
            Calendar endCal = Calendar.getInstance();
            endCal.setTime(event.getEndDateTime());
            endCal.setTimeZone(this.timezone);
            // The clones keep the same instant, and changing their zone makes their fields read in
            // the secondary zone. For example, 09:00 in a UTC+1 primary zone reads 08:00 in UTC.
            Calendar sStartCal = (Calendar)startCal.clone();
            sStartCal.setTimeZone(TimeZone.getTimeZone(secondaryTimeZoneId));
            Calendar sEndCal = (Calendar)endCal.clone();
            sEndCal.setTimeZone(TimeZone.getTimeZone(secondaryTimeZoneId));
            
            RichOutputText primaryTimeZone = new RichOutputText();
            RichOutputText secondaryTimeZone = new RichOutputText();
            // A start and end on the same primary day show only times, such as 9:00AM-10:00AM.
            // Otherwise each side is prefixed with its date in the preferred date style. The
            // secondary text follows the same rule in its own zone, adds the zone name after the
            // end time and is wrapped in parentheses.
            if (startCal.get(Calendar.YEAR) == endCal.get(Calendar.YEAR) &&
                startCal.get(Calendar.DAY_OF_YEAR) == endCal.get(Calendar.DAY_OF_YEAR)) {
                primaryTimeZone.setValue(DateUtils.printCalendar(startCal, "h:mma", this.pref.getCurrentLocale()) + "-" +
                                         DateUtils.printCalendar(endCal, "h:mma", this.pref.getCurrentLocale()));
            
            } else {
                primaryTimeZone.setValue(DateUtils.printCalendarDate(startCal, this.pref.getDateStyle(), this.pref.getCurrentLocale()) +
                                         " " + DateUtils.printCalendar(startCal, "h:mma", this.pref.getCurrentLocale()) + "-" +
                                         DateUtils.printCalendarDate(endCal, this.pref.getDateStyle(), this.pref.getCurrentLocale()) + 
                                         " " + DateUtils.printCalendar(endCal, "h:mma", this.pref.getCurrentLocale()));
            }
            if (sStartCal.get(Calendar.YEAR) == sEndCal.get(Calendar.YEAR) &&
                sStartCal.get(Calendar.DAY_OF_YEAR) == sEndCal.get(Calendar.DAY_OF_YEAR)) {
                secondaryTimeZone.setValue(" (" + DateUtils.printCalendar(sStartCal, "h:mma", this.pref.getCurrentLocale()) + "-" +
                                           DateUtils.printCalendar(sEndCal, "h:mma z", this.pref.getCurrentLocale()) + ")");
            } else {
                secondaryTimeZone.setValue(" (" + DateUtils.printCalendarDate(sStartCal, this.pref.getDateStyle(), this.pref.getCurrentLocale()) +
                                           " " + DateUtils.printCalendar(sStartCal, "h:mma", this.pref.getCurrentLocale()) + "-" +
                                           DateUtils.printCalendarDate(sEndCal, this.pref.getDateStyle(), this.pref.getCurrentLocale()) + 
                                           " " + DateUtils.printCalendar(sEndCal, "h:mma z", this.pref.getCurrentLocale()) + ")");
            }
            secondaryTimeZone.setStyleClass("AFFieldTextDisabled");
            RichSpacer emptySpacer = new RichSpacer();
            emptySpacer.setWidth("3");

            rpglSecondaryTimeZone.getChildren().add(primaryTimeZone);
            rpglSecondaryTimeZone.getChildren().add(emptySpacer);
            rpglSecondaryTimeZone.getChildren().add(secondaryTimeZone);
            rpgl.getChildren().add(rpglSecondaryTimeZone);
        }
  
        String location = event.getLocation();
        String details = event.getDetails();

        // only put a separator if any of these fields need to be displayed
        if((location != null && location.trim().length() > 0) ||
            (details != null && details.trim().length() > 0))
            rpgl.getChildren().add(new RichSeparator());
        
        if (location != null && location.trim().length() > 0) {
            RichOutputText locationComp = new RichOutputText();
            locationComp.setValue(location);
            rpgl.getChildren().add(locationComp);
        }
        if (details != null && details.trim().length() > 0) {
            RichOutputText detailComp = new RichOutputText();
            detailComp.setNoWrap(false);
            // Details longer than 500 characters are cut to the first 500 plus '...', so a
            // 600-character text shows 503 characters.
            if (details.length() > 500)
                detailComp.setValue(details.substring(0, 500) + "...");
            else
                detailComp.setValue(details);

            rpgl.getChildren().add(detailComp);
        }
        
        rp.getChildren().add(rpgl);  
        
        
        return rp;
    }
    

    /**
     * genWholeDayPopup
     * 
     * @param context - context
     * @param inDay - day
     * @param events - list of events
     * @return RichPopup
     */
    private RichPopup genWholeDayPopup(FacesContext context, Date inDay, List events) {
        // The header shows the weekday, month and day in the calendar's time zone, followed by the
        // localized 'Day Event' label.
        Calendar todaycal = Calendar.getInstance();
        todaycal.setTime(inDay);
        todaycal.setTimeZone(this.timezone);

        RichPopup rp = new RichPopup();
        rp.setClientComponent(true);
        rp.setContentDelivery("immediate");

        // The header gets a generated unique id. The popup itself gets no id here; getAllDayLink
        // assigns it afterwards.
        RichPanelHeader rph = new RichPanelHeader();
        rph.setId(context.getViewRoot().createUniqueId());
        
        rph.setText(DateUtils.printCalendar(todaycal, "E, MMM d ") + getResourceStringEL(context, "CALENDAR.DAYEVENT", "Day Event") + "  ");
        
        HtmlTableLayout table = new HtmlTableLayout();
        table.setCellSpacing(2);
        table.setCellPadding(2);
        table.setBorderWidth(0);
        

        // An empty list produces a single 'No Entry' row. Event rows below are built the same way
        // as in encodeAllDayEvents.
        if (events.size() == 0) {
            HtmlRowLayout emptyRow = new HtmlRowLayout();
            HtmlCellFormat emptyCell = new HtmlCellFormat();
            RichOutputText emptyText = new RichOutputText();
            emptyText.setValue(getResourceStringEL(context, "CALENDAR.NOENTRY", "No Entry"));
            emptyCell.getChildren().add(emptyText);
            emptyRow.getChildren().add(emptyCell);
            table.getChildren().add(emptyRow);
        }
        
        Object o;
        Event oneEvent;
        for (Iterator eventIter = events.iterator(); eventIter.hasNext();) {
            o = eventIter.next();
            if (o instanceof Event) {
                oneEvent = (Event) o;
                HtmlRowLayout newRow = new HtmlRowLayout();
                newRow.setValign("middle");

                HtmlCellFormat timeCell = new HtmlCellFormat();
                timeCell.setWrappingDisabled(true);
                timeCell.setHalign("center");
                timeCell.setValign("middle");

                RichOutputText timeText = new RichOutputText();
                timeText.setValue(" ");
                timeCell.getChildren().add(timeText);


                HtmlCellFormat summaryCell = new HtmlCellFormat();
                summaryCell.setWrappingDisabled(true);
                summaryCell.setHalign("left");
                summaryCell.setValign("middle");

                
                RichPanelGroupLayout summaryText = getGridModeEventSummaryLinkLayout(context, oneEvent);

                summaryCell.getChildren().add(summaryText);

                newRow.getChildren().add(timeCell);
                newRow.getChildren().add(summaryCell);


                table.getChildren().add(newRow);
            }
        }
        
        rph.getChildren().add(table);        
        rp.getChildren().add(rph);
        
        return rp;
    }
    
    
    /**
     * Pattern for the hour labels in the grids. In 24-hour mode 'HH:mm' gives 14:00; otherwise
     * 'ha' gives 2PM.
     */
    private String getTimeGridLabelFormat() {
        if (pref.is24hr()) {
            return "HH:mm";
        } else {
            return "ha";
        }
    }
    
    
    /**
     * Renders one day as a table of rows, each 30 times the display interval minutes long, between
     * the grid start and end indexes. CalendarDayGridSpec places the sorted events into rows of
     * cells and reports how many parallel columns the busiest slot needs. Each row splits that
     * column count among its own cells. The hidden create button, the date range row and an
     * all-day row, when one is needed, come before the grid.
     */
    private void encodeDayGrid(FacesContext context) throws IOException {
        Timer timer = CalendarTagLibTimer.getDayGridTimer();
        timer.start();
        
        reset();
        
        addJSScript(context);
        
        MethodExpression permissionME = (MethodExpression)getProperty(PERMISSIONLISTENER_KEY);
        // A second permission check, for 'create', decides whether hour labels become create links
        // and whether empty cells get double-click creation.
        Boolean isCreateOk = (Boolean) permissionME.invoke(context.getELContext(), new Object[]{"create"});

        RichCommandButton btnCreateEvent = null;
        
        // The hidden create button is only built for the main view fragment and only with create
        // permission. A null button later means empty cells get no double-click handler.
        if(JSPX_FROMMAINVIEWFRAGMENT.equals(clientListener)) {
            // Creating the button that we will use to create a new event
            if (isCreateOk) {
                btnCreateEvent = new RichCommandButton();
                btnCreateEvent.setVisible(false);
                // Fixed id 'HBTNCR', the same in every grid mode. Empty cells pass its client id
                // to onCreateEvent.
                String idCreateEvent = "HBTNCR";
                btnCreateEvent.setId(idCreateEvent); 
                ClientListenerSet cls = new ClientListenerSet();
                cls.addCustomServerListener("createEvent", (MethodExpression) getProperty(CREATECUSTOMLISTENER_KEY));
                cls.addListener("action", CLIENTACTION_POPUPCREATINGEVENTWAITING);
                btnCreateEvent.setClientListeners(cls);                
          
                getChildren().add(btnCreateEvent);
            }            
        }


        // Collections.sort reorders the list returned by the value expression in place, using
        // CalendarComparator, before the spec is built from it.
        List events = (List)ComponentUtils.resolveObject(getProperty(VALUE_KEY), null);
        Collections.sort(events, new CalendarComparator());
        Date currentDay=(Date)ComponentUtils.resolveObject(getProperty(DATEVALUE_KEY), null);
        
        
        Calendar today = Calendar.getInstance();
        today.setTimeZone(this.timezone);
        Calendar currentDayCal = Calendar.getInstance();
        currentDayCal.setTimeZone(this.timezone);
        currentDayCal.setTime(currentDay);
        
        
        // Date Range   
        CurrentDateRangeRow currentDateRangeRow = new CurrentDateRangeRow(context, (String)ComponentUtils.resolveObject(getProperty(CURRENTDATERANGE_KEY), null));
        // The date range row gets the today style only when the shown day has the same year and
        // day of year as now, both read in the calendar's time zone.
        if (today.get(Calendar.YEAR) == currentDayCal.get(Calendar.YEAR) && today.get(Calendar.DAY_OF_YEAR) == currentDayCal.get(Calendar.DAY_OF_YEAR))
            currentDateRangeRow.setCellStyleClass(STYLE_CLASS_TODAYDATERANGE);
        getChildren().add(currentDateRangeRow);
        
        // totalColNeeded is the widest column count the day needs. Every row is laid out against
        // it, so cells line up across rows.
        CalendarDayGridSpec cdgs = new CalendarDayGridSpec(events, getDisplayInterval(), currentDayCal);
        int totalColNeeded = cdgs.getColCount();
        
        
        // The table for time grid layout
        HtmlTableLayout table = new HtmlTableLayout();
        table.setId(context.getViewRoot().createUniqueId());
        table.setCellPadding(0);
        table.setCellSpacing(0);
        table.setStyleClass(STYLE_CLASS_CALENDAR);

        
        // The all-day row exists only when the day has all-day appointments. Its first cell is an
        // empty time cell, and the second spans every event column.
        if (cdgs.getAllDayAppointments() != null && cdgs.getAllDayAppointments().size() > 0) {
            HtmlRowLayout timeRow = new HtmlRowLayout();
            timeRow.setId(context.getViewRoot().createUniqueId());
            
            HtmlCellFormat timeCell = new HtmlCellFormat();
            timeCell.setId(context.getViewRoot().createUniqueId());
            timeCell.setWrappingDisabled(true);
            timeRow.getChildren().add(timeCell);

            HtmlCellFormat eventCell = new HtmlCellFormat();
            eventCell.setId(context.getViewRoot().createUniqueId());

            eventCell.setStyleClass(getEventCellStyleClass(currentDayCal, today));
            eventCell.setColumnSpan(totalColNeeded);

            encodeAllDayEvents(eventCell, context, cdgs.getAllDayAppointments());
            timeRow.getChildren().add(eventCell);

            table.getChildren().add(timeRow);
        }
        
        
        
        // dayIter starts at midnight of the shown day and moves forward one row at a time. With
        // interval 1 and a grid start index of 16, it starts 480 minutes in, at 08:00. It advances
        // 30 minutes per row at the bottom of the loop.
        Calendar dayIter = (Calendar) currentDayCal.clone();
        dayIter.set(Calendar.HOUR_OF_DAY, 0);
        dayIter.set(Calendar.MINUTE, 0);
        dayIter.set(Calendar.SECOND, 0);
        dayIter.set(Calendar.MILLISECOND, 0);
        dayIter.add(Calendar.MINUTE, 30 * getDisplayInterval() * getGridStartIndex());
        
        for (int i = getGridStartIndex(); i < getGridEndIndex(); i++) {
           HtmlRowLayout timeRow = new HtmlRowLayout();
           timeRow.setId(context.getViewRoot().createUniqueId());
           timeRow.setStyleClass(STYLE_CLASS_ROWDAY);
           // Hour labels are only added on the hour. They span 2/interval rows, which is two
           // half-hour rows at interval 1, so half-past rows have no label cell.
           if (dayIter.get(Calendar.MINUTE) == 0) {
                HtmlCellFormat timeCell = new HtmlCellFormat();
                timeCell.setId(context.getViewRoot().createUniqueId());
                timeCell.setWrappingDisabled(true);
                timeCell.setRowSpan(2/getDisplayInterval());
                timeCell.setStyleClass(STYLE_CLASS_TIME);
                

                if (getProperty(CREATELISTENER_KEY) != null && isCreateOk) {

                    RichCommandLink timeLink = new RichCommandLink();
                    String idTimeLink = "DH" + i;
                    timeLink.setId(idTimeLink);                        
                    // A clone is stored because dayIter keeps moving; the create listener reads
                    // the slot start from this attribute. The link id is 'DH' plus the row index,
                    // for example DH16.
                    timeLink.getAttributes().put(LINK_TIME_ATTRIBUTE, dayIter.clone());
                    timeLink.setStyleClass(STYLE_CLASS_TIMELINK);
                    RichOutputText linkLabel = new RichOutputText();
                    linkLabel.setStyleClass(STYLE_CLASS_TIMELINK);
                    linkLabel.setValue(DateUtils.printCalendar(dayIter, getTimeGridLabelFormat(), pref.getCurrentLocale()));
                    timeLink.getChildren().add(linkLabel);
                    timeLink.addActionListener(new MethodExpressionActionListener(
                            (MethodExpression) getProperty(CREATELISTENER_KEY)));
                
                    // With a client listener set, the link runs either the waiting popup action
                    // for the fragment or the named client function, and gets the 'Schedule an
                    // event' tooltip.
                    if(clientListener != null && clientListener.length() > 0) {
                        ClientListenerSet cls = new ClientListenerSet();
                        if(clientListener.equals(JSPX_FROMMAINVIEWFRAGMENT))
                            cls.addListener("action", CLIENTACTION_POPUPCREATINGEVENTWAITING);
                        else
                            cls.addListener("action", clientListener);
                        timeLink.setShortDesc(getResourceStringEL(context, "CALENDAR.SCHEDULE.EVENT", "Schedule an event"));
                        timeLink.setClientListeners(cls);
                    }
                    timeCell.getChildren().add(timeLink);
                }
                else {
                    // Without create rights or a create listener, the label is plain text,
                    // formatted without the preference locale.
                    RichOutputText timeLink = new RichOutputText();
                    timeLink.setId(context.getViewRoot().createUniqueId());
                    timeLink.setStyleClass(STYLE_CLASS_TIMELINK);
                    timeLink.setValue(DateUtils.printCalendar(dayIter, getTimeGridLabelFormat()));
                    timeCell.getChildren().add(timeLink);
                }
                timeRow.getChildren().add(timeCell);
            }

            // colSpanPerCell splits the day's columns among this row's cells. With totalColNeeded
            // 4 and a row needing 2, each cell spans 2 table columns and gets 95/2 = 47 percent
            // width.
            CalendarDayGridRow cdgr =  cdgs.getRow(i);
            int colNeeded =  cdgr.getSpaceNeeded();
            int colSpanPerCell = totalColNeeded / colNeeded;
            int cellPercentage = 95 / colNeeded;
            CalendarDayGridCell cdgc;

            for (int k = 0; k < colNeeded; k++) {
                if (k < cdgr.size()) {
                    cdgc = cdgr.get(k);
                } else {
                    cdgc = null;
                }
                // A cell is only emitted in the rows chosen below. The other rows covered by its
                // row span add nothing, so the table gets no extra cells.
                if (cdgc != null) {
                    int rowspan = 0;
                    // Four cases choose the row span. The event starts here and ends inside the
                    // grid: its own span. It starts here and runs past the grid end: end index
                    // minus i plus 1, so i 38 and end 40 give 3. It started before the grid and
                    // runs past the end: end minus start plus 1. It started before the grid and
                    // ends inside it: the remaining rows, so Y 14, span 6 and start 16 give 4.
                    if (i == cdgc.getY() && getGridEndIndex() >= i + cdgc.getRowSpan()) {
                        // Occupied by event
                        rowspan = cdgc.getRowSpan();
                    } else if (i == cdgc.getY()) {
                        rowspan = getGridEndIndex() - i + 1;
                    } else if (i == getGridStartIndex() && i > cdgc.getY() &&
                               getGridEndIndex() < cdgc.getY() + cdgc.getRowSpan()) {
                        // event started before the grid start and spans the whole grid
                        rowspan = getGridEndIndex() - getGridStartIndex() + 1;
                    } else if (i == getGridStartIndex() && i > cdgc.getY()) {
                        rowspan = cdgc.getRowSpan() - getGridStartIndex() + cdgc.getY();
                    }
                    if (rowspan > 0) {
                        HtmlCellFormat occupiedCell = getOccupiedEventGridCell(context, cdgc, colSpanPerCell, rowspan, cellPercentage);
                        occupiedCell.setStyleClass(getEventCellStyleClass(currentDayCal, today));

                        timeRow.getChildren().add(occupiedCell);
                    }
                    
                } else {
                    // A null cell starts a run of empty columns that are merged into one empty
                    // cell. The scan counts the nulls that follow. Reaching the end of the row's
                    // stored cells adds the columns still missing up to colNeeded and ends the k
                    // loop. With colNeeded 4 and cells [A, null], k 1 gives 1 + 4 - 2 = 3. With
                    // [null, null, B] and colNeeded 3, two columns merge and the loop resumes at
                    // B.
                    int nullcells = 1;
                    boolean stop = false;
                    int l = k + 1;
                    while (!stop) {
                        if (l >= cdgr.size()) { // at the end of this row
                            stop = true;
                            nullcells += colNeeded - l;
                            k = colNeeded;
                        } else
                            if (cdgr.get(l) == null) { // if next 1 is null
                            k++;
                            nullcells++;
                        } else {
                            stop = true;
                        }
                        l++;
                    }
                    HtmlCellFormat emptyCell = new HtmlCellFormat();
                    emptyCell.setId(context.getViewRoot().createUniqueId());
                    emptyCell.setWidth(cellPercentage + "%");
                    emptyCell.setColumnSpan(colSpanPerCell * nullcells);
                    emptyCell.setStyleClass(STYLE_CLASS_NULLEVENT);
                    // Assigning the doubleclick event processing code to this empty cell
                    if (null != btnCreateEvent) {
                        // Double-clicking an empty slot calls onCreateEvent with the hidden
                        // button's client id and the slot start in milliseconds since the epoch.
                        Calendar theHour = (Calendar)dayIter.clone();
                        // the start time is passed as milliseconds so that the date can be rebuilt on the other side
                        String createEvent = new StringBuilder("onCreateEvent('" + btnCreateEvent.getClientId(context) + "', " +
                                             "'" + theHour.getTime().getTime() + "');").toString();
                        emptyCell.setOndblclick(createEvent);
                    }
                    RichSpacer emptySpacer = new RichSpacer();
                    emptySpacer.setId(context.getViewRoot().createUniqueId());
                    emptySpacer.setWidth("5");
                    emptySpacer.setHeight("10");
                    emptyCell.getChildren().add(emptySpacer);
                    timeRow.getChildren().add(emptyCell);
                }
            }
            
            table.getChildren().add(timeRow);
            // dayIter moves only after the row is built, so the label, the create link and the
            // double-click time all use the row's start time.
            dayIter.add(Calendar.MINUTE, 30 * getDisplayInterval());
            
       }
        
        
        
        getChildren().add(table);        
        
        timer.stop();
        timer.cleanup();
    }

    
     /**
      * Renders a week as a table with a time column and one column group per day. Each day is laid
      * out by its own CalendarDayGridSpec taken from CalendarWeekGridSpec, and its group spans
      * that spec's column count, so a busy day gets wider. It shares the create-button, all-day
      * and row-span logic of the day grid. Here the day headers become create links, and the hour
      * labels stay plain text.
      */
     private void encodeWeekGrid(FacesContext context) throws IOException {
        Timer timer = CalendarTagLibTimer.getWeekGridTimer();
        timer.start();
        
         reset();
         
         addJSScript(context);
         
         MethodExpression permissionME = (MethodExpression)getProperty(PERMISSIONLISTENER_KEY);
        Boolean isCreateOk = (Boolean) permissionME.invoke(context.getELContext(), new Object[]{"create"});

        RichCommandButton btnCreateEvent = null;
        
        if(JSPX_FROMMAINVIEWFRAGMENT.equals(clientListener)) {
            // Creating the button that we will use to create a new event
            if (isCreateOk) {
                btnCreateEvent = new RichCommandButton();
                btnCreateEvent.setVisible(false);
                String idCreateEvent = "HBTNCR";
                btnCreateEvent.setId(idCreateEvent);
                ClientListenerSet cls = new ClientListenerSet();
                cls.addCustomServerListener("createEvent", (MethodExpression) getProperty(CREATECUSTOMLISTENER_KEY));
                cls.addListener("action", CLIENTACTION_POPUPCREATINGEVENTWAITING);
                btnCreateEvent.setClientListeners(cls);                
          
                getChildren().add(btnCreateEvent);
            }            
        }
         

        List events = (List)ComponentUtils.resolveObject(getProperty(VALUE_KEY), null);
        Collections.sort(events, new CalendarComparator());
        Date currentDay=(Date)ComponentUtils.resolveObject(getProperty(DATEVALUE_KEY), null);
        Calendar today = Calendar.getInstance();
        today.setTimeZone(this.timezone);
        Calendar currentDayCal = Calendar.getInstance();
        currentDayCal.setTimeZone(this.timezone);
        currentDayCal.setTime(currentDay);
        

     
        CalendarWeekGridSpec cwgs = new CalendarWeekGridSpec(events, getDisplayInterval(), currentDayCal);
        // The specs are fetched by Calendar day constants and stored Sunday first, so index 0 is
        // Sunday and 6 is Saturday, matching dayString.
        CalendarDayGridSpec[] specs = {
            (CalendarDayGridSpec)cwgs.get(new Integer(Calendar.SUNDAY)),
            (CalendarDayGridSpec)cwgs.get(new Integer(Calendar.MONDAY)),
            (CalendarDayGridSpec)cwgs.get(new Integer(Calendar.TUESDAY)),
            (CalendarDayGridSpec)cwgs.get(new Integer(Calendar.WEDNESDAY)),
            (CalendarDayGridSpec)cwgs.get(new Integer(Calendar.THURSDAY)),
            (CalendarDayGridSpec)cwgs.get(new Integer(Calendar.FRIDAY)),
            (CalendarDayGridSpec)cwgs.get(new Integer(Calendar.SATURDAY))
                                                        };
        
    
        getChildren().add(new CurrentDateRangeRow(context, (String)ComponentUtils.resolveObject(getProperty(CURRENTDATERANGE_KEY), null)));

        HtmlTableLayout table = new HtmlTableLayout();
        table.setId(context.getViewRoot().createUniqueId());
        table.setCellPadding(0);
        table.setCellSpacing(0);
        table.setStyleClass(STYLE_CLASS_CALENDAR);

        // days counts the shown day columns for the width math. The 5 percent time header leaves
        // 95 percent, split among the days: 13 percent each for seven. getDisplayWeekends returns
        // true, so days becomes 7.
        int days = 5;
        
        if (getDisplayWeekends()) {
            days = 7;
        }
        
        HtmlRowLayout headerRow = new HtmlRowLayout();
        headerRow.setId(context.getViewRoot().createUniqueId());

        HtmlCellFormat timeHeader = new HtmlCellFormat();
        timeHeader.setId(context.getViewRoot().createUniqueId());
        timeHeader.setHalign("center");
        timeHeader.setWidth("5%");
        timeHeader.setStyleClass(STYLE_CLASS_DAYHEADER);
        RichOutputText timeHeaderLabel = new RichOutputText();
        timeHeaderLabel.setValue("");
        timeHeader.getChildren().add(timeHeaderLabel);

        headerRow.getChildren().add(timeHeader);



        
        String[] dayString = new String[7];
        dayString[0] = getResourceStringEL(context, "CALENDAR.SUN", "Sun");
        dayString[1] = getResourceStringEL(context, "CALENDAR.MON", "Mon");
        dayString[2] = getResourceStringEL(context, "CALENDAR.TUE", "Tue");
        dayString[3] = getResourceStringEL(context, "CALENDAR.WED", "Wed");
        dayString[4] = getResourceStringEL(context, "CALENDAR.THU", "Thu");
        dayString[5] = getResourceStringEL(context, "CALENDAR.FRI", "Fri");
        dayString[6] = getResourceStringEL(context, "CALENDAR.SAT", "Sat");
        for (int i = 0; i < 7; i++) {
            // Indexes 0 and 6, Sunday and Saturday, are skipped only when weekends are hidden.
            if (getDisplayWeekends() || 
                (!getDisplayWeekends() && i > 0 && i < 6)) {
                
                HtmlCellFormat dayHeader = new HtmlCellFormat();
                dayHeader.setId(context.getViewRoot().createUniqueId());
                dayHeader.setHalign("center");
                dayHeader.setWidth((95/days)+"%");
                if (specs[i].getCurrDate().get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                    specs[i].getCurrDate().get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                    dayHeader.setStyleClass(STYLE_CLASS_TODAYDAYHEADER);
                } else {
                    dayHeader.setStyleClass(STYLE_CLASS_DAYHEADER);
                }
                dayHeader.setColumnSpan(specs[i].getColCount());
                if (getProperty(CREATELISTENER_KEY) != null && isCreateOk) {
                    // The header link's time is noon of that day, with minutes and seconds zero,
                    // and it is stored as a clone. The id is 'WD_' plus the Sunday-first index,
                    // for example WD_3 for Wednesday.
                    Calendar dayIter = specs[i].getCurrDate();
                    dayIter.set(Calendar.HOUR_OF_DAY, 12);
                    dayIter.set(Calendar.MINUTE, 0);
                    dayIter.set(Calendar.SECOND, 0);
                      
                    RichCommandLink dayHeaderLabel = new RichCommandLink();
                    dayHeaderLabel.getAttributes().put(LINK_TIME_ATTRIBUTE, dayIter.clone());
                    RichOutputText dayNameLabel = new RichOutputText();
                    dayNameLabel.setValue(dayString[i]);
                    dayNameLabel.setStyleClass(STYLE_CLASS_TIMELINK);
                    RichOutputText dayNumberLabel = new RichOutputText();
                    dayNumberLabel.setValue(" " + DateUtils.printCalendar(specs[i].getCurrDate(), "dd"));
                    dayNumberLabel.setStyleClass(STYLE_CLASS_TIMELINKNUMBER);
                    dayHeaderLabel.getChildren().add(dayNameLabel);
                    dayHeaderLabel.getChildren().add(dayNumberLabel);
                    dayHeaderLabel.addActionListener(new MethodExpressionActionListener((MethodExpression)getProperty(CREATELISTENER_KEY)));
                    if(clientListener != null && clientListener.length() > 0) {
                        ClientListenerSet cls = new ClientListenerSet();
                        if(clientListener.equals(JSPX_FROMMAINVIEWFRAGMENT))
                            cls.addListener("action", CLIENTACTION_POPUPCREATINGEVENTWAITING);
                        else
                            cls.addListener("action", clientListener);
                        dayHeaderLabel.setClientListeners(cls);
                    }
                    dayHeaderLabel.setShortDesc(getResourceStringEL(context, "CALENDAR.SCHEDULE.EVENT", "Schedule an event"));
                    String idDayHeader = "WD_" + i;
                    dayHeaderLabel.setId(idDayHeader);
                    
                    
                    dayHeader.getChildren().add(dayHeaderLabel);
                } else {
                    // Without create rights, the header is plain text: the day name and the MM/dd
                    // date.
                    RichOutputText dayHeaderLabel = new RichOutputText();
                    dayHeaderLabel.setValue(new StringBuilder(dayString[i])
                                            .append(" ")        
                                            .append(DateUtils.printCalendar(specs[i].getCurrDate(), "MM/dd")).toString());
                    dayHeaderLabel.setStyleClass(STYLE_CLASS_TIMELINKNUMBER);
                    dayHeader.getChildren().add(dayHeaderLabel);
                }

                headerRow.getChildren().add(dayHeader);
            }
        }

        table.getChildren().add(headerRow);

        HtmlRowLayout allDayRow = new HtmlRowLayout();
        allDayRow.setId(context.getViewRoot().createUniqueId());

        HtmlCellFormat allDayTimeHeader = new HtmlCellFormat();
        allDayTimeHeader.setId(context.getViewRoot().createUniqueId());
        allDayTimeHeader.setStyleClass(STYLE_CLASS_TIME);

        RichOutputText allDayTimeHeaderLabel = new RichOutputText();


        allDayTimeHeaderLabel.setValue("");
        allDayTimeHeader.getChildren().add(allDayTimeHeaderLabel);

        allDayRow.getChildren().add(allDayTimeHeader);


        // The all-day cells are built for every shown day, but the row is only added to the table
        // if at least one day has all-day events. A week without them gets no empty row.
        boolean isThereAllDayEvents = false;

        for (int i = 0; i < 7; i++) {
            if (getDisplayWeekends() || (!getDisplayWeekends() && i > 0 && i < 6)) {
                HtmlCellFormat allDayEventsCell = new HtmlCellFormat();
                allDayEventsCell.setId(context.getViewRoot().createUniqueId());
                allDayEventsCell.setHalign("left");
                allDayEventsCell.setValign("top");
                allDayEventsCell.setColumnSpan(specs[i].getColCount());
                allDayEventsCell.setWidth((95 / days) + "%");
                
                if (specs[i].getAllDayAppointments() != null && specs[i].getAllDayAppointments().size() > 0) {
                    if (specs[i].getCurrDate().get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                        specs[i].getCurrDate().get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                        allDayEventsCell.setStyleClass(STYLE_CLASS_TODAYEVENT);
                    } else {
                        allDayEventsCell.setStyleClass(STYLE_CLASS_EVENT);
                    }
                    allDayEventsCell.setColumnSpan(specs[i].getColCount());
                    isThereAllDayEvents = true;
                    encodeAllDayEvents(allDayEventsCell, context, specs[i].getAllDayAppointments());
                } else {
                    allDayEventsCell.setStyleClass(STYLE_CLASS_NULLEVENT);
                }
                allDayRow.getChildren().add(allDayEventsCell);
            }
        }
        if (isThereAllDayEvents) {
            table.getChildren().add(allDayRow);
        }

        // dayIter walks the times of day starting from the shown date. It supplies the labels and
        // the hour and minute, while each column's date comes from its own spec.
        Calendar dayIter = (Calendar) currentDayCal.clone();
        dayIter.set(Calendar.HOUR_OF_DAY, 0);
        dayIter.set(Calendar.MINUTE, 0);
        dayIter.set(Calendar.SECOND, 0);
        dayIter.set(Calendar.MILLISECOND, 0);
        dayIter.add(Calendar.MINUTE, 30 * getDisplayInterval() * getGridStartIndex());

        for (int i = getGridStartIndex(); i < getGridEndIndex(); i++) {
            HtmlRowLayout timeRow = new HtmlRowLayout();
            timeRow.setId(context.getViewRoot().createUniqueId());
            timeRow.setStyleClass(STYLE_CLASS_ROWWEEK);

            if (dayIter.get(Calendar.MINUTE) == 0) {
                HtmlCellFormat timeCell = new HtmlCellFormat();
                timeCell.setId(context.getViewRoot().createUniqueId());
                timeCell.setWrappingDisabled(true);
                timeCell.setRowSpan(2/getDisplayInterval());
                timeCell.setStyleClass(STYLE_CLASS_TIME);
                RichOutputText timeLink = new RichOutputText();
                timeLink.setStyleClass(STYLE_CLASS_TIMELINK);
                timeLink.setValue(DateUtils.printCalendar(dayIter, getTimeGridLabelFormat(), pref.getCurrentLocale()));
                timeCell.getChildren().add(timeLink);

                timeRow.getChildren().add(timeCell);
            }

            for (int iday = 0; iday < 7; iday++) {
                if (getDisplayWeekends() || (!getDisplayWeekends() && iday > 0 && iday < 6)) {
                    
                    // Width per cell is 95 / days / colNeeded in integer division. With seven days
                    // and a slot needing 2 columns, each cell gets 6 percent.
                    int totalColNeeded = specs[iday].getColCount();
                    CalendarDayGridRow cdgr = specs[iday].getRow(i);
                    int colNeeded = cdgr.getSpaceNeeded();
                    int colSpanPerCell = totalColNeeded / colNeeded;
                    int cellPercentage = 95 / days / colNeeded;
                    CalendarDayGridCell cdgc;

                    for (int k = 0; k < colNeeded; k++) {
                        if (k < cdgr.size()) {
                            cdgc = cdgr.get(k);
                        } else {
                            cdgc = null;
                        }
                        if (cdgc != null) {
                            int rowspan = 0;
                            if (i == cdgc.getY() && getGridEndIndex() >= i + cdgc.getRowSpan()) {
                                // Occupied by event
                                rowspan = cdgc.getRowSpan();
                            } else if (i == cdgc.getY()) {
                                rowspan = getGridEndIndex() - i + 1;
                            } else if (i == getGridStartIndex() && i > cdgc.getY() &&
                                       getGridEndIndex() < cdgc.getY() + cdgc.getRowSpan()) {
                                // event started before the grid start and spans the whole grid
                                rowspan = getGridEndIndex() - getGridStartIndex() + 1;
                            } else if (i == getGridStartIndex() && i > cdgc.getY()) {
                                rowspan = cdgc.getRowSpan() - getGridStartIndex() + cdgc.getY();
                            }

                            if (rowspan > 0) {
                                HtmlCellFormat occupiedCell = getOccupiedEventGridCell(context, cdgc, colSpanPerCell, rowspan, cellPercentage);
                                occupiedCell.setStyleClass(getEventCellStyleClass(specs[iday].getCurrDate(), today));

                                timeRow.getChildren().add(occupiedCell);
                            }
                        } else {
                            int nullcells = 1;
                            boolean stop = false;
                            int l = k + 1;
                            while (!stop) {
                                if (l >= cdgr.size()) { // at the end of this row
                                    stop = true;
                                    nullcells += colNeeded - l;
                                    k = colNeeded;
                                } else {
                                    if (cdgr.get(l) == null) { // if next 1 is null
                                        k++;
                                        nullcells++;
                                    } else {
                                        stop = true;
                                    }
                                }
                                l++;
                            }
                            HtmlCellFormat emptyCell = new HtmlCellFormat();
                            emptyCell.setId(context.getViewRoot().createUniqueId());
                            emptyCell.setWidth(cellPercentage + "%");
                            emptyCell.setColumnSpan(colSpanPerCell * nullcells);
                            emptyCell.setStyleClass(STYLE_CLASS_NULLEVENT);
                            // Assigning the doubleclick event processing code to this empty cell
                            if (null != btnCreateEvent) {
                                // The double-click time takes the column's date and copies only
                                // the hour and minute from dayIter, since dayIter stays on the
                                // starting date.
                                Calendar theHour = (Calendar)specs[iday].getCurrDate().clone();
                                theHour.set(Calendar.HOUR_OF_DAY, dayIter.get(Calendar.HOUR_OF_DAY));
                                theHour.set(Calendar.MINUTE, dayIter.get(Calendar.MINUTE));                            
                                // the start time is passed as milliseconds so that the date can be rebuilt on the other side
                                String createEvent = new StringBuilder("onCreateEvent('" + btnCreateEvent.getClientId(context) + "', " +
                                                     "'" + theHour.getTime().getTime() + "');").toString();
                                emptyCell.setOndblclick(createEvent);
                            }

                            RichSpacer emptySpacer = new RichSpacer();
                            emptySpacer.setId(context.getViewRoot().createUniqueId());
                            emptySpacer.setWidth("5");
                            emptySpacer.setHeight("10");
                            emptyCell.getChildren().add(emptySpacer);

                        
                            timeRow.getChildren().add(emptyCell);
                        }
                    }

                }

            }

            table.getChildren().add(timeRow);
            dayIter.add(Calendar.MINUTE, 30 * getDisplayInterval());

        }

        getChildren().add(table);
        
        timer.stop();
        timer.cleanup();
        
    }
    
    /**
     * Renders a month as seven equal columns of 100/7 = 14 percent, headed by full day names, with
     * one table row per non-empty CalendarMonthGridRow. Padding cells keep their column span but
     * get no content. A day cell holds an inner two-row table: the day number, which is a create
     * link when allowed, and the day's event links, each with its own hover popup.
     */
    private void encodeMonthGrid(FacesContext context) throws IOException {
        Timer timer = CalendarTagLibTimer.getMonthGridTimer();
        timer.start();
        
        reset();
        
        addJSScript(context);
        
        MethodExpression permissionME = (MethodExpression)getProperty(PERMISSIONLISTENER_KEY);
        Boolean isCreateOk = (Boolean) permissionME.invoke(context.getELContext(), new Object[]{"create"});

        RichCommandButton btnCreateEvent = null;
        
        if(JSPX_FROMMAINVIEWFRAGMENT.equals(clientListener)) {
            // Creating the button that we will use to create a new event
            if (isCreateOk) {
                btnCreateEvent = new RichCommandButton();
                btnCreateEvent.setVisible(false);
                String idCreateEvent = "HBTNCR";
                btnCreateEvent.setId(idCreateEvent);
                ClientListenerSet cls = new ClientListenerSet();
                cls.addCustomServerListener("createEvent", (MethodExpression) getProperty(CREATECUSTOMLISTENER_KEY));
                cls.addListener("action", CLIENTACTION_POPUPCREATINGEVENTWAITING);
                btnCreateEvent.setClientListeners(cls);                
          
                getChildren().add(btnCreateEvent);
            }            
        }
        
      
        getChildren().add(new CurrentDateRangeRow(context, (String)ComponentUtils.resolveObject(getProperty(CURRENTDATERANGE_KEY), null)));


        HtmlTableLayout table = new HtmlTableLayout();
        table.setId(context.getViewRoot().createUniqueId());
        table.setCellPadding(0);
        table.setCellSpacing(0);
        table.setStyleClass(STYLE_CLASS_CALENDAR);

        int days = 7;

        String cellWidthPercentage = (100 / days) + "%";

        HtmlRowLayout headerRow = new HtmlRowLayout();
        headerRow.setId(context.getViewRoot().createUniqueId());

        String[] dayString = new String[7];
        dayString[0] = getResourceStringEL(context, "CALENDAR.SUNDAY", "Sunday");
        dayString[1] = getResourceStringEL(context, "CALENDAR.MONDAY", "Monday");
        dayString[2] = getResourceStringEL(context, "CALENDAR.TUESDAY", "Tuesday");
        dayString[3] = getResourceStringEL(context, "CALENDAR.WEDNESDAY", "Wednesday");
        dayString[4] = getResourceStringEL(context, "CALENDAR.THURSDAY", "Thursday");
        dayString[5] = getResourceStringEL(context, "CALENDAR.FRIDAY", "Friday");
        dayString[6] = getResourceStringEL(context, "CALENDAR.SATURDAY", "Saturday");

        for (int i = 0; i < 7; i++) {
            HtmlCellFormat dayHeader = new HtmlCellFormat();
            dayHeader.setId(context.getViewRoot().createUniqueId());
            dayHeader.setHalign("center");
            dayHeader.setWidth(cellWidthPercentage);
            dayHeader.setStyleClass(STYLE_CLASS_DAYHEADER);
            RichOutputText dayHeaderLabel = new RichOutputText();
            dayHeaderLabel.setValue(dayString[i]);
            dayHeader.getChildren().add(dayHeaderLabel);

            headerRow.getChildren().add(dayHeader);
        }

        table.getChildren().add(headerRow);
        
        
        
        List events = (List) ComponentUtils.resolveObject(getProperty(VALUE_KEY), null);
        Collections.sort(events, new CalendarComparator());
        Date currentDay = (Date) ComponentUtils.resolveObject(getProperty(DATEVALUE_KEY), null);
        
        Calendar currentDayCal = Calendar.getInstance();
        currentDayCal.setTimeZone(this.timezone);
        currentDayCal.setTime(currentDay);
        
        
        // today is built directly in the calendar's time zone. The comparisons below use the year
        // and the day of year.
        Calendar today = Calendar.getInstance(this.timezone);

        CalendarMonthGridSpec cmgs = new CalendarMonthGridSpec(events, getDisplayWeekends(), currentDayCal);
        List<CalendarMonthGridRow> rows = cmgs.getRowList();

        for (CalendarMonthGridRow row : rows) {
            // Rows with no cells are skipped, so they add no empty table row.
            if (row.size() > 0) {
                HtmlRowLayout timeRow = new HtmlRowLayout();
                timeRow.setId(context.getViewRoot().createUniqueId());
                timeRow.setStyleClass(STYLE_CLASS_ROWMONTH);

                for (CalendarMonthGridCell cell : row) {
                    if (cell.isEmptyCell()) {
                        HtmlCellFormat emptyCell = new HtmlCellFormat();
                        emptyCell.setId(context.getViewRoot().createUniqueId());
                        emptyCell.setWidth(cellWidthPercentage);
                        emptyCell.setColumnSpan(cell.getColSpan());
                        timeRow.getChildren().add(emptyCell);
                    } else {
                        HtmlCellFormat timeCell = new HtmlCellFormat();
                        timeCell.setId(context.getViewRoot().createUniqueId());
                        timeCell.setWidth(cellWidthPercentage);
                        timeCell.setStyleClass(STYLE_CLASS_NULLEVENT);

                        HtmlTableLayout innerTable = new HtmlTableLayout();
                        innerTable.setId(context.getViewRoot().createUniqueId());
                        innerTable.setCellPadding(0);
                        innerTable.setCellSpacing(0);

                        innerTable.setInlineStyle("margin: 0; padding: 0; width: 100%; border-collapse: collapse;");


                        HtmlRowLayout innerRow1 = new HtmlRowLayout();
                        innerRow1.setId(context.getViewRoot().createUniqueId());
                        if (cell.getCurrDate().get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                            cell.getCurrDate().get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                            innerRow1.setStyleClass(STYLE_CLASS_TODAYDATEMONTH);
                        } else {
                            innerRow1.setStyleClass(STYLE_CLASS_DATEMONTH);
                        }

                        HtmlCellFormat innerCell1 = new HtmlCellFormat();
                        innerCell1.setId(context.getViewRoot().createUniqueId());

                        if (getProperty(CREATELISTENER_KEY) != null && isCreateOk) {
                            // The create link's time is noon of the cell's day. Its id is 'MD_'
                            // plus the day of month, for example MD_7, which is unique within one
                            // month.
                            Calendar dayIter = cell.getCurrDate();
                            dayIter.set(Calendar.HOUR_OF_DAY, 12);
                            dayIter.set(Calendar.MINUTE, 0);
                            dayIter.set(Calendar.SECOND, 0);

                            RichCommandLink date = new RichCommandLink();         
                            String idDate = "MD_" + cell.getCurrDate().get(Calendar.DAY_OF_MONTH);
                            date.setId(idDate);
                            date.getAttributes().put(LINK_TIME_ATTRIBUTE, dayIter.clone());
                            date.setStyleClass(STYLE_CLASS_TIMELINK);
                            date.setText(DateUtils.printCalendar(cell.getCurrDate(), "dd"));
                            date.addActionListener(new MethodExpressionActionListener(
                                (MethodExpression) getProperty(CREATELISTENER_KEY)));

                            if( clientListener != null && clientListener.length() > 0) {
                                ClientListenerSet cls = new ClientListenerSet();
                                if(clientListener.equals(JSPX_FROMMAINVIEWFRAGMENT))
                                    cls.addListener("action", CLIENTACTION_POPUPCREATINGEVENTWAITING);
                                else
                                    cls.addListener("action", clientListener);                            
                                date.setClientListeners(cls);
                            }
                            
                            date.setShortDesc(getResourceStringEL(context, "CALENDAR.SCHEDULE.EVENT", "Schedule an event"));
                      
                            innerCell1.getChildren().add(date);
                        } else {
                            RichOutputText date = new RichOutputText();
                            date.setValue(DateUtils.printCalendar(cell.getCurrDate(), "dd"));
                            innerCell1.getChildren().add(date);
                        }

                        
                        innerRow1.getChildren().add(innerCell1);
            

                        HtmlRowLayout innerRow2 = new HtmlRowLayout();
                        innerRow2.setId(context.getViewRoot().createUniqueId());
                        HtmlCellFormat innerCell2 = new HtmlCellFormat();
                        if (cell.getEventList().size() == 0) {
                            RichSpacer spacer = new RichSpacer();
                            spacer.setWidth("1");
                            spacer.setHeight("1");
                            innerCell2.getChildren().add(spacer);

                        } else {
                            innerCell2.setId(context.getViewRoot().createUniqueId());

                            RichPanelGroupLayout el = new RichPanelGroupLayout();
                            el.setLayout("vertical");

                            // Timed events show the start time, in the preference time style,
                            // before the summary; day events show only the summary. Each link id
                            // takes the next counter for its event id, so an event repeated in the
                            // grid still gets distinct ids.
                            for (Event event : cell.getEventList()) {
                                StringBuilder title = new StringBuilder();
                                if (event.isDayEvent()) {
                                    title.append(event.getSummary());
                                } else {
                                    title.append(printTime(event.getStartDateTime()))
                                        .append(" ")
                                        .append(event.getSummary());
                                }

                                RichCommandLink rcl = new RichCommandLink();
                                rcl.setText(title.toString());
                                rcl.addActionListener(new MethodExpressionActionListener(
                                                        (MethodExpression)getProperty(ACTIONLISTENER_KEY)));
                                rcl.setId(eventLinkComponentIdPrefix + getEventLinkId(event));
                                rcl.getAttributes().put(LINK_EVENT_ID_ATTRIBUTE, event);
                                if (clientListener != null && clientListener.length() > 0) {
                                    ClientListenerSet cls = new ClientListenerSet();
                                    if(clientListener.equals(JSPX_FROMMAINVIEWFRAGMENT))
                                        cls.addListener("action", CLIENTACTION_POPUPEDITINGEVENTWAITING);
                                    else
                                        cls.addListener("action", clientListener);                                    
                                    rcl.setClientListeners(cls);
                                }
                                rcl.setActionExpression((MethodExpression) getProperty(ACTION_KEY));
                                // Each link sits in a panel grid with a sequential id from
                                // createPopupId. Hovering calls showMainViewEventDetailsPopup with
                                // the grid's id, which finds the popup added right after it.
                                HtmlPanelGrid td = new HtmlPanelGrid();
                                String tdid = createPopupId();
                                td.setId(tdid);
                                td.setBorder(0);
                                String mouseover = new StringBuilder("showMainViewEventDetailsPopup(this.id);").toString(); 
                                String mouseout = new StringBuilder("hideMainViewEventDetailsPopup(this.id);").toString(); 
                                td.setOnmouseover(mouseover);
                                td.getChildren().add(rcl);
                                
                                el.getChildren().add(td);
                                
                                el.getChildren().add(genEventDetailsPopup(context, event, tdid));
                            }

                            innerCell2.getChildren().add(el);
                        }
                        innerCell2.setStyleClass(getEventCellStyleClass(cell.getCurrDate(), today));
                        innerRow2.getChildren().add(innerCell2);

                        innerTable.getChildren().add(innerRow1);
                        innerTable.getChildren().add(innerRow2);
                        
        
                        // Processing the double click event for this scheduling cell
                        if (null != btnCreateEvent) {
                            // Double-clicking anywhere in the day cell passes that cell's calendar
                            // time in milliseconds to onCreateEvent.
                            Calendar theHour = (Calendar)cell.getCurrDate().clone();
                            // the start time is passed as milliseconds so that the date can be rebuilt on the other side
                            String createEvent = new StringBuilder("onCreateEvent('" + btnCreateEvent.getClientId(context) + "', " +
                                                  "'" + theHour.getTime().getTime() + "');").toString();
                            timeCell.setOndblclick(createEvent);
                        }
            

                        timeCell.getChildren().add(innerTable);

                        timeRow.getChildren().add(timeCell);
                    }
                }

                table.getChildren().add(timeRow);
            }

        }

        getChildren().add(table);
        
        timer.stop();
        timer.cleanup();
    }
        
    /**
     * Shows the events in a cached table from eventTableConstructor whose start column shows times
     * only. The table is built once; later calls only bind its value to the current events.
     */
    private void encodeDayList(FacesContext context) throws IOException {
        Timer timer = CalendarTagLibTimer.getDayListTimer();
        timer.start();
        
        reset();
        
        if (dayListComp == null) {
            dayListCompConstructor(context);
        }
        
        RichTable rt_day = (RichTable) dayListComp;
        rt_day.setValue(ComponentUtils.resolveObject(getProperty(VALUE_KEY), null));
        getChildren().add(rt_day);
        
        timer.stop();
        timer.cleanup();
    }
    
    
    
    /**
     * Builds an eight-column table whose rows bind to each event through the var 'event': relation
     * button, start time, title link, duration, location, category, priority and creator. With
     * showDate, the start column shows date and time, and day events show their date; otherwise it
     * shows only the time, and day events show the 'Day Event' label. The converters take in the
     * current time zone and style names.
     */
    private RichTable eventTableConstructor(FacesContext context, boolean showDate) throws IOException {
        RichTable  rt_day = new RichTable();
        rt_day.setContentDelivery("immediate");
        
        rt_day.setWidth("100%");
        rt_day.setInlineStyle("width:100%;border:none;");
        rt_day.setRowSelection("single");
        rt_day.setVar("event");
        rt_day.setHorizontalGridVisible(false);
        rt_day.setRendered(true);
        rt_day.setEmptyText(getResourceStringEL(context, "CALENDAR.NOENTRY", "No Entry") );
        rt_day.setId(context.getViewRoot().createUniqueId());  
        
        RichColumn rc = new RichColumn();
        RichLinksDetailButton rldb = new RichLinksDetailButton();
        rldb.setObjectName("#{event.summary}");
        rldb.setObjectDescription("#{event.details}");
        String rel_service_id;       
        String objId;
        // A personal event uses its event id alone as the relation object id. A scoped event uses
        // the scope, ';;' and the id, built as one EL expression that is evaluated per row.
        if (scope==null) {
            objId = "#{event.eventid}";
            rel_service_id = "oracle.webcenter.collab.calendar.personal"; 
        }
        else {
            StringBuilder sb = new StringBuilder();
            sb.append(scope).append(";;").append("#{event.eventid}");
            objId = sb.toString();
            rel_service_id = "oracle.webcenter.collab.calendar.community";
        } 
        rldb.setObjectId(objId);
        rldb.setServiceId(rel_service_id);
        rldb.setPartialTarget(rt_day);
        rldb.setShowLabel(false);
        rldb.setSmallIcon(true);
        rc.getChildren().add(rldb);
     
        
        RichColumn rc1 = new RichColumn();
        rc1.setHeaderText(getResourceStringEL(context, "CALENDAR.EVENT.STARTTIME", "Start Time"));
        rc1.setSortable(true);
        RichOutputText rot1 = new RichOutputText();
        rot1.setValueBinding("value", context.getApplication().createValueBinding("#{event.startDateTime}"));
        DateTimeConverter dtc =new DateTimeConverter();
        if (showDate) {
            dtc.setTimeStyle(this.timeStyleValue);
            dtc.setDateStyle(this.dateStyleValue);
            dtc.setType("both");
        }
        else {
            dtc.setTimeStyle(this.timeStyleValue);
            dtc.setType("time");    
        }
        dtc.setTimeZone(this.timezone);
        dtc.setLocale(pref.getCurrentLocale());
        rot1.setConverter(dtc);
        // Exactly one of the two outputs renders per row: the converted start time for timed
        // events, or rot2 for day events.
        rot1.setValueBinding("rendered", context.getApplication().createValueBinding("#{!event.dayEvent}"));
        
        RichOutputText rot2 = new RichOutputText();
        rot2.setValueBinding("rendered", context.getApplication().createValueBinding("#{event.dayEvent}"));
        if (showDate) {
            rot2.setValueBinding("value", context.getApplication().createValueBinding("#{event.startDateTime}"));
            DateTimeConverter dtc2 = new DateTimeConverter();
            dtc2.setType("date");
            dtc2.setTimeZone(this.timezone);
            rot2.setConverter(dtc2);
        } else {
            rot2.setValue(getResourceStringEL(context, "CALENDAR.DAYEVENT", "Day Event"));
        }

        rc1.getChildren().add(rot1);
        rc1.getChildren().add(rot2);
        
        
        RichColumn rc2 = new RichColumn();
        rc2.setHeaderText(getResourceStringEL(context, "CALENDAR.EVENT.TITLE", "Title"));
        rc2.setSortable(true);
        RichCommandLink rcl = new RichCommandLink();
            
        if(clientListener != null && clientListener.length() > 0) {
            ClientListenerSet cls = new ClientListenerSet();
            if(clientListener.equals(JSPX_FROMMAINVIEWFRAGMENT))
                cls.addListener("action", CLIENTACTION_POPUPEDITINGEVENTWAITING);
            else
                cls.addListener("action", clientListener);
            rcl.setClientListeners(cls);
        }
        rcl.setValueBinding("text", context.getApplication().createValueBinding("#{event.summary}"));
        rcl.setActionExpression((MethodExpression) getProperty(ACTION_KEY));
        rcl.addActionListener(new MethodExpressionActionListener((MethodExpression)getProperty(ACTIONLISTENER_KEY)));
        // The title link gets a single generated id inside the table. The event itself is bound
        // per row through LINK_EVENT_ID_ATTRIBUTE, so the listeners see the event of the clicked
        // row.
        rcl.setId(eventLinkComponentIdPrefix + context.getViewRoot().createUniqueId());
        rcl.setValueBinding(LINK_EVENT_ID_ATTRIBUTE, context.getApplication().createValueBinding("#{event}"));
        
        
        
        rc2.getChildren().add(rcl);
        
        RichColumn rc3 = new RichColumn();
        rc3.setHeaderText(getResourceStringEL(context, "CALENDAR.EVENT.DURATION", "Duration"));
        rc3.setSortable(true);
        RichOutputText rot3 = new RichOutputText();
        // Day events show a blank duration; other events show their duration value.
        rot3.setValueBinding("value", context.getApplication().createValueBinding("#{event.dayEvent ? ' ' : event.duration}"));                    
        rc3.getChildren().add(rot3);
   
        RichColumn rc4 = new RichColumn();
        rc4.setHeaderText(getResourceStringEL(context, "CALENDAR.EVENT.LOCATION", "Location"));
        rc4.setSortable(true);
        RichOutputText rot4 = new RichOutputText();
        rot4.setValueBinding("value", context.getApplication().createValueBinding("#{event.location}"));
        rc4.getChildren().add(rot4);
 
        
        RichColumn rc5 = new RichColumn();
        rc5.setHeaderText(getResourceStringEL(context, "CALENDAR.EVENT.CATEGORY", "Category"));
        rc5.setSortable(true);
        RichOutputText rot5 = new RichOutputText();
        rot5.setValueBinding("value", context.getApplication().createValueBinding("#{event.category}"));
        rc5.getChildren().add(rot5);
        
        RichColumn rc6 = new RichColumn();
        rc6.setHeaderText(getResourceStringEL(context, "CALENDAR.EVENT.PRIORITY", "Priority"));
        rc6.setSortable(true);
        RichOutputText rot6 = new RichOutputText();
        rot6.setValueBinding("value", context.getApplication().createValueBinding("#{event.priority}"));
        rc6.getChildren().add(rot6);

        RichColumn rc7 = new RichColumn();
        rc7.setSortable(true);
        rc7.setHeaderText(getResourceStringEL(context, "CALENDAR.EVENT.CREATOR", "Creator"));
        RichOutputText rot7 = new RichOutputText();
        rot7.setValueBinding("value", context.getApplication().createValueBinding("#{event.creatorid}"));
        rc7.getChildren().add(rot7);

        rt_day.getChildren().add(rc);
        rt_day.getChildren().add(rc1);
        rt_day.getChildren().add(rc2);
        rt_day.getChildren().add(rc3);
        rt_day.getChildren().add(rc4);
        rt_day.getChildren().add(rc5);
        rt_day.getChildren().add(rc6);
        rt_day.getChildren().add(rc7);
        
        return  rt_day;
  }
  
    /**
     * Builds the day list table without dates in its start column.
     */
    private void dayListCompConstructor(FacesContext context) throws IOException {
        dayListComp = eventTableConstructor(context, false);
    }
    
    
    /**
     * Works like encodeDayList, but the cached table shows both date and time in the start column.
     */
    private void encodeWeekList(FacesContext context) throws IOException {
        Timer timer = CalendarTagLibTimer.getWeekListTimer();
        timer.start();
        
        reset();
        
        if (weekListComp == null) {
            weekListComp = eventTableConstructor(context, true);
        }
                
        RichTable rt_day = (RichTable) weekListComp;
        rt_day.setValue(ComponentUtils.resolveObject(getProperty(VALUE_KEY), null));
        
        
        getChildren().add(rt_day);
        
        timer.stop();
        timer.cleanup();
    }
    
    
    /**
     * Groups the events by start weekday, from Sunday (1) to Saturday (7), read in the calendar's
     * time zone. Each accordion item is labelled with the weekday, the MM/dd of that day in the
     * shown week and the event count, for example '(2)', and its table gets that day's events. The
     * accordion items come from weekListCompConstructor in the same Sunday-first order.
     */
    private void encodeWeekList_bak(FacesContext context) throws IOException {
        reset();
        
        if (weekListComp == null) {
            weekListCompConstructor(context);
        }
        List events = (List)ComponentUtils.resolveObject(getProperty(VALUE_KEY), null);
        Iterator iter = events.iterator();
        Date currentDay=(Date)ComponentUtils.resolveObject(getProperty(DATEVALUE_KEY), null);

        // group the events by day of week
        Event oneEvent;
        Map<Integer,List> weekMap = new HashMap<Integer,List>();
        for(int i=1;i<=7;i++) {
            weekMap.put(new Integer(i),new ArrayList());
        }
        Calendar tempcal2 = Calendar.getInstance();
        tempcal2.setTimeZone(this.timezone);
        while(iter.hasNext()) {
            oneEvent = (Event)iter.next();
            tempcal2.setTime(oneEvent.getStartDateTime());
            List tempList = weekMap.get(new Integer(tempcal2.get(Calendar.DAY_OF_WEEK)));
            tempList.add(oneEvent);
            weekMap.put(new Integer(tempcal2.get(Calendar.DAY_OF_WEEK)),tempList);
        }

        RichPanelAccordion rsma = (RichPanelAccordion)weekListComp;
        Calendar tempcal = Calendar.getInstance();
        tempcal.setTimeZone(this.timezone);
        tempcal.setTime(currentDay);
        
        
        Calendar today = Calendar.getInstance();
        today.setTimeZone(this.timezone);
        for(int i =1 ;i<=7;i++) {
            // Setting DAY_OF_WEEK moves tempcal to that weekday within the week of the shown date,
            // so the labels follow the week of currentDay.
            tempcal.set(Calendar.DAY_OF_WEEK,i);
            RichShowDetailItem rsdi = (RichShowDetailItem)rsma.getChildren().get(i-1);
            List tempList2 = weekMap.get(new Integer(i));
            rsdi.setText(DateUtils.printCalendar(tempcal, "E MM/dd") + "("+tempList2.size()+")");
            RichTable rt =(RichTable) rsdi.getChildren().get(0);
            rt.setValue(tempList2);
        }   
        getChildren().add(rsma);     
    }
    
  
      /**
       * Builds an accordion of seven CalShowDetailItems with fixed ids weekListShowDetailItem_1 to
       * _7, each holding a time-only event table. Any number of items, including none, may be open
       * at once.
       */
      private void weekListCompConstructor(FacesContext context) throws IOException {
        RichPanelAccordion rsma = new RichPanelAccordion();
        rsma.setId(context.getViewRoot().createUniqueId());
        rsma.setDiscloseMany(true);
        rsma.setDiscloseNone(true);
        rsma.setClientComponent(true);
        rsma.setInlineStyle("width:100%;"); 
        for(int i =1 ;i<=7;i++) {
            CalShowDetailItem rsdi = new CalShowDetailItem();
            rsdi.setId("weekListShowDetailItem_" + i);
            
            RichTable rt = eventTableConstructor(context, false);
            rsdi.getChildren().add(rt);
            rsma.getChildren().add(rsdi);
        } 
        
        weekListComp = rsma;    
   }


    

    /**
     * Shows the events in a cached table whose start column shows date and time.
     */
    private void encodeMonthList(FacesContext context) throws IOException {
        Timer timer = CalendarTagLibTimer.getMonthListTimer();
        timer.start();
        
        reset();
        
        if (monthListComp == null) {
            monthListCompConstructor(context);
        }
        
        RichTable rt_day = (RichTable) monthListComp;
        rt_day.setValue(ComponentUtils.resolveObject(getProperty(VALUE_KEY), null));
        getChildren().add(rt_day);
        
        
        timer.stop();
        timer.cleanup();
    }
    
    
    private void monthListCompConstructor(FacesContext context) throws IOException {
        monthListComp = eventTableConstructor(context, true);
    }
    
    

    
  /**
   * Renders the grouped list: a date range row, then rows built from CalendarListSpec. A non-event
   * cell sets the current day, and the event cells that follow are that day's events. A heading
   * row is added for every day except the shown day. Each event row gets its time text, summary
   * link and, when isCreatingLinkIcon is true, a relation button. Rows are added directly to this
   * component, not to a table.
   */
  private void encodeYearList(FacesContext context, boolean isCreatingLinkIcon)
        throws IOException {
        Timer timer = CalendarTagLibTimer.getYearListTimer();
        timer.start();
        
        reset();
        addJSScript(context);

        Date currentDay = (Date)ComponentUtils.resolveObject(getProperty(DATEVALUE_KEY), null);
        Calendar today = Calendar.getInstance();
        today.setTimeZone(this.timezone);
        Calendar currentDayCal = Calendar.getInstance();
        currentDayCal.setTimeZone(this.timezone);
        currentDayCal.setTime(currentDay);
             
        CurrentDateRangeRow currentDateRangeRow = new CurrentDateRangeRow(context, (String)ComponentUtils.resolveObject(getProperty(CURRENTDATERANGE_KEY), null));
        if (today.get(Calendar.YEAR) == currentDayCal.get(Calendar.YEAR) && today.get(Calendar.DAY_OF_YEAR) == currentDayCal.get(Calendar.DAY_OF_YEAR))
            currentDateRangeRow.setCellStyleClass(STYLE_CLASS_TODAYDATERANGE);
        getChildren().add(currentDateRangeRow);
    
        
        List events = (List)ComponentUtils.resolveObject(getProperty(VALUE_KEY), null);
        
        // An empty event list shows only the 'No events' message after the date range row.
        if (events.size() == 0) {
            HtmlRowLayout warning = new HtmlRowLayout();
            HtmlCellFormat cell = new HtmlCellFormat();
            RichOutputText text = new RichOutputText();
            text.setStyleClass(STYLE_CLASS_MESSAGE);

            text.setValue(getResourceStringEL(context, "CALENDAR.NOEVENTS", "No events"));
            cell.getChildren().add(text);
            warning.getChildren().add(cell);
            getChildren().add(warning);
        }
        else {
            CalendarListSpec cls = new CalendarListSpec(events, currentDayCal);
            Iterator iter = cls.getListCells().iterator();
            Calendar currentEventDay = null;
            CalendarListCell listCell;
            Event event;
            HtmlRowLayout dayRow = null, eventRow = null;
            // eventIds collects the relation object ids of all rows in this render and is passed
            // to every relation button.
            List<String> eventIds=new ArrayList<>(4); 
            while(iter.hasNext()) {
                listCell = (CalendarListCell)iter.next();
                if (listCell.isEventCell()) {
                    event = listCell.getEvent(); 
                    boolean bTodayEvent = false;
                    // The today highlight compares only the day of year of the heading day with
                    // today's.
                    if (currentEventDay.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                        bTodayEvent = true;
                    }
                    eventRow = createEventRowForList(context, event, bTodayEvent, currentEventDay, 
                        isCreatingLinkIcon,eventIds);
                    getChildren().add(eventRow);
                } else {
                    currentEventDay = listCell.getCalendar();
                    
                    // Heading days are compared with the shown day by day of year. The shown day's
                    // own events therefore appear without a heading, under the date range row.
                    if (currentEventDay != null && 
                        currentEventDay.get(Calendar.DAY_OF_YEAR) != currentDayCal.get(Calendar.DAY_OF_YEAR)) {
                        dayRow = createDayRowForList(context, DateUtils.printCalendarDate(currentEventDay, pref.getDateStyle(), pref.getCurrentLocale()));
                        getChildren().add(dayRow);
                    }
                }
            }
        }
        timer.stop();
        timer.cleanup();
    }





    /**
     * Groups the events by start month, 0 to 11 in Calendar numbering, into an accordion of twelve
     * items labelled with the month name and the count. When a CalShowDetailItem has just queued a
     * disclosure event, the flag is cleared and this call returns without building anything.
     */
    private void encodeYearList_bak(FacesContext context) throws IOException {
        if(isDisclosureEventHappened())
            return;

        reset();
        
        if (yearListComp == null) {
            yearListCompConstructor(context);
        }
        List events = (List)ComponentUtils.resolveObject(getProperty(VALUE_KEY), null);
        Iterator iter = events.iterator();
        Date currentDay=(Date)ComponentUtils.resolveObject(getProperty(DATEVALUE_KEY), null);
        Map<Integer,List> yearMap = new HashMap<Integer,List>();
        for(int i=0;i<=11;i++) {
            yearMap.put(new Integer(i),new ArrayList());
        }
        Calendar tempcal2 = Calendar.getInstance();
        tempcal2.setTimeZone(this.timezone);
        while(iter.hasNext()) {
            Event oneEvent = (Event)iter.next();
            tempcal2.setTime(oneEvent.getStartDateTime());
            List tempList = yearMap.get(new Integer(tempcal2.get(Calendar.MONTH)));
            tempList.add(oneEvent);
            yearMap.put(new Integer(tempcal2.get(Calendar.MONTH)),tempList);
        }
        
        RichPanelAccordion rsma = (RichPanelAccordion)yearListComp;

 
        Calendar today = Calendar.getInstance();
        today.setTimeZone(this.timezone);

        Calendar tempcal = Calendar.getInstance();
        tempcal.setTimeZone(this.timezone);
        tempcal.setTime(currentDay);
        for(int i =0 ;i<=11;i++) {
            tempcal.set(Calendar.MONTH,i);
            RichShowDetailItem rsdi = (RichShowDetailItem)rsma.getChildren().get(i-0);

            List tempList2 = yearMap.get(new Integer(i));
            rsdi.setText(DateUtils.printCalendar(tempcal, "MMMM") + "("+tempList2.size()+")");

            RichTable rt =(RichTable) rsdi.getChildren().get(0);
            rt.setValue(tempList2);
        }    
        getChildren().add(rsma);       
    }
    

    /**
     * Builds twelve CalShowDetailItems, one per month in order, each holding a table that shows
     * date and time. No item has to be open.
     */
    private void yearListCompConstructor(FacesContext context) throws IOException {
        RichPanelAccordion rsma = new RichPanelAccordion();
        rsma.setId(context.getViewRoot().createUniqueId());
        rsma.setDiscloseNone(true);
        rsma.setInlineStyle("width:100%;");
        
        for(int i =0 ;i<=11;i++) {
           CalShowDetailItem rsdi = new CalShowDetailItem();
           rsdi.setId(context.getViewRoot().createUniqueId());
            RichTable rt = eventTableConstructor(context, true);
            rsdi.getChildren().add(rt);
            rsma.getChildren().add(rsdi);
        }   
        
        yearListComp = rsma;    
    }


  /**
   * Builds a compact two-column table, created anew on each call: the start time or the 'Day
   * Event' label, and a title link. For a timed event the link text is the summary followed by the
   * duration in parentheses; for a day event each of the three EL parts after the summary adds a
   * space instead.
   */
  private void encodeDayAtAGlance(FacesContext context) throws IOException {
        reset();
        
        RichTable  rt_day = new RichTable();
        rt_day.setWidth("100%");
        rt_day.setRowSelection("none");
        rt_day.setValue(ComponentUtils.resolveObject(getProperty(VALUE_KEY), null));
        rt_day.setVar("event");
        rt_day.setHorizontalGridVisible(false);
        rt_day.setVerticalGridVisible(false);
        rt_day.setRendered(true);
        rt_day.setContentDelivery("immediate");
        rt_day.setEmptyText(getResourceStringEL(context, "CALENDAR.NOENTRY", "No Entry"));
        rt_day.setId(context.getViewRoot().createUniqueId());
        

        RichColumn rc1 = new RichColumn();
        rc1.setWidth("50px");
        RichOutputText rot1 = new RichOutputText();
        rot1.setValueBinding("rendered", context.getApplication().createValueBinding("#{!event.dayEvent}"));
        rot1.setValueBinding("value", context.getApplication().createValueBinding("#{event.startDateTime}"));
        DateTimeConverter dtc =new DateTimeConverter();
        dtc.setType("time"); 
        dtc.setTimeZone(this.timezone); 
        rot1.setConverter(dtc);          
        
        RichOutputText rot2 = new RichOutputText();
        rot2.setValueBinding("rendered", context.getApplication().createValueBinding("#{event.dayEvent}"));
        rot2.setValue(getResourceStringEL(context, "CALENDAR.DAYEVENT", "Day Event"));

        rc1.getChildren().add(rot1);
        rc1.getChildren().add(rot2);
        
        
        RichColumn rc2 = new RichColumn();
        rc2.setWidth("150px");
        RichCommandLink rcl = new RichCommandLink();
        
        if(clientListener != null && clientListener.length() > 0) {
            ClientListenerSet cls = new ClientListenerSet();
            if(clientListener.equals(JSPX_FROMMAINVIEWFRAGMENT))
                cls.addListener("action", CLIENTACTION_POPUPEDITINGEVENTWAITING);
            else
                cls.addListener("action", clientListener);
            rcl.setClientListeners(cls);
            rcl.setPartialSubmit(true);
        }
        
        rcl.setValueBinding("text", context.getApplication().createValueBinding("#{event.summary}#{event.dayEvent ? ' ' : '('}#{event.dayEvent ? ' ' : event.duration}#{event.dayEvent ? ' ' : ')'}"));
        rcl.setActionExpression((MethodExpression) getProperty(ACTION_KEY));
        rcl.addActionListener(new MethodExpressionActionListener((MethodExpression)getProperty(ACTIONLISTENER_KEY)));
        rcl.setId(eventLinkComponentIdPrefix + context.getViewRoot().createUniqueId());
        rcl.setValueBinding(LINK_EVENT_ID_ATTRIBUTE, context.getApplication().createValueBinding("#{event}"));
        
        rc2.getChildren().add(rcl);
        
        
        rt_day.getChildren().add(rc1);
        rt_day.getChildren().add(rc2);


        getChildren().add(rt_day);
  }    

    
  /**
   * Groups the events by weekday in the same way as the weekday accordion. It builds fresh, open
   * show-detail headers inside a panel group layout. Each header holds a two-column table of start
   * time and a 'summary(duration)' link.
   */
  private void encodeWeekAtAGlance(FacesContext context) throws IOException {
        reset();
        
        RichPanelGroupLayout rsma = new RichPanelGroupLayout();
        rsma.setId(context.getViewRoot().createUniqueId());

        
        List events = (List)ComponentUtils.resolveObject(getProperty(VALUE_KEY), null);
        Iterator iter = events.iterator();
        Date currentDay=(Date)ComponentUtils.resolveObject(getProperty(DATEVALUE_KEY), null);
        
        Calendar today = Calendar.getInstance();
        today.setTimeZone(this.timezone);
        Calendar tempcal = Calendar.getInstance();
        tempcal.setTimeZone(this.timezone);
        tempcal.setTime(currentDay);

        // group the events by day of week
        Event oneEvent;
        Map<Integer,List> weekMap = new HashMap<Integer,List>();
        for(int i=1;i<=7;i++) {
            weekMap.put(new Integer(i),new ArrayList());
        }
        Calendar tempcal2 = Calendar.getInstance();
        tempcal2.setTimeZone(this.timezone);
        while(iter.hasNext()) {
            oneEvent = (Event)iter.next();
            tempcal2.setTime(oneEvent.getStartDateTime());
            List tempList = weekMap.get(new Integer(tempcal2.get(Calendar.DAY_OF_WEEK)));
            tempList.add(oneEvent);
            weekMap.put(new Integer(tempcal2.get(Calendar.DAY_OF_WEEK)),tempList);
        }

        for(int i =1 ;i<=7;i++) {
            tempcal.set(Calendar.DAY_OF_WEEK,i);
            RichShowDetailHeader rsdi = new RichShowDetailHeader();

            List tempList2 = weekMap.get(new Integer(i));
              rsdi.setText(DateUtils.printCalendar(tempcal, "E MM/dd") + "("+tempList2.size()+")");
            rsdi.setImmediate(true);
            rsdi.setId(context.getViewRoot().createUniqueId());
            
            RichTable  rt = new RichTable();
            rt.setInlineStyle("width:100%;height:80px;");
            rt.setRowSelection("none");
            
            rt.setValue(tempList2);
            rt.setVar("event");
            rt.setHorizontalGridVisible(false);
            rt.setVerticalGridVisible(false);
            rt.setRendered(true);
            rt.setEmptyText(getResourceStringEL(context, "CALENDAR.NOENTRY", "No Entry") );
            rt.setId(context.getViewRoot().createUniqueId());
            
                            
            RichColumn rc1 = new RichColumn();
            rc1.setId(context.getViewRoot().createUniqueId());
            rc1.setWidth("50px");
            RichOutputText rot1 = new RichOutputText();
            rot1.setId(context.getViewRoot().createUniqueId());
            rot1.setValueBinding("value", context.getApplication().createValueBinding("#{event.startDateTime}"));
            DateTimeConverter dtc =new DateTimeConverter();
            dtc.setType("time"); 
            dtc.setTimeZone(this.timezone); 
            rot1.setConverter(dtc);          
        
            rc1.getChildren().add(rot1);
        
        
            RichColumn rc2 = new RichColumn();
            rc2.setId(context.getViewRoot().createUniqueId());
            rc2.setWidth("150px");
            RichCommandLink rcl = new RichCommandLink();
            
            if(clientListener != null && clientListener.length() > 0) {
                ClientListenerSet cls = new ClientListenerSet();
                if(clientListener.equals(JSPX_FROMMAINVIEWFRAGMENT))
                    cls.addListener("action", CLIENTACTION_POPUPEDITINGEVENTWAITING);
                else
                    cls.addListener("action", clientListener);
                rcl.setClientListeners(cls);
            }
            rcl.setValueBinding("text", context.getApplication().createValueBinding("#{event.summary}(#{event.duration})"));
            rcl.setActionExpression((MethodExpression) getProperty(ACTION_KEY));
            rcl.addActionListener(new MethodExpressionActionListener((MethodExpression)getProperty(ACTIONLISTENER_KEY)));
            rcl.setId(eventLinkComponentIdPrefix + context.getViewRoot().createUniqueId());
            rcl.setValueBinding(LINK_EVENT_ID_ATTRIBUTE, context.getApplication().createValueBinding("#{event}"));        
        
      
            rc2.getChildren().add(rcl);
        
        
            rt.getChildren().add(rc1);
            rt.getChildren().add(rc2);

            rsdi.getChildren().add(rt);
            
            rsdi.setDisclosed(true);
            
            rsma.getChildren().add(rsdi);
        }   
        
        getChildren().add(rsma);
        

        
  }

    
    /**
     * Adds a header with fixed text and one fixed output text as a child.
     */
    private void encodeTest(FacesContext context) throws IOException {
        RichShowDetailHeader rsdh = new RichShowDetailHeader();
        rsdh.setText("This is a test");
        rsdh.setId(context.getViewRoot().createUniqueId());
        RichOutputText rot = new RichOutputText();
        rot.setValue("Test Text");
        rot.setId(context.getViewRoot().createUniqueId());
        rsdh.getChildren().add(rot);
        
        getChildren().add(rsdh);
    }
    
  
    /**
     * Removes every child. The encoders call it first, so anything added earlier in the same
     * encoder call is lost; the script and the create button are therefore added after it.
     */
    private void reset() {
         getChildren().clear();
    }
    
    
    /**
     * Always true, so week grids show all seven days and the month grid spec is built with
     * weekends.
     */
    private boolean getDisplayWeekends() {

        return true;
    }
    
    

    /**
     * Always 1. Each grid row is therefore 30 minutes, an hour label spans 2 rows, and the grid
     * indexes equal the preference values.
     */
    private int getDisplayInterval() {
        return 1;
    }    
  
  
  /**
   * First grid row index. With interval 1 it is pref.getGridStartHour() as it stands, and row i
   * starts 30*i minutes after midnight.
   */
  private int getGridStartIndex() {
	  return (pref.getGridStartHour()/this.getDisplayInterval());
  }
  
  /**
   * Row index where the grid loops stop; the loops exclude it, and the row-span cases also compare
   * against it.
   */
  private int getGridEndIndex() {
	  return (pref.getGridEndHour()/this.getDisplayInterval());  
  }
    

     
    /**
     * Builds the vertical block shown for one event in grids and lists. It holds a link that fires
     * the bound action and action listener and carries the Event, wrapped in a panel grid that
     * opens the hover popup. The popup itself follows, then an online-meeting component when the
     * event has one. Titles are cut to 20 characters plus '...' in week mode, month mode and
     * unknown modes; day and list modes show the full summary.
     */
    private RichPanelGroupLayout getGridModeEventSummaryLinkLayout(FacesContext context, Event event) {
        RichPanelGroupLayout rpgl = new RichPanelGroupLayout();
        rpgl.setLayout("vertical");
        RichCommandLink rcl = new RichCommandLink();
        if (clientListener != null && clientListener.length() > 0) {
            ClientListenerSet cls = new ClientListenerSet();
            if(clientListener.equals(JSPX_FROMMAINVIEWFRAGMENT))
                cls.addListener("action", CLIENTACTION_POPUPEDITINGEVENTWAITING);
            else
                cls.addListener("action", clientListener);
            rcl.setClientListeners(cls);
        }
        rcl.setActionExpression((MethodExpression) getProperty(ACTION_KEY));
        switch (displayMode) {
            case DAYMODE:
                rcl.setText(event.getSummary());
                break;
            case WEEKMODE:
                rcl.setText(truncateString(event.getSummary(), 20));
                break;
            case MONTHMODE:
                rcl.setText(truncateString(event.getSummary(), 20));
                break;
            case LISTMODE:
                rcl.setText(event.getSummary());
                break;
            case LISTMODE_LINK:
                rcl.setText(event.getSummary());
                break;
            default:
                rcl.setText(truncateString(event.getSummary(), 20));
        }
        rcl.addActionListener(new MethodExpressionActionListener((MethodExpression)getProperty(ACTIONLISTENER_KEY)));
        // Each call takes the next counter for the event id, so the ids depend on the order in
        // which events are built during this render.
        rcl.setId(eventLinkComponentIdPrefix + getEventLinkId(event));
        rcl.getAttributes().put(LINK_EVENT_ID_ATTRIBUTE, event);
        HtmlPanelGrid td = new HtmlPanelGrid();
        String tdid = createPopupId();
        td.setId(tdid);
        String mouseover = new StringBuilder("showMainViewEventDetailsPopup(this.id);").toString(); 
        String mouseout = new StringBuilder("hideMainViewEventDetailsPopup(this.id);").toString(); 
        td.setOnmouseover(mouseover);
        td.getChildren().add(rcl);
        
        rpgl.getChildren().add(td);        
        rpgl.getChildren().add(genEventDetailsPopup(context, event, tdid));
        
        
        UIXComponent webConfComp = getWebConfComponent(context, event);
        if(webConfComp != null)
            rpgl.getChildren().add(webConfComp);
        
        
        return rpgl;
    }

    /**
     * Counter for hover container ids. It belongs to the component instance and is never reset in
     * this class, so ids keep growing across renders: the first call gives event_101.
     */
    private long eventId = 100;
    private String createPopupId() {
        eventId++;
        String id =  "event_" + eventId;
        return id;
    }

    /**
     * Events without a 'webConfKey' attribute get nothing. With a key, a clickable meeting link is
     * returned only when conferencing is not disabled and an online meeting action exists;
     * otherwise the result is an icon with the meeting id in its tooltip.
     */
    private UIXComponent getWebConfComponent(FacesContext context, Event event) {
      String meetingId =  (String)event.getAdditionalAttribute("webConfKey");
      if(null == meetingId)
          return null;
    
      if(!this.conferenceDisabled && 
         this.onlineMeetingAction != null)
        return getWebConfLink(context, event);
      else
        return getWebConfImage(context, meetingId);
    }

    
    /**
     * get UI component for web conference
     * @param meetingId - meeting id
     * @return - UIXComponent
     */    
    private RichImage getWebConfImage(FacesContext context, String meetingId) {
      // The image source comes from ONLINEMEETINGIMAGE_KEY. The tooltip is the localized label, ':
      // ' and the meeting id.
      RichImage webconfri = new RichImage();
      webconfri.setSource(ComponentUtils.resolveString(getProperty(ONLINEMEETINGIMAGE_KEY)));
      StringBuilder wctextsb = new StringBuilder();
      wctextsb.append(getResourceStringEL(context, "CALENDAR.EVENT.ONLINEMEETING", "Online Meeting"));
      wctextsb.append(": ").append(meetingId);
      webconfri.setShortDesc(wctextsb.toString());
      
      return webconfri;
    }

    /**
     * The localized pattern is formatted with the preference locale, putting the meeting id into
     * {0} of the tooltip. The link carries the Event under LINK_EVENT_ID_ATTRIBUTE. When clicked,
     * it passes its ActionEvent to processAction_WebConfLink, which hands it to the online meeting
     * method expression.
     */
    private RichCommandImageLink getWebConfLink(FacesContext context, Event event) {
      String meetingId =  (String)event.getAdditionalAttribute("webConfKey");
      if(null == meetingId)
          return null;
    
         
      StringBuilder wctextsb = new StringBuilder();
      wctextsb.append(getResourceStringEL(context, "CALENDAR.TIMEBAR.STARTONLINEMEETING", "Start online meeting {0}"));
       
      MessageFormat msgFormat = new MessageFormat(wctextsb.toString(), pref.getCurrentLocale());
    
      RichCommandImageLink link = new RichCommandImageLink();
      link.setIcon(ComponentUtils.resolveString(getProperty(ONLINEMEETINGIMAGE_KEY)));
      link.setText(getResourceStringEL(context, "CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Starts"));  // this text shows beside the icon
        
      link.setShortDesc(msgFormat.format(new Object[]{meetingId}));
      link.setId(context.getViewRoot().createUniqueId());
      link.getAttributes().put(LINK_EVENT_ID_ATTRIBUTE, event);
        
      // The listener is an inner class bound to this component, so it reads the
      // onlineMeetingAction field at the moment the action runs.
      link.addActionListener(new ActionListener () {
              public void processAction(ActionEvent actionEvent) {
                  processAction_WebConfLink(actionEvent);
              }
      });
        
      return link;
    }

    /**
     * Handles the web conference link by invoking the online meeting action with the action event.
     * @param actionEvent the link's action event
     */
    private void processAction_WebConfLink(ActionEvent actionEvent) {
        // The current FacesContext supplies the EL context at action time. The method expression
        // receives the ActionEvent as its only argument.
        FacesContext context = FacesContext.getCurrentInstance();
        onlineMeetingAction.invoke(context.getELContext(),
                                   new Object[] {actionEvent});
    }
   


    /**
     * Wraps an event's summary layout in a cell with the computed width, column span and row span.
     * Callers set the style class afterwards.
     */
    private HtmlCellFormat getOccupiedEventGridCell(FacesContext context, CalendarDayGridCell cdgc, int colSpan, int rowSpan, int cellWidthInPercentage) {
        Event event = cdgc.getEvent();

        HtmlCellFormat eventCell = new HtmlCellFormat();
        eventCell.setId(context.getViewRoot().createUniqueId());
        eventCell.setWidth(cellWidthInPercentage + "%");
        eventCell.setColumnSpan(colSpan);
        eventCell.setRowSpan(rowSpan);
        
        eventCell.getChildren().add(getGridModeEventSummaryLinkLayout(context, event));

            return eventCell;
    
    }

    /**
     * Formats the time of day in the calendar's time zone, using the preference time style and
     * locale.
     */
    private String printTime(Date date) {
       Calendar cal = Calendar.getInstance(this.timezone);
       cal.setTime(date);
        return DateUtils.printCalendarTime(cal,  pref.getTimeStyle(), pref.getCurrentLocale());
    }
    
    /**
     * Strings up to the given length are returned as they are. Longer ones keep the first length
     * characters plus '...', so a 25-character summary cut at 20 becomes 23 characters.
     */
    private String truncateString(String str, int length) {
        if (str.length() <= length)
            return str;

        StringBuilder sb = new StringBuilder(str.substring(0, length));
        sb.append("...");
        return sb.toString();
    }

    /**
     * Show-detail item that sets the outer component's disclosureEventHappened when it queues a
     * disclosure event whose source is itself. It then queues the event as usual.
     */
    private class CalShowDetailItem extends RichShowDetailItem {

        public CalShowDetailItem() {
        }

        /**
         * Records that a disclosure event was queued on this item.
         * @param e
         */
        @Override
        public void queueEvent(FacesEvent e) {
            // Events that bubble up from children do not set the flag; only this item's own
            // disclosure does.
            if (e instanceof DisclosureEvent && e.getSource() == this) {
                disclosureEventHappened = true;
            }
            super.queueEvent(e);
        }
    }
    

    /**
     * Reads and clears the flag in one step, so one disclosure makes only the next call return
     * true.
     */
    private boolean isDisclosureEventHappened() {
        if(disclosureEventHappened) {
            disclosureEventHappened = false;
            return true;
        }
        else
            return false;
    }


    /**
     * Builds a one-cell heading row holding the given day text, centred across the full width.
     */
    private HtmlRowLayout createDayRowForList(FacesContext context, String dayString) {
        HtmlRowLayout dayRow = new HtmlRowLayout();
        dayRow.setId(context.getViewRoot().createUniqueId());
        
        HtmlCellFormat dayCell = new HtmlCellFormat();
        dayCell.setId(context.getViewRoot().createUniqueId());
        dayCell.setHalign("center");
        dayCell.setWidth("100%");
        dayCell.setColumnSpan(1);

        RichOutputText dayText = new RichOutputText();
	
        dayText.setValue(dayString);
        dayCell.getChildren().add(dayText);

        dayRow.getChildren().add(dayCell);
	
        dayRow.setStyleClass(STYLE_CLASS_DAYLIST);
        
        return dayRow;
    }
    

    /**
     * Builds one list row: a time cell, the summary block from getGridModeEventSummaryLinkLayout
     * and, when isCreatingLinkIcon is true, a narrow right-aligned relation button cell. Today's
     * rows get the today event style.
     */
    private HtmlRowLayout createEventRowForList(FacesContext context,
                                                 Event event, boolean isTodayEvent,
                                                 Calendar currentEventDay, boolean isCreatingLinkIcon,
                                                 List<String> eventIds) {
       Calendar startCal, endCal;
       HtmlRowLayout eventRow = new HtmlRowLayout();
       eventRow.setId(context.getViewRoot().createUniqueId());
       eventRow.setWidth("100%");
       
       if (isTodayEvent)
            eventRow.setStyleClass(STYLE_CLASS_TODAYEVENT);

       HtmlCellFormat timeCell = new HtmlCellFormat();
       timeCell.setId(context.getViewRoot().createUniqueId());
       timeCell.setColumnSpan(1);
      
       RichOutputText timeText = new RichOutputText();
       
       if (event.isDayEvent())
            timeText.setValue(" ");
       else {
           // Clones of currentEventDay keep its time zone, so the start and end days are read in
           // that zone. A same-day event shows its start time. A multi-day event shows its start
           // time on its first day, '>> ' and its end time on its last day, and nothing on the
           // days between.
           startCal = (Calendar)currentEventDay.clone();
           startCal.setTime(event.getStartDateTime());
           endCal = (Calendar)currentEventDay.clone();
           endCal.setTime(event.getEndDateTime());
           if (startCal.get(Calendar.DAY_OF_YEAR) == endCal.get(Calendar.DAY_OF_YEAR))
                timeText.setValue(printTime(event.getStartDateTime()));
           else
                if (startCal.get(Calendar.DAY_OF_YEAR) == currentEventDay.get(Calendar.DAY_OF_YEAR))
                    timeText.setValue(printTime(event.getStartDateTime()));
                else
                    if (endCal.get(Calendar.DAY_OF_YEAR) == currentEventDay.get(Calendar.DAY_OF_YEAR))
                       timeText.setValue(">> " + printTime(event.getEndDateTime()));
                    else
                       timeText.setValue(" ");
       }

        timeCell.getChildren().add(timeText);

        timeCell.setStyleClass(STYLE_CLASS_TIMELIST);

        
        // event summary
        HtmlCellFormat summaryCell = new HtmlCellFormat();
        summaryCell.setId(context.getViewRoot().createUniqueId());
        summaryCell.setStyleClass(STYLE_CLASS_EVENTLIST);
        summaryCell.setColumnSpan(1);
        
        
        // The summary link is built first and the relation button second, and both take counters
        // for the same event id. For event abc appearing first in the render, the link id ends in
        // abc_0 and the button id is lDtlBn-abc_1.
        RichPanelGroupLayout rpgl = getGridModeEventSummaryLinkLayout(context, event);

        summaryCell.getChildren().add(rpgl);
        
        
        HtmlCellFormat relationCell = null;
        if(isCreatingLinkIcon) {
            relationCell = new HtmlCellFormat();
            relationCell.setId(context.getViewRoot().createUniqueId());
            relationCell.setHalign("right");

            relationCell.setWidth("15px");
            relationCell.setColumnSpan(1);

        
            RichLinksDetailButton relationLink = createRelationButton(event, eventIds);
            relationCell.getChildren().add(relationLink);
        }
        
        eventRow.getChildren().add(timeCell);
        eventRow.getChildren().add(summaryCell);
        if(isCreatingLinkIcon)
            eventRow.getChildren().add(relationCell);
        
       return eventRow;
    }
    
    /**
     * Get unique link ID out of a event
     * @param event Event instance
     * @return ID
     */
    private String getEventLinkId(Event event) {
        // The first request for an event id in a render gives '_0', and each later request gives
        // the stored counter plus one: three calls for abc give abc_0, abc_1 and abc_2. Counters
        // are stored as strings in mEventLinkIds, which encodeBegin replaces at each render.
        String idEvent = event.getEventId();
        String indexNew = "0";
        
        Object indexOld = mEventLinkIds.get(idEvent);
        if ( null == indexOld) {
            mEventLinkIds.put(idEvent, indexNew);
        }
        else {            
            indexNew = Integer.toString(Integer.parseInt(indexOld.toString()) + 1);
            mEventLinkIds.put(idEvent, indexNew);
        }
        
        return idEvent + "_" + indexNew;
    }
    
    
    
    /**
     * Builds the relation button for one list row. It uses the event's summary and details, the
     * same personal or scoped object id rules as the list tables, and the whole calendar as its
     * partial target.
     */
    private RichLinksDetailButton createRelationButton(Event event,List<String> eventIds) {
        RichLinksDetailButton rldb = new RichLinksDetailButton();

        rldb.setObjectName(event.getSummary());
        rldb.setObjectDescription(event.getDetails());
        
        String rel_service_id;       
        String objId;
        if (this.scope==null) {
            objId = event.getEventId();
            rel_service_id = "oracle.webcenter.collab.calendar.personal"; 
        }
        else {
            StringBuilder sb = new StringBuilder();
            sb.append(this.scope).append(";;").append(event.getEventId());
            objId = sb.toString();
            rel_service_id = "oracle.webcenter.collab.calendar.community";
        } 
        
        // Set the ID
        StringBuilder sbLnk = new StringBuilder();
        sbLnk.append(LINKS_DETAIL_BUTTON_ID_PREFIX).
              append("-").
              append(getEventLinkId(event));
        rldb.setId(sbLnk.toString());        
        
        rldb.setObjectId(objId);
        rldb.setServiceId(rel_service_id);
        rldb.setShowLabel(false);
        rldb.setSmallIcon(true);
        rldb.setPartialTarget(this);
        
        // A null list leaves the button without an id list. Otherwise this row's id is appended
        // and the same list object, already holding the ids of earlier rows in this render, is
        // handed to the button.
        if (eventIds != null) {
            eventIds.add(objId);
            rldb.setObjectIdList(eventIds); // shared with the following buttons of the list
        }
        
        return rldb;
    }    
    
    /**
     * Returns the today event style when both calendars share the year and the day of year, and
     * the plain event style otherwise.
     */
    private String getEventCellStyleClass(Calendar currentDay, Calendar today) {
        if (currentDay.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            currentDay.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            return STYLE_CLASS_TODAYEVENT;
        } else {
            return STYLE_CLASS_EVENT;
        }    
    }    
}

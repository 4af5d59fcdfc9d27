/*
 * Declares the lookup keys for a Hungarian-suffixed bundle of view text used by analytics report
 * screens, including pickers, chart styles and types, display counts, time frames, user property
 * filters, grouping, event types, report preference labels and metric captions. Every key is a
 * public static final String whose value is the exact text that a ResourceBundle lookup must
 * match. Most values repeat the constant's own name. Metric keys instead come in triples: a base
 * name, plus variants ending in ".DESCRIPTION" and ".UNITOFMEASURE". Because each value is a
 * compile-time constant, classes that reference it copy the string when they are compiled, so
 * changing a value only reaches them after they are recompiled.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming rule: ResourceBundle.getBundle with base name
 * ASViewResourceBundle picks this class for a Hungarian locale and falls back along the parent
 * chain for keys it lacks. Lookups compare whole strings and are case-sensitive, so a key here and
 * its entry must match character for character.
 */
public class ASViewResourceBundle_hu
                      extends ListResourceBundle {

  /**
   * Chooser
   */
final static public String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";
  /**
   * The picker keys hold exactly their own names, so OBJ_PICKER_SEARCH_BUTTON is the string
   * "OBJ_PICKER_SEARCH_BUTTON"; a new key added here should keep that pattern so the constant and
   * the looked-up text cannot drift apart.
   */
  final static public String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";
  final static public String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";
  final static public String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";
  final static public String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";
  /**
   * There is one title key per subject kind (event type, groupspace, page, portlet, portlet
   * instance, login, search, document). The shared prefix means nothing to ResourceBundle, which
   * only matches complete strings.
   */
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";

  /**
   * LOV_NO_SELECTION sits outside the OBJ_PICKER_ prefix, although it belongs to the same chooser
   * group.
   */
  final static public String LOV_NO_SELECTION = "LOV_NO_SELECTION";

  /**
   * Chart Styles
   */
  final static public String CHART_STYLE_DEFAULT = "CHART_STYLE_DEFAULT";
  /**
   * Each chart style key is its own name; CHART_STYLE_DEFAULT is just one more key and carries no
   * fallback behaviour in this class.
   */
  final static public String CHART_STYLE_APRIL = "CHART_STYLE_APRIL";
  final static public String CHART_STYLE_AUTUMN = "CHART_STYLE_AUTUMN";
  final static public String CHART_STYLE_BLACK_AND_WHITE = "CHART_STYLE_BLACK_AND_WHITE";
  final static public String CHART_STYLE_COMET = "CHART_STYLE_COMET";
  final static public String CHART_STYLE_CONFETTI = "CHART_STYLE_CONFETTI";
  final static public String CHART_STYLE_EARTH = "CHART_STYLE_EARTH";
  final static public String CHART_STYLE_EXECUTIVE = "CHART_STYLE_EXECUTIVE";
  final static public String CHART_STYLE_FINANCIAL = "CHART_STYLE_FINANCIAL";
  final static public String CHART_STYLE_GLASS = "CHART_STYLE_GLASS";
  final static public String CHART_STYLE_NAUTICAL = "CHART_STYLE_NAUTICAL";
  final static public String CHART_STYLE_PROJECTION = "CHART_STYLE_PROJECTION";
  final static public String CHART_STYLE_REGATTA = "CHART_STYLE_REGATTA";
  final static public String CHART_STYLE_SOUTHWEST = "CHART_STYLE_SOUTHWEST";
  final static public String CHART_STYLE_TRANSPARENT = "CHART_STYLE_TRANSPARENT";

  /**
   * Chart Types
   */
  final static public String CHART_TYPE_PIE = "CHART_TYPE_PIE";
  /**
   * The four chart type keys, pie, bar, line and table, are distinct strings, so a comparison
   * against one of them never matches another.
   */
  final static public String CHART_TYPE_BAR = "CHART_TYPE_BAR";
  final static public String CHART_TYPE_LINE = "CHART_TYPE_LINE";
  final static public String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";
  /**
   * Tooltip options
   */
  final static public String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
  /**
   * The two tooltip keys are separate strings for value mode and percent mode.
   */
  final static public String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";

  /**
   * Display options
   */
  final static public String DISPLAY_TOP = "DISPLAY_TOP";
  /**
   * The display keys cover direction (top, bottom, all, list, top entry, top exit) and, below,
   * counts.
   */
  final static public String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
  final static public String DISPLAY_ALL = "DISPLAY_ALL";
  final static public String DISPLAY_LIST = "DISPLAY_LIST";
  final static public String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
  final static public String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
  final static public String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
  /**
   * The count keys are words, not numbers: DISPLAY_COUNT_FIVE holds the string
   * "DISPLAY_COUNT_FIVE", not 5, so any numeric count has to be obtained elsewhere.
   */
  final static public String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
  final static public String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
  final static public String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
  final static public String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";

  /**
   * Time Frame Option
   */
  final static public String TIME_FRAME_TODAY = "TIME_FRAME_TODAY";
  /**
   * The time frame keys run from single days through weeks, months and years; each is a plain
   * string key with no date arithmetic attached.
   */
  final static public String TIME_FRAME_YESTERDAY = "TIME_FRAME_YESTERDAY";
  final static public String TIME_FRAME_THIS_WEEK = "TIME_FRAME_THIS_WEEK";
  final static public String TIME_FRAME_LAST_WEEK = "TIME_FRAME_LAST_WEEK";
  final static public String TIME_FRAME_THIS_MONTH = "TIME_FRAME_THIS_MONTH";
  final static public String TIME_FRAME_LAST_MONTH = "TIME_FRAME_LAST_MONTH";
  final static public String TIME_FRAME_LAST_3_MONTHS = "TIME_FRAME_LAST_3_MONTHS";
  final static public String TIME_FRAME_LAST_6_MONTHS = "TIME_FRAME_LAST_6_MONTHS";
  final static public String TIME_FRAME_THIS_YEAR = "TIME_FRAME_THIS_YEAR";
  final static public String TIME_FRAME_LAST_YEAR = "TIME_FRAME_LAST_YEAR";
  /**
   * TIME_FRAME_DATE_RANGE is the one time frame key whose name implies explicit start and end
   * values rather than a fixed period.
   */
  final static public String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";

  /**
   * Time Frame Grouping
   */
  final static public String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
  /**
   * The interval keys run from hour to year and share the TIME_INTERVAL_ prefix with the pattern
   * keys below.
   */
  final static public String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
  final static public String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
  final static public String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
  final static public String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";

  /**
   * Weekly format
   */
  final static public String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK =  "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
  /**
   * The value is the key name itself, not a date format pattern; any formatter needs the text
   * looked up under this key, not this string.
   */
  final static public String TIME_INTERVAL_PATTERN_WEEK =  "TIME_INTERVAL_PATTERN_WEEK";

  /**
   * Month and year format
   */
  final static public String TIME_INTERVAL_PATTERN_MONTH_YEAR =  "TIME_INTERVAL_PATTERN_MONTH_YEAR";

  /**
   * User Property Search Options
   */
  final static public String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";
  /**
   * The declaration wraps across two lines, but the value is still the single literal
   * "USER_PROPERTY_DOES_NOT_CONTAIN", the negative counterpart of USER_PROPERTY_CONTAINS.
   */
  final static public String USER_PROPERTY_DOES_NOT_CONTAIN =
    "USER_PROPERTY_DOES_NOT_CONTAIN";

  /**
   * User Property Descriptions
   */
  final static public String USER_PROPERTY_DESCRIPTION_ADDRESS =
    "USER_PROPERTY_DESCRIPTION_ADDRESS";
  /**
   * Each user property description key appends the property name with its words run together, as
   * in STATEORPROVINCE and ZIPCODE; keep that spelling when adding one, because the value must
   * match exactly.
   */
  final static public String USER_PROPERTY_DESCRIPTION_CITY =
    "USER_PROPERTY_DESCRIPTION_CITY";
  final static public String USER_PROPERTY_DESCRIPTION_COMPANY =
    "USER_PROPERTY_DESCRIPTION_COMPANY";
  final static public String USER_PROPERTY_DESCRIPTION_COUNTRY =
    "USER_PROPERTY_DESCRIPTION_COUNTRY";
  final static public String USER_PROPERTY_DESCRIPTION_DEPARTMENT =
    "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
  final static public String USER_PROPERTY_DESCRIPTION_DISPLAYNAME =
    "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
  final static public String USER_PROPERTY_DESCRIPTION_EMPLOYEEID =
    "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
  final static public String USER_PROPERTY_DESCRIPTION_IMUSER =
    "USER_PROPERTY_DESCRIPTION_IMUSER";
  final static public String USER_PROPERTY_DESCRIPTION_DESCRIPTION =
    "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
  final static public String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE =
    "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
  final static public String USER_PROPERTY_DESCRIPTION_MANAGER =
    "USER_PROPERTY_DESCRIPTION_MANAGER";
  final static public String USER_PROPERTY_DESCRIPTION_PHONE =
    "USER_PROPERTY_DESCRIPTION_PHONE";
  final static public String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE =
    "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
  final static public String USER_PROPERTY_DESCRIPTION_STREET =
    "USER_PROPERTY_DESCRIPTION_STREET";
  final static public String USER_PROPERTY_DESCRIPTION_TITLE =
    "USER_PROPERTY_DESCRIPTION_TITLE";
  final static public String USER_PROPERTY_DESCRIPTION_ZIPCODE =
    "USER_PROPERTY_DESCRIPTION_ZIPCODE";

  /**
   * Grouping Options
   */
  final static public String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL";
  /**
   * GROUP_BY_BOTH is a third, separate key, not a combination of the two keys above.
   */
  final static public String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";
  final static public String GROUP_BY_BOTH = "GROUP_BY_BOTH";

  /**
   * Event Types
   */
   final static public String EVT_GROUPSPACEVIEWS = "EVT_GROUPSPACEVIEWS";
  /**
   * The uneven indentation in this block has no effect; each line declares one independent key.
   */
  final static public String EVT_PAGEVIEWS = "EVT_PAGEVIEWS";
  final static public String EVT_PORTLETVIEWS = "EVT_PORTLETVIEWS";
  final static public  String EVT_LOGINS = "EVT_LOGINS";
   final static public String EVT_SEARCHES = "EVT_SEARCHES";

      /**
       * The document, wiki, blog and discussion forum view keys extend the event type list with
       * the same EVT_ prefix.
       */
      final static public String EVT_DOCLIB_DOCUMENTVIEWS = "EVT_DOCLIB_DOCUMENTVIEWS";
  final static public String EVT_WIKIVIEWS = "EVT_WIKIVIEWS";
  final static public String EVT_BLOGVIEWS = "EVT_BLOGVIEWS";
  final static public String EVT_DISCUSSIONFORUMVIEWS = "EVT_DISCUSSIONFORUMVIEWS";

   /**
    * INCLUDE_PERSONAL_PAGES and PERSONAL_PAGES are two different keys, so one cannot stand in for
    * the other in a lookup.
    */
   final static public String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";
  final static public String PERSONAL_PAGES = "PERSONAL_PAGES";

  /**
   * Report Preference Window text
   */
  final static public String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";
  /**
   * The window title and the four section keys (chart, data, filtering, grouping) come first,
   * followed by the option keys.
   */
  final static public String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";
  final static public String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";
  final static public String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";
  final static public String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING";
  final static public String REPORT_PREF_OPT_CHART_STYLE = "REPORT_PREF_OPT_CHART_STYLE";
  /**
   * Each REPORT_PREF_OPT_..._ENABLED constant holds only its key text; the boolean state it names
   * is not kept here.
   */
  final static public String REPORT_PREF_OPT_CHART_TYPE_ENABLED =
    "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
  final static public String REPORT_PREF_OPT_SUMMARY_ENABLED =
    "REPORT_PREF_OPT_SUMMARY_ENABLED";
  final static public String REPORT_PREF_OPT_METRICS_ENABLED =
    "REPORT_PREF_OPT_METRICS_ENABLED";
  final static public String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED =
    "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
  final static public String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED =
    "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
  final static public String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED =
    "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
  final static public String REPORT_PREF_OPT_TIME_FRAME_ENABLED =
    "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
  final static public String REPORT_PREF_OPT_USER_PROP_ENABLED =
    "REPORT_PREF_OPT_USER_PROP_ENABLED";
  final static public String REPORT_PREF_OPT_GS_PICKER_ENABLED =
    "REPORT_PREF_OPT_GS_PICKER_ENABLED";
  final static public String REPORT_PREF_OPT_GROUPING_ENABLED =
    "REPORT_PREF_OPT_GROUPING_ENABLED";

  // GS filtering by picking textual description
  final static public String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";
  /**
   * The three groupspace filter keys cover all, selected and current groupspaces.
   */
  final static public String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";
  final static public String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";

  //Event counts
  public final static String EVENT_COUNT = "EVENT_COUNT";
  /**
   * In these triples the constant name uses an underscore but the value uses a dot, so
   * EVENT_COUNT_DESCRIPTION holds "EVENT_COUNT.DESCRIPTION". Building a key as a base value +
   * "_DESCRIPTION" would miss the entry.
   */
  public final static String EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";
  /**
   * A unit key is formed as base value + ".UNITOFMEASURE", so EVENT_COUNT gives
   * "EVENT_COUNT.UNITOFMEASURE".
   */
  public final static String EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";

  //User counts
  public final static String USER_COUNT = "USER_COUNT";
  /**
   * USER_COUNT follows the same base, ".DESCRIPTION" and ".UNITOFMEASURE" layout as EVENT_COUNT.
   */
  public final static String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";
  public final static String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";

  //Visit counts
  public final static String VISIT_COUNT = "VISIT_COUNT";
  /**
   * VISIT_COUNT uses the same three-key layout.
   */
  public final static String VISIT_COUNT_DESCRIPTION = "VISIT_COUNT.DESCRIPTION";
  public final static String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";

  //Average response times
  public final static String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";
  /**
   * The average, minimum and maximum response time keys each follow the dotted triple form.
   */
  public final static String AVG_RESPONSE_TIME_DESCRIPTION = "AVG_RESPONSE_TIME.DESCRIPTION";
  public final static String AVG_RESPONSE_TIME_UNITOFMEASURE =
    "AVG_RESPONSE_TIME.UNITOFMEASURE";

  //Minimum response times
  public final static String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";
  public final static String MIN_RESPONSE_TIME_DESCRIPTION = "MIN_RESPONSE_TIME.DESCRIPTION";
  public final static String MIN_RESPONSE_TIME_UNITOFMEASURE =
    "MIN_RESPONSE_TIME.UNITOFMEASURE";

  //Maximum response times
  public final static String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";
  public final static String MAX_RESPONSE_TIME_DESCRIPTION = "MAX_RESPONSE_TIME.DESCRIPTION";
  public final static String MAX_RESPONSE_TIME_UNITOFMEASURE =
    "MAX_RESPONSE_TIME.UNITOFMEASURE";

  //Summary Event counts
  public final static String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
  /**
   * The summary event count key adds the SUMMARY_ prefix to the base, and its variants append the
   * dotted suffixes to that longer base.
   */
  public final static String SUMMARY_EVENT_COUNT_DESCRIPTION =
    "SUMMARY_EVENT_COUNT.DESCRIPTION";
  public final static String SUMMARY_EVENT_COUNT_UNITOFMEASURE =
    "SUMMARY_EVENT_COUNT.UNITOFMEASURE";

  //Page Event counts
  public final static String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
  /**
   * These are the page-scoped counterparts of the event and user count triples.
   */
  public final static String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";
  public final static String PAGE_EVENT_COUNT_UNITOFMEASURE =
    "PAGE_EVENT_COUNT.UNITOFMEASURE";

  //Page User counts
  public final static String PAGE_USER_COUNT = "PAGE_USER_COUNT";
  public final static String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";
  public final static String PAGE_USER_COUNT_UNITOFMEASURE =
    "PAGE_USER_COUNT.UNITOFMEASURE";

  //Login counts
  public final static String LOGIN_COUNT = "LOGIN_COUNT";
  /**
   * The login count and login user count triples are kept as separate bases.
   */
  public final static String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
  public final static String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";

  //Login User counts
  public final static String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
  public final static String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
  public final static String LOGIN_USER_COUNT_UNITOFMEASURE =
    "LOGIN_USER_COUNT.UNITOFMEASURE";

  /**
   * Groupspace counts
   */
  public final static String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT";
  /**
   * The groupspace triples use the full GROUPSPACE_ prefix for event, user and visit counts.
   */
  public final static String GROUPSPACE_EVENT_COUNT_DESCRIPTION =
    "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
  public final static String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE =
    "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";

  public final static String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";
  public final static String GROUPSPACE_USER_COUNT_DESCRIPTION =
    "GROUPSPACE_USER_COUNT.DESCRIPTION";
  public final static String GROUPSPACE_USER_COUNT_UNITOFMEASURE =
    "GROUPSPACE_USER_COUNT.UNITOFMEASURE";

  public final static String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT";
  public final static String GROUPSPACE_VISIT_COUNT_DESCRIPTION =
    "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
  public final static String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE =
    "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";

  /**
   * Groupspace response times
   */
  public final static String GS_AVG_RESPONSE_TIME = "GS_AVG_RESPONSE_TIME";
  /**
   * The groupspace response time triples use the shorter GS_ prefix, so the base here is
   * "GS_AVG_RESPONSE_TIME", not a GROUPSPACE_ form.
   */
  public final static String GS_AVG_RESPONSE_TIME_DESCRIPTION =
    "GS_AVG_RESPONSE_TIME.DESCRIPTION";
  public final static String GS_AVG_RESPONSE_TIME_UNITOFMEASURE =
    "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";

  public final static String GS_MIN_RESPONSE_TIME = "GS_MIN_RESPONSE_TIME";
  public final static String GS_MIN_RESPONSE_TIME_DESCRIPTION =
    "GS_MIN_RESPONSE_TIME.DESCRIPTION";
  public final static String GS_MIN_RESPONSE_TIME_UNITOFMEASURE =
    "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";

  public final static String GS_MAX_RESPONSE_TIME = "GS_MAX_RESPONSE_TIME";
  public final static String GS_MAX_RESPONSE_TIME_DESCRIPTION =
    "GS_MAX_RESPONSE_TIME.DESCRIPTION";
  public final static String GS_MAX_RESPONSE_TIME_UNITOFMEASURE =
    "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";

  //Portlet Event counts
  public final static String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";
  /**
   * PORTLET_EVENT_COUNT_DESCRIPTION holds "PORTLET_EVENT_COUNT.DESCRIPTION", built as the base
   * value plus the dotted suffix.
   */
  public final static String PORTLET_EVENT_COUNT_DESCRIPTION =
    "PORTLET_EVENT_COUNT.DESCRIPTION";
}

/*
 * Declares the lookup keys for an analytics view resource bundle with the iw locale suffix, as one
 * public String constant per key. Each constant's value is the key itself, so callers pass the
 * constant to ResourceBundle.getString or getObject instead of typing the literal. The keys fall
 * into groups. One group is metrics, each with optional DESCRIPTION and UNITOFMEASURE variants.
 * Others hold descriptions for chart types, display modes, time frames, group modes and time
 * intervals. The rest are numbered list keys and paired summary and detail message keys. No
 * constant refers to another, so the order of access never matters.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the iw suffix against the language of the requested Locale, so
 * renaming the class changes which locale selects it. A key not found in this bundle is looked up
 * in the parent bundles that getBundle links in, and MissingResourceException is thrown only after
 * that chain is exhausted.
 */
public class ASViewResourceBundle_iw extends ListResourceBundle {

  /**
   * ATTRIBUTE IDs
   **/

  // GENERAL
  public static final String USER_PROPERTY_CONTAINS_DESCRIPTION      = "USER_PROPERTY_CONTAINS.DESCRIPTION";
  /**
   * Where a key has a dotted suffix, the constant name uses an underscore and the value uses a
   * dot. For example, USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION maps to
   * "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION", so bundle entries must use the dotted form or
   * the lookup fails.
   */
  public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION      = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";
  public static final String USER_PROPERTY_STATEMENT_DESCRIPTION      = "USER_PROPERTY_STATEMENT.DESCRIPTION";

  /**
   * Portlet metrics follow a triple: the bare name, name.DESCRIPTION and name.UNITOFMEASURE. A
   * metric's label, its explanatory text and its unit are therefore three separate lookups on one
   * prefix. For PORTLET_EVENT_COUNT, only the unit key is declared here.
   */
  public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE      = "PORTLET_EVENT_COUNT.UNITOFMEASURE";
  /**
   * The value equals the constant name exactly. These are compile-time constants, so the compiler
   * copies the literal into every class that references them. Changing a value here has no effect
   * on those classes until they are recompiled too.
   */
  public static final String  PORTLET_USER_COUNT                    = "PORTLET_USER_COUNT";
  public static final String  PORTLET_USER_COUNT_DESCRIPTION        = "PORTLET_USER_COUNT.DESCRIPTION";
  public static final String  PORTLET_USER_COUNT_UNITOFMEASURE      = "PORTLET_USER_COUNT.UNITOFMEASURE";
  public static final String  PORTLET_AVG_RESPONSE_TIME             = "PORTLET_AVG_RESPONSE_TIME";
  public static final String  PORTLET_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String  PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String  PORTLET_MIN_RESPONSE_TIME             = "PORTLET_MIN_RESPONSE_TIME";
  public static final String  PORTLET_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String  PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String  PORTLET_MAX_RESPONSE_TIME             = "PORTLET_MAX_RESPONSE_TIME";
  public static final String  PORTLET_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String  PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";
  
  /**
   * The per-instance counterparts of the portlet metrics above use the same triple with
   * PORTLET_INSTANCE_ as the prefix. The two sets therefore never share a key, even for the same
   * statistic.
   */
  public static final String PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT";
  public static final String  PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION = "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
  public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";
  public static final String  PORTLET_INSTANCE_USER_COUNT             = "PORTLET_INSTANCE_USER_COUNT";
  public static final String  PORTLET_INSTANCE_USER_COUNT_DESCRIPTION = "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
  public static final String  PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";
  public static final String  PORTLET_INSTANCE_AVG_RESPONSE_TIME             = "PORTLET_INSTANCE_AVG_RESPONSE_TIME";
  public static final String  PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String  PORTLET_INSTANCE_MIN_RESPONSE_TIME             = "PORTLET_INSTANCE_MIN_RESPONSE_TIME";
  public static final String  PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String  PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String  PORTLET_INSTANCE_MAX_RESPONSE_TIME             = "PORTLET_INSTANCE_MAX_RESPONSE_TIME";
  public static final String  PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";
 
  /**
   * Search count forms a full triple on its own prefix, with the bare value equal to the name and
   * the two variants dotted.
   */
  public static final String  SEARCH_COUNT             = "SEARCH_COUNT";
  public static final String  SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
  public static final String  SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";
 
  /**
   * Document count uses the same three-key layout as search count, so one metric label, one
   * description and one unit are looked up separately.
   */
  public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
  public static final String  DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
  public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";

  /**
   * Wiki, blog and discussion forum metrics each come as an event-count and a user-count triple.
   * Each content type here therefore accounts for six keys following the same naming pattern.
   */
  public static final String  WIKI_EVENT_COUNT             = "WIKI_EVENT_COUNT";
  public static final String WIKI_EVENT_COUNT_DESCRIPTION        = "WIKI_EVENT_COUNT.DESCRIPTION";
  public static final String  WIKI_EVENT_COUNT_UNITOFMEASURE       = "WIKI_EVENT_COUNT.UNITOFMEASURE";

  public static final String  WIKI_USER_COUNT             = "WIKI_USER_COUNT";
  public static final String WIKI_USER_COUNT_DESCRIPTION        = "WIKI_USER_COUNT.DESCRIPTION";
  public static final String WIKI_USER_COUNT_UNITOFMEASURE       = "WIKI_USER_COUNT.UNITOFMEASURE";

  /**
   * The blog keys repeat the wiki layout exactly, differing only in the BLOG_ prefix.
   */
  public static final String  BLOG_EVENT_COUNT             = "BLOG_EVENT_COUNT";
  public static final String BLOG_EVENT_COUNT_DESCRIPTION        = "BLOG_EVENT_COUNT.DESCRIPTION";
  public static final String  BLOG_EVENT_COUNT_UNITOFMEASURE       = "BLOG_EVENT_COUNT.UNITOFMEASURE";

  public static final String  BLOG_USER_COUNT             = "BLOG_USER_COUNT";
  public static final String BLOG_USER_COUNT_DESCRIPTION        = "BLOG_USER_COUNT.DESCRIPTION";
  public static final String BLOG_USER_COUNT_UNITOFMEASURE       = "BLOG_USER_COUNT.UNITOFMEASURE";

  /**
   * Discussion forum keys keep the full DISCUSSION_FORUM_ prefix in both constant name and value,
   * before the dotted suffix.
   */
  public static final String  DISCUSSION_FORUM_EVENT_COUNT             = "DISCUSSION_FORUM_EVENT_COUNT";
  public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION       = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
  public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE       = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";

  public static final String  DISCUSSION_FORUM_USER_COUNT             = "DISCUSSION_FORUM_USER_COUNT";
  public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION       = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
  public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE       = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";

  // REPORT TEXT
  public static final String REPORT_SUMMARY_TEXT="REPORT_SUMMARY_TEXT";

  // CHART TYPES
  public static final String  CHART_TYPE_PIE_DESCRIPTION   = "CHART_TYPE_PIE.DESCRIPTION";
  /**
   * Chart type keys carry only the DESCRIPTION form; no bare name or unit key is declared for
   * them.
   */
  public static final String  CHART_TYPE_BAR_DESCRIPTION   = "CHART_TYPE_BAR.DESCRIPTION";
  public static final String CHART_TYPE_LINE_DESCRIPTION   = "CHART_TYPE_LINE.DESCRIPTION";
  public static final String CHART_TYPE_TABLE_DESCRIPTION  = "CHART_TYPE_TABLE.DESCRIPTION";

  // CHART DISPLAY MODE
  public static final String  DISPLAY_EVENT_TYPES_DESCRIPTION   = "DISPLAY_EVENT_TYPES.DESCRIPTION";

  /**
   * Display mode keys likewise have only a .DESCRIPTION value. DISPLAY_LIST_EMPTY is its own key
   * rather than a variant of DISPLAY_LIST, so a lookup of one never yields the other's text.
   */
  public static final String  DISPLAY_TOP_DESCRIPTION   = "DISPLAY_TOP.DESCRIPTION";
  public static final String  DISPLAY_BOTTOM_DESCRIPTION   = "DISPLAY_BOTTOM.DESCRIPTION";
  public static final String  DISPLAY_ALL_DESCRIPTION   = "DISPLAY_ALL.DESCRIPTION";
  public static final String  DISPLAY_LIST_DESCRIPTION   = "DISPLAY_LIST.DESCRIPTION";
  public static final String  DISPLAY_LIST_EMPTY_DESCRIPTION   = "DISPLAY_LIST_EMPTY.DESCRIPTION";

  // TIME FRAMES
  public static final String  TIME_FRAME_SUMMARY_DESCRIPTION   = "TIME_FRAME_SUMMARY.DESCRIPTION";
  /**
   * Each time frame, from a single day through weeks, months and years, is a separate key. The
   * bundle needs one entry per frame because nothing here composes them.
   */
  public static final String  TIME_FRAME_TODAY_DESCRIPTION   = "TIME_FRAME_TODAY.DESCRIPTION";
  public static final String  TIME_FRAME_YESTERDAY_DESCRIPTION   = "TIME_FRAME_YESTERDAY.DESCRIPTION";
  public static final String  TIME_FRAME_THIS_WEEK_DESCRIPTION   = "TIME_FRAME_THIS_WEEK.DESCRIPTION";
  public static final String  TIME_FRAME_LAST_WEEK_DESCRIPTION   = "TIME_FRAME_LAST_WEEK.DESCRIPTION";
  public static final String  TIME_FRAME_THIS_MONTH_DESCRIPTION   = "TIME_FRAME_THIS_MONTH.DESCRIPTION";
  public static final String  TIME_FRAME_LAST_MONTH_DESCRIPTION   = "TIME_FRAME_LAST_MONTH.DESCRIPTION";
  public static final String  TIME_FRAME_LAST_3_MONTHS_DESCRIPTION   = "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";
  public static final String  TIME_FRAME_LAST_6_MONTHS_DESCRIPTION   = "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";
  public static final String  TIME_FRAME_THIS_YEAR_DESCRIPTION   = "TIME_FRAME_THIS_YEAR.DESCRIPTION";
  public static final String  TIME_FRAME_LAST_YEAR_DESCRIPTION   = "TIME_FRAME_LAST_YEAR.DESCRIPTION";
  /**
   * DATE_RANGE has the same key shape as the fixed frames above: prefix, frame name, then
   * .DESCRIPTION.
   */
  public static final String  TIME_FRAME_DATE_RANGE_DESCRIPTION   = "TIME_FRAME_DATE_RANGE.DESCRIPTION";

  // GROUP MODES
  public static final String  GROUP_BY_TIME_INTERVAL_DESCRIPTION   = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
  /**
   * GROUP_BY_BOTH is a key of its own, not assembled from the time-interval and user-property
   * keys.
   */
  public static final String  GROUP_BY_USER_PROPERTY_DESCRIPTION   = "GROUP_BY_USER_PROPERTY.DESCRIPTION";
  public static final String  GROUP_BY_BOTH_DESCRIPTION   = "GROUP_BY_BOTH.DESCRIPTION";

  // MISC
  public static final String  SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION";
  /**
   * The MISC keys also use the dotted .DESCRIPTION value form.
   */
  public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";

  // TIME_INTERVALS
  public static final String  TIME_INTERVAL_HOUR_DESCRIPTION   = "TIME_INTERVAL_HOUR.DESCRIPTION";
  /**
   * The time interval keys run hour, day, week, month and year, each with a description key only.
   */
  public static final String  TIME_INTERVAL_DAY_DESCRIPTION   = "TIME_INTERVAL_DAY.DESCRIPTION";
  public static final String  TIME_INTERVAL_WEEK_DESCRIPTION   = "TIME_INTERVAL_WEEK.DESCRIPTION";
  public static final String  TIME_INTERVAL_MONTH_DESCRIPTION   = "TIME_INTERVAL_MONTH.DESCRIPTION";
  public static final String  TIME_INTERVAL_YEAR_DESCRIPTION   = "TIME_INTERVAL_YEAR.DESCRIPTION";

  /**
   * The numbered list keys REPORT_GENERIC_LIST_1 through REPORT_GENERIC_LIST_10 have values
   * identical to their names, with no dotted suffix.
   */
  public static final String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
  public static final String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";
  public static final String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";
  public static final String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";
  public static final String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";
  public static final String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";
  public static final String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";
  public static final String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";
  public static final String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";
  public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
  /**
   * The numbered series stops at 10, and this single key stands beyond it. For example, there is
   * no REPORT_GENERIC_LIST_12 constant for a count of 12.
   */
  public static final String  REPORT_GENERIC_LIST_MORE_THAN_10  = "REPORT_GENERIC_LIST_MORE_THAN_10";

  /**
   * Subject event keys follow SUBJECT_EVENT_, then the subject name, then .DESCRIPTION, giving one
   * description key per subject.
   */
  public static final String  SUBJECT_EVENT_GROUPSPACE_DESCRIPTION   = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
  public static final String  SUBJECT_EVENT_PAGE_DESCRIPTION   = "SUBJECT_EVENT_PAGE.DESCRIPTION";
  public static final String  SUBJECT_EVENT_PORTLET_DESCRIPTION   = "SUBJECT_EVENT_PORTLET.DESCRIPTION";
  /**
   * SUBJECT_EVENT_PORTLET_INSTANCE is separate from SUBJECT_EVENT_PORTLET, matching the split
   * between portlet and portlet instance metric keys above.
   */
  public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION= "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
  public static final String  SUBJECT_EVENT_LOGIN_DESCRIPTION   = "SUBJECT_EVENT_LOGIN.DESCRIPTION";
  public static final String  SUBJECT_EVENT_SEARCH_DESCRIPTION   = "SUBJECT_EVENT_SEARCH.DESCRIPTION";
  public static final String  SUBJECT_EVENT_DOCUMENT_DESCRIPTION   = "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
  public static final String  SUBJECT_EVENT_WIKI_DESCRIPTION   = "SUBJECT_EVENT_WIKI.DESCRIPTION";
  public static final String  SUBJECT_EVENT_BLOG_DESCRIPTION   = "SUBJECT_EVENT_BLOG.DESCRIPTION";
  public static final String  SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION   = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";

  /**
   * Confirmation messages come as a title key and a text key for each of P13N and C11N, and each
   * value equals its constant name.
   */
  public static final String MSG_CONFIRM_TITLE_DELETE_P13N        = "MSG_CONFIRM_TITLE_DELETE_P13N";
  public static final String MSG_CONFIRM_TEXT_DELETE_P13N         = "MSG_CONFIRM_TEXT_DELETE_P13N";

  public static final String MSG_CONFIRM_TITLE_DELETE_C11N        = "MSG_CONFIRM_TITLE_DELETE_C11N";
  public static final String MSG_CONFIRM_TEXT_DELETE_C11N         = "MSG_CONFIRM_TEXT_DELETE_C11N";

  /**
   * MSG_ keys pair a MSG_SUMMARY_ entry with a MSG_DETAIL_ entry for each condition, so the two
   * strings of one message are separate lookups.
   */
  public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE    = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
  public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE     = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
  public static final String MSG_SUMMARY_INVALID_START_DATE    = "MSG_SUMMARY_INVALID_START_DATE";
  public static final String MSG_DETAIL_INVALID_START_DATE     = "MSG_DETAIL_INVALID_START_DATE";
  /**
   * The detail key paired with this summary is MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, not
   * MSG_DETAIL_START_DATE_OUT_OF_RANGE. Its name cannot be derived by swapping the prefix, and the
   * end date pair below has the same shape.
   */
  public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE    = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
  public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE     = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
  public static final String MSG_SUMMARY_INVALID_END_DATE    = "MSG_SUMMARY_INVALID_END_DATE";
  public static final String MSG_DETAIL_INVALID_END_DATE     = "MSG_DETAIL_INVALID_END_DATE";
  public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE    = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
  public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE     = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
  public static final String MSG_SUMMARY_NULL_METRIC    = "MSG_SUMMARY_NULL_METRIC";
  public static final String MSG_DETAIL_NULL_METRIC     = "MSG_DETAIL_NULL_METRIC";
  public static final String MSG_SUMMARY_OBJECT_CHANGED    = "MSG_SUMMARY_OBJECT_CHANGED";
  public static final String MSG_DETAIL_OBJECT_CHANGED     = "MSG_DETAIL_OBJECT_CHANGED";
  public static final String MSG_SUMMARY_IO_ERROR          = "MSG_SUMMARY_IO_ERROR";
  public static final String MSG_DETAIL_IO_ERROR           = "MSG_DETAIL_IO_ERROR";
  /**
   * This group keeps the summary and detail pairing, with AS_ placed after the MSG_SUMMARY_ or
   * MSG_DETAIL_ prefix.
   */
  public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
  public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";
  public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
  public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
  public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
  public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM";
  public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
  public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
  public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
  public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";

  /**
   * The report keys carry no MSG_ prefix and no dotted suffix, and each value equals its name.
   */
  public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
  public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";
  /**
   * The tooltip key also has no .DESCRIPTION or .UNITOFMEASURE variant, and its value equals its
   * name.
   */
  public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";
  
}

/*
 * Declares the string keys for one localized resource bundle in the analytics view layer: each
 * public static final String names an entry that callers look up through the ResourceBundle API
 * instead of holding the display text themselves. Because the class name ends in _cs,
 * ResourceBundle lookup selects it for a locale whose language code is cs, and falls back through
 * the parent chain otherwise. Metric keys come in threes: a stem, the same stem with .DESCRIPTION
 * appended, and the stem with .UNITOFMEASURE appended. Options, time frames and groupings use
 * single keys, while messages use summary and detail pairs. No state is shared or changed, since
 * every key is a compile-time constant.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

// Constant keys for portlet, search, document, wiki, blog and discussion forum metrics,
// chart and display options, time frames, grouping and user property labels, report
// messages, and subject events.
public class ASViewResourceBundle_cs extends ListResourceBundle {

    /**
     * The field name uses underscores throughout, but the value puts a dot before UNITOFMEASURE,
     * so the Java name and the lookup key differ; this field resolves to
     * PORTLET_EVENT_COUNT.UNITOFMEASURE, and callers must pass the constant, not its name, to
     * getString.
     */
    static public final String PORTLET_EVENT_COUNT_UNITOFMEASURE = "PORTLET_EVENT_COUNT.UNITOFMEASURE";

    /**
     * Base key of a metric triple: PORTLET_USER_COUNT, PORTLET_USER_COUNT.DESCRIPTION and
     * PORTLET_USER_COUNT.UNITOFMEASURE share one stem, and each of the three is a separate entry
     * that must exist for its own lookup to succeed.
     */
    static public final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";
    static public final String PORTLET_USER_COUNT_DESCRIPTION = "PORTLET_USER_COUNT.DESCRIPTION";
    static public final String PORTLET_USER_COUNT_UNITOFMEASURE = "PORTLET_USER_COUNT.UNITOFMEASURE";

    /**
     * Average, minimum and maximum response time each get their own full triple rather than one
     * key with a parameter, so another statistic would need three new constants in the same
     * stem-plus-suffix pattern.
     */
    static public final String PORTLET_AVG_RESPONSE_TIME = "PORTLET_AVG_RESPONSE_TIME";
    static public final String PORTLET_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";

    static public final String PORTLET_MIN_RESPONSE_TIME = "PORTLET_MIN_RESPONSE_TIME";
    static public final String PORTLET_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";

    static public final String PORTLET_MAX_RESPONSE_TIME = "PORTLET_MAX_RESPONSE_TIME";
    static public final String PORTLET_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * The PORTLET_INSTANCE_ keys mirror the PORTLET_ set one for one (event count, user count and
     * the three response-time statistics), each with .DESCRIPTION and .UNITOFMEASURE forms.
     */
    static public final String PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT";
    static public final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION =
        "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
    static public final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE =
        "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";

    static public final String PORTLET_INSTANCE_USER_COUNT = "PORTLET_INSTANCE_USER_COUNT";
    static public final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION =
        "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
    static public final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE =
        "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";

    static public final String PORTLET_INSTANCE_AVG_RESPONSE_TIME =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME";
    static public final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";

    static public final String PORTLET_INSTANCE_MIN_RESPONSE_TIME =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME";
    static public final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";

    static public final String PORTLET_INSTANCE_MAX_RESPONSE_TIME =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME";
    static public final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * Search and document metrics have one count triple each and no response-time keys;
     * SEARCH_COUNT.DESCRIPTION, for instance, is the stem SEARCH_COUNT plus the suffix.
     */
    static public final String SEARCH_COUNT = "SEARCH_COUNT";
    static public final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
    static public final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";

    static public final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
    static public final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
    static public final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";
    
    /**
     * Wiki, blog and discussion forum each carry an event-count triple and a user-count triple,
     * the same two shapes as the portlet keys but without response time.
     */
    static public final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";
    static public final String WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";
    static public final String WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";

    static public final String WIKI_USER_COUNT = "WIKI_USER_COUNT";
    static public final String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";
    static public final String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";
    
    static public final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";
    static public final String BLOG_EVENT_COUNT_DESCRIPTION = "BLOG_EVENT_COUNT.DESCRIPTION";
    static public final String BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";

    static public final String BLOG_USER_COUNT = "BLOG_USER_COUNT";
    static public final String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";
    static public final String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";
    
    static public final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";
    static public final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
    static public final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";

    static public final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";
    static public final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
    static public final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";

    /**
     * A single key with no .DESCRIPTION or .UNITOFMEASURE variants, unlike the metric keys above
     * it.
     */
    static public final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";

    /**
     * Chart type keys are declared only in their .DESCRIPTION form, so looking up a bare stem such
     * as CHART_TYPE_PIE makes getString throw MissingResourceException unless some bundle in the
     * chain defines that key.
     */
    static public final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION";
    static public final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION";
    static public final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";
    static public final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";

    static public final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION";

    /**
     * Each display choice has its own .DESCRIPTION key, so a caller must map its selection to one
     * of these constants and cannot build the key from a value.
     */
    static public final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";
    static public final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";
    static public final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";
    static public final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";
    /**
     * DISPLAY_LIST_EMPTY.DESCRIPTION is a separate entry from DISPLAY_LIST.DESCRIPTION, so text
     * for an empty list is looked up on its own rather than derived from the list text.
     */
    static public final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";

    /**
     * Each value is the field name with only the underscore before DESCRIPTION turned into a dot;
     * for example, TIME_FRAME_LAST_3_MONTHS_DESCRIPTION gives
     * TIME_FRAME_LAST_3_MONTHS.DESCRIPTION.
     */
    static public final String TIME_FRAME_SUMMARY_DESCRIPTION = "TIME_FRAME_SUMMARY.DESCRIPTION";
    static public final String TIME_FRAME_TODAY_DESCRIPTION = "TIME_FRAME_TODAY.DESCRIPTION";
    static public final String TIME_FRAME_YESTERDAY_DESCRIPTION =
        "TIME_FRAME_YESTERDAY.DESCRIPTION";
    static public final String TIME_FRAME_THIS_WEEK_DESCRIPTION =
        "TIME_FRAME_THIS_WEEK.DESCRIPTION";
    static public final String TIME_FRAME_LAST_WEEK_DESCRIPTION =
        "TIME_FRAME_LAST_WEEK.DESCRIPTION";
    static public final String TIME_FRAME_THIS_MONTH_DESCRIPTION =
        "TIME_FRAME_THIS_MONTH.DESCRIPTION";
    static public final String TIME_FRAME_LAST_MONTH_DESCRIPTION =
        "TIME_FRAME_LAST_MONTH.DESCRIPTION";
    /**
     * The month counts 3 and 6 are fixed in the key text, so any other span would need a new key,
     * since nothing here takes the count as a parameter.
     */
    static public final String TIME_FRAME_LAST_3_MONTHS_DESCRIPTION =
        "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";
    static public final String TIME_FRAME_LAST_6_MONTHS_DESCRIPTION =
        "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";
    static public final String TIME_FRAME_THIS_YEAR_DESCRIPTION =
        "TIME_FRAME_THIS_YEAR.DESCRIPTION";
    static public final String TIME_FRAME_LAST_YEAR_DESCRIPTION =
        "TIME_FRAME_LAST_YEAR.DESCRIPTION";
    static public final String TIME_FRAME_DATE_RANGE_DESCRIPTION =
        "TIME_FRAME_DATE_RANGE.DESCRIPTION";

    /**
     * Grouping keys cover time interval, user property and both together;
     * GROUP_BY_BOTH.DESCRIPTION is its own entry, not built from the other two strings.
     */
    static public final String GROUP_BY_TIME_INTERVAL_DESCRIPTION =
        "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
    static public final String GROUP_BY_USER_PROPERTY_DESCRIPTION =
        "GROUP_BY_USER_PROPERTY.DESCRIPTION";
    static public final String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION";

    /**
     * SELECTED_GROUPSPACES and ADDITIONAL_OPTIONS each exist only as a .DESCRIPTION key, with no
     * stem or unit form.
     */
    static public final String SELECTED_GROUPSPACES_DESCRIPTION =
        "SELECTED_GROUPSPACES.DESCRIPTION";

    static public final String ADDITIONAL_OPTIONS_DESCRIPTION =
        "ADDITIONAL_OPTIONS.DESCRIPTION";

    /**
     * The negative case has a key of its own, USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION, with the
     * multiword stem kept whole before the dot, next to the statement and contains keys.
     */
    static public final String USER_PROPERTY_STATEMENT_DESCRIPTION =
        "USER_PROPERTY_STATEMENT.DESCRIPTION";
    static public final String USER_PROPERTY_CONTAINS_DESCRIPTION =
        "USER_PROPERTY_CONTAINS.DESCRIPTION";
    static public final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION =
        "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";

    /**
     * Time interval keys run from hour to year in five entries, and any interval a caller offers
     * must map to one of them, or the lookup throws MissingResourceException unless the key is
     * defined elsewhere in the chain.
     */
    static public final String TIME_INTERVAL_HOUR_DESCRIPTION = "TIME_INTERVAL_HOUR.DESCRIPTION";
    static public final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";
    static public final String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";
    static public final String TIME_INTERVAL_MONTH_DESCRIPTION = "TIME_INTERVAL_MONTH.DESCRIPTION";
    static public final String TIME_INTERVAL_YEAR_DESCRIPTION = "TIME_INTERVAL_YEAR.DESCRIPTION";

    /**
     * Numbered list keys have no dot and no suffix, and the number is part of the key text, so
     * REPORT_GENERIC_LIST_3 and REPORT_GENERIC_LIST_30 would be different entries; keys are
     * declared only for 1 through 10.
     */
    static public final String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
    static public final String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";
    static public final String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";
    static public final String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";
    static public final String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";
    static public final String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";
    static public final String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";
    static public final String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";
    static public final String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";
    static public final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
    /**
     * Every count above 10 shares this one key, and no numbered key is declared for zero.
     */
    static public final String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";

    /**
     * Subject event keys all follow the .DESCRIPTION pattern; login has a subject event key here
     * but no metric triple above.
     */
    static public final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION =
        "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
    static public final String SUBJECT_EVENT_PAGE_DESCRIPTION = "SUBJECT_EVENT_PAGE.DESCRIPTION";
    static public final String SUBJECT_EVENT_PORTLET_DESCRIPTION =
        "SUBJECT_EVENT_PORTLET.DESCRIPTION";
    static public final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION =
        "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
    static public final String SUBJECT_EVENT_LOGIN_DESCRIPTION =
        "SUBJECT_EVENT_LOGIN.DESCRIPTION";
    static public final String SUBJECT_EVENT_SEARCH_DESCRIPTION =
        "SUBJECT_EVENT_SEARCH.DESCRIPTION";
    static public final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION =
        "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
    static public final String SUBJECT_EVENT_WIKI_DESCRIPTION = "SUBJECT_EVENT_WIKI.DESCRIPTION";
    static public final String SUBJECT_EVENT_BLOG_DESCRIPTION = "SUBJECT_EVENT_BLOG.DESCRIPTION";
    static public final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION =
        "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";

    /**
     * The P13N and C11N confirmation keys come as title and text pairs with no dot, so the title
     * and text of one confirmation are two separate lookups.
     */
    static public final String MSG_CONFIRM_TITLE_DELETE_P13N =
        "MSG_CONFIRM_TITLE_DELETE_P13N";
    static public final String MSG_CONFIRM_TEXT_DELETE_P13N =
        "MSG_CONFIRM_TEXT_DELETE_P13N";
    static public final String MSG_CONFIRM_TITLE_DELETE_C11N =
        "MSG_CONFIRM_TITLE_DELETE_C11N";
    static public final String MSG_CONFIRM_TEXT_DELETE_C11N =
        "MSG_CONFIRM_TEXT_DELETE_C11N";
    
    /**
     * Messages come in MSG_SUMMARY_ and MSG_DETAIL_ pairs that usually share the rest of the key,
     * as in MSG_SUMMARY_IO_ERROR and MSG_DETAIL_IO_ERROR.
     */
    static public final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE =
        "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    static public final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE =
           "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
    static public final String MSG_SUMMARY_INVALID_START_DATE =
           "MSG_SUMMARY_INVALID_START_DATE";
    static public final String MSG_DETAIL_INVALID_START_DATE =
           "MSG_DETAIL_INVALID_START_DATE";
    /**
     * The out-of-range pairs differ in shape: the summary key is
     * MSG_SUMMARY_START_DATE_OUT_OF_RANGE but the detail key is
     * MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, and the end-date pair below does the same, so
     * replacing SUMMARY with DETAIL gives a string not declared here; use both constants directly.
     */
    static public final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE =
           "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
    static public final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE =
           "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
    static public final String MSG_SUMMARY_INVALID_END_DATE =
           "MSG_SUMMARY_INVALID_END_DATE";
    static public final String MSG_DETAIL_INVALID_END_DATE =
           "MSG_DETAIL_INVALID_END_DATE";
    static public final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE =
           "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    static public final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE =
           "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
    static public final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";
    static public final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";
    static public final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED";
    static public final String MSG_DETAIL_OBJECT_CHANGED = "MSG_DETAIL_OBJECT_CHANGED";
    static public final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";
    static public final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";
    /**
     * AS stays as it stands inside these keys, so MSG_SUMMARY_AS_INSTALLED and
     * MSG_DETAIL_AS_INSTALLED are two entries differing only in SUMMARY versus DETAIL.
     */
    static public final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
    static public final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";
    static public final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND =
        "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    static public final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND =
        "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
    static public final String MSG_SUMMARY_AS_INTERNAL_PROBLEM =
        "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    static public final String MSG_DETAIL_AS_INTERNAL_PROBLEM =
        "MSG_DETAIL_AS_INTERNAL_PROBLEM";
    static public final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND =
        "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    static public final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND =
        "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
    static public final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND =
        "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    static public final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND =
        "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";

    /**
     * These two report keys share the REPORT_EVT_OBJECT_ stem and differ only in their ending;
     * neither has a summary, detail or .DESCRIPTION variant.
     */
    static public final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
    static public final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";
    
    /**
     * Like every constant in this class, this key is a compile-time constant that the compiler
     * copies into each caller, so a changed value reaches a caller only after that caller is
     * recompiled.
     */
    static public final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";    

}

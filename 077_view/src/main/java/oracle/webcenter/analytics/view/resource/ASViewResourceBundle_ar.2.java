/*
 * Declares the lookup keys for the Arabic-locale strings of the analytics views, one public String
 * constant per key, so callers can pass a named constant instead of a literal to a ResourceBundle
 * lookup. Each constant's value is the key text that ResourceBundle.getString or getObject
 * matches, case-sensitively and as a whole string, against the keys this bundle supplies. Because
 * the class extends ListResourceBundle and carries the _ar suffix, ResourceBundle.getBundle
 * selects it for Arabic locales by the standard naming rule and falls back along the parent chain
 * when a key is absent. The constants hold no mutable state and need no call order.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/*
 * Arabic resource bundle for the analytics views. Declares the string key constants for the
 * object picker, chart styles and types, display options, time frames and intervals, user
 * properties, report preferences, and event and metric labels.
 */
public class ASViewResourceBundle_ar extends ListResourceBundle
{
    /**
     * Every constant here is a compile-time constant (a static final String set from a literal),
     * so the compiler copies its value into each class that reads it. Changing a quoted value
     * without recompiling those classes leaves them looking up the old key. Renaming a field
     * changes only source references, while editing the quoted text changes which bundle entry a
     * lookup finds.
     */
    public static final String CHART_STYLE_DEFAULT                                 = "CHART_STYLE_DEFAULT";
    public static final String CHART_STYLE_APRIL                                   = "CHART_STYLE_APRIL";
    public static final String CHART_STYLE_AUTUMN                                  = "CHART_STYLE_AUTUMN";
    public static final String CHART_STYLE_BLACK_AND_WHITE                         = "CHART_STYLE_BLACK_AND_WHITE";
    public static final String CHART_STYLE_COMET                                   = "CHART_STYLE_COMET";
    public static final String CHART_STYLE_CONFETTI                                = "CHART_STYLE_CONFETTI";
    public static final String CHART_STYLE_EARTH                                   = "CHART_STYLE_EARTH";
    public static final String CHART_STYLE_EXECUTIVE                               = "CHART_STYLE_EXECUTIVE";
    public static final String CHART_STYLE_FINANCIAL                               = "CHART_STYLE_FINANCIAL";
    public static final String CHART_STYLE_GLASS                                   = "CHART_STYLE_GLASS";
    public static final String CHART_STYLE_NAUTICAL                                = "CHART_STYLE_NAUTICAL";
    public static final String CHART_STYLE_PROJECTION                              = "CHART_STYLE_PROJECTION";
    public static final String CHART_STYLE_REGATTA                                 = "CHART_STYLE_REGATTA";
    public static final String CHART_STYLE_SOUTHWEST                               = "CHART_STYLE_SOUTHWEST";
    /**
     * If a key has no entry in this bundle or any parent, getString throws
     * MissingResourceException rather than returning null. A new style constant therefore needs a
     * matching entry before any view looks it up.
     */
    public static final String CHART_STYLE_TRANSPARENT                             = "CHART_STYLE_TRANSPARENT";

    // Chart types
    public static final String CHART_TYPE_PIE                                      = "CHART_TYPE_PIE";
    /**
     * The constant is the fixed key, and the text returned for it varies by locale. Code that
     * stores or compares a chart type should use the constant, for example "CHART_TYPE_BAR", and
     * never the translated label, which differs from one locale to the next.
     */
    public static final String CHART_TYPE_BAR                                      = "CHART_TYPE_BAR";
    public static final String CHART_TYPE_LINE                                     = "CHART_TYPE_LINE";
    public static final String CHART_TYPE_TABLE                                    = "CHART_TYPE_TABLE";

    // Tooltip text
    public static final String CHART_TOOLTIP_VALUE                                 = "CHART_TOOLTIP_VALUE";
    /**
     * As in every group above the metric section, the key text equals the field name, so
     * CHART_TOOLTIP_PERCENT resolves the entry named "CHART_TOOLTIP_PERCENT".
     */
    public static final String CHART_TOOLTIP_PERCENT                               = "CHART_TOOLTIP_PERCENT";

    // Display categories
    public static final String DISPLAY_TOP                                         = "DISPLAY_TOP";
    /**
     * These display keys only name labels. Any ordering, such as top before bottom, comes from the
     * views that read them and not from these constants.
     */
    public static final String DISPLAY_BOTTOM                                      = "DISPLAY_BOTTOM";
    public static final String DISPLAY_ALL                                         = "DISPLAY_ALL";
    public static final String DISPLAY_LIST                                        = "DISPLAY_LIST";

    // Top display values
    public static final String DISPLAY_TOP_ENTRY                                   = "DISPLAY_TOP_ENTRY";
    /**
     * Each of these is a separate key and matched only in full. A lookup of DISPLAY_TOP never
     * returns the DISPLAY_TOP_ENTRY text, even though the second name begins with the first.
     */
    public static final String DISPLAY_TOP_EXIT                                    = "DISPLAY_TOP_EXIT";

    // Display counts
    public static final String DISPLAY_COUNT_ZERO                                  = "DISPLAY_COUNT_ZERO";
    /**
     * The value is the string "DISPLAY_COUNT_FIVE" and not the integer 5. Code that needs the
     * count as a number cannot obtain it by parsing this constant or its translated label.
     */
    public static final String DISPLAY_COUNT_FIVE                                  = "DISPLAY_COUNT_FIVE";
    public static final String DISPLAY_COUNT_TEN                                   = "DISPLAY_COUNT_TEN";
    public static final String DISPLAY_COUNT_FIFTEEN                               = "DISPLAY_COUNT_FIFTEEN";
    /**
     * DISPLAY_COUNT_ZERO through DISPLAY_COUNT_TWENTY are five independent keys. A count with no
     * key of its own, such as 25, has no label unless a constant and a bundle entry are added for
     * it.
     */
    public static final String DISPLAY_COUNT_TWENTY                                = "DISPLAY_COUNT_TWENTY";

    // Time frames
    public static final String TIME_FRAME_TODAY                                    = "TIME_FRAME_TODAY";
    public static final String TIME_FRAME_YESTERDAY                                = "TIME_FRAME_YESTERDAY";
    public static final String TIME_FRAME_THIS_WEEK                                = "TIME_FRAME_THIS_WEEK";
    public static final String TIME_FRAME_LAST_WEEK                                = "TIME_FRAME_LAST_WEEK";
    public static final String TIME_FRAME_THIS_MONTH                               = "TIME_FRAME_THIS_MONTH";
    public static final String TIME_FRAME_LAST_MONTH                               = "TIME_FRAME_LAST_MONTH";
    /**
     * Time-frame constants carry no dates or durations. TIME_FRAME_LAST_3_MONTHS is only the key
     * for its label, and the range it stands for is worked out by whatever code handles the
     * selection.
     */
    public static final String TIME_FRAME_LAST_3_MONTHS                            = "TIME_FRAME_LAST_3_MONTHS";
    public static final String TIME_FRAME_LAST_6_MONTHS                            = "TIME_FRAME_LAST_6_MONTHS";
    public static final String TIME_FRAME_THIS_YEAR                                = "TIME_FRAME_THIS_YEAR";
    public static final String TIME_FRAME_LAST_YEAR                                = "TIME_FRAME_LAST_YEAR";
    /**
     * TIME_FRAME_DATE_RANGE likewise holds no start or end value, only the key for the label of
     * that choice.
     */
    public static final String TIME_FRAME_DATE_RANGE                               = "TIME_FRAME_DATE_RANGE";

    // Time intervals
    public static final String TIME_INTERVAL_HOUR                                  = "TIME_INTERVAL_HOUR";
    public static final String TIME_INTERVAL_DAY                                   = "TIME_INTERVAL_DAY";
    public static final String TIME_INTERVAL_WEEK                                  = "TIME_INTERVAL_WEEK";
    public static final String TIME_INTERVAL_MONTH                                 = "TIME_INTERVAL_MONTH";
    public static final String TIME_INTERVAL_YEAR                                  = "TIME_INTERVAL_YEAR";
    /**
     * The pattern keys share the TIME_INTERVAL_ prefix with the interval labels but are separate
     * entries. Looking up TIME_INTERVAL_WEEK never returns the TIME_INTERVAL_PATTERN_WEEK text,
     * because ResourceBundle matches whole keys only.
     */
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK              = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
    public static final String TIME_INTERVAL_PATTERN_WEEK                          = "TIME_INTERVAL_PATTERN_WEEK";
    /**
     * These keys name the pattern texts kept in the bundle. Their content and its use lie with the
     * entries and their callers, not with these constants.
     */
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR                    = "TIME_INTERVAL_PATTERN_MONTH_YEAR";

    // User property filter prompts
    public static final String USER_PROPERTY_CONTAINS                              = "USER_PROPERTY_CONTAINS";
    /**
     * The two filter prompts are separate keys with no shared value. Adding another comparison
     * prompt means adding both a constant and an entry.
     */
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN                      = "USER_PROPERTY_DOES_NOT_CONTAIN";

    // User property descriptions
    public static final String USER_PROPERTY_DESCRIPTION_ADDRESS                   = "USER_PROPERTY_DESCRIPTION_ADDRESS";
    /**
     * Each key is the prefix USER_PROPERTY_DESCRIPTION_ followed by the upper-case property name.
     * For example, the property CITY gives USER_PROPERTY_DESCRIPTION_CITY.
     */
    public static final String USER_PROPERTY_DESCRIPTION_CITY                      = "USER_PROPERTY_DESCRIPTION_CITY";
    public static final String USER_PROPERTY_DESCRIPTION_COMPANY                   = "USER_PROPERTY_DESCRIPTION_COMPANY";
    public static final String USER_PROPERTY_DESCRIPTION_COUNTRY                   = "USER_PROPERTY_DESCRIPTION_COUNTRY";
    public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT                = "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
    public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME               = "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID                = "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
    public static final String USER_PROPERTY_DESCRIPTION_IMUSER                    = "USER_PROPERTY_DESCRIPTION_IMUSER";
    /**
     * The doubled word comes from applying the same prefix rule to the property named DESCRIPTION.
     * The key really is "USER_PROPERTY_DESCRIPTION_DESCRIPTION" and must not be shortened.
     */
    public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION               = "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE              = "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
    public static final String USER_PROPERTY_DESCRIPTION_MANAGER                   = "USER_PROPERTY_DESCRIPTION_MANAGER";
    public static final String USER_PROPERTY_DESCRIPTION_PHONE                     = "USER_PROPERTY_DESCRIPTION_PHONE";
    public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE           = "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
    public static final String USER_PROPERTY_DESCRIPTION_STREET                    = "USER_PROPERTY_DESCRIPTION_STREET";
    public static final String USER_PROPERTY_DESCRIPTION_TITLE                     = "USER_PROPERTY_DESCRIPTION_TITLE";
    /**
     * USER_PROPERTY_DESCRIPTION_ZIPCODE is written with no underscore inside ZIPCODE, like
     * DISPLAYNAME, EMPLOYEEID and STATEORPROVINCE above. A lookup spelled with an extra underscore
     * would not match.
     */
    public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE                   = "USER_PROPERTY_DESCRIPTION_ZIPCODE";

    // Group by Labels
    public static final String GROUP_BY_TIME_INTERVAL                              = "GROUP_BY_TIME_INTERVAL";
    /**
     * The three grouping keys label mutually named choices. GROUP_BY_BOTH is its own key and is
     * not built from the other two values.
     */
    public static final String GROUP_BY_USER_PROPERTY                              = "GROUP_BY_USER_PROPERTY";
    public static final String GROUP_BY_BOTH                                       = "GROUP_BY_BOTH";

    // Base metric Labels
    public static final String EVT_GROUPSPACEVIEWS                                 = "EVT_GROUPSPACEVIEWS";              // Label for group space views
    /**
     * The EVT_ keys follow the same rule as the earlier groups, with the value equal to the field
     * name.
     */
    public static final String EVT_PAGEVIEWS                                       = "EVT_PAGEVIEWS";                    // Label for page views
    public static final String EVT_PORTLETVIEWS                                    = "EVT_PORTLETVIEWS";                 // Label for portlet views
    public static final String EVT_LOGINS                                          = "EVT_LOGINS";                       // Label for logins
    public static final String EVT_SEARCHES                                        = "EVT_SEARCHES";                     // Label for searches

    // Content metric Labels
    public static final String EVT_DOCLIB_DOCUMENTVIEWS                            = "EVT_DOCLIB_DOCUMENTVIEWS";         // Label for document views
    /**
     * EVT_DOCLIB_DOCUMENTVIEWS keeps the DOCLIB segment in both the field name and the value, so
     * the key differs from a plain EVT_DOCUMENTVIEWS spelling.
     */
    public static final String EVT_WIKIVIEWS                                       = "EVT_WIKIVIEWS";                    // Label for wiki views
    public static final String EVT_BLOGVIEWS                                       = "EVT_BLOGVIEWS";                    // Label for blog views
    public static final String EVT_DISCUSSIONFORUMVIEWS                            = "EVT_DISCUSSIONFORUMVIEWS";         // Label for discussion forum views

    // Object picker included personal page
    public static final String INCLUDE_PERSONAL_PAGES                              = "INCLUDE_PERSONAL_PAGES";         // Include personal page label
    /**
     * PERSONAL_PAGES and INCLUDE_PERSONAL_PAGES are distinct keys. A match on one never yields the
     * other's text.
     */
    public static final String PERSONAL_PAGES                                      = "PERSONAL_PAGES";         // Personal pages label

    // Object picker Messages
    public static final String OBJ_PICKER_COLUMN_HEADER                            = "OBJ_PICKER_COLUMN_HEADER";
    /**
     * The object picker keys are plain key strings. Lookups that use them follow the same
     * missing-key rule as every other constant here.
     */
    public static final String OBJ_PICKER_SEARCH_BUTTON                            = "OBJ_PICKER_SEARCH_BUTTON";
    public static final String OBJ_PICKER_RESET_BUTTON                             = "OBJ_PICKER_RESET_BUTTON";
    public static final String OBJ_PICKER_SELECTION_PROMPT                         = "OBJ_PICKER_SELECTION_PROMPT";
    public static final String OBJ_PICKER_SELECTED_MESSAGE                         = "OBJ_PICKER_SELECTED_MESSAGE";
    /**
     * Object-picker title keys are OBJ_PICKER_TITLE_SUBJECT_EVENT_ followed by a subject name, one
     * key per subject. For example, PORTLET and PORTLET_INSTANCE are two separate keys, each with
     * its own entry.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE                 = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE           = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE                 = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET              = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE     = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT             = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN                = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    /**
     * The SEARCH title key ends the per-subject set. A subject with no key here has no picker
     * title in any locale unless a constant and an entry are added.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH               = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    // List Of Values Messages
    public static final String LOV_NO_SELECTION                                    = "LOV_NO_SELECTION";

    // Report Preference Window Labels
    public static final String REPORT_PREF_WINDOW_TITLE                            = "REPORT_PREF_WINDOW_TITLE";
    /**
     * The section keys name headings of the report preference window and carry no layout or
     * ordering of their own.
     */
    public static final String REPORT_PREF_SECTION_CHART                           = "REPORT_PREF_SECTION_CHART";
    public static final String REPORT_PREF_SECTION_DATA                            = "REPORT_PREF_SECTION_DATA";
    public static final String REPORT_PREF_SECTION_FILTERING                       = "REPORT_PREF_SECTION_FILTERING";
    public static final String REPORT_PREF_SECTION_GROUPING                        = "REPORT_PREF_SECTION_GROUPING";

    /**
     * The REPORT_PREF_OPT_*_ENABLED values are label keys and not flags.
     * REPORT_PREF_OPT_SUMMARY_ENABLED is the string "REPORT_PREF_OPT_SUMMARY_ENABLED", and whether
     * the option is on is held elsewhere.
     */
    public static final String REPORT_PREF_OPT_CHART_STYLE                         = "REPORT_PREF_OPT_CHART_STYLE";
    public static final String REPORT_PREF_OPT_CHART_TYPE_ENABLED                  = "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
    public static final String REPORT_PREF_OPT_SUMMARY_ENABLED                     = "REPORT_PREF_OPT_SUMMARY_ENABLED";
    public static final String REPORT_PREF_OPT_METRICS_ENABLED                     = "REPORT_PREF_OPT_METRICS_ENABLED";
    public static final String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED             = "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED               = "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
    public static final String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED                 = "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_TIME_FRAME_ENABLED                  = "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
    public static final String REPORT_PREF_OPT_USER_PROP_ENABLED                   = "REPORT_PREF_OPT_USER_PROP_ENABLED";
    public static final String REPORT_PREF_OPT_GS_PICKER_ENABLED                   = "REPORT_PREF_OPT_GS_PICKER_ENABLED";
    /**
     * Each option key matches exactly one bundle entry. Options read in a loop need every key
     * present, or the first missing one throws MissingResourceException.
     */
    public static final String REPORT_PREF_OPT_GROUPING_ENABLED                    = "REPORT_PREF_OPT_GROUPING_ENABLED";

    // Group Space Filter Options Labels
    public static final String GS_FILTER_TEXT_ALL_GS                               = "GS_FILTER_TEXT_ALL_GS";
    /**
     * The three group space filter keys label alternative scopes. The scope actually chosen is not
     * stored in these constants.
     */
    public static final String GS_FILTER_TEXT_SELECTED_GS                          = "GS_FILTER_TEXT_SELECTED_GS";
    public static final String GS_FILTER_TEXT_CURRENT_GS                           = "GS_FILTER_TEXT_CURRENT_GS";

    // Event count Labels
    public static final String EVENT_COUNT                                         = "EVENT_COUNT";
    /**
     * From here the metric keys split into a base key plus dotted suffixes. The Java name uses an
     * underscore while the value uses a dot, so EVENT_COUNT_DESCRIPTION resolves
     * "EVENT_COUNT.DESCRIPTION", not "EVENT_COUNT_DESCRIPTION".
     */
    public static final String EVENT_COUNT_DESCRIPTION                             = "EVENT_COUNT.DESCRIPTION";
    /**
     * The unit key follows the same rule: base key, then ".UNITOFMEASURE". A lookup built with an
     * underscore before UNITOFMEASURE would not match this entry.
     */
    public static final String EVENT_COUNT_UNITOFMEASURE                           = "EVENT_COUNT.UNITOFMEASURE";

    // User count Labels
    public static final String USER_COUNT                                          = "USER_COUNT";
    /**
     * USER_COUNT repeats the base, ".DESCRIPTION" and ".UNITOFMEASURE" pattern, so the three keys
     * of one metric must keep the same base text to stay paired.
     */
    public static final String USER_COUNT_DESCRIPTION                              = "USER_COUNT.DESCRIPTION";
    public static final String USER_COUNT_UNITOFMEASURE                            = "USER_COUNT.UNITOFMEASURE";

    // Visit count Labels
    public static final String VISIT_COUNT                                         = "VISIT_COUNT";
    /**
     * VISIT_COUNT.DESCRIPTION is reached only by the full dotted key. Looking up "VISIT_COUNT"
     * returns the base label alone.
     */
    public static final String VISIT_COUNT_DESCRIPTION                             = "VISIT_COUNT.DESCRIPTION";
    public static final String VISIT_COUNT_UNITOFMEASURE                           = "VISIT_COUNT.UNITOFMEASURE";

    /**
     * The response-time metrics use the same three-key pattern, for example
     * "AVG_RESPONSE_TIME.UNITOFMEASURE" for the unit text.
     */
    public static final String AVG_RESPONSE_TIME                                   = "AVG_RESPONSE_TIME";
    public static final String AVG_RESPONSE_TIME_DESCRIPTION                       = "AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String AVG_RESPONSE_TIME_UNITOFMEASURE                     = "AVG_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * MIN_ and MAX_RESPONSE_TIME differ only in their prefix, so a typo in one prefix silently
     * selects the other metric's text instead of failing.
     */
    public static final String MIN_RESPONSE_TIME                                   = "MIN_RESPONSE_TIME";
    public static final String MIN_RESPONSE_TIME_DESCRIPTION                       = "MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String MIN_RESPONSE_TIME_UNITOFMEASURE                     = "MIN_RESPONSE_TIME.UNITOFMEASURE";

    public static final String MAX_RESPONSE_TIME                                   = "MAX_RESPONSE_TIME";
    public static final String MAX_RESPONSE_TIME_DESCRIPTION                       = "MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String MAX_RESPONSE_TIME_UNITOFMEASURE                     = "MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * SUMMARY_EVENT_COUNT has its own base key and does not share entries with EVENT_COUNT, even
     * though its name contains that key.
     */
    public static final String SUMMARY_EVENT_COUNT                                 = "SUMMARY_EVENT_COUNT";
    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION                     = "SUMMARY_EVENT_COUNT.DESCRIPTION";
    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE                   = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";

    /**
     * The page metrics prefix the base with PAGE_. PAGE_EVENT_COUNT.DESCRIPTION and
     * EVENT_COUNT.DESCRIPTION are independent entries.
     */
    public static final String PAGE_EVENT_COUNT                                    = "PAGE_EVENT_COUNT";
    public static final String PAGE_EVENT_COUNT_DESCRIPTION                        = "PAGE_EVENT_COUNT.DESCRIPTION";
    public static final String PAGE_EVENT_COUNT_UNITOFMEASURE                      = "PAGE_EVENT_COUNT.UNITOFMEASURE";

    public static final String PAGE_USER_COUNT                                     = "PAGE_USER_COUNT";
    public static final String PAGE_USER_COUNT_DESCRIPTION                         = "PAGE_USER_COUNT.DESCRIPTION";
    public static final String PAGE_USER_COUNT_UNITOFMEASURE                       = "PAGE_USER_COUNT.UNITOFMEASURE";

    /**
     * LOGIN_COUNT and LOGIN_USER_COUNT are separate bases, each with its own description and unit
     * entries.
     */
    public static final String LOGIN_COUNT                                         = "LOGIN_COUNT";
    public static final String LOGIN_COUNT_DESCRIPTION                             = "LOGIN_COUNT.DESCRIPTION";
    public static final String LOGIN_COUNT_UNITOFMEASURE                           = "LOGIN_COUNT.UNITOFMEASURE";

    public static final String LOGIN_USER_COUNT                                    = "LOGIN_USER_COUNT";
    public static final String LOGIN_USER_COUNT_DESCRIPTION                        = "LOGIN_USER_COUNT.DESCRIPTION";
    public static final String LOGIN_USER_COUNT_UNITOFMEASURE                      = "LOGIN_USER_COUNT.UNITOFMEASURE";

    /**
     * The group space metrics use a GROUPSPACE_ prefix for the counts and GS_ for the response
     * times. Both spellings are part of the key text and must be used exactly as written.
     */
    public static final String GROUPSPACE_EVENT_COUNT                              = "GROUPSPACE_EVENT_COUNT";
    public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION                  = "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE                = "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";

    public static final String GROUPSPACE_USER_COUNT                               = "GROUPSPACE_USER_COUNT";
    public static final String GROUPSPACE_USER_COUNT_DESCRIPTION                   = "GROUPSPACE_USER_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE                 = "GROUPSPACE_USER_COUNT.UNITOFMEASURE";

    public static final String GROUPSPACE_VISIT_COUNT                              = "GROUPSPACE_VISIT_COUNT";
    public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION                  = "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE                = "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";

    /**
     * GS_AVG_RESPONSE_TIME.DESCRIPTION is distinct from AVG_RESPONSE_TIME.DESCRIPTION, so the two
     * can carry different wording.
     */
    public static final String GS_AVG_RESPONSE_TIME                                = "GS_AVG_RESPONSE_TIME";
    public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION                    = "GS_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE                  = "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";

    public static final String GS_MIN_RESPONSE_TIME                                = "GS_MIN_RESPONSE_TIME";
    public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION                    = "GS_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE                  = "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";

    public static final String GS_MAX_RESPONSE_TIME                                = "GS_MAX_RESPONSE_TIME";
    public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION                    = "GS_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE                  = "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * PORTLET_EVENT_COUNT and its dotted description key follow the same base plus suffix rule as
     * the metrics above.
     */
    public static final String PORTLET_EVENT_COUNT                                 = "PORTLET_EVENT_COUNT";
    public static final String PORTLET_EVENT_COUNT_DESCRIPTION                     = "PORTLET_EVENT_COUNT.DESCRIPTION";
}

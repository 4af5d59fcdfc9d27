/*
 * Supplies the zh_TW locale's message table for upgrade, post-upgrade, cleanup, audit and timing
 * output, together with public constants that spell each table key, so callers never need a string
 * literal. ResourceBundle.getBundle finds the class by its locale suffix and creates it through
 * the public no-argument constructor. The ListResourceBundle base class then reads the rows once
 * through getContents and answers getString and getObject from them. A key that has no row here is
 * resolved through the parent bundle chain that getBundle sets up. Most values are
 * MessageFormat-style patterns with numbered placeholders. Each numbered message group also has
 * companion rows under its base key with the suffixes .MSGID, .CAUSE, .ACTION, .TYPE and
 * .LOGLEVEL.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * Everything the class holds is static, so all instances share one table and one set of key names.
 * The only behaviour an instance adds is getContents, which the ListResourceBundle base class
 * calls to build its key-to-value lookup.
 */
public class UpgradeFrameworkResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * This constructor must stay public and take no arguments. ResourceBundle.getBundle creates
     * the class reflectively through exactly this constructor when it resolves a bundle for the
     * zh_TW locale. If the constructor were hidden or given parameters, the class could not be
     * used as a bundle.
     */
    public UpgradeFrameworkResourceBundle_zh_TW() {
    }

    /**
     * The ListResourceBundle base class calls this method and turns the returned rows into a map
     * from key to value the first time any key is requested. Each row must be a two-element array
     * holding a String key and its value. The map is built once per instance, so that instance
     * does not see edits made to the array afterwards.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. Every instance, and any code in this
        // package that reads the package-private contents field, works from the same rows.
        return contents;
    }

    /**
     * Its value is a dotted name rather than an upper-case message key like the other constants.
     * Its row in contents holds the string "true" instead of a pattern, so getString with this key
     * yields "true" and never formatted text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Its pattern has one placeholder, {0}, so a caller formatting it passes exactly one argument.
     * With MessageFormat, passing no arguments leaves the literal text {0} in the output instead
     * of throwing.
     */
    public static final String UPGRADE_USER_SUBJECT = "UPGRADE_USER_SUBJECT";
    /**
     * This is the first of three begin/success pairs, for the upgrade, post-upgrade and cleanup
     * phases. Each of the six patterns takes a single argument at {0}, so one argument value fits
     * all six lookups.
     */
    public static final String SCOPE_UPGRADE_BEGIN = "SCOPE_UPGRADE_BEGIN";
    /**
     * This is a compile-time constant, so the Java compiler copies its value into every class that
     * refers to it. If the string here is changed and the callers are not recompiled, they go on
     * looking up the old key.
     */
    public static final String SCOPE_UPGRADE_SUCCESS = "SCOPE_UPGRADE_SUCCESS";
    /**
     * The post-upgrade pair sits between the upgrade and cleanup pairs, both here and in contents.
     * Order does not affect lookup, because the base class indexes rows by key. Keeping the
     * constants and the rows in the same order makes a missing row easy to spot.
     */
    public static final String SCOPE_POST_UPGRADE_BEGIN = "SCOPE_POST_UPGRADE_BEGIN";
    public static final String SCOPE_POST_UPGRADE_SUCCESS = "SCOPE_POST_UPGRADE_SUCCESS";
    /**
     * Its cleanup pattern also takes a single {0}. Keeping the argument shape the same across all
     * three phase pairs lets one helper format whichever pair is in use.
     */
    public static final String SCOPE_CLEANUP_BEGIN = "SCOPE_CLEANUP_BEGIN";
    public static final String SCOPE_CLEANUP_SUCCESS = "SCOPE_CLEANUP_SUCCESS";
    /**
     * This pattern takes four arguments, placed in the text as {3}, then {1}:{2}, then {0}.
     * Arguments bind by index, not by their position in the text. For arguments (a, b, c, d) the
     * output shows d first, then b:c, and a last.
     */
    public static final String ENTITY_SUCCESS = "ENTITY_SUCCESS";
    /**
     * Its pattern has no placeholders, so getString alone gives the finished text. If it is passed
     * through MessageFormat with arguments, the arguments are ignored.
     */
    public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";
    /**
     * Its pattern takes one argument at {0}. The whole run description goes into that single slot,
     * so a caller with several values must combine them before formatting.
     */
    public static final String UPGRADE_RUN_INFO = "UPGRADE_RUN_INFO";
    /**
     * The total, success and failure count keys each take a single argument at {0}. MessageFormat
     * formats a Number argument with grouping for the formatter's locale, so 1234 may come out as
     * 1,234; passing a String keeps the digits as given.
     */
    public static final String UPGRADE_TOTAL_COUNT = "UPGRADE_TOTAL_COUNT";
    /**
     * Its pattern has the same one-argument shape as the total and failure counts. A caller can
     * format all three with the same code path and only change the key.
     */
    public static final String UPGRADE_SUCCESS_COUNT = "UPGRADE_SUCCESS_COUNT";
    /**
     * The failure count also has its argument at {0}. Passing 0 still produces a full sentence,
     * because the pattern has no choice format to suppress the zero case.
     */
    public static final String UPGRADE_FAILURE_COUNT = "UPGRADE_FAILURE_COUNT";
    /**
     * Its pattern takes two arguments. {0} comes first, and {1} follows the literal GUID= label,
     * so the identifier belongs in the second argument. Swapping the two arguments prints the name
     * after GUID=.
     */
    public static final String SCOPE_HEADER = "SCOPE_HEADER";
    /**
     * Neither of the two status patterns takes an argument. The caller reports a result by
     * choosing between this key and UPGRADE_FAILURE, not by passing an outcome value.
     */
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    /**
     * Like UPGRADE_SUCCESS, its pattern has no placeholder. Formatting it with arguments changes
     * nothing in the output.
     */
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
    /**
     * Each per-type count key from here through the sub-portal navigation count takes a single
     * argument at {0}. They differ only in their fixed text, so one loop can format all of them,
     * with the key choosing the wording.
     */
    public static final String UPGRADE_COUNT_PAGE = "UPGRADE_COUNT_PAGE";
    /**
     * Its pattern has one placeholder, like the other count keys. Its row in contents sits in the
     * same position in the list as this constant.
     */
    public static final String UPGRADE_COUNT_DEVICE = "UPGRADE_COUNT_DEVICE";
    /**
     * Its pattern takes one argument at {0}. It appears next to the device count because both are
     * per-type count keys that a report prints in sequence.
     */
    public static final String UPGRADE_COUNT_DEVICE_GROUP = "UPGRADE_COUNT_DEVICE_GROUP";
    /**
     * Its pattern takes one {0}. Like the other count keys, the number goes into the middle of
     * fixed text rather than at the end.
     */
    public static final String UPGRADE_COUNT_PAGE_TEMPLATE = "UPGRADE_COUNT_PAGE_TEMPLATE";
    public static final String UPGRADE_COUNT_PAGE_LAYOUT = "UPGRADE_COUNT_PAGE_LAYOUT";
    public static final String UPGRADE_COUNT_PAGE_STYLE = "UPGRADE_COUNT_PAGE_STYLE";
    /**
     * This count pattern also takes one argument. Its key differs from the audit label
     * AUDIT_REPORT_CATALOGS, which takes none, so the two are not interchangeable.
     */
    public static final String UPGRADE_COUNT_RESOURCE_CATALOG = "UPGRADE_COUNT_RESOURCE_CATALOG";
    public static final String UPGRADE_COUNT_NAVIGATION = "UPGRADE_COUNT_NAVIGATION";
    public static final String UPGRADE_COUNT_SKIN = "UPGRADE_COUNT_SKIN";
    /**
     * Its pattern takes one argument at {0}. It has the longest key among the count group, and the
     * row in contents spells the key in full in the same way.
     */
    public static final String UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE = "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE";
    /**
     * The two sub-portal count keys each take a single {0}. They are separate keys even though
     * both report on sub-portals.
     */
    public static final String UPGRADE_COUNT_SUB_PORTAL_SECURITY = "UPGRADE_COUNT_SUB_PORTAL_SECURITY";
    /**
     * This is the last count key. Its pattern also takes a single {0}, and its fixed text is
     * longer than that of the security count.
     */
    public static final String UPGRADE_COUNT_SUB_PORTAL_NAVIGATION = "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION";
    /**
     * Its pattern takes one argument at {0}. The argument is inserted into the sentence as given,
     * so a caller passing a java.io.File gets its toString form.
     */
    public static final String WRITE_TO_FILE_FAILED = "WRITE_TO_FILE_FAILED";
    /**
     * The sub-portal begin/end pairs for upgrade, post-upgrade and cleanup each take one argument
     * at {0}. The second key of each pair ends in _END rather than _SUCCESS, unlike the scope
     * pairs above.
     */
    public static final String SUBPORTAL_UPGRADE_BEGIN = "SUBPORTAL_UPGRADE_BEGIN";
    public static final String SUBPORTAL_UPGRADE_END = "SUBPORTAL_UPGRADE_END";
    /**
     * Its pattern, and that of the matching _END key, take a single {0}, like the upgrade and
     * cleanup pairs on either side.
     */
    public static final String SUBPORTAL_POST_UPGRADE_BEGIN = "SUBPORTAL_POST_UPGRADE_BEGIN";
    public static final String SUBPORTAL_POST_UPGRADE_END = "SUBPORTAL_POST_UPGRADE_END";
    /**
     * This is the last of the three sub-portal pairs. Both of its patterns take a single {0}, in
     * the same way as the other two pairs.
     */
    public static final String SUBPORTAL_CLEANUP_BEGIN = "SUBPORTAL_CLEANUP_BEGIN";
    public static final String SUBPORTAL_CLEANUP_END = "SUBPORTAL_CLEANUP_END";
    /**
     * From here through DOCUMENTS the values are plain labels with no placeholders. They are read
     * with getString and need no formatting.
     */
    public static final String POLLS = "POLLS";
    public static final String WEB_CLIPPING = "WEB_CLIPPING";
    /**
     * Its label has no placeholder. It is stored in escaped form in contents, while some
     * neighbouring labels are plain ASCII text.
     */
    public static final String WORKLIST = "WORKLIST";
    /**
     * Its label value is plain ASCII text with no placeholder. getString returns it exactly as
     * stored.
     */
    public static final String ACTIVITY_GRAPH = "ACTIVITY_GRAPH";
    public static final String EXCHANGE_2003 = "EXCHANGE_2003";
    /**
     * Like its neighbours, this label has no placeholder. The key is used as it stands and is not
     * expanded anywhere in this table.
     */
    public static final String LCS = "LCS";
    public static final String BEEHIVE = "BEEHIVE";
    public static final String RECENT_ACTIVITIES = "RECENT_ACTIVITIES";
    /**
     * This is the last of the plain labels in this run. Its value is a short escaped string with
     * no placeholder.
     */
    public static final String DOCUMENTS = "DOCUMENTS";
    /**
     * Its value is a fixed label with no placeholder. It can be shown with getString in any place
     * where a scope name would otherwise be formatted.
     */
    public static final String DEFAULT_SCOPE = "DEFAULT_SCOPE";
    /**
     * Its pattern starts with {0}, followed by a space and parenthesised text. For an argument X
     * the output begins with "X (", so the argument is wrapped rather than placed mid-sentence.
     */
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    /**
     * The AUDIT_REPORT_ keys from here through AUDIT_REPORT_USAGES are labels with no
     * placeholders. They are read with getString when building report headings.
     */
    public static final String AUDIT_REPORT_PORTALSERVER = "AUDIT_REPORT_PORTALSERVER";
    public static final String AUDIT_REPORT_PAGES = "AUDIT_REPORT_PAGES";
    public static final String AUDIT_REPORT_PAGE_TEMPLATES = "AUDIT_REPORT_PAGE_TEMPLATES";
    public static final String AUDIT_REPORT_CATALOGS = "AUDIT_REPORT_CATALOGS";
    public static final String AUDIT_REPORT_SUMMARY = "AUDIT_REPORT_SUMMARY";
    /**
     * Its label has no placeholder. It is separate from the numbered AUDIT_*_ACTION_TEXT keys,
     * which carry the step text itself.
     */
    public static final String AUDIT_REPORT_ACTION = "AUDIT_REPORT_ACTION";
    public static final String AUDIT_REPORT_CONNECTIONS = "AUDIT_REPORT_CONNECTIONS";
    public static final String AUDIT_REPORT_PORTALS = "AUDIT_REPORT_PORTALS";
    /**
     * Its label takes no argument. In the report it pairs with AUDIT_REPORT_URL and
     * AUDIT_REPORT_USAGES, which take none either.
     */
    public static final String AUDIT_REPORT_NAME = "AUDIT_REPORT_NAME";
    /**
     * The value in contents is the same three ASCII letters as the key. A lookup here returns the
     * same text a missing-key fallback to the key name would show.
     */
    public static final String AUDIT_REPORT_URL = "AUDIT_REPORT_URL";
    public static final String AUDIT_REPORT_USAGES = "AUDIT_REPORT_USAGES";
    /**
     * This summary text has no placeholder. It is a complete paragraph of several sentences stored
     * as one value, so it is shown with getString as a single block.
     */
    public static final String AUDIT_SUMMARY_TEXT = "AUDIT_SUMMARY_TEXT";
    /**
     * The connection summary takes no argument, unlike AUDIT_SCOPE_SUMMARY_TEXT, which takes a
     * count at {0}.
     */
    public static final String AUDIT_CONN_SUMMARY_TEXT = "AUDIT_CONN_SUMMARY_TEXT";
    /**
     * The two connection action texts carry their own step numbers, "1." and "2.", inside the
     * values. Displaying them in any other order shows the numbers out of sequence, because
     * nothing numbers them at display time.
     */
    public static final String AUDIT_CONN_ACTION_TEXT1 = "AUDIT_CONN_ACTION_TEXT1";
    public static final String AUDIT_CONN_ACTION_TEXT2 = "AUDIT_CONN_ACTION_TEXT2";
    /**
     * Its pattern takes one argument at {0}, placed mid-sentence. A numeric argument passed
     * through MessageFormat is formatted with locale grouping.
     */
    public static final String AUDIT_SCOPE_SUMMARY_TEXT = "AUDIT_SCOPE_SUMMARY_TEXT";
    /**
     * The four scope action texts begin with "1." through "4." inside their values. A report must
     * emit them in key order, TEXT1 to TEXT4, for the numbering to read correctly.
     */
    public static final String AUDIT_SCOPE_ACTION_TEXT1 = "AUDIT_SCOPE_ACTION_TEXT1";
    public static final String AUDIT_SCOPE_ACTION_TEXT2 = "AUDIT_SCOPE_ACTION_TEXT2";
    /**
     * The third and fourth scope action texts take no arguments. Each is a full instruction with
     * its step number fixed in the text.
     */
    public static final String AUDIT_SCOPE_ACTION_TEXT3 = "AUDIT_SCOPE_ACTION_TEXT3";
    public static final String AUDIT_SCOPE_ACTION_TEXT4 = "AUDIT_SCOPE_ACTION_TEXT4";
    /**
     * Its pattern takes two arguments. {0} follows the literal PageDef: label, and {1} follows
     * PageMetadataFile:. Passing them swapped puts the file under the PageDef label.
     */
    public static final String AUDIT_PAGE_RESOURCE_NOT_FOUND = "AUDIT_PAGE_RESOURCE_NOT_FOUND";
    /**
     * It has the same two-argument shape as AUDIT_PAGE_RESOURCE_NOT_FOUND, with {0} after PageDef:
     * and {1} after PageMetadataFile:. Only the fixed text between them differs.
     */
    public static final String AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND = "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND";
    /**
     * The portal-server timing keys are a START/STOP/DURATION/DESCRIPTION set. START, STOP and
     * DURATION each take one argument at {0}, and DESCRIPTION takes none.
     */
    public static final String START_TOTAL_TIME_PORTAL_SERVER = "START_TOTAL_TIME_PORTAL_SERVER";
    public static final String STOP_TOTAL_TIME_PORTAL_SERVER = "STOP_TOTAL_TIME_PORTAL_SERVER";
    /**
     * The elapsed value goes into {0}, and fixed text follows it. The caller passes the bare
     * amount and does not append its own unit.
     */
    public static final String DURATION_TOTAL_TIME_PORTAL_SERVER = "DURATION_TOTAL_TIME_PORTAL_SERVER";
    /**
     * This is the only timing key in its set with no placeholder. It can serve as a fixed label
     * beside the formatted DURATION value.
     */
    public static final String DESCRIPTION_TOTAL_TIME_PORTAL_SERVER = "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER";
    /**
     * The per-portal upgrade timing set takes two arguments. {0} comes first and {1} last in
     * START, STOP and DURATION, while DESCRIPTION uses only {0}.
     */
    public static final String START_UPGRADE_TIME_PORTAL = "START_UPGRADE_TIME_PORTAL";
    public static final String STOP_UPGRADE_TIME_PORTAL = "STOP_UPGRADE_TIME_PORTAL";
    /**
     * Arguments here are {0} and then {1}, in text order. For arguments (p, 120), the 120 appears
     * after p at the end of the sentence.
     */
    public static final String DURATION_UPGRADE_TIME_PORTAL = "DURATION_UPGRADE_TIME_PORTAL";
    /**
     * The DESCRIPTION pattern drops the highest index used by its DURATION partner. Every
     * DESCRIPTION key in the timing sets follows this rule: here {0} stays and {1} goes.
     */
    public static final String DESCRIPTION_UPGRADE_TIME_PORTAL = "DESCRIPTION_UPGRADE_TIME_PORTAL";
    /**
     * The per-service timing patterns place {1} before {0}, and START, STOP and DURATION end with
     * {2}. For arguments (s, p, t) the text shows p, then s, then t.
     */
    public static final String START_UPGRADE_TIME_SERVICE = "START_UPGRADE_TIME_SERVICE";
    public static final String STOP_UPGRADE_TIME_SERVICE = "STOP_UPGRADE_TIME_SERVICE";
    /**
     * This pattern takes three arguments, {1}, {0} and then {2} in text order. The elapsed value
     * belongs at index 2 even though the sentence mentions {1} first.
     */
    public static final String DURATION_UPGRADE_TIME_SERVICE = "DURATION_UPGRADE_TIME_SERVICE";
    /**
     * The DESCRIPTION pattern keeps {1} and {0} but drops {2}. A third argument passed with it is
     * ignored.
     */
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE = "DESCRIPTION_UPGRADE_TIME_SERVICE";
    /**
     * The per-type timing patterns place indices in the text as {2}, {1}, {0}, and START, STOP and
     * DURATION end with {3}. The text order is the reverse of the index order for the first three.
     */
    public static final String START_UPGRADE_TIME_SERVICE_TYPE = "START_UPGRADE_TIME_SERVICE_TYPE";
    public static final String STOP_UPGRADE_TIME_SERVICE_TYPE = "STOP_UPGRADE_TIME_SERVICE_TYPE";
    /**
     * This pattern takes four arguments. For arguments (a, b, c, d) the output shows c, then b,
     * then a, and ends with d.
     */
    public static final String DURATION_UPGRADE_TIME_SERVICE_TYPE = "DURATION_UPGRADE_TIME_SERVICE_TYPE";
    /**
     * The DESCRIPTION pattern uses {2}, {1} and {0} and omits {3}, following the same rule as the
     * other DESCRIPTION keys.
     */
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE = "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE";
    /**
     * The per-entity timing patterns place indices as {3}, {1}, {2}, {0}, and START, STOP and
     * DURATION end with {4}. That is five arguments, none of them in text order except the last.
     */
    public static final String START_UPGRADE_TIME_SERVICE_ENTITY = "START_UPGRADE_TIME_SERVICE_ENTITY";
    public static final String STOP_UPGRADE_TIME_SERVICE_ENTITY = "STOP_UPGRADE_TIME_SERVICE_ENTITY";
    /**
     * This pattern takes five arguments. For arguments (e, t, s, p, x) the text shows p, then t,
     * then s, then e, and ends with x.
     */
    public static final String DURATION_UPGRADE_TIME_SERVICE_ENTITY = "DURATION_UPGRADE_TIME_SERVICE_ENTITY";
    /**
     * The DESCRIPTION pattern takes the four indices {0} to {3} and omits {4}. Callers can reuse
     * the first four arguments they passed to DURATION.
     */
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY = "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY";
    /**
     * The validation timing sets repeat the upgrade timing shapes exactly: portal with {0} and
     * {1}, service with {1}, {0}, {2}, type with {2}, {1}, {0}, {3}, and entity with {3}, {1},
     * {2}, {0}, {4}.
     */
    public static final String START_VALIDATION_TIME_PORTAL = "START_VALIDATION_TIME_PORTAL";
    public static final String STOP_VALIDATION_TIME_PORTAL = "STOP_VALIDATION_TIME_PORTAL";
    /**
     * Two arguments, with {0} first and {1} last, the same as DURATION_UPGRADE_TIME_PORTAL. The
     * same argument array fits both keys.
     */
    public static final String DURATION_VALIDATION_TIME_PORTAL = "DURATION_VALIDATION_TIME_PORTAL";
    public static final String DESCRIPTION_VALIDATION_TIME_PORTAL = "DESCRIPTION_VALIDATION_TIME_PORTAL";
    /**
     * Its index order in the text is {1}, {0}, {2}, as in the upgrade service set. A caller that
     * already builds arguments for the upgrade key can pass the same array here.
     */
    public static final String START_VALIDATION_TIME_SERVICE = "START_VALIDATION_TIME_SERVICE";
    public static final String STOP_VALIDATION_TIME_SERVICE = "STOP_VALIDATION_TIME_SERVICE";
    public static final String DURATION_VALIDATION_TIME_SERVICE = "DURATION_VALIDATION_TIME_SERVICE";
    /**
     * The DESCRIPTION pattern keeps {1} and {0} and drops {2}, following the rule shared by all
     * DESCRIPTION keys.
     */
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE = "DESCRIPTION_VALIDATION_TIME_SERVICE";
    /**
     * Four arguments, appearing in the text as {2}, {1}, {0} and then {3}. The elapsed-time slot
     * is index 3, the last one.
     */
    public static final String START_VALIDATION_TIME_SERVICE_TYPE = "START_VALIDATION_TIME_SERVICE_TYPE";
    public static final String STOP_VALIDATION_TIME_SERVICE_TYPE = "STOP_VALIDATION_TIME_SERVICE_TYPE";
    public static final String DURATION_VALIDATION_TIME_SERVICE_TYPE = "DURATION_VALIDATION_TIME_SERVICE_TYPE";
    /**
     * This type-level DESCRIPTION pattern uses three indices and drops {3}, matching its DURATION
     * partner minus the highest index.
     */
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE = "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE";
    /**
     * Five arguments, in text order {3}, {1}, {2}, {0}, {4}. This is the same order as
     * START_UPGRADE_TIME_SERVICE_ENTITY.
     */
    public static final String START_VALIDATION_TIME_SERVICE_ENTITY = "START_VALIDATION_TIME_SERVICE_ENTITY";
    public static final String STOP_VALIDATION_TIME_SERVICE_ENTITY = "STOP_VALIDATION_TIME_SERVICE_ENTITY";
    /**
     * The elapsed slot is {4}. For arguments (e, t, s, p, 40), the 40 appears at the end, after p,
     * t, s and e.
     */
    public static final String DURATION_VALIDATION_TIME_SERVICE_ENTITY = "DURATION_VALIDATION_TIME_SERVICE_ENTITY";
    /**
     * The entity-level DESCRIPTION pattern uses {0} to {3} and omits {4}.
     */
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY = "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY";
    /**
     * The cleanup timing sets have the same four shapes as the upgrade and validation sets. One
     * formatting helper that chooses only the key prefix can serve all three phases.
     */
    public static final String START_CLEANUP_TIME_PORTAL = "START_CLEANUP_TIME_PORTAL";
    public static final String STOP_CLEANUP_TIME_PORTAL = "STOP_CLEANUP_TIME_PORTAL";
    /**
     * Two arguments, {0} and then {1}. The elapsed value is the second argument.
     */
    public static final String DURATION_CLEANUP_TIME_PORTAL = "DURATION_CLEANUP_TIME_PORTAL";
    public static final String DESCRIPTION_CLEANUP_TIME_PORTAL = "DESCRIPTION_CLEANUP_TIME_PORTAL";
    /**
     * Its index order in the text is {1}, {0}, {2}, the same as the service keys of the other two
     * phases.
     */
    public static final String START_CLEANUP_TIME_SERVICE = "START_CLEANUP_TIME_SERVICE";
    public static final String STOP_CLEANUP_TIME_SERVICE = "STOP_CLEANUP_TIME_SERVICE";
    public static final String DURATION_CLEANUP_TIME_SERVICE = "DURATION_CLEANUP_TIME_SERVICE";
    /**
     * The DESCRIPTION pattern drops {2}, keeping {1} and {0}.
     */
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE = "DESCRIPTION_CLEANUP_TIME_SERVICE";
    /**
     * Four arguments, in text order {2}, {1}, {0}, {3}. This matches the other phases' type keys.
     */
    public static final String START_CLEANUP_TIME_SERVICE_TYPE = "START_CLEANUP_TIME_SERVICE_TYPE";
    public static final String STOP_CLEANUP_TIME_SERVICE_TYPE = "STOP_CLEANUP_TIME_SERVICE_TYPE";
    public static final String DURATION_CLEANUP_TIME_SERVICE_TYPE = "DURATION_CLEANUP_TIME_SERVICE_TYPE";
    /**
     * The DESCRIPTION pattern uses three indices and omits {3}.
     */
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE = "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE";
    /**
     * Five arguments, in text order {3}, {1}, {2}, {0}, {4}, the same as the entity keys of the
     * other phases.
     */
    public static final String START_CLEANUP_TIME_SERVICE_ENTITY = "START_CLEANUP_TIME_SERVICE_ENTITY";
    public static final String STOP_CLEANUP_TIME_SERVICE_ENTITY = "STOP_CLEANUP_TIME_SERVICE_ENTITY";
    /**
     * The elapsed value is argument {4}, placed last in the text.
     */
    public static final String DURATION_CLEANUP_TIME_SERVICE_ENTITY = "DURATION_CLEANUP_TIME_SERVICE_ENTITY";
    /**
     * This is the last timing key. It follows the DESCRIPTION rule and uses {0} to {3} without
     * {4}.
     */
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY = "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY";
    /**
     * The STARTED, COMPLETED, TIME_TAKEN and FAILED_FOR_PORTAL patterns each take two arguments,
     * {0} and then {1} in text order. DONE takes none.
     */
    public static final String PORTAL_ILS_UPGRADE_STARTED = "PORTAL_ILS_UPGRADE_STARTED";
    public static final String PORTAL_ILS_UPGRADE_COMPLETED = "PORTAL_ILS_UPGRADE_COMPLETED";
    /**
     * Its pattern takes two arguments. {0} is placed mid-sentence and {1} near the end, followed
     * by fixed text.
     */
    public static final String PORTAL_ILS_UPGRADE_TIME_TAKEN = "PORTAL_ILS_UPGRADE_TIME_TAKEN";
    /**
     * {1} comes after a label near the end of the sentence. A caller passing an exception message
     * there gets it inserted verbatim, and any braces it contains are not reparsed.
     */
    public static final String PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL = "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL";
    /**
     * Its pattern has no placeholders. It is the only key in its set that needs no arguments.
     */
    public static final String PORTAL_ILS_UPGRADE_DONE = "PORTAL_ILS_UPGRADE_DONE";
    /**
     * This is the first numbered message group. The base key holds the displayed pattern, and
     * companion keys share the base name with a dotted suffix. The pattern takes one argument at
     * {0}. Its .MSGID value, WCS-73001, starts a sequence that rises by one per group in
     * declaration order, up to WCS-73045.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER = "COULD_NOT_INSTANTIATE_HANDLER";
    /**
     * The field name ends in _MSGID, but the key string ends in .MSGID. A lookup built as the base
     * key plus "_MSGID" names no row. Companion keys are formed with a dot, for example
     * "COULD_NOT_INSTANTIATE_HANDLER" + ".MSGID".
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_MSGID = "COULD_NOT_INSTANTIATE_HANDLER.MSGID";
    /**
     * The .CAUSE and .ACTION values in this bundle are ASCII English sentences rather than escaped
     * text. They contain no placeholders, so getString returns them ready to show.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_CAUSE = "COULD_NOT_INSTANTIATE_HANDLER.CAUSE";
    /**
     * Its .ACTION text is specific to this group. Most other groups share one of a few standard
     * .ACTION sentences.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_ACTION = "COULD_NOT_INSTANTIATE_HANDLER.ACTION";
    /**
     * The .TYPE value here is "ERROR". Groups in this bundle carry either "ERROR" or "WARNING",
     * and a caller reading this entry gets that stored value, whatever prefix the base key has.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_TYPE = "COULD_NOT_INSTANTIATE_HANDLER.TYPE";
    /**
     * Every .LOGLEVEL value in the table is the string "1", stored as text. A caller that needs a
     * number must parse it: Integer.parseInt("1") gives 1.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL = "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL";
    /**
     * Unlike most groups, its base pattern has no placeholder, so arguments passed when formatting
     * it are ignored. Its .MSGID is WCS-73002.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER";
    /**
     * Holds the key for WCS-73002. The numbers follow declaration order, so this group is second.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL";
    /**
     * The pattern takes only {0}, and the .MSGID is WCS-73003. The scope-level failure keys for
     * upgrade, cleanup and post-upgrade take one argument each. The per-entity failure keys
     * further on take three.
     */
    public static final String SCOPE_UPGRADE_FAILED = "SCOPE_UPGRADE_FAILED";
    public static final String SCOPE_UPGRADE_FAILED_MSGID = "SCOPE_UPGRADE_FAILED.MSGID";
    public static final String SCOPE_UPGRADE_FAILED_CAUSE = "SCOPE_UPGRADE_FAILED.CAUSE";
    public static final String SCOPE_UPGRADE_FAILED_ACTION = "SCOPE_UPGRADE_FAILED.ACTION";
    /**
     * Its .TYPE value is "ERROR", like every group up to WCS-73027.
     */
    public static final String SCOPE_UPGRADE_FAILED_TYPE = "SCOPE_UPGRADE_FAILED.TYPE";
    public static final String SCOPE_UPGRADE_FAILED_LOGLEVEL = "SCOPE_UPGRADE_FAILED.LOGLEVEL";
    /**
     * Its pattern takes one argument at {0}, and its .MSGID is WCS-73004. Its companion rows
     * repeat the wording used by SCOPE_UPGRADE_FAILED.
     */
    public static final String SCOPE_CLEANUP_FAILED = "SCOPE_CLEANUP_FAILED";
    public static final String SCOPE_CLEANUP_FAILED_MSGID = "SCOPE_CLEANUP_FAILED.MSGID";
    public static final String SCOPE_CLEANUP_FAILED_CAUSE = "SCOPE_CLEANUP_FAILED.CAUSE";
    public static final String SCOPE_CLEANUP_FAILED_ACTION = "SCOPE_CLEANUP_FAILED.ACTION";
    public static final String SCOPE_CLEANUP_FAILED_TYPE = "SCOPE_CLEANUP_FAILED.TYPE";
    public static final String SCOPE_CLEANUP_FAILED_LOGLEVEL = "SCOPE_CLEANUP_FAILED.LOGLEVEL";
    /**
     * Its pattern takes one argument at {0}, and its .MSGID is WCS-73005. The argument sits
     * mid-sentence, not at the end.
     */
    public static final String UPGRADE_INIT_FAILED = "UPGRADE_INIT_FAILED";
    public static final String UPGRADE_INIT_FAILED_MSGID = "UPGRADE_INIT_FAILED.MSGID";
    public static final String UPGRADE_INIT_FAILED_CAUSE = "UPGRADE_INIT_FAILED.CAUSE";
    public static final String UPGRADE_INIT_FAILED_ACTION = "UPGRADE_INIT_FAILED.ACTION";
    public static final String UPGRADE_INIT_FAILED_TYPE = "UPGRADE_INIT_FAILED.TYPE";
    public static final String UPGRADE_INIT_FAILED_LOGLEVEL = "UPGRADE_INIT_FAILED.LOGLEVEL";
    /**
     * This pattern takes three arguments and places {2} first, then {0}:{1}. For arguments (a, b,
     * c) the text shows c, then a:b. Its .MSGID is WCS-73006.
     */
    public static final String UPGRADE_VALIDATION_FAILED = "UPGRADE_VALIDATION_FAILED";
    public static final String UPGRADE_VALIDATION_FAILED_MSGID = "UPGRADE_VALIDATION_FAILED.MSGID";
    public static final String UPGRADE_VALIDATION_FAILED_CAUSE = "UPGRADE_VALIDATION_FAILED.CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_ACTION = "UPGRADE_VALIDATION_FAILED.ACTION";
    public static final String UPGRADE_VALIDATION_FAILED_TYPE = "UPGRADE_VALIDATION_FAILED.TYPE";
    public static final String UPGRADE_VALIDATION_FAILED_LOGLEVEL = "UPGRADE_VALIDATION_FAILED.LOGLEVEL";
    /**
     * Same shape as UPGRADE_VALIDATION_FAILED, {2} and then {0}:{1}, plus a fourth argument {3} at
     * the end. Its .MSGID is WCS-73007.
     */
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_MSGID = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID";
    /**
     * This .CAUSE text differs from the common "Review the underlying exception" wording. It
     * refers back to the {3} value shown in the base message.
     */
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_ACTION = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_TYPE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_LOGLEVEL = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL";
    /**
     * Same three-argument shape: {2} first, then {0}:{1}. Its .MSGID is WCS-73008. The same
     * argument array fits the validation, cleanup and post-upgrade entity keys.
     */
    public static final String UPGRADE_FAILED = "UPGRADE_FAILED";
    public static final String UPGRADE_FAILED_MSGID = "UPGRADE_FAILED.MSGID";
    public static final String UPGRADE_FAILED_CAUSE = "UPGRADE_FAILED.CAUSE";
    public static final String UPGRADE_FAILED_ACTION = "UPGRADE_FAILED.ACTION";
    public static final String UPGRADE_FAILED_TYPE = "UPGRADE_FAILED.TYPE";
    public static final String UPGRADE_FAILED_LOGLEVEL = "UPGRADE_FAILED.LOGLEVEL";
    /**
     * Three arguments, with {2} before {0}:{1}. Its .MSGID is WCS-73009.
     */
    public static final String UPGRADE_CLEANUP_FAILED = "UPGRADE_CLEANUP_FAILED";
    public static final String UPGRADE_CLEANUP_FAILED_MSGID = "UPGRADE_CLEANUP_FAILED.MSGID";
    public static final String UPGRADE_CLEANUP_FAILED_CAUSE = "UPGRADE_CLEANUP_FAILED.CAUSE";
    public static final String UPGRADE_CLEANUP_FAILED_ACTION = "UPGRADE_CLEANUP_FAILED.ACTION";
    public static final String UPGRADE_CLEANUP_FAILED_TYPE = "UPGRADE_CLEANUP_FAILED.TYPE";
    public static final String UPGRADE_CLEANUP_FAILED_LOGLEVEL = "UPGRADE_CLEANUP_FAILED.LOGLEVEL";
    /**
     * Three arguments, with {2} before {0}:{1}. Its .MSGID is WCS-73010, the last of the
     * per-entity failure groups.
     */
    public static final String POST_UPGRADE_FAILED = "POST_UPGRADE_FAILED";
    public static final String POST_UPGRADE_FAILED_MSGID = "POST_UPGRADE_FAILED.MSGID";
    public static final String POST_UPGRADE_FAILED_CAUSE = "POST_UPGRADE_FAILED.CAUSE";
    public static final String POST_UPGRADE_FAILED_ACTION = "POST_UPGRADE_FAILED.ACTION";
    public static final String POST_UPGRADE_FAILED_TYPE = "POST_UPGRADE_FAILED.TYPE";
    public static final String POST_UPGRADE_FAILED_LOGLEVEL = "POST_UPGRADE_FAILED.LOGLEVEL";
    /**
     * {1} appears before {0} in the text, and {0} comes last after a sentence break. For arguments
     * (m, 7) the text names 7 first and ends with m. Its .MSGID is WCS-73011.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
    /**
     * Its .CAUSE text names two possible conditions in one sentence, unlike the single generic
     * cause most groups share.
     */
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
    public static final String PORTAL_NOT_FOUND_LOGLEVEL = "PORTAL_NOT_FOUND.LOGLEVEL";
    /**
     * Its base pattern has no placeholder, and its .MSGID is WCS-73012. Its .ACTION text begins
     * "Re-run upgrade", a wording shared by the groups from here through WCS-73016.
     */
    public static final String HALT_UPGRADE = "HALT_UPGRADE";
    public static final String HALT_UPGRADE_MSGID = "HALT_UPGRADE.MSGID";
    public static final String HALT_UPGRADE_CAUSE = "HALT_UPGRADE.CAUSE";
    public static final String HALT_UPGRADE_ACTION = "HALT_UPGRADE.ACTION";
    public static final String HALT_UPGRADE_TYPE = "HALT_UPGRADE.TYPE";
    public static final String HALT_UPGRADE_LOGLEVEL = "HALT_UPGRADE.LOGLEVEL";
    /**
     * Two arguments, {0} and then {1} near the end. Its .MSGID is WCS-73013.
     */
    public static final String UNABLE_TO_RESOLVE_REFERENCE = "UNABLE_TO_RESOLVE_REFERENCE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_MSGID = "UNABLE_TO_RESOLVE_REFERENCE.MSGID";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_CAUSE = "UNABLE_TO_RESOLVE_REFERENCE.CAUSE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_ACTION = "UNABLE_TO_RESOLVE_REFERENCE.ACTION";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_TYPE = "UNABLE_TO_RESOLVE_REFERENCE.TYPE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_LOGLEVEL = "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL";
    /**
     * One argument, at the end of the pattern. Its .MSGID is WCS-73014.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL";
    /**
     * One argument, at {0}, with .MSGID WCS-73015. Its post-upgrade counterpart is declared later
     * and has WCS-73024, so the ids do not follow phase order.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_MSGID = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_ACTION = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_TYPE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL";
    /**
     * One argument, at {0}, with .MSGID WCS-73016.
     */
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_MSGID = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_CAUSE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_ACTION = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_TYPE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_LOGLEVEL = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL";
    /**
     * One argument, at {0}, with .MSGID WCS-73017. From this group through WCS-73023 the .ACTION
     * text begins "Re-run audit" rather than "Re-run upgrade".
     */
    public static final String ERR_PORTAL_SERVER_USAGE = "ERR_PORTAL_SERVER_USAGE";
    public static final String ERR_PORTAL_SERVER_USAGE_MSGID = "ERR_PORTAL_SERVER_USAGE.MSGID";
    public static final String ERR_PORTAL_SERVER_USAGE_CAUSE = "ERR_PORTAL_SERVER_USAGE.CAUSE";
    public static final String ERR_PORTAL_SERVER_USAGE_ACTION = "ERR_PORTAL_SERVER_USAGE.ACTION";
    public static final String ERR_PORTAL_SERVER_USAGE_TYPE = "ERR_PORTAL_SERVER_USAGE.TYPE";
    public static final String ERR_PORTAL_SERVER_USAGE_LOGLEVEL = "ERR_PORTAL_SERVER_USAGE.LOGLEVEL";
    /**
     * One argument, at {0}, with .MSGID WCS-73018.
     */
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT = "ERR_GENERATE_PORTAL_SERVER_REPORT";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_MSGID = "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_CAUSE = "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_ACTION = "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_TYPE = "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL";
    /**
     * Two arguments, with {1} placed before {0} in the text. Its .MSGID is WCS-73019. The
     * portal-server variant above takes only {0}.
     */
    public static final String ERR_PORTAL_USAGE = "ERR_PORTAL_USAGE";
    public static final String ERR_PORTAL_USAGE_MSGID = "ERR_PORTAL_USAGE.MSGID";
    public static final String ERR_PORTAL_USAGE_CAUSE = "ERR_PORTAL_USAGE.CAUSE";
    public static final String ERR_PORTAL_USAGE_ACTION = "ERR_PORTAL_USAGE.ACTION";
    public static final String ERR_PORTAL_USAGE_TYPE = "ERR_PORTAL_USAGE.TYPE";
    public static final String ERR_PORTAL_USAGE_LOGLEVEL = "ERR_PORTAL_USAGE.LOGLEVEL";
    /**
     * Two arguments, with {1} before {0}. Its .MSGID is WCS-73020.
     */
    public static final String ERR_GENERATE_PORTAL_REPORT = "ERR_GENERATE_PORTAL_REPORT";
    public static final String ERR_GENERATE_PORTAL_REPORT_MSGID = "ERR_GENERATE_PORTAL_REPORT.MSGID";
    public static final String ERR_GENERATE_PORTAL_REPORT_CAUSE = "ERR_GENERATE_PORTAL_REPORT.CAUSE";
    public static final String ERR_GENERATE_PORTAL_REPORT_ACTION = "ERR_GENERATE_PORTAL_REPORT.ACTION";
    public static final String ERR_GENERATE_PORTAL_REPORT_TYPE = "ERR_GENERATE_PORTAL_REPORT.TYPE";
    public static final String ERR_GENERATE_PORTAL_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL";
    /**
     * Its base pattern has no placeholder, and its .MSGID is WCS-73021.
     */
    public static final String COULD_NOT_INIT_MBEANS = "COULD_NOT_INIT_MBEANS";
    public static final String COULD_NOT_INIT_MBEANS_MSGID = "COULD_NOT_INIT_MBEANS.MSGID";
    public static final String COULD_NOT_INIT_MBEANS_CAUSE = "COULD_NOT_INIT_MBEANS.CAUSE";
    public static final String COULD_NOT_INIT_MBEANS_ACTION = "COULD_NOT_INIT_MBEANS.ACTION";
    public static final String COULD_NOT_INIT_MBEANS_TYPE = "COULD_NOT_INIT_MBEANS.TYPE";
    public static final String COULD_NOT_INIT_MBEANS_LOGLEVEL = "COULD_NOT_INIT_MBEANS.LOGLEVEL";
    /**
     * Its base pattern takes no arguments, and its .MSGID is WCS-73022.
     */
    public static final String ERR_FIND_CONNECTIONS = "ERR_FIND_CONNECTIONS";
    public static final String ERR_FIND_CONNECTIONS_MSGID = "ERR_FIND_CONNECTIONS.MSGID";
    public static final String ERR_FIND_CONNECTIONS_CAUSE = "ERR_FIND_CONNECTIONS.CAUSE";
    public static final String ERR_FIND_CONNECTIONS_ACTION = "ERR_FIND_CONNECTIONS.ACTION";
    public static final String ERR_FIND_CONNECTIONS_TYPE = "ERR_FIND_CONNECTIONS.TYPE";
    public static final String ERR_FIND_CONNECTIONS_LOGLEVEL = "ERR_FIND_CONNECTIONS.LOGLEVEL";
    /**
     * Two arguments, with {1} before {0}. Its .MSGID is WCS-73023, the last of the "Re-run audit"
     * groups.
     */
    public static final String ERR_RESOURCE_USAGE = "ERR_RESOURCE_USAGE";
    public static final String ERR_RESOURCE_USAGE_MSGID = "ERR_RESOURCE_USAGE.MSGID";
    public static final String ERR_RESOURCE_USAGE_CAUSE = "ERR_RESOURCE_USAGE.CAUSE";
    public static final String ERR_RESOURCE_USAGE_ACTION = "ERR_RESOURCE_USAGE.ACTION";
    public static final String ERR_RESOURCE_USAGE_TYPE = "ERR_RESOURCE_USAGE.TYPE";
    public static final String ERR_RESOURCE_USAGE_LOGLEVEL = "ERR_RESOURCE_USAGE.LOGLEVEL";
    /**
     * One argument, at {0}, with .MSGID WCS-73024. It completes the set of scope-list keys for the
     * three phases, though it is numbered after the other two.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL";
    /**
     * One argument, at {0}, with .MSGID WCS-73025. It matches SCOPE_UPGRADE_FAILED and
     * SCOPE_CLEANUP_FAILED in shape.
     */
    public static final String SCOPE_POST_UPGRADE_FAILED = "SCOPE_POST_UPGRADE_FAILED";
    public static final String SCOPE_POST_UPGRADE_FAILED_MSGID = "SCOPE_POST_UPGRADE_FAILED.MSGID";
    public static final String SCOPE_POST_UPGRADE_FAILED_CAUSE = "SCOPE_POST_UPGRADE_FAILED.CAUSE";
    public static final String SCOPE_POST_UPGRADE_FAILED_ACTION = "SCOPE_POST_UPGRADE_FAILED.ACTION";
    public static final String SCOPE_POST_UPGRADE_FAILED_TYPE = "SCOPE_POST_UPGRADE_FAILED.TYPE";
    public static final String SCOPE_POST_UPGRADE_FAILED_LOGLEVEL = "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL";
    /**
     * One argument, at {0}, with .MSGID WCS-73026.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL";
    /**
     * Its base pattern has no placeholder, and its .MSGID is WCS-73027. This is the last "ERROR"
     * group before the first "WARNING" one.
     */
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_MSGID = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_CAUSE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_ACTION = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_TYPE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_LOGLEVEL = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL";
    /**
     * Three arguments, placed in text order {2}, {1}, {0}. For arguments (a, b, c) the text shows
     * c, then b, then a. Its .MSGID is WCS-73028.
     */
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND = "WARN_AUDIT_SCOPE_NOT_FOUND";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_MSGID = "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_CAUSE = "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_ACTION = "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION";
    /**
     * The first .TYPE value in the table that is "WARNING" rather than "ERROR".
     */
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_TYPE = "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_LOGLEVEL = "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL";
    /**
     * One argument, at {0}, with .MSGID WCS-73029 and .TYPE "WARNING".
     */
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA = "WARN_FAILED_TO_UPDATE_AUDIT_DATA";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE";
    /**
     * This .ACTION text is shared word for word with the FOR_RESOURCE group that follows.
     */
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL";
    /**
     * Two arguments, with {1} before {0}. Its .MSGID is WCS-73030 and its .TYPE is "WARNING".
     */
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL";
    /**
     * Two arguments. {1} appears first, and {0} comes last, inside parentheses. Its .MSGID is
     * WCS-73031.
     */
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA = "WARN_FAILED_TO_DELETE_AUDIT_DATA";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL";
    /**
     * The key starts with ERROR_, but its .TYPE row holds "WARNING". Code must read the .TYPE
     * value rather than infer severity from the key name. The base pattern has no placeholder, and
     * its .MSGID is WCS-73032.
     */
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_MSGID = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_CAUSE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_ACTION = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION";
    /**
     * Holds the key whose value is "WARNING", even though the base key begins with ERROR_.
     */
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_TYPE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_LOGLEVEL = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL";
    /**
     * One argument, at {0}, inside parentheses. Its .MSGID is WCS-73033. Its .TYPE returns to
     * "ERROR" after the run of warnings.
     */
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL";
    /**
     * Two arguments, with {1} before {0}, and {0} inside parentheses. Its .MSGID is WCS-73034.
     */
    public static final String COULD_NOT_READ_AUDIT_DATAFILE = "COULD_NOT_READ_AUDIT_DATAFILE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_MSGID = "COULD_NOT_READ_AUDIT_DATAFILE.MSGID";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_CAUSE = "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_ACTION = "COULD_NOT_READ_AUDIT_DATAFILE.ACTION";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_TYPE = "COULD_NOT_READ_AUDIT_DATAFILE.TYPE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL";
    /**
     * One argument, at {0}, inside parentheses. Its .MSGID is WCS-73035.
     */
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE = "COULD_NOT_CREATE_AUDIT_DATAFILE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL";
    /**
     * Its base pattern has no placeholder. Its .MSGID is WCS-73036 and its .TYPE is "WARNING".
     */
    public static final String WARN_NO_DEVICESUPPORT_METADATA = "WARN_NO_DEVICESUPPORT_METADATA";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_MSGID = "WARN_NO_DEVICESUPPORT_METADATA.MSGID";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_CAUSE = "WARN_NO_DEVICESUPPORT_METADATA.CAUSE";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_ACTION = "WARN_NO_DEVICESUPPORT_METADATA.ACTION";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_TYPE = "WARN_NO_DEVICESUPPORT_METADATA.TYPE";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_LOGLEVEL = "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL";
    /**
     * Three arguments in order {0}, {1}, {2}, with {2} last after a colon. The number 2000 in the
     * pattern is fixed text, not a placeholder, and the same figure appears in the .ACTION text,
     * so changing one without the other leaves the two disagreeing. Its .MSGID is WCS-73037.
     */
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_MSGID = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_CAUSE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_ACTION = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_TYPE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_LOGLEVEL = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL";
    /**
     * Its base pattern takes no arguments. Its .MSGID is WCS-73038 and its .TYPE is "ERROR".
     */
    public static final String ERR_DEFAULT_SCOPE_SUCCESS = "ERR_DEFAULT_SCOPE_SUCCESS";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_MSGID = "ERR_DEFAULT_SCOPE_SUCCESS.MSGID";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_CAUSE = "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_ACTION = "ERR_DEFAULT_SCOPE_SUCCESS.ACTION";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_TYPE = "ERR_DEFAULT_SCOPE_SUCCESS.TYPE";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_LOGLEVEL = "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL";
    /**
     * Its base pattern has no placeholder. Its .MSGID is WCS-73039 and its .TYPE is "WARNING".
     */
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_MSGID = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_CAUSE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_ACTION = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_TYPE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_LOGLEVEL = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL";
    /**
     * This group has only .MSGID, .CAUSE and .ACTION companions, with no .TYPE or .LOGLEVEL
     * constant or row. Looking up its .TYPE finds nothing here and, unless a parent bundle has the
     * row, throws MissingResourceException. The pattern takes {0}, and the .MSGID is WCS-73040.
     */
    public static final String MODERATOR_MEMBERS_NOT_COPIED = "MODERATOR_MEMBERS_NOT_COPIED";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_MSGID = "MODERATOR_MEMBERS_NOT_COPIED.MSGID";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_CAUSE = "MODERATOR_MEMBERS_NOT_COPIED.CAUSE";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_ACTION = "MODERATOR_MEMBERS_NOT_COPIED.ACTION";
    /**
     * A full six-key group. One argument, at {0}, with .MSGID WCS-73041 and .TYPE "WARNING".
     */
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION = "MODERATOR_MEMBERS_COPY_EXCEPTION";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_MSGID = "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_CAUSE = "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_ACTION = "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_TYPE = "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_LOGLEVEL = "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL";
    /**
     * Like MODERATOR_MEMBERS_NOT_COPIED, this group has only three companion keys and no .TYPE or
     * .LOGLEVEL. One argument, at {0}, with .MSGID WCS-73042.
     */
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED = "MODERATOR_PERMISSIONS_NOT_COPIED";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_MSGID = "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_CAUSE = "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_ACTION = "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION";
    /**
     * A full six-key group. One argument, at {0}, with .MSGID WCS-73043 and .TYPE "WARNING".
     */
    public static final String MODERATOR_PERMISSIONS_EXCEPTION = "MODERATOR_PERMISSIONS_EXCEPTION";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_MSGID = "MODERATOR_PERMISSIONS_EXCEPTION.MSGID";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_CAUSE = "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_ACTION = "MODERATOR_PERMISSIONS_EXCEPTION.ACTION";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_TYPE = "MODERATOR_PERMISSIONS_EXCEPTION.TYPE";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_LOGLEVEL = "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL";
    /**
     * One argument, at {0}, with .MSGID WCS-73044 and .TYPE "WARNING". Its .CAUSE text restates
     * the base message in English.
     */
    public static final String SUBPORTAL_UPGRADE_SKIPPING = "SUBPORTAL_UPGRADE_SKIPPING";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_MSGID = "SUBPORTAL_UPGRADE_SKIPPING.MSGID";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_CAUSE = "SUBPORTAL_UPGRADE_SKIPPING.CAUSE";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_ACTION = "SUBPORTAL_UPGRADE_SKIPPING.ACTION";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_TYPE = "SUBPORTAL_UPGRADE_SKIPPING.TYPE";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_LOGLEVEL = "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL";
    /**
     * The last group. One argument, at {0}, with .MSGID WCS-73045, the top of the numbered
     * sequence.
     */
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_MSGID = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_CAUSE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_ACTION = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_TYPE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE";
    /**
     * The last constant. Its row is also the last in contents, so the two lists end together.
     */
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_LOGLEVEL = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL";

    /**
     * Each row pairs a key with its value. The ListResourceBundle base class rejects a null key or
     * value with NullPointerException when it builds its lookup. If a key appears twice, only one
     * of its values is reachable. Patterns use MessageFormat placeholders, so a single quote added
     * to a pattern would start quoted text, and a literal brace must be quoted. Non-ASCII text is
     * written as backslash-u escapes, which the compiler turns back into characters.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "UPGRADE_USER_SUBJECT", "\u57f7\u884c\u5347\u7d1a\u4e4b\u4f7f\u7528\u8005\u7684\u5b89\u5168\u6027\u4e3b\u9ad4\u70ba {0}" }, 
                                   { "SCOPE_UPGRADE_BEGIN", "\u958b\u59cb\u5347\u7d1a\u7bc4\u570d {0}" }, 
                                   { "SCOPE_UPGRADE_SUCCESS", "\u5347\u7d1a\u7bc4\u570d {0} \u6210\u529f" }, 
                                   { "SCOPE_POST_UPGRADE_BEGIN", "\u958b\u59cb\u7bc4\u570d {0} \u5f8c\u7e8c\u5347\u7d1a" },
                                   { "SCOPE_POST_UPGRADE_SUCCESS", "\u7bc4\u570d {0} \u5f8c\u7e8c\u5347\u7d1a\u6210\u529f" },
                                   { "SCOPE_CLEANUP_BEGIN", "\u958b\u59cb\u7bc4\u570d {0} \u5347\u7d1a\u6e05\u9664" }, 
                                   { "SCOPE_CLEANUP_SUCCESS", "\u7bc4\u570d {0} \u5347\u7d1a\u6e05\u9664\u6210\u529f" }, 
                                   { "ENTITY_SUCCESS", "\u7bc4\u570d {3} \u4e2d {1}:{2} \u7684 {0} \u4f5c\u696d\u6210\u529f" }, 
                                   { "DATASOURCE_LOOKUP_FAILED", "\u7121\u6cd5\u67e5\u5c0b WebCenter \u8cc7\u6599\u4f86\u6e90." }, 
                                   { "UPGRADE_RUN_INFO", "\u5347\u7d1a\u57f7\u884c: {0}" }, 
                                   { "UPGRADE_TOTAL_COUNT", "\u5617\u8a66\u5347\u7d1a {0} \u500b\u5165\u53e3\u7db2\u7ad9/\u5165\u53e3\u7db2\u7ad9\u6a23\u677f." }, 
                                   { "UPGRADE_SUCCESS_COUNT", "\u5347\u7d1a {0} \u500b\u5165\u53e3\u7db2\u7ad9/\u5165\u53e3\u7db2\u7ad9\u6a23\u677f\u6210\u529f." }, 
                                   { "UPGRADE_FAILURE_COUNT", "\u5347\u7d1a {0} \u500b\u5165\u53e3\u7db2\u7ad9/\u5165\u53e3\u7db2\u7ad9\u6a23\u677f\u5931\u6557." }, 
                                   { "SCOPE_HEADER", "\u7bc4\u570d: \u540d\u7a31={0}, GUID={1}" }, 
                                   { "UPGRADE_SUCCESS", "\u72c0\u614b: \u7bc4\u570d\u5347\u7d1a\u6210\u529f." }, 
                                   { "UPGRADE_FAILURE", "\u72c0\u614b: \u7bc4\u570d\u5347\u7d1a\u5931\u6557." }, 
                                   { "UPGRADE_COUNT_PAGE", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u9801\u9762\u6210\u529f." }, 
                                   { "UPGRADE_COUNT_DEVICE", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u88dd\u7f6e\u6210\u529f." }, 
                                   { "UPGRADE_COUNT_DEVICE_GROUP", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u88dd\u7f6e\u7fa4\u7d44\u6210\u529f." }, 
                                   { "UPGRADE_COUNT_PAGE_TEMPLATE", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u9801\u9762\u6a23\u677f\u6210\u529f." }, 
                                   { "UPGRADE_COUNT_PAGE_LAYOUT", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u7248\u9762\u914d\u7f6e\u6210\u529f." }, 
                                   { "UPGRADE_COUNT_PAGE_STYLE", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u9801\u9762\u6a23\u5f0f\u6210\u529f." }, 
                                   { "UPGRADE_COUNT_RESOURCE_CATALOG", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u8cc7\u6e90\u76ee\u9304\u6210\u529f." }, 
                                   { "UPGRADE_COUNT_NAVIGATION", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u5c0e\u89bd\u6210\u529f." }, 
                                   { "UPGRADE_COUNT_SKIN", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u5916\u89c0\u6210\u529f." }, 
                                   { "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u5167\u5bb9\u5c55\u793a\u5668\u6a23\u677f\u6210\u529f." }, 
                                   { "UPGRADE_COUNT_SUB_PORTAL_SECURITY", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u5b50\u5165\u53e3\u7db2\u7ad9\u6210\u529f." }, 
                                   { "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION", "\u5347\u7d1a\u5168\u90e8 {0} \u500b\u5b50\u5165\u53e3\u7db2\u7ad9\u7684\u5c0e\u89bd\u6210\u529f." }, 
                                   { "WRITE_TO_FILE_FAILED", "\u7121\u6cd5\u5beb\u5165\u6a94\u6848 {0}." }, 
                                   { "SUBPORTAL_UPGRADE_BEGIN", "\u958b\u59cb\u7bc4\u570d {0} \u5b50\u5165\u53e3\u7db2\u7ad9\u5347\u7d1a" }, 
                                   { "SUBPORTAL_UPGRADE_END", "\u7bc4\u570d {0} \u5b50\u5165\u53e3\u7db2\u7ad9\u5347\u7d1a\u5df2\u5b8c\u6210" }, 
                                   { "SUBPORTAL_POST_UPGRADE_BEGIN", "\u958b\u59cb\u7bc4\u570d {0} \u5b50\u5165\u53e3\u7db2\u7ad9\u5f8c\u7e8c\u5347\u7d1a" },
                                   { "SUBPORTAL_POST_UPGRADE_END", "\u7bc4\u570d {0} \u5b50\u5165\u53e3\u7db2\u7ad9\u5f8c\u7e8c\u5347\u7d1a\u5df2\u5b8c\u6210" },
                                   { "SUBPORTAL_CLEANUP_BEGIN", "\u958b\u59cb\u7bc4\u570d {0} \u5b50\u5165\u53e3\u7db2\u7ad9\u6e05\u9664" }, 
                                   { "SUBPORTAL_CLEANUP_END", "\u7bc4\u570d {0} \u5b50\u5165\u53e3\u7db2\u7ad9\u6e05\u9664\u5df2\u5b8c\u6210" }, 
                                   { "POLLS", "\u6295\u7968\u548c\u554f\u5377" }, 
                                   { "WEB_CLIPPING", "Web \u526a\u8f2f\u7522\u751f\u5668" }, 
                                   { "WORKLIST", "\u5de5\u4f5c\u6e05\u55ae" }, 
                                   { "ACTIVITY_GRAPH", "Activity Graph" }, 
                                   { "EXCHANGE_2003", "Microsoft Exchange 2003" }, 
                                   { "LCS", "Live Communication Server" }, 
                                   { "BEEHIVE", "Oracle Beehive" }, 
                                   { "RECENT_ACTIVITIES", "\u6700\u65b0\u6d3b\u52d5" }, 
                                   { "DOCUMENTS", "\u6587\u4ef6" }, 
                                   { "DEFAULT_SCOPE", "\u539f\u4f4d\u5165\u53e3\u7db2\u7ad9" }, 
                                   { "PORTAL_TEMPLATE", "{0} (\u5165\u53e3\u7db2\u7ad9\u6a23\u677f)" }, 
                                   { "AUDIT_REPORT_PORTALSERVER", "\u5165\u53e3\u7db2\u7ad9\u4f3a\u670d\u5668" }, 
                                   { "AUDIT_REPORT_PAGES", "\u9801\u9762" }, 
                                   { "AUDIT_REPORT_PAGE_TEMPLATES", "\u9801\u9762\u6a23\u677f" }, 
                                   { "AUDIT_REPORT_CATALOGS", "\u8cc7\u6e90\u76ee\u9304" }, 
                                   { "AUDIT_REPORT_SUMMARY", "\u6458\u8981" }, 
                                   { "AUDIT_REPORT_ACTION", "\u52d5\u4f5c" }, 
                                   { "AUDIT_REPORT_CONNECTIONS", "\u9023\u7dda" }, 
                                   { "AUDIT_REPORT_PORTALS", "\u5165\u53e3\u7db2\u7ad9/\u5165\u53e3\u7db2\u7ad9\u6a23\u677f" }, 
                                   { "AUDIT_REPORT_NAME", "\u540d\u7a31" }, 
                                   { "AUDIT_REPORT_URL", "URL" }, 
                                   { "AUDIT_REPORT_USAGES", "\u4f7f\u7528\u72c0\u6cc1" }, 
                                   { "AUDIT_SUMMARY_TEXT", "\u60a8\u7684\u5b89\u88dd\u6b63\u5728\u4f7f\u7528\u4e0d\u518d\u63d0\u4f9b\u7684\u529f\u80fd, \u5982\u4e0b\u6240\u8ff0. \u8acb\u67e5\u770b\u7279\u5b9a\u7684\u5165\u53e3\u7db2\u7ad9\u6a94\u6848\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." }, 
                                   { "AUDIT_CONN_SUMMARY_TEXT", "\u4e0b\u5217\u70ba\u4e0d\u518d\u63d0\u4f9b\u7684\u9023\u7dda\u4f7f\u7528\u8005\u81ea\u5efa\u7269\u4ef6." }, 
                                   { "AUDIT_CONN_ACTION_TEXT1", "1. \u4ee5\u5165\u53e3\u7db2\u7ad9\u7ba1\u7406\u54e1\u8eab\u5206\u767b\u5165 EM \u6216 WLST." }, 
                                   { "AUDIT_CONN_ACTION_TEXT2", "2. \u522a\u9664\u6216\u4fee\u6539\u6240\u5217\u51fa\u7684\u9023\u7dda." }, 
                                   { "AUDIT_SCOPE_SUMMARY_TEXT", "\u4e0b\u5217\u70ba\u4f7f\u7528\u4e0d\u518d\u63d0\u4f9b\u4e4b\u529f\u80fd\u7684 {0} \u500b\u4f7f\u7528\u8005\u81ea\u5efa\u7269\u4ef6." }, 
                                   { "AUDIT_SCOPE_ACTION_TEXT1", "1. \u4ee5\u5165\u53e3\u7db2\u7ad9\u5354\u8abf\u7ba1\u5236\u8005\u8eab\u5206\u767b\u5165." }, 
                                   { "AUDIT_SCOPE_ACTION_TEXT2", "2. \u5c0b\u627e\u5217\u51fa\u7684\u9801\u9762\u4e26\u52a0\u4ee5\u7de8\u8f2f, \u7136\u5f8c\u79fb\u9664\u5217\u51fa\u7684\u4f5c\u696d\u6d41\u7a0b\u8207 Portlet \u7528\u6cd5." }, 
                                   { "AUDIT_SCOPE_ACTION_TEXT3", "3. \u5c0b\u627e\u300c\u5165\u53e3\u7db2\u7ad9\u8cc7\u7522\u300d\u5e95\u4e0b\u6240\u5217\u7684\u76ee\u9304, \u7de8\u8f2f\u76ee\u9304\u4ee5\u79fb\u9664\u5217\u51fa\u7684\u4f5c\u696d\u6d41\u7a0b\u7528\u6cd5." }, 
                                   { "AUDIT_SCOPE_ACTION_TEXT4", "4. \u5c0b\u627e\u300c\u5165\u53e3\u7db2\u7ad9\u8cc7\u7522\u300d\u5e95\u4e0b\u6240\u5217\u7684\u9801\u9762\u6a23\u677f, \u7de8\u8f2f\u6a23\u677f\u4ee5\u79fb\u9664\u5217\u51fa\u7684\u4f5c\u696d\u6d41\u7a0b\u7528\u6cd5." }, 
                                   { "AUDIT_PAGE_RESOURCE_NOT_FOUND", "\u627e\u4e0d\u5230 PageDef:{0}\u3001PageMetadataFile:{1} \u7684\u300c\u9801\u9762\u8cc7\u6e90\u300d" }, 
                                   { "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND", "\u627e\u4e0d\u5230 PageDef:{0}\u3001PageMetadataFile:{1} \u7684\u300c\u5c0e\u89bd\u7bc0\u9ede\u8cc7\u6e90\u300d" }, 
                                   { "START_TOTAL_TIME_PORTAL_SERVER", "\u958b\u59cb\u5347\u7d1a\u300c\u5165\u53e3\u7db2\u7ad9\u4f3a\u670d\u5668\u300d, \u76ee\u524d\u6642\u9593: {0}" }, 
                                   { "STOP_TOTAL_TIME_PORTAL_SERVER", "\u505c\u6b62\u5347\u7d1a\u300c\u5165\u53e3\u7db2\u7ad9\u4f3a\u670d\u5668\u300d, \u76ee\u524d\u6642\u9593: {0}" }, 
                                   { "DURATION_TOTAL_TIME_PORTAL_SERVER", "\u5347\u7d1a\u300c\u5165\u53e3\u7db2\u7ad9\u4f3a\u670d\u5668\u300d\u6240\u82b1\u8cbb\u7684\u7e3d\u5171\u6642\u9593: {0} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER", "\u5347\u7d1a\u300c\u5165\u53e3\u7db2\u7ad9\u4f3a\u670d\u5668\u300d\u6240\u82b1\u8cbb\u7684\u7e3d\u5171\u6642\u9593" }, 
                                   { "START_UPGRADE_TIME_PORTAL", "\u958b\u59cb\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {0}, \u76ee\u524d\u6642\u9593: {1}" }, 
                                   { "STOP_UPGRADE_TIME_PORTAL", "\u505c\u6b62\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {0}, \u76ee\u524d\u6642\u9593: {1}" }, 
                                   { "DURATION_UPGRADE_TIME_PORTAL", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593: {1} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_UPGRADE_TIME_PORTAL", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "START_UPGRADE_TIME_SERVICE", "\u958b\u59cb\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u7684\u670d\u52d9 {0}, \u76ee\u524d\u6642\u9593: {2}" }, 
                                   { "STOP_UPGRADE_TIME_SERVICE", "\u505c\u6b62\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u7684\u670d\u52d9 {0}, \u76ee\u524d\u6642\u9593: {2}" }, 
                                   { "DURATION_UPGRADE_TIME_SERVICE", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u7684\u670d\u52d9 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593: {2} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_UPGRADE_TIME_SERVICE", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u7684\u670d\u52d9 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "START_UPGRADE_TIME_SERVICE_TYPE", "\u958b\u59cb\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u7684\u985e\u578b {0}, \u76ee\u524d\u6642\u9593: {3}" }, 
                                   { "STOP_UPGRADE_TIME_SERVICE_TYPE", "\u505c\u6b62\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u7684\u985e\u578b {0}, \u76ee\u524d\u6642\u9593: {3}" }, 
                                   { "DURATION_UPGRADE_TIME_SERVICE_TYPE", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u7684\u985e\u578b {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593: {3} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u7684\u985e\u578b {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "START_UPGRADE_TIME_SERVICE_ENTITY", "\u958b\u59cb\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u7684\u5be6\u9ad4 {0}, \u76ee\u524d\u6642\u9593: {4}" }, 
                                   { "STOP_UPGRADE_TIME_SERVICE_ENTITY", "\u505c\u6b62\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u7684\u5be6\u9ad4 {0}, \u76ee\u524d\u6642\u9593: {4}" }, 
                                   { "DURATION_UPGRADE_TIME_SERVICE_ENTITY", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u7684\u5be6\u9ad4 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593: {4} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u7684\u5be6\u9ad4 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "START_VALIDATION_TIME_PORTAL", "\u958b\u59cb\u5165\u53e3\u7db2\u7ad9 {0} \u7684\u5347\u7d1a\u9a57\u8b49, \u76ee\u524d\u6642\u9593: {1}" }, 
                                   { "STOP_VALIDATION_TIME_PORTAL", "\u505c\u6b62\u5165\u53e3\u7db2\u7ad9 {0} \u7684\u5347\u7d1a\u9a57\u8b49, \u76ee\u524d\u6642\u9593: {1}" }, 
                                   { "DURATION_VALIDATION_TIME_PORTAL", "\u5165\u53e3\u7db2\u7ad9 {0} \u7684\u5347\u7d1a\u9a57\u8b49\u6240\u82b1\u8cbb\u7684\u6642\u9593: {1} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_VALIDATION_TIME_PORTAL", "\u5165\u53e3\u7db2\u7ad9 {0} \u7684\u5347\u7d1a\u9a57\u8b49\u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "START_VALIDATION_TIME_SERVICE", "\u958b\u59cb\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u670d\u52d9 {0} \u7684\u5347\u7d1a\u9a57\u8b49, \u76ee\u524d\u6642\u9593: {2}" }, 
                                   { "STOP_VALIDATION_TIME_SERVICE", "\u505c\u6b62\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u670d\u52d9 {0} \u7684\u5347\u7d1a\u9a57\u8b49, \u76ee\u524d\u6642\u9593: {2}" }, 
                                   { "DURATION_VALIDATION_TIME_SERVICE", "\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u670d\u52d9 {0} \u7684\u5347\u7d1a\u9a57\u8b49\u6240\u82b1\u8cbb\u7684\u6642\u9593: {2} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_VALIDATION_TIME_SERVICE", "\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u670d\u52d9 {0} \u7684\u5347\u7d1a\u9a57\u8b49\u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "START_VALIDATION_TIME_SERVICE_TYPE", "\u958b\u59cb\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u4e4b\u985e\u578b {0} \u7684\u5347\u7d1a\u9a57\u8b49, \u76ee\u524d\u6642\u9593: {3}" }, 
                                   { "STOP_VALIDATION_TIME_SERVICE_TYPE", "\u505c\u6b62\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u4e4b\u985e\u578b {0} \u7684\u5347\u7d1a\u9a57\u8b49, \u76ee\u524d\u6642\u9593: {3}" }, 
                                   { "DURATION_VALIDATION_TIME_SERVICE_TYPE", "\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u4e4b\u985e\u578b {0} \u7684\u5347\u7d1a\u9a57\u8b49\u6240\u82b1\u8cbb\u7684\u6642\u9593: {3} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE", "\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u4e4b\u985e\u578b {0} \u7684\u5347\u7d1a\u9a57\u8b49\u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "START_VALIDATION_TIME_SERVICE_ENTITY", "\u958b\u59cb\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u4e4b\u5be6\u9ad4 {0} \u7684\u5347\u7d1a\u9a57\u8b49, \u76ee\u524d\u6642\u9593: {4}" }, 
                                   { "STOP_VALIDATION_TIME_SERVICE_ENTITY", "\u505c\u6b62\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u4e4b\u5be6\u9ad4 {0} \u7684\u5347\u7d1a\u9a57\u8b49, \u76ee\u524d\u6642\u9593: {4}" }, 
                                   { "DURATION_VALIDATION_TIME_SERVICE_ENTITY", "\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u4e4b\u5be6\u9ad4 {0} \u7684\u5347\u7d1a\u9a57\u8b49\u6240\u82b1\u8cbb\u7684\u6642\u9593: {4} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY", "\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u4e4b\u5be6\u9ad4 {0} \u7684\u5347\u7d1a\u9a57\u8b49\u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "START_CLEANUP_TIME_PORTAL", "\u958b\u59cb\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {0}, \u76ee\u524d\u6642\u9593: {1}" }, 
                                   { "STOP_CLEANUP_TIME_PORTAL", "\u505c\u6b62\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {0}, \u76ee\u524d\u6642\u9593: {1}" }, 
                                   { "DURATION_CLEANUP_TIME_PORTAL", "\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593: {1} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_CLEANUP_TIME_PORTAL", "\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "START_CLEANUP_TIME_SERVICE", "\u958b\u59cb\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u7684\u670d\u52d9 {0}, \u76ee\u524d\u6642\u9593: {2}" }, 
                                   { "STOP_CLEANUP_TIME_SERVICE", "\u505c\u6b62\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u7684\u670d\u52d9 {0}, \u76ee\u524d\u6642\u9593: {2}" }, 
                                   { "DURATION_CLEANUP_TIME_SERVICE", "\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u7684\u670d\u52d9 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593: {2} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_CLEANUP_TIME_SERVICE", "\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {1} \u4e2d\u7684\u670d\u52d9 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "START_CLEANUP_TIME_SERVICE_TYPE", "\u958b\u59cb\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u7684\u985e\u578b {0}, \u76ee\u524d\u6642\u9593: {3}" }, 
                                   { "STOP_CLEANUP_TIME_SERVICE_TYPE", "\u505c\u6b62\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u7684\u985e\u578b {0}, \u76ee\u524d\u6642\u9593: {3}" }, 
                                   { "DURATION_CLEANUP_TIME_SERVICE_TYPE", "\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u7684\u985e\u578b {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593: {3} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE", "\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {2} \u4e2d\u670d\u52d9 {1} \u7684\u985e\u578b {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "START_CLEANUP_TIME_SERVICE_ENTITY", "\u958b\u59cb\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u7684\u5be6\u9ad4 {0}, \u76ee\u524d\u6642\u9593: {4}" }, 
                                   { "STOP_CLEANUP_TIME_SERVICE_ENTITY", "\u505c\u6b62\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u7684\u5be6\u9ad4 {0}, \u76ee\u524d\u6642\u9593: {4}" }, 
                                   { "DURATION_CLEANUP_TIME_SERVICE_ENTITY", "\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u7684\u5be6\u9ad4 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593: {4} \u6beb\u79d2" }, 
                                   { "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY", "\u6e05\u9664\u5165\u53e3\u7db2\u7ad9 {3} \u4e2d\u985e\u578b {1} \u548c\u670d\u52d9 {2} \u7684\u5be6\u9ad4 {0} \u6240\u82b1\u8cbb\u7684\u6642\u9593" }, 
                                   { "PORTAL_ILS_UPGRADE_STARTED", "\u958b\u59cb\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {0} \u4e4b\u6587\u4ef6\u7684\u300c\u9805\u76ee\u5c64\u7d1a\u5b89\u5168\u6027\u300d, \u76ee\u524d\u6642\u9593: {1}." }, 
                                   { "PORTAL_ILS_UPGRADE_COMPLETED", "\u505c\u6b62\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {0} \u4e4b\u6587\u4ef6\u7684\u300c\u9805\u76ee\u5c64\u7d1a\u5b89\u5168\u6027\u300d, \u76ee\u524d\u6642\u9593: {1}." }, 
                                   { "PORTAL_ILS_UPGRADE_TIME_TAKEN", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {0} \u4e4b\u6587\u4ef6\u7684\u300c\u9805\u76ee\u5c64\u7d1a\u5b89\u5168\u6027\u300d\u6240\u82b1\u8cbb\u7684\u6642\u9593: {1} \u6beb\u79d2" }, 
                                   { "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {0} \u4e4b\u6587\u4ef6\u7684\u300c\u9805\u76ee\u5c64\u7d1a\u5b89\u5168\u6027\u300d\u5931\u6557, \u8a0a\u606f: {1}." }, 
                                   { "PORTAL_ILS_UPGRADE_DONE", "\u5df2\u5b8c\u6210\u300c\u9805\u76ee\u5c64\u7d1a\u5b89\u5168\u6027\u300d\u5347\u7d1a." }, 
                                   { "COULD_NOT_INSTANTIATE_HANDLER", "\u7121\u6cd5\u5efa\u7acb\u5347\u7d1a\u8655\u7406\u7a0b\u5f0f {0}." }, 
                                   { "COULD_NOT_INSTANTIATE_HANDLER.MSGID", "WCS-73001" }, 
                                   { "COULD_NOT_INSTANTIATE_HANDLER.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "COULD_NOT_INSTANTIATE_HANDLER.ACTION", "Make sure that handler implementation is on the classpath." }, 
                                   { "COULD_NOT_INSTANTIATE_HANDLER.TYPE", "ERROR" }, 
                                   { "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL", "1" }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER", "\u7121\u6cd5\u5efa\u7acb\u5347\u7d1a\u7ba1\u7406\u7a0b\u5f0f." }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID", "WCS-73002" }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE", "ERROR" }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL", "1" }, 
                                   { "SCOPE_UPGRADE_FAILED", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {0} \u5931\u6557." }, 
                                   { "SCOPE_UPGRADE_FAILED.MSGID", "WCS-73003" }, 
                                   { "SCOPE_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "SCOPE_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "SCOPE_UPGRADE_FAILED.TYPE", "ERROR" }, 
                                   { "SCOPE_UPGRADE_FAILED.LOGLEVEL", "1" }, 
                                   { "SCOPE_CLEANUP_FAILED", "\u5165\u53e3\u7db2\u7ad9 {0} \u5347\u7d1a\u6e05\u9664\u5931\u6557." }, 
                                   { "SCOPE_CLEANUP_FAILED.MSGID", "WCS-73004" }, 
                                   { "SCOPE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "SCOPE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "SCOPE_CLEANUP_FAILED.TYPE", "ERROR" }, 
                                   { "SCOPE_CLEANUP_FAILED.LOGLEVEL", "1" }, 
                                   { "UPGRADE_INIT_FAILED", "\u8655\u7406\u7a0b\u5f0f {0} \u5347\u7d1a\u521d\u59cb\u5316\u5931\u6557." }, 
                                   { "UPGRADE_INIT_FAILED.MSGID", "WCS-73005" }, 
                                   { "UPGRADE_INIT_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "UPGRADE_INIT_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "UPGRADE_INIT_FAILED.TYPE", "ERROR" }, 
                                   { "UPGRADE_INIT_FAILED.LOGLEVEL", "1" }, 
                                   { "UPGRADE_VALIDATION_FAILED", "\u7bc4\u570d {2} \u4e2d\u7684 {0}:{1} \u5347\u7d1a\u9a57\u8b49\u5931\u6557." }, 
                                   { "UPGRADE_VALIDATION_FAILED.MSGID", "WCS-73006" }, 
                                   { "UPGRADE_VALIDATION_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "UPGRADE_VALIDATION_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "UPGRADE_VALIDATION_FAILED.TYPE", "ERROR" }, 
                                   { "UPGRADE_VALIDATION_FAILED.LOGLEVEL", "1" }, 
                                   { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE", "\u9a57\u8b49\u7bc4\u570d {2} \u4e2d\u7684 {0}:{1} \u5347\u7d1a\u5931\u6557, \u539f\u56e0: {3}." }, 
                                   { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID", "WCS-73007" }, 
                                   { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE", "Validation failed for the said cause." }, 
                                   { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE", "ERROR" }, 
                                   { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL", "1" }, 
                                   { "UPGRADE_FAILED", "\u7bc4\u570d {2} \u4e2d\u7684 {0}:{1} \u5347\u7d1a\u968e\u6bb5\u5931\u6557." }, 
                                   { "UPGRADE_FAILED.MSGID", "WCS-73008" }, 
                                   { "UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "UPGRADE_FAILED.TYPE", "ERROR" }, 
                                   { "UPGRADE_FAILED.LOGLEVEL", "1" }, 
                                   { "UPGRADE_CLEANUP_FAILED", "\u7bc4\u570d {2} \u4e2d\u7684 {0}:{1} \u5347\u7d1a\u6e05\u9664\u5931\u6557." }, 
                                   { "UPGRADE_CLEANUP_FAILED.MSGID", "WCS-73009" }, 
                                   { "UPGRADE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "UPGRADE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "UPGRADE_CLEANUP_FAILED.TYPE", "ERROR" }, 
                                   { "UPGRADE_CLEANUP_FAILED.LOGLEVEL", "1" }, 
                                   { "POST_UPGRADE_FAILED", "\u7bc4\u570d {2} \u4e2d\u7684 {0}:{1} \u5f8c\u7e8c\u5347\u7d1a\u5931\u6557." }, 
                                   { "POST_UPGRADE_FAILED.MSGID", "WCS-73010" }, 
                                   { "POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "POST_UPGRADE_FAILED.TYPE", "ERROR" }, 
                                   { "POST_UPGRADE_FAILED.LOGLEVEL", "1" }, 
                                   { "PORTAL_NOT_FOUND", "\u5728\u5132\u5b58\u5340\u57df\u4e2d\u627e\u4e0d\u5230 ID \u70ba {1} \u7684\u5165\u53e3\u7db2\u7ad9. {0}" }, 
                                   { "PORTAL_NOT_FOUND.MSGID", "WCS-73011" }, 
                                   { "PORTAL_NOT_FOUND.CAUSE", "Either the portal upgrade has not happened or there is some data corruption." }, 
                                   { "PORTAL_NOT_FOUND.ACTION", "Check logs for related error. Re-run upgrade. If you still continue to see the issue, contact Oracle Support Services." }, 
                                   { "PORTAL_NOT_FOUND.TYPE", "ERROR" }, 
                                   { "PORTAL_NOT_FOUND.LOGLEVEL", "1" }, 
                                   { "HALT_UPGRADE", "\u9810\u8a2d\u5165\u53e3\u7db2\u7ad9\u5347\u7d1a\u5931\u6557, \u56e0\u6b64\u66ab\u505c\u5347\u7d1a." }, 
                                   { "HALT_UPGRADE.MSGID", "WCS-73012" }, 
                                   { "HALT_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "HALT_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "HALT_UPGRADE.TYPE", "ERROR" }, 
                                   { "HALT_UPGRADE.LOGLEVEL", "1" }, 
                                   { "UNABLE_TO_RESOLVE_REFERENCE", "\u89e3\u6790 {0} \u53c3\u7167\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1, \u8a0a\u606f: {1}." }, 
                                   { "UNABLE_TO_RESOLVE_REFERENCE.MSGID", "WCS-73013" }, 
                                   { "UNABLE_TO_RESOLVE_REFERENCE.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "UNABLE_TO_RESOLVE_REFERENCE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "UNABLE_TO_RESOLVE_REFERENCE.TYPE", "ERROR" }, 
                                   { "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL", "1" }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE", "\u53d6\u5f97\u8981\u9032\u884c\u5347\u7d1a\u7684\u7bc4\u570d\u6e05\u55ae\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1, \u8a0a\u606f: {0}." }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID", "WCS-73014" }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE", "ERROR" }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL", "1" }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP", "\u53d6\u5f97\u8981\u9032\u884c\u6e05\u9664\u7684\u7bc4\u570d\u6e05\u55ae\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1, \u8a0a\u606f: {0}." }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID", "WCS-73015" }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE", "ERROR" }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL", "1" }, 
                                   { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT", "\u4fdd\u5b58\u5347\u7d1a\u7bc4\u570d\u5931\u6557\u76f8\u95dc\u8cc7\u8a0a\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1, \u8a0a\u606f: {0}." }, 
                                   { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID", "WCS-73016" }, 
                                   { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE", "ERROR" }, 
                                   { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL", "1" }, 
                                   { "ERR_PORTAL_SERVER_USAGE", "\u5617\u8a66\u4f7f\u7528 MDS \u6839 {0} \u7a3d\u6838\u5165\u53e3\u7db2\u7ad9\u4f3a\u670d\u5668\u6642\u767c\u751f\u932f\u8aa4." }, 
                                   { "ERR_PORTAL_SERVER_USAGE.MSGID", "WCS-73017" }, 
                                   { "ERR_PORTAL_SERVER_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "ERR_PORTAL_SERVER_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "ERR_PORTAL_SERVER_USAGE.TYPE", "ERROR" }, 
                                   { "ERR_PORTAL_SERVER_USAGE.LOGLEVEL", "1" }, 
                                   { "ERR_GENERATE_PORTAL_SERVER_REPORT", "\u5617\u8a66\u5728\u5831\u8868\u76ee\u9304 {0} \u4e2d\u7522\u751f\u5165\u53e3\u7db2\u7ad9\u4f3a\u670d\u5668\u7684\u7a3d\u6838\u5831\u8868\u6642\u767c\u751f\u932f\u8aa4." }, 
                                   { "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID", "WCS-73018" }, 
                                   { "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE", "ERROR" }, 
                                   { "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL", "1" }, 
                                   { "ERR_PORTAL_USAGE", "\u5617\u8a66\u4f7f\u7528 MDS \u6839 {1} \u7a3d\u6838\u5165\u53e3\u7db2\u7ad9 {0} \u6642\u767c\u751f\u932f\u8aa4." }, 
                                   { "ERR_PORTAL_USAGE.MSGID", "WCS-73019" }, 
                                   { "ERR_PORTAL_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "ERR_PORTAL_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "ERR_PORTAL_USAGE.TYPE", "ERROR" }, 
                                   { "ERR_PORTAL_USAGE.LOGLEVEL", "1" }, 
                                   { "ERR_GENERATE_PORTAL_REPORT", "\u5617\u8a66\u5728\u5831\u8868\u76ee\u9304 {1} \u4e2d\u7522\u751f\u5165\u53e3\u7db2\u7ad9 {0} \u7684\u7a3d\u6838\u5831\u8868\u6642\u767c\u751f\u932f\u8aa4." }, 
                                   { "ERR_GENERATE_PORTAL_REPORT.MSGID", "WCS-73020" }, 
                                   { "ERR_GENERATE_PORTAL_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "ERR_GENERATE_PORTAL_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "ERR_GENERATE_PORTAL_REPORT.TYPE", "ERROR" }, 
                                   { "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL", "1" }, 
                                   { "COULD_NOT_INIT_MBEANS", "\u5617\u8a66\u8d77\u59cb Mbean \u4f86\u7a3d\u6838\u4e0d\u518d\u63d0\u4f9b\u4e4b\u9023\u7dda\u7684\u4f7f\u7528\u72c0\u6cc1\u6642\u767c\u751f\u932f\u8aa4." }, 
                                   { "COULD_NOT_INIT_MBEANS.MSGID", "WCS-73021" }, 
                                   { "COULD_NOT_INIT_MBEANS.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "COULD_NOT_INIT_MBEANS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "COULD_NOT_INIT_MBEANS.TYPE", "ERROR" }, 
                                   { "COULD_NOT_INIT_MBEANS.LOGLEVEL", "1" }, 
                                   { "ERR_FIND_CONNECTIONS", "\u5617\u8a66\u7a3d\u6838\u4e0d\u518d\u63d0\u4f9b\u4e4b\u9023\u7dda\u7684\u4f7f\u7528\u72c0\u6cc1\u6642\u767c\u751f\u932f\u8aa4." }, 
                                   { "ERR_FIND_CONNECTIONS.MSGID", "WCS-73022" }, 
                                   { "ERR_FIND_CONNECTIONS.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "ERR_FIND_CONNECTIONS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "ERR_FIND_CONNECTIONS.TYPE", "ERROR" }, 
                                   { "ERR_FIND_CONNECTIONS.LOGLEVEL", "1" }, 
                                   { "ERR_RESOURCE_USAGE", "\u5617\u8a66\u7a3d\u6838\u7bc4\u570d {1} \u4e2d {0} \u985e\u578b\u4e4b\u4e0d\u518d\u63d0\u4f9b\u7684\u4f7f\u7528\u72c0\u6cc1\u6642\u767c\u751f\u932f\u8aa4." }, 
                                   { "ERR_RESOURCE_USAGE.MSGID", "WCS-73023" }, 
                                   { "ERR_RESOURCE_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "ERR_RESOURCE_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "ERR_RESOURCE_USAGE.TYPE", "ERROR" }, 
                                   { "ERR_RESOURCE_USAGE.LOGLEVEL", "1" }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE", "\u53d6\u5f97\u8981\u9032\u884c\u5f8c\u7e8c\u5347\u7d1a\u7684\u7bc4\u570d\u6e05\u55ae\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1, \u8a0a\u606f: {0}." }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID", "WCS-73024" }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE", "ERROR" }, 
                                   { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL", "1" }, 
                                   { "SCOPE_POST_UPGRADE_FAILED", "\u5165\u53e3\u7db2\u7ad9 {0} \u5f8c\u7e8c\u5347\u7d1a\u5931\u6557." }, 
                                   { "SCOPE_POST_UPGRADE_FAILED.MSGID", "WCS-73025" }, 
                                   { "SCOPE_POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "SCOPE_POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "SCOPE_POST_UPGRADE_FAILED.TYPE", "ERROR" }, 
                                   { "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL", "1" }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT", "\u7121\u6cd5\u5efa\u7acb\u7bc4\u570d {0} \u7684\u300c\u5347\u7d1a\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u300d." }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID", "WCS-73026" }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE", "ERROR" }, 
                                   { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL", "1" }, 
                                   { "ERROR_OCCURRED_WHILE_DOING_UPGRADE", "\u5347\u7d1a\u6642\u767c\u751f\u932f\u8aa4." }, 
                                   { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID", "WCS-73027" }, 
                                   { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE", "ERROR" }, 
                                   { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL", "1" }, 
                                   { "WARN_AUDIT_SCOPE_NOT_FOUND", "\u7a3d\u6838\u8def\u5f91\u70ba {2} \u7684 {1} \u6642, \u627e\u4e0d\u5230 ID \u70ba {0} \u7684\u7bc4\u570d." }, 
                                   { "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID", "WCS-73028" }, 
                                   { "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE", "This looks like a case of data corruption where scope does not exist for a resource" }, 
                                   { "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION", "Review list of portals in the Portal Server and see if you can find the required portal or any logs pertaining to its failure. Otherwise contact Oracle Support Services." }, 
                                   { "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE", "WARNING" }, 
                                   { "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL", "1" }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA", "\u7121\u6cd5\u66f4\u65b0\u7bc4\u570d {0} \u4e4b\u8cc7\u6e90\u7684\u7a3d\u6838\u8cc7\u6599." }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID", "WCS-73029" }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE", "An error occurred applying the audit data." }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION", "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE", "WARNING" }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL", "1" }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE", "\u7121\u6cd5\u66f4\u65b0\u7bc4\u570d {1} \u4e4b ID \u70ba {0} \u7684\u8cc7\u6e90\u7684\u7a3d\u6838\u8cc7\u6599." }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID", "WCS-73030" }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE", "An error occurred applying the audit data." }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION", "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE", "WARNING" }, 
                                   { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL", "1" }, 
                                   { "WARN_FAILED_TO_DELETE_AUDIT_DATA", "\u7121\u6cd5\u522a\u9664\u8207\u7bc4\u570d {1} \u4e4b\u7a3d\u6838\u8cc7\u6599\u95dc\u806f\u7684\u8cc7\u6599\u6a94 ({0})." }, 
                                   { "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID", "WCS-73031" }, 
                                   { "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE", "An error occurred deleteing the audit data file." }, 
                                   { "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION", "If the exception details do not provide sufficient information to resolve the issue. However, this failure is unlikely to affect the success of the upgrade." }, 
                                   { "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE", "WARNING" }, 
                                   { "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL", "1" }, 
                                   { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES", "\u4e00\u6216\u591a\u500b\u7bc4\u570d\u7684\u7a3d\u6838\u8cc7\u6599\u8cc7\u6599\u6b04\u7121\u6cd5\u66f4\u65b0, \u4f8b\u5982\u5165\u53e3\u7db2\u7ad9\u7684\u4e0a\u6b21\u66f4\u65b0\u8005\u548c\u66f4\u65b0\u65e5\u671f\u8cc7\u8a0a." }, 
                                   { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID", "WCS-73032" }, 
                                   { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE", "An error occurred during audit column data update." }, 
                                   { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION", "No action may be required if this information is not deemed as important, otherwise see if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE", "WARNING" }, 
                                   { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL", "1" }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY", "\u5347\u7d1a\u8655\u7406\u4f5c\u696d\u7121\u6cd5\u5efa\u7acb\u9032\u884c\u5347\u7d1a\u8655\u7406\u4f5c\u696d\u671f\u9593\u4fdd\u5b58\u5347\u7d1a\u8cc7\u6599\u6240\u9700\u7684\u76ee\u9304 ({0})." }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID", "WCS-73033" }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE", "An error occurred during directory creation." }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE", "ERROR" }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL", "1" }, 
                                   { "COULD_NOT_READ_AUDIT_DATAFILE", "\u5347\u7d1a\u8655\u7406\u4f5c\u696d\u7121\u6cd5\u8b80\u53d6\u7bc4\u570d {1} \u7684\u7a3d\u6838\u8cc7\u6599\u6b04\u8cc7\u6599\u6a94 ({0})." }, 
                                   { "COULD_NOT_READ_AUDIT_DATAFILE.MSGID", "WCS-73034" }, 
                                   { "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE", "An error occurred during an attempt to read the audit column datafile." }, 
                                   { "COULD_NOT_READ_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "COULD_NOT_READ_AUDIT_DATAFILE.TYPE", "ERROR" }, 
                                   { "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL", "1" }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE", "\u5347\u7d1a\u8655\u7406\u4f5c\u696d\u7121\u6cd5\u5efa\u7acb\u9032\u884c\u5347\u7d1a\u8655\u7406\u4f5c\u696d\u671f\u9593\u4fdd\u5b58\u5347\u7d1a\u8cc7\u6599\u6240\u9700\u7684\u6a94\u6848 ({0})." }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID", "WCS-73035" }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE", "An error occurred during file creation." }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE", "ERROR" }, 
                                   { "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL", "1" }, 
                                   { "WARN_NO_DEVICESUPPORT_METADATA", "\u5728 MDS \u5132\u5b58\u5340\u57df\u4e2d\u627e\u4e0d\u5230\u88dd\u7f6e\u8cc7\u6599\u6a94. \u5c07\u4e0d\u6703\u79fb\u8f49\u4efb\u4f55\u88dd\u7f6e\u8207\u88dd\u7f6e\u7fa4\u7d44." }, 
                                   { "WARN_NO_DEVICESUPPORT_METADATA.MSGID", "WCS-73036" }, 
                                   { "WARN_NO_DEVICESUPPORT_METADATA.CAUSE", "The instance being upgraded is probably release 11.1.1.7.0 or earlier where the device support feature did not exist." }, 
                                   { "WARN_NO_DEVICESUPPORT_METADATA.ACTION", "If the instance being upgraded is release 11.1.1.7.0 or earlier, this is expected and can be safely ignored." }, 
                                   { "WARN_NO_DEVICESUPPORT_METADATA.TYPE", "WARNING" }, 
                                   { "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL", "1" }, 
                                   { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE", "\u5347\u7d1a\u5165\u53e3\u7db2\u7ad9 {0} \u6642\u767c\u73fe\u540d\u7a31\u70ba {1} \u4e4b\u81ea\u8a02\u5c6c\u6027\u7684\u4e0b\u5217\u503c\u8d85\u904e 2000 \u500b\u5b57\u5143\u7684\u9650\u5236: {2}" }, 
                                   { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID", "WCS-73037" }, 
                                   { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE", "A large value has been set for a custom attribute which exceeds the size limit for upgraded Portal's custom attributes." }, 
                                   { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION", "If this attribute is required in the upgraded Portal attempt to use a value of less than 2000 characters, or find another mechanism to handle the requirements which does not utilize the custom attribute mechanism." }, 
                                   { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE", "WARNING" }, 
                                   { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL", "1" }, 
                                   { "ERR_DEFAULT_SCOPE_SUCCESS", "\u5617\u8a66\u5224\u65b7\u9810\u8a2d\u7bc4\u570d\u5347\u7d1a\u662f\u5426\u6210\u529f\u6642\u767c\u751f\u932f\u8aa4" }, 
                                   { "ERR_DEFAULT_SCOPE_SUCCESS.MSGID", "WCS-73038" }, 
                                   { "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE", "Review the underlying exception in the logs to determine the cause." }, 
                                   { "ERR_DEFAULT_SCOPE_SUCCESS.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "ERR_DEFAULT_SCOPE_SUCCESS.TYPE", "ERROR" }, 
                                   { "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL", "1" }, 
                                   { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED", "\u5176\u4ed6\u7bc4\u570d\u4ecd\u5b58\u5728\u5931\u6557\u9805\u76ee, \u56e0\u6b64\u672a\u5617\u8a66\u6e05\u9664\u300c\u9810\u8a2d\u7bc4\u570d\u300d" }, 
                                   { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID", "WCS-73039" }, 
                                   { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE", "A few scopes have failed during upgrade. Default Scope cleanup is not attempted until all other scopes pass upgrade" }, 
                                   { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION", "Address the existing failures and run the upgrade process again." }, 
                                   { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE", "WARNING" }, 
                                   { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL", "1" }, 
                                   { "MODERATOR_MEMBERS_NOT_COPIED", "\u300c\u5165\u53e3\u7db2\u7ad9\u6210\u54e1\u300d\u672a\u8907\u88fd\u5230\u5165\u53e3\u7db2\u7ad9 {0} \u7684\u300c\u5354\u8abf\u7ba1\u5236\u8005\u300d\u89d2\u8272" }, 
                                   { "MODERATOR_MEMBERS_NOT_COPIED.MSGID", "WCS-73040" }, 
                                   { "MODERATOR_MEMBERS_NOT_COPIED.CAUSE", "There may not be any portal members with the moderator role or the member data is corrupted." }, 
                                   { "MODERATOR_MEMBERS_NOT_COPIED.ACTION", "Contact the administrator." }, 
                                   { "MODERATOR_MEMBERS_COPY_EXCEPTION", "\u5617\u8a66\u5f9e\u5165\u53e3\u7db2\u7ad9 {0} \u7684\u5354\u8abf\u7ba1\u5236\u8005\u89d2\u8272\u53d6\u5f97\u6210\u54e1\u6e05\u55ae\u6642\u767c\u751f\u932f\u8aa4." }, 
                                   { "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID", "WCS-73041" }, 
                                   { "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where there are no moderators for the portal." }, 
                                   { "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE", "WARNING" }, 
                                   { "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL", "1" }, 
                                   { "MODERATOR_PERMISSIONS_NOT_COPIED", "\u672a\u8907\u88fd\u5165\u53e3\u7db2\u7ad9 {0} \u4e4b\u300c\u5354\u8abf\u7ba1\u5236\u8005\u300d\u89d2\u8272\u7684\u6b0a\u9650" }, 
                                   { "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID", "WCS-73042" }, 
                                   { "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE", "Permissions may not be set for the moderator role or the member data is corrupted." }, 
                                   { "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION", "Contact the administrator." }, 
                                   { "MODERATOR_PERMISSIONS_EXCEPTION", "\u5617\u8a66\u53d6\u5f97\u5165\u53e3\u7db2\u7ad9 {0} \u4e4b\u5354\u8abf\u7ba1\u5236\u8005\u89d2\u8272\u7684\u6b0a\u9650\u6642\u767c\u751f\u932f\u8aa4." }, 
                                   { "MODERATOR_PERMISSIONS_EXCEPTION.MSGID", "WCS-73043" }, 
                                   { "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where the permissions are not set for the moderator role." }, 
                                   { "MODERATOR_PERMISSIONS_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
                                   { "MODERATOR_PERMISSIONS_EXCEPTION.TYPE", "WARNING" }, 
                                   { "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL", "1" }, 
                                   { "SUBPORTAL_UPGRADE_SKIPPING", "\u6b63\u5728\u7565\u904e\u5165\u53e3\u7db2\u7ad9 {0} \u7684\u5b50\u5165\u53e3\u7db2\u7ad9\u5b89\u5168\u6027\u5347\u7d1a, \u56e0\u70ba\u6b64\u5165\u53e3\u7db2\u7ad9\u672a\u7e7c\u627f\u5b89\u5168\u6027." }, 
                                   { "SUBPORTAL_UPGRADE_SKIPPING.MSGID", "WCS-73044" }, 
                                   { "SUBPORTAL_UPGRADE_SKIPPING.CAUSE", "Skipping sub portal security handler upgrade since security is not inherited for this portal." }, 
                                   { "SUBPORTAL_UPGRADE_SKIPPING.ACTION", "Check the portal for any data issues." }, 
                                   { "SUBPORTAL_UPGRADE_SKIPPING.TYPE", "WARNING" }, 
                                   { "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL", "1" }, 
                                   { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED", "\u5c1a\u672a\u5617\u8a66\u7bc4\u570d {0} \u5347\u7d1a." }, 
                                   { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID", "WCS-73045" }, 
                                   { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE", "Upgrade may have been halted abruptly." }, 
                                   { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION", "Rerun Upgrade again" }, 
                                   { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE", "WARNING" }, 
                                   { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL", "1" } 
    };

}

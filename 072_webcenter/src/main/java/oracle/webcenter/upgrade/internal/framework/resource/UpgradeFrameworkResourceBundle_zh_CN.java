/*
 * Supplies the zh_CN texts for the upgrade and audit log messages as a ListResourceBundle. Public
 * String constants name the lookup keys, and the static contents table pairs each key with its
 * text. ResourceBundle.getBundle picks this class for the zh_CN locale by its class-name suffix,
 * then calls getContents once and copies the rows into its own lookup map. Plain messages carry
 * {n} placeholders in java.text.MessageFormat syntax, which callers fill when they format. Coded
 * messages also have companion rows, keyed by the base key plus a dot suffix, that hold a WCS-
 * message id, English cause and action text, a severity word and a level string. Nothing changes
 * after class initialization, so lookups from any number of threads read the same rows.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle as the zh_CN variant of the UpgradeFrameworkResourceBundle
 * base name. A key missing from this table is looked up through the parent chain that getBundle
 * builds, and getString throws MissingResourceException when no bundle in that chain has it. Every
 * value stored here is a String, so getString never fails its cast for a key that is present, and
 * getObject hands back the same String.
 */
public class UpgradeFrameworkResourceBundle_zh_CN extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies every row into a
   * HashMap. A row with a null key or null value would make that load throw NullPointerException.
   * When two rows share a key, the later row wins because each put overwrites the earlier one.
   * Every row here is a two-element array of key then value, which is the shape that load expects.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy, so every instance of this class reads
    // the same rows. After the first load, lookups go to ListResourceBundle's private map, so the
    // array is not read again for later keys.
    return contents;
  }

  /**
   * Holds the same text as the key of the first contents row, whose value is the string "true".
   * That row is written with a literal rather than this constant, so changing this constant's
   * value would leave the row unchanged and the two would no longer match. getObject on this key
   * returns the String "true", not a Boolean.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The text takes one argument, {0}, at its very end. Formatting it with a single argument such
   * as "x" yields the fixed text followed directly by x, with no separator.
   */
  static public final String UPGRADE_USER_SUBJECT = "UPGRADE_USER_SUBJECT";

  /**
   * Begins the three BEGIN/SUCCESS pairs for the scope phases: upgrade, post-upgrade and cleanup.
   * Each of the six texts takes exactly one argument, {0}, set between fixed text with no spaces
   * around it. A log therefore shows a begin line before its success line only when callers look
   * the keys up in that order.
   */
  static public final String SCOPE_UPGRADE_BEGIN = "SCOPE_UPGRADE_BEGIN";

  /**
   * Uses the same single {0} as its BEGIN partner, so the argument array built for the begin line
   * can be reused unchanged when this line is formatted.
   */
  static public final String SCOPE_UPGRADE_SUCCESS = "SCOPE_UPGRADE_SUCCESS";

  /**
   * One argument, {0}. The post-upgrade pair sits between the upgrade pair and the cleanup pair,
   * in the same order the phase constants are declared.
   */
  static public final String SCOPE_POST_UPGRADE_BEGIN = "SCOPE_POST_UPGRADE_BEGIN";

  static public final String SCOPE_POST_UPGRADE_SUCCESS = "SCOPE_POST_UPGRADE_SUCCESS";

  /**
   * One argument, {0}. It is the first of the cleanup pair. Only a success text exists for this
   * phase, and failures go through the coded SCOPE_CLEANUP_FAILED key instead.
   */
  static public final String SCOPE_CLEANUP_BEGIN = "SCOPE_CLEANUP_BEGIN";

  static public final String SCOPE_CLEANUP_SUCCESS = "SCOPE_CLEANUP_SUCCESS";

  /**
   * Takes four arguments, but they appear in the text in the order {3}, then {1}:{2} joined by a
   * literal colon, then {0}. Worked example: formatting with ("a","b","c","d") places d first,
   * then b:c, then a. Callers must therefore pass the array by index, not in reading order.
   */
  static public final String ENTITY_SUCCESS = "ENTITY_SUCCESS";

  /**
   * Has no placeholders, so any arguments a caller passes to a formatter are ignored. The only
   * ASCII inside the text is a product word between the escaped characters.
   */
  static public final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";

  /**
   * One argument, {0}, written after an ASCII colon and space. For example "run-7" renders as the
   * fixed text followed by ": run-7".
   */
  static public final String UPGRADE_RUN_INFO = "UPGRADE_RUN_INFO";

  /**
   * Starts the trio of count messages; each takes one argument, {0}, with a space on each side. If
   * {0} is a Number and the MessageFormat uses the zh_CN locale, grouping applies, so 1234 prints
   * as 1,234; if it is passed as a String, it prints as 1234.
   */
  static public final String UPGRADE_TOTAL_COUNT = "UPGRADE_TOTAL_COUNT";

  /**
   * Same shape as UPGRADE_TOTAL_COUNT, with one {0} count between spaces. The three count keys are
   * separate rows, so a caller builds each line on its own.
   */
  static public final String UPGRADE_SUCCESS_COUNT = "UPGRADE_SUCCESS_COUNT";

  /**
   * One {0} count. Like its two siblings, it is formatted on its own; nothing in the text computes
   * or checks totals across the three keys.
   */
  static public final String UPGRADE_FAILURE_COUNT = "UPGRADE_FAILURE_COUNT";

  /**
   * Takes two arguments. {0} follows the escaped label, and {1} follows the literal ASCII "GUID=".
   * Worked example: ("Home","g1") ends in ", GUID=g1", with {0} as Home before it.
   */
  static public final String SCOPE_HEADER = "SCOPE_HEADER";

  /**
   * No placeholders. It pairs with UPGRADE_FAILURE as the two possible status lines for one scope.
   * Both share the same escaped prefix and differ only in their final words.
   */
  static public final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";

  /**
   * No placeholders. It is the failed counterpart of UPGRADE_SUCCESS, so a caller chooses one of
   * the two keys rather than formatting a flag into one text.
   */
  static public final String UPGRADE_FAILURE = "UPGRADE_FAILURE";

  /**
   * Starts the UPGRADE_COUNT_ family. Each key takes a single {0}, padded by spaces, set before an
   * escaped noun for its kind of artifact. Passing 3 gives the fixed text with " 3 " inside it.
   */
  static public final String UPGRADE_COUNT_PAGE = "UPGRADE_COUNT_PAGE";

  /**
   * One {0} count. It is the device entry of the UPGRADE_COUNT_ family, and its row differs from
   * the device-group row only in the noun after the count.
   */
  static public final String UPGRADE_COUNT_DEVICE = "UPGRADE_COUNT_DEVICE";

  static public final String UPGRADE_COUNT_DEVICE_GROUP = "UPGRADE_COUNT_DEVICE_GROUP";

  /**
   * One {0} count, the same padded placeholder as the rest of the UPGRADE_COUNT_ family.
   */
  static public final String UPGRADE_COUNT_PAGE_TEMPLATE = "UPGRADE_COUNT_PAGE_TEMPLATE";

  static public final String UPGRADE_COUNT_PAGE_LAYOUT = "UPGRADE_COUNT_PAGE_LAYOUT";

  static public final String UPGRADE_COUNT_PAGE_STYLE = "UPGRADE_COUNT_PAGE_STYLE";

  /**
   * One {0} count. Its escaped noun sits between the count and the closing punctuation, like the
   * other UPGRADE_COUNT_ rows.
   */
  static public final String UPGRADE_COUNT_RESOURCE_CATALOG = "UPGRADE_COUNT_RESOURCE_CATALOG";

  static public final String UPGRADE_COUNT_NAVIGATION = "UPGRADE_COUNT_NAVIGATION";

  static public final String UPGRADE_COUNT_SKIN = "UPGRADE_COUNT_SKIN";

  /**
   * One {0} count. The modifier order here is static final public, which Java treats the same as
   * static public final.
   */
  static final public String UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE =
    "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE";

  /**
   * One {0} count. This key and UPGRADE_COUNT_SUB_PORTAL_NAVIGATION share every escaped character
   * except the last noun before the final stop.
   */
  static public final String UPGRADE_COUNT_SUB_PORTAL_SECURITY =
    "UPGRADE_COUNT_SUB_PORTAL_SECURITY";

  /**
   * One {0} count, the last member of the UPGRADE_COUNT_ family in both the constants and the
   * contents rows.
   */
  static public final String UPGRADE_COUNT_SUB_PORTAL_NAVIGATION =
    "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION";

  /**
   * One argument, {0}, with a space on each side. The argument is inserted as given, so a path
   * passed as a String appears verbatim.
   */
  static public final String WRITE_TO_FILE_FAILED = "WRITE_TO_FILE_FAILED";

  /**
   * Starts three BEGIN/END pairs for the sub-portal passes: upgrade, post-upgrade and cleanup.
   * Each text takes one argument, {0}, with no spaces around it, like the scope-phase keys. These
   * use END rather than SUCCESS, and the END texts share a common escaped ending.
   */
  static public final String SUBPORTAL_UPGRADE_BEGIN = "SUBPORTAL_UPGRADE_BEGIN";

  /**
   * One argument, {0}. The END text repeats its BEGIN text's wording and adds a completion ending,
   * so the same argument array serves both lines.
   */
  static public final String SUBPORTAL_UPGRADE_END = "SUBPORTAL_UPGRADE_END";

  static public final String SUBPORTAL_POST_UPGRADE_BEGIN = "SUBPORTAL_POST_UPGRADE_BEGIN";

  /**
   * One argument, {0}. It closes the post-upgrade pass opened by SUBPORTAL_POST_UPGRADE_BEGIN.
   */
  static public final String SUBPORTAL_POST_UPGRADE_END = "SUBPORTAL_POST_UPGRADE_END";

  static public final String SUBPORTAL_CLEANUP_BEGIN = "SUBPORTAL_CLEANUP_BEGIN";

  /**
   * One argument, {0}. It closes the cleanup pass and is the last key before the application
   * display names.
   */
  static public final String SUBPORTAL_CLEANUP_END = "SUBPORTAL_CLEANUP_END";

  // Application names
  static public final String POLLS = "POLLS";

  /**
   * Display-name key with no placeholders. Its value mixes an ASCII word prefix with escaped
   * characters.
   */
  static public final String WEB_CLIPPING = "WEB_CLIPPING";

  static public final String WORKLIST = "WORKLIST";

  static public final String ACTIVITY_GRAPH = "ACTIVITY_GRAPH";

  /**
   * Display-name key whose value is a plain ASCII product name rather than escaped text, so it
   * reads the same in any locale that copies the row.
   */
  static public final String EXCHANGE_2003 = "EXCHANGE_2003";

  /**
   * Display-name key with an ASCII value, like EXCHANGE_2003 and BEEHIVE, with no placeholders.
   */
  static public final String LCS = "LCS";

  static public final String BEEHIVE = "BEEHIVE";

  /**
   * Display-name key with an escaped value and no placeholders.
   */
  static public final String RECENT_ACTIVITIES = "RECENT_ACTIVITIES";

  /**
   * Last display-name key. Its value is two escaped characters, with no placeholders.
   */
  static public final String DOCUMENTS = "DOCUMENTS";

  // Portal
  static public final String DEFAULT_SCOPE = "DEFAULT_SCOPE";

  /**
   * One argument. {0} comes first, followed by a space and an escaped label in ASCII parentheses.
   * For example "Sales" renders as "Sales (" plus the label plus ")".
   */
  static public final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";

  // Labels used in the audit reports
  static public final String AUDIT_REPORT_PORTALSERVER = "AUDIT_REPORT_PORTALSERVER";

  /**
   * Starts the run of audit-report labels. None of them takes a placeholder, so they can be
   * fetched with getString and used without formatting.
   */
  static public final String AUDIT_REPORT_PAGES = "AUDIT_REPORT_PAGES";

  /**
   * Label with no placeholders. It shares its first escaped character with AUDIT_REPORT_PAGES,
   * whose whole value is that one character.
   */
  static public final String AUDIT_REPORT_PAGE_TEMPLATES = "AUDIT_REPORT_PAGE_TEMPLATES";

  static public final String AUDIT_REPORT_CATALOGS = "AUDIT_REPORT_CATALOGS";

  static public final String AUDIT_REPORT_SUMMARY = "AUDIT_REPORT_SUMMARY";

  /**
   * Label with no placeholders, used as a column or section heading string.
   */
  static public final String AUDIT_REPORT_ACTION = "AUDIT_REPORT_ACTION";

  static public final String AUDIT_REPORT_CONNECTIONS = "AUDIT_REPORT_CONNECTIONS";

  /**
   * Label with no placeholders. Its value joins two escaped terms with an ASCII slash, the same
   * pairing the count messages use.
   */
  static public final String AUDIT_REPORT_PORTALS = "AUDIT_REPORT_PORTALS";

  static public final String AUDIT_REPORT_NAME = "AUDIT_REPORT_NAME";

  /**
   * Label whose value is the ASCII string "URL", unchanged from the key's own last word.
   */
  static public final String AUDIT_REPORT_URL = "AUDIT_REPORT_URL";

  /**
   * Label with no placeholders, the last of the single-word report labels.
   */
  static public final String AUDIT_REPORT_USAGES = "AUDIT_REPORT_USAGES";

  /**
   * No placeholders. The value holds two sentences, each separated by an ASCII comma and space
   * inside the escaped text, and is used as one block.
   */
  static public final String AUDIT_SUMMARY_TEXT = "AUDIT_SUMMARY_TEXT";

  /**
   * No placeholders. It contains the ASCII word Artifact between escaped characters.
   */
  static public final String AUDIT_CONN_SUMMARY_TEXT = "AUDIT_CONN_SUMMARY_TEXT";

  /**
   * No placeholders. The text itself begins with the literal "1. ", and AUDIT_CONN_ACTION_TEXT2
   * begins with "2. ". The numbering lives in the strings, so callers must emit them in key order,
   * and a new step means renumbering the texts by hand.
   */
  static public final String AUDIT_CONN_ACTION_TEXT1 = "AUDIT_CONN_ACTION_TEXT1";

  /**
   * Literal "2. " prefix, so this line is meant to follow AUDIT_CONN_ACTION_TEXT1. No
   * placeholders.
   */
  static public final String AUDIT_CONN_ACTION_TEXT2 = "AUDIT_CONN_ACTION_TEXT2";

  /**
   * One argument, {0}, padded by spaces before the ASCII word Artifact. For example "Pages" yields
   * "... Pages Artifact..." inside the escaped text.
   */
  static public final String AUDIT_SCOPE_SUMMARY_TEXT = "AUDIT_SCOPE_SUMMARY_TEXT";

  /**
   * First of four numbered steps, with prefixes "1. " to "4. " written into the texts. None takes
   * placeholders, and their order depends entirely on the caller emitting TEXT1 to TEXT4 in
   * sequence.
   */
  static public final String AUDIT_SCOPE_ACTION_TEXT1 = "AUDIT_SCOPE_ACTION_TEXT1";

  /**
   * Step "2. ". No placeholders. The value mentions the ASCII word Portlet.
   */
  static public final String AUDIT_SCOPE_ACTION_TEXT2 = "AUDIT_SCOPE_ACTION_TEXT2";

  /**
   * Step "3. ". No placeholders. It contains a pair of escaped curly quotation marks around an
   * escaped phrase.
   */
  static public final String AUDIT_SCOPE_ACTION_TEXT3 = "AUDIT_SCOPE_ACTION_TEXT3";

  /**
   * Step "4. ". It has the same structure as step 3, including the quoted phrase, with a different
   * escaped noun.
   */
  static public final String AUDIT_SCOPE_ACTION_TEXT4 = "AUDIT_SCOPE_ACTION_TEXT4";

  /**
   * Two arguments: {0} follows the literal "PageDef:" and {1} follows "PageMetadataFile:". Worked
   * example: ("p","m") gives "PageDef:p, PageMetadataFile:m" inside the text.
   */
  static public final String AUDIT_PAGE_RESOURCE_NOT_FOUND = "AUDIT_PAGE_RESOURCE_NOT_FOUND";

  /**
   * Two arguments, shaped like AUDIT_PAGE_RESOURCE_NOT_FOUND, except that {0} follows
   * "PageResource:" instead of "PageDef:". {1} is again the metadata file.
   */
  static public final String AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND =
    "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND";

  // Performance metrics messages
  static public final String START_TOTAL_TIME_PORTAL_SERVER = "START_TOTAL_TIME_PORTAL_SERVER";

  /**
   * One argument, {0}, after an ASCII colon and space at the end. START_TOTAL_TIME_PORTAL_SERVER
   * has the same shape, so both take a single time value.
   */
  static public final String STOP_TOTAL_TIME_PORTAL_SERVER = "STOP_TOTAL_TIME_PORTAL_SERVER";

  /**
   * One argument, {0}, followed by a space and an escaped unit word. The number is printed as
   * given: a Long 1500 under a zh_CN MessageFormat prints as 1,500.
   */
  static public final String DURATION_TOTAL_TIME_PORTAL_SERVER =
    "DURATION_TOTAL_TIME_PORTAL_SERVER";

  /**
   * No placeholders. It is the DURATION text with its colon, argument and unit removed, so any
   * arguments passed here are ignored.
   */
  static public final String DESCRIPTION_TOTAL_TIME_PORTAL_SERVER =
    "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER";

  /**
   * Within each START/STOP/DURATION/DESCRIPTION quartet that follows, START, STOP and DURATION
   * take the same argument indexes, and DESCRIPTION takes all but the highest. MessageFormat
   * ignores surplus arguments, so one array built for DURATION also formats DESCRIPTION. Here that
   * means {0} and {1} for the first three, and {0} alone for DESCRIPTION.
   */
  static public final String START_UPGRADE_TIME_PORTAL = "START_UPGRADE_TIME_PORTAL";

  /**
   * Two arguments. {0} sits mid-sentence and {1} comes after the ASCII ": " at the end, the same
   * as in the START text.
   */
  static public final String STOP_UPGRADE_TIME_PORTAL = "STOP_UPGRADE_TIME_PORTAL";

  /**
   * Two arguments. {1} comes before the space and the unit word, so it should be the numeric
   * duration, while {0} stays mid-sentence.
   */
  static public final String DURATION_UPGRADE_TIME_PORTAL = "DURATION_UPGRADE_TIME_PORTAL";

  /**
   * One argument, {0}. It is the DURATION text without the trailing ": {1}" and unit.
   */
  static public final String DESCRIPTION_UPGRADE_TIME_PORTAL =
    "DESCRIPTION_UPGRADE_TIME_PORTAL";

  /**
   * Three arguments, with {1} appearing before {0} in the text and {2} last. Worked example:
   * ("a","b","t") renders b first, then a, then t after the colon. Callers fill by index, not
   * reading order.
   */
  static public final String START_UPGRADE_TIME_SERVICE = "START_UPGRADE_TIME_SERVICE";

  /**
   * Same argument order as START_UPGRADE_TIME_SERVICE: {1}, then {0}, then {2} at the end.
   */
  static public final String STOP_UPGRADE_TIME_SERVICE = "STOP_UPGRADE_TIME_SERVICE";

  /**
   * Arguments {1}, {0}, then {2}, followed by a space and the unit word, so {2} carries the
   * elapsed number.
   */
  static public final String DURATION_UPGRADE_TIME_SERVICE = "DURATION_UPGRADE_TIME_SERVICE";

  /**
   * Arguments {1} then {0}. {2} is dropped, following the quartet rule.
   */
  static public final String DESCRIPTION_UPGRADE_TIME_SERVICE =
    "DESCRIPTION_UPGRADE_TIME_SERVICE";

  /**
   * Four arguments, in text order {2}, {0}, {1}, {3}. Worked example: ("a","b","c","t") places c
   * first, then a, then b, with t after the final ": ".
   */
  static public final String START_UPGRADE_TIME_SERVICE_TYPE = "START_UPGRADE_TIME_SERVICE_TYPE";

  /**
   * Same indexes and order as its START partner: {2}, {0}, {1}, {3}.
   */
  static public final String STOP_UPGRADE_TIME_SERVICE_TYPE = "STOP_UPGRADE_TIME_SERVICE_TYPE";

  /**
   * Order {2}, {0}, {1}, then {3} before the unit word.
   */
  static public final String DURATION_UPGRADE_TIME_SERVICE_TYPE =
    "DURATION_UPGRADE_TIME_SERVICE_TYPE";

  /**
   * Order {2}, {0}, {1}. {3} is omitted.
   */
  static public final String DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE =
    "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE";

  /**
   * Five arguments, in text order {3}, {1}, {0}, {2}, {4}. Worked example: ("a","b","c","d","t")
   * renders d, then b, then a, then c, with t last after ": ".
   */
  static public final String START_UPGRADE_TIME_SERVICE_ENTITY =
    "START_UPGRADE_TIME_SERVICE_ENTITY";

  /**
   * Same five indexes, in the same order as START_UPGRADE_TIME_SERVICE_ENTITY.
   */
  static public final String STOP_UPGRADE_TIME_SERVICE_ENTITY =
    "STOP_UPGRADE_TIME_SERVICE_ENTITY";

  /**
   * Order {3}, {1}, {0}, {2}, then {4} before the unit word.
   */
  static public final String DURATION_UPGRADE_TIME_SERVICE_ENTITY =
    "DURATION_UPGRADE_TIME_SERVICE_ENTITY";

  /**
   * Order {3}, {1}, {0}, {2}. {4} is omitted.
   */
  static public final String DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY =
    "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY";

  /**
   * Validation quartets reuse the upgrade quartets' index layout level by level: two indexes here,
   * three for service, four for service type and five for entity. Here {0} is mid-text and {1}
   * follows the final ": ".
   */
  static public final String START_VALIDATION_TIME_PORTAL = "START_VALIDATION_TIME_PORTAL";

  static public final String STOP_VALIDATION_TIME_PORTAL = "STOP_VALIDATION_TIME_PORTAL";

  /**
   * {0}, then {1} before the unit word, as in DURATION_UPGRADE_TIME_PORTAL.
   */
  static public final String DURATION_VALIDATION_TIME_PORTAL =
    "DURATION_VALIDATION_TIME_PORTAL";

  /**
   * Only {0}, following the quartet rule.
   */
  static public final String DESCRIPTION_VALIDATION_TIME_PORTAL =
    "DESCRIPTION_VALIDATION_TIME_PORTAL";

  /**
   * Order {1}, {0}, {2}, matching START_UPGRADE_TIME_SERVICE, so the same argument array shape
   * serves both phases.
   */
  static public final String START_VALIDATION_TIME_SERVICE = "START_VALIDATION_TIME_SERVICE";

  static public final String STOP_VALIDATION_TIME_SERVICE = "STOP_VALIDATION_TIME_SERVICE";

  /**
   * Order {1}, {0}, then {2} before the unit.
   */
  static public final String DURATION_VALIDATION_TIME_SERVICE =
    "DURATION_VALIDATION_TIME_SERVICE";

  /**
   * Order {1}, {0}.
   */
  static public final String DESCRIPTION_VALIDATION_TIME_SERVICE =
    "DESCRIPTION_VALIDATION_TIME_SERVICE";

  /**
   * Order {2}, {0}, {1}, {3}, the same layout as START_UPGRADE_TIME_SERVICE_TYPE.
   */
  static public final String START_VALIDATION_TIME_SERVICE_TYPE =
    "START_VALIDATION_TIME_SERVICE_TYPE";

  static public final String STOP_VALIDATION_TIME_SERVICE_TYPE =
    "STOP_VALIDATION_TIME_SERVICE_TYPE";

  /**
   * Order {2}, {0}, {1}, then {3} before the unit.
   */
  static public final String DURATION_VALIDATION_TIME_SERVICE_TYPE =
    "DURATION_VALIDATION_TIME_SERVICE_TYPE";

  /**
   * Order {2}, {0}, {1}.
   */
  static public final String DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE =
    "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE";

  /**
   * Order {3}, {1}, {0}, {2}, {4}, the same layout as the upgrade entity texts.
   */
  static public final String START_VALIDATION_TIME_SERVICE_ENTITY =
    "START_VALIDATION_TIME_SERVICE_ENTITY";

  static public final String STOP_VALIDATION_TIME_SERVICE_ENTITY =
    "STOP_VALIDATION_TIME_SERVICE_ENTITY";

  /**
   * Order {3}, {1}, {0}, {2}, then {4} before the unit.
   */
  static public final String DURATION_VALIDATION_TIME_SERVICE_ENTITY =
    "DURATION_VALIDATION_TIME_SERVICE_ENTITY";

  /**
   * Order {3}, {1}, {0}, {2}.
   */
  static public final String DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY =
    "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY";

  /**
   * Cleanup quartets repeat the same index layouts once more. At portal level, {0} is mid-text and
   * {1} follows the final ": ".
   */
  static public final String START_CLEANUP_TIME_PORTAL = "START_CLEANUP_TIME_PORTAL";

  static public final String STOP_CLEANUP_TIME_PORTAL = "STOP_CLEANUP_TIME_PORTAL";

  /**
   * {0}, then {1} before the unit word.
   */
  static public final String DURATION_CLEANUP_TIME_PORTAL = "DURATION_CLEANUP_TIME_PORTAL";

  /**
   * {0} only.
   */
  static public final String DESCRIPTION_CLEANUP_TIME_PORTAL =
    "DESCRIPTION_CLEANUP_TIME_PORTAL";

  /**
   * Order {1}, {0}, {2}.
   */
  static public final String START_CLEANUP_TIME_SERVICE = "START_CLEANUP_TIME_SERVICE";

  static public final String STOP_CLEANUP_TIME_SERVICE = "STOP_CLEANUP_TIME_SERVICE";

  /**
   * Order {1}, {0}, then {2} before the unit.
   */
  static public final String DURATION_CLEANUP_TIME_SERVICE = "DURATION_CLEANUP_TIME_SERVICE";

  static public final String DESCRIPTION_CLEANUP_TIME_SERVICE =
    "DESCRIPTION_CLEANUP_TIME_SERVICE";

  /**
   * Order {2}, {0}, {1}, {3}.
   */
  static public final String START_CLEANUP_TIME_SERVICE_TYPE = "START_CLEANUP_TIME_SERVICE_TYPE";

  static public final String STOP_CLEANUP_TIME_SERVICE_TYPE = "STOP_CLEANUP_TIME_SERVICE_TYPE";

  /**
   * Order {2}, {0}, {1}, then {3} before the unit.
   */
  static public final String DURATION_CLEANUP_TIME_SERVICE_TYPE =
    "DURATION_CLEANUP_TIME_SERVICE_TYPE";

  static public final String DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE =
    "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE";

  /**
   * Order {3}, {1}, {0}, {2}, {4}.
   */
  static public final String START_CLEANUP_TIME_SERVICE_ENTITY =
    "START_CLEANUP_TIME_SERVICE_ENTITY";

  static public final String STOP_CLEANUP_TIME_SERVICE_ENTITY =
    "STOP_CLEANUP_TIME_SERVICE_ENTITY";

  /**
   * Order {3}, {1}, {0}, {2}, then {4} before the unit.
   */
  static public final String DURATION_CLEANUP_TIME_SERVICE_ENTITY =
    "DURATION_CLEANUP_TIME_SERVICE_ENTITY";

  /**
   * Order {3}, {1}, {0}, {2}, the last of the timing keys.
   */
  static public final String DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY =
    "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY";

  // Item level security messages
  static public final String PORTAL_ILS_UPGRADE_STARTED = "PORTAL_ILS_UPGRADE_STARTED";

  /**
   * Two arguments: {0} mid-text and {1} after ": ", the same shape as PORTAL_ILS_UPGRADE_STARTED.
   */
  static public final String PORTAL_ILS_UPGRADE_COMPLETED = "PORTAL_ILS_UPGRADE_COMPLETED";

  /**
   * Two arguments. {1} comes before a space and the unit word, as in the DURATION timing texts.
   */
  static public final String PORTAL_ILS_UPGRADE_TIME_TAKEN = "PORTAL_ILS_UPGRADE_TIME_TAKEN";

  /**
   * Two arguments. {0} is mid-text and {1} follows ": " near the end, so a message string passed
   * as {1} is shown verbatim.
   */
  static public final String PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL =
    "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL";

  /**
   * No placeholders. It is the only item-level security text without an argument.
   */
  static public final String PORTAL_ILS_UPGRADE_DONE = "PORTAL_ILS_UPGRADE_DONE";

  /*
 * Coded messages: each key has companion keys
 * for its message id, cause, action,
 * type and log level
 */
  static public final String COULD_NOT_INSTANTIATE_HANDLER = "COULD_NOT_INSTANTIATE_HANDLER";

  /**
   * Concatenation of compile-time constants is itself a compile-time constant, so this equals
   * "COULD_NOT_INSTANTIATE_HANDLER.MSGID". Its row value is "WCS-73001". Because such constants
   * are inlined into calling classes, changing the string needs those callers to be recompiled.
   */
  static public final String COULD_NOT_INSTANTIATE_HANDLER_MSGID =
    COULD_NOT_INSTANTIATE_HANDLER + ".MSGID";

  /**
   * Key "COULD_NOT_INSTANTIATE_HANDLER.CAUSE". Its value is English text even in this locale,
   * while the base message row takes one {0}.
   */
  static public final String COULD_NOT_INSTANTIATE_HANDLER_CAUSE =
    COULD_NOT_INSTANTIATE_HANDLER + ".CAUSE";

  /**
   * The action row for this key tells the reader to check the classpath, unlike most other action
   * rows, which share one generic English sentence.
   */
  static public final String COULD_NOT_INSTANTIATE_HANDLER_ACTION =
    COULD_NOT_INSTANTIATE_HANDLER + ".ACTION";

  /**
   * TYPE row value "ERROR". LOGLEVEL below is the string "1", not an int, so a reader of that row
   * must parse it.
   */
  static public final String COULD_NOT_INSTANTIATE_HANDLER_TYPE =
    COULD_NOT_INSTANTIATE_HANDLER + ".TYPE";

  static public final String COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL =
    COULD_NOT_INSTANTIATE_HANDLER + ".LOGLEVEL";

  /**
   * The base text has no placeholders. Its companions hold id WCS-73002, TYPE "ERROR" and LOGLEVEL
   * "1".
   */
  static public final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER =
    "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER";

  /**
   * Key "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID" with value "WCS-73002". Ids run from 73001
   * to 73045 in declaration order, so each coded key has a distinct id.
   */
  static public final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID =
    COULD_NOT_INSTANTIATE_UPGRADE_MANAGER + ".MSGID";

  static public final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE =
    COULD_NOT_INSTANTIATE_UPGRADE_MANAGER + ".CAUSE";

  static public final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION =
    COULD_NOT_INSTANTIATE_UPGRADE_MANAGER + ".ACTION";

  static public final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE =
    COULD_NOT_INSTANTIATE_UPGRADE_MANAGER + ".TYPE";

  static public final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL =
    COULD_NOT_INSTANTIATE_UPGRADE_MANAGER + ".LOGLEVEL";

  /**
   * Base text takes one argument, {0}. Companion id WCS-73003, TYPE "ERROR".
   */
  static public final String SCOPE_UPGRADE_FAILED = "SCOPE_UPGRADE_FAILED";

  static public final String SCOPE_UPGRADE_FAILED_MSGID = SCOPE_UPGRADE_FAILED + ".MSGID";

  static public final String SCOPE_UPGRADE_FAILED_CAUSE = SCOPE_UPGRADE_FAILED + ".CAUSE";

  static public final String SCOPE_UPGRADE_FAILED_ACTION = SCOPE_UPGRADE_FAILED + ".ACTION";

  static public final String SCOPE_UPGRADE_FAILED_TYPE = SCOPE_UPGRADE_FAILED + ".TYPE";

  static public final String SCOPE_UPGRADE_FAILED_LOGLEVEL =
    SCOPE_UPGRADE_FAILED + ".LOGLEVEL";

  /**
   * Base text takes one argument, {0}. Companion id WCS-73004, TYPE "ERROR".
   */
  static public final String SCOPE_CLEANUP_FAILED = "SCOPE_CLEANUP_FAILED";

  static public final String SCOPE_CLEANUP_FAILED_MSGID = SCOPE_CLEANUP_FAILED + ".MSGID";

  static public final String SCOPE_CLEANUP_FAILED_CAUSE = SCOPE_CLEANUP_FAILED + ".CAUSE";

  static public final String SCOPE_CLEANUP_FAILED_ACTION = SCOPE_CLEANUP_FAILED + ".ACTION";

  static public final String SCOPE_CLEANUP_FAILED_TYPE = SCOPE_CLEANUP_FAILED + ".TYPE";

  static public final String SCOPE_CLEANUP_FAILED_LOGLEVEL =
    SCOPE_CLEANUP_FAILED + ".LOGLEVEL";

  /**
   * Base text takes one argument, {0}. Companion id WCS-73005, TYPE "ERROR".
   */
  static public final String UPGRADE_INIT_FAILED = "UPGRADE_INIT_FAILED";

  static public final String UPGRADE_INIT_FAILED_MSGID = UPGRADE_INIT_FAILED + ".MSGID";

  static public final String UPGRADE_INIT_FAILED_CAUSE = UPGRADE_INIT_FAILED + ".CAUSE";

  static public final String UPGRADE_INIT_FAILED_ACTION = UPGRADE_INIT_FAILED + ".ACTION";

  static public final String UPGRADE_INIT_FAILED_TYPE = UPGRADE_INIT_FAILED + ".TYPE";

  static public final String UPGRADE_INIT_FAILED_LOGLEVEL = UPGRADE_INIT_FAILED + ".LOGLEVEL";

  /**
   * Base text takes three arguments, in text order {2}, then {0}:{1} joined by an ASCII colon and
   * padded by spaces. Worked example: ("a","b","s") renders s first, then " a:b ". Companion id
   * WCS-73006.
   */
  static public final String UPGRADE_VALIDATION_FAILED = "UPGRADE_VALIDATION_FAILED";

  static public final String UPGRADE_VALIDATION_FAILED_MSGID =
    UPGRADE_VALIDATION_FAILED + ".MSGID";

  static public final String UPGRADE_VALIDATION_FAILED_CAUSE =
    UPGRADE_VALIDATION_FAILED + ".CAUSE";

  static public final String UPGRADE_VALIDATION_FAILED_ACTION =
    UPGRADE_VALIDATION_FAILED + ".ACTION";

  static public final String UPGRADE_VALIDATION_FAILED_TYPE =
    UPGRADE_VALIDATION_FAILED + ".TYPE";

  static public final String UPGRADE_VALIDATION_FAILED_LOGLEVEL =
    UPGRADE_VALIDATION_FAILED + ".LOGLEVEL";

  /**
   * The same three-argument layout as UPGRADE_VALIDATION_FAILED plus {3} after a closing ": ", so
   * a four-element array is needed. Id WCS-73007, and its CAUSE row differs from the generic
   * cause.
   */
  static public final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE =
    "UPGRADE_VALIDATION_FAILED_WITH_CAUSE";

  static public final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_MSGID =
    UPGRADE_VALIDATION_FAILED_WITH_CAUSE + ".MSGID";

  static public final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_CAUSE =
    UPGRADE_VALIDATION_FAILED_WITH_CAUSE + ".CAUSE";

  static public final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_ACTION =
    UPGRADE_VALIDATION_FAILED_WITH_CAUSE + ".ACTION";

  static public final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_TYPE =
    UPGRADE_VALIDATION_FAILED_WITH_CAUSE + ".TYPE";

  static public final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_LOGLEVEL =
    UPGRADE_VALIDATION_FAILED_WITH_CAUSE + ".LOGLEVEL";

  /**
   * {2}, then {0}:{1}, the same layout as the validation key. Id WCS-73008, TYPE "ERROR".
   */
  static public final String UPGRADE_FAILED = "UPGRADE_FAILED";

  static public final String UPGRADE_FAILED_MSGID = UPGRADE_FAILED + ".MSGID";

  static public final String UPGRADE_FAILED_CAUSE = UPGRADE_FAILED + ".CAUSE";

  static public final String UPGRADE_FAILED_ACTION = UPGRADE_FAILED + ".ACTION";

  static public final String UPGRADE_FAILED_TYPE = UPGRADE_FAILED + ".TYPE";

  static public final String UPGRADE_FAILED_LOGLEVEL = UPGRADE_FAILED + ".LOGLEVEL";

  /**
   * {2}, then {0}:{1}. Id WCS-73009.
   */
  static public final String UPGRADE_CLEANUP_FAILED = "UPGRADE_CLEANUP_FAILED";

  static public final String UPGRADE_CLEANUP_FAILED_MSGID =
    UPGRADE_CLEANUP_FAILED + ".MSGID";

  static public final String UPGRADE_CLEANUP_FAILED_CAUSE =
    UPGRADE_CLEANUP_FAILED + ".CAUSE";

  static public final String UPGRADE_CLEANUP_FAILED_ACTION =
    UPGRADE_CLEANUP_FAILED + ".ACTION";

  static public final String UPGRADE_CLEANUP_FAILED_TYPE =
    UPGRADE_CLEANUP_FAILED + ".TYPE";

  static public final String UPGRADE_CLEANUP_FAILED_LOGLEVEL =
    UPGRADE_CLEANUP_FAILED + ".LOGLEVEL";

  /**
   * {2}, then {0}:{1}. Id WCS-73010. The four entity-level failure keys thus share one argument
   * layout.
   */
  static public final String POST_UPGRADE_FAILED = "POST_UPGRADE_FAILED";

  static public final String POST_UPGRADE_FAILED_MSGID = POST_UPGRADE_FAILED + ".MSGID";

  static public final String POST_UPGRADE_FAILED_CAUSE = POST_UPGRADE_FAILED + ".CAUSE";

  static public final String POST_UPGRADE_FAILED_ACTION = POST_UPGRADE_FAILED + ".ACTION";

  static public final String POST_UPGRADE_FAILED_TYPE = POST_UPGRADE_FAILED + ".TYPE";

  static public final String POST_UPGRADE_FAILED_LOGLEVEL =
    POST_UPGRADE_FAILED + ".LOGLEVEL";

  /**
   * {1} appears first, after the ASCII "ID", and {0} comes last, after the text's own closing
   * punctuation, so {0} reads as a trailing add-on. Id WCS-73011, TYPE "ERROR".
   */
  static public final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";

  static public final String PORTAL_NOT_FOUND_MSGID = PORTAL_NOT_FOUND + ".MSGID";

  static public final String PORTAL_NOT_FOUND_CAUSE = PORTAL_NOT_FOUND + ".CAUSE";

  static public final String PORTAL_NOT_FOUND_ACTION = PORTAL_NOT_FOUND + ".ACTION";

  static public final String PORTAL_NOT_FOUND_TYPE = PORTAL_NOT_FOUND + ".TYPE";

  static public final String PORTAL_NOT_FOUND_LOGLEVEL = PORTAL_NOT_FOUND + ".LOGLEVEL";

  /**
   * No placeholders. Id WCS-73012. Its action row begins with a rerun instruction.
   */
  static public final String HALT_UPGRADE = "HALT_UPGRADE";

  static public final String HALT_UPGRADE_MSGID = HALT_UPGRADE + ".MSGID";

  static public final String HALT_UPGRADE_CAUSE = HALT_UPGRADE + ".CAUSE";

  static public final String HALT_UPGRADE_ACTION = HALT_UPGRADE + ".ACTION";

  static public final String HALT_UPGRADE_TYPE = HALT_UPGRADE + ".TYPE";

  static public final String HALT_UPGRADE_LOGLEVEL = HALT_UPGRADE + ".LOGLEVEL";

  /**
   * Two arguments, {0} then {1} after ": ". Id WCS-73013.
   */
  static public final String UNABLE_TO_RESOLVE_REFERENCE = "UNABLE_TO_RESOLVE_REFERENCE";

  static public final String UNABLE_TO_RESOLVE_REFERENCE_MSGID =
    UNABLE_TO_RESOLVE_REFERENCE + ".MSGID";

  static public final String UNABLE_TO_RESOLVE_REFERENCE_CAUSE =
    UNABLE_TO_RESOLVE_REFERENCE + ".CAUSE";

  static public final String UNABLE_TO_RESOLVE_REFERENCE_ACTION =
    UNABLE_TO_RESOLVE_REFERENCE + ".ACTION";

  static public final String UNABLE_TO_RESOLVE_REFERENCE_TYPE =
    UNABLE_TO_RESOLVE_REFERENCE + ".TYPE";

  static public final String UNABLE_TO_RESOLVE_REFERENCE_LOGLEVEL =
    UNABLE_TO_RESOLVE_REFERENCE + ".LOGLEVEL";

  /**
   * One argument, {0}, after ": ". Id WCS-73014. The cleanup and post-upgrade variants below have
   * the same shape.
   */
  static public final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE =
    "UNABLE_TO_GET_SCOPES_FOR_UPGRADE";

  static public final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_MSGID =
    UNABLE_TO_GET_SCOPES_FOR_UPGRADE + ".MSGID";

  static public final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_CAUSE =
    UNABLE_TO_GET_SCOPES_FOR_UPGRADE + ".CAUSE";

  static public final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_ACTION =
    UNABLE_TO_GET_SCOPES_FOR_UPGRADE + ".ACTION";

  static public final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_TYPE =
    UNABLE_TO_GET_SCOPES_FOR_UPGRADE + ".TYPE";

  static public final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_LOGLEVEL =
    UNABLE_TO_GET_SCOPES_FOR_UPGRADE + ".LOGLEVEL";

  /**
   * One argument, {0}. Id WCS-73015.
   */
  static public final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP =
    "UNABLE_TO_GET_SCOPES_FOR_CLEANUP";

  static public final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_MSGID =
    UNABLE_TO_GET_SCOPES_FOR_CLEANUP + ".MSGID";

  static public final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_CAUSE =
    UNABLE_TO_GET_SCOPES_FOR_CLEANUP + ".CAUSE";

  static public final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_ACTION =
    UNABLE_TO_GET_SCOPES_FOR_CLEANUP + ".ACTION";

  static public final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_TYPE =
    UNABLE_TO_GET_SCOPES_FOR_CLEANUP + ".TYPE";

  static public final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_LOGLEVEL =
    UNABLE_TO_GET_SCOPES_FOR_CLEANUP + ".LOGLEVEL";

  /**
   * One argument, {0}. Id WCS-73016, TYPE "ERROR".
   */
  static public final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT =
    "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT";

  static public final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_MSGID =
    UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT + ".MSGID";

  static public final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_CAUSE =
    UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT + ".CAUSE";

  static public final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_ACTION =
    UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT + ".ACTION";

  static public final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_TYPE =
    UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT + ".TYPE";

  static public final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_LOGLEVEL =
    UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT + ".LOGLEVEL";

  /**
   * One argument, {0}, directly after the ASCII "MDS " and an escaped word. Id WCS-73017. Its
   * action row says to rerun the audit rather than the upgrade.
   */
  static public final String ERR_PORTAL_SERVER_USAGE = "ERR_PORTAL_SERVER_USAGE";

  static public final String ERR_PORTAL_SERVER_USAGE_MSGID =
    ERR_PORTAL_SERVER_USAGE + ".MSGID";

  static public final String ERR_PORTAL_SERVER_USAGE_CAUSE =
    ERR_PORTAL_SERVER_USAGE + ".CAUSE";

  static public final String ERR_PORTAL_SERVER_USAGE_ACTION =
    ERR_PORTAL_SERVER_USAGE + ".ACTION";

  static public final String ERR_PORTAL_SERVER_USAGE_TYPE =
    ERR_PORTAL_SERVER_USAGE + ".TYPE";

  static public final String ERR_PORTAL_SERVER_USAGE_LOGLEVEL =
    ERR_PORTAL_SERVER_USAGE + ".LOGLEVEL";

  /**
   * One argument, {0}. Id WCS-73018, with an audit-rerun action like WCS-73017.
   */
  static public final String ERR_GENERATE_PORTAL_SERVER_REPORT =
    "ERR_GENERATE_PORTAL_SERVER_REPORT";

  static public final String ERR_GENERATE_PORTAL_SERVER_REPORT_MSGID =
    ERR_GENERATE_PORTAL_SERVER_REPORT + ".MSGID";

  static public final String ERR_GENERATE_PORTAL_SERVER_REPORT_CAUSE =
    ERR_GENERATE_PORTAL_SERVER_REPORT + ".CAUSE";

  static public final String ERR_GENERATE_PORTAL_SERVER_REPORT_ACTION =
    ERR_GENERATE_PORTAL_SERVER_REPORT + ".ACTION";

  static public final String ERR_GENERATE_PORTAL_SERVER_REPORT_TYPE =
    ERR_GENERATE_PORTAL_SERVER_REPORT + ".TYPE";

  static public final String ERR_GENERATE_PORTAL_SERVER_REPORT_LOGLEVEL =
    ERR_GENERATE_PORTAL_SERVER_REPORT + ".LOGLEVEL";

  /**
   * Two arguments, but {1} follows "MDS " earlier in the text and {0} comes later. Worked example:
   * ("p","r") renders r first, then p. Id WCS-73019.
   */
  static public final String ERR_PORTAL_USAGE = "ERR_PORTAL_USAGE";

  static public final String ERR_PORTAL_USAGE_MSGID = ERR_PORTAL_USAGE + ".MSGID";

  static public final String ERR_PORTAL_USAGE_CAUSE = ERR_PORTAL_USAGE + ".CAUSE";

  static public final String ERR_PORTAL_USAGE_ACTION = ERR_PORTAL_USAGE + ".ACTION";

  static public final String ERR_PORTAL_USAGE_TYPE = ERR_PORTAL_USAGE + ".TYPE";

  static public final String ERR_PORTAL_USAGE_LOGLEVEL = ERR_PORTAL_USAGE + ".LOGLEVEL";

  /**
   * {1} appears before {0}, the reverse of index order. Id WCS-73020.
   */
  static public final String ERR_GENERATE_PORTAL_REPORT = "ERR_GENERATE_PORTAL_REPORT";

  static public final String ERR_GENERATE_PORTAL_REPORT_MSGID =
    ERR_GENERATE_PORTAL_REPORT + ".MSGID";

  static public final String ERR_GENERATE_PORTAL_REPORT_CAUSE =
    ERR_GENERATE_PORTAL_REPORT + ".CAUSE";

  static public final String ERR_GENERATE_PORTAL_REPORT_ACTION =
    ERR_GENERATE_PORTAL_REPORT + ".ACTION";

  static public final String ERR_GENERATE_PORTAL_REPORT_TYPE =
    ERR_GENERATE_PORTAL_REPORT + ".TYPE";

  static public final String ERR_GENERATE_PORTAL_REPORT_LOGLEVEL =
    ERR_GENERATE_PORTAL_REPORT + ".LOGLEVEL";

  /**
   * No placeholders. The text contains the ASCII word MBean. Id WCS-73021.
   */
  static public final String COULD_NOT_INIT_MBEANS = "COULD_NOT_INIT_MBEANS";

  static public final String COULD_NOT_INIT_MBEANS_MSGID = COULD_NOT_INIT_MBEANS + ".MSGID";

  static public final String COULD_NOT_INIT_MBEANS_CAUSE = COULD_NOT_INIT_MBEANS + ".CAUSE";

  static public final String COULD_NOT_INIT_MBEANS_ACTION =
    COULD_NOT_INIT_MBEANS + ".ACTION";

  static public final String COULD_NOT_INIT_MBEANS_TYPE = COULD_NOT_INIT_MBEANS + ".TYPE";

  static public final String COULD_NOT_INIT_MBEANS_LOGLEVEL =
    COULD_NOT_INIT_MBEANS + ".LOGLEVEL";

  /**
   * No placeholders. Id WCS-73022.
   */
  static public final String ERR_FIND_CONNECTIONS = "ERR_FIND_CONNECTIONS";

  static public final String ERR_FIND_CONNECTIONS_MSGID = ERR_FIND_CONNECTIONS + ".MSGID";

  static public final String ERR_FIND_CONNECTIONS_CAUSE = ERR_FIND_CONNECTIONS + ".CAUSE";

  static public final String ERR_FIND_CONNECTIONS_ACTION = ERR_FIND_CONNECTIONS + ".ACTION";

  static public final String ERR_FIND_CONNECTIONS_TYPE = ERR_FIND_CONNECTIONS + ".TYPE";

  static public final String ERR_FIND_CONNECTIONS_LOGLEVEL =
    ERR_FIND_CONNECTIONS + ".LOGLEVEL";

  /**
   * Two arguments, {1} before {0}. Id WCS-73023.
   */
  static public final String ERR_RESOURCE_USAGE = "ERR_RESOURCE_USAGE";

  static public final String ERR_RESOURCE_USAGE_MSGID = ERR_RESOURCE_USAGE + ".MSGID";

  static public final String ERR_RESOURCE_USAGE_CAUSE = ERR_RESOURCE_USAGE + ".CAUSE";

  static public final String ERR_RESOURCE_USAGE_ACTION = ERR_RESOURCE_USAGE + ".ACTION";

  static public final String ERR_RESOURCE_USAGE_TYPE = ERR_RESOURCE_USAGE + ".TYPE";

  static public final String ERR_RESOURCE_USAGE_LOGLEVEL =
    ERR_RESOURCE_USAGE + ".LOGLEVEL";

  /**
   * One argument, {0}. Id WCS-73024.
   */
  static public final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE =
    "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE";

  static public final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_MSGID =
    UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE + ".MSGID";

  static public final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_CAUSE =
    UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE + ".CAUSE";

  static public final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_ACTION =
    UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE + ".ACTION";

  static public final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_TYPE =
    UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE + ".TYPE";

  static public final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_LOGLEVEL =
    UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE + ".LOGLEVEL";

  /**
   * One argument, {0}. Id WCS-73025. This is the coded failure counterpart of
   * SCOPE_POST_UPGRADE_BEGIN.
   */
  static public final String SCOPE_POST_UPGRADE_FAILED = "SCOPE_POST_UPGRADE_FAILED";

  static public final String SCOPE_POST_UPGRADE_FAILED_MSGID =
    SCOPE_POST_UPGRADE_FAILED + ".MSGID";

  static public final String SCOPE_POST_UPGRADE_FAILED_CAUSE =
    SCOPE_POST_UPGRADE_FAILED + ".CAUSE";

  static public final String SCOPE_POST_UPGRADE_FAILED_ACTION =
    SCOPE_POST_UPGRADE_FAILED + ".ACTION";

  static public final String SCOPE_POST_UPGRADE_FAILED_TYPE =
    SCOPE_POST_UPGRADE_FAILED + ".TYPE";

  static public final String SCOPE_POST_UPGRADE_FAILED_LOGLEVEL =
    SCOPE_POST_UPGRADE_FAILED + ".LOGLEVEL";

  /**
   * One argument, {0}. Id WCS-73026.
   */
  static public final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT =
    "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT";

  static public final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_MSGID =
    COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT + ".MSGID";

  static public final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_CAUSE =
    COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT + ".CAUSE";

  static public final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_ACTION =
    COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT + ".ACTION";

  static public final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_TYPE =
    COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT + ".TYPE";

  static public final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_LOGLEVEL =
    COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT + ".LOGLEVEL";

  /**
   * No placeholders. Id WCS-73027, TYPE "ERROR".
   */
  static public final String ERROR_OCCURRED_WHILE_DOING_UPGRADE =
    "ERROR_OCCURRED_WHILE_DOING_UPGRADE";

  static public final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_MSGID =
    ERROR_OCCURRED_WHILE_DOING_UPGRADE + ".MSGID";

  static public final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_CAUSE =
    ERROR_OCCURRED_WHILE_DOING_UPGRADE + ".CAUSE";

  static public final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_ACTION =
    ERROR_OCCURRED_WHILE_DOING_UPGRADE + ".ACTION";

  static public final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_TYPE =
    ERROR_OCCURRED_WHILE_DOING_UPGRADE + ".TYPE";

  static public final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_LOGLEVEL =
    ERROR_OCCURRED_WHILE_DOING_UPGRADE + ".LOGLEVEL";

  /**
   * Three arguments, in text order {2}, {1}, {0}. Worked example: ("i","k","p") renders p, then k,
   * then i. Id WCS-73028, and TYPE is "WARNING" rather than "ERROR".
   */
  static public final String WARN_AUDIT_SCOPE_NOT_FOUND = "WARN_AUDIT_SCOPE_NOT_FOUND";

  static public final String WARN_AUDIT_SCOPE_NOT_FOUND_MSGID =
    WARN_AUDIT_SCOPE_NOT_FOUND + ".MSGID";

  static public final String WARN_AUDIT_SCOPE_NOT_FOUND_CAUSE =
    WARN_AUDIT_SCOPE_NOT_FOUND + ".CAUSE";

  static public final String WARN_AUDIT_SCOPE_NOT_FOUND_ACTION =
    WARN_AUDIT_SCOPE_NOT_FOUND + ".ACTION";

  static public final String WARN_AUDIT_SCOPE_NOT_FOUND_TYPE =
    WARN_AUDIT_SCOPE_NOT_FOUND + ".TYPE";

  static public final String WARN_AUDIT_SCOPE_NOT_FOUND_LOGLEVEL =
    WARN_AUDIT_SCOPE_NOT_FOUND + ".LOGLEVEL";

  /**
   * One argument, {0}. Id WCS-73029, TYPE "WARNING".
   */
  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA =
    "WARN_FAILED_TO_UPDATE_AUDIT_DATA";

  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_MSGID =
    WARN_FAILED_TO_UPDATE_AUDIT_DATA + ".MSGID";

  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_CAUSE =
    WARN_FAILED_TO_UPDATE_AUDIT_DATA + ".CAUSE";

  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_ACTION =
    WARN_FAILED_TO_UPDATE_AUDIT_DATA + ".ACTION";

  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_TYPE =
    WARN_FAILED_TO_UPDATE_AUDIT_DATA + ".TYPE";

  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_LOGLEVEL =
    WARN_FAILED_TO_UPDATE_AUDIT_DATA + ".LOGLEVEL";

  /**
   * Two arguments, {1} before {0}, with {0} after the ASCII "ID". Id WCS-73030, TYPE "WARNING".
   */
  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE =
    "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE";

  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_MSGID =
    WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE + ".MSGID";

  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_CAUSE =
    WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE + ".CAUSE";

  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_ACTION =
    WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE + ".ACTION";

  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_TYPE =
    WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE + ".TYPE";

  static public final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_LOGLEVEL =
    WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE + ".LOGLEVEL";

  /**
   * Two arguments. {1} comes first, and {0} comes later inside ASCII parentheses with a space
   * before them. Id WCS-73031, TYPE "WARNING".
   */
  static public final String WARN_FAILED_TO_DELETE_AUDIT_DATA =
    "WARN_FAILED_TO_DELETE_AUDIT_DATA";

  static public final String WARN_FAILED_TO_DELETE_AUDIT_DATA_MSGID =
    WARN_FAILED_TO_DELETE_AUDIT_DATA + ".MSGID";

  static public final String WARN_FAILED_TO_DELETE_AUDIT_DATA_CAUSE =
    WARN_FAILED_TO_DELETE_AUDIT_DATA + ".CAUSE";

  static public final String WARN_FAILED_TO_DELETE_AUDIT_DATA_ACTION =
    WARN_FAILED_TO_DELETE_AUDIT_DATA + ".ACTION";

  static public final String WARN_FAILED_TO_DELETE_AUDIT_DATA_TYPE =
    WARN_FAILED_TO_DELETE_AUDIT_DATA + ".TYPE";

  static public final String WARN_FAILED_TO_DELETE_AUDIT_DATA_LOGLEVEL =
    WARN_FAILED_TO_DELETE_AUDIT_DATA + ".LOGLEVEL";

  /**
   * No placeholders. Although the key name starts with ERROR, its TYPE row holds "WARNING". Id
   * WCS-73032.
   */
  static public final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES =
    "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES";

  static public final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_MSGID =
    ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES + ".MSGID";

  static public final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_CAUSE =
    ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES + ".CAUSE";

  static public final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_ACTION =
    ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES + ".ACTION";

  static public final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_TYPE =
    ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES + ".TYPE";

  static public final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_LOGLEVEL =
    ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES + ".LOGLEVEL";

  /**
   * One argument, {0}, inside ASCII parentheses. Id WCS-73033, TYPE "ERROR".
   */
  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY =
    "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY";

  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_MSGID =
    COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY + ".MSGID";

  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_CAUSE =
    COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY + ".CAUSE";

  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_ACTION =
    COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY + ".ACTION";

  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_TYPE =
    COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY + ".TYPE";

  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_LOGLEVEL =
    COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY + ".LOGLEVEL";

  /**
   * Two arguments: {1} earlier, and {0} later inside parentheses. Id WCS-73034, TYPE "ERROR".
   */
  static public final String COULD_NOT_READ_AUDIT_DATAFILE =
    "COULD_NOT_READ_AUDIT_DATAFILE";

  static public final String COULD_NOT_READ_AUDIT_DATAFILE_MSGID =
    COULD_NOT_READ_AUDIT_DATAFILE + ".MSGID";

  static public final String COULD_NOT_READ_AUDIT_DATAFILE_CAUSE =
    COULD_NOT_READ_AUDIT_DATAFILE + ".CAUSE";

  static public final String COULD_NOT_READ_AUDIT_DATAFILE_ACTION =
    COULD_NOT_READ_AUDIT_DATAFILE + ".ACTION";

  static public final String COULD_NOT_READ_AUDIT_DATAFILE_TYPE =
    COULD_NOT_READ_AUDIT_DATAFILE + ".TYPE";

  static public final String COULD_NOT_READ_AUDIT_DATAFILE_LOGLEVEL =
    COULD_NOT_READ_AUDIT_DATAFILE + ".LOGLEVEL";

  /**
   * One argument, {0}, inside parentheses. Id WCS-73035, TYPE "ERROR".
   */
  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE =
    "COULD_NOT_CREATE_AUDIT_DATAFILE";

  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE_MSGID =
    COULD_NOT_CREATE_AUDIT_DATAFILE + ".MSGID";

  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE_CAUSE =
    COULD_NOT_CREATE_AUDIT_DATAFILE + ".CAUSE";

  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE_ACTION =
    COULD_NOT_CREATE_AUDIT_DATAFILE + ".ACTION";

  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE_TYPE =
    COULD_NOT_CREATE_AUDIT_DATAFILE + ".TYPE";

  static public final String COULD_NOT_CREATE_AUDIT_DATAFILE_LOGLEVEL =
    COULD_NOT_CREATE_AUDIT_DATAFILE + ".LOGLEVEL";

  /**
   * No placeholders. The text contains the ASCII word MDS. Id WCS-73036, TYPE "WARNING".
   */
  static public final String WARN_NO_DEVICESUPPORT_METADATA =
    "WARN_NO_DEVICESUPPORT_METADATA";

  static public final String WARN_NO_DEVICESUPPORT_METADATA_MSGID =
    WARN_NO_DEVICESUPPORT_METADATA + ".MSGID";

  static public final String WARN_NO_DEVICESUPPORT_METADATA_CAUSE =
    WARN_NO_DEVICESUPPORT_METADATA + ".CAUSE";

  static public final String WARN_NO_DEVICESUPPORT_METADATA_ACTION =
    WARN_NO_DEVICESUPPORT_METADATA + ".ACTION";

  static public final String WARN_NO_DEVICESUPPORT_METADATA_TYPE =
    WARN_NO_DEVICESUPPORT_METADATA + ".TYPE";

  static public final String WARN_NO_DEVICESUPPORT_METADATA_LOGLEVEL =
    WARN_NO_DEVICESUPPORT_METADATA + ".LOGLEVEL";

  /**
   * Three arguments, {0}, {1} and {2}, in index order, with the literal 2000 written into the text
   * rather than passed in. Changing that limit therefore means editing this row and the matching
   * English action row by hand. Id WCS-73037.
   */
  static public final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE =
    "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE";

  static public final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_MSGID =
    PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE + ".MSGID";

  static public final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_CAUSE =
    PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE + ".CAUSE";

  static public final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_ACTION =
    PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE + ".ACTION";

  static public final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_TYPE =
    PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE + ".TYPE";

  static public final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_LOGLEVEL =
    PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE + ".LOGLEVEL";

  /**
   * No placeholders. Id WCS-73038, TYPE "ERROR".
   */
  static public final String ERR_DEFAULT_SCOPE_SUCCESS = "ERR_DEFAULT_SCOPE_SUCCESS";

  static public final String ERR_DEFAULT_SCOPE_SUCCESS_MSGID =
    ERR_DEFAULT_SCOPE_SUCCESS + ".MSGID";

  static public final String ERR_DEFAULT_SCOPE_SUCCESS_CAUSE =
    ERR_DEFAULT_SCOPE_SUCCESS + ".CAUSE";

  static public final String ERR_DEFAULT_SCOPE_SUCCESS_ACTION =
    ERR_DEFAULT_SCOPE_SUCCESS + ".ACTION";

  static public final String ERR_DEFAULT_SCOPE_SUCCESS_TYPE =
    ERR_DEFAULT_SCOPE_SUCCESS + ".TYPE";

  static public final String ERR_DEFAULT_SCOPE_SUCCESS_LOGLEVEL =
    ERR_DEFAULT_SCOPE_SUCCESS + ".LOGLEVEL";

  /**
   * No placeholders. Id WCS-73039, TYPE "WARNING".
   */
  static public final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED =
    "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED";

  static public final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_MSGID =
    WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED + ".MSGID";

  static public final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_CAUSE =
    WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED + ".CAUSE";

  static public final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_ACTION =
    WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED + ".ACTION";

  static public final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_TYPE =
    WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED + ".TYPE";

  static public final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_LOGLEVEL =
    WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED + ".LOGLEVEL";

  /**
   * Unlike the other coded keys, this one has only MSGID, CAUSE and ACTION companions. There are
   * no TYPE or LOGLEVEL constants or rows, so a lookup built from the TYPE or LOGLEVEL suffix
   * finds nothing in this table. The base text takes {0}, and the id is WCS-73040.
   */
  static public final String MODERATOR_MEMBERS_NOT_COPIED =
    "MODERATOR_MEMBERS_NOT_COPIED";

  static public final String MODERATOR_MEMBERS_NOT_COPIED_MSGID =
    MODERATOR_MEMBERS_NOT_COPIED + ".MSGID";

  static public final String MODERATOR_MEMBERS_NOT_COPIED_CAUSE =
    MODERATOR_MEMBERS_NOT_COPIED + ".CAUSE";

  static public final String MODERATOR_MEMBERS_NOT_COPIED_ACTION =
    MODERATOR_MEMBERS_NOT_COPIED + ".ACTION";

  /**
   * Full set of five companions. Base text {0}, id WCS-73041, TYPE "WARNING".
   */
  static public final String MODERATOR_MEMBERS_COPY_EXCEPTION =
    "MODERATOR_MEMBERS_COPY_EXCEPTION";

  static public final String MODERATOR_MEMBERS_COPY_EXCEPTION_MSGID =
    MODERATOR_MEMBERS_COPY_EXCEPTION + ".MSGID";

  static public final String MODERATOR_MEMBERS_COPY_EXCEPTION_CAUSE =
    MODERATOR_MEMBERS_COPY_EXCEPTION + ".CAUSE";

  static public final String MODERATOR_MEMBERS_COPY_EXCEPTION_ACTION =
    MODERATOR_MEMBERS_COPY_EXCEPTION + ".ACTION";

  static public final String MODERATOR_MEMBERS_COPY_EXCEPTION_TYPE =
    MODERATOR_MEMBERS_COPY_EXCEPTION + ".TYPE";

  static public final String MODERATOR_MEMBERS_COPY_EXCEPTION_LOGLEVEL =
    MODERATOR_MEMBERS_COPY_EXCEPTION + ".LOGLEVEL";

  /**
   * Again only MSGID, CAUSE and ACTION, with no TYPE or LOGLEVEL row. Base text {0}, id WCS-73042.
   */
  static public final String MODERATOR_PERMISSIONS_NOT_COPIED =
    "MODERATOR_PERMISSIONS_NOT_COPIED";

  static public final String MODERATOR_PERMISSIONS_NOT_COPIED_MSGID =
    MODERATOR_PERMISSIONS_NOT_COPIED + ".MSGID";

  static public final String MODERATOR_PERMISSIONS_NOT_COPIED_CAUSE =
    MODERATOR_PERMISSIONS_NOT_COPIED + ".CAUSE";

  static public final String MODERATOR_PERMISSIONS_NOT_COPIED_ACTION =
    MODERATOR_PERMISSIONS_NOT_COPIED + ".ACTION";

  /**
   * Full companions. Base text {0}, id WCS-73043, TYPE "WARNING".
   */
  static public final String MODERATOR_PERMISSIONS_EXCEPTION =
    "MODERATOR_PERMISSIONS_EXCEPTION";

  static public final String MODERATOR_PERMISSIONS_EXCEPTION_MSGID =
    MODERATOR_PERMISSIONS_EXCEPTION + ".MSGID";

  static public final String MODERATOR_PERMISSIONS_EXCEPTION_CAUSE =
    MODERATOR_PERMISSIONS_EXCEPTION + ".CAUSE";

  static public final String MODERATOR_PERMISSIONS_EXCEPTION_ACTION =
    MODERATOR_PERMISSIONS_EXCEPTION + ".ACTION";

  static public final String MODERATOR_PERMISSIONS_EXCEPTION_TYPE =
    MODERATOR_PERMISSIONS_EXCEPTION + ".TYPE";

  static public final String MODERATOR_PERMISSIONS_EXCEPTION_LOGLEVEL =
    MODERATOR_PERMISSIONS_EXCEPTION + ".LOGLEVEL";

  /**
   * One argument, {0}. Id WCS-73044, TYPE "WARNING".
   */
  static public final String SUBPORTAL_UPGRADE_SKIPPING = "SUBPORTAL_UPGRADE_SKIPPING";

  static public final String SUBPORTAL_UPGRADE_SKIPPING_MSGID =
    SUBPORTAL_UPGRADE_SKIPPING + ".MSGID";

  static public final String SUBPORTAL_UPGRADE_SKIPPING_CAUSE =
    SUBPORTAL_UPGRADE_SKIPPING + ".CAUSE";

  static public final String SUBPORTAL_UPGRADE_SKIPPING_ACTION =
    SUBPORTAL_UPGRADE_SKIPPING + ".ACTION";

  static public final String SUBPORTAL_UPGRADE_SKIPPING_TYPE =
    SUBPORTAL_UPGRADE_SKIPPING + ".TYPE";

  static public final String SUBPORTAL_UPGRADE_SKIPPING_LOGLEVEL =
    SUBPORTAL_UPGRADE_SKIPPING + ".LOGLEVEL";

  /**
   * One argument, {0}. Id WCS-73045, the highest id, TYPE "WARNING". The next coded key would take
   * WCS-73046 to keep ids distinct.
   */
  static public final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED =
    "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED";

  static public final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_MSGID =
    WARN_SCOPE_UPGRADE_NOT_ATTEMPTED + ".MSGID";

  static public final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_CAUSE =
    WARN_SCOPE_UPGRADE_NOT_ATTEMPTED + ".CAUSE";

  static public final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_ACTION =
    WARN_SCOPE_UPGRADE_NOT_ATTEMPTED + ".ACTION";

  static public final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_TYPE =
    WARN_SCOPE_UPGRADE_NOT_ATTEMPTED + ".TYPE";

  /**
   * Last constant. Its row closes the contents table, so a new coded key needs both its constants
   * here and its rows appended to the table.
   */
  static public final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_LOGLEVEL =
    WARN_SCOPE_UPGRADE_NOT_ATTEMPTED + ".LOGLEVEL";

  // Declared after the key constants, which it refers to by simple name
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { UPGRADE_USER_SUBJECT, "\u6b63\u5728\u8fd0\u884c\u5347\u7ea7\u7684\u7528\u6237\u7684\u5b89\u5168\u6027\u4e3b\u9898\u4e3a{0}" },
    { SCOPE_UPGRADE_BEGIN, "\u542f\u52a8\u4f5c\u7528\u57df{0}\u7684\u5347\u7ea7\u8fc7\u7a0b" },
    { SCOPE_UPGRADE_SUCCESS, "\u4f5c\u7528\u57df{0}\u7684\u5347\u7ea7\u6210\u529f" },
    { SCOPE_POST_UPGRADE_BEGIN, "\u542f\u52a8\u4f5c\u7528\u57df{0}\u7684\u5347\u7ea7\u540e\u8fc7\u7a0b" },
    { SCOPE_POST_UPGRADE_SUCCESS, "\u4f5c\u7528\u57df{0}\u7684\u5347\u7ea7\u540e\u8fc7\u7a0b\u6210\u529f" },
    { SCOPE_CLEANUP_BEGIN, "\u542f\u52a8\u4f5c\u7528\u57df{0}\u7684\u5347\u7ea7\u6e05\u9664\u8fc7\u7a0b" },
    { SCOPE_CLEANUP_SUCCESS, "\u4f5c\u7528\u57df{0}\u7684\u5347\u7ea7\u6e05\u9664\u6210\u529f" },
    { ENTITY_SUCCESS, "\u4f5c\u7528\u57df{3}\u4e2d{1}:{2}\u7684{0}\u64cd\u4f5c\u6210\u529f" },
    { DATASOURCE_LOOKUP_FAILED, "\u65e0\u6cd5\u67e5\u627e WebCenter \u6570\u636e\u6e90\u3002" },
    { UPGRADE_RUN_INFO, "\u5347\u7ea7\u8fd0\u884c: {0}" },
    { UPGRADE_TOTAL_COUNT, "\u5df2\u5c1d\u8bd5\u5347\u7ea7 {0} \u4e2a\u95e8\u6237/\u95e8\u6237\u6a21\u677f\u3002" },
    { UPGRADE_SUCCESS_COUNT, "\u5df2\u6210\u529f\u5347\u7ea7 {0} \u4e2a\u95e8\u6237/\u95e8\u6237\u6a21\u677f\u3002" },
    { UPGRADE_FAILURE_COUNT, "\u672a\u80fd\u5347\u7ea7 {0} \u4e2a\u95e8\u6237/\u95e8\u6237\u6a21\u677f\u3002" },
    { SCOPE_HEADER, "\u4f5c\u7528\u57df: \u540d\u79f0={0}, GUID={1}" },
    { UPGRADE_SUCCESS, "\u72b6\u6001: \u4f5c\u7528\u57df\u5347\u7ea7\u5df2\u6210\u529f\u3002" },
    { UPGRADE_FAILURE, "\u72b6\u6001: \u4f5c\u7528\u57df\u5347\u7ea7\u5df2\u5931\u8d25\u3002" },
    { UPGRADE_COUNT_PAGE, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u9875\u3002" },
    { UPGRADE_COUNT_DEVICE, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u4e2a\u8bbe\u5907\u3002" },
    { UPGRADE_COUNT_DEVICE_GROUP, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u4e2a\u8bbe\u5907\u7ec4\u3002" },
    { UPGRADE_COUNT_PAGE_TEMPLATE, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u4e2a\u9875\u6a21\u677f\u3002" },
    { UPGRADE_COUNT_PAGE_LAYOUT, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u4e2a\u5e03\u5c40\u3002" },
    { UPGRADE_COUNT_PAGE_STYLE, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u4e2a\u9875\u6837\u5f0f\u3002" },
    { UPGRADE_COUNT_RESOURCE_CATALOG, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u4e2a\u8d44\u6e90\u76ee\u5f55\u3002" },
    { UPGRADE_COUNT_NAVIGATION, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u4e2a\u5bfc\u822a\u3002" },
    { UPGRADE_COUNT_SKIN, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u4e2a\u5916\u89c2\u3002" },
    { UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u4e2a\u5185\u5bb9\u5448\u73b0\u5668\u6a21\u677f\u3002" },
    { UPGRADE_COUNT_SUB_PORTAL_SECURITY, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u4e2a\u5b50\u95e8\u6237\u7684\u5b89\u5168\u3002" },
    { UPGRADE_COUNT_SUB_PORTAL_NAVIGATION, "\u5df2\u6210\u529f\u5347\u7ea7\u6240\u6709 {0} \u4e2a\u5b50\u95e8\u6237\u7684\u5bfc\u822a\u3002" },
    { WRITE_TO_FILE_FAILED, "\u65e0\u6cd5\u5199\u5165\u6587\u4ef6 {0}\u3002" },
    { SUBPORTAL_UPGRADE_BEGIN, "\u542f\u52a8\u4f5c\u7528\u57df{0}\u7684\u5b50\u95e8\u6237\u5347\u7ea7\u8fc7\u7a0b" },
    { SUBPORTAL_UPGRADE_END, "\u4f5c\u7528\u57df{0}\u7684\u5b50\u95e8\u6237\u5347\u7ea7\u8fc7\u7a0b\u5df2\u5b8c\u6210" },
    { SUBPORTAL_POST_UPGRADE_BEGIN, "\u542f\u52a8\u4f5c\u7528\u57df{0}\u7684\u5b50\u95e8\u6237\u5347\u7ea7\u540e\u8fc7\u7a0b" },
    { SUBPORTAL_POST_UPGRADE_END, "\u4f5c\u7528\u57df{0}\u7684\u5b50\u95e8\u6237\u5347\u7ea7\u540e\u8fc7\u7a0b\u5df2\u5b8c\u6210" },
    { SUBPORTAL_CLEANUP_BEGIN, "\u542f\u52a8\u4f5c\u7528\u57df{0}\u7684\u5b50\u95e8\u6237\u6e05\u9664\u8fc7\u7a0b" },
    { SUBPORTAL_CLEANUP_END, "\u4f5c\u7528\u57df{0}\u7684\u5b50\u95e8\u6237\u6e05\u9664\u8fc7\u7a0b\u5df2\u5b8c\u6210" },

    // Application Display name
    { POLLS, "\u95ee\u5377\u548c\u8c03\u67e5" },
    { WEB_CLIPPING, "Web \u526a\u8f91\u751f\u6210\u5668" },
    { WORKLIST, "\u5de5\u4f5c\u5217\u8868" },
    { ACTIVITY_GRAPH, "\u6d3b\u52a8\u56fe" },
    { EXCHANGE_2003, "Microsoft Exchange 2003" },
    { LCS, "Live Communication Server" },
    { BEEHIVE, "Oracle Beehive" },
    { RECENT_ACTIVITIES, "\u6700\u8fd1\u6d3b\u52a8" },
    { DOCUMENTS, "\u6587\u6863" },

    { DEFAULT_SCOPE, "\u4e3b\u9875\u95e8\u6237" },
    { PORTAL_TEMPLATE, "{0} (\u95e8\u6237\u6a21\u677f)" },

    // Labels used in the audit reports
    { AUDIT_REPORT_PORTALSERVER, "\u95e8\u6237\u670d\u52a1\u5668" },
    { AUDIT_REPORT_PAGES, "\u9875" },
    { AUDIT_REPORT_PAGE_TEMPLATES, "\u9875\u6a21\u677f" },
    { AUDIT_REPORT_CATALOGS, "\u8d44\u6e90\u76ee\u5f55" },
    { AUDIT_REPORT_SUMMARY, "\u6458\u8981" },
    { AUDIT_REPORT_ACTION, "\u64cd\u4f5c" },
    { AUDIT_REPORT_CONNECTIONS, "\u8fde\u63a5" },
    { AUDIT_REPORT_PORTALS, "\u95e8\u6237/\u95e8\u6237\u6a21\u677f" },
    { AUDIT_REPORT_NAME, "\u540d\u79f0" },
    { AUDIT_REPORT_URL, "URL" },
    { AUDIT_REPORT_USAGES, "\u7528\u6cd5" },

    { AUDIT_SUMMARY_TEXT,
      "\u5982\u4e0b\u6240\u8ff0, \u60a8\u7684\u5b89\u88c5\u4e2d\u6b63\u5728\u4f7f\u7528\u8fc7\u65f6\u7684\u529f\u80fd\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u7279\u5b9a\u7684\u95e8\u6237\u6587\u4ef6\u3002" },
    { AUDIT_CONN_SUMMARY_TEXT, "\u4e0b\u9762\u5217\u51fa\u4e86\u5df2\u8fc7\u65f6\u7684\u8fde\u63a5 Artifact\u3002" },
    { AUDIT_CONN_ACTION_TEXT1, "1. \u4ee5\u95e8\u6237\u7ba1\u7406\u5458\u8eab\u4efd\u767b\u5f55\u5230 EM \u6216 WLST\u3002" },
    { AUDIT_CONN_ACTION_TEXT2, "2. \u76f8\u5e94\u5730\u5220\u9664\u6216\u4fee\u6539\u5217\u51fa\u7684\u8fde\u63a5\u3002" },
    { AUDIT_SCOPE_SUMMARY_TEXT, "\u4e0b\u9762\u5217\u51fa\u4e86\u4f7f\u7528\u8fc7\u65f6\u529f\u80fd\u7684 {0} Artifact\u3002" },
    { AUDIT_SCOPE_ACTION_TEXT1, "1. \u4ee5\u95e8\u6237\u4ef2\u88c1\u8005\u8eab\u4efd\u767b\u5f55\u3002" },
    { AUDIT_SCOPE_ACTION_TEXT2,
      "2. \u627e\u51fa\u5217\u51fa\u7684\u9875\u5e76\u7f16\u8f91, \u7136\u540e\u5220\u9664\u5217\u51fa\u7684\u4efb\u52a1\u6d41\u548c Portlet \u7528\u6cd5\u3002" },
    { AUDIT_SCOPE_ACTION_TEXT3,
      "3. \u67e5\u627e\u5728\u201c\u95e8\u6237\u8d44\u4ea7\u201d\u4e0b\u5217\u51fa\u7684\u76ee\u5f55, \u7f16\u8f91\u8be5\u76ee\u5f55\u4ee5\u5220\u9664\u5217\u51fa\u7684\u4efb\u52a1\u6d41\u7528\u6cd5\u3002" },
    { AUDIT_SCOPE_ACTION_TEXT4,
      "4. \u67e5\u627e\u5728\u201c\u95e8\u6237\u8d44\u4ea7\u201d\u4e0b\u5217\u51fa\u7684\u9875\u6a21\u677f, \u7f16\u8f91\u8be5\u6a21\u677f\u4ee5\u5220\u9664\u5217\u51fa\u7684\u4efb\u52a1\u6d41\u7528\u6cd5\u3002" },
    { AUDIT_PAGE_RESOURCE_NOT_FOUND, "\u672a\u627e\u5230 PageDef:{0}, PageMetadataFile:{1} \u7684\u9875\u8d44\u6e90" },
    { AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND, "\u672a\u627e\u5230 PageResource:{0}, PageMetadataFile:{1} \u7684\u5bfc\u822a\u8282\u70b9\u8d44\u6e90" },

    // Performance metrics messages
    { START_TOTAL_TIME_PORTAL_SERVER, "\u6b63\u5728\u5f00\u59cb\u5347\u7ea7\u95e8\u6237\u670d\u52a1\u5668, \u5f53\u524d\u65f6\u95f4: {0}" },
    { STOP_TOTAL_TIME_PORTAL_SERVER, "\u6b63\u5728\u505c\u6b62\u5347\u7ea7\u95e8\u6237\u670d\u52a1\u5668, \u5f53\u524d\u65f6\u95f4: {0}" },
    { DURATION_TOTAL_TIME_PORTAL_SERVER, "\u5347\u7ea7\u95e8\u6237\u670d\u52a1\u5668\u6240\u7528\u7684\u603b\u65f6\u95f4: {0} \u6beb\u79d2" },
    { DESCRIPTION_TOTAL_TIME_PORTAL_SERVER, "\u5347\u7ea7\u95e8\u6237\u670d\u52a1\u5668\u6240\u7528\u7684\u603b\u65f6\u95f4" },

    { START_UPGRADE_TIME_PORTAL, "\u6b63\u5728\u5f00\u59cb\u5347\u7ea7\u95e8\u6237{0}, \u5f53\u524d\u65f6\u95f4: {1}" },
    { STOP_UPGRADE_TIME_PORTAL, "\u6b63\u5728\u505c\u6b62\u5347\u7ea7\u95e8\u6237{0}, \u5f53\u524d\u65f6\u95f4: {1}" },
    { DURATION_UPGRADE_TIME_PORTAL, "\u5347\u7ea7\u95e8\u6237{0}\u6240\u7528\u7684\u65f6\u95f4: {1} \u6beb\u79d2" },
    { DESCRIPTION_UPGRADE_TIME_PORTAL, "\u5347\u7ea7\u95e8\u6237{0}\u6240\u7528\u7684\u65f6\u95f4" },

    { START_UPGRADE_TIME_SERVICE, "\u6b63\u5728\u5f00\u59cb\u5347\u7ea7\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}, \u5f53\u524d\u65f6\u95f4: {2}" },
    { STOP_UPGRADE_TIME_SERVICE, "\u6b63\u5728\u505c\u6b62\u5347\u7ea7\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}, \u5f53\u524d\u65f6\u95f4: {2}" },
    { DURATION_UPGRADE_TIME_SERVICE, "\u5347\u7ea7\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}\u6240\u7528\u7684\u65f6\u95f4: {2} \u6beb\u79d2" },
    { DESCRIPTION_UPGRADE_TIME_SERVICE, "\u5347\u7ea7\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}\u6240\u7528\u7684\u65f6\u95f4" },

    { START_UPGRADE_TIME_SERVICE_TYPE,
      "\u6b63\u5728\u5f00\u59cb\u5347\u7ea7\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}, \u5f53\u524d\u65f6\u95f4: {3}" },
    { STOP_UPGRADE_TIME_SERVICE_TYPE,
      "\u6b63\u5728\u505c\u6b62\u5347\u7ea7\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}, \u5f53\u524d\u65f6\u95f4: {3}" },
    { DURATION_UPGRADE_TIME_SERVICE_TYPE, "\u5347\u7ea7\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}\u6240\u7528\u7684\u65f6\u95f4: {3} \u6beb\u79d2" },
    { DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE, "\u5347\u7ea7\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}\u6240\u7528\u7684\u65f6\u95f4" },

    { START_UPGRADE_TIME_SERVICE_ENTITY,
      "\u6b63\u5728\u5f00\u59cb\u5347\u7ea7\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}, \u5f53\u524d\u65f6\u95f4: {4}" },
    { STOP_UPGRADE_TIME_SERVICE_ENTITY,
      "\u6b63\u5728\u505c\u6b62\u5347\u7ea7\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}, \u5f53\u524d\u65f6\u95f4: {4}" },
    { DURATION_UPGRADE_TIME_SERVICE_ENTITY,
      "\u5347\u7ea7\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}\u6240\u7528\u7684\u65f6\u95f4: {4} \u6beb\u79d2" },
    { DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY, "\u5347\u7ea7\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}\u6240\u7528\u7684\u65f6\u95f4" },

    { START_VALIDATION_TIME_PORTAL, "\u6b63\u5728\u5f00\u59cb\u95e8\u6237{0}\u7684\u5347\u7ea7\u9a8c\u8bc1, \u5f53\u524d\u65f6\u95f4: {1}" },
    { STOP_VALIDATION_TIME_PORTAL, "\u6b63\u5728\u505c\u6b62\u95e8\u6237{0}\u7684\u5347\u7ea7\u9a8c\u8bc1, \u5f53\u524d\u65f6\u95f4: {1}" },
    { DURATION_VALIDATION_TIME_PORTAL, "\u95e8\u6237{0}\u7684\u5347\u7ea7\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4: {1} \u6beb\u79d2" },
    { DESCRIPTION_VALIDATION_TIME_PORTAL, "\u95e8\u6237{0}\u7684\u5347\u7ea7\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4" },

    { START_VALIDATION_TIME_SERVICE, "\u6b63\u5728\u5f00\u59cb\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}\u7684\u5347\u7ea7\u9a8c\u8bc1, \u5f53\u524d\u65f6\u95f4: {2}" },
    { STOP_VALIDATION_TIME_SERVICE, "\u6b63\u5728\u505c\u6b62\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}\u7684\u5347\u7ea7\u9a8c\u8bc1, \u5f53\u524d\u65f6\u95f4: {2}" },
    { DURATION_VALIDATION_TIME_SERVICE, "\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}\u7684\u5347\u7ea7\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4: {2} \u6beb\u79d2" },
    { DESCRIPTION_VALIDATION_TIME_SERVICE, "\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}\u7684\u5347\u7ea7\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4" },

    { START_VALIDATION_TIME_SERVICE_TYPE,
      "\u6b63\u5728\u5f00\u59cb\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}\u7684\u5347\u7ea7\u9a8c\u8bc1, \u5f53\u524d\u65f6\u95f4: {3}" },
    { STOP_VALIDATION_TIME_SERVICE_TYPE,
      "\u6b63\u5728\u505c\u6b62\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}\u7684\u5347\u7ea7\u9a8c\u8bc1, \u5f53\u524d\u65f6\u95f4: {3}" },
    { DURATION_VALIDATION_TIME_SERVICE_TYPE, "\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}\u7684\u5347\u7ea7\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4: {3} \u6beb\u79d2" },
    { DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE, "\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}\u7684\u5347\u7ea7\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4" },

    { START_VALIDATION_TIME_SERVICE_ENTITY,
      "\u6b63\u5728\u5f00\u59cb\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}\u7684\u5347\u7ea7\u9a8c\u8bc1, \u5f53\u524d\u65f6\u95f4: {4}" },
    { STOP_VALIDATION_TIME_SERVICE_ENTITY,
      "\u6b63\u5728\u505c\u6b62\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}\u7684\u5347\u7ea7\u9a8c\u8bc1, \u5f53\u524d\u65f6\u95f4: {4}" },
    { DURATION_VALIDATION_TIME_SERVICE_ENTITY,
      "\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}\u7684\u5347\u7ea7\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4: {4} \u6beb\u79d2" },
    { DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY, "\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}\u7684\u5347\u7ea7\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4" },

    { START_CLEANUP_TIME_PORTAL, "\u6b63\u5728\u5f00\u59cb\u6e05\u9664\u95e8\u6237{0}, \u5f53\u524d\u65f6\u95f4: {1}" },
    { STOP_CLEANUP_TIME_PORTAL, "\u6b63\u5728\u505c\u6b62\u6e05\u9664\u95e8\u6237{0}, \u5f53\u524d\u65f6\u95f4: {1}" },
    { DURATION_CLEANUP_TIME_PORTAL, "\u6e05\u9664\u95e8\u6237{0}\u6240\u7528\u7684\u65f6\u95f4: {1} \u6beb\u79d2" },
    { DESCRIPTION_CLEANUP_TIME_PORTAL, "\u6e05\u9664\u95e8\u6237{0}\u6240\u7528\u7684\u65f6\u95f4" },

    { START_CLEANUP_TIME_SERVICE, "\u6b63\u5728\u5f00\u59cb\u6e05\u9664\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}, \u5f53\u524d\u65f6\u95f4: {2}" },
    { STOP_CLEANUP_TIME_SERVICE, "\u6b63\u5728\u505c\u6b62\u6e05\u9664\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}, \u5f53\u524d\u65f6\u95f4: {2}" },
    { DURATION_CLEANUP_TIME_SERVICE, "\u6e05\u9664\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}\u6240\u7528\u7684\u65f6\u95f4: {2} \u6beb\u79d2" },
    { DESCRIPTION_CLEANUP_TIME_SERVICE, "\u6e05\u9664\u95e8\u6237{1}\u4e2d\u7684\u670d\u52a1{0}\u6240\u7528\u7684\u65f6\u95f4" },

    { START_CLEANUP_TIME_SERVICE_TYPE, "\u6b63\u5728\u5f00\u59cb\u6e05\u9664\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}, \u5f53\u524d\u65f6\u95f4: {3}" },
    { STOP_CLEANUP_TIME_SERVICE_TYPE, "\u6b63\u5728\u505c\u6b62\u6e05\u9664\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}, \u5f53\u524d\u65f6\u95f4: {3}" },
    { DURATION_CLEANUP_TIME_SERVICE_TYPE, "\u6e05\u9664\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}\u6240\u7528\u7684\u65f6\u95f4: {3} \u6beb\u79d2" },
    { DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE, "\u6e05\u9664\u95e8\u6237{2}\u4e2d{0}\u7c7b\u578b\u7684\u670d\u52a1{1}\u6240\u7528\u7684\u65f6\u95f4" },

    { START_CLEANUP_TIME_SERVICE_ENTITY, "\u6b63\u5728\u5f00\u59cb\u6e05\u9664\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}, \u5f53\u524d\u65f6\u95f4: {4}" },
    { STOP_CLEANUP_TIME_SERVICE_ENTITY, "\u6b63\u5728\u505c\u6b62\u6e05\u9664\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}, \u5f53\u524d\u65f6\u95f4: {4}" },
    { DURATION_CLEANUP_TIME_SERVICE_ENTITY, "\u6e05\u9664\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}\u6240\u7528\u7684\u65f6\u95f4: {4} \u6beb\u79d2" },
    { DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY, "\u6e05\u9664\u95e8\u6237{3}\u4e2d{1}\u7c7b\u578b\u7684\u5b9e\u4f53{0}\u548c\u670d\u52a1{2}\u6240\u7528\u7684\u65f6\u95f4" },

    // Item level security messages
    { PORTAL_ILS_UPGRADE_STARTED,
      "\u6b63\u5728\u5f00\u59cb\u5347\u7ea7\u95e8\u6237{0}\u7684\u6587\u6863\u7684\u9879\u7ea7\u522b\u5b89\u5168\u6027, \u5f53\u524d\u65f6\u95f4: {1}\u3002" },
    { PORTAL_ILS_UPGRADE_COMPLETED,
      "\u6b63\u5728\u505c\u6b62\u5347\u7ea7\u95e8\u6237{0}\u7684\u6587\u6863\u7684\u9879\u7ea7\u522b\u5b89\u5168\u6027, \u5f53\u524d\u65f6\u95f4: {1}\u3002" },
    { PORTAL_ILS_UPGRADE_TIME_TAKEN, "\u5347\u7ea7\u95e8\u6237{0}\u7684\u6587\u6863\u7684\u9879\u7ea7\u522b\u5b89\u5168\u6027\u6240\u82b1\u8d39\u7684\u65f6\u95f4: {1} \u6beb\u79d2" },
    { PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL,
      "\u5347\u7ea7\u95e8\u6237{0}\u7684\u6587\u6863\u7684\u9879\u7ea7\u522b\u5b89\u5168\u6027\u5931\u8d25, \u56e0\u4e3a\u6d88\u606f: {1}\u3002" },
    { PORTAL_ILS_UPGRADE_DONE, "\u9879\u7ea7\u522b\u5b89\u5168\u6027\u5347\u7ea7\u5df2\u5b8c\u6210\u3002" },

    // Coded messages with id, cause, action, type and log level

    { COULD_NOT_INSTANTIATE_HANDLER, "\u65e0\u6cd5\u5b9e\u4f8b\u5316\u5347\u7ea7\u5904\u7406\u7a0b\u5e8f{0}\u3002" },
    { COULD_NOT_INSTANTIATE_HANDLER_MSGID, "WCS-73001" },
    { COULD_NOT_INSTANTIATE_HANDLER_CAUSE, "Review the underlying exception in the logs to determine the cause." },
    { COULD_NOT_INSTANTIATE_HANDLER_ACTION, "Make sure that handler implementation is on the classpath." },
    { COULD_NOT_INSTANTIATE_HANDLER_TYPE, "ERROR" },
    { COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL, "1" },

    { COULD_NOT_INSTANTIATE_UPGRADE_MANAGER, "\u65e0\u6cd5\u5b9e\u4f8b\u5316\u5347\u7ea7\u7ba1\u7406\u5668\u3002" },
    { COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID, "WCS-73002" },
    { COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE,
      "Review the underlying exception in the logs to determine the cause." },
    { COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE, "ERROR" },
    { COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL, "1" },

    { SCOPE_UPGRADE_FAILED, "\u95e8\u6237{0}\u7684\u5347\u7ea7\u5931\u8d25\u3002" },
    { SCOPE_UPGRADE_FAILED_MSGID, "WCS-73003" },
    { SCOPE_UPGRADE_FAILED_CAUSE, "Review the underlying exception in the logs to determine the cause." },
    { SCOPE_UPGRADE_FAILED_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { SCOPE_UPGRADE_FAILED_TYPE, "ERROR" },
    { SCOPE_UPGRADE_FAILED_LOGLEVEL, "1" },

    { SCOPE_CLEANUP_FAILED, "\u95e8\u6237{0}\u7684\u5347\u7ea7\u6e05\u9664\u5931\u8d25\u3002" },
    { SCOPE_CLEANUP_FAILED_MSGID, "WCS-73004" },
    { SCOPE_CLEANUP_FAILED_CAUSE, "Review the underlying exception in the logs to determine the cause." },
    { SCOPE_CLEANUP_FAILED_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { SCOPE_CLEANUP_FAILED_TYPE, "ERROR" },
    { SCOPE_CLEANUP_FAILED_LOGLEVEL, "1" },

    { UPGRADE_INIT_FAILED, "\u5904\u7406\u7a0b\u5e8f{0}\u7684\u5347\u7ea7\u521d\u59cb\u5316\u5931\u8d25\u3002" },
    { UPGRADE_INIT_FAILED_MSGID, "WCS-73005" },
    { UPGRADE_INIT_FAILED_CAUSE, "Review the underlying exception in the logs to determine the cause." },
    { UPGRADE_INIT_FAILED_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { UPGRADE_INIT_FAILED_TYPE, "ERROR" },
    { UPGRADE_INIT_FAILED_LOGLEVEL, "1" },

    { UPGRADE_VALIDATION_FAILED, "\u4f5c\u7528\u57df{2}\u4e2d {0}:{1} \u7684\u5347\u7ea7\u9a8c\u8bc1\u5931\u8d25\u3002" },
    { UPGRADE_VALIDATION_FAILED_MSGID, "WCS-73006" },
    { UPGRADE_VALIDATION_FAILED_CAUSE, "Review the underlying exception in the logs to determine the cause." },
    { UPGRADE_VALIDATION_FAILED_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { UPGRADE_VALIDATION_FAILED_TYPE, "ERROR" },
    { UPGRADE_VALIDATION_FAILED_LOGLEVEL, "1" },

    { UPGRADE_VALIDATION_FAILED_WITH_CAUSE,
      "\u4f5c\u7528\u57df{2}\u4e2d {0}:{1} \u7684\u5347\u7ea7\u9a8c\u8bc1\u5931\u8d25, \u539f\u56e0: {3}\u3002" },
    { UPGRADE_VALIDATION_FAILED_WITH_CAUSE_MSGID, "WCS-73007" },
    { UPGRADE_VALIDATION_FAILED_WITH_CAUSE_CAUSE, "Validation failed for the said cause." },
    { UPGRADE_VALIDATION_FAILED_WITH_CAUSE_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { UPGRADE_VALIDATION_FAILED_WITH_CAUSE_TYPE, "ERROR" },
    { UPGRADE_VALIDATION_FAILED_WITH_CAUSE_LOGLEVEL, "1" },

    { UPGRADE_FAILED, "\u4f5c\u7528\u57df{2}\u4e2d {0}:{1} \u7684\u5347\u7ea7\u9636\u6bb5\u5931\u8d25\u3002" },
    { UPGRADE_FAILED_MSGID, "WCS-73008" },
    { UPGRADE_FAILED_CAUSE, "Review the underlying exception in the logs to determine the cause." },
    { UPGRADE_FAILED_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { UPGRADE_FAILED_TYPE, "ERROR" },
    { UPGRADE_FAILED_LOGLEVEL, "1" },

    { UPGRADE_CLEANUP_FAILED, "\u4f5c\u7528\u57df{2}\u4e2d {0}:{1} \u7684\u5347\u7ea7\u6e05\u9664\u5931\u8d25\u3002" },
    { UPGRADE_CLEANUP_FAILED_MSGID, "WCS-73009" },
    { UPGRADE_CLEANUP_FAILED_CAUSE, "Review the underlying exception in the logs to determine the cause." },
    { UPGRADE_CLEANUP_FAILED_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { UPGRADE_CLEANUP_FAILED_TYPE, "ERROR" },
    { UPGRADE_CLEANUP_FAILED_LOGLEVEL, "1" },

    { POST_UPGRADE_FAILED, "\u4f5c\u7528\u57df{2}\u4e2d {0}:{1} \u7684\u5347\u7ea7\u540e\u8fc7\u7a0b\u5931\u8d25\u3002" },
    { POST_UPGRADE_FAILED_MSGID, "WCS-73010" },
    { POST_UPGRADE_FAILED_CAUSE, "Review the underlying exception in the logs to determine the cause." },
    { POST_UPGRADE_FAILED_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { POST_UPGRADE_FAILED_TYPE, "ERROR" },
    { POST_UPGRADE_FAILED_LOGLEVEL, "1" },

    { PORTAL_NOT_FOUND, "\u5728\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u627e\u4e0d\u5230 ID \u4e3a {1} \u7684\u95e8\u6237\u3002{0}" },
    { PORTAL_NOT_FOUND_MSGID, "WCS-73011" },
    { PORTAL_NOT_FOUND_CAUSE, "Either the portal upgrade has not happened or there is some data corruption." },
    { PORTAL_NOT_FOUND_ACTION,
      "Check logs for related error. Re-run upgrade. If you still continue to see the issue, contact Oracle Support Services." },
    { PORTAL_NOT_FOUND_TYPE, "ERROR" },
    { PORTAL_NOT_FOUND_LOGLEVEL, "1" },

    { HALT_UPGRADE, "\u9ed8\u8ba4\u95e8\u6237\u5347\u7ea7\u5931\u8d25, \u56e0\u6b64\u4e2d\u65ad\u5347\u7ea7\u3002" },
    { HALT_UPGRADE_MSGID, "WCS-73012" },
    { HALT_UPGRADE_CAUSE, "Review the related exception in the logs to determine the cause." },
    { HALT_UPGRADE_ACTION,
      "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { HALT_UPGRADE_TYPE, "ERROR" },
    { HALT_UPGRADE_LOGLEVEL, "1" },

    { UNABLE_TO_RESOLVE_REFERENCE, "\u89e3\u6790{0}\u7684\u5f15\u7528\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef, \u6d88\u606f: {1}\u3002" },
    { UNABLE_TO_RESOLVE_REFERENCE_MSGID, "WCS-73013" },
    { UNABLE_TO_RESOLVE_REFERENCE_CAUSE, "Review the related exception in the logs to determine the cause." },
    { UNABLE_TO_RESOLVE_REFERENCE_ACTION,
      "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { UNABLE_TO_RESOLVE_REFERENCE_TYPE, "ERROR" },
    { UNABLE_TO_RESOLVE_REFERENCE_LOGLEVEL, "1" },

    { UNABLE_TO_GET_SCOPES_FOR_UPGRADE, "\u83b7\u53d6\u8981\u5347\u7ea7\u7684\u4f5c\u7528\u57df\u5217\u8868\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef, \u6d88\u606f: {0}\u3002" },
    { UNABLE_TO_GET_SCOPES_FOR_UPGRADE_MSGID, "WCS-73014" },
    { UNABLE_TO_GET_SCOPES_FOR_UPGRADE_CAUSE, "Review the related exception in the logs to determine the cause." },
    { UNABLE_TO_GET_SCOPES_FOR_UPGRADE_ACTION,
      "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { UNABLE_TO_GET_SCOPES_FOR_UPGRADE_TYPE, "ERROR" },
    { UNABLE_TO_GET_SCOPES_FOR_UPGRADE_LOGLEVEL, "1" },

    { UNABLE_TO_GET_SCOPES_FOR_CLEANUP, "\u83b7\u53d6\u8981\u6e05\u9664\u7684\u4f5c\u7528\u57df\u5217\u8868\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef, \u6d88\u606f: {0}\u3002" },
    { UNABLE_TO_GET_SCOPES_FOR_CLEANUP_MSGID, "WCS-73015" },
    { UNABLE_TO_GET_SCOPES_FOR_CLEANUP_CAUSE, "Review the related exception in the logs to determine the cause." },
    { UNABLE_TO_GET_SCOPES_FOR_CLEANUP_ACTION,
      "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { UNABLE_TO_GET_SCOPES_FOR_CLEANUP_TYPE, "ERROR" },
    { UNABLE_TO_GET_SCOPES_FOR_CLEANUP_LOGLEVEL, "1" },

    { UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT, "\u4fdd\u5b58\u4e0e\u5347\u7ea7\u4f5c\u7528\u57df\u5931\u8d25\u76f8\u5173\u7684\u4fe1\u606f\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef, \u6d88\u606f: {0}\u3002" },
    { UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_MSGID, "WCS-73016" },
    { UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_CAUSE, "Review the related exception in the logs to determine the cause." },
    { UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_ACTION,
      "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_TYPE, "ERROR" },
    { UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_LOGLEVEL, "1" },

    { ERR_PORTAL_SERVER_USAGE, "\u5c1d\u8bd5\u4f7f\u7528 MDS \u6839{0}\u5ba1\u8ba1\u95e8\u6237\u670d\u52a1\u5668\u65f6\u51fa\u9519\u3002" },
    { ERR_PORTAL_SERVER_USAGE_MSGID, "WCS-73017" },
    { ERR_PORTAL_SERVER_USAGE_CAUSE, "Review the related exception in the logs to determine the cause." },
    { ERR_PORTAL_SERVER_USAGE_ACTION,
      "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { ERR_PORTAL_SERVER_USAGE_TYPE, "ERROR" },
    { ERR_PORTAL_SERVER_USAGE_LOGLEVEL, "1" },

    { ERR_GENERATE_PORTAL_SERVER_REPORT, "\u5c1d\u8bd5\u5728\u62a5\u544a\u76ee\u5f55{0}\u4e2d\u4e3a\u95e8\u6237\u670d\u52a1\u5668\u751f\u6210\u5ba1\u8ba1\u62a5\u544a\u65f6\u51fa\u9519\u3002" },
    { ERR_GENERATE_PORTAL_SERVER_REPORT_MSGID, "WCS-73018" },
    { ERR_GENERATE_PORTAL_SERVER_REPORT_CAUSE, "Review the related exception in the logs to determine the cause." },
    { ERR_GENERATE_PORTAL_SERVER_REPORT_ACTION,
      "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { ERR_GENERATE_PORTAL_SERVER_REPORT_TYPE, "ERROR" },
    { ERR_GENERATE_PORTAL_SERVER_REPORT_LOGLEVEL, "1" },

    { ERR_PORTAL_USAGE, "\u5c1d\u8bd5\u4f7f\u7528 MDS \u6839{1}\u5ba1\u8ba1\u95e8\u6237{0}\u65f6\u51fa\u9519\u3002" },
    { ERR_PORTAL_USAGE_MSGID, "WCS-73019" },
    { ERR_PORTAL_USAGE_CAUSE, "Review the related exception in the logs to determine the cause." },
    { ERR_PORTAL_USAGE_ACTION,
      "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { ERR_PORTAL_USAGE_TYPE, "ERROR" },
    { ERR_PORTAL_USAGE_LOGLEVEL, "1" },

    { ERR_GENERATE_PORTAL_REPORT, "\u5c1d\u8bd5\u5728\u62a5\u544a\u76ee\u5f55{1}\u4e2d\u4e3a\u95e8\u6237{0}\u751f\u6210\u5ba1\u8ba1\u62a5\u544a\u65f6\u51fa\u9519\u3002" },
    { ERR_GENERATE_PORTAL_REPORT_MSGID, "WCS-73020" },
    { ERR_GENERATE_PORTAL_REPORT_CAUSE, "Review the related exception in the logs to determine the cause." },
    { ERR_GENERATE_PORTAL_REPORT_ACTION,
      "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { ERR_GENERATE_PORTAL_REPORT_TYPE, "ERROR" },
    { ERR_GENERATE_PORTAL_REPORT_LOGLEVEL, "1" },

    { COULD_NOT_INIT_MBEANS, "\u5c1d\u8bd5\u521d\u59cb\u5316 MBean \u4ee5\u5ba1\u8ba1\u8fc7\u65f6\u8fde\u63a5\u7528\u6cd5\u65f6\u51fa\u9519\u3002" },
    { COULD_NOT_INIT_MBEANS_MSGID, "WCS-73021" },
    { COULD_NOT_INIT_MBEANS_CAUSE, "Review the related exception in the logs to determine the cause." },
    { COULD_NOT_INIT_MBEANS_ACTION,
      "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { COULD_NOT_INIT_MBEANS_TYPE, "ERROR" },
    { COULD_NOT_INIT_MBEANS_LOGLEVEL, "1" },

    { ERR_FIND_CONNECTIONS, "\u5c1d\u8bd5\u5ba1\u8ba1\u8fc7\u65f6\u8fde\u63a5\u7528\u6cd5\u65f6\u51fa\u9519\u3002" },
    { ERR_FIND_CONNECTIONS_MSGID, "WCS-73022" },
    { ERR_FIND_CONNECTIONS_CAUSE, "Review the related exception in the logs to determine the cause." },
    { ERR_FIND_CONNECTIONS_ACTION,
      "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { ERR_FIND_CONNECTIONS_TYPE, "ERROR" },
    { ERR_FIND_CONNECTIONS_LOGLEVEL, "1" },

    { ERR_RESOURCE_USAGE, "\u5c1d\u8bd5\u5ba1\u8ba1\u4f5c\u7528\u57df{1}\u4e2d\u7c7b\u578b\u4e3a{0}\u7684\u8fc7\u65f6\u7528\u6cd5\u65f6\u51fa\u9519\u3002" },
    { ERR_RESOURCE_USAGE_MSGID, "WCS-73023" },
    { ERR_RESOURCE_USAGE_CAUSE, "Review the related exception in the logs to determine the cause." },
    { ERR_RESOURCE_USAGE_ACTION,
      "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { ERR_RESOURCE_USAGE_TYPE, "ERROR" },
    { ERR_RESOURCE_USAGE_LOGLEVEL, "1" },

    { UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE,
      "\u83b7\u53d6\u5347\u7ea7\u540e\u8fc7\u7a0b\u7684\u4f5c\u7528\u57df\u5217\u8868\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef, \u6d88\u606f: {0}\u3002" },
    { UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_MSGID, "WCS-73024" },
    { UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_CAUSE, "Review the related exception in the logs to determine the cause." },
    { UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_ACTION,
      "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_TYPE, "ERROR" },
    { UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_LOGLEVEL, "1" },

    { SCOPE_POST_UPGRADE_FAILED, "\u95e8\u6237{0}\u7684\u5347\u7ea7\u540e\u8fc7\u7a0b\u5931\u8d25\u3002" },
    { SCOPE_POST_UPGRADE_FAILED_MSGID, "WCS-73025" },
    { SCOPE_POST_UPGRADE_FAILED_CAUSE, "Review the underlying exception in the logs to determine the cause." },
    { SCOPE_POST_UPGRADE_FAILED_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { SCOPE_POST_UPGRADE_FAILED_TYPE, "ERROR" },
    { SCOPE_POST_UPGRADE_FAILED_LOGLEVEL, "1" },

    { COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT, "\u65e0\u6cd5\u5b9e\u4f8b\u5316\u4f5c\u7528\u57df{0}\u7684\u5347\u7ea7\u4e0a\u4e0b\u6587\u3002" },
    { COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_MSGID, "WCS-73026" },
    { COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_CAUSE,
      "Review the underlying exception in the logs to determine the cause." },
    { COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_TYPE, "ERROR" },
    { COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_LOGLEVEL, "1" },

    { ERROR_OCCURRED_WHILE_DOING_UPGRADE, "\u5347\u7ea7\u65f6\u51fa\u9519\u3002" },
    { ERROR_OCCURRED_WHILE_DOING_UPGRADE_MSGID, "WCS-73027" },
    { ERROR_OCCURRED_WHILE_DOING_UPGRADE_CAUSE,
      "Review the underlying exception in the logs to determine the cause." },
    { ERROR_OCCURRED_WHILE_DOING_UPGRADE_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { ERROR_OCCURRED_WHILE_DOING_UPGRADE_TYPE, "ERROR" },
    { ERROR_OCCURRED_WHILE_DOING_UPGRADE_LOGLEVEL, "1" },

    { WARN_AUDIT_SCOPE_NOT_FOUND, "\u5728\u5ba1\u8ba1\u8def\u5f84\u4e3a{2}\u7684{1}\u65f6, \u627e\u4e0d\u5230\u6807\u8bc6\u7b26\u4e3a {0} \u7684\u8303\u56f4" },
    { WARN_AUDIT_SCOPE_NOT_FOUND_MSGID, "WCS-73028" },
    { WARN_AUDIT_SCOPE_NOT_FOUND_CAUSE,
      "This looks like a case of data corruption where scope does not exist for a resource" },
    { WARN_AUDIT_SCOPE_NOT_FOUND_ACTION,
      "Review list of portals in the Portal Server and see if you can find the required portal or any logs pertaining to its failure. Otherwise contact Oracle Support Services." },
    { WARN_AUDIT_SCOPE_NOT_FOUND_TYPE, "WARNING" },
    { WARN_AUDIT_SCOPE_NOT_FOUND_LOGLEVEL, "1" },

    { WARN_FAILED_TO_UPDATE_AUDIT_DATA, "\u65e0\u6cd5\u66f4\u65b0\u4f5c\u7528\u57df{0}\u7684\u8d44\u6e90\u7684\u5ba1\u8ba1\u6570\u636e\u3002" },
    { WARN_FAILED_TO_UPDATE_AUDIT_DATA_MSGID, "WCS-73029" },
    { WARN_FAILED_TO_UPDATE_AUDIT_DATA_CAUSE, "An error occurred applying the audit data." },
    { WARN_FAILED_TO_UPDATE_AUDIT_DATA_ACTION,
      "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { WARN_FAILED_TO_UPDATE_AUDIT_DATA_TYPE, "WARNING" },
    { WARN_FAILED_TO_UPDATE_AUDIT_DATA_LOGLEVEL, "1" },

    { WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE, "\u65e0\u6cd5\u66f4\u65b0\u4f5c\u7528\u57df{1}\u7684 ID \u4e3a {0} \u7684\u8d44\u6e90\u7684\u5ba1\u8ba1\u6570\u636e\u3002" },
    { WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_MSGID, "WCS-73030" },
    { WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_CAUSE, "An error occurred applying the audit data." },
    { WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_ACTION,
      "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_TYPE, "WARNING" },
    { WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_LOGLEVEL, "1" },

    { WARN_FAILED_TO_DELETE_AUDIT_DATA, "\u65e0\u6cd5\u5220\u9664\u4e0e\u4f5c\u7528\u57df{1}\u7684\u5ba1\u8ba1\u6570\u636e\u5173\u8054\u7684\u6570\u636e\u6587\u4ef6 ({0})\u3002" },
    { WARN_FAILED_TO_DELETE_AUDIT_DATA_MSGID, "WCS-73031" },
    { WARN_FAILED_TO_DELETE_AUDIT_DATA_CAUSE, "An error occurred deleteing the audit data file." },
    { WARN_FAILED_TO_DELETE_AUDIT_DATA_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue. However, this failure is unlikely to affect the success of the upgrade." },
    { WARN_FAILED_TO_DELETE_AUDIT_DATA_TYPE, "WARNING" },
    { WARN_FAILED_TO_DELETE_AUDIT_DATA_LOGLEVEL, "1" },

    { ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES,
      "\u4e00\u4e2a\u6216\u591a\u4e2a\u4f5c\u7528\u57df\u65e0\u6cd5\u66f4\u65b0\u5ba1\u8ba1\u6570\u636e\u5217, \u4f8b\u5982, \u95e8\u6237\u4e0a\u6b21\u66f4\u65b0\u8005\u548c\u66f4\u65b0\u65e5\u671f\u4fe1\u606f\u3002" },
    { ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_MSGID, "WCS-73032" },
    { ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_CAUSE, "An error occurred during audit column data update." },
    { ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_ACTION,
      "No action may be required if this information is not deemed as important, otherwise see if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_TYPE, "WARNING" },
    { ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_LOGLEVEL, "1" },

    { COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY,
      "\u5347\u7ea7\u8fdb\u7a0b\u65e0\u6cd5\u521b\u5efa\u5728\u5347\u7ea7\u8fc7\u7a0b\u4e2d\u4fdd\u5b58\u5347\u7ea7\u6570\u636e\u6240\u9700\u7684\u76ee\u5f55 ({0})\u3002" },
    { COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_MSGID, "WCS-73033" },
    { COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_CAUSE, "An error occurred during directory creation." },
    { COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_TYPE, "ERROR" },
    { COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_LOGLEVEL, "1" },

    { COULD_NOT_READ_AUDIT_DATAFILE,
      "\u5347\u7ea7\u8fdb\u7a0b\u65e0\u6cd5\u8bfb\u53d6\u4f5c\u7528\u57df{1}\u7684\u5ba1\u8ba1\u5217\u6570\u636e\u6587\u4ef6 ({0})\u3002" },
    { COULD_NOT_READ_AUDIT_DATAFILE_MSGID, "WCS-73034" },
    { COULD_NOT_READ_AUDIT_DATAFILE_CAUSE,
      "An error occurred during an attempt to read the audit column datafile." },
    { COULD_NOT_READ_AUDIT_DATAFILE_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { COULD_NOT_READ_AUDIT_DATAFILE_TYPE, "ERROR" },
    { COULD_NOT_READ_AUDIT_DATAFILE_LOGLEVEL, "1" },

    { COULD_NOT_CREATE_AUDIT_DATAFILE,
      "\u5347\u7ea7\u8fdb\u7a0b\u65e0\u6cd5\u521b\u5efa\u5728\u5347\u7ea7\u8fc7\u7a0b\u4e2d\u4fdd\u5b58\u5347\u7ea7\u6570\u636e\u65f6\u6240\u9700\u7684\u6587\u4ef6 ({0})\u3002" },
    { COULD_NOT_CREATE_AUDIT_DATAFILE_MSGID, "WCS-73035" },
    { COULD_NOT_CREATE_AUDIT_DATAFILE_CAUSE, "An error occurred during file creation." },
    { COULD_NOT_CREATE_AUDIT_DATAFILE_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { COULD_NOT_CREATE_AUDIT_DATAFILE_TYPE, "ERROR" },
    { COULD_NOT_CREATE_AUDIT_DATAFILE_LOGLEVEL, "1" },

    { WARN_NO_DEVICESUPPORT_METADATA, "\u5728 MDS \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u627e\u4e0d\u5230\u8bbe\u5907\u6570\u636e\u6587\u4ef6\u3002\u5c06\u4e0d\u4f1a\u8fc1\u79fb\u8bbe\u5907\u548c\u8bbe\u5907\u7ec4\u3002" },
    { WARN_NO_DEVICESUPPORT_METADATA_MSGID, "WCS-73036" },
    { WARN_NO_DEVICESUPPORT_METADATA_CAUSE,
      "The instance being upgraded is probably release 11.1.1.7.0 or earlier where the device support feature did not exist." },
    { WARN_NO_DEVICESUPPORT_METADATA_ACTION,
      "If the instance being upgraded is release 11.1.1.7.0 or earlier, this is expected and can be safely ignored." },
    { WARN_NO_DEVICESUPPORT_METADATA_TYPE, "WARNING" },
    { WARN_NO_DEVICESUPPORT_METADATA_LOGLEVEL, "1" },

    { PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE,
      "\u5347\u7ea7\u95e8\u6237{0}\u65f6\u9047\u5230\u5b9a\u5236\u5c5e\u6027 {1} \u7684\u4ee5\u4e0b\u503c\u8d85\u8fc7 2000 \u4e2a\u5b57\u7b26\u7684\u9650\u5236: {2}" },
    { PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_MSGID, "WCS-73037" },
    { PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_CAUSE,
      "A large value has been set for a custom attribute which exceeds the size limit for upgraded Portal's custom attributes." },
    { PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_ACTION,
      "If this attribute is required in the upgraded Portal attempt to use a value of less than 2000 characters, or find another mechanism to handle the requirements which does not utilize the custom attribute mechanism." },
    { PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_TYPE, "WARNING" },
    { PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_LOGLEVEL, "1" },

    { ERR_DEFAULT_SCOPE_SUCCESS, "\u5c1d\u8bd5\u786e\u5b9a\u9ed8\u8ba4\u4f5c\u7528\u57df\u5347\u7ea7\u662f\u5426\u6210\u529f\u65f6\u51fa\u9519" },
    { ERR_DEFAULT_SCOPE_SUCCESS_MSGID, "WCS-73038" },
    { ERR_DEFAULT_SCOPE_SUCCESS_CAUSE, "Review the underlying exception in the logs to determine the cause." },
    { ERR_DEFAULT_SCOPE_SUCCESS_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { ERR_DEFAULT_SCOPE_SUCCESS_TYPE, "ERROR" },
    { ERR_DEFAULT_SCOPE_SUCCESS_LOGLEVEL, "1" },

    { WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED, "\u7531\u4e8e\u5176\u4ed6\u4f5c\u7528\u57df\u4e2d\u5b58\u5728\u5931\u8d25\u7684\u60c5\u51b5, \u56e0\u6b64\u4e0d\u4f1a\u5c1d\u8bd5\u6e05\u9664\u9ed8\u8ba4\u4f5c\u7528\u57df" },
    { WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_MSGID, "WCS-73039" },
    { WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_CAUSE,
      "A few scopes have failed during upgrade. Default Scope cleanup is not attempted until all other scopes pass upgrade" },
    { WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_ACTION,
      "Address the existing failures and run the upgrade process again." },
    { WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_TYPE, "WARNING" },
    { WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_LOGLEVEL, "1" },

    { MODERATOR_MEMBERS_NOT_COPIED, "\u95e8\u6237\u6210\u5458\u672a\u590d\u5236\u5230\u95e8\u6237{0}\u7684\u4ef2\u88c1\u8005\u89d2\u8272" },
    { MODERATOR_MEMBERS_NOT_COPIED_MSGID, "WCS-73040" },
    { MODERATOR_MEMBERS_NOT_COPIED_CAUSE,
      "There may not be any portal members with the moderator role or the member data is corrupted." },
    { MODERATOR_MEMBERS_NOT_COPIED_ACTION, "Contact the administrator." },

    { MODERATOR_MEMBERS_COPY_EXCEPTION, "\u5c1d\u8bd5\u4ece\u95e8\u6237{0}\u7684\u4ef2\u88c1\u8005\u89d2\u8272\u83b7\u53d6\u6210\u5458\u5217\u8868\u65f6\u51fa\u9519\u3002" },
    { MODERATOR_MEMBERS_COPY_EXCEPTION_MSGID, "WCS-73041" },
    { MODERATOR_MEMBERS_COPY_EXCEPTION_CAUSE,
      "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where there are no moderators for the portal." },
    { MODERATOR_MEMBERS_COPY_EXCEPTION_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { MODERATOR_MEMBERS_COPY_EXCEPTION_TYPE, "WARNING" },
    { MODERATOR_MEMBERS_COPY_EXCEPTION_LOGLEVEL, "1" },

    { MODERATOR_PERMISSIONS_NOT_COPIED, "\u6ca1\u6709\u4e3a\u95e8\u6237{0}\u7684\u4ef2\u88c1\u8005\u89d2\u8272\u590d\u5236\u6743\u9650" },
    { MODERATOR_PERMISSIONS_NOT_COPIED_MSGID, "WCS-73042" },
    { MODERATOR_PERMISSIONS_NOT_COPIED_CAUSE,
      "Permissions may not be set for the moderator role or the member data is corrupted." },
    { MODERATOR_PERMISSIONS_NOT_COPIED_ACTION, "Contact the administrator." },

    { MODERATOR_PERMISSIONS_EXCEPTION, "\u5c1d\u8bd5\u4e3a\u95e8\u6237{0}\u7684\u4ef2\u88c1\u8005\u89d2\u8272\u83b7\u53d6\u6743\u9650\u65f6\u51fa\u9519\u3002" },
    { MODERATOR_PERMISSIONS_EXCEPTION_MSGID, "WCS-73043" },
    { MODERATOR_PERMISSIONS_EXCEPTION_CAUSE,
      "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where the permissions are not set for the moderator role." },
    { MODERATOR_PERMISSIONS_EXCEPTION_ACTION,
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { MODERATOR_PERMISSIONS_EXCEPTION_TYPE, "WARNING" },
    { MODERATOR_PERMISSIONS_EXCEPTION_LOGLEVEL, "1" },

    { SUBPORTAL_UPGRADE_SKIPPING,
      "\u7531\u4e8e\u95e8\u6237{0}\u672a\u7ee7\u627f\u5b89\u5168\u6027, \u5c06\u8df3\u8fc7\u6b64\u95e8\u6237\u7684\u5b50\u95e8\u6237\u5b89\u5168\u5347\u7ea7\u3002" },
    { SUBPORTAL_UPGRADE_SKIPPING_MSGID, "WCS-73044" },
    { SUBPORTAL_UPGRADE_SKIPPING_CAUSE,
      "Skipping sub portal security handler upgrade since security is not inherited for this portal." },
    { SUBPORTAL_UPGRADE_SKIPPING_ACTION, "Check the portal for any data issues." },
    { SUBPORTAL_UPGRADE_SKIPPING_TYPE, "WARNING" },
    { SUBPORTAL_UPGRADE_SKIPPING_LOGLEVEL, "1" },

    { WARN_SCOPE_UPGRADE_NOT_ATTEMPTED, "\u6ca1\u6709\u5c1d\u8bd5\u5347\u7ea7\u4f5c\u7528\u57df{0}\u3002" },
    { WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_MSGID, "WCS-73045" },
    { WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_CAUSE, "Upgrade may have been halted abruptly." },
    { WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_ACTION, "Rerun Upgrade again" },
    { WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_TYPE, "WARNING" },
    { WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_LOGLEVEL, "1" } };
}

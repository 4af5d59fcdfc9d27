/*
 * Supplies Polish-locale text for the page service as a java.util.ListResourceBundle. Each public
 * String constant names a lookup key, and the static contents table pairs each key with its value.
 * The first time a key is requested, ResourceBundle reads the table through getContents, builds
 * its own key-to-value map, and answers getString or getObject from that map. Keys not listed here
 * are looked up in the parent bundle chain that ResourceBundle.getBundle sets up. Entries cover UI
 * labels, activity templates, notification labels, action names, log and error messages with
 * companion keys, and timer descriptions, and none of them is formatted here.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------

/**
 *  Page language Strings Bundle.
 */
public class PageBundle_pl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates a bundle class by reflection through a public no-argument
     * constructor once the requested locale resolves to the "_pl" suffix. The class and this
     * constructor must therefore stay public and parameterless, or getBundle can no longer
     * instantiate this bundle. All state lives in the static contents table, so the constructor
     * has nothing to set up, and every instance serves the same pairs.
     */
    public PageBundle_pl() {
    }

    /**
     * Unlike every other key, this one is a dotted class-style name rather than an upper-case
     * word. Its value is the four-letter string "true", not a Boolean, so any reader must compare
     * text or parse it. It sits in the same table as the messages, so getKeys and keySet on this
     * bundle return it along with them. Code that lists every key as a user-visible message will
     * therefore meet this non-message entry too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * For plain keys the string equals the field name, so this field looks up exactly
     * "PAGE_RELATIONSHIP_SERVICE". Every key here is a compile-time constant, so other classes
     * that use a field compile its literal into their own class files. If a key string changes
     * here and those classes are not recompiled, they keep asking for the old key, which then
     * resolves only through the parent chain or ends in MissingResourceException.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE =
        "PAGE_RELATIONSHIP_SERVICE";
    /**
     * This key maps to the singular noun for one page. PAGE_RELATIONSHIP_SERVICE,
     * PAGE_SERVICE_NAME and PAGE_SERVICE_NAME_COLLECTIVE all map to the same plural word. Because
     * they are distinct keys, changing one of those values in contents leaves the other three
     * untouched.
     */
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
    public static final String PAGE_SERVICE_NAME_COLLECTIVE =
        "PAGE_SERVICE_NAME_COLLECTIVE";
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
    /**
     * The description value puts a fixed product title in front of a translated phrase, joined by
     * a spaced hyphen. So the text is not purely Polish and has no placeholder to fill.
     * PAGE_SERVICE_TITLE holds only the translated phrase, so the two keys differ by that prefix.
     */
    public static final String PAGE_SERVICE_DESCRIPTION =
        "PAGE_SERVICE_DESCRIPTION";
    /**
     * Template titles come in pairs: TEMPLATETITLE_X holds the short display name and
     * TEMPLATETITLE_X_DESC holds a longer description. This first pair is the exception whose
     * description explains the layout in words (content stacked vertically in one column) instead
     * of quoting the title.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
    /**
     * The value of this description is character-for-character the same as the value of
     * TEMPLATETITLE_HOME_DESC. The two keys stay independent in the table, so editing one of them
     * in contents does not change the other.
     */
    public static final String TEMPLATETITLE_BLANK_DESC =
        "TEMPLATETITLE_BLANK_DESC";
    /**
     * From this title on, most descriptions are built as the Polish phrase for page style followed
     * by the title text inside escaped double quotes. For example, LAYOUTCUST_DESC quotes the
     * exact LAYOUTCUST value. If a title changes, its description must be edited by hand to match,
     * because nothing derives one from the other.
     */
    public static final String TEMPLATETITLE_LAYOUTCUST =
        "TEMPLATETITLE_LAYOUTCUST";
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC =
        "TEMPLATETITLE_LAYOUTCUST_DESC";
    /**
     * The narrow-left and narrow-right pairs follow the quoted-title pattern. Each \" inside the
     * Java literal becomes a plain double-quote character in the stored string, so a caller gets
     * text that starts and ends the quoted title with ASCII quotes. Those quotes are not escaped
     * for HTML, JSON or similar; any output that needs escaping must do it itself.
     */
    public static final String TEMPLATETITLE_NARROWLEFT =
        "TEMPLATETITLE_NARROWLEFT";
    public static final String TEMPLATETITLE_NARROWLEFT_DESC =
        "TEMPLATETITLE_NARROWLEFT_DESC";
    public static final String TEMPLATETITLE_NARROWRIGHT =
        "TEMPLATETITLE_NARROWRIGHT";
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC =
        "TEMPLATETITLE_NARROWRIGHT_DESC";
    /**
     * The three-column title and its description keep the quoted pattern. The description contains
     * no placeholder, so getString returns the final display text directly and no formatting step
     * is needed.
     */
    public static final String TEMPLATETITLE_THREECOLUMN =
        "TEMPLATETITLE_THREECOLUMN";
    public static final String TEMPLATETITLE_THREECOLUMN_DESC =
        "TEMPLATETITLE_THREECOLUMN_DESC";
    public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
    public static final String TEMPLATETITLE_STRETCH_DESC =
        "TEMPLATETITLE_STRETCH_DESC";
    /**
     * The text-page title is itself a two-word phrase, and the description quotes that whole
     * phrase, so the pair must be kept in step word for word.
     */
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
    public static final String TEMPLATETITLE_TEXT_DESC =
        "TEMPLATETITLE_TEXT_DESC";
    /**
     * This description breaks the quoted-title pattern. It describes embedded external web pages
     * and applications instead of naming a page style, so it does not have to change when the
     * title does.
     */
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
    public static final String TEMPLATETITLE_WEB_DESC =
        "TEMPLATETITLE_WEB_DESC";
    /**
     * The home-page description reuses the blank template's one-column sentence verbatim. The
     * title and the key differ, but a caller showing only descriptions would see the same line for
     * both templates.
     */
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
    public static final String TEMPLATETITLE_HOME_DESC =
        "TEMPLATETITLE_HOME_DESC";
    /**
     * The wiki, blog and navigation pairs follow the quoted pattern. For wiki and blog, the title
     * string is the same in this locale as the word in the key name.
     */
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
    public static final String TEMPLATETITLE_WIKI_DESC =
        "TEMPLATETITLE_WIKI_DESC";
    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
    public static final String TEMPLATETITLE_BLOG_DESC =
        "TEMPLATETITLE_BLOG_DESC";
    /**
     * The navigation description quotes the navigation title exactly. Like the other _DESC values,
     * it is a finished string with no placeholder, so callers should display it as is and not run
     * it through a formatter.
     */
    public static final String TEMPLATETITLE_NAVIGATION =
        "TEMPLATETITLE_NAVIGATION";
    public static final String TEMPLATETITLE_NAVIGATION_DESC =
        "TEMPLATETITLE_NAVIGATION_DESC";
    /**
     * TEMPLATETITLE_PFORM is the only template title with no _DESC field declared beside it. A
     * description lookup built by appending _DESC to this key finds no entry in contents. It then
     * depends on the parent bundle chain, and if nothing there holds the key, getString throws
     * MissingResourceException.
     */
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
    /**
     * The message template's description lists several layout parts in one comma-separated
     * sentence. It does not quote the title.
     */
    public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC =
        "TEMPLATETITLE_MESSAGE_DESC";
    /**
     * The Polish title for TWO_ON_ONE does not echo the key name; it reads as product information.
     * The description likewise talks about a product overview and details. The key names therefore
     * give no hint of the display text, so grep the values, not the keys, when looking for a
     * visible string.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE =
        "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC =
        "TEMPLATETITLE_TWO_ON_ONE_DESC";
    /**
     * The portal description names header and footer areas plus one wide and one narrow column. It
     * is the only template description here that names both column widths.
     */
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC =
        "TEMPLATETITLE_PORTAL_DESC";
    /**
     * CONTENT0 is a press-release layout whose description lists header, title and details.
     * CONTENT1 to CONTENT4 share a different prefix and are built differently, so they are not a
     * simple numbered series of the same thing.
     */
    public static final String TEMPLATETITLE_CONTENT0 =
        "TEMPLATETITLE_CONTENT0";
    public static final String TEMPLATETITLE_CONTENT0_DESC =
        "TEMPLATETITLE_CONTENT0_DESC";
    /**
     * CONTENT1 to CONTENT4 titles all begin with the same content-publishing phrase, then a colon,
     * then the specific page kind. Each matching _DESC quotes only that shared prefix and then
     * adds the page kind in running text. Changing the prefix means editing all eight values
     * together.
     */
    public static final String TEMPLATETITLE_CONTENT1 =
        "TEMPLATETITLE_CONTENT1";
    public static final String TEMPLATETITLE_CONTENT1_DESC =
        "TEMPLATETITLE_CONTENT1_DESC";
    /**
     * CONTENT2 differs from CONTENT1 only in adding video to the page kind, in both the title and
     * the description. Keep the two pairs parallel when rewording either one.
     */
    public static final String TEMPLATETITLE_CONTENT2 =
        "TEMPLATETITLE_CONTENT2";
    public static final String TEMPLATETITLE_CONTENT2_DESC =
        "TEMPLATETITLE_CONTENT2_DESC";
    public static final String TEMPLATETITLE_CONTENT3 =
        "TEMPLATETITLE_CONTENT3";
    public static final String TEMPLATETITLE_CONTENT3_DESC =
        "TEMPLATETITLE_CONTENT3_DESC";
    /**
     * CONTENT4 names an accordion-style page, and CONTENT3 names a tabbed page. Both descriptions
     * end with the page kind written in the genitive case, so the wording depends on Polish
     * grammar rather than simply repeating the title.
     */
    public static final String TEMPLATETITLE_CONTENT4 =
        "TEMPLATETITLE_CONTENT4";
    public static final String TEMPLATETITLE_CONTENT4_DESC =
        "TEMPLATETITLE_CONTENT4_DESC";
    /**
     * The facelet and layout descriptions say the style is based on a system or a layout instead
     * of quoting the title. For these two pairs, the title and description can be changed
     * independently.
     */
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC =
        "TEMPLATETITLE_FACELET_DESC";
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC =
        "TEMPLATETITLE_LAYOUT_DESC";
    /**
     * Scheme titles are single words or short phrases, and none of the twelve has a _DESC
     * companion. Any description lookup built from these keys resolves outside this table.
     */
    public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";
    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
    /**
     * SCHEMETITLE_BLANK maps to the masculine form of the word used for TEMPLATETITLE_BLANK, which
     * is feminine. The two keys are kept apart because the two nouns they describe need different
     * grammatical genders in Polish.
     */
    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
    /**
     * SCHEMETITLE_CUSTOM is the last scheme key. Its value is the generic word for non-standard or
     * custom, not the name of a colour theme like the keys above it.
     */
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
    /**
     * Each activity kind has a _NAME key and a _DESC key. For delete and edit, the name and
     * description values are identical strings. Only create gives a longer description than its
     * name.
     */
    public static final String ACTIVITY_CREATE_PAGE_NAME =
        "ACTIVITY_CREATE_PAGE_NAME";
    public static final String ACTIVITY_DELETE_PAGE_NAME =
        "ACTIVITY_DELETE_PAGE_NAME";
    public static final String ACTIVITY_EDIT_PAGE_NAME =
        "ACTIVITY_EDIT_PAGE_NAME";
    public static final String ACTIVITY_CREATE_PAGE_DESC =
        "ACTIVITY_CREATE_PAGE_DESC";
    public static final String ACTIVITY_DELETE_PAGE_DESC =
        "ACTIVITY_DELETE_PAGE_DESC";
    public static final String ACTIVITY_EDIT_PAGE_DESC =
        "ACTIVITY_EDIT_PAGE_DESC";
    /**
     * Activity templates use placeholders such as {actor[0]} and {object[0]}, not numeric indices.
     * java.text.MessageFormat accepts only numeric argument indices and throws
     * IllegalArgumentException on these. So these strings must be filled by whatever code uses
     * this named-bracket syntax, not by MessageFormat.format.
     */
    public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
    /**
     * Each activity has three forms: a single-object sentence, a _SUMMARY_BY_LIST form where
     * {object[0]} stands for several objects, and a _SUMMARY_BY_COUNT form. In the list form the
     * noun is already plural, so the placeholder should expand to a list.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
    /**
     * The count form puts {object[0].count} inside parentheses after the plural noun. If the
     * filler supplies 3, the text ends with the plural noun followed by "(3)". The count is never
     * spelled out in words.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
    /**
     * The delete templates repeat the create layout with a different past-tense verb. The verb is
     * fixed in the masculine form, so the sentence does not change with the actor's gender.
     */
    public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    /**
     * The edit templates follow the same three-form layout as create and delete. Only the verb
     * differs, so the placeholder set {actor[0]}, {object[0]} and {object[0].count} is the same
     * across all nine activity keys.
     */
    public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
    /**
     * The comment and like templates add a third placeholder, {object[0].createdBy}, naming the
     * creator of the object. Unlike create, delete and edit, they have no _SUMMARY_BY_LIST or
     * _SUMMARY_BY_COUNT forms.
     */
    public static final String ACTIVITY_COMMENT_PAGE =
        "ACTIVITY_COMMENT_PAGE";
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
    /**
     * Each notification field has a plain key and a _LABEL key. The plain title value ends with a
     * colon and has no placeholder. The other plain values embed a named placeholder after the
     * colon, while every _LABEL value is the bare word with no colon.
     */
    public static final String PAGE_NOTIFICATION_TITLE =
        "PAGE_NOTIFICATION_TITLE";
    /**
     * The created-by value uses the placeholder {CreatedBy} with a capital C, while the other
     * notification values use lower-camel names such as {createdDate}, {lastUpdatedBy} and
     * {lastUpdateDate}. Keep these names exactly as spelled when editing.
     */
    public static final String PAGE_NOTIFICATION_CREATED_BY =
        "PAGE_NOTIFICATION_CREATED_BY";
    /**
     * The created-date and modified-date values show the same word before their placeholders. So
     * the visible label alone does not show which date is meant; only the filled-in value differs.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE =
        "PAGE_NOTIFICATION_CREATED_DATE";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY =
        "PAGE_NOTIFICATION_MODIFIED_BY";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE =
        "PAGE_NOTIFICATION_MODIFIED_DATE";
    /**
     * The _LABEL values repeat the plain ones without the trailing colon and placeholder. Both
     * date labels map to the same single word.
     */
    public static final String PAGE_NOTIFICATION_TITLE_LABEL =
        "PAGE_NOTIFICATION_TITLE_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL =
        "PAGE_NOTIFICATION_CREATED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL =
        "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL =
        "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL =
        "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
    /**
     * The eight action names use different verb forms: some are imperatives such as the words for
     * grant, create, edit, delete, personalize and view, while manage and customize are verbal
     * nouns. Callers showing them together will see mixed forms unless the values are edited.
     */
    public static final String ACTION_MANAGE = "ACTION_MANAGE";
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    /**
     * The two security messages are short fixed phrases with no placeholder. One names inheriting
     * the parent's security and the other names delegating security.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG =
        "PAGE_INHERITS_SECURITY_MSG";
    public static final String PAGE_OVERRIDES_SECURITY_MSG =
        "PAGE_OVERRIDES_SECURITY_MSG";
    /**
     * From here, each log message is a triple: the base key holds the pattern, base plus ".MSGID"
     * holds its id string, and base plus ".TYPE" holds its level. In each field name the dot
     * becomes an underscore, so PAGES_MO_NAME_MSGID holds "PAGES_MO_NAME.MSGID". Appending
     * ".MSGID" to the base key string yields the same key as the field.
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
    /**
     * In this first group the MSGID values read WCS-36001 for this entry, and each later message
     * adds one, in declaration order, up to WCS-36054 for FAIL_GET_PAGE_SCHEME. A new message in
     * the group needs the next unused id, and two entries must never share an id string.
     */
    public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
    /**
     * Every .TYPE value in this first group, WCS-36001 to WCS-36054, is the string "TRACE".
     * Because the level is stored as text, anything reading it has to map the string to a level on
     * its own.
     */
    public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
    /**
     * Many of these patterns have no placeholder, so the text is complete as returned. Patterns
     * with {0} keep it wrapped in escaped double quotes, so a formatted message shows the argument
     * between quote marks.
     */
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID =
        "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE =
        "PAGES_BEAN_SUCCESS.TYPE";
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID =
        "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
    /**
     * Success messages in this group are English sentences even though this is the Polish bundle.
     * Only the labels above and some of the error patterns further down are in Polish.
     * ListResourceBundle stores whatever string is given and does not check the language.
     */
    public static final String SUBPATH_CREATE_SUCCESS =
        "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID =
        "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE =
        "SUBPATH_CREATE_SUCCESS.TYPE";
    public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
    public static final String PAGE_CREATE_SUCCESS_MSGID =
        "PAGE_CREATE_SUCCESS.MSGID";
    public static final String PAGE_CREATE_SUCCESS_TYPE =
        "PAGE_CREATE_SUCCESS.TYPE";
    /**
     * This pattern has no placeholder. It reports that page metadata was added to a named XML
     * file, and that file name is part of the fixed text, not an argument.
     */
    public static final String PAGE_METADATA_CREATE_SUCCESS =
        "PAGE_METADATA_CREATE_SUCCESS";
    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID =
        "PAGE_METADATA_CREATE_SUCCESS.MSGID";
    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE =
        "PAGE_METADATA_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_MO_NAME and PAGES_MO_NAME differ by a single letter but are separate entries with
     * different patterns and ids: WCS-36007 and WCS-36001. Mixing them up still resolves without
     * error but logs the wrong sentence.
     */
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID =
        "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE =
        "MO_CREATE_SUCCESS.TYPE";
    /**
     * This pattern takes two arguments: {0} is what the class is for and {1} is the class itself.
     * With MessageFormat and the arguments "p1" and "C", the text reads: Permission class for "p1"
     * is "C".
     */
    public static final String PERMISSION_CLASS_MESSAGE =
        "PERMISSION_CLASS_MESSAGE";
    public static final String PERMISSION_CLASS_MESSAGE_MSGID =
        "PERMISSION_CLASS_MESSAGE.MSGID";
    public static final String PERMISSION_CLASS_MESSAGE_TYPE =
        "PERMISSION_CLASS_MESSAGE.TYPE";
    /**
     * The target message mirrors the class message with the same two-argument layout. A caller
     * passing only one argument would leave {1} unreplaced in MessageFormat output.
     */
    public static final String PERMISSION_TARGET_MESSAGE =
        "PERMISSION_TARGET_MESSAGE";
    public static final String PERMISSION_TARGET_MESSAGE_MSGID =
        "PERMISSION_TARGET_MESSAGE.MSGID";
    public static final String PERMISSION_TARGET_MESSAGE_TYPE =
        "PERMISSION_TARGET_MESSAGE.TYPE";
    /**
     * The delete message matches MO_CREATE_SUCCESS in form, with one quoted {0}. Its id,
     * WCS-36011, does not follow straight after the create id, because the permission messages sit
     * between them.
     */
    public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
    public static final String MO_DELETE_SUCCESS_MSGID =
        "MO_DELETE_SUCCESS.MSGID";
    public static final String MO_DELETE_SUCCESS_TYPE =
        "MO_DELETE_SUCCESS.TYPE";
    public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
    public static final String PAGE_DEF_MO_NAME_MSGID =
        "PAGE_DEF_MO_NAME.MSGID";
    public static final String PAGE_DEF_MO_NAME_TYPE =
        "PAGE_DEF_MO_NAME.TYPE";
    /**
     * This delete message has no placeholder. Unlike most messages in the group, it does not name
     * the page it reports on.
     */
    public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID =
        "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE =
        "PAGE_DELETE_SUCCESS.TYPE";
    public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID =
        "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE =
        "PAGE_FOUND_MESSAGE.TYPE";
    /**
     * The rename pattern puts the old name in {0} and the new name in {1}. Passing the arguments
     * in the other order swaps them in the logged sentence without any error.
     */
    public static final String RENAME_PAGEDEFS_MESSAGE =
        "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID =
        "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE =
        "RENAME_PAGEDEFS_MESSAGE.TYPE";
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
    /**
     * This pattern joins two quoted arguments, a path in {0} and a target id in {1}. Its text
     * starts with a capitalised question-style phrase, but it is still stored and returned as an
     * ordinary string.
     */
    public static final String ACTION_ALLOWED_MESSAGE =
        "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID =
        "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE =
        "ACTION_ALLOWED_MESSAGE.TYPE";
    /**
     * The search message has no placeholder and no trailing argument. A caller that supplies
     * arguments to it has them ignored by MessageFormat, since unused arguments are allowed.
     */
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID =
        "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE =
        "SEARCH_GET_ROWS.TYPE";
    /**
     * Here {0} is not wrapped in quotes, unlike most patterns in this group. The policy-context
     * name therefore appears bare in the message.
     */
    public static final String POLICY_CONTEXT_VALUE =
        "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID =
        "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE =
        "POLICY_CONTEXT_VALUE.TYPE";
    /**
     * The default-policy pattern takes the missing context name in {0} and the fallback in {1},
     * both unquoted. The two arguments must keep that order.
     */
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID =
        "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE =
        "USE_DEFAULT_POLICY.TYPE";
    public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID =
        "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE =
        "ROLE_SEARCH_PATTERN.TYPE";
    /**
     * The grants count sits bare in {0}. With MessageFormat and the Integer argument 3, the text
     * reads: There are 3 grants. The following GRANTS_VALUE entry quotes its argument instead.
     */
    public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID =
        "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE =
        "GRANTS_NUMBER_VALUE.TYPE";
    public static final String GRANTS_VALUE = "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
    /**
     * The permission-change pattern takes the page in {0} and the new class in {1}, both unquoted.
     * Its MSGID and TYPE entries stand on their own in the table; the only link between the three
     * entries is the shared base-key prefix.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG =
        "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID =
        "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE =
        "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    /**
     * The security-target pattern has the same page-then-value argument order as the
     * permission-change pattern above, also unquoted.
     */
    public static final String SECURITY_TARGET_VALUE =
        "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID =
        "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE =
        "SECURITY_TARGET_VALUE.TYPE";
    /**
     * The view-id messages come as a pair: this one logs a plain view id, and
     * PAGE_VIEWID_USAGEID_MESSAGE logs one taken from a usage id. Both use a single quoted {0}.
     */
    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
    public static final String PAGE_VIEWID_MESSAGE_MSGID =
        "PAGE_VIEWID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_MESSAGE_TYPE =
        "PAGE_VIEWID_MESSAGE.TYPE";
    /**
     * The view-activity creation pattern quotes the activity name in {0}. Its companion further
     * down, PAGE_ADD_VIEW_ACTIVITY_SUCCESS, words the same idea differently and has its own id,
     * WCS-36029.
     */
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE =
        "PAGE_VIEWID_USAGEID_MESSAGE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID =
        "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE =
        "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
    /**
     * These keys are long, but the MSGID and TYPE fields still follow the base-plus-suffix rule
     * exactly. If the base string is renamed, the two suffix fields must be changed in step.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    /**
     * The cache messages each take the cache name as a quoted {0}. The success entries here, from
     * PAGES_IN_CACHE through DESTROY_CACHE, carry ids WCS-36031 to WCS-36035.
     */
    public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
    public static final String PAGES_IN_CACHE_MSGID =
        "PAGES_IN_CACHE.MSGID";
    public static final String PAGES_IN_CACHE_TYPE =
        "PAGES_IN_CACHE.TYPE";
    public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
    public static final String NO_PAGES_IN_CACHE_MSGID =
        "NO_PAGES_IN_CACHE.MSGID";
    public static final String NO_PAGES_IN_CACHE_TYPE =
        "NO_PAGES_IN_CACHE.TYPE";
    public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
    public static final String INVALIDATE_CACHE_MSGID =
        "INVALIDATE_CACHE.MSGID";
    public static final String INVALIDATE_CACHE_TYPE =
        "INVALIDATE_CACHE.TYPE";
    public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
    public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
    public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
    public static final String DESTROY_CACHE = "DESTROY_CACHE";
    public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
    public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
    /**
     * FAIL_DESTROY_CACHE's TYPE is "TRACE", the same level as the success entries around it. By
     * contrast, FAIL_ADD_TO_CACHE and FAIL_INVALIDATE_CACHE further down carry "WARNING". The
     * level comes only from each entry's own TYPE value, not from the word FAIL in the key.
     */
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID =
        "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE =
        "FAIL_DESTROY_CACHE.TYPE";
    public static final String PAGEMETADATA_DELETE_SUCCESS =
        "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID =
        "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE =
        "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    /**
     * Delete and fail-delete messages come in pairs that differ only in wording. Both take the
     * page's view id in {0}, and both are TRACE.
     */
    public static final String DELETE_PAGE_VIEW_ACTIVITY =
        "DELETE_PAGE_VIEW_ACTIVITY";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID =
        "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE =
        "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
    /**
     * TEMPLATES_MO_NAME and TEMPLATES_NUMBER mirror the pages-file path message and the grants
     * count: one quotes a path and the other shows a bare count.
     */
    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID =
        "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE =
        "TEMPLATES_MO_NAME.TYPE";
    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID =
        "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE =
        "TEMPLATES_NUMBER.TYPE";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
    /**
     * The control-flow-case delete pair repeats the view-activity delete pair with a different
     * object noun and ids WCS-36044 and WCS-36045.
     */
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE =
        "DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID =
        "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE =
        "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    public static final String REMOVE_PAGE_PERMISSION =
        "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID =
        "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE =
        "REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * This pattern is close to PAGE_PERMISSION_CHANGE_MSG and uses the same two unquoted
     * arguments, page then class. It reports that a node was created rather than changed.
     */
    public static final String PAGE_PERMISSION_CREATE_MSG =
        "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID =
        "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE =
        "PAGE_PERMISSION_CREATE_MSG.TYPE";
    public static final String PAGEDEFATTR_NOT_FOUND =
        "PAGEDEFATTR_NOT_FOUND";
    public static final String PAGEDEFATTR_NOT_FOUND_MSGID =
        "PAGEDEFATTR_NOT_FOUND.MSGID";
    public static final String PAGEDEFATTR_NOT_FOUND_TYPE =
        "PAGEDEFATTR_NOT_FOUND.TYPE";
    public static final String BINDINGCONTAINER_NOT_FOUND =
        "BINDINGCONTAINER_NOT_FOUND";
    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID =
        "BINDINGCONTAINER_NOT_FOUND.MSGID";
    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE =
        "BINDINGCONTAINER_NOT_FOUND.TYPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE =
        "FAIL_GET_PAGE_IN_SCOPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID =
        "FAIL_GET_PAGE_IN_SCOPE.MSGID";
    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE =
        "FAIL_GET_PAGE_IN_SCOPE.TYPE";
    /**
     * The grant-failure pattern takes three arguments in this order: {0} the permission, {1} the
     * grantee, {2} the page. With MessageFormat and the arguments "view", "r", "p", the text
     * reads: Failed to grant view to r for page p.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION =
        "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID =
        "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE =
        "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    /**
     * The revoke-failure pattern takes two arguments, {0} the grantee and {1} the page. That is
     * one fewer than the grant pattern, and the indices shift accordingly.
     */
    public static final String FAIL_REVOKE_PAGE_PERMISSION =
        "FAIL_REVOKE_PAGE_PERMISSION";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID =
        "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE =
        "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID =
        "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE =
        "FAIL_SET_PAGE_SCHEME.TYPE";
    /**
     * FAIL_GET_PAGE_SCHEME closes the TRACE group with WCS-36054. Its set-scheme twin just above
     * it uses the same single unquoted {0}.
     */
    public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID =
        "FAIL_GET_PAGE_SCHEME.MSGID";
    public static final String FAIL_GET_PAGE_SCHEME_TYPE =
        "FAIL_GET_PAGE_SCHEME.TYPE";
    /**
     * Timer keys put a dot after EMTIMER, so EMTIMER_PAGE looks up "EMTIMER.PAGE". The values are
     * plain English descriptions with no placeholder and no MSGID or TYPE companions.
     */
    public static final String EMTIMER_STATETRACKER =
        "EMTIMER.STATETRACKER";
    /**
     * The success and failure count descriptions are counters, while the EMTIMER_MODEL_ entries
     * below describe total times for single operations.
     */
    public static final String EMTIMER_SUCCESSCOUNT =
        "EMTIMER.SUCCESSCOUNT";
    public static final String EMTIMER_FAILURECOUNT =
        "EMTIMER.FAILURECOUNT";
    public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
    public static final String EMTIMER_MODEL_GETALLPAGES =
        "EMTIMER.MODEL_GETALLPAGES";
    public static final String EMTIMER_MODEL_GETPAGEBYNAME =
        "EMTIMER.MODEL_GETPAGEBYNAME";
    public static final String EMTIMER_MODEL_GETPAGEBYVIEWID =
        "EMTIMER.MODEL_GETPAGEBYVIEWID";
    public static final String EMTIMER_MODEL_CREATEPAGE =
        "EMTIMER.MODEL_CREATEPAGE";
    public static final String EMTIMER_MODEL_CREATEPAGEMETADATA =
        "EMTIMER.MODEL_CREATEPAGEMETADATA";
    public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION =
        "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGEPERMISSION =
        "EMTIMER.MODEL_GETPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET =
        "EMTIMER.MODEL_GETPAGESECURITYTARGET";
    public static final String EMTIMER_MODEL_COPYPAGE =
        "EMTIMER.MODEL_COPYPAGE";
    public static final String EMTIMER_MODEL_UPDATEPAGE =
        "EMTIMER.MODEL_UPDATEPAGE";
    public static final String EMTIMER_MODEL_DELETEPAGE =
        "EMTIMER.MODEL_DELETEPAGE";
    public static final String EMTIMER_MODEL_MOVEAFTERPAGE =
        "EMTIMER.MODEL_MOVEAFTERPAGE";
    public static final String EMTIMER_MODEL_MOVEBEFOREPAGE =
        "EMTIMER.MODEL_MOVEBEFOREPAGE";
    /**
     * The key suffix is spelled GETNEXTDISPLATPAGE in both the field name and the string. Any
     * lookup must use that exact spelling to find this description.
     */
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE =
        "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA =
        "EMTIMER.MODEL_CREATEEMPTYMETADATA";
    public static final String EMTIMER_MODEL_ISREADONLY =
        "EMTIMER.MODEL_ISREADONLY";
    public static final String EMTIMER_MODEL_SETREADONLY =
        "EMTIMER.MODEL_SETREADONLY";
    public static final String EMTIMER_MODEL_FINDPAGEPERF =
        "EMTIMER.MODEL_FINDPAGEPERF";
    /**
     * The last timer descriptions cover fetching the page-file object and running page searches.
     * Like the other timer entries, they are fixed text.
     */
    public static final String EMTIMER_MODEL_GETPAGESMO =
        "EMTIMER.MODEL_GETPAGESMO";
    public static final String EMTIMER_MODEL_QUERYEXECUTOR =
        "EMTIMER.MODEL_QUERYEXECUTOR";
    /**
     * This opens the WARNING group, whose ids run from WCS-36201 here to WCS-36218 at
     * FAIL_DELETE_RDF, each TYPE being "WARNING". This first pattern is Polish text with no
     * placeholder, while most later WARNING patterns are English.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
    /**
     * Several not-found keys coexist: PAGE_NOT_FOUND looks up by name, PAGE_NOT_FOUND_MESSAGE by
     * path, PAGE_NOT_EXIST by name and path, and NO_PAGE_FOUND in the ERROR group. Each has its
     * own id and level, so the chosen key decides how the problem is logged.
     */
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
    public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
    public static final String SUBPATH_CREATE_FAILURE =
        "SUBPATH_CREATE_FAILURE";
    public static final String SUBPATH_CREATE_FAILURE_MSGID =
        "SUBPATH_CREATE_FAILURE.MSGID";
    public static final String SUBPATH_CREATE_FAILURE_TYPE =
        "SUBPATH_CREATE_FAILURE.TYPE";
    /**
     * The page-definition not-found pattern quotes the name in {0}. It is a WARNING with id
     * WCS-36204, distinct from NO_PAGEDEF_FOUND further down, which is an ERROR.
     */
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
    public static final String PAGEDEF_NOT_FOUND_MSGID =
        "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE =
        "PAGEDEF_NOT_FOUND.TYPE";
    public static final String PAGE_NOT_FOUND_MESSAGE =
        "PAGE_NOT_FOUND_MESSAGE";
    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID =
        "PAGE_NOT_FOUND_MESSAGE.MSGID";
    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE =
        "PAGE_NOT_FOUND_MESSAGE.TYPE";
    /**
     * The pages-exists warning quotes a path in {0}. Its text treats an existing file at that path
     * as the reported condition.
     */
    public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
    public static final String PAGES_EXISTS_MESSAGE_MSGID =
        "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE =
        "PAGES_EXISTS_MESSAGE.TYPE";
    /**
     * The data-bindings warning has no placeholder, and its pattern names a fixed file. It is
     * complete text that never varies with input.
     */
    public static final String DATABINDINGS_UPDATE_MESSAGE =
        "DATABINDINGS_UPDATE_MESSAGE";
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID =
        "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE =
        "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    /**
     * The scope-folder warning quotes the folder name in {0}. The same sentence is used whatever
     * the rename's target is.
     */
    public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
    public static final String SCOPE_DIR_NOTFOUND_MSGID =
        "SCOPE_DIR_NOTFOUND.MSGID";
    public static final String SCOPE_DIR_NOTFOUND_TYPE =
        "SCOPE_DIR_NOTFOUND.TYPE";
    /**
     * The permission error pair mirrors the TRACE pair PERMISSION_CLASS_MESSAGE and
     * PERMISSION_TARGET_MESSAGE. These patterns take a single quoted page in {0} instead of two
     * arguments.
     */
    public static final String PERMISSION_CLASS_ERROR =
        "PERMISSION_CLASS_ERROR";
    public static final String PERMISSION_CLASS_ERROR_MSGID =
        "PERMISSION_CLASS_ERROR.MSGID";
    public static final String PERMISSION_CLASS_ERROR_TYPE =
        "PERMISSION_CLASS_ERROR.TYPE";
    public static final String PERMISSION_TARGET_ERROR =
        "PERMISSION_TARGET_ERROR";
    public static final String PERMISSION_TARGET_ERROR_MSGID =
        "PERMISSION_TARGET_ERROR.MSGID";
    public static final String PERMISSION_TARGET_ERROR_TYPE =
        "PERMISSION_TARGET_ERROR.TYPE";
    /**
     * CACHE_NOT_AVAILABLE has no placeholder. The cache failures after it, for add, invalidate and
     * scope invalidate, each quote a cache or scope name in {0}.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";
    public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
    public static final String FAIL_ADD_TO_CACHE_MSGID =
        "FAIL_ADD_TO_CACHE.MSGID";
    public static final String FAIL_ADD_TO_CACHE_TYPE =
        "FAIL_ADD_TO_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_CACHE =
        "FAIL_INVALIDATE_CACHE";
    public static final String FAIL_INVALIDATE_CACHE_MSGID =
        "FAIL_INVALIDATE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_CACHE_TYPE =
        "FAIL_INVALIDATE_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE =
        "FAIL_INVALIDATE_SCOPE_CACHE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID =
        "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE =
        "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
    /**
     * PAGE_NOT_EXIST takes the page name in {0} and the path in {1}, both unquoted. It is the only
     * two-argument pattern in the WARNING group.
     */
    public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
    public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
    public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
    public static final String FAIL_REMOVE_PAGE_PERMISSION =
        "FAIL_REMOVE_PAGE_PERMISSION";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID =
        "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE =
        "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * The file create and delete failures close the WARNING group. Create names the page in {0},
     * while delete names the file itself.
     */
    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID =
        "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE =
        "FAIL_CREATE_RDF.TYPE";
    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID =
        "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE =
        "FAIL_DELETE_RDF.TYPE";
    /**
     * ERROR entries have five keys: the base pattern plus .MSGID, .CAUSE, .ACTION and .TYPE. Ids
     * run from WCS-36301 here to WCS-36316 at CANNOT_PERFORM_OPERATION. The base patterns are
     * Polish, while CAUSE and ACTION stay English with no placeholders.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
    public static final String NO_PAGE_FOUND_MSGID =
        "NO_PAGE_FOUND.MSGID";
    /**
     * CAUSE and ACTION are plain sentences with no placeholders. Only the base pattern receives
     * the argument, so arguments passed when formatting a CAUSE or ACTION value are ignored.
     */
    public static final String NO_PAGE_FOUND_CAUSE =
        "NO_PAGE_FOUND.CAUSE";
    public static final String NO_PAGE_FOUND_ACTION =
        "NO_PAGE_FOUND.ACTION";
    public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
    /**
     * The invalid-name error quotes the requested document name in {0}. Its CAUSE and ACTION both
     * refer to the name supplied for creation.
     */
    public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
    public static final String INVALID_MO_NAME_MSGID =
        "INVALID_MO_NAME.MSGID";
    public static final String INVALID_MO_NAME_CAUSE =
        "INVALID_MO_NAME.CAUSE";
    public static final String INVALID_MO_NAME_ACTION =
        "INVALID_MO_NAME.ACTION";
    public static final String INVALID_MO_NAME_TYPE =
        "INVALID_MO_NAME.TYPE";
    /**
     * Several ERROR entries share one identical ACTION sentence asking to check that the path is
     * editable: UPDATE_NOT_SUPPORTED, CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR
     * and RENAME_ERROR. Each still has its own key, so they can be reworded separately.
     */
    public static final String UPDATE_NOT_SUPPORTED =
        "UPDATE_NOT_SUPPORTED";
    public static final String UPDATE_NOT_SUPPORTED_MSGID =
        "UPDATE_NOT_SUPPORTED.MSGID";
    public static final String UPDATE_NOT_SUPPORTED_CAUSE =
        "UPDATE_NOT_SUPPORTED.CAUSE";
    public static final String UPDATE_NOT_SUPPORTED_ACTION =
        "UPDATE_NOT_SUPPORTED.ACTION";
    public static final String UPDATE_NOT_SUPPORTED_TYPE =
        "UPDATE_NOT_SUPPORTED.TYPE";
    public static final String CREATE_PAGEDEFS_ERROR =
        "CREATE_PAGEDEFS_ERROR";
    public static final String CREATE_PAGEDEFS_ERROR_MSGID =
        "CREATE_PAGEDEFS_ERROR.MSGID";
    public static final String CREATE_PAGEDEFS_ERROR_CAUSE =
        "CREATE_PAGEDEFS_ERROR.CAUSE";
    public static final String CREATE_PAGEDEFS_ERROR_ACTION =
        "CREATE_PAGEDEFS_ERROR.ACTION";
    public static final String CREATE_PAGEDEFS_ERROR_TYPE =
        "CREATE_PAGEDEFS_ERROR.TYPE";
    public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
    public static final String DELETE_PAGE_ERROR_MSGID =
        "DELETE_PAGE_ERROR.MSGID";
    public static final String DELETE_PAGE_ERROR_CAUSE =
        "DELETE_PAGE_ERROR.CAUSE";
    public static final String DELETE_PAGE_ERROR_ACTION =
        "DELETE_PAGE_ERROR.ACTION";
    public static final String DELETE_PAGE_ERROR_TYPE =
        "DELETE_PAGE_ERROR.TYPE";
    /**
     * The duplicate-metadata ACTION sentence states that the metadata already exists under the
     * scope, rather than telling the reader what to do. It is still stored under the .ACTION key
     * like the others.
     */
    public static final String DUPLICATE_METADATA_ERROR =
        "DUPLICATE_METADATA_ERROR";
    public static final String DUPLICATE_METADATA_ERROR_MSGID =
        "DUPLICATE_METADATA_ERROR.MSGID";
    public static final String DUPLICATE_METADATA_ERROR_CAUSE =
        "DUPLICATE_METADATA_ERROR.CAUSE";
    public static final String DUPLICATE_METADATA_ERROR_ACTION =
        "DUPLICATE_METADATA_ERROR.ACTION";
    public static final String DUPLICATE_METADATA_ERROR_TYPE =
        "DUPLICATE_METADATA_ERROR.TYPE";
    public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
    public static final String COPY_PAGE_ERROR_MSGID =
        "COPY_PAGE_ERROR.MSGID";
    public static final String COPY_PAGE_ERROR_CAUSE =
        "COPY_PAGE_ERROR.CAUSE";
    public static final String COPY_PAGE_ERROR_ACTION =
        "COPY_PAGE_ERROR.ACTION";
    public static final String COPY_PAGE_ERROR_TYPE =
        "COPY_PAGE_ERROR.TYPE";
    /**
     * The rename error takes the old scope name in {0} and the new one in {1}, both quoted. It is
     * the only ERROR pattern with two arguments.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION =
        "RENAME_ERROR.ACTION";
    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
    /**
     * DEFAULT_EXCEPTION's TYPE is "INCIDENT_ERROR". It is the only entry in the table with that
     * level; every other ERROR entry uses "ERROR".
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * The duplicate page-name error quotes the rejected name in {0}. Its CAUSE says a page with
     * the same name already exists.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR =
        "DUPLICATE_PAGE_NAME_ERROR";
    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID =
        "DUPLICATE_PAGE_NAME_ERROR.MSGID";
    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE =
        "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION =
        "DUPLICATE_PAGE_NAME_ERROR.ACTION";
    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE =
        "DUPLICATE_PAGE_NAME_ERROR.TYPE";
    /**
     * The base pattern and the CAUSE here say the same thing, one in Polish and one in English.
     * This is the only ERROR entry where the two match in meaning almost word for word.
     */
    public static final String INSTANCE_NOT_PAGESERVICEIMPL =
        "INSTANCE_NOT_PAGESERVICEIMPL";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID =
        "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE =
        "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION =
        "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE =
        "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
    /**
     * The add-view-activity failure has no placeholder, and its Polish pattern joins two
     * sentences. Its ACTION suggests creating a new page rather than retrying.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
    /**
     * NO_PAGEDEF_FOUND quotes the page definition name in {0}. Its CAUSE and ACTION are the
     * longest sentences in the ERROR group and both refer to a binding context file.
     */
    public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
    public static final String NO_PAGEDEF_FOUND_MSGID =
        "NO_PAGEDEF_FOUND.MSGID";
    public static final String NO_PAGEDEF_FOUND_CAUSE =
        "NO_PAGEDEF_FOUND.CAUSE";
    public static final String NO_PAGEDEF_FOUND_ACTION =
        "NO_PAGEDEF_FOUND.ACTION";
    public static final String NO_PAGEDEF_FOUND_TYPE =
        "NO_PAGEDEF_FOUND.TYPE";
    /**
     * The lock error has no placeholder. Its CAUSE says all page metadata is locked while another
     * page is being created, and its ACTION is a short retry instruction.
     */
    public static final String LOCK_UNAVAILABLE_ERROR =
        "LOCK_UNAVAILABLE_ERROR";
    public static final String LOCK_UNAVAILABLE_ERROR_MSGID =
        "LOCK_UNAVAILABLE_ERROR.MSGID";
    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE =
        "LOCK_UNAVAILABLE_ERROR.CAUSE";
    public static final String LOCK_UNAVAILABLE_ERROR_ACTION =
        "LOCK_UNAVAILABLE_ERROR.ACTION";
    public static final String LOCK_UNAVAILABLE_ERROR_TYPE =
        "LOCK_UNAVAILABLE_ERROR.TYPE";
    /**
     * The page-style error's CAUSE allows two states, deleted or hidden, and the text does not say
     * which applies.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
    /**
     * CANNOT_PERFORM_OPERATION is the last entry in contents. Its CAUSE and ACTION are about
     * missing privileges, so the trailing entry ends without a comma after its closing brace.
     */
    public static final String CANNOT_PERFORM_OPERATION =
        "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID =
        "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE =
        "CANNOT_PERFORM_OPERATION.CAUSE";
    public static final String CANNOT_PERFORM_OPERATION_ACTION =
        "CANNOT_PERFORM_OPERATION.ACTION";
    public static final String CANNOT_PERFORM_OPERATION_TYPE =
        "CANNOT_PERFORM_OPERATION.TYPE";

    /**
     * Returns contents for this bundle
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle reads it once to build
        // its lookup map. A null key or value then throws NullPointerException, a key that is not
        // a String throws ClassCastException, and if a key appears twice the later pair replaces
        // the earlier one. Entry order does not matter for lookups.
        return contents;
    }

    // ---------------------------------------------------------------------

    static Object[][] contents = {
                                 // START KEY/VALUE PAIRS

                                 { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
                                   "true" },
                                 { PAGE_RELATIONSHIP_SERVICE, "Strony" },
                                 { PAGE_OBJECT_NAME, "Strona" },
                                 { PAGE_SERVICE_NAME, "Strony" },
                                 { PAGE_SERVICE_NAME_COLLECTIVE, "Strony" },
                                 { PAGE_SERVICE_TITLE, "Us\u0142uga stron" },
                                 { PAGE_SERVICE_DESCRIPTION,
                                   "Oracle WebCenter Portal - us\u0142uga stron" },
                                 { TEMPLATETITLE_BLANK, "Pusta" },
                                 { TEMPLATETITLE_BLANK_DESC,
                                   "Zawarto\u015b\u0107 uk\u0142adana pionowo w jednej kolumnie" },
                                 { TEMPLATETITLE_LAYOUTCUST,
                                   "Uk\u0142ad dostosowywalny" },
                                 { TEMPLATETITLE_LAYOUTCUST_DESC,
                                   "Styl strony \"Uk\u0142ad dostosowywalny\"" },
                                 { TEMPLATETITLE_NARROWLEFT, "Lewa w\u0105ska" },
                                 { TEMPLATETITLE_NARROWLEFT_DESC,
                                   "Styl strony \"Lewa w\u0105ska\"" },
                                 { TEMPLATETITLE_NARROWRIGHT, "Prawa w\u0105ska" },
                                 { TEMPLATETITLE_NARROWRIGHT_DESC,
                                   "Styl strony \"Prawa w\u0105ska\"" },
                                 { TEMPLATETITLE_THREECOLUMN, "Trzy kolumny" },
                                 { TEMPLATETITLE_THREECOLUMN_DESC,
                                   "Styl strony \"Trzy kolumny\"" },
                                 { TEMPLATETITLE_STRETCH, "Rozci\u0105gni\u0119cie" },
                                 { TEMPLATETITLE_STRETCH_DESC,
                                   "Styl strony \"Rozci\u0105gni\u0119cie\"" },
                                 { TEMPLATETITLE_TEXT, "Strona tekstowa" },
                                 { TEMPLATETITLE_TEXT_DESC,
                                   "Styl strony \"Strona tekstowa\"" },
                                 { TEMPLATETITLE_WEB, "Internet" },
                                 { TEMPLATETITLE_WEB_DESC,
                                   "Wstawkowe strony internetowe i aplikacje zewn\u0119trzne" },
                                 { TEMPLATETITLE_HOME, "Strona startowa" },
                                 { TEMPLATETITLE_HOME_DESC,
                                   "Zawarto\u015b\u0107 uk\u0142adana pionowo w jednej kolumnie" },
                                 { TEMPLATETITLE_WIKI, "Wiki" },
                                 { TEMPLATETITLE_WIKI_DESC,
                                   "Styl strony \"Wiki\"" },
                                 { TEMPLATETITLE_BLOG, "Blog" },
                                 { TEMPLATETITLE_BLOG_DESC,
                                   "Styl strony \"Blog\"" },
                                 { TEMPLATETITLE_NAVIGATION, "Nawigacja" },
                                 { TEMPLATETITLE_NAVIGATION_DESC,
                                   "Styl strony \"Nawigacja\"" },
                                 { TEMPLATETITLE_PFORM,
                                   "Formularz parametr\u00f3w (ju\u017c nieu\u017cywane)" },
                                 { TEMPLATETITLE_MESSAGE, "Wiadomo\u015b\u0107" },
                                 { TEMPLATETITLE_MESSAGE_DESC,
                                   "Ca\u0142a strona z nag\u0142\u00f3wkiem, pole wiadomo\u015bci i obraz t\u0142a" },
                                 { TEMPLATETITLE_TWO_ON_ONE, "Informacje o produkcie" },
                                 { TEMPLATETITLE_TWO_ON_ONE_DESC,
                                   "Przegl\u0105d produktu i szczeg\u00f3\u0142y" },
                                 { TEMPLATETITLE_PORTAL, "Portal" },
                                 { TEMPLATETITLE_PORTAL_DESC,
                                   "Obszary nag\u0142\u00f3wka i stopki, szeroka kolumna i w\u0105ska kolumna" },
                                 { TEMPLATETITLE_CONTENT0, "Publikacja prasowa" },
                                 { TEMPLATETITLE_CONTENT0_DESC,
                                   "Nag\u0142\u00f3wek publikacji prasowej, tytu\u0142 i szczeg\u00f3\u0142y" },
                                 { TEMPLATETITLE_CONTENT1,
                                   "Publikowanie zawarto\u015bci: strona najnowszych wiadomo\u015bci" },
                                 { TEMPLATETITLE_CONTENT1_DESC,
                                   "Styl strony \"Publikowanie zawarto\u015bci\" dla strony najnowszych wiadomo\u015bci z obrazami" },
                                 { TEMPLATETITLE_CONTENT2,
                                   "Publikowanie zawarto\u015bci: strona najnowszych wiadomo\u015bci wideo" },
                                 { TEMPLATETITLE_CONTENT2_DESC,
                                   "Styl strony \"Publikowanie zawarto\u015bci\" dla strony najnowszych wiadomo\u015bci z wideo" },
                                 { TEMPLATETITLE_CONTENT3,
                                   "Publikowanie zawarto\u015bci: strona z kartami" },
                                 { TEMPLATETITLE_CONTENT3_DESC,
                                   "Styl strony \"Publikowanie zawarto\u015bci\" dla strony z kartami" },
                                 { TEMPLATETITLE_CONTENT4,
                                   "Publikowanie zawarto\u015bci: strona harmonijkowa" },
                                 { TEMPLATETITLE_CONTENT4_DESC,
                                   "Styl strony \"Publikowanie zawarto\u015bci\" dla strony harmonijkowej" },
                                 { TEMPLATETITLE_FACELET, "Facelet" },
                                 { TEMPLATETITLE_FACELET_DESC,
                                   "Styl strony oparty na systemie Facelet" },
                                 { TEMPLATETITLE_LAYOUT, "Uk\u0142ad" },
                                 { TEMPLATETITLE_LAYOUT_DESC,
                                   "Styl strony oparty na uk\u0142adzie" },
                                 { SCHEMETITLE_EGGSHELL, "Skorupka jajka" },
                                 { SCHEMETITLE_PAPER, "Papier" },
                                 { SCHEMETITLE_WINTER, "Zima" },
                                 { SCHEMETITLE_SUN, "S\u0142o\u0144ce" },
                                 { SCHEMETITLE_WAVE, "Fala" },
                                 { SCHEMETITLE_WHITE, "Biel" },
                                 { SCHEMETITLE_BLUE, "B\u0142\u0119kit" },
                                 { SCHEMETITLE_BLANK, "Pusty" },
                                 { SCHEMETITLE_CLOUDS, "Chmury" },
                                 { SCHEMETITLE_DUNES, "Wydmy" },
                                 { SCHEMETITLE_STREAM, "Strumie\u0144" },
                                 { SCHEMETITLE_CUSTOM, "Niestandardowy" },
                                 { ACTIVITY_CREATE_PAGE_NAME,
                                   "Tworzenie strony" },
                                 { ACTIVITY_DELETE_PAGE_NAME,
                                   "Usuwanie strony" },
                                 { ACTIVITY_EDIT_PAGE_NAME,
                                   "Edycja strony" },
                                 { ACTIVITY_CREATE_PAGE_DESC,
                                   "Tworzenie nowej strony" },
                                 { ACTIVITY_DELETE_PAGE_DESC,
                                   "Usuwanie strony" },
                                 { ACTIVITY_EDIT_PAGE_DESC,
                                   "Edycja strony" },
                                 { ACTIVITY_CREATE_PAGE,
                                   "{actor[0]} utworzy\u0142 stron\u0119 {object[0]}" },
                                 { ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST,
                                   "{actor[0]} utworzy\u0142 strony {object[0]}" },
                                 { ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT,
                                   "{actor[0]} utworzy\u0142 strony ({object[0].count})" },
                                 { ACTIVITY_DELETE_PAGE,
                                   "{actor[0]} usun\u0105\u0142 stron\u0119 {object[0]}" },
                                 { ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST,
                                   "{actor[0]} usun\u0105\u0142 strony {object[0]}" },
                                 { ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT,
                                   "{actor[0]} usun\u0105\u0142 strony ({object[0].count})" },
                                 { ACTIVITY_EDIT_PAGE,
                                   "{actor[0]} zmieni\u0142 stron\u0119 {object[0]}" },
                                 { ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST,
                                   "{actor[0]} zmieni\u0142 strony {object[0]}" },
                                 { ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT,
                                   "{actor[0]} zmieni\u0142 strony ({object[0].count})" },
                                 { ACTIVITY_COMMENT_PAGE,
                                   "{actor[0]} przes\u0142a\u0142 komentarz dot. obiektu {object[0]} strony, kt\u00f3rego tw\u00f3rc\u0105 jest {object[0].createdBy}" },
                                 { ACTIVITY_LIKE_PAGE,
                                   "{actor[0]} lubi obiekt {object[0]} strony, kt\u00f3rego tw\u00f3rc\u0105 jest {object[0].createdBy}" },
                                 { PAGE_NOTIFICATION_TITLE,
                                   "Tytu\u0142 strony:" },
                                 { PAGE_NOTIFICATION_CREATED_BY,
                                   "Tw\u00f3rca: {CreatedBy}" },
                                 { PAGE_NOTIFICATION_CREATED_DATE, "Data: {createdDate}" },
                                 { PAGE_NOTIFICATION_MODIFIED_BY,
                                   "Modyfikuj\u0105cy: {lastUpdatedBy}" },
                                 { PAGE_NOTIFICATION_MODIFIED_DATE,
                                   "Data: {lastUpdateDate}" },
                                 { PAGE_NOTIFICATION_TITLE_LABEL,
                                   "Tytu\u0142 strony" },
                                 { PAGE_NOTIFICATION_CREATED_BY_LABEL,
                                   "Tw\u00f3rca" },
                                 { PAGE_NOTIFICATION_CREATED_DATE_LABEL,
                                   "Data" },
                                 { PAGE_NOTIFICATION_MODIFIED_BY_LABEL,
                                   "Modyfikuj\u0105cy" },
                                 { PAGE_NOTIFICATION_MODIFIED_DATE_LABEL,
                                   "Data" },
                                 { ACTION_MANAGE, "Zarz\u0105dzanie" },
                                 { ACTION_GRANT, "Nadaj" },
                                 { ACTION_CREATE, "Utw\u00f3rz" },
                                 { ACTION_UPDATE, "Edytuj" },
                                 { ACTION_DELETE, "Usu\u0144" },
                                 { ACTION_CUSTOMIZE, "Dostosowywanie" },
                                 { ACTION_PERSONALIZE, "Personalizuj" },
                                 { ACTION_VIEW, "Wy\u015bwietl" },
                                 { PAGE_INHERITS_SECURITY_MSG,
                                   "Dziedziczenie zabezpiecze\u0144 nadrz\u0119dnych" },
                                 { PAGE_OVERRIDES_SECURITY_MSG,
                                   "Delegowanie zabezpiecze\u0144" },
                                 { PAGES_MO_NAME,
                                   "Path for pages.xml is \"{0}\"."
                                 },
                                 { PAGES_MO_NAME_MSGID, "WCS-36001"
                                 },
                                 { PAGES_MO_NAME_TYPE, "TRACE"
                                 },
                                 { PAGES_BEAN_SUCCESS,
                                   "Successfully got JAXBPagesDef bean."
                                 },
                                 { PAGES_BEAN_SUCCESS_MSGID, "WCS-36002"
                                 },
                                 { PAGES_BEAN_SUCCESS_TYPE, "TRACE"
                                 },
                                 { SUBPATH_MESSAGE,
                                   "SubPath is \"{0}\"."
                                 },
                                 { SUBPATH_MESSAGE_MSGID, "WCS-36003"
                                 },
                                 { SUBPATH_MESSAGE_TYPE, "TRACE"
                                 },
                                 { SUBPATH_CREATE_SUCCESS,
                                   "SubPath \"{0}\" successfully created."
                                 },
                                 { SUBPATH_CREATE_SUCCESS_MSGID,
                                   "WCS-36004"
                                 },
                                 { SUBPATH_CREATE_SUCCESS_TYPE,
                                   "TRACE"
                                 },
                                 { PAGE_CREATE_SUCCESS,
                                   "Page \"{0}\" successfully created."
                                 },
                                 { PAGE_CREATE_SUCCESS_MSGID,
                                   "WCS-36005"
                                 },
                                 { PAGE_CREATE_SUCCESS_TYPE,
                                   "TRACE"
                                 },
                                 { PAGE_METADATA_CREATE_SUCCESS,
                                   "PageMetadata successfully added to pages.xml."
                                 },
                                 { PAGE_METADATA_CREATE_SUCCESS_MSGID,
                                   "WCS-36006"
                                 },
                                 { PAGE_METADATA_CREATE_SUCCESS_TYPE,
                                   "TRACE"
                                 },
                                 { PAGE_MO_NAME,
                                   "MO name for the page is \"{0}\"."
                                 },
                                 { PAGE_MO_NAME_MSGID, "WCS-36007"
                                 },
                                 { PAGE_MO_NAME_TYPE, "TRACE"
                                 },
                                 { MO_CREATE_SUCCESS,
                                   "MO \"{0}\" created successfully."
                                 },
                                 { MO_CREATE_SUCCESS_MSGID, "WCS-36008"
                                 },
                                 { MO_CREATE_SUCCESS_TYPE, "TRACE"
                                 },
                                 { PERMISSION_CLASS_MESSAGE,
                                   "Permission class for \"{0}\" is \"{1}\"."
                                 },
                                 { PERMISSION_CLASS_MESSAGE_MSGID,
                                   "WCS-36009"
                                 },
                                 { PERMISSION_CLASS_MESSAGE_TYPE,
                                   "TRACE"
                                 },
                                 { PERMISSION_TARGET_MESSAGE,
                                   "Permission target for \"{0}\" is \"{1}\"."
                                 },
                                 { PERMISSION_TARGET_MESSAGE_MSGID,
                                   "WCS-36010"
                                 },
                                 { PERMISSION_TARGET_MESSAGE_TYPE,
                                   "TRACE"
                                 },
                                 { MO_DELETE_SUCCESS,
                                   "MO \"{0}\" deleted successfully."
                                 },
                                 { MO_DELETE_SUCCESS_MSGID,
                                   "WCS-36011"
                                 },
                                 { MO_DELETE_SUCCESS_TYPE, "TRACE"
                                 },
                                 { PAGE_DEF_MO_NAME,
                                   "MO name for the page definition is \"{0}\"."
                                 },
                                 { PAGE_DEF_MO_NAME_MSGID,
                                   "WCS-36012"
                                 },
                                 { PAGE_DEF_MO_NAME_TYPE, "TRACE"
                                 },
                                 { PAGE_DELETE_SUCCESS,
                                   "Page deleted successfully."
                                 },
                                 { PAGE_DELETE_SUCCESS_MSGID,
                                   "WCS-36013"
                                 },
                                 { PAGE_DELETE_SUCCESS_TYPE, "TRACE"
                                 },
                                 { PAGE_FOUND_MESSAGE,
                                   "Found page with name \"{0}\"."
                                 },
                                 { PAGE_FOUND_MESSAGE_MSGID,
                                   "WCS-36014"
                                 },
                                 { PAGE_FOUND_MESSAGE_TYPE,
                                   "TRACE"
                                 },
                                 { RENAME_PAGEDEFS_MESSAGE,
                                   "PageDef \"{0}\" is being renamed to \"{1}\"."
                                 },
                                 { RENAME_PAGEDEFS_MESSAGE_MSGID,
                                   "WCS-36015"
                                 },
                                 { RENAME_PAGEDEFS_MESSAGE_TYPE,
                                   "TRACE"
                                 },
                                 { SCOPE_MESSAGE,
                                   "Scope name is \"{0}\"."
                                 },
                                 { SCOPE_MESSAGE_MSGID, "WCS-36016"
                                 },
                                 { SCOPE_MESSAGE_TYPE, "TRACE"
                                 },
                                 { ACTION_ALLOWED_MESSAGE,
                                   "Is Action allowed check for path \"{0}\" and target id \"{1}\"."
                                 },
                                 { ACTION_ALLOWED_MESSAGE_MSGID,
                                   "WCS-36017"
                                 },
                                 { ACTION_ALLOWED_MESSAGE_TYPE,
                                   "TRACE"
                                 },
                                 { SEARCH_GET_ROWS,
                                   "Get Rows for search criteria."
                                 },
                                 { SEARCH_GET_ROWS_MSGID, "WCS-36018"
                                 },
                                 { SEARCH_GET_ROWS_TYPE, "TRACE"
                                 },
                                 { POLICY_CONTEXT_VALUE, "The application policy context is {0}."
                                 },
                                 { POLICY_CONTEXT_VALUE_MSGID, "WCS-36019"
                                 },
                                 { POLICY_CONTEXT_VALUE_TYPE, "TRACE"
                                 },
                                 { USE_DEFAULT_POLICY,
                                   "The application policy context {0} is not found, defaulting to {1}."
                                 },
                                 { USE_DEFAULT_POLICY_MSGID,
                                   "WCS-36020"
                                 },
                                 { USE_DEFAULT_POLICY_TYPE, "TRACE"
                                 },
                                 { ROLE_SEARCH_PATTERN,
                                   "The application role search pattern is \"{0}\"."
                                 },
                                 { ROLE_SEARCH_PATTERN_MSGID,
                                   "WCS-36021"
                                 },
                                 { ROLE_SEARCH_PATTERN_TYPE,
                                   "TRACE"
                                 },
                                 { GRANTS_NUMBER_VALUE,
                                   "There are {0} grants."
                                 },
                                 { GRANTS_NUMBER_VALUE_MSGID,
                                   "WCS-36022"
                                 },
                                 { GRANTS_NUMBER_VALUE_TYPE,
                                   "TRACE"
                                 },
                                 { GRANTS_VALUE,
                                   "The grants are \"{0}\"."
                                 },
                                 { GRANTS_VALUE_MSGID, "WCS-36023"
                                 },
                                 { GRANTS_VALUE_TYPE, "TRACE"
                                 },
                                 { PAGE_PERMISSION_CHANGE_MSG, 
                                   "The page permission class for page {0} has been changed to {1}."
                                 }, 
                                 { PAGE_PERMISSION_CHANGE_MSG_MSGID, "WCS-36024"
                                 }, 
                                 { PAGE_PERMISSION_CHANGE_MSG_TYPE, "TRACE"
                                 }, 
                                 { SECURITY_TARGET_VALUE, 
                                   "The page security target for page {0} is {1}."
                                 }, 
                                 { SECURITY_TARGET_VALUE_MSGID, "WCS-36025"
                                 }, 
                                 { SECURITY_TARGET_VALUE_TYPE, "TRACE"
                                 }, 
                                 { PAGE_VIEWID_MESSAGE, 
                                   "View Id is \"{0}\"."
                                 }, 
                                 { PAGE_VIEWID_MESSAGE_MSGID, 
                                   "WCS-36026"
                                 }, 
                                 { PAGE_VIEWID_MESSAGE_TYPE, "TRACE"
                                 }, 
                                 { PAGE_VIEW_ACTIVITY_CREATE_SUCCESS, 
                                   "View Activity \"{0}\" successfully created."
                                 }, 
                                 { PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID, 
                                   "WCS-36027"
                                 }, 
                                 { PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE, 
                                   "TRACE"
                                 }, 
                                 { PAGE_VIEWID_USAGEID_MESSAGE, 
                                   "View Id based on usageId stored in the pageDef is \"{0}\"."
                                 }, 
                                 { PAGE_VIEWID_USAGEID_MESSAGE_MSGID, 
                                   "WCS-36028"
                                 }, 
                                 { PAGE_VIEWID_USAGEID_MESSAGE_TYPE, "TRACE"
                                 }, 
                                 { PAGE_ADD_VIEW_ACTIVITY_SUCCESS, 
                                   "Added View Activity \"{0}\" successfully."
                                 }, 
                                 { PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID, "WCS-36029"
                                 }, 
                                 { PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE, "TRACE"
                                 }, 
                                 { PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS, 
                                   "Successfully retrieved mutable metadata resource."
                                 }, 
                                 { PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID,
                                   "WCS-36030"
                                 }, 
                                 { PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE, "TRACE"
                                 }, 
                                 { PAGES_IN_CACHE, "Find pages in cache \"{0}\"."
                                 }, 
                                 { PAGES_IN_CACHE_MSGID, "WCS-36031"
                                 }, 
                                 { PAGES_IN_CACHE_TYPE, "TRACE"
                                 }, 
                                 { NO_PAGES_IN_CACHE, "No page is in cache \"{0}\"."
                                 }, 
                                 { NO_PAGES_IN_CACHE_MSGID, "WCS-36032"
                                 }, 
                                 { NO_PAGES_IN_CACHE_TYPE, "TRACE"
                                 }, 
                                 { INVALIDATE_CACHE, "Cache \"{0}\" has been invalidated."
                                 }, 
                                 { INVALIDATE_CACHE_MSGID, "WCS-36033"
                                 }, 
                                 { INVALIDATE_CACHE_TYPE, "TRACE"
                                 }, 
                                 { ADD_TO_CACHE, "Pages have been added to cache \"{0}\"."
                                 }, 
                                 { ADD_TO_CACHE_MSGID, "WCS-36034"
                                 }, 
                                 { ADD_TO_CACHE_TYPE, "TRACE"
                                 }, 
                                 { DESTROY_CACHE, "Cache \"{0}\" has been destroyed."
                                 }, 
                                 { DESTROY_CACHE_MSGID, "WCS-36035"
                                 }, 
                                 { DESTROY_CACHE_TYPE, "TRACE"
                                 }, 
                                 { FAIL_DESTROY_CACHE, "Failed to destroy cache \"{0}\"."
                                 }, 
                                 { FAIL_DESTROY_CACHE_MSGID, "WCS-36036"
                                 }, 
                                 { FAIL_DESTROY_CACHE_TYPE, "TRACE"
                                 }, 
                                 { PAGEMETADATA_DELETE_SUCCESS, 
                                   "Page metadata deleted successfully from pages.xml."
                                 }, 
                                 { PAGEMETADATA_DELETE_SUCCESS_MSGID, "WCS-36037"
                                 }, 
                                 { PAGEMETADATA_DELETE_SUCCESS_TYPE, "TRACE"
                                 }, 
                                 { DELETE_PAGE_VIEW_ACTIVITY, 
                                   "The view activity deleted successfully for page with ViewID \"{0}\"."
                                 }, 
                                 { DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36038"
                                 }, 
                                 { DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE"
                                 }, 
                                 { FAIL_DELETE_PAGE_VIEW_ACTIVITY, 
                                   "Failed to delete the view activity for page with ViewID \"{0}\"."
                                 }, 
                                 { FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID, 
                                   "WCS-36039"
                                 }, 
                                 { FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE, 
                                   "TRACE"
                                 }, 
                                 { PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, 
                                   "Failed to retrieve mutable metadata resource."
                                 }, 
                                 { PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID, "WCS-36040"
                                 }, 
                                 { PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE, "TRACE"
                                 }, 
                                 { TEMPLATES_MO_NAME, 
                                   "Path for templates.xml is \"{0}\"."
                                 }, 
                                 { TEMPLATES_MO_NAME_MSGID, "WCS-36041"
                                 }, 
                                 { TEMPLATES_MO_NAME_TYPE, "TRACE"
                                 }, 
                                 { TEMPLATES_NUMBER, "There are {0} templates defined."
                                 }, 
                                 { TEMPLATES_NUMBER_MSGID, "WCS-36042"
                                 }, 
                                 { TEMPLATES_NUMBER_TYPE, "TRACE"
                                 }, 
                                 { PAGE_ADD_CONTROL_FLOW_SUCCESS, 
                                   "Added Control Flow Case successfully."
                                 }, 
                                 { PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID, "WCS-36043"
                                 }, 
                                 { PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE, "TRACE"
                                 }, 
                                 { DELETE_PAGE_CONTROL_FLOW_CASE, 
                                   "The control flow case deleted successfully for page with ViewID \"{0}\"."
                                 }, 
                                 { DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36044"
                                 }, 
                                 { DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE"
                                 }, 
                                 { FAIL_DELETE_PAGE_CONTROL_FLOW_CASE, 
                                   "Failed to delete the control flow case for page with ViewID \"{0}\"."
                                 }, 
                                 { FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, 
                                   "WCS-36045"
                                 }, 
                                 { FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, 
                                   "TRACE"
                                 }, 
                                 { REMOVE_PAGE_PERMISSION, 
                                   "The page permissions are removed for \"{0}\"."
                                 }, 
                                 { REMOVE_PAGE_PERMISSION_MSGID, "WCS-36046"
                                 }, 
                                 { REMOVE_PAGE_PERMISSION_TYPE, "TRACE"
                                 }, 
                                 { PAGE_PERMISSION_CREATE_MSG, 
                                   "The page permission node for page {0} has been created and the class set to {1}."
                                 }, 
                                 { PAGE_PERMISSION_CREATE_MSG_MSGID, 
                                   "WCS-36047"
                                 }, 
                                 { PAGE_PERMISSION_CREATE_MSG_TYPE, 
                                   "TRACE"
                                 }, 
                                 { PAGEDEFATTR_NOT_FOUND, 
                                   "Failed to get page attributes from pagedef for {0}."
                                 }, 
                                 { PAGEDEFATTR_NOT_FOUND_MSGID, 
                                   "WCS-36048"
                                 }, 
                                 { PAGEDEFATTR_NOT_FOUND_TYPE, "TRACE"
                                 }, 
                                 { BINDINGCONTAINER_NOT_FOUND, 
                                   "Cannot find binding container for {0}."
                                 }, 
                                 { BINDINGCONTAINER_NOT_FOUND_MSGID, 
                                   "WCS-36049"
                                 }, 
                                 { BINDINGCONTAINER_NOT_FOUND_TYPE, 
                                   "TRACE"
                                 }, 
                                 { FAIL_GET_PAGE_IN_SCOPE, 
                                   "Failed to get page {0} in current scope."
                                 }, 
                                 { FAIL_GET_PAGE_IN_SCOPE_MSGID, "WCS-36050"
                                 }, 
                                 { FAIL_GET_PAGE_IN_SCOPE_TYPE, "TRACE"
                                 }, 
                                 { FAIL_GRANT_PAGE_PERMISSION, 
                                   "Failed to grant {0} to {1} for page {2}."
                                 }, 
                                 { FAIL_GRANT_PAGE_PERMISSION_MSGID, "WCS-36051"
                                 }, 
                                 { FAIL_GRANT_PAGE_PERMISSION_TYPE, "TRACE"
                                 }, 
                                 { FAIL_REVOKE_PAGE_PERMISSION, 
                                   "Failed to revoke permissions from {0} for page {1}."
                                 }, 
                                 { FAIL_REVOKE_PAGE_PERMISSION_MSGID, "WCS-36052"
                                 }, 
                                 { FAIL_REVOKE_PAGE_PERMISSION_TYPE, "TRACE"
                                 }, 
                                 { FAIL_SET_PAGE_SCHEME, "Failed to change scheme for page {0}."
                                 }, 
                                 { FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36053"
                                 }, 
                                 { FAIL_SET_PAGE_SCHEME_TYPE, "TRACE"
                                 }, 
                                 { FAIL_GET_PAGE_SCHEME, "Failed to get scheme for page {0}."
                                 }, 
                                 { FAIL_GET_PAGE_SCHEME_MSGID, "WCS-36054"
                                 }, 
                                 { FAIL_GET_PAGE_SCHEME_TYPE, "TRACE"
                                 }, 
                                 { EMTIMER_STATETRACKER,
                                   "Page service state" },
                                 { EMTIMER_SUCCESSCOUNT,
                                   "The number of successful operation" },
                                 { EMTIMER_FAILURECOUNT,
                                   "The number of failure operation" },
                                 { EMTIMER_PAGE,
                                   "Total time within page operations" },
                                 { EMTIMER_MODEL_GETALLPAGES,
                                   "Total time to get all pages in the scope" },
                                 { EMTIMER_MODEL_GETPAGEBYNAME,
                                   "Total time to query a page with page name" },
                                 { EMTIMER_MODEL_GETPAGEBYVIEWID,
                                   "Total time to query a page with view ID" },
                                 { EMTIMER_MODEL_CREATEPAGE,
                                   "Total time to create a page" },
                                 { EMTIMER_MODEL_CREATEPAGEMETADATA,
                                   "Total time to create a page with only page metadata" },
                                 { EMTIMER_MODEL_CHANGEPAGEPERMISSION,
                                   "Total time to change page permission" },
                                 { EMTIMER_MODEL_GETPAGEPERMISSION,
                                   "Total time to get page permission" },
                                 { EMTIMER_MODEL_GETPAGESECURITYTARGET,
                                   "Total time to get page security target" },
                                 { EMTIMER_MODEL_COPYPAGE,
                                   "Total time to copy a page" },
                                 { EMTIMER_MODEL_UPDATEPAGE,
                                   "Total time to update a page" },
                                 { EMTIMER_MODEL_DELETEPAGE,
                                   "Total time to delete a page" },
                                 { EMTIMER_MODEL_MOVEAFTERPAGE,
                                   "Total time to move a page after a specific page" },
                                 { EMTIMER_MODEL_MOVEBEFOREPAGE,
                                   "Total time to move a page before a specific page" },
                                 { EMTIMER_MODEL_GETNEXTDISPLATPAGE,
                                   "Total time to query the next page to display" },
                                 { EMTIMER_MODEL_CREATEEMPTYMETADATA,
                                   "Total time to create directory and pages.xml for a scope" },
                                 { EMTIMER_MODEL_ISREADONLY,
                                   "Total time to check if a scope is read-only" },
                                 { EMTIMER_MODEL_SETREADONLY,
                                   "Total time to set read-only for a scope" },
                                 { EMTIMER_MODEL_FINDPAGEPERF,
                                   "Total time to get page definition" },
                                 { EMTIMER_MODEL_GETPAGESMO,
                                   "Total time to get the MO object for pages.xml" },
                                 { EMTIMER_MODEL_QUERYEXECUTOR,
                                   "Total time to search for pages" },
                                 { NO_PAGE_DEF,
                                   "Nie znaleziono definicji strony dla strony szablonu."
                                 },
                                 { NO_PAGE_DEF_MSGID, "WCS-36201"
                                 },
                                 { NO_PAGE_DEF_TYPE, "WARNING"
                                 },
                                 { PAGE_NOT_FOUND,
                                   "Cannot find page with name \"{0}\"."
                                 },
                                 { PAGE_NOT_FOUND_MSGID, "WCS-36202"
                                 },
                                 { PAGE_NOT_FOUND_TYPE, "WARNING"
                                 },
                                 { SUBPATH_CREATE_FAILURE,
                                   "Failed to create SubPath \"{0}\"."
                                 },
                                 { SUBPATH_CREATE_FAILURE_MSGID,
                                   "WCS-36203"
                                 },
                                 { SUBPATH_CREATE_FAILURE_TYPE,
                                   "WARNING"
                                 },
                                 { PAGEDEF_NOT_FOUND,
                                   "Cannot find Page Definition with name \"{0}\"."
                                 },
                                 { PAGEDEF_NOT_FOUND_MSGID, "WCS-36204"
                                 },
                                 { PAGEDEF_NOT_FOUND_TYPE, "WARNING"
                                 },
                                 { PAGE_NOT_FOUND_MESSAGE,
                                   "Unable to find page with path \"{0}\"."
                                 },
                                 { PAGE_NOT_FOUND_MESSAGE_MSGID,
                                   "WCS-36205"
                                 },
                                 { PAGE_NOT_FOUND_MESSAGE_TYPE,
                                   "WARNING"
                                 },
                                 { PAGES_EXISTS_MESSAGE,
                                   "Pages metadata file already exists under the path \"{0}\"."
                                 },
                                 { PAGES_EXISTS_MESSAGE_MSGID,
                                   "WCS-36206"
                                 },
                                 { PAGES_EXISTS_MESSAGE_TYPE,
                                   "WARNING"
                                 },
                                 { DATABINDINGS_UPDATE_MESSAGE,
                                   "Unable to update DataBindings.cpx to update page usageId."
                                 },
                                 { DATABINDINGS_UPDATE_MESSAGE_MSGID,
                                   "WCS-36207"
                                 },
                                 { DATABINDINGS_UPDATE_MESSAGE_TYPE,
                                   "WARNING"
                                 },
                                 { SCOPE_DIR_NOTFOUND,
                                   "Scope folder \"{0}\" for rename does not exist."
                                 },
                                 { SCOPE_DIR_NOTFOUND_MSGID, "WCS-36208"
                                 },
                                 { SCOPE_DIR_NOTFOUND_TYPE, "WARNING"
                                 },
                                 { PERMISSION_CLASS_ERROR,
                                   "Failed to get Permission class for page \"{0}\"."
                                 },
                                 { PERMISSION_CLASS_ERROR_MSGID,
                                   "WCS-36209"
                                 },
                                 { PERMISSION_CLASS_ERROR_TYPE,
                                   "WARNING"
                                 },
                                 { PERMISSION_TARGET_ERROR,
                                   "Failed to get Permission target for page \"{0}\"."
                                 },
                                 { PERMISSION_TARGET_ERROR_MSGID,
                                   "WCS-36210"
                                 },
                                 { PERMISSION_TARGET_ERROR_TYPE,
                                   "WARNING"
                                 },
                                 { CACHE_NOT_AVAILABLE,
                                   "Cache is not available."
                                 },
                                 { CACHE_NOT_AVAILABLE_MSGID,
                                   "WCS-36211"
                                 },
                                 { CACHE_NOT_AVAILABLE_TYPE,
                                   "WARNING"
                                 },
                                 { FAIL_ADD_TO_CACHE,
                                   "Failed to add pages to cache \"{0}\"."
                                 },
                                 { FAIL_ADD_TO_CACHE_MSGID, "WCS-36212"
                                 },
                                 { FAIL_ADD_TO_CACHE_TYPE, "WARNING"
                                 },
                                 { FAIL_INVALIDATE_CACHE,
                                   "Failed to invalidate cache \"{0}\"."
                                 },
                                 { FAIL_INVALIDATE_CACHE_MSGID,
                                   "WCS-36213"
                                 },
                                 { FAIL_INVALIDATE_CACHE_TYPE,
                                   "WARNING"
                                 },
                                 { FAIL_INVALIDATE_SCOPE_CACHE,
                                   "Failed to invalidate cache for scope \"{0}\"."
                                 },
                                 { FAIL_INVALIDATE_SCOPE_CACHE_MSGID,
                                   "WCS-36214"
                                 },
                                 { FAIL_INVALIDATE_SCOPE_CACHE_TYPE,
                                   "WARNING"
                                 },
                                 { PAGE_NOT_EXIST,
                                   "A page with name {0} under path {1} does not exist."
                                 },
                                 { PAGE_NOT_EXIST_MSGID,
                                   "WCS-36215"
                                 },
                                 { PAGE_NOT_EXIST_TYPE,
                                   "WARNING"
                                 },
                                 { FAIL_REMOVE_PAGE_PERMISSION,
                                   "Failed to remove the page permissions for \"{0}\"."
                                 },
                                 { FAIL_REMOVE_PAGE_PERMISSION_MSGID,
                                   "WCS-36216"
                                 },
                                 { FAIL_REMOVE_PAGE_PERMISSION_TYPE,
                                   "WARNING"
                                 },
                                 { FAIL_CREATE_RDF,
                                   "Failed to create .rdf file for page \"{0}\"."
                                 },
                                 { FAIL_CREATE_RDF_MSGID, "WCS-36217"
                                 },
                                 { FAIL_CREATE_RDF_TYPE, "WARNING"
                                 },
                                 { FAIL_DELETE_RDF,
                                   "Failed to delete .rdf file \"{0}\"."
                                 },
                                 { FAIL_DELETE_RDF_MSGID, "WCS-36218"
                                 },
                                 { FAIL_DELETE_RDF_TYPE, "WARNING"
                                 },
                                 { NO_PAGE_FOUND,
                                   "Nie znaleziono strony \"{0}\" w kontek\u015bcie wi\u0105zania."
                                 },
                                 { NO_PAGE_FOUND_MSGID, "WCS-36301"
                                 },
                                 { NO_PAGE_FOUND_CAUSE,
                                   "Page objects do not exist in the Binding Context."
                                 },
                                 { NO_PAGE_FOUND_ACTION,
                                   "Check if the page in the specified path exists."
                                 },
                                 { NO_PAGE_FOUND_TYPE, "ERROR"
                                 },
                                 { INVALID_MO_NAME,
                                   "Nie mo\u017cna utworzy\u0107 dokumentu o nazwie \"{0}\"."
                                 },
                                 { INVALID_MO_NAME_MSGID,
                                   "WCS-36302"
                                 },
                                 { INVALID_MO_NAME_CAUSE,
                                   "Invalid MO name supplied for creation in MDS."
                                 },
                                 { INVALID_MO_NAME_ACTION,
                                   "Check the name provided for creation of the document and ensure that it is a valid MO name."
                                 },
                                 { INVALID_MO_NAME_TYPE, "ERROR"
                                 },
                                 { UPDATE_NOT_SUPPORTED,
                                   "Nie mo\u017cna utworzy\u0107 dokumentu na \u015bcie\u017cce \"{0}\"."
                                 },
                                 { UPDATE_NOT_SUPPORTED_MSGID,
                                   "WCS-36303"
                                 },
                                 { UPDATE_NOT_SUPPORTED_CAUSE,
                                   "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."
                                 },
                                 { UPDATE_NOT_SUPPORTED_ACTION,
                                   "Check the MDS config to ensure that the path is editable."
                                 },
                                 { UPDATE_NOT_SUPPORTED_TYPE,
                                   "ERROR"
                                 },
                                 { CREATE_PAGEDEFS_ERROR,
                                   "Nie mo\u017cna utworzy\u0107 katalogu definicji stron w zakresie \"{0}\"."
                                 },
                                 { CREATE_PAGEDEFS_ERROR_MSGID,
                                   "WCS-36304"
                                 },
                                 { CREATE_PAGEDEFS_ERROR_CAUSE,
                                   "MDS raised an exception while creating pagedefs folder."
                                 },
                                 { CREATE_PAGEDEFS_ERROR_ACTION,
                                   "Check the MDS config to ensure that the path is editable."
                                 },
                                 { CREATE_PAGEDEFS_ERROR_TYPE,
                                   "ERROR"
                                 },
                                 { DELETE_PAGE_ERROR,
                                   "Nie mo\u017cna usun\u0105\u0107 strony \"{0}\"."
                                 },
                                 { DELETE_PAGE_ERROR_MSGID, "WCS-36305"
                                 },
                                 { DELETE_PAGE_ERROR_CAUSE,
                                   "MDS raised an exception while deleting the page."
                                 },
                                 { DELETE_PAGE_ERROR_ACTION,
                                   "Check the MDS config to ensure that the path is editable."
                                 },
                                 { DELETE_PAGE_ERROR_TYPE, "ERROR"
                                 },
                                 { DUPLICATE_METADATA_ERROR,
                                   "Nie mo\u017cna utworzy\u0107 metadanych strony \"{0}\"."
                                 },
                                 { DUPLICATE_METADATA_ERROR_MSGID,
                                   "WCS-36306"
                                 },
                                 { DUPLICATE_METADATA_ERROR_CAUSE,
                                   "MDS raised an exception while creating metadata for page."
                                 },
                                 { DUPLICATE_METADATA_ERROR_ACTION,
                                   "The metadata for the page already exists under the scope."
                                 },
                                 { DUPLICATE_METADATA_ERROR_TYPE,
                                   "ERROR"
                                 },
                                 { COPY_PAGE_ERROR,
                                   "Nie mo\u017cna skopiowa\u0107 strony \"{0}\"."
                                 },
                                 { COPY_PAGE_ERROR_MSGID, "WCS-36307"
                                 },
                                 { COPY_PAGE_ERROR_CAUSE,
                                   "MDS raised an exception while copying the page."
                                 },
                                 { COPY_PAGE_ERROR_ACTION,
                                   "Check the MDS config to ensure that the path is editable."
                                 },
                                 { COPY_PAGE_ERROR_TYPE, "ERROR"
                                 },
                                 { RENAME_ERROR,
                                   "Nie mo\u017cna zmieni\u0107 nazwy zakresu \"{0}\" na \"{1}\"."
                                 },
                                 { RENAME_ERROR_MSGID, "WCS-36308"
                                 },
                                 { RENAME_ERROR_CAUSE,
                                   "MDS raised an exception while renaming the pages under the scope."
                                 },
                                 { RENAME_ERROR_ACTION,
                                   "Check the MDS config to ensure that the path is editable."
                                 },
                                 { RENAME_ERROR_TYPE, "ERROR"
                                 },
                                 { DEFAULT_EXCEPTION,
                                   "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d." },
                                 { DEFAULT_EXCEPTION_MSGID,
                                   "WCS-36309"
                                 },
                                 { DEFAULT_EXCEPTION_CAUSE,
                                   "An unexpected error occurred."
                                 },
                                 { DEFAULT_EXCEPTION_ACTION,
                                   "Contact your system administrator."
                                 },
                                 { DEFAULT_EXCEPTION_TYPE,
                                   "INCIDENT_ERROR"
                                 },
                                 { DUPLICATE_PAGE_NAME_ERROR,
                                   "Nie mo\u017cna utworzy\u0107 strony o nazwie \"{0}\"."
                                 },
                                 { DUPLICATE_PAGE_NAME_ERROR_MSGID,
                                   "WCS-36310"
                                 },
                                 { DUPLICATE_PAGE_NAME_ERROR_CAUSE,
                                   "A page with the same name already exists."
                                 },
                                 { DUPLICATE_PAGE_NAME_ERROR_ACTION,
                                   "Change to use a different name."
                                 },
                                 { DUPLICATE_PAGE_NAME_ERROR_TYPE,
                                   "ERROR"
                                 },
                                 { INSTANCE_NOT_PAGESERVICEIMPL,
                                   "Obiekt PageService nie jest instancj\u0105 PageServiceImpl."
                                 },
                                 { INSTANCE_NOT_PAGESERVICEIMPL_MSGID,
                                   "WCS-36311"
                                 },
                                 { INSTANCE_NOT_PAGESERVICEIMPL_CAUSE,
                                   "PageService object is not an instance of PageServiceImpl."
                                 },
                                 { INSTANCE_NOT_PAGESERVICEIMPL_ACTION,
                                   "Create a Page service instance and try again."
                                 },
                                 { INSTANCE_NOT_PAGESERVICEIMPL_TYPE,
                                   "ERROR"
                                 },
                                 { PAGE_ADD_VIEW_ACTIVITY_FAIL,
                                   "Nie mo\u017cna zapisa\u0107 fizycznie zmian w MDS. Nie uda\u0142o si\u0119 doda\u0107 dzia\u0142ania widoku."
                                 },
                                 { PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID,
                                   "WCS-36312"
                                 },
                                 { PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE,
                                   "Could not flush changes to MDS."
                                 },
                                 { PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION,
                                   "Try to create a new page."
                                 },
                                 { PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE,
                                   "ERROR"
                                 },
                                 { NO_PAGEDEF_FOUND,
                                   "Nie znaleziono pliku definicji strony \"{0}\"."
                                 },
                                 { NO_PAGEDEF_FOUND_MSGID, "WCS-36313"
                                 },
                                 { NO_PAGEDEF_FOUND_CAUSE,
                                   "The page definition file does not exist or the page definition path is wrong in the Binding Context file."
                                 },
                                 { NO_PAGEDEF_FOUND_ACTION,
                                   "Check if the page definition file exists and make sure its path is correct in the Binding Context file."
                                 },
                                 { NO_PAGEDEF_FOUND_TYPE, "ERROR"
                                 },
                                 { LOCK_UNAVAILABLE_ERROR,
                                   "Nie mo\u017cna teraz utworzy\u0107 strony, poniewa\u017c w\u0142a\u015bnie jest tworzona inna strona."
                                 },
                                 { LOCK_UNAVAILABLE_ERROR_MSGID,
                                   "WCS-36314"
                                 },
                                 { LOCK_UNAVAILABLE_ERROR_CAUSE,
                                   "Another page is being created and all page metadata is locked."
                                 },
                                 { LOCK_UNAVAILABLE_ERROR_ACTION,
                                   "Try again."
                                 },
                                 { LOCK_UNAVAILABLE_ERROR_TYPE, "ERROR"
                                 },
                                 { PAGE_STYLE_NOT_AVAILABLE_ERROR,
                                   "Ten styl strony nie jest ju\u017c dost\u0119pny."
                                 },
                                 { PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID,
                                   "WCS-36315"
                                 },
                                 { PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE,
                                   "The page style is deleted or hidden."
                                 },
                                 { PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION,
                                   "Choose another page style."
                                 },
                                 { PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE, "ERROR"
                                 },
                                 { CANNOT_PERFORM_OPERATION,
                                   "Nie mo\u017cna wykona\u0107 \u017c\u0105danej operacji."
                                 },
                                 { CANNOT_PERFORM_OPERATION_MSGID,
                                   "WCS-36316"
                                 },
                                 { CANNOT_PERFORM_OPERATION_CAUSE,
                                   "You do not have sufficient privileges to perform the requested operations."
                                 },
                                 { CANNOT_PERFORM_OPERATION_ACTION,
                                   "Ask your administrator to grant you the appropriate privileges and then try again."
                                 },
                                 { CANNOT_PERFORM_OPERATION_TYPE, "ERROR"
                                 }

                                 // END KEY/VALUE PAIRS
    };

    // ---------------------------------------------------------------------

}

/*
 * Supplies Hungarian text for the kudos feature as a fixed table of key/value pairs that the
 * standard Java resource-bundle machinery reads. When ResourceBundle.getBundle is asked for a
 * Hungarian locale it selects this class. ListResourceBundle then calls getContents once and
 * builds its lookup map from the returned array. After that, getString or getObject answer from
 * that map and fall back to the parent bundle for keys missing here. The public String constants
 * at the bottom repeat the keys so callers can name them without typing literals. Nothing ties the
 * constants to the array, so the two lists are kept in step by hand.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the contents array is the only thing this class supplies. Key
 * lookup, the key set and the parent fallback all come from the superclass. The locale suffix in
 * the class name is what lets getBundle match this class to Hungarian, so renaming the class or
 * moving it out of this package breaks that match.
 */
public class KudosMessagesBundle_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies every pair into its own
   * map. Each row must hold exactly a String key at index 0 and a non-null value at index 1,
   * because a null key or value makes that loading throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same rows.
    return contents;
  }
  
  /**
   * Each row is {key, text}. The non-ASCII letters are written as Unicode escapes, which the Java
   * compiler turns into the real characters before parsing. This keeps the source plain ASCII, and
   * the strings come out the same whatever encoding the build reads files with. Several keys map
   * to identical text; they remain separate keys, so each can be changed without affecting the
   * other. Placeholders in braces are passed through untouched by this class and are filled in
   * only when a caller formats the string.
   */
  static Object[][] contents = {
                { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "igaz" },
                { "SERVICE_NAME", "Visszajelz\u00e9s" },
                { "SERVICE_DESCRIPTION",
                  "WebCenter Kapcsolatok - Visszajelz\u00e9s szolg\u00e1ltat\u00e1s" },
                { "RESOURCE_VIEW_TITLE", "Visszajelz\u00e9s" },
                { "ACTIVITY_POST_MSG", "{actor[0]} visszajelz\u00e9st k\u00fcld\u00f6tt {actor[1]} r\u00e9sz\u00e9re." },
                { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST",
                  "{actor[0]} visszajelz\u00e9st k\u00fcld\u00f6tt {actor[1]} r\u00e9sz\u00e9re." },
                { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",
                  "{actor[0]} visszajelz\u00e9st adott {actor[1].count} felhaszn\u00e1l\u00f3nak" },
                { "ACTIVITY_DELETE_MSG",
                  "{actor[0]} t\u00f6r\u00f6lte {actor[1]} r\u00e9sz\u00e9re k\u00fcld\u00f6tt visszajelz\u00e9s\u00e9t." },
                { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST",
                  "{actor[0]} t\u00f6r\u00f6lte {actor[1]} r\u00e9sz\u00e9re k\u00fcld\u00f6tt visszajelz\u00e9s\u00e9t." },
                { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",
                  "{actor[0]} t\u00f6r\u00f6lt {actor[1].count} felhaszn\u00e1l\u00f3nak adott visszajelz\u00e9st" },
                { "MSG_ADD_INFO",
                  "{0} felhaszn\u00e1l\u00f3 {2} r\u00e9sz\u00e9re visszajelz\u00e9st vesz fel {1} azonos\u00edt\u00f3val." },
                { "MSG_EDIT_INFO",
                  "{0} felhaszn\u00e1l\u00f3 m\u00f3dos\u00edtja {2} r\u00e9sz\u00e9re \u00edrt, {1} azonos\u00edt\u00f3j\u00fa visszajelz\u00e9s\u00e9t." },
                { "MSG_DELETE_INFO",
                  "{0} felhaszn\u00e1l\u00f3 t\u00f6rli {2} r\u00e9sz\u00e9re \u00edrt, {1} azonos\u00edt\u00f3j\u00fa visszajelz\u00e9s\u00e9t." },
                { "MSG_HIDE_INFO",
                  "{0} felhaszn\u00e1l\u00f3 elrejti {2} r\u00e9sz\u00e9re \u00edrt, {1} azonos\u00edt\u00f3j\u00fa visszajelz\u00e9s\u00e9t." },
                { "LABEL_MORE", "Tov\u00e1bbi..." },
                { "TAB_RECEIVED", "Kapott" },
                { "TAB_GIVEN", "K\u00fcld\u00f6tt" },
                { "TABLE_RECEIVED_EMPTY_TXT", "Nem kapott visszajelz\u00e9st." },
                { "TABLE_GIVEN_EMPTY_TXT", "Nem k\u00fcld\u00f6tt visszajelz\u00e9st." },
                { "TABLE_NO_ACCESS", "A hozz\u00e1f\u00e9r\u00e9s megtagadva." },
                { "MSG_HEADER2", "visszajelz\u00e9st adott a k\u00f6vetkez\u0151 r\u00e9sz\u00e9re:" },
                { "MSG_DATE2", "{0} {1} napj\u00e1n" },
                { "MSG_NO_KUDOS", "Nincs megjelen\u00edthet\u0151 adat." },
                { "LABEL_ADD_KUDOS", "Visszajelz\u00e9s hozz\u00e1ad\u00e1sa" },
                { "HDR_ADD_KUDOS", "Visszajelz\u00e9s hozz\u00e1ad\u00e1sa" },
                { "LABEL_DEL_KUDOS", "Visszajelz\u00e9s t\u00f6rl\u00e9se" },
                { "BUTTON_SAVE_KUDOS", "Ment\u00e9s \u00e9s bez\u00e1r\u00e1s" },
                { "BUTTON_CANCEL", "M\u00e9gse" },
                { "BUTTON_DEL_KUDOS", "T\u00f6rl\u00e9s" },
                { "KUDOS_DEL_CONFIRM_TXT", "Biztosan t\u00f6rli ezt a visszajelz\u00e9st?" },
                { "LINK_SHARE_KUDOS", "Megoszt\u00e1s" },
                { "LINK_PRIVATE_KUDOS", "Szem\u00e9lyes" },
                { "LINK_HIDE_KUDOS", "Elrejt\u00e9s" },
                { "LINK_HIDE_KUDOS_LABEL_DEC", "Visszajelz\u00e9s elrejt\u00e9se" },
                { "LINK_UNHIDE_KUDOS", "Felfed\u00e9s" },
                { "LINK_UNHIDE_KUDOS_LABEL_DEC", "Visszajelz\u00e9s felfed\u00e9se" },
                { "LINK_DELETE_KUDOS", "T\u00f6rl\u00e9s" },
                { "LABEL_SORT", "Rendez\u00e9si szempont" },
                { "LABEL_CHOICE_USER", "Szem\u00e9ly neve" },
                { "LABEL_CHOICE_DATE", "D\u00e1tum" },
                { "LABEL_CLEAR_DATE", "D\u00e1tum t\u00f6rl\u00e9se" },
                { "LABEL_DATE_FILTER1", "Ett\u0151l:" },
                { "LABEL_DATE_FILTER2", "Eddig:" },
                { "LABEL_REFRESH", "Friss\u00edt\u00e9s" },
                { "LABEL_SHOW_HIDDEN_MSG", "Rejtett" },
                { "TOOLTIP_SHOW_HIDDEN_MSG", "Rejtett \u00fczenetek megjelen\u00edt\u00e9se" },
                { "LABEL_GO_SEARCH", "Keres\u00e9s" },
                { "LABEL_PERMISSION__MANAGE_ACTION", "Kezel\u00e9s" },
                { "LABEL_PERMISSION__EDIT_ACTION", "Szerkeszt\u00e9s" },
                { "LABEL_PERMISSION__VIEW_ACTION", "Megtekint\u00e9s" },
                { "LABEL_VIEW_PREFERENCE", "Megtekint\u00e9si jogosults\u00e1g megad\u00e1sa a k\u00f6vetkez\u0151nek:" },
                { "LABEL_ADD_PREFERENCE", "Hozz\u00e1sz\u00f3l\u00e1si jogosults\u00e1g megad\u00e1sa a k\u00f6vetkez\u0151nek:" },
                { "LABEL_ROW_COUNT_PREFERENCE", "A gyorsn\u00e9zetben megjelen\u00edtend\u0151 visszajelz\u00e9sek maxim\u00e1lis sz\u00e1ma" },
                { "LABEL_PREF_ACCESS_HDR", "Hozz\u00e1f\u00e9r\u00e9s" },
                { "LABEL_PREF_OVERRIDE_HDR", "Tulajdonos fel\u00fcl\u00edr\u00e1s\u00e1nak enged\u00e9lyez\u00e9se" },
                { "LABEL_PREF_VIEW_ACCESS", "Megtekint\u00e9si jogosults\u00e1g megad\u00e1sa a k\u00f6vetkez\u0151nek:" },
                { "LABEL_PREF_ADD_ACCESS", "Hozz\u00e1sz\u00f3l\u00e1si jogosults\u00e1g megad\u00e1sa a k\u00f6vetkez\u0151nek:" },
                { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS",
                  "Megtekint\u00e9si jogosults\u00e1g megad\u00e1sa a k\u00f6vetkez\u0151nek:" },
                { "LABEL_PREF_VIEW_OVERRIDE", "Tulajdonos fel\u00fcl\u00edr\u00e1s\u00e1nak enged\u00e9lyez\u00e9se megtekint\u00e9si jogosults\u00e1gn\u00e1l" },
                { "LABEL_PREF_ADD_OVERRIDE", "Tulajdonos fel\u00fcl\u00edr\u00e1s\u00e1nak enged\u00e9lyez\u00e9se hozz\u00e1sz\u00f3l\u00e1si jogosults\u00e1gn\u00e1l" },
                { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE",
                  "Tulajdonos fel\u00fcl\u00edr\u00e1s\u00e1nak enged\u00e9lyez\u00e9se visszajelz\u00e9s megtekint\u00e9si jogosults\u00e1gn\u00e1l" },
                { "LABEL_PREF_USER_OVERRIDE", "Tulajdonos fel\u00fcl\u00edr\u00e1s\u00e1nak enged\u00e9lyez\u00e9se" },
                { "PREF_OTHER_SECTION_HDR", "Egy\u00e9b be\u00e1ll\u00edt\u00e1sok" },
                { "ADMIN_PREF_HDR_TXT",
                  "Ezekkel a be\u00e1ll\u00edt\u00e1sokkal szab\u00e1lyozhatja a felhaszn\u00e1l\u00f3k hozz\u00e1f\u00e9r\u00e9s\u00e9t m\u00e1s felhaszn\u00e1l\u00f3k visszajelz\u00e9s\u00e9hez." },
                { "PREF_USER_MAIN_SECTION_TEXT",
                  "Ezekkel a be\u00e1ll\u00edt\u00e1sokkal szab\u00e1lyozhatja a felhaszn\u00e1l\u00f3k hozz\u00e1f\u00e9r\u00e9s\u00e9t saj\u00e1t visszajelz\u00e9s\u00e9hez." },
                { "PREF_GIVEN_USER_SECTION_HDR", "Tov\u00e1bbi hozz\u00e1f\u00e9r\u00e9si be\u00e1ll\u00edt\u00e1sok" },
                { "PREF_GIVEN_USER_SECTION_TXT",
                  "A felhaszn\u00e1l\u00f3k m\u0171veleteket v\u00e9gezhetnek a m\u00e1soknak adott visszajelz\u00e9seken" },
                { "PREF_OWNER_USER_SECTION_TXT",
                  "A visszajelz\u00e9s tulajdonosa m\u0171veleteket v\u00e9gezhet a m\u00e1sok \u00e1ltal k\u00fcld\u00f6tt visszajelz\u00e9seken" },
                { "LABEL_GIVEN_USER_PREF_DEL", "Visszajelz\u00e9s t\u00f6rl\u00e9se" },
                { "LABEL_OWNER_PREF_PRIVATE", "A visszajelz\u00e9s l\u00e1that\u00f3s\u00e1g\u00e1nak m\u00f3dos\u00edt\u00e1sa" },
                { "LABEL_PREVIOUS", "El\u0151z\u0151" },
                { "LABEL_NEXT", "K\u00f6vetkez\u0151" },
                { "LABEL_VIEW", "Megtekint\u00e9s" },
                { "LABEL_RECEIVED", "Kapott" },
                { "LABEL_GIVEN", "K\u00fcld\u00f6tt" },
                { "MSG_POST_SUBJECT", "{actor[0]} visszajelz\u00e9st k\u00fcld\u00f6tt \u00d6nnek" },
                { "LABEL_VIEW_FEEDBACK", "Visszajelz\u00e9s megtekint\u00e9se" },
                { "LABEL_MSG_POSTED_BY", "K\u00fcld\u0151" },
                { "LABEL_MSG_POSTED_ON", "D\u00e1tum" },
                { "ACTIVITY_FEEDBACK_TO_ME", "\u00daj hozz\u00e1sz\u00f3l\u00e1sok nekem" },
                { "EM.RETRIEVE_KUDOS", "Dics\u00e9retek visszakeres\u00e9se" },
                { "EM.SUCCESS_COUNT",
                  "A Kudos szolg\u00e1ltat\u00e1sra ir\u00e1nyul\u00f3 sikeres k\u00e9relmek \u00f6sszesen." } };
  
  /**
   * Each constant below holds the exact key used in the array, so getString(SERVICE_NAME) and
   * getString("SERVICE_NAME") look up the same row. A constant whose key has no row here still
   * compiles. At run time the lookup then goes to the parent bundle and ends in
   * MissingResourceException if no bundle in the chain has the key. This first key contains dots,
   * which Java identifiers cannot, so its constant name uses underscores while the value keeps the
   * dotted form.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * The ACTIVITY_* texts use named placeholders such as {actor[0]} and {actor[1].count} rather
   * than numbered ones. Passing them as they stand to java.text.MessageFormat would throw
   * IllegalArgumentException, since it accepts only numeric argument indexes. Whatever fills them
   * in depends on the placeholder text exactly as written, so a translation must copy it character
   * for character.
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * The SUMMARY_BY_COUNT variants use {actor[1].count} where the SUMMARY_BY_LIST variants use
   * plain {actor[1]}. The two texts therefore draw on different data for the second placeholder,
   * and swapping one text for the other changes what must be supplied.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * MSG_ADD_INFO, MSG_EDIT_INFO, MSG_DELETE_INFO and MSG_HIDE_INFO use numbered placeholders, and
   * their text puts {2} before {1}. Numbered placeholders bind by index, not by position. For
   * example, with arguments (user, id, target) the output reads user, then target, then id. A
   * caller must keep passing the three values in index order no matter how the sentence is
   * arranged.
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  public static final String LABEL_MORE = "LABEL_MORE";
  public static final String TAB_RECEIVED = "TAB_RECEIVED";
  public static final String TAB_GIVEN = "TAB_GIVEN";
  public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
  public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  public static final String MSG_HEADER2 = "MSG_HEADER2";
  /**
   * MSG_DATE2 takes two numbered arguments, {0} and {1}, which appear in that order followed by
   * fixed text. A MessageFormat call given only one argument leaves the literal {1} in the output
   * instead of failing.
   */
  public static final String MSG_DATE2 = "MSG_DATE2";
  public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
  public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
  public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
  public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
  public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
  public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
  public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
  public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
  public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
  public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
  public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
  public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
  public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
  public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
  public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
  public static final String LABEL_SORT = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * The double underscore in this key and the next two is part of the key. A lookup spelled with a
   * single underscore finds no row here and falls through to the parent bundle.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  /**
   * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS, and likewise LABEL_ADD_PREFERENCE and
   * LABEL_PREF_ADD_ACCESS, map to the same text. They are still distinct keys, so a caller must
   * use the one its screen actually asks for.
   */
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
  public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
  /**
   * LABEL_PREF_USER_OVERRIDE and LABEL_PREF_OVERRIDE_HDR share one text here. The VIEW, ADD and
   * VIEW_FEEDBACK_GIVEN override keys each have longer text of their own.
   */
  public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
  public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
  public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
  public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
  public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
  public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
  public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_VIEW = "LABEL_VIEW";
  public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
  public static final String LABEL_GIVEN = "LABEL_GIVEN";
  /**
   * MSG_POST_SUBJECT uses only the {actor[0]} placeholder, so it needs just the first actor value.
   * Any further values a caller supplies are ignored.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
  /**
   * The EM.* keys contain a dot, so their constant names replace it with an underscore. Only the
   * value, not the name, has to match the array.
   */
  public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
  /**
   * This is the last key in the array. A new key needs its own row in the contents array before
   * the closing braces, and a matching constant here if callers are to refer to it by name.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}

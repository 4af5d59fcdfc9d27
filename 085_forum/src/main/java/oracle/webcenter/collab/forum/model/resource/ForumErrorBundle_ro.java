/*
 * Supplies the Romanian texts for the discussion forum's error and notification messages as a
 * ListResourceBundle that ResourceBundle.getBundle can pick for the ro locale. The contents table
 * maps each message key to its Romanian pattern, and the .MSGID, .CAUSE, .ACTION and .TYPE keys
 * carry metadata. Those metadata values are the same as in the other locale bundles, and the CAUSE
 * and ACTION texts are left in English. The public constants mirror every table key, so code can
 * refer to a message without string literals, provided each constant and its row stay spelled
 * alike.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Romanian messages for the discussion forum errors (message IDs WCS-08xxx).
 */
public class ForumErrorBundle_ro extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, so edits to it through any reference show up in later
    // calls.
    return contents;
  }

  /**
   * Long Romanian patterns are split across lines with +, and the compiler joins them into one
   * constant string. Because the line breaks add nothing, any space between the pieces must be
   * written inside the quotes. Some letters are written as Unicode escapes, decoded before
   * parsing, while others appear as literal characters, so the source must be compiled with the
   * encoding it was saved in. Every row must keep the two-element {key, value} shape with non-null
   * entries.
   */
  static Object[][] contents = {
    // Marks that the "<key>.MSGID" entries carry each message's ID
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    {
      "FORUM_CONFIG_NOT_CREATED",
      "Nu se poate crea fi\u015fierul de configurare a forumului pentru comunitatea \"{0}\" " +
      "din următorul motiv: {1}."
    },
    { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201" },
    { "FORUM_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating the category or forum, or an issue with the MDS write operation." },
    { "FORUM_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the discussion forum service configuration documentation for more details." },
    { "FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR" },

    {
      "ADFPREFERENCE_EXCEPTION",
      "E\u015fec la golirea modificărilor în BD pentru preferin\u0163e din următorul motiv: {0}."
    },
    { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202" },
    { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or a failure to contact the backing store." },
    { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
    { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },

    {
      "SERVICE_CONFIGURATION_EXCEPTION",
      "A survenit o eroare la procesarea unui fi\u015fier de configurare a serviciului (service-config.xml), necesar pentru servirea datelor " +
      "pentru portalul curent \"{0}\"."
    },
    { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401" },
    { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },

    {
      "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION",
      "Obiectul forum din forumul de discu\u0163ii cu ID-ul \"{0}\" care este furnizat ca intrare pentru regiune nu există. " +
      "Trece\u0163i în revistă detaliile erorii \u015fi furniza\u0163i un ID de forum valid."
    },
    { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402" },
    { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

    {
      "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION",
      "Obiectul subiect din forumul de discu\u0163ii cu ID-ul \"{0}\" care este furnizat ca intrare pentru regiune nu există. " +
      "Trece\u0163i în revistă detaliile erorii \u015fi furniza\u0163i un ID de subiect valid."
    },
    { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403" },
    { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

    {
      "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION",
      "Obiectul categorie din forumul de discu\u0163ii cu ID-ul \"{0}\" care este furnizat ca intrare pentru regiune nu există. " +
      "Trece\u0163i în revistă detaliile erorii \u015fi furniza\u0163i un ID de categorie valid."
    },
    { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404" },
    { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

    {
      "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION",
      "Obiectul categorie din forumul de discu\u0163ii care este configurat în fi\u015fierul de configurare a serviciului (service-config.xml) " + "pentru portalul \"{0}\" nu există. Examina\u0163i detaliile erorii de mai jos \u015fi specifica\u0163i un ID de categorie valid."
    },
    { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405" },
    { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

    {
      "NO_PERMISSION_WATCHED_FORUM_EXCEPTION",
      "Nu ave\u0163i permisiunea să vizualiza\u0163i forumuri urmărite pentru acest portal."
    },
    { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406" },
    { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION" },

    { "NO_PERMISSION_EXCEPTION", "Nu ave\u0163i permisiunea să vizualiza\u0163i {0} pentru acest portal." },
    { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407" },
    { "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" },

    {
      "ERROR_RETRIEVING_COUNTS",
      "Nu a putut fi preluat numărul de persoane interesate sau de comentarii pt. resursa {0}."
    },
    { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408" },
    { "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" }
  };

  /**
   * Key of the flag row, whose value is the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The pattern quotes {0} after the community and puts {1} after the reason text, so callers pass
   * two arguments in that order. For example, FORUM_CONFIG_NOT_CREATED_MSGID resolves to
   * "FORUM_CONFIG_NOT_CREATED.MSGID" and then to WCS-08201.
   */
  public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
  public static final String FORUM_CONFIG_NOT_CREATED_MSGID = FORUM_CONFIG_NOT_CREATED + ".MSGID";
  /**
   * CAUSE and ACTION constants exist only for this key and ADFPREFERENCE_EXCEPTION, the two
   * messages of TYPE ERROR that have those rows.
   */
  public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = FORUM_CONFIG_NOT_CREATED + ".CAUSE";
  public static final String FORUM_CONFIG_NOT_CREATED_ACTION = FORUM_CONFIG_NOT_CREATED + ".ACTION";
  public static final String FORUM_CONFIG_NOT_CREATED_TYPE = FORUM_CONFIG_NOT_CREATED + ".TYPE";

  /**
   * The preference flush failure takes its reason as the single argument {0}.
   */
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = ADFPREFERENCE_EXCEPTION + ".MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = ADFPREFERENCE_EXCEPTION + ".CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = ADFPREFERENCE_EXCEPTION + ".ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = ADFPREFERENCE_EXCEPTION + ".TYPE";

  /**
   * This and every later key have only MSGID and TYPE constants. Looking up a CAUSE for them here
   * finds nothing and defers to the parent bundles.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = SERVICE_CONFIGURATION_EXCEPTION + ".MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = SERVICE_CONFIGURATION_EXCEPTION + ".TYPE";

  /**
   * The forum, topic and category not-found messages take the missing object's ID as {0} and map
   * to WCS-08402, WCS-08403 and WCS-08404.
   */
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION + ".MSGID";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION + ".TYPE";

  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION + ".MSGID";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION + ".TYPE";

  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
  /**
   * Wrapped over two lines only for width. The value is still the single compile-time constant
   * "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID".
   */
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION +
                                                                                ".MSGID";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION +
                                                                               ".TYPE";

  /**
   * Unlike the three keys above, {0} here is the portal name whose service-config.xml names the
   * category.
   */
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION +
                                                                             ".MSGID";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION +
                                                                            ".TYPE";

  /**
   * The watched-forums message has no placeholder, while NO_PERMISSION_EXCEPTION below inserts the
   * object kind as {0}.
   */
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = NO_PERMISSION_WATCHED_FORUM_EXCEPTION +
                                                                           ".MSGID";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = NO_PERMISSION_WATCHED_FORUM_EXCEPTION + ".TYPE";

  public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
  public static final String NO_PERMISSION_EXCEPTION_MSGID = NO_PERMISSION_EXCEPTION + ".MSGID";
  public static final String NO_PERMISSION_EXCEPTION_TYPE = NO_PERMISSION_EXCEPTION + ".TYPE";

  /**
   * Final key, WCS-08408, with the resource as {0}. New messages need matching rows in contents as
   * well as constants here.
   */
  public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
  public static final String ERROR_RETRIEVING_COUNTS_MSGID = ERROR_RETRIEVING_COUNTS + ".MSGID";
  public static final String ERROR_RETRIEVING_COUNTS_TYPE = ERROR_RETRIEVING_COUNTS + ".TYPE";

}

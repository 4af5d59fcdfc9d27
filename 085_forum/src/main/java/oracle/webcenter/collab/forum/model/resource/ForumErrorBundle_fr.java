/*
 * Supplies French text and metadata for the forum service's error and notification messages
 * through the standard ResourceBundle lookup. getContents hands the static contents table to
 * ListResourceBundle, which copies every key/value pair into its own map on the first lookup and
 * answers getString and getObject from that map afterwards. Each message has a base key holding a
 * MessageFormat-style pattern, plus sibling keys ending in .MSGID and .TYPE, and for two messages
 * also .CAUSE and .ACTION. The String constants repeat those keys so callers can refer to them
 * without writing literals.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr suffix of the class name against the requested locale,
 * so renaming the class breaks that lookup.
 */
public class ForumErrorBundle_fr extends ListResourceBundle {
  /**
   * getBundle creates the bundle by reflection through this public no-argument constructor, so it
   * must stay public and take no parameters; nothing is set here because all data lives in the
   * static table.
   */
  public ForumErrorBundle_fr() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on the
   * first lookup, so later edits to the array are not seen by an instance that is already loaded.
   * A null key or value in any row makes that first lookup throw NullPointerException, and a
   * repeated key keeps whichever row comes last.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a {key, value} pair, and the first row is a flag whose value is the string "true".
   * A base key's value is a pattern with placeholders: FORUM_CONFIG_NOT_CREATED formatted by
   * MessageFormat with "Sales" and "timeout" ends with communauté "Sales". Cause : timeout.
   * Doubled apostrophes, as in d''un, come out as one apostrophe. The .TYPE rows are either ERROR
   * or NOTIFICATION.
   */
  static Object[][] contents ={
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      {"FORUM_CONFIG_NOT_CREATED","Impossible de cr\u00e9er le fichier de configuration de forum pour la communaut\u00e9 \"{0}\". Cause : {1}."},
      {"FORUM_CONFIG_NOT_CREATED.MSGID","WCS-08201"},
      {"FORUM_CONFIG_NOT_CREATED.CAUSE","Possible failure creating the category or forum, or an issue with the MDS write operation."},
      {"FORUM_CONFIG_NOT_CREATED.ACTION","Contact your system administrator or read the discussion forum service configuration documentation for more details."},
      {"FORUM_CONFIG_NOT_CREATED.TYPE","ERROR"},
      {"ADFPREFERENCE_EXCEPTION","Echec du vidage des modifications dans la banque de pr\u00e9f\u00e9rences. Cause : {0}."},
      {"ADFPREFERENCE_EXCEPTION.MSGID","WCS-08202"},
      {"ADFPREFERENCE_EXCEPTION.CAUSE","Possible failure in the backing store, or a failure to contact the backing store."},
      {"ADFPREFERENCE_EXCEPTION.ACTION","Contact system administrator"},
      {"ADFPREFERENCE_EXCEPTION.TYPE","ERROR"},
      {"SERVICE_CONFIGURATION_EXCEPTION","Erreur lors du traitement d''un fichier de configuration de service (service-config.xml) obligatoire pour le traitement des donn\u00e9es du portail en cours, \"{0}\"."},
      {"SERVICE_CONFIGURATION_EXCEPTION.MSGID","WCS-08401"},
      {"SERVICE_CONFIGURATION_EXCEPTION.TYPE","NOTIFICATION"},
      {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION","Le forum d''objet de forum de discussion avec l''ID \"{0}\", fourni comme entr\u00e9e de la r\u00e9gion, n''existe pas. Consultez les d\u00e9tails de l''erreur et indiquez un ID de forum valide."},
      {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID","WCS-08402"},
      {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
      {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION","Le sujet d''objet de forum de discussion avec l''ID \"{0}\", fourni comme entr\u00e9e de la r\u00e9gion, n''existe pas. Consultez les d\u00e9tails de l''erreur et indiquez un ID de sujet valide."},
      {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID","WCS-08403"},
      {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
      {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION","La cat\u00e9gorie d''objet de forum de discussion avec l''ID \"{0}\", fourni comme entr\u00e9e de la r\u00e9gion, n''existe pas. Consultez les d\u00e9tails de l''erreur et indiquez un ID de cat\u00e9gorie valide."},
      {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID","WCS-08404"},
      {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
      {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION","La cat\u00e9gorie d''objet de forum de discussion configur\u00e9e dans le fichier de configuration de service (service-config.xml) pour le portail \"{0}\" n''existe pas. Consultez les d\u00e9tails de l''erreur ci-dessous et indiquez un ID de cat\u00e9gorie valide."},
      {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID","WCS-08405"},
      {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
      {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION","Vous n'\u00eates pas autoris\u00e9 \u00e0 visualiser les forums surveill\u00e9s de ce portail."},
      {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID","WCS-08406"},
      {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE","NOTIFICATION"},
      {"NO_PERMISSION_EXCEPTION","Vous n''\u00eates pas autoris\u00e9 \u00e0 visualiser l''\u00e9l\u00e9ment {0} de ce portail."},
      {"NO_PERMISSION_EXCEPTION.MSGID","WCS-08407"},
      {"NO_PERMISSION_EXCEPTION.TYPE","NOTIFICATION"},
      {"ERROR_RETRIEVING_COUNTS","Impossible d''extraire le nombre de pr\u00e9f\u00e9rences/commentaires pour la ressource {0}."},
      {"ERROR_RETRIEVING_COUNTS.MSGID","WCS-08408"},
      {"ERROR_RETRIEVING_COUNTS.TYPE","NOTIFICATION"},
};
  /**
   * Names the flag row of contents, whose value is "true" rather than a message pattern.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant repeats its key string with every dot replaced by an underscore, so
   * FORUM_CONFIG_NOT_CREATED.MSGID becomes FORUM_CONFIG_NOT_CREATED_MSGID. A constant only finds a
   * value if the identical string appears as a key in contents.
   */
  public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
  public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
  /**
   * CAUSE and ACTION keys exist only for this message and ADFPREFERENCE_EXCEPTION, matching the
   * rows present in contents.
   */
  public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
  public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
  public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
  /**
   * The pattern has a single placeholder, {0}, which receives the cause text.
   */
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
  /**
   * From here on each message has only MSGID and TYPE keys. A CAUSE or ACTION variant of these
   * names would throw MissingResourceException from getString unless a parent bundle supplies it.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  /**
   * The forum, topic and category not-found patterns each take the missing ID as {0}, shown inside
   * quotes.
   */
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
  /**
   * Its {0} receives the name of the item being denied and is placed directly into the sentence.
   */
  public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
  public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
  public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
  public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
  public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
}

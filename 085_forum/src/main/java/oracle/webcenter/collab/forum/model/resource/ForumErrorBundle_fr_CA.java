/*
 * Supplies Canadian French text for the same forum message keys as ForumErrorBundle_fr. It has the
 * identical key set, message codes and TYPE values, but several patterns are worded differently.
 * When getBundle resolves a fr_CA locale, it loads this class with the fr bundle as its parent;
 * because every key is repeated here, lookups for these keys are answered by this class and never
 * reach the parent. getContents exposes the static table that ListResourceBundle loads once into
 * its lookup map, and the String constants spell out the keys for callers.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix ties this class to language fr and country CA. A key present only in
 * ForumErrorBundle_fr is still found through the parent, so keys that are missing here do not fail
 * outright under this locale.
 */
public class ForumErrorBundle_fr_CA extends ListResourceBundle {
  /**
   * Needs to stay public and parameterless, because getBundle creates the instance by reflection.
   */
  public ForumErrorBundle_fr_CA() {
  }

  /**
   * Returns the same array on every call. The lookup map is built from it only once, so swapping
   * or editing rows later has no effect on a bundle that is already loaded. Row order matters only
   * when a key repeats, where the last row wins.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The MSGID codes and TYPE levels match the fr bundle row for row, so a logged code is the same
   * under either French locale. For example, NO_PERMISSION_EXCEPTION with the argument "forums"
   * formats as Vous n'êtes pas autorisé à voir forums pour ce portail., where the doubled
   * apostrophe becomes one.
   */
  static Object[][] contents ={
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      {"FORUM_CONFIG_NOT_CREATED","Impossible de cr\u00e9er le fichier de configuration de forum pour la communaut\u00e9 \"{0}\". Cause : {1}."},
      {"FORUM_CONFIG_NOT_CREATED.MSGID","WCS-08201"},
      {"FORUM_CONFIG_NOT_CREATED.CAUSE","Possible failure creating the category or forum, or an issue with the MDS write operation."},
      {"FORUM_CONFIG_NOT_CREATED.ACTION","Contact your system administrator or read the discussion forum service configuration documentation for more details."},
      {"FORUM_CONFIG_NOT_CREATED.TYPE","ERROR"},
      {"ADFPREFERENCE_EXCEPTION","\u00c9chec du vidage des modifications dans le magasin de pr\u00e9f\u00e9rences. Cause : {0}."},
      {"ADFPREFERENCE_EXCEPTION.MSGID","WCS-08202"},
      {"ADFPREFERENCE_EXCEPTION.CAUSE","Possible failure in the backing store, or a failure to contact the backing store."},
      {"ADFPREFERENCE_EXCEPTION.ACTION","Contact system administrator"},
      {"ADFPREFERENCE_EXCEPTION.TYPE","ERROR"},
      {"SERVICE_CONFIGURATION_EXCEPTION","Une erreur est survenue durant le traitement d''un fichier de configuration de service (service-config.xml) n\u00e9cessaire pour transf\u00e9rer les donn\u00e9es du portail courant \"{0}\"."},
      {"SERVICE_CONFIGURATION_EXCEPTION.MSGID","WCS-08401"},
      {"SERVICE_CONFIGURATION_EXCEPTION.TYPE","NOTIFICATION"},
      {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION","Le forum d''objet de forum de discussion avec l''ID \"{0}\", fourni comme entr\u00e9e de la r\u00e9gion, n''existe pas. Consultez les d\u00e9tails de l''erreur et indiquez un ID forum valide."},
      {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID","WCS-08402"},
      {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
      {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION","Le sujet d''objet de forum de discussion avec l''ID \"{0}\", fourni comme entr\u00e9e de la r\u00e9gion, n''existe pas. Consultez les d\u00e9tails de l''erreur et indiquez un ID sujet valide."},
      {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID","WCS-08403"},
      {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
      {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION","La cat\u00e9gorie d''objet de forum de discussion avec l''ID \"{0}\", fourni comme entr\u00e9e de la r\u00e9gion, n''existe pas. Consultez les d\u00e9tails de l''erreur et indiquez un ID cat\u00e9gorie valide."},
      {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID","WCS-08404"},
      {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
      {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION","La cat\u00e9gorie d''objet de forum de discussion configur\u00e9e dans le fichier de configuration de service (service-config.xml) du portail \"{0}\" n''existe pas. Consultez les d\u00e9tails sur l''erreur ci-dessous et indiquez un ID cat\u00e9gorie valide."},
      {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID","WCS-08405"},
      {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
      {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION","Vous n'\u00eates pas autoris\u00e9 \u00e0 voir les forums surveill\u00e9s pour ce portail."},
      {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID","WCS-08406"},
      {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE","NOTIFICATION"},
      {"NO_PERMISSION_EXCEPTION","Vous n''\u00eates pas autoris\u00e9 \u00e0 voir {0} pour ce portail."},
      {"NO_PERMISSION_EXCEPTION.MSGID","WCS-08407"},
      {"NO_PERMISSION_EXCEPTION.TYPE","NOTIFICATION"},
      {"ERROR_RETRIEVING_COUNTS","Impossible d''extraire le nombre de pr\u00e9f\u00e9rences ou de commentaires pour la ressource {0}."},
      {"ERROR_RETRIEVING_COUNTS.MSGID","WCS-08408"},
      {"ERROR_RETRIEVING_COUNTS.TYPE","NOTIFICATION"},
  };
  /**
   * These constants hold exactly the same strings as those in ForumErrorBundle_fr, so either
   * class's constants work against either bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The pattern takes two arguments: {0} is the community name shown in quotes, and {1} is the
   * cause.
   */
  public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
  public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
  public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
  public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
  public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
  /**
   * The pattern's single {0} receives the cause of the failed flush to the preference store.
   */
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
  /**
   * Its {0} is the current portal, and its TYPE is NOTIFICATION, unlike the two ERROR messages
   * above.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Its {0} is the portal whose service-config.xml names the missing category, not the category ID
   * itself.
   */
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
  public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
  public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
  /**
   * This is the last key group. A new message needs rows in contents and matching constants in
   * both bundles to behave alike under fr and fr_CA.
   */
  public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
  public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
  public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
}

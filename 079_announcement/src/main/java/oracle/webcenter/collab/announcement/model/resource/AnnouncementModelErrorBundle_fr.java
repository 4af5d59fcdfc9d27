/*
 * Provides the French error texts of the announcement model as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for French locales and also uses as the parent of the fr_CA
 * table. Keys come in groups: a message pattern plus its .MSGID and .TYPE entries, and sometimes
 * .CAUSE and .ACTION entries, all reached through the String constants after the table. The JDK
 * builds its lookup from getContents, so this class holds no other state.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_fr extends ListResourceBundle {
  /**
   * Returns the static contents array as is. ListResourceBundle calls this when it builds its key
   * map, not on each getString.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Doubled apostrophes matter here. MessageFormat reads a single quote as the start of quoted
   * text, so once the pattern is formatted "d''annonce" prints as "d'annonce", while a lone quote
   * would stop {0} from being replaced. Formatting ANNOUNCEMENT_CONFIG_NOT_CREATED with "c1" and
   * "io" yields text ending "pour la communauté c1. Cause : io.".
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Impossible de créer un fichier de configuration d''annonce pour la communauté {0}. Cause : {1}." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating category or announcement or an issue with the MDS write operation." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR" },
    { "ADFPREFERENCE_EXCEPTION", "Echec du vidage des modifications dans la banque de préférences. Cause : {0}." },
    { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602" },
    { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or failure to contact the backing store." },
    { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
    { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },
    { "SERVICE_CONFIGURATION_EXCEPTION",
      "Erreur lors du traitement d''un fichier de configuration de service (service-config.xml) obligatoire pour le traitement des données du portail en cours, \"{0}\"." },
    { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701" },
    { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
      "L''objet d''annonce parent avec l''ID {0} n''existe pas. Consultez les détails de l''erreur ci-dessous et indiquez un ID de parent d''annonce valide." },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702" },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" }

  };
  /**
   * The constants name the keys that callers pass to getString. If a table row is dropped while
   * its constant is kept, that lookup falls to the parent bundle or throws
   * MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
  /**
   * The last two messages have no CAUSE or ACTION rows, so no constants exist for those suffixes.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID =
    "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE =
    "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}

/*
 * Supplies Canadian French error texts for the announcement model as a ListResourceBundle.
 * ResourceBundle.getBundle prefers it for the fr_CA locale and chains the fr bundle as its parent.
 * Every key of the fr table is repeated here, so no lookup falls through to the parent.
 * getContents exposes the static table, and the constants below give callers the exact key
 * strings.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_fr_CA extends ListResourceBundle {
  /**
   * Hands over the same static array each time. ListResourceBundle turns it into a key map and
   * throws NullPointerException if any row has a null key or value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Accented letters are written as backslash-u escapes, which the compiler turns into the
   * characters themselves, so these strings equal ones typed with accents. Apostrophes are doubled
   * as in the fr table because these texts are MessageFormat patterns: "d''annonce" formats to
   * "d'annonce", with {0} and {1} still replaced.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Impossible de cr\u00E9er un fichier de configuration d''annonce pour la communaut\u00E9 {0}. Cause : {1}." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating category or announcement or an issue with the MDS write operation." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR" },
    { "ADFPREFERENCE_EXCEPTION", "\u00C9chec du vidage des modifications dans le magasin de pr\u00E9f\u00E9rences. Cause : {0}." },
    { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602" },
    { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or failure to contact the backing store." },
    { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
    { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },
    { "SERVICE_CONFIGURATION_EXCEPTION",
      "Une erreur est survenue durant le traitement d''un fichier de configuration de service (service-config.xml) n\u00E9cessaire pour transf\u00E9rer les donn\u00E9es du portail courant \"{0}\"." },
    { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701" },
    { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
      "L''objet d''annonce parent avec l''ID {0} n''existe pas. Consultez les d\u00E9tails de l''erreur ci-dessous et indiquez un ID parent d''annonce valide." },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702" },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" }

  };
  /**
   * Constant values equal the table keys character for character. Because they are compile-time
   * constants, callers hold copies of the strings, so renaming a key here also needs the calling
   * code recompiled.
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
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  /**
   * CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION and SERVICE_CONFIGURATION_EXCEPTION have only MSGID
   * and TYPE companions, both typed NOTIFICATION. The first two messages are typed ERROR and have
   * CAUSE and ACTION texts kept in English.
   */
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID =
    "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE =
    "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}

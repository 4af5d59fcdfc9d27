/*
 * Supplies the Spanish texts for the announcement model's error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Spanish locale. The JDK
 * calls getContents to build its key lookup from the static table. Callers name entries through
 * the String constants declared after the table, whose values match the table keys exactly. Each
 * message key has companion keys ending in .MSGID and .TYPE, and some also have .CAUSE and
 * .ACTION.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_es extends ListResourceBundle {
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * when it first builds its lookup map, and a null key or value in any row makes that build throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. Message texts are MessageFormat patterns: formatting the first
   * one with arguments "c1" and "io" fills {0} with "c1" and {1} with "io". The two NOTIFICATION
   * messages carry only MSGID and TYPE rows, and the CAUSE and ACTION texts stay in English.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "No se ha podido crear el archivo de configuración de anuncios para la comunidad {0} debido a: {1}." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating category or announcement or an issue with the MDS write operation." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR" },
    { "ADFPREFERENCE_EXCEPTION", "Fallo al vaciar los cambios en el almacén de preferencias debido a {0}." },
    { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602" },
    { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or failure to contact the backing store." },
    { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
    { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },
    { "SERVICE_CONFIGURATION_EXCEPTION",
      "Se ha producido un error durante el procesamiento de un archivo de configuración de servicio (service-config.xml) necesario para servir datos para el portal actual \"{0}\"." },
    { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701" },
    { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
      "No existe el principal del objeto de anuncio con el identificador {0}. Revise los detalles específicos del error a continuación y proporcione un identificador principal de anuncio válido." },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702" },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" }

  };
  /**
   * These key constants mirror the table keys, with the dot of each suffix written as an
   * underscore in the constant's name. They are compile-time constants, so their values are copied
   * into calling classes, and those classes must be recompiled if a value changes.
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
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID =
    "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE =
    "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}

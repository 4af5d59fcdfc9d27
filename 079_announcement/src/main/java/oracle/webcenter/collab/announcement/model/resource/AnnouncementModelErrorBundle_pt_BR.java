/*
 * Gives the Brazilian Portuguese texts of the announcement model's error messages as a
 * ListResourceBundle. For a pt_BR locale, ResourceBundle searches this class, then the pt bundle,
 * then the base bundle. Since the keys here match the pt keys one for one, the pt bundle is
 * reached only for keys neither defines.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when the first key is looked up; the static array is returned as
   * is, with no copy.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Worked example: getString("ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID") returns "WCS-09601" from
   * this table. getString("SERVICE_CONFIGURATION_EXCEPTION.CAUSE") finds no entry here or in pt,
   * so it must come from the base bundle or fail with MissingResourceException.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Não é possível criar o arquivo de configuração de anúncio da comunidade {0} em decorrência de : {1}." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601" }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating category or announcement or an issue with the MDS write operation." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR" }, { "ADFPREFERENCE_EXCEPTION", "Falha ao descarregar as alterações para o armazenamento de preferência em decorrência de {0}." }, { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602" }, { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or failure to contact the backing store." }, { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" }, { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" }, { "SERVICE_CONFIGURATION_EXCEPTION", "Ocorreu um erro durante o processamento de um arquivo de configuração de serviço (service-config.xml) necessário para fornecer dados para o portal atual \"{0}\"." }, { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701" }, { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" }, { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION", "O pai do objeto de anúncio com ID {0} não existe. Verifique os detalhes de erro específicos abaixo e forneça um ID pai de anúncio válido." }, { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702" }, { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" } };
  /**
   * Matches the bundle's first key, whose value is the text "true"; it is stored like any message
   * key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Compile-time constants: callers get the literal inlined, so a changed key here has to be
   * mirrored in the contents table and the callers rebuilt.
   */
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
   * Its text wraps {0} in literal double quotes produced by the \" escapes.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}

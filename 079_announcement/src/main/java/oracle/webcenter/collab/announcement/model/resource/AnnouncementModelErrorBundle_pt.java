/*
 * Holds the European Portuguese texts of the announcement model's error messages as a
 * ListResourceBundle keyed by message name. Lookups for the pt locale land here, and so do pt_BR
 * lookups for keys the pt_BR bundle lacks. A key missing here in turn falls back to the base
 * bundle.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_pt extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Key-value pairs sit in one flat array, with each message stored as a main key plus suffixed
   * keys. Every message id and type matches the other locales, so only the text under the bare key
   * differs. The \" escapes put literal double quotes around the portal name in the output.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Não é possível criar o ficheiro de configuração do anúncio para a comunidade {0} devido a: {1}." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601" }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating category or announcement or an issue with the MDS write operation." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR" }, { "ADFPREFERENCE_EXCEPTION", "Falha ao efetuar flush das alterações para o depósito de preferências devido a {0}." }, { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602" }, { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or failure to contact the backing store." }, { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" }, { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" }, { "SERVICE_CONFIGURATION_EXCEPTION", "Ocorrência de erro durante o processamento de um ficheiro de configuração do serviço (service-config.xml) necessário para fornecer dados para o portal atual \"{0}\"." }, { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701" }, { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" }, { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION", "O pai do objeto do anúncio com a ID {0} não existe. Analise os detalhes do erro abaixo e forneça uma ID de pai do anúncio válida." }, { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702" }, { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" } };
  /**
   * The marker entry's value is the String "true", so getString or getObject on this key returns
   * text, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
  /**
   * ADFPREFERENCE_EXCEPTION takes one argument, the reason, in {0}. Its CAUSE, ACTION and TYPE
   * entries are all present, so every suffix resolves in this bundle.
   */
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
  /**
   * Severity is NOTIFICATION here and for the parent-not-found message, unlike the ERROR of the
   * two messages above.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  /**
   * The text asks the user to supply a valid parent id; {0} carries the id that was not found.
   */
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}

/*
 * Supplies Brazilian Portuguese text for the WSM upgrade plugin's messages as a fixed table of
 * key/value pairs, exposed through getContents. Most messages span five rows that share a base
 * key: the message text itself, then rows suffixed -ID, -CAUSE, -ACTION and -TYPE giving its code,
 * cause, suggested action and severity. A few rows have only a base key, such as the progress
 * labels (UPGRADING_WSM_CONFIG, MIGRATING_CUSTOM_ROLES) and the check names near the end of the
 * table. Nothing is computed: the table is built once when the class loads and is only read
 * afterwards.
 */
package oracle.wsm.resources.lifecycle.upgrade;

import oracle.ias.update.plugin.ComponentResourceBundle;

/**
 * The UpgradePluginMessageBundle_pt_BR.java class provides the
 * translatable strings to the UpgradeAssistant.
 */
public class UpgradePluginMessageBundle_pt_BR extends ComponentResourceBundle implements UpgradePluginMessageID {
  /**
   * Each row is a two-element array whose first element is the lookup key and whose second is the
   * text. Only the second element is translated; the key must stay exactly as written, in English,
   * or a lookup by that key no longer finds this row. For example, the rows for
   * WSM_ERROR_IN_DELETE_USAGE give the text, the code UPG-WSM-00003, a cause, an action and the
   * type ERROR. Codes do not run as one series: UPG-WSM-00001 to 00008, then WSMERROR-00011 to
   * 00017, then UPG-WSM-00018 and UPG-WSM-00051. The TYPE values in use are ERROR, INCIDENT_ERROR
   * (only for WSM_UPGRADE_ERROR) and NOTIFICATION (only for WSM_ALREADY_UPGRADED).
   */
  static final Object[][] CONTENTS = {
    { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES", "Erro ao migrar as atribuições e políticas personalizadas" },
    { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ID", "UPG-WSM-00001" },
    { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-CAUSE", "Falha ao migrar as atribuições e políticas personalizadas de Plan.xml para jazn-data.xml." },
    { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ACTION", "Verifique o arquivo de log para obter uma possível causa." },
    { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-TYPE", "ERROR" },
    { "WSM_ERROR_UPGRADING_CONFIGURATION", "Exceção ao fazer upgrade da configuração de WSM." },
    { "WSM_ERROR_UPGRADING_CONFIGURATION-ID", "UPG-WSM-00002" },
    { "WSM_ERROR_UPGRADING_CONFIGURATION-CAUSE", "Falha ao fazer upgrade da configuração de WSM." },
    { "WSM_ERROR_UPGRADING_CONFIGURATION-ACTION", "Verifique o arquivo de log para obter uma possível causa." },
    { "WSM_ERROR_UPGRADING_CONFIGURATION-TYPE", "ERROR" },
    { "WSM_ERROR_IN_DELETE_USAGE", "Exceção ao excluir o uso da política" },
    { "WSM_ERROR_IN_DELETE_USAGE-ID", "UPG-WSM-00003" },
    { "WSM_ERROR_IN_DELETE_USAGE-CAUSE", "Falha ao excluir os dados de uso da política." },
    { "WSM_ERROR_IN_DELETE_USAGE-ACTION", "Verifique o arquivo de log para obter uma possível causa." },
    { "WSM_ERROR_IN_DELETE_USAGE-TYPE", "ERROR" },
    { "WSM_ERROR_UPGRADING_REPOSITORY", "Exceção ao fazer upgrade do repositório de WSM." },
    { "WSM_ERROR_UPGRADING_REPOSITORY-ID", "UPG-WSM-00004" },
    { "WSM_ERROR_UPGRADING_REPOSITORY-CAUSE", "Falha ao fazer upgrade do repositório de WSM." },
    { "WSM_ERROR_UPGRADING_REPOSITORY-ACTION", "Verifique o arquivo de log para obter uma possível causa." },
    { "WSM_ERROR_UPGRADING_REPOSITORY-TYPE", "ERROR" },
    { "WSM_UPGRADE_ERROR", "Erro ao fazer upgrade do Oracle Web Services Manager." },
    { "WSM_UPGRADE_ERROR-ID", "UPG-WSM-00005" },
    { "WSM_UPGRADE_ERROR-CAUSE", "Ocorreu um erro inesperado durante o upgrade de configuração do Oracle Web Services Manager." },
    { "WSM_UPGRADE_ERROR-ACTION", "Consulte as mensagens de erro nos arquivos de log do componente Oracle Web Services Manager. Resolva o problema antes de executar o Assistente de Upgrade novamente. Se não conseguir solucioná-lo, entre em contato com os Serviços de Suporte da Oracle." },
    { "WSM_UPGRADE_ERROR-TYPE", "INCIDENT_ERROR" },
    { "WSM_ERROR_UPGRADING_GRANTS", "Exceção ao fazer upgrade das concessões personalizadas para o jar do Agente de WSM antigo." },
    { "WSM_ERROR_UPGRADING_GRANTS-ID", "UPG-WSM-00006" },
    { "WSM_ERROR_UPGRADING_GRANTS-CAUSE", "Falha ao fazer upgrade das concessões personalizadas para o jar do Agente de WSM antigo." },
    { "WSM_ERROR_UPGRADING_GRANTS-ACTION", "Verifique o arquivo de log para obter uma possível causa." },
    { "WSM_ERROR_UPGRADING_GRANTS-TYPE", "ERROR" },
    { "WSM_ERROR_RETRIEVING_GRANTS", "Exceção ao recuperar as concessões personalizadas para o jar do Agente de WSM antigo." },
    { "WSM_ERROR_RETRIEVING_GRANTS-ID", "UPG-WSM-00007" },
    { "WSM_ERROR_RETRIEVING_GRANTS-CAUSE", "Falha ao recuperar as concessões personalizadas para o jar do Agente de WSM antigo." },
    { "WSM_ERROR_RETRIEVING_GRANTS-ACTION", "Verifique o arquivo de log para obter uma possível causa." },
    { "WSM_ERROR_RETRIEVING_GRANTS-TYPE", "ERROR" },
    { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK", "Ocorreu uma exceção ao verificar a conexão com o repositório MDS." },
    { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ID", "UPG-WSM-00008" },
    { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-CAUSE", "Ocorreu uma falha ao verificar a conexão com o repositório MDS." },
    { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ACTION", "Verifique o arquivo de log para obter uma possível causa." },
    { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-TYPE", "ERROR" },

    { "UPGRADING_WSM_CONFIG", "Fazendo Upgrade da configuração do Oracle Web Services Manager" },
    { "UPGRADING_WSM_POLICY_REPOSITORY", "Fazendo upgrade do repositório da política do Oracle Web Services Manager" },
    { "MIGRATING_CUSTOM_ROLES", "Migrando atribuições personalizadas" },
    { "UPGRADING_POLICY_USAGE_DATA", "Fazendo upgrade dos dados de uso da política" },
    { "UPGRADING_CUSTOM_GRANTS", "Fazendo upgrade das concessões do usuário personalizadas" },
    { "WSM_PM_NOT_AVAILABLE", "O aplicativo Oracle Web services Policy Manager não está disponível." },
    { "WSM_PM_NOT_AVAILABLE-ID", "WSMERROR-00011" },
    { "WSM_PM_NOT_AVAILABLE-CAUSE", "Verifique o arquivo de log para obter uma possível causa. "},
    { "WSM_PM_NOT_AVAILABLE-ACTION", "Verifique o arquivo de log para obter uma possível causa." },
    { "WSM_PM_NOT_AVAILABLE-TYPE", "ERROR" },
    { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION", "O repositório do aplicativo do Oracle Web services Policy Manager não está na versão mais recente. Faça upgrade primeiro antes de executar o upgrade."},
    { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ID", "WSMERROR-00012" },
    { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-CAUSE", "O repositório do aplicativo do Oracle Web services Policy Manager não está na versão mais recente."},
    { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ACTION", "Faça upgrade do repositório do gerenciador de Políticas remoto antes de executar o upgrade." },
    { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-TYPE", "ERROR" },
    { "READING_REPO_VERSION_FAILURE", "Falha ao ler a versão do repositório do aplicativo Oracle Web services Policy Manager." },
    { "READING_REPO_VERSION_FAILURE-ID", "WSMERROR-00013" },
    { "READING_REPO_VERSION_FAILURE-CAUSE", "O repositório do aplicativo Oracle Web services Policy Manager não teve upgrade."},
    { "READING_REPO_VERSION_FAILURE-ACTION", "Faça upgrade do repositório do gerenciador de Políticas remoto antes de executar o upgrade." },
    { "READING_REPO_VERSION_FAILURE-TYPE", "ERROR" },
    { "DOMAIN_CONFIG_READING_FAILURE", "Falha ao ler os detalhes de configuração de domínio." },
    { "DOMAIN_CONFIG_READING_FAILURE-ID", "WSMERROR-00014" },
    { "DOMAIN_CONFIG_READING_FAILURE-CAUSE", "Configuração de domínio nula."},
    { "DOMAIN_CONFIG_READING_FAILURE-ACTION", "Verifique o log de upgrade para obter mais detalhes." },
    { "DOMAIN_CONFIG_READING_FAILURE-TYPE", "ERROR" },
    { "READING_REPO_DETAILS_FAILURE", "Falha ao ler os detalhes de conexão da origem de dados do Oracle WSM." },
    { "READING_REPO_DETAILS_FAILURE-ID", "WSMERROR-00015" },
    { "READING_REPO_DETAILS_FAILURE-CAUSE", "Conexão do banco de dados nula."},
    { "READING_REPO_DETAILS_FAILURE-ACTION", "Verifique o log de upgrade para obter mais detalhes." },
    { "READING_REPO_DETAILS_FAILURE-TYPE", "ERROR" },
    { "INVALID_PLUGIN_DATA_FAILURE", "Dados de plug-in inválido encontrado {0}." },
    { "INVALID_PLUGIN_DATA_FAILURE-ID", "WSMERROR-00016" },
    { "INVALID_PLUGIN_DATA_FAILURE-CAUSE", "Dados de plug-in de upgrade obrigatórios vazios ou nulos."},
    { "INVALID_PLUGIN_DATA_FAILURE-ACTION", "Verifique o log de upgrade para obter mais detalhes." },
    { "INVALID_PLUGIN_DATA_FAILURE-TYPE", "ERROR" },
    { "FAILED_TO_CLOSE_DB_CONNECTION", "Falha ao encerrar a conexão do banco de dados do Oracle WSM." },
    { "FAILED_TO_CLOSE_DB_CONNECTION-ID", "WSMERROR-00017" },
    { "FAILED_TO_CLOSE_DB_CONNECTION-CAUSE", "Certifique-se de que o banco de dados de origem do Oracle WSM está acessível."},
    { "FAILED_TO_CLOSE_DB_CONNECTION-ACTION", "Verifique o log de upgrade para obter mais detalhes." },
    { "FAILED_TO_CLOSE_DB_CONNECTION-TYPE", "ERROR" },
    { "WSM_ERROR_IN_DELETING_CACHE_FILE", "Exceção ao excluir o arquivo de cache de config. do wsm." },
    { "WSM_ERROR_IN_DELETING_CACHE_FILE-ID", "UPG-WSM-00018" },
    { "WSM_ERROR_IN_DELETING_CACHE_FILE-CAUSE", "Falha ao excluir o arquivo de cache de config. do wsm." },
    { "WSM_ERROR_IN_DELETING_CACHE_FILE-ACTION", "Verifique o arquivo de log para obter uma possível causa." },
    { "WSM_ERROR_IN_DELETING_CACHE_FILE-TYPE", "ERROR" },
    { "WSM_ALREADY_UPGRADED", "O Oracle Web Services Manager já foi submetido a upgrade para a versão {0}. O upgrade não é obrigatório." },
    { "WSM_ALREADY_UPGRADED-ID", "UPG-WSM-00051" },
    { "WSM_ALREADY_UPGRADED-CAUSE", "O Oracle Web Services Manager já está na versão correta. O upgrade não é obrigatório." },
    { "WSM_ALREADY_UPGRADED-ACTION", "Nenhuma ação de usuário é necessária." },
    { "WSM_ALREADY_UPGRADED-TYPE", "NOTIFICATION" },
    { "WSM_UPGRADE_STARTED",  "Upgrade da configuração do Oracle Web Services Manager iniciado." },
    { "CROSS_DOMAIN_INPUT_LABEL", "OWSM Policy Manager" },
    { "CROSS_DOMAIN_INPUT_DESC", "Informe os detalhes da conexão da origem de dados do Oracle Web Services Manager (OWSM)." },
    { "BOOTSTRAP_PROPERTIES_CHECK", "Verificação de propriedades de bootstrap" },
    { "CONFIGURATION_PROPERTIES_CHECK", "Verificação de propriedades de configuração" },
    { "TOKEN_TRUST_PROPERTIES_CHECK", "Verificação de propriedades do emissor confiável" },
    { "MDS_REPOSITORY_CONNECTIVITY_CHECK", "Verificação de conectividade do repositório MDS" },
    { "CUSTOM_GRANTS_CHECK", "Recuperação de concessões personalizadas do repositório" },
  };

  /**
   * Returns the whole message table in one call, with no lookup or filtering here. Two texts carry
   * a {0} placeholder in the java.text.MessageFormat argument style, INVALID_PLUGIN_DATA_FAILURE
   * and WSM_ALREADY_UPGRADED, so code that formats them has one argument to supply; in
   * WSM_ALREADY_UPGRADED the placeholder sits where the version already reached is named. To add a
   * message, add its base row and, for a reportable message, the four suffixed rows with the same
   * base key, keeping the suffix spelling -ID, -CAUSE, -ACTION and -TYPE used by every other
   * entry.
   */
  protected Object[][] getContents() {
    // The same CONTENTS array is handed back on every call rather than a fresh copy, so every
    // caller reads the one table built when the class loaded; the final modifier fixes only the
    // reference, while the rows inside it are ordinary arrays.
    return CONTENTS;
  }
}

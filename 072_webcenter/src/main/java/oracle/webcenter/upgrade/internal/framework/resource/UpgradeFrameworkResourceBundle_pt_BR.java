/*
 * Serves Brazilian Portuguese message templates, display labels and structured error metadata to
 * java.util.ResourceBundle lookups made by an upgrade and audit process. ResourceBundle.getBundle
 * selects this class when the requested locale is pt_BR. The inherited ListResourceBundle code
 * then reads the key/value rows from getContents and answers getString calls from them. The public
 * String constants repeat every key so calling code can name a key without retyping it, which
 * means a constant and its row must always hold identical text. Keys with a dotted suffix attach a
 * message id, cause, action, type and log level to a base message.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: key search, getKeys and fallback all come from
 * ListResourceBundle. A key missing here is searched in the parent bundles that getBundle chains
 * behind a locale-specific class. getString throws MissingResourceException only when no bundle in
 * that chain has the key.
 */
public class UpgradeFrameworkResourceBundle_pt_BR extends ListResourceBundle {
    
    /**
     * Returns the static contents table itself rather than a copy. ListResourceBundle declares
     * this method protected, so overriding it as public lets any class read the raw rows.
     * ListResourceBundle calls it on the first key lookup and loads every row into its own map. It
     * throws NullPointerException at that point if any key or value is null, so one null entry
     * breaks every lookup on this bundle, not just the lookup for that key.
     */
    @Override
    public Object[][] getContents() {
        // Each row is a two-element array with the key at index 0 and the value at index 1.
        // ListResourceBundle casts index 0 to String, so a row written value-first registers the
        // text as a key and leaves the intended key unresolvable.
        return contents;
    }

    /**
     * Row order does not affect lookup, but a duplicated key is not an error: the later row
     * silently replaces the earlier one in the loaded map. Placeholders such as {0} and {1} are
     * zero-based positions in java.text.MessageFormat syntax, filled by whatever code formats the
     * text. In that syntax a single quote starts quoted text, so a literal apostrophe in a
     * template passed through MessageFormat has to be written as two quotes.
     */
    static Object[][] contents = {

               { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
               { "UPGRADE_USER_SUBJECT", "O assunto de segurança do usuário que executa o upgrade é {0}" }, 
               { "SCOPE_UPGRADE_BEGIN", "Iniciando o upgrade do escopo {0}" },
               { "SCOPE_UPGRADE_SUCCESS", "Upgrade bem-sucedido para o escopo {0}" },
               { "SCOPE_POST_UPGRADE_BEGIN", "Iniciando o pós-upgrade do escopo {0}" },
               { "SCOPE_POST_UPGRADE_SUCCESS", "Pós-upgrade do escopo {0} bem-sucedido" },
               { "SCOPE_CLEANUP_BEGIN", "Iniciando a limpeza do upgrade do escopo {0}" },
               { "SCOPE_CLEANUP_SUCCESS", "Limpeza do upgrade bem-sucedida para o escopo {0}" },
               { "ENTITY_SUCCESS", "Operação {0} bem-sucedida para {1}:{2} no escopo {3}" },
               { "DATASOURCE_LOOKUP_FAILED", "Não é possível pesquisar a origem de dados do WebCenter." },
               { "UPGRADE_RUN_INFO", "Upgrade Executado: {0}" },
               { "UPGRADE_TOTAL_COUNT", "Tentativa de upgrade de {0} Portais/Modelos de Portais." },
               { "UPGRADE_SUCCESS_COUNT", "Tentativa de upgrade de {0} Portais/Modelos de Portais bem-sucedida." },
               { "UPGRADE_FAILURE_COUNT", "Falha na tentativa de upgrade de {0} Portais/Modelos de Portais." },
               { "SCOPE_HEADER", "Escopo: Nome={0}, GUID={1}" },
               { "UPGRADE_SUCCESS", "Status: upgrade de escopo bem-sucedido." },
               { "UPGRADE_FAILURE", "Status: falha no upgrade de escopo." },
               { "UPGRADE_COUNT_PAGE", "O upgrade de todas as páginas {0} foi bem-sucedido." },
               { "UPGRADE_COUNT_DEVICE", "O upgrade de todas ps dispositivos {0} foi bem-sucedido." },
               { "UPGRADE_COUNT_DEVICE_GROUP", "O upgrade de todos os grupos de dispositivos {0} foi bem-sucedido." },
               { "UPGRADE_COUNT_PAGE_TEMPLATE", "O upgrade de todos os modelos de páginas {0} foi bem-sucedido." },
               { "UPGRADE_COUNT_PAGE_LAYOUT", "O upgrade de todos os layouts {0} foi bem-sucedido." },
               { "UPGRADE_COUNT_PAGE_STYLE", "O upgrade de todos os estilos de páginas {0} foi bem-sucedido." },
               { "UPGRADE_COUNT_RESOURCE_CATALOG", "O upgrade de todos os catálogos de recursos {0} foi bem-sucedido." },
               { "UPGRADE_COUNT_NAVIGATION", "O upgrade de todas as navegações {0} foi bem-sucedido." },
               { "UPGRADE_COUNT_SKIN", "O upgrade de todos os skins {0} foi bem-sucedido." },
               { "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE", "Upgrade de todos os {0} modelos de apresentador de conteúdo foi bem-sucedido." },
               { "UPGRADE_COUNT_SUB_PORTAL_SECURITY", "Upgrade da segurança de todos os {0} subportais foi bem-sucedido." },
               { "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION", "Upgrade da navegação de todos os {0} subportais foi bem-sucedido." },
               { "WRITE_TO_FILE_FAILED", "Não é possível gravar no arquivo {0}." },
               { "SUBPORTAL_UPGRADE_BEGIN", "Iniciando o upgrade do subportal do escopo {0}" },
               { "SUBPORTAL_UPGRADE_END", "O upgrade do subportal do escopo {0} foi concluído" },
               { "SUBPORTAL_POST_UPGRADE_BEGIN", "Iniciando o pós-upgrade do subportal do escopo {0}" },
               { "SUBPORTAL_POST_UPGRADE_END", "O pós-upgrade do subportal do escopo {0} foi concluído" },
               { "SUBPORTAL_CLEANUP_BEGIN", "Iniciando a limpeza do subportal do escopo {0}" },
               { "SUBPORTAL_CLEANUP_END", "A limpeza do subportal do escopo {0} foi concluída" },
               { "POLLS", "Questionários e Pesquisas" },
               { "WEB_CLIPPING", "Produtores de WebClipping" },
               { "WORKLIST", "Lista de trabalho" },
               { "ACTIVITY_GRAPH", "Gráfico de Atividades" },
               { "EXCHANGE_2003", "Microsoft Exchange 2003" },
               { "LCS", "Live Communication Server" },
               { "BEEHIVE", "Oracle Beehive" },
               { "RECENT_ACTIVITIES", "Atividades Recentes" },
               { "DOCUMENTS", "Documentos" },
               { "DEFAULT_SCOPE", "Portal Pessoal" },
               { "PORTAL_TEMPLATE", "{0} (Modelo de Portal)" },
               { "AUDIT_REPORT_PORTALSERVER", "Servidor de Portal" },
               { "AUDIT_REPORT_PAGES", "Página(s)" },
               { "AUDIT_REPORT_PAGE_TEMPLATES", "Modelo(s) de Página" },
               { "AUDIT_REPORT_CATALOGS", "Catálogo(s) de Recursos" },
               { "AUDIT_REPORT_SUMMARY", "Resumo" },
               { "AUDIT_REPORT_ACTION", "Ação" },
               { "AUDIT_REPORT_CONNECTIONS", "Conexão(ões)" },
               { "AUDIT_REPORT_PORTALS", "Portal(is)/Modelo(s) de Portal(is)" },
               { "AUDIT_REPORT_NAME", "Nome" },
               { "AUDIT_REPORT_URL", "URL" },
               { "AUDIT_REPORT_USAGES", "Uso(s)" },
               { "AUDIT_SUMMARY_TEXT", "As funcionalidades obsoletas estão sendo usadas em sua instalação conforme descrito a seguir. Consulte o arquivo de portal específico para obter mais detalhes." },
               { "AUDIT_CONN_SUMMARY_TEXT", "São listados a seguis os artefatos de conexão que estão obsoletos." },
               { "AUDIT_CONN_ACTION_TEXT1", "1. Efetue log-in como administrador do Portal no EM ou WLST." },
               { "AUDIT_CONN_ACTION_TEXT2", "2. Exclua ou Modifique adequadamente a conexão listada." },
               { "AUDIT_SCOPE_SUMMARY_TEXT", "São listados a seguir {0} artefatos que usam funcionalidades obsoletas." },
               { "AUDIT_SCOPE_ACTION_TEXT1", "1. Efetue log-in como moderador do Portal." },
               { "AUDIT_SCOPE_ACTION_TEXT2", "2. Localize a página listada, edite-a e remova os fluxos de tarefas e usos de portlets listados." },
               { "AUDIT_SCOPE_ACTION_TEXT3", "3. Localize o catálogo listado em Ativos do Portal; edite o catálogo para remover os usos de fluxo de tarefas listados." },
               { "AUDIT_SCOPE_ACTION_TEXT4", "4. Localize o modelo de página listado, em Ativos do Portal; edite o modelo para remover os usos de fluxo de tarefas listados." },
               { "AUDIT_PAGE_RESOURCE_NOT_FOUND", "O Recurso da Página não foi encontrado para a PageDef:{0}, PageMetadataFile:{1}" },
               { "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND", "O Recurso do Nó de Navegação não foi encontrado para o PageResource:{0}, PageMetadataFile:{1}" },
               { "START_TOTAL_TIME_PORTAL_SERVER", "Iniciando o upgrade do Servidor do Portal, horário atual: {0}" },
               { "STOP_TOTAL_TIME_PORTAL_SERVER", "Interrompendo o upgrade do Servidor do Portal, horário atual: {0}" },
               { "DURATION_TOTAL_TIME_PORTAL_SERVER", "Tempo total utilizado no upgrade do Servidor do Portal: {0} ms" },
               { "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER", "Tempo total utilizado no upgrade do Servidor do Portal" },
               { "START_UPGRADE_TIME_PORTAL", "Iniciando o upgrade do portal {0}, horário atual: {1}" },
               { "STOP_UPGRADE_TIME_PORTAL", "Interrompendo o upgrade do portal {0}, horário atual: {1}" },
               { "DURATION_UPGRADE_TIME_PORTAL", "Tempo utilizado no upgrade do portal {0}: {1} ms" },
               { "DESCRIPTION_UPGRADE_TIME_PORTAL", "Tempo utilizado no upgrade do portal {0}" },
               { "START_UPGRADE_TIME_SERVICE", "Iniciando o upgrade do serviço {0} no portal {1}, horário atual: {2}" },
               { "STOP_UPGRADE_TIME_SERVICE", "Interrompendo o upgrade do serviço {0} no portal {1}, horário atual: {2}" },
               { "DURATION_UPGRADE_TIME_SERVICE", "Tempo utilizado no upgrade do serviço {0} no portal {1}: {2} ms" },
               { "DESCRIPTION_UPGRADE_TIME_SERVICE", "Tempo utilizado no upgrade do serviço {0} no portal {1}" },
               { "START_UPGRADE_TIME_SERVICE_TYPE", "Iniciando o upgrade do tipo {0} para o serviço {1} no portal {2}, horário atual: {3}" },
               { "STOP_UPGRADE_TIME_SERVICE_TYPE", "Interrompendo o upgrade do tipo {0} para o serviço {1} no portal {2}, horário atual: {3}" },
               { "DURATION_UPGRADE_TIME_SERVICE_TYPE", "Tempo utilizado no upgrade do tipo {0} para o serviço {1} no portal {2}: {3} ms" },
               { "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE", "Tempo utilizado no upgrade do tipo {0} para o serviço {1} no portal {2}" },
               { "START_UPGRADE_TIME_SERVICE_ENTITY", "Iniciando o upgrade da entidade {0} do tipo {1} para o serviço {2} no portal {3}, horário atual: {4}" },
               { "STOP_UPGRADE_TIME_SERVICE_ENTITY", "Interrompendo o upgrade da entidade {0} do tipo {1} para o serviço {2} no portal {3}, horário atual: {4}" },
               { "DURATION_UPGRADE_TIME_SERVICE_ENTITY", "Tempo utilizado no upgrade da entidade {0} do tipo {1} para o serviço {2} no portal {3}: {4} ms" },
               { "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY", "Tempo utilizado no upgrade da entidade {0} do tipo {1} para o serviço {2} no portal {3}" },
               { "START_VALIDATION_TIME_PORTAL", "Iniciando a validação do upgrade do portal {0}, horário atual: {1}" },
               { "STOP_VALIDATION_TIME_PORTAL", "Interrompendo a validação do upgrade do portal {0}, horário atual: {1}" },
               { "DURATION_VALIDATION_TIME_PORTAL", "Tempo utilizado na validação do upgrade do portal {0}: {1} ms" },
               { "DESCRIPTION_VALIDATION_TIME_PORTAL", "Tempo utilizado na validação do upgrade do portal {0}" },
               { "START_VALIDATION_TIME_SERVICE", "Iniciando a validação do upgrade do serviço {0} no portal {1}, horário atual: {2}" },
               { "STOP_VALIDATION_TIME_SERVICE", "Interrompendo a validação do upgrade do serviço {0} no portal {1}, horário atual: {2}" },
               { "DURATION_VALIDATION_TIME_SERVICE", "Tempo utilizado na validação do upgrade do serviço {0} no portal {1}: {2} ms" },
               { "DESCRIPTION_VALIDATION_TIME_SERVICE", "Tempo utilizado na validação do upgrade do serviço {0} no portal {1}" },
               { "START_VALIDATION_TIME_SERVICE_TYPE", "Iniciando a validação do upgrade do tipo {0} para o serviço {1} no portal {2}, horário atual: {3}" },
               { "STOP_VALIDATION_TIME_SERVICE_TYPE", "Interrompendo a validação do upgrade do tipo {0} para o serviço {1} no portal {2}, horário atual: {3}" },
               { "DURATION_VALIDATION_TIME_SERVICE_TYPE", "Tempo utilizado na validação do upgrade do tipo {0} para o serviço {1} no portal {2}: {3} ms" },
               { "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE", "Tempo utilizado na validação do upgrade do tipo {0} para o serviço {1} no portal {2}" },
               { "START_VALIDATION_TIME_SERVICE_ENTITY", "Iniciando a validação do upgrade da entidade {0} do tipo {1} para o serviço {2} no portal {3}, horário atual: {4}" },
               { "STOP_VALIDATION_TIME_SERVICE_ENTITY", "Interrompendo a validação do upgrade da entidade {0} do tipo {1} para o serviço {2} no portal {3}, horário atual: {4}" },
               { "DURATION_VALIDATION_TIME_SERVICE_ENTITY", "Tempo utilizado na validação do upgrade da entidade {0} do tipo {1} para o serviço {2} no portal {3}: {4} ms" },
               { "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY", "Tempo utilizado na validação do upgrade da entidade {0} do tipo {1} para o serviço {2} no portal {3}" },
               { "START_CLEANUP_TIME_PORTAL", "Iniciando a limpeza do portal {0}, horário atual: {1}" },
               { "STOP_CLEANUP_TIME_PORTAL", "Interrompendo a limpeza do portal {0}, horário atual: {1}" },
               { "DURATION_CLEANUP_TIME_PORTAL", "Tempo utilizado na limpeza do portal {0}: {1} ms" },
               { "DESCRIPTION_CLEANUP_TIME_PORTAL", "Tempo utilizado na limpeza do portal {0}" },
               { "START_CLEANUP_TIME_SERVICE", "Iniciando a limpeza do serviço {0} no portal {1}, horário atual: {2}" },
               { "STOP_CLEANUP_TIME_SERVICE", "Interrompendo a limpeza do serviço {0} no portal {1}, horário atual: {2}" },
               { "DURATION_CLEANUP_TIME_SERVICE", "Tempo utilizado na limpeza do serviço {0} no portal {1}: {2} ms" },
               { "DESCRIPTION_CLEANUP_TIME_SERVICE", "Tempo utilizado na limpeza do serviço {0} no portal {1}" },
               { "START_CLEANUP_TIME_SERVICE_TYPE", "Iniciando a limpeza do tipo {0} para o serviço {1} no portal {2}, horário atual: {3}" },
               { "STOP_CLEANUP_TIME_SERVICE_TYPE", "Interrompendo a limpeza do tipo {0} para o serviço {1} no portal {2}, horário atual: {3}" },
               { "DURATION_CLEANUP_TIME_SERVICE_TYPE", "Tempo utilizado na limpeza do tipo {0} para o serviço {1} no portal {2}: {3} ms" },
               { "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE", "Tempo utilizado na limpeza do tipo {0} para o serviço {1} no portal {2}" },
               { "START_CLEANUP_TIME_SERVICE_ENTITY", "Iniciando a limpeza da entidade {0} do tipo {1} para o serviço {2} no portal {3}, horário atual: {4}" },
               { "STOP_CLEANUP_TIME_SERVICE_ENTITY", "Interrompendo a limpeza da entidade {0} do tipo {1} para o serviço {2} no portal {3}, horário atual: {4}" },
               { "DURATION_CLEANUP_TIME_SERVICE_ENTITY", "Tempo utilizado na limpeza da entidade {0} do tipo {1} para o serviço {2} no portal {3}: {4} ms" },
               { "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY", "Tempo utilizado na limpeza da entidade {0} do tipo {1} para o serviço {2} no portal {3}" },
               { "PORTAL_ILS_UPGRADE_STARTED", "Iniciando o upgrade da Segurança no Nível do Item de documentos do portal {0}; horário atual: {1}." },
               { "PORTAL_ILS_UPGRADE_COMPLETED", "Interrompendo o upgrade da Segurança no Nível do Item de documentos do portal {0}; horário atual: {1}." },
               { "PORTAL_ILS_UPGRADE_TIME_TAKEN", "Tempo gasto para fazer upgrade da Segurança no Nível do Item de documentos do portal {0}: {1} ms" },
               { "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL", "O upgrade da Segurança no Nível do Item de documentos do portal {0} falhou devido à mensagem: {1}." },
               { "PORTAL_ILS_UPGRADE_DONE", "O upgrade da Segurança no Nível do Item foi concluído." },

        //FRAMEWORK ERROR MESSAGES
        { "COULD_NOT_INSTANTIATE_HANDLER", "Não é possível instanciar o handler {0} de upgrade." },
        { "COULD_NOT_INSTANTIATE_HANDLER.MSGID", "WCS-73001" },
        { "COULD_NOT_INSTANTIATE_HANDLER.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "COULD_NOT_INSTANTIATE_HANDLER.ACTION", "Make sure that handler implementation is on the classpath." },
        { "COULD_NOT_INSTANTIATE_HANDLER.TYPE", "ERROR" },
        { "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL", "1" },

        { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER", "Não é possível instanciar o gerenciador de upgrade." },
        { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID", "WCS-73002" },
        { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE", "ERROR" },
        { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL", "1" },

        { "SCOPE_UPGRADE_FAILED", "Falha no upgrade do portal {0}." },
        { "SCOPE_UPGRADE_FAILED.MSGID", "WCS-73003" },
        { "SCOPE_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "SCOPE_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "SCOPE_UPGRADE_FAILED.TYPE", "ERROR" },
        { "SCOPE_UPGRADE_FAILED.LOGLEVEL", "1" },

        { "SCOPE_CLEANUP_FAILED", "Falha na limpeza do upgrade do portal {0}." },
        { "SCOPE_CLEANUP_FAILED.MSGID", "WCS-73004" },
        { "SCOPE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "SCOPE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "SCOPE_CLEANUP_FAILED.TYPE", "ERROR" },
        { "SCOPE_CLEANUP_FAILED.LOGLEVEL", "1" },

        { "UPGRADE_INIT_FAILED", "Falha na inicialização do upgrade do handler {0}." },
        { "UPGRADE_INIT_FAILED.MSGID", "WCS-73005" },
        { "UPGRADE_INIT_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "UPGRADE_INIT_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "UPGRADE_INIT_FAILED.TYPE", "ERROR" },
        { "UPGRADE_INIT_FAILED.LOGLEVEL", "1" },

        { "UPGRADE_VALIDATION_FAILED", "Falha na validação do upgrade de {0}:{1} no escopo {2}." },
        { "UPGRADE_VALIDATION_FAILED.MSGID", "WCS-73006" },
        { "UPGRADE_VALIDATION_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "UPGRADE_VALIDATION_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "UPGRADE_VALIDATION_FAILED.TYPE", "ERROR" },
        { "UPGRADE_VALIDATION_FAILED.LOGLEVEL", "1" },

        { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE", "Falha na validação do upgrade de {0}:{1} no escopo {2} em decorrência de: {3}" },
        { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID", "WCS-73007" },
        { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE", "Validation failed for the said cause." },
        { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE", "ERROR" },
        { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL", "1" },

        { "UPGRADE_FAILED", "Falha na fase de upgrade de {0}:{1} no escopo {2}." },
        { "UPGRADE_FAILED.MSGID", "WCS-73008" },
        { "UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "UPGRADE_FAILED.TYPE", "ERROR" },
        { "UPGRADE_FAILED.LOGLEVEL", "1" },

        { "UPGRADE_CLEANUP_FAILED", "Falha na limpeza de upgrade de {0}:{1} no escopo {2}." },
        { "UPGRADE_CLEANUP_FAILED.MSGID", "WCS-73009" },
        { "UPGRADE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "UPGRADE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "UPGRADE_CLEANUP_FAILED.TYPE", "ERROR" },
        { "UPGRADE_CLEANUP_FAILED.LOGLEVEL", "1" },

        { "POST_UPGRADE_FAILED", "Falha no pós-upgrade de {0}:{1} no escopo {2}." },
        { "POST_UPGRADE_FAILED.MSGID", "WCS-73010" },
        { "POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "POST_UPGRADE_FAILED.TYPE", "ERROR" },
        { "POST_UPGRADE_FAILED.LOGLEVEL", "1" },

        { "PORTAL_NOT_FOUND", "Portal {0} com id {1} não encontrado no repositório." },
        { "PORTAL_NOT_FOUND.MSGID", "WCS-73011" },
        { "PORTAL_NOT_FOUND.CAUSE", "Either the portal upgrade has not happened or there is some data corruption." },
        { "PORTAL_NOT_FOUND.ACTION", "Check logs for related error. Re-run upgrade. If you still continue " +
                                                  "to see the issue, contact Oracle Support Services." },
        { "PORTAL_NOT_FOUND.TYPE", "ERROR" },
        { "PORTAL_NOT_FOUND.LOGLEVEL", "1" },


        { "HALT_UPGRADE", "Falha ao fazer upgrade do portal padrão, portanto, paralisando o upgrade." },
        { "HALT_UPGRADE.MSGID", "WCS-73012" },
        { "HALT_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "HALT_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to " +
                                                 "resolve the issue, then contact Oracle Support Services." },
        { "HALT_UPGRADE.TYPE", "ERROR" },
        { "HALT_UPGRADE.LOGLEVEL", "1" },


        { "UNABLE_TO_RESOLVE_REFERENCE", "Exceção ao resolver a referência para {0}, mensagem: {1}." },
        { "UNABLE_TO_RESOLVE_REFERENCE.MSGID", "WCS-73013" },
        { "UNABLE_TO_RESOLVE_REFERENCE.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "UNABLE_TO_RESOLVE_REFERENCE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to " +
                                                                "resolve the issue, then contact Oracle Support Services." },
        { "UNABLE_TO_RESOLVE_REFERENCE.TYPE", "ERROR" },
        { "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL", "1" },


        { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE", "Ocorreu uma exceção ao obter uma lista de escopos de upgrade; mensagem: {0}." },
        { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID", "WCS-73014" },
        { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to " +
                                                                   "resolve the issue, then contact Oracle Support Services." },
        { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE", "ERROR" },
        { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL", "1" },


        { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP", "Ocorreu uma exceção ao obter uma lista de escopos de limpeza; mensagem: {0}." },
        { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID", "WCS-73015" },
        { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to " +
                                                                    "resolve the issue, then contact Oracle Support Services." },
        { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE", "ERROR" },
        { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL", "1" },


        { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT", "Ocorreu uma exceção ao tornar persistentes as informações relacionadas à falha do escopo de upgrade; mensagem: {0}." },
        { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID", "WCS-73016" },
        { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to " +
                                                                         "resolve the issue, then contact Oracle Support Services." },
        { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE", "ERROR" },
        { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL", "1" },

        { "ERR_PORTAL_SERVER_USAGE", "Ocorreu um erro ao tentar auditar o servidor de portal usando a raiz MDS {0}." },
        { "ERR_PORTAL_SERVER_USAGE.MSGID", "WCS-73017" },
        { "ERR_PORTAL_SERVER_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "ERR_PORTAL_SERVER_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to " +
                                                             "resolve the issue, then contact Oracle Support Services." },
        { "ERR_PORTAL_SERVER_USAGE.TYPE", "ERROR" },
        { "ERR_PORTAL_SERVER_USAGE.LOGLEVEL", "1" },


        { "ERR_GENERATE_PORTAL_SERVER_REPORT", "Ocorreu um erro ao tentar gerar o relatório de auditoria do servidor de portal no diretório de relatório {0}." },
        { "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID", "WCS-73018" },
        { "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to " +
                                                                       "resolve the issue, then contact Oracle Support Services." },
        { "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE", "ERROR" },
        { "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL", "1" },



        { "ERR_PORTAL_USAGE", "Ocorreu um erro ao tentar auditar portais {0} usando a raiz MDS {1}." },
        { "ERR_PORTAL_USAGE.MSGID", "WCS-73019" },
        { "ERR_PORTAL_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "ERR_PORTAL_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to " +
                                                      "resolve the issue, then contact Oracle Support Services." },
        { "ERR_PORTAL_USAGE.TYPE", "ERROR" },
        { "ERR_PORTAL_USAGE.LOGLEVEL", "1" },


        { "ERR_GENERATE_PORTAL_REPORT", "Ocorreu um erro ao tentar gerar o relatório de auditoria dos portais {0} no diretório de relatório {1}." },
        { "ERR_GENERATE_PORTAL_REPORT.MSGID", "WCS-73020" },
        { "ERR_GENERATE_PORTAL_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "ERR_GENERATE_PORTAL_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to " +
                                                                "resolve the issue, then contact Oracle Support Services." },
        { "ERR_GENERATE_PORTAL_REPORT.TYPE", "ERROR" },
        { "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL", "1" },


        { "COULD_NOT_INIT_MBEANS", "Ocorreu um erro ao tentar inicializar mbeans para auditar o uso obsoleto de conexões." },
        { "COULD_NOT_INIT_MBEANS.MSGID", "WCS-73021" },
        { "COULD_NOT_INIT_MBEANS.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "COULD_NOT_INIT_MBEANS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to " +
                                                           "resolve the issue, then contact Oracle Support Services." },
        { "COULD_NOT_INIT_MBEANS.TYPE", "ERROR" },
        { "COULD_NOT_INIT_MBEANS.LOGLEVEL", "1" },


        { "ERR_FIND_CONNECTIONS", "Ocorreu um erro ao tentar inicializar mbeans para auditar o uso obsoleto de conexões." },
        { "ERR_FIND_CONNECTIONS.MSGID", "WCS-73022" },
        { "ERR_FIND_CONNECTIONS.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "ERR_FIND_CONNECTIONS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to " +
                                                          "resolve the issue, then contact Oracle Support Services." },
        { "ERR_FIND_CONNECTIONS.TYPE", "ERROR" },
        { "ERR_FIND_CONNECTIONS.LOGLEVEL", "1" },


        { "ERR_RESOURCE_USAGE", "Ocorreu um erro ao tentar auditar o uso obsoleto do tipo {0} nos escopos {1}." },
        { "ERR_RESOURCE_USAGE.MSGID", "WCS-73023" },
        { "ERR_RESOURCE_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "ERR_RESOURCE_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to " +
                                                        "resolve the issue, then contact Oracle Support Services." },
        { "ERR_RESOURCE_USAGE.TYPE", "ERROR" },
        { "ERR_RESOURCE_USAGE.LOGLEVEL", "1" },


        { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE", "Ocorreu uma exceção ao obter uma lista de escopos de pós-upgrade; mensagem: {0}." },
        { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID", "WCS-73024" },
        { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
        { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to " +
                                                                        "resolve the issue, then contact Oracle Support Services." },
        { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE", "ERROR" },
        { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL", "1" },

        { "SCOPE_POST_UPGRADE_FAILED", "Falha no pós-upgrade do portal {0}." },
        { "SCOPE_POST_UPGRADE_FAILED.MSGID", "WCS-73025" },
        { "SCOPE_POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "SCOPE_POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "SCOPE_POST_UPGRADE_FAILED.TYPE", "ERROR" },
        { "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL", "1" },

        { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT", "Não é possível instanciar o Contexto de Upgrade do escopo {0}." },
        { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID", "WCS-73026" },
        { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE", "ERROR" },
        { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL", "1" },

        { "ERROR_OCCURRED_WHILE_DOING_UPGRADE", "Erro durante o upgrade." },
        { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID", "WCS-73027" },
        { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE", "ERROR" },
        { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL", "1" },

        { "WARN_AUDIT_SCOPE_NOT_FOUND", "Não foi possível encontrar o escopo com o identificador {0} durante a auditoria de {1} com o caminho {2}" },
        { "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID", "WCS-73028" },
        { "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE", "This looks like a case of data corruption where scope does not exist for a resource" },
        { "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION", "Review list of portals in the Portal Server and see if you can find the required " +
                                                                 "portal or any logs pertaining to its failure. Otherwise contact Oracle Support Services." },
        { "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE", "WARNING" },
        { "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL", "1" },


        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA", "Não é possível atualizar os dados de auditoria dos recursos do escopo {0}." },
        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID", "WCS-73029" },
        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE", "An error occurred applying the audit data." },
        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION", "No action may be required if this information is not deemed as important, otherwise " +
                                                                    "if the exception details do not provide sufficient information to resolve " +
                                                                    "the issue, then contact Oracle Support Services." },
        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE", "WARNING" },
        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL", "1" },


        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE", "Não é possível atualizar os dados de auditoria do recurso com id {0} do escopo {1}." },
        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID", "WCS-73030" },
        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE", "An error occurred applying the audit data." },
        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION", "No action may be required if this information is not deemed as important, otherwise " +
                                                                                "if the exception details do not provide sufficient information to resolve " +
                                                                                "the issue, then contact Oracle Support Services." },
        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE", "WARNING" },
        { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL", "1" },

        { "WARN_FAILED_TO_DELETE_AUDIT_DATA", "Falha ao excluir o arquivo de dados ({0}) associado aos dados de auditoria do escopo {1}." },
        { "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID", "WCS-73031" },
        { "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE", "An error occurred deleteing the audit data file." },
        { "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION", "If the exception details do not provide sufficient information to resolve " +
                                                                   "the issue. However, this failure is unlikely to affect the success of the upgrade." },
        { "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE", "WARNING" },
        { "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL", "1" },

        { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES", "Houve falha em um ou mais escopos ao atualizar as colunas dos dados de auditoria. " +
                                                                           "Por exemplo, último autor da atualização do Portal e informações sobre data da atualização." },
        { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID", "WCS-73032" },
        { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE", "An error occurred during audit column data update." },
        { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION", "No action may be required if this information is not deemed as important, " +
                                                                  "otherwise see if the exception details do not provide sufficient information " +
                                                                  "to resolve the issue, then contact Oracle Support Services." },
        { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE", "WARNING" },
        { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL", "1" },

        { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY", "O processo de upgrade não conseguiu criar um diretório ({0}) necessário para persistir dados de upgrade durante o processo de upgrade." },
        { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID", "WCS-73033" },
        { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE", "An error occurred during directory creation." },
        { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION", "If the exception details do not provide sufficient information to resolve " +
                                                                           "the issue, then contact Oracle Support Services." },
        { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE", "ERROR" },
        { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL", "1" },

        { "COULD_NOT_READ_AUDIT_DATAFILE", "O processo de upgrade não conseguiu ler o arquivo de dados ({0}) na coluna de auditoria para o escopo {1}." },
        { "COULD_NOT_READ_AUDIT_DATAFILE.MSGID", "WCS-73034" },
        { "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE", "An error occurred during an attempt to read the audit column datafile." },
        { "COULD_NOT_READ_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve " +
                                                               "the issue, then contact Oracle Support Services." },
        { "COULD_NOT_READ_AUDIT_DATAFILE.TYPE", "ERROR" },
        { "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL", "1" },

        { "COULD_NOT_CREATE_AUDIT_DATAFILE", "O processo de upgrade não conseguiu criar um arquivo ({0}) necessário para persistir dados de upgrade durante o processo de upgrade." },
        { "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID", "WCS-73035" },
        { "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE", "An error occurred during file creation." },
        { "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve " +
                                                                 "the issue, then contact Oracle Support Services." },
        { "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE", "ERROR" },
        { "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL", "1" },

        { "WARN_NO_DEVICESUPPORT_METADATA", "Não foi possível encontrar o arquivo de dados do dispositivo no repositório do MDS. Nenhum dispositivo ou grupos de dispositivos será migrado." },
        { "WARN_NO_DEVICESUPPORT_METADATA.MSGID", "WCS-73036" },
        { "WARN_NO_DEVICESUPPORT_METADATA.CAUSE", "The instance being upgraded is probably release 11.1.1.7.0 or earlier where " +
                                                               "the device support feature did not exist." },
        { "WARN_NO_DEVICESUPPORT_METADATA.ACTION", "If the instance being upgraded is release 11.1.1.7.0 or earlier, this is expected and " +
                                                               "can be safely ignored." },
        { "WARN_NO_DEVICESUPPORT_METADATA.TYPE", "WARNING" },
        { "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL", "1" },

        { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE", "O upgrade do portal {0} encontrou um atributo personalizado denominado {1}, " +
                                                                  "com o seguinte valor excedendo o limite de 2.000 caracteres : {2}" },
        { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID", "WCS-73037" },
        { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE", "A large value has been set for a custom attribute which exceeds the size " +
                                                                         "limit for upgraded Portal's custom attributes." },
        { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION", "If this attribute is required in the upgraded Portal attempt to use a value of less than " +
                                                                        "2000 characters, or find another mechanism to handle the requirements which does not utilize " +
                                                                        "the custom attribute mechanism." },
        { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE", "WARNING" },
        { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL", "1" },

        { "ERR_DEFAULT_SCOPE_SUCCESS", "Erro ao tentar determinar se o upgrade do escopo padrão foi bem-sucedido" },
        { "ERR_DEFAULT_SCOPE_SUCCESS.MSGID", "WCS-73038" },
        { "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE", "Review the underlying exception in the logs to determine the cause." },
        { "ERR_DEFAULT_SCOPE_SUCCESS.ACTION", "If the exception details do not provide sufficient information to resolve " +
                                                               "the issue, then contact Oracle Support Services." },
        { "ERR_DEFAULT_SCOPE_SUCCESS.TYPE", "ERROR" },
        { "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL", "1" },

        { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED", "Não houve tentativa de limpeza do Escopo Padrão porque existem falhas em outros escopos" },
        { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID", "WCS-73039" },
        { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE", "A few scopes have failed during upgrade. Default Scope cleanup is not attempted until" +
                                                                          " all other scopes pass upgrade" },
        { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION", "Address the existing failures and run the upgrade process again." },
        { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE", "WARNING" },
        { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL", "1" },

        { "MODERATOR_MEMBERS_NOT_COPIED", "Membros do Portal não copiados para a atribuição de Moderador do portal {0}" },
        { "MODERATOR_MEMBERS_NOT_COPIED.MSGID", "WCS-73040" },
        { "MODERATOR_MEMBERS_NOT_COPIED.CAUSE", "There may not be any portal members with the moderator role or the member data is corrupted." },
        { "MODERATOR_MEMBERS_NOT_COPIED.ACTION", "Contact the administrator." },
        { "MODERATOR_MEMBERS_COPY_EXCEPTION", "Erro ao tentar obter uma lista de membros da atribuição de moderador do portal {0}." },
        { "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID", "WCS-73041" },
        { "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. " +
                                                                  "This may be a case of data corruption, where there are no moderators for the portal." },
        { "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE", "WARNING" },
        { "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL", "1" },
        { "MODERATOR_PERMISSIONS_NOT_COPIED", "Permissões não copiadas para a atribuição de Moderador do portal {0}" },
        { "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID", "WCS-73042" },
        { "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE", "Permissions may not be set for the moderator role or the member data is corrupted." },
        { "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION", "Contact the administrator." },
        { "MODERATOR_PERMISSIONS_EXCEPTION", "Erro ao tentar obter permissões para a atribuição de moderador do portal {0}." },
        { "MODERATOR_PERMISSIONS_EXCEPTION.MSGID", "WCS-73043" },
        { "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. " +
                                                                 "This may be a case of data corruption, where the permissions are not set for the moderator role." },
        { "MODERATOR_PERMISSIONS_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "MODERATOR_PERMISSIONS_EXCEPTION.TYPE", "WARNING" },
        { "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL", "1" },
        { "SUBPORTAL_UPGRADE_SKIPPING", "Ignorando o upgrade de segurança do subportal do portal {0} porque a segurança não é herdada para esse portal." },
        { "SUBPORTAL_UPGRADE_SKIPPING.MSGID", "WCS-73044" },
        { "SUBPORTAL_UPGRADE_SKIPPING.CAUSE", "Skipping sub portal security handler upgrade since security is not inherited for this portal." },
        { "SUBPORTAL_UPGRADE_SKIPPING.ACTION", "Check the portal for any data issues." },
        { "SUBPORTAL_UPGRADE_SKIPPING.TYPE", "WARNING" },
        { "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL", "1" },
        { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED", "Não houve tentativa de upgrade do escopo {0}." },
        { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID", "WCS-73045" },
        { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE", "Upgrade may have been halted abruptly." },
        { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION", "Rerun Upgrade again" },
        { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE", "WARNING" },
        { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL", "1" }
    };
    
    /**
     * Names the first row, whose key is this dotted name and whose value is the string "true". The
     * framework error rows further down use the same naming scheme: a base key plus .MSGID,
     * .CAUSE, .ACTION, .TYPE and .LOGLEVEL suffixes. Nothing in this class reads or interprets the
     * flag; the constant lets code fetch that row like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below holds exactly its own key text, so getString(UPGRADE_USER_SUBJECT)
     * finds the row keyed "UPGRADE_USER_SUBJECT". These static final String literals are
     * compile-time constants that javac copies into the classes using them. Changing a key's text
     * therefore means editing the row, editing the constant, and recompiling those classes. The
     * template takes the security subject of the running user at {0}; a subject printed as "admin"
     * yields "O assunto de segurança do usuário que executa o upgrade é admin".
     */
    public static final String UPGRADE_USER_SUBJECT = "UPGRADE_USER_SUBJECT";
    /**
     * SCOPE_UPGRADE_BEGIN and SCOPE_UPGRADE_SUCCESS each take one scope name at {0}. Formatting
     * "Sales" gives "Iniciando o upgrade do escopo Sales" and "Upgrade bem-sucedido para o escopo
     * Sales" respectively.
     */
    public static final String SCOPE_UPGRADE_BEGIN = "SCOPE_UPGRADE_BEGIN";
    public static final String SCOPE_UPGRADE_SUCCESS = "SCOPE_UPGRADE_SUCCESS";
    /**
     * The post-upgrade begin and success pair has the same one-argument shape as the upgrade pair
     * above, with the scope at {0}, so the same argument array serves either phase.
     */
    public static final String SCOPE_POST_UPGRADE_BEGIN = "SCOPE_POST_UPGRADE_BEGIN";
    public static final String SCOPE_POST_UPGRADE_SUCCESS = "SCOPE_POST_UPGRADE_SUCCESS";
    /**
     * The cleanup begin and success pair completes the three phase pairs: upgrade, post-upgrade
     * and cleanup. Each pair puts the scope at {0}, so "Sales" gives "Iniciando a limpeza do
     * upgrade do escopo Sales".
     */
    public static final String SCOPE_CLEANUP_BEGIN = "SCOPE_CLEANUP_BEGIN";
    public static final String SCOPE_CLEANUP_SUCCESS = "SCOPE_CLEANUP_SUCCESS";
    /**
     * Takes four arguments: the operation at {0}, a pair at {1}:{2} joined by a literal colon, and
     * the scope at {3}. Formatting ("upgrade", "page", "home", "Sales") gives "Operação upgrade
     * bem-sucedida para page:home no escopo Sales". The failure rows such as UPGRADE_FAILED put
     * the same colon pair at {0}:{1} and the scope at {2}, so an argument array cannot be reused
     * between success and failure texts without shifting it by one.
     */
    public static final String ENTITY_SUCCESS = "ENTITY_SUCCESS";
    /**
     * Has no placeholder; the value says the data source cannot be looked up. MessageFormat
     * ignores surplus arguments, so passing arguments to it changes nothing in the output.
     */
    public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";
    /**
     * Takes one value at {0}, printed after the literal label "Upgrade Executado:" and a single
     * space.
     */
    public static final String UPGRADE_RUN_INFO = "UPGRADE_RUN_INFO";
    /**
     * UPGRADE_TOTAL_COUNT, UPGRADE_SUCCESS_COUNT and UPGRADE_FAILURE_COUNT each take one count at
     * {0}, and each count covers portals and portal templates together. If the count reaches a
     * pt_BR MessageFormat as a Number, it is grouped with a dot: 1500 becomes "Tentativa de
     * upgrade de 1.500 Portais/Modelos de Portais." The three texts are independent; nothing here
     * relates success plus failure to the total.
     */
    public static final String UPGRADE_TOTAL_COUNT = "UPGRADE_TOTAL_COUNT";
    public static final String UPGRADE_SUCCESS_COUNT = "UPGRADE_SUCCESS_COUNT";
    public static final String UPGRADE_FAILURE_COUNT = "UPGRADE_FAILURE_COUNT";
    /**
     * Takes the scope name at {0} and its GUID at {1}. Formatting ("Sales", "abc") gives "Escopo:
     * Nome=Sales, GUID=abc", with no spaces around the equals signs.
     */
    public static final String SCOPE_HEADER = "SCOPE_HEADER";
    /**
     * UPGRADE_SUCCESS and UPGRADE_FAILURE are fixed status lines with no placeholder. Both begin
     * with the literal "Status:", so they read as one field whose value differs.
     */
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";

    /**
     * Starts the UPGRADE_COUNT_ family, where each row reports one count at {0} for one kind of
     * artifact, here pages. Formatting 12 gives "O upgrade de todas as páginas 12 foi
     * bem-sucedido."
     */
    public static final String UPGRADE_COUNT_PAGE = "UPGRADE_COUNT_PAGE";
    /**
     * The device and device group rows have the same single-count shape, with {0} as the number
     * upgraded.
     */
    public static final String UPGRADE_COUNT_DEVICE = "UPGRADE_COUNT_DEVICE";
    public static final String UPGRADE_COUNT_DEVICE_GROUP = "UPGRADE_COUNT_DEVICE_GROUP";
    /**
     * The page template, layout, page style, resource catalog, navigation and skin counts follow
     * the same pattern, with the count at {0} placed after the artifact noun.
     */
    public static final String UPGRADE_COUNT_PAGE_TEMPLATE = "UPGRADE_COUNT_PAGE_TEMPLATE";
    public static final String UPGRADE_COUNT_PAGE_LAYOUT = "UPGRADE_COUNT_PAGE_LAYOUT";
    public static final String UPGRADE_COUNT_PAGE_STYLE = "UPGRADE_COUNT_PAGE_STYLE";
    public static final String UPGRADE_COUNT_RESOURCE_CATALOG = "UPGRADE_COUNT_RESOURCE_CATALOG";
    public static final String UPGRADE_COUNT_NAVIGATION = "UPGRADE_COUNT_NAVIGATION";
    public static final String UPGRADE_COUNT_SKIN = "UPGRADE_COUNT_SKIN";
    public static final String UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE = "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE";
    public static final String UPGRADE_COUNT_SUB_PORTAL_SECURITY = "UPGRADE_COUNT_SUB_PORTAL_SECURITY";
    public static final String UPGRADE_COUNT_SUB_PORTAL_NAVIGATION = "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION";
    
    /**
     * Takes the file name or path at {0}, inserted exactly as given. MessageFormat does not
     * reparse argument strings, so braces inside a path are printed literally.
     */
    public static final String WRITE_TO_FILE_FAILED = "WRITE_TO_FILE_FAILED";
    /**
     * SUBPORTAL_*_BEGIN and SUBPORTAL_*_END pairs exist for the upgrade, post-upgrade and cleanup
     * phases, each with the scope at {0}. Unlike the SCOPE_*_SUCCESS rows, the END texts say the
     * step "foi concluído" (completed), so they report completion without implying success.
     */
    public static final String SUBPORTAL_UPGRADE_BEGIN = "SUBPORTAL_UPGRADE_BEGIN";
    public static final String SUBPORTAL_UPGRADE_END = "SUBPORTAL_UPGRADE_END";
    public static final String SUBPORTAL_POST_UPGRADE_BEGIN = "SUBPORTAL_POST_UPGRADE_BEGIN";
    public static final String SUBPORTAL_POST_UPGRADE_END = "SUBPORTAL_POST_UPGRADE_END";
    public static final String SUBPORTAL_CLEANUP_BEGIN = "SUBPORTAL_CLEANUP_BEGIN";
    public static final String SUBPORTAL_CLEANUP_END = "SUBPORTAL_CLEANUP_END";

    /**
     * The POLLS through DOCUMENTS rows are plain labels with no placeholder. getString(POLLS)
     * returns "Questionários e Pesquisas" unchanged, and because they contain no braces, passing
     * them through MessageFormat also leaves them unchanged.
     */
    public static final String POLLS = "POLLS";
    public static final String WEB_CLIPPING = "WEB_CLIPPING";
    public static final String WORKLIST = "WORKLIST";
    public static final String ACTIVITY_GRAPH = "ACTIVITY_GRAPH";
    /**
     * The values for EXCHANGE_2003, LCS and BEEHIVE are proper names rather than translated
     * phrases. Their keys are used exactly as written.
     */
    public static final String EXCHANGE_2003 = "EXCHANGE_2003";
    public static final String LCS = "LCS";
    public static final String BEEHIVE = "BEEHIVE";
    public static final String RECENT_ACTIVITIES = "RECENT_ACTIVITIES";
    public static final String DOCUMENTS = "DOCUMENTS";
 
    /**
     * DEFAULT_SCOPE is a fixed label with no argument; its value is "Portal Pessoal".
     */
    public static final String DEFAULT_SCOPE = "DEFAULT_SCOPE";
    /**
     * Wraps one name with a suffix: the name at {0} is followed by " (Modelo de Portal)", so
     * "Home" becomes "Home (Modelo de Portal)".
     */
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    
    /**
     * The AUDIT_REPORT_ rows are short report headings with no placeholders. Several use a "(s)"
     * or "(ões)" ending so one heading reads correctly for one item or many. AUDIT_REPORT_URL's
     * value is the same text as its key suffix.
     */
    public static final String AUDIT_REPORT_PORTALSERVER = "AUDIT_REPORT_PORTALSERVER";
    public static final String AUDIT_REPORT_PAGES = "AUDIT_REPORT_PAGES";
    public static final String AUDIT_REPORT_PAGE_TEMPLATES = "AUDIT_REPORT_PAGE_TEMPLATES";
    public static final String AUDIT_REPORT_CATALOGS = "AUDIT_REPORT_CATALOGS";
    public static final String AUDIT_REPORT_SUMMARY = "AUDIT_REPORT_SUMMARY";
    public static final String AUDIT_REPORT_ACTION = "AUDIT_REPORT_ACTION";
    public static final String AUDIT_REPORT_CONNECTIONS = "AUDIT_REPORT_CONNECTIONS";
    public static final String AUDIT_REPORT_PORTALS = "AUDIT_REPORT_PORTALS";
    public static final String AUDIT_REPORT_NAME = "AUDIT_REPORT_NAME";
    public static final String AUDIT_REPORT_URL = "AUDIT_REPORT_URL";
    public static final String AUDIT_REPORT_USAGES = "AUDIT_REPORT_USAGES";

    /**
     * A fixed paragraph with no placeholder. It states that obsolete functionality is in use and
     * points the reader to the per-portal file for details.
     */
    public static final String AUDIT_SUMMARY_TEXT = "AUDIT_SUMMARY_TEXT";
    /**
     * A fixed introduction to the list of obsolete connection artifacts; it is meant to sit above
     * the two connection action steps that follow.
     */
    public static final String AUDIT_CONN_SUMMARY_TEXT = "AUDIT_CONN_SUMMARY_TEXT";
    /**
     * The step numbers "1." and "2." are part of the values, not generated. The texts read
     * correctly only when emitted in key order TEXT1 then TEXT2, and a new step needs its own key
     * with its number written into the text.
     */
    public static final String AUDIT_CONN_ACTION_TEXT1 = "AUDIT_CONN_ACTION_TEXT1";
    public static final String AUDIT_CONN_ACTION_TEXT2 = "AUDIT_CONN_ACTION_TEXT2";
    /**
     * Takes the number of artifacts using obsolete functionality at {0}: 3 gives "São listados a
     * seguir 3 artefatos que usam funcionalidades obsoletas."
     */
    public static final String AUDIT_SCOPE_SUMMARY_TEXT = "AUDIT_SCOPE_SUMMARY_TEXT";
    /**
     * AUDIT_SCOPE_ACTION_TEXT1 to TEXT4 carry their own numbers 1 to 4 in the text. They cover
     * logging in as portal moderator, then editing the listed page, catalog and page template, and
     * they must be emitted in that order.
     */
    public static final String AUDIT_SCOPE_ACTION_TEXT1 = "AUDIT_SCOPE_ACTION_TEXT1";
    public static final String AUDIT_SCOPE_ACTION_TEXT2 = "AUDIT_SCOPE_ACTION_TEXT2";
    public static final String AUDIT_SCOPE_ACTION_TEXT3 = "AUDIT_SCOPE_ACTION_TEXT3";
    public static final String AUDIT_SCOPE_ACTION_TEXT4 = "AUDIT_SCOPE_ACTION_TEXT4";
    
    /**
     * Takes the PageDef at {0} and the PageMetadataFile at {1}. Each follows its literal label and
     * a colon with no space, so ("a", "b") ends with "PageDef:a, PageMetadataFile:b".
     */
    public static final String AUDIT_PAGE_RESOURCE_NOT_FOUND = "AUDIT_PAGE_RESOURCE_NOT_FOUND";
    /**
     * Has the same two-argument shape as the page row above, but {0} is a PageResource rather than
     * a PageDef; {1} is still the PageMetadataFile.
     */
    public static final String AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND = "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND";

    /**
     * Timing rows come in groups of four: START, STOP, DURATION and DESCRIPTION. At the
     * portal-server level, START and STOP take the current time at {0}. If that arrives as a
     * java.util.Date, a pt_BR MessageFormat prints it in that locale's short date and time style.
     */
    public static final String START_TOTAL_TIME_PORTAL_SERVER = "START_TOTAL_TIME_PORTAL_SERVER";
    public static final String STOP_TOTAL_TIME_PORTAL_SERVER = "STOP_TOTAL_TIME_PORTAL_SERVER";
    /**
     * DURATION takes milliseconds at {0} before a literal " ms". DESCRIPTION is the same sentence
     * with no placeholder at all. Passing 65000 as a Number to a pt_BR MessageFormat gives "Tempo
     * total utilizado no upgrade do Servidor do Portal: 65.000 ms".
     */
    public static final String DURATION_TOTAL_TIME_PORTAL_SERVER = "DURATION_TOTAL_TIME_PORTAL_SERVER";
    public static final String DESCRIPTION_TOTAL_TIME_PORTAL_SERVER = "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER";

    /**
     * At the portal level, {0} is the portal and {1} is the current time (START/STOP) or the
     * milliseconds (DURATION). DESCRIPTION keeps only {0}. Formatting DURATION with ("Sales",
     * 1200) gives "Tempo utilizado no upgrade do portal Sales: 1.200 ms".
     */
    public static final String START_UPGRADE_TIME_PORTAL = "START_UPGRADE_TIME_PORTAL";
    public static final String STOP_UPGRADE_TIME_PORTAL = "STOP_UPGRADE_TIME_PORTAL";
    public static final String DURATION_UPGRADE_TIME_PORTAL = "DURATION_UPGRADE_TIME_PORTAL";
    public static final String DESCRIPTION_UPGRADE_TIME_PORTAL = "DESCRIPTION_UPGRADE_TIME_PORTAL";

    /**
     * At the service level, the service is at {0}, the portal at {1}, and the time or milliseconds
     * at {2}. Each deeper level inserts its own name at {0} and shifts the outer names one place
     * right.
     */
    public static final String START_UPGRADE_TIME_SERVICE = "START_UPGRADE_TIME_SERVICE";
    public static final String STOP_UPGRADE_TIME_SERVICE = "STOP_UPGRADE_TIME_SERVICE";
    public static final String DURATION_UPGRADE_TIME_SERVICE = "DURATION_UPGRADE_TIME_SERVICE";
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE = "DESCRIPTION_UPGRADE_TIME_SERVICE";

    /**
     * At the type level, the order is type {0}, service {1}, portal {2}, then time or milliseconds
     * at {3}. DESCRIPTION drops only that last argument.
     */
    public static final String START_UPGRADE_TIME_SERVICE_TYPE = "START_UPGRADE_TIME_SERVICE_TYPE";
    public static final String STOP_UPGRADE_TIME_SERVICE_TYPE = "STOP_UPGRADE_TIME_SERVICE_TYPE";
    public static final String DURATION_UPGRADE_TIME_SERVICE_TYPE = "DURATION_UPGRADE_TIME_SERVICE_TYPE";
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE = "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE";

    /**
     * At the entity level there are five positions: entity {0}, type {1}, service {2}, portal {3},
     * and time or milliseconds {4}. Formatting DURATION with ("p1", "page", "pages", "Sales", 42)
     * gives "Tempo utilizado no upgrade da entidade p1 do tipo page para o serviço pages no portal
     * Sales: 42 ms".
     */
    public static final String START_UPGRADE_TIME_SERVICE_ENTITY = "START_UPGRADE_TIME_SERVICE_ENTITY";
    public static final String STOP_UPGRADE_TIME_SERVICE_ENTITY = "STOP_UPGRADE_TIME_SERVICE_ENTITY";
    public static final String DURATION_UPGRADE_TIME_SERVICE_ENTITY = "DURATION_UPGRADE_TIME_SERVICE_ENTITY";
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY = "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY";

    /**
     * The validation groups mirror the upgrade groups at all four levels, with identical argument
     * positions; only the verb phrase differs. An argument array built for
     * START_UPGRADE_TIME_PORTAL therefore formats START_VALIDATION_TIME_PORTAL correctly.
     */
    public static final String START_VALIDATION_TIME_PORTAL = "START_VALIDATION_TIME_PORTAL";
    public static final String STOP_VALIDATION_TIME_PORTAL = "STOP_VALIDATION_TIME_PORTAL";
    public static final String DURATION_VALIDATION_TIME_PORTAL = "DURATION_VALIDATION_TIME_PORTAL";
    public static final String DESCRIPTION_VALIDATION_TIME_PORTAL = "DESCRIPTION_VALIDATION_TIME_PORTAL";

    /**
     * The service-level validation rows use service {0}, portal {1}, and time or milliseconds {2},
     * the same order as the service-level upgrade rows.
     */
    public static final String START_VALIDATION_TIME_SERVICE = "START_VALIDATION_TIME_SERVICE";
    public static final String STOP_VALIDATION_TIME_SERVICE = "STOP_VALIDATION_TIME_SERVICE";
    public static final String DURATION_VALIDATION_TIME_SERVICE = "DURATION_VALIDATION_TIME_SERVICE";
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE = "DESCRIPTION_VALIDATION_TIME_SERVICE";

    public static final String START_VALIDATION_TIME_SERVICE_TYPE = "START_VALIDATION_TIME_SERVICE_TYPE";
    public static final String STOP_VALIDATION_TIME_SERVICE_TYPE = "STOP_VALIDATION_TIME_SERVICE_TYPE";
    public static final String DURATION_VALIDATION_TIME_SERVICE_TYPE = "DURATION_VALIDATION_TIME_SERVICE_TYPE";
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE = "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE";

    /**
     * The entity-level validation rows take the same five arguments, in the same order, as the
     * entity-level upgrade rows.
     */
    public static final String START_VALIDATION_TIME_SERVICE_ENTITY = "START_VALIDATION_TIME_SERVICE_ENTITY";
    public static final String STOP_VALIDATION_TIME_SERVICE_ENTITY = "STOP_VALIDATION_TIME_SERVICE_ENTITY";
    public static final String DURATION_VALIDATION_TIME_SERVICE_ENTITY = "DURATION_VALIDATION_TIME_SERVICE_ENTITY";
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY = "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY";

    /**
     * The cleanup groups repeat the same four-level structure and argument positions again. For
     * example, START_CLEANUP_TIME_PORTAL with ("Sales", time) reads "Iniciando a limpeza do portal
     * Sales, horário atual: " followed by the time.
     */
    public static final String START_CLEANUP_TIME_PORTAL = "START_CLEANUP_TIME_PORTAL";
    public static final String STOP_CLEANUP_TIME_PORTAL = "STOP_CLEANUP_TIME_PORTAL";
    public static final String DURATION_CLEANUP_TIME_PORTAL = "DURATION_CLEANUP_TIME_PORTAL";
    public static final String DESCRIPTION_CLEANUP_TIME_PORTAL = "DESCRIPTION_CLEANUP_TIME_PORTAL";

    public static final String START_CLEANUP_TIME_SERVICE = "START_CLEANUP_TIME_SERVICE";
    public static final String STOP_CLEANUP_TIME_SERVICE = "STOP_CLEANUP_TIME_SERVICE";
    public static final String DURATION_CLEANUP_TIME_SERVICE = "DURATION_CLEANUP_TIME_SERVICE";
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE = "DESCRIPTION_CLEANUP_TIME_SERVICE";

    public static final String START_CLEANUP_TIME_SERVICE_TYPE = "START_CLEANUP_TIME_SERVICE_TYPE";
    public static final String STOP_CLEANUP_TIME_SERVICE_TYPE = "STOP_CLEANUP_TIME_SERVICE_TYPE";
    public static final String DURATION_CLEANUP_TIME_SERVICE_TYPE = "DURATION_CLEANUP_TIME_SERVICE_TYPE";
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE = "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE";

    /**
     * The entity-level cleanup rows also take entity, type, service, portal, then time or
     * milliseconds, at {0} to {4}.
     */
    public static final String START_CLEANUP_TIME_SERVICE_ENTITY = "START_CLEANUP_TIME_SERVICE_ENTITY";
    public static final String STOP_CLEANUP_TIME_SERVICE_ENTITY = "STOP_CLEANUP_TIME_SERVICE_ENTITY";
    public static final String DURATION_CLEANUP_TIME_SERVICE_ENTITY = "DURATION_CLEANUP_TIME_SERVICE_ENTITY";
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY = "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY";

    /**
     * STARTED and COMPLETED take the portal at {0} and the current time at {1}. Unlike the timing
     * groups above, these use a semicolon before "horário atual" and end with a period.
     */
    public static final String PORTAL_ILS_UPGRADE_STARTED = "PORTAL_ILS_UPGRADE_STARTED";
    public static final String PORTAL_ILS_UPGRADE_COMPLETED = "PORTAL_ILS_UPGRADE_COMPLETED";
    /**
     * Takes the portal at {0} and milliseconds at {1}, followed by " ms".
     */
    public static final String PORTAL_ILS_UPGRADE_TIME_TAKEN = "PORTAL_ILS_UPGRADE_TIME_TAKEN";
    /**
     * Takes the portal at {0} and a failure message at {1}. The message text is inserted verbatim,
     * so braces or quotes in it are not treated as pattern syntax.
     */
    public static final String PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL = "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL";
    /**
     * A fixed completion line with no placeholder.
     */
    public static final String PORTAL_ILS_UPGRADE_DONE = "PORTAL_ILS_UPGRADE_DONE";
    
    //FRAMEWORK ERROR MESSAGES
    public static final String COULD_NOT_INSTANTIATE_HANDLER = "COULD_NOT_INSTANTIATE_HANDLER";
    /**
     * Each framework message below has six constants: the base key, then .MSGID, .CAUSE, .ACTION,
     * .TYPE and .LOGLEVEL. The constant names use an underscore where the key values keep the dot.
     * So COULD_NOT_INSTANTIATE_HANDLER_MSGID looks up "COULD_NOT_INSTANTIATE_HANDLER.MSGID" and
     * gets "WCS-73001". The base text takes the handler at {0}.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_MSGID = "COULD_NOT_INSTANTIATE_HANDLER.MSGID";
    /**
     * In this table, the base texts are Portuguese while the .CAUSE and .ACTION values are
     * English. A lookup of a .CAUSE key therefore returns the English sentence even for a pt_BR
     * request.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_CAUSE = "COULD_NOT_INSTANTIATE_HANDLER.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_HANDLER_ACTION = "COULD_NOT_INSTANTIATE_HANDLER.ACTION";
    /**
     * Every .TYPE row in this table holds either "ERROR" or "WARNING". The value is a plain
     * String, so code that branches on it has to compare the text exactly.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_TYPE = "COULD_NOT_INSTANTIATE_HANDLER.TYPE";
    /**
     * Every .LOGLEVEL row in this table holds the string "1". getString returns it as text, so a
     * reader needing a number must parse it, for example with Integer.parseInt.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL = "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL";

    /**
     * This message has MSGID WCS-73002 and no placeholder. Its CAUSE asks the reader to check the
     * underlying exception in the logs.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL";

    /**
     * This message has MSGID WCS-73003 and takes the portal at {0}: "Sales" gives "Falha no
     * upgrade do portal Sales."
     */
    public static final String SCOPE_UPGRADE_FAILED = "SCOPE_UPGRADE_FAILED";
    public static final String SCOPE_UPGRADE_FAILED_MSGID = "SCOPE_UPGRADE_FAILED.MSGID";
    public static final String SCOPE_UPGRADE_FAILED_CAUSE = "SCOPE_UPGRADE_FAILED.CAUSE";
    public static final String SCOPE_UPGRADE_FAILED_ACTION = "SCOPE_UPGRADE_FAILED.ACTION";
    public static final String SCOPE_UPGRADE_FAILED_TYPE = "SCOPE_UPGRADE_FAILED.TYPE";
    public static final String SCOPE_UPGRADE_FAILED_LOGLEVEL = "SCOPE_UPGRADE_FAILED.LOGLEVEL";

    /**
     * This message has MSGID WCS-73004 and takes the portal at {0}. It reports that the upgrade
     * cleanup failed for that portal.
     */
    public static final String SCOPE_CLEANUP_FAILED = "SCOPE_CLEANUP_FAILED";
    public static final String SCOPE_CLEANUP_FAILED_MSGID = "SCOPE_CLEANUP_FAILED.MSGID";
    public static final String SCOPE_CLEANUP_FAILED_CAUSE = "SCOPE_CLEANUP_FAILED.CAUSE";
    public static final String SCOPE_CLEANUP_FAILED_ACTION = "SCOPE_CLEANUP_FAILED.ACTION";
    public static final String SCOPE_CLEANUP_FAILED_TYPE = "SCOPE_CLEANUP_FAILED.TYPE";
    public static final String SCOPE_CLEANUP_FAILED_LOGLEVEL = "SCOPE_CLEANUP_FAILED.LOGLEVEL";

    /**
     * This message has MSGID WCS-73005 and takes the handler at {0}, as
     * COULD_NOT_INSTANTIATE_HANDLER does, but reports a failed initialization rather than failed
     * instantiation.
     */
    public static final String UPGRADE_INIT_FAILED = "UPGRADE_INIT_FAILED";
    public static final String UPGRADE_INIT_FAILED_MSGID = "UPGRADE_INIT_FAILED.MSGID";
    public static final String UPGRADE_INIT_FAILED_CAUSE = "UPGRADE_INIT_FAILED.CAUSE";
    public static final String UPGRADE_INIT_FAILED_ACTION = "UPGRADE_INIT_FAILED.ACTION";
    public static final String UPGRADE_INIT_FAILED_TYPE = "UPGRADE_INIT_FAILED.TYPE";
    public static final String UPGRADE_INIT_FAILED_LOGLEVEL = "UPGRADE_INIT_FAILED.LOGLEVEL";

    /**
     * This message has MSGID WCS-73006 and takes a colon-joined pair at {0}:{1} and the scope at
     * {2}. Formatting ("page", "home", "Sales") gives "Falha na validação do upgrade de page:home
     * no escopo Sales."
     */
    public static final String UPGRADE_VALIDATION_FAILED = "UPGRADE_VALIDATION_FAILED";
    public static final String UPGRADE_VALIDATION_FAILED_MSGID = "UPGRADE_VALIDATION_FAILED.MSGID";
    public static final String UPGRADE_VALIDATION_FAILED_CAUSE = "UPGRADE_VALIDATION_FAILED.CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_ACTION = "UPGRADE_VALIDATION_FAILED.ACTION";
    public static final String UPGRADE_VALIDATION_FAILED_TYPE = "UPGRADE_VALIDATION_FAILED.TYPE";
    public static final String UPGRADE_VALIDATION_FAILED_LOGLEVEL = "UPGRADE_VALIDATION_FAILED.LOGLEVEL";


    /**
     * This message has MSGID WCS-73007 and uses the same three arguments as
     * UPGRADE_VALIDATION_FAILED, plus the cause text at {3}. Its CAUSE row differs from the
     * generic "review the logs" text used by most rows.
     */
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_MSGID = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_ACTION = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_TYPE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_LOGLEVEL = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL";


    /**
     * This message has MSGID WCS-73008. It shares the {0}:{1} and {2} layout with the validation,
     * cleanup and post-upgrade failure rows, so one argument array fits all four.
     */
    public static final String UPGRADE_FAILED = "UPGRADE_FAILED";
    public static final String UPGRADE_FAILED_MSGID = "UPGRADE_FAILED.MSGID";
    public static final String UPGRADE_FAILED_CAUSE = "UPGRADE_FAILED.CAUSE";
    public static final String UPGRADE_FAILED_ACTION = "UPGRADE_FAILED.ACTION";
    public static final String UPGRADE_FAILED_TYPE = "UPGRADE_FAILED.TYPE";
    public static final String UPGRADE_FAILED_LOGLEVEL = "UPGRADE_FAILED.LOGLEVEL";

    /**
     * This message has MSGID WCS-73009 and takes the same pair and scope arguments; it reports a
     * failed upgrade cleanup.
     */
    public static final String UPGRADE_CLEANUP_FAILED = "UPGRADE_CLEANUP_FAILED";
    public static final String UPGRADE_CLEANUP_FAILED_MSGID = "UPGRADE_CLEANUP_FAILED.MSGID";
    public static final String UPGRADE_CLEANUP_FAILED_CAUSE = "UPGRADE_CLEANUP_FAILED.CAUSE";
    public static final String UPGRADE_CLEANUP_FAILED_ACTION = "UPGRADE_CLEANUP_FAILED.ACTION";
    public static final String UPGRADE_CLEANUP_FAILED_TYPE = "UPGRADE_CLEANUP_FAILED.TYPE";
    public static final String UPGRADE_CLEANUP_FAILED_LOGLEVEL = "UPGRADE_CLEANUP_FAILED.LOGLEVEL";

    /**
     * This message has MSGID WCS-73010 and takes the same pair and scope arguments; it reports a
     * failed post-upgrade step.
     */
    public static final String POST_UPGRADE_FAILED = "POST_UPGRADE_FAILED";
    public static final String POST_UPGRADE_FAILED_MSGID = "POST_UPGRADE_FAILED.MSGID";
    public static final String POST_UPGRADE_FAILED_CAUSE = "POST_UPGRADE_FAILED.CAUSE";
    public static final String POST_UPGRADE_FAILED_ACTION = "POST_UPGRADE_FAILED.ACTION";
    public static final String POST_UPGRADE_FAILED_TYPE = "POST_UPGRADE_FAILED.TYPE";
    public static final String POST_UPGRADE_FAILED_LOGLEVEL = "POST_UPGRADE_FAILED.LOGLEVEL";

    /**
     * This message has MSGID WCS-73011 and takes the portal name at {0} and its id at {1}. The
     * ACTION value is two literals joined with +, which javac folds into one constant string. The
     * trailing space in the first piece is what separates "continue" from "to".
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
    public static final String PORTAL_NOT_FOUND_LOGLEVEL = "PORTAL_NOT_FOUND.LOGLEVEL";


    /**
     * This message has MSGID WCS-73012 and no placeholder. Its text says the default portal failed
     * to upgrade and the upgrade is being halted; the row only supplies that text and stops
     * nothing itself.
     */
    public static final String HALT_UPGRADE = "HALT_UPGRADE";
    public static final String HALT_UPGRADE_MSGID = "HALT_UPGRADE.MSGID";
    public static final String HALT_UPGRADE_CAUSE = "HALT_UPGRADE.CAUSE";
    public static final String HALT_UPGRADE_ACTION = "HALT_UPGRADE.ACTION";
    public static final String HALT_UPGRADE_TYPE = "HALT_UPGRADE.TYPE";
    public static final String HALT_UPGRADE_LOGLEVEL = "HALT_UPGRADE.LOGLEVEL";


    /**
     * This message has MSGID WCS-73013 and takes the unresolved reference at {0} and the exception
     * message at {1}.
     */
    public static final String UNABLE_TO_RESOLVE_REFERENCE = "UNABLE_TO_RESOLVE_REFERENCE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_MSGID = "UNABLE_TO_RESOLVE_REFERENCE.MSGID";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_CAUSE = "UNABLE_TO_RESOLVE_REFERENCE.CAUSE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_ACTION = "UNABLE_TO_RESOLVE_REFERENCE.ACTION";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_TYPE = "UNABLE_TO_RESOLVE_REFERENCE.TYPE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_LOGLEVEL = "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL";


    /**
     * This message has MSGID WCS-73014 and takes an exception message at {0}. It reports a failure
     * while building the list of scopes to upgrade.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL";


    /**
     * This message has MSGID WCS-73015 and has the same one-argument shape as the upgrade
     * scope-list row, but refers to cleanup scopes.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_MSGID = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_ACTION = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_TYPE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL";


    /**
     * This message has MSGID WCS-73016 and takes the exception message at {0}. It reports that
     * scope failure information could not be persisted.
     */
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_MSGID = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_CAUSE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_ACTION = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_TYPE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_LOGLEVEL = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL";

    /**
     * This message has MSGID WCS-73017 and takes the MDS root at {0}. The rows from WCS-73017 to
     * WCS-73023 concern auditing, and their ACTION text says to re-run the audit rather than the
     * upgrade.
     */
    public static final String ERR_PORTAL_SERVER_USAGE = "ERR_PORTAL_SERVER_USAGE";
    public static final String ERR_PORTAL_SERVER_USAGE_MSGID = "ERR_PORTAL_SERVER_USAGE.MSGID";
    public static final String ERR_PORTAL_SERVER_USAGE_CAUSE = "ERR_PORTAL_SERVER_USAGE.CAUSE";
    public static final String ERR_PORTAL_SERVER_USAGE_ACTION = "ERR_PORTAL_SERVER_USAGE.ACTION";
    public static final String ERR_PORTAL_SERVER_USAGE_TYPE = "ERR_PORTAL_SERVER_USAGE.TYPE";
    public static final String ERR_PORTAL_SERVER_USAGE_LOGLEVEL = "ERR_PORTAL_SERVER_USAGE.LOGLEVEL";

    /**
     * This message has MSGID WCS-73018 and takes the report directory at {0}, where generating the
     * portal server audit report failed.
     */
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT = "ERR_GENERATE_PORTAL_SERVER_REPORT";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_MSGID = "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_CAUSE = "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_ACTION = "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_TYPE = "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL";


    /**
     * This message has MSGID WCS-73019 and takes the portals at {0} and the MDS root at {1}. That
     * order puts the root second, unlike the portal server row where it is the only argument.
     */
    public static final String ERR_PORTAL_USAGE = "ERR_PORTAL_USAGE";
    public static final String ERR_PORTAL_USAGE_MSGID = "ERR_PORTAL_USAGE.MSGID";
    public static final String ERR_PORTAL_USAGE_CAUSE = "ERR_PORTAL_USAGE.CAUSE";
    public static final String ERR_PORTAL_USAGE_ACTION = "ERR_PORTAL_USAGE.ACTION";
    public static final String ERR_PORTAL_USAGE_TYPE = "ERR_PORTAL_USAGE.TYPE";
    public static final String ERR_PORTAL_USAGE_LOGLEVEL = "ERR_PORTAL_USAGE.LOGLEVEL";


    /**
     * This message has MSGID WCS-73020 and takes the portals at {0} and the report directory at
     * {1}.
     */
    public static final String ERR_GENERATE_PORTAL_REPORT = "ERR_GENERATE_PORTAL_REPORT";
    public static final String ERR_GENERATE_PORTAL_REPORT_MSGID = "ERR_GENERATE_PORTAL_REPORT.MSGID";
    public static final String ERR_GENERATE_PORTAL_REPORT_CAUSE = "ERR_GENERATE_PORTAL_REPORT.CAUSE";
    public static final String ERR_GENERATE_PORTAL_REPORT_ACTION = "ERR_GENERATE_PORTAL_REPORT.ACTION";
    public static final String ERR_GENERATE_PORTAL_REPORT_TYPE = "ERR_GENERATE_PORTAL_REPORT.TYPE";
    public static final String ERR_GENERATE_PORTAL_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL";


    /**
     * This message has MSGID WCS-73021 and no placeholder. It reports a failure initializing
     * MBeans for the connection audit.
     */
    public static final String COULD_NOT_INIT_MBEANS = "COULD_NOT_INIT_MBEANS";
    public static final String COULD_NOT_INIT_MBEANS_MSGID = "COULD_NOT_INIT_MBEANS.MSGID";
    public static final String COULD_NOT_INIT_MBEANS_CAUSE = "COULD_NOT_INIT_MBEANS.CAUSE";
    public static final String COULD_NOT_INIT_MBEANS_ACTION = "COULD_NOT_INIT_MBEANS.ACTION";
    public static final String COULD_NOT_INIT_MBEANS_TYPE = "COULD_NOT_INIT_MBEANS.TYPE";
    public static final String COULD_NOT_INIT_MBEANS_LOGLEVEL = "COULD_NOT_INIT_MBEANS.LOGLEVEL";


    /**
     * This message has MSGID WCS-73022 and no placeholder. The MSGID row is what identifies this
     * message in output.
     */
    public static final String ERR_FIND_CONNECTIONS = "ERR_FIND_CONNECTIONS";
    public static final String ERR_FIND_CONNECTIONS_MSGID = "ERR_FIND_CONNECTIONS.MSGID";
    public static final String ERR_FIND_CONNECTIONS_CAUSE = "ERR_FIND_CONNECTIONS.CAUSE";
    public static final String ERR_FIND_CONNECTIONS_ACTION = "ERR_FIND_CONNECTIONS.ACTION";
    public static final String ERR_FIND_CONNECTIONS_TYPE = "ERR_FIND_CONNECTIONS.TYPE";
    public static final String ERR_FIND_CONNECTIONS_LOGLEVEL = "ERR_FIND_CONNECTIONS.LOGLEVEL";


    /**
     * This message has MSGID WCS-73023 and takes the resource type at {0} and the scopes at {1}.
     */
    public static final String ERR_RESOURCE_USAGE = "ERR_RESOURCE_USAGE";
    public static final String ERR_RESOURCE_USAGE_MSGID = "ERR_RESOURCE_USAGE.MSGID";
    public static final String ERR_RESOURCE_USAGE_CAUSE = "ERR_RESOURCE_USAGE.CAUSE";
    public static final String ERR_RESOURCE_USAGE_ACTION = "ERR_RESOURCE_USAGE.ACTION";
    public static final String ERR_RESOURCE_USAGE_TYPE = "ERR_RESOURCE_USAGE.TYPE";
    public static final String ERR_RESOURCE_USAGE_LOGLEVEL = "ERR_RESOURCE_USAGE.LOGLEVEL";

    /**
     * This message has MSGID WCS-73024 and takes the exception message at {0}. It completes the
     * scope-list failure rows for the three phases: upgrade, cleanup and post-upgrade.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL";


    /**
     * This message has MSGID WCS-73025 and takes the portal at {0}. It is the post-upgrade
     * counterpart of SCOPE_UPGRADE_FAILED and SCOPE_CLEANUP_FAILED.
     */
    public static final String SCOPE_POST_UPGRADE_FAILED = "SCOPE_POST_UPGRADE_FAILED";
    public static final String SCOPE_POST_UPGRADE_FAILED_MSGID = "SCOPE_POST_UPGRADE_FAILED.MSGID";
    public static final String SCOPE_POST_UPGRADE_FAILED_CAUSE = "SCOPE_POST_UPGRADE_FAILED.CAUSE";
    public static final String SCOPE_POST_UPGRADE_FAILED_ACTION = "SCOPE_POST_UPGRADE_FAILED.ACTION";
    public static final String SCOPE_POST_UPGRADE_FAILED_TYPE = "SCOPE_POST_UPGRADE_FAILED.TYPE";
    public static final String SCOPE_POST_UPGRADE_FAILED_LOGLEVEL = "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL";


    /**
     * This message has MSGID WCS-73026 and takes the scope at {0} for which the upgrade context
     * could not be instantiated.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL";

    /**
     * This message has MSGID WCS-73027 and no placeholder; it is a general failure line whose
     * detail lies in the logged exception.
     */
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_MSGID = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_CAUSE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_ACTION = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_TYPE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_LOGLEVEL = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL";

    /**
     * This message has MSGID WCS-73028 and TYPE WARNING. It takes the scope identifier at {0},
     * what was being audited at {1}, and the path at {2}.
     */
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND = "WARN_AUDIT_SCOPE_NOT_FOUND";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_MSGID = "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_CAUSE = "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_ACTION = "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_TYPE = "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_LOGLEVEL = "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL";

    /**
     * This message has MSGID WCS-73029 and TYPE WARNING. It takes the scope at {0} whose resource
     * audit data could not be updated.
     */
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA = "WARN_FAILED_TO_UPDATE_AUDIT_DATA";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL";

    /**
     * This message has MSGID WCS-73030 and TYPE WARNING. It narrows the message above to one
     * resource: the resource id at {0} and the scope at {1}.
     */
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL";

    /**
     * This message has MSGID WCS-73031 and TYPE WARNING. It takes the data file at {0} and the
     * scope at {1}. Its ACTION text states that this failure is unlikely to affect the success of
     * the upgrade.
     */
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA = "WARN_FAILED_TO_DELETE_AUDIT_DATA";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL";

    /**
     * This message has MSGID WCS-73032. Its .TYPE row is WARNING even though the key starts with
     * ERROR_, so the severity comes from that row, not from the key name. The base text is two
     * concatenated literals and takes no argument.
     */
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_MSGID = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_CAUSE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_ACTION = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_TYPE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_LOGLEVEL = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL";

    /**
     * This message has MSGID WCS-73033 and TYPE ERROR. It takes the directory at {0} that could
     * not be created for upgrade data.
     */
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL";

    /**
     * This message has MSGID WCS-73034 and TYPE ERROR. It takes the audit data file at {0} and the
     * scope at {1}.
     */
    public static final String COULD_NOT_READ_AUDIT_DATAFILE = "COULD_NOT_READ_AUDIT_DATAFILE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_MSGID = "COULD_NOT_READ_AUDIT_DATAFILE.MSGID";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_CAUSE = "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_ACTION = "COULD_NOT_READ_AUDIT_DATAFILE.ACTION";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_TYPE = "COULD_NOT_READ_AUDIT_DATAFILE.TYPE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL";

    /**
     * This message has MSGID WCS-73035 and TYPE ERROR. It takes the file at {0} that could not be
     * created.
     */
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE = "COULD_NOT_CREATE_AUDIT_DATAFILE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL";

    /**
     * This message has MSGID WCS-73036, TYPE WARNING and no placeholder. Its text says no devices
     * or device groups will be migrated because the device data file was not found.
     */
    public static final String WARN_NO_DEVICESUPPORT_METADATA = "WARN_NO_DEVICESUPPORT_METADATA";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_MSGID = "WARN_NO_DEVICESUPPORT_METADATA.MSGID";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_CAUSE = "WARN_NO_DEVICESUPPORT_METADATA.CAUSE";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_ACTION = "WARN_NO_DEVICESUPPORT_METADATA.ACTION";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_TYPE = "WARN_NO_DEVICESUPPORT_METADATA.TYPE";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_LOGLEVEL = "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL";
    
    /**
     * This message has MSGID WCS-73037 and TYPE WARNING. It takes the portal at {0}, the attribute
     * name at {1}, and the oversized value at {2}. The 2000-character limit appears only as
     * literal text: "2.000" in the Portuguese base and "2000" in the English ACTION. Nothing here
     * enforces it.
     */
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_MSGID = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_CAUSE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_ACTION = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_TYPE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_LOGLEVEL = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL";
    
    /**
     * This message has MSGID WCS-73038, TYPE ERROR and no placeholder. It reports a failure while
     * checking whether the default scope upgraded successfully.
     */
    public static final String ERR_DEFAULT_SCOPE_SUCCESS = "ERR_DEFAULT_SCOPE_SUCCESS";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_MSGID = "ERR_DEFAULT_SCOPE_SUCCESS.MSGID";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_CAUSE = "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_ACTION = "ERR_DEFAULT_SCOPE_SUCCESS.ACTION";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_TYPE = "ERR_DEFAULT_SCOPE_SUCCESS.TYPE";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_LOGLEVEL = "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL";
    
    /**
     * This message has MSGID WCS-73039, TYPE WARNING and no placeholder. Its text says default
     * scope cleanup was not attempted because other scopes failed.
     */
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_MSGID = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_CAUSE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_ACTION = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_TYPE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_LOGLEVEL = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL";
    
    /**
     * This message has MSGID WCS-73040 and takes the portal at {0}. Rows exist for its base text,
     * MSGID, CAUSE and ACTION only. A .TYPE or .LOGLEVEL lookup for it falls through to parent
     * bundles and throws MissingResourceException if none has the key.
     */
    public static final String MODERATOR_MEMBERS_NOT_COPIED = "MODERATOR_MEMBERS_NOT_COPIED";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_MSGID = "MODERATOR_MEMBERS_NOT_COPIED.MSGID";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_CAUSE = "MODERATOR_MEMBERS_NOT_COPIED.CAUSE";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_ACTION = "MODERATOR_MEMBERS_NOT_COPIED.ACTION";
    /**
     * This message has MSGID WCS-73041 and TYPE WARNING. It takes the portal at {0} for which the
     * moderator role's member list could not be read.
     */
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION = "MODERATOR_MEMBERS_COPY_EXCEPTION";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_MSGID = "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_CAUSE = "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_ACTION = "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_TYPE = "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_LOGLEVEL = "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL";
    /**
     * This message has MSGID WCS-73042 and takes the portal at {0}. Like the members row at
     * WCS-73040, it has rows for the base text, MSGID, CAUSE and ACTION only.
     */
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED = "MODERATOR_PERMISSIONS_NOT_COPIED";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_MSGID = "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_CAUSE = "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_ACTION = "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION";
    /**
     * This message has MSGID WCS-73043 and TYPE WARNING. It takes the portal at {0} for which the
     * moderator role's permissions could not be read.
     */
    public static final String MODERATOR_PERMISSIONS_EXCEPTION = "MODERATOR_PERMISSIONS_EXCEPTION";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_MSGID = "MODERATOR_PERMISSIONS_EXCEPTION.MSGID";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_CAUSE = "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_ACTION = "MODERATOR_PERMISSIONS_EXCEPTION.ACTION";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_TYPE = "MODERATOR_PERMISSIONS_EXCEPTION.TYPE";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_LOGLEVEL = "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL";
    /**
     * This message has MSGID WCS-73044 and TYPE WARNING. It takes the portal at {0}, and its text
     * says sub-portal security upgrade is skipped because security is not inherited.
     */
    public static final String SUBPORTAL_UPGRADE_SKIPPING = "SUBPORTAL_UPGRADE_SKIPPING";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_MSGID = "SUBPORTAL_UPGRADE_SKIPPING.MSGID";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_CAUSE = "SUBPORTAL_UPGRADE_SKIPPING.CAUSE";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_ACTION = "SUBPORTAL_UPGRADE_SKIPPING.ACTION";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_TYPE = "SUBPORTAL_UPGRADE_SKIPPING.TYPE";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_LOGLEVEL = "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL";
    
    /**
     * This message has MSGID WCS-73045 and TYPE WARNING. It takes the scope at {0} whose upgrade
     * was not attempted. The ids WCS-73001 to WCS-73045 run in table order without gaps, so a new
     * message needs a distinct id, the next unused one being WCS-73046.
     */
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_MSGID = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_CAUSE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_ACTION = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_TYPE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE";
    /**
     * The constants follow the same order as the rows in contents, for readability only. Lookup
     * matches by exact key text, so a constant added without its row, or with different text,
     * fails at run time rather than at compile time.
     */
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_LOGLEVEL = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL";
}

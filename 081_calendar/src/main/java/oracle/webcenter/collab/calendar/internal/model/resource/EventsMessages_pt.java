/*
 * Supplies the Portuguese texts for the events and calendar features through the standard
 * java.util.ResourceBundle lookup, and exposes each lookup key as a public String constant so
 * callers need not spell keys by hand. ResourceBundle.getBundle selects this class for a locale
 * whose language is Portuguese because of the _pt suffix. It calls getContents once to fill an
 * internal map, and later getString calls read that map, falling back to a parent bundle when a
 * key is absent here. Most messages form a group of five rows: the base key holds the Portuguese
 * sentence, and keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold an id string, English cause
 * and action texts, and a severity of WARNING or ERROR.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a usable no-argument constructor, which it gets implicitly here,
 * because ResourceBundle.getBundle creates it by reflection; a class that offered only
 * constructors taking parameters could not be loaded this way. The locale it serves comes only
 * from the _pt ending of the class name, so renaming the class changes which lookups find it.
 */
public class EventsMessages_pt extends ListResourceBundle {

    /**
     * ListResourceBundle invokes this lazily, on the first getString, getObject or key
     * enumeration, and copies every pair into its own hash map, so in normal use it runs at most
     * once per bundle instance. It hands back the static array itself. Row order has no effect on
     * lookups, except that if the same key appeared twice, the later row would overwrite the
     * earlier one without any error.
     */
    public Object[][] getContents() {
        // Loading casts each first element to String and rejects a null key or a null value with
        // NullPointerException. Every row added to the table must therefore be a two-element pair
        // of a non-null String key and a non-null value; a key that is not a String fails with
        // ClassCastException.
        return contents;
    }

    /**
     * Rows run in this order: one marker row, the query-time and title labels, the two activity
     * texts, then the message groups. For the group keyed CALENDAR_DATE_ERROR,
     * getString("CALENDAR_DATE_ERROR") gives the Portuguese sentence about a failed event date
     * check and getString("CALENDAR_DATE_ERROR.MSGID") gives "WCS-03052". The .CAUSE, .ACTION and
     * .TYPE keys give the English cause, the English action and "ERROR". Only the base sentences
     * are translated; the suffixed rows stay in English. The field is static, so every instance
     * shares it, and getContents returns it directly.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"queryTime","O tempo que demora cada Consulta do Evento."},
        {"queryTimeTitle","Duração da Consulta do Evento."}, 
        {"CALENDAR.QUERY.TITLE.PERSONAL","Colaboração: Eventos Pessoais"},
        {"CALENDAR.QUERY.TITLE.COMMUNITY","Colaboração: Eventos da Comunidade"},     
        {"CALENDAR.RECENTACT.TITLE","Eventos"},
        {"ACTIVITY_CREATE_EVENT","{actor[0]} criou o evento {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT","{actor[0]} atualizou o evento {object[0]}"},
        
        {"CALENDAR_SELECT_NO_EVENT","Não está selecionado nenhum evento."},
        {"CALENDAR_SELECT_NO_EVENT.MSGID","WCS-03051"},
        {"CALENDAR_SELECT_NO_EVENT.CAUSE", "There was invalid or missing information in the connection.xml or adf-config.xml file."},
        {"CALENDAR_SELECT_NO_EVENT.ACTION", "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
        {"CALENDAR_SELECT_NO_EVENT.TYPE", "WARNING"},
        
        {"CALENDAR_DATE_ERROR","erro de validação da data do evento"},
        {"CALENDAR_DATE_ERROR.MSGID","WCS-03052"},
        {"CALENDAR_DATE_ERROR.CAUSE", "An invalid date or time was selected for the event."},
        {"CALENDAR_DATE_ERROR.ACTION", "Verify the date and time."},
        {"CALENDAR_DATE_ERROR.TYPE", "ERROR"},

        {"CALENDAR_SELECT_NO_EVENT_FOUND","Não foram encontrados eventos futuros."},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.MSGID","WCS-03053"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.ACTION", "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.TYPE", "WARNING"},


        {"PERSONAL_EVENTS_ADAPTOR_ERROR","O serviço de Eventos não consegue adquirir o adaptador do servidor."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101"},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_CONNECTION_ERROR","O serviço de Eventos não está disponível."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102"},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_QUERY_ERROR","Falha na consulta dos dados no serviço de Eventos Pessoais"},
        {"PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103"},
        {"PERSONAL_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_CREATE_ERROR","Falha na criação do evento no serviço de Eventos Pessoais"},
        {"PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104"},
        {"PERSONAL_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_UPDATE_ERROR","Falha na atualização do evento no serviço de Eventos Pessoais"},
        {"PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105"},
        {"PERSONAL_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_DELETE_ERROR","Falha no apagamento do evento no serviço de Eventos Pessoais"},
        {"PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106"},
        {"PERSONAL_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_SENDMAIL_ERROR","falha no envio da mensagem do evento no serviço de Eventos Pessoais"},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107"},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},

        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR","falha na obtenção da reunião interativa"},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108"},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_RETRIEVE_ERROR","falha na obtenção da lista de eventos pessoais"},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109"},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR","falha na obtenção dos detalhes dos eventos pessoais"},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110"},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_CRED_ERROR","A credencial do serviço de Eventos Pessoais não está configurada corretamente."},
        {"PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111"},
        {"PERSONAL_EVENTS_CRED_ERROR.CAUSE", "The Personal Events service credential was not configured properly."},
        {"PERSONAL_EVENTS_CRED_ERROR.ACTION", "Verify that the Personal Events service credential is correct, and try again."},
        {"PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_NOT_CONFIGURED","O serviço de Eventos Pessoais não está configurado corretamente."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112"},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE", "The Personal Events service was not properly configured in connections.xml."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_NOT_AVAILABLE","O servidor de Eventos Pessoais não está disponível."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113"},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE", "The Personal Events server was not available."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR"},

        {"PERSONAL_EVENTS_SEND_ERROR","falha no envio do evento pessoal"},
        {"PERSONAL_EVENTS_SEND_ERROR.MSGID", "WCS-03114"},
        {"PERSONAL_EVENTS_SEND_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"PERSONAL_EVENTS_SEND_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
        {"PERSONAL_EVENTS_SEND_ERROR.TYPE", "ERROR"},


        {"COMMUNITY_EVENTS_ADAPTOR_ERROR","O serviço de Eventos não consegue adquirir o adaptador do servidor de Eventos."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201"},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},

        {"COMMUNITY_EVENTS_CONNECTION_ERROR","O serviço de Eventos não está disponível."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202"},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},

        {"COMMUNITY_EVENTS_QUERY_ERROR","Falha na consulta dos dados no serviço de Eventos"},
        {"COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203"},
        {"COMMUNITY_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR"},

        {"COMMUNITY_EVENTS_CREATE_ERROR","Falha na criação do evento no serviço de Eventos"},
        {"COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204"},
        {"COMMUNITY_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR"},

        {"COMMUNITY_EVENTS_UPDATE_ERROR","Falha na atualização do evento no serviço de Eventos"},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.MSGID", "WCS-03205"},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},

        {"COMMUNITY_EVENTS_DELETE_ERROR","Falha no apagamento do evento no serviço de Eventos"},
        {"COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206"},
        {"COMMUNITY_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR"},

        {"COMMUNITY_EVENTS_SENDMAIL_ERROR","Falha no envio da mensagem do evento no serviço de Eventos"},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207"},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},

        {"CALENDAR_CONCURRENT_MODIFICATION","Não é possível gravar as alterações efetuadas ao evento."},
        {"CALENDAR_CONCURRENT_MODIFICATION.MSGID", "WCS-03208"},
        {"CALENDAR_CONCURRENT_MODIFICATION.CAUSE", "The event was modified or deleted by another user after the event was retrieved."},
        {"CALENDAR_CONCURRENT_MODIFICATION.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_MODIFICATION.TYPE", "ERROR"},
        
        {"CALENDAR_CREATING_EXISTING_CATEGORY","Não é possível criar a categoria"},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.MSGID", "WCS-03209"},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE", "The category could not be created because a category of the same name already exists."},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.ACTION", "Select the existing category."},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.TYPE", "ERROR"},
        
        {"CALENDAR_DELETING_EXISTING_CATEGORY","Não é possível apagar a categoria"},
        {"CALENDAR_UPDATING_EXISTING_CATEGORY","Não é possível atualizar a categoria"},
        
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR","não é possível acrescentar o evento do portal ao calendário pessoal"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR"},
        
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR","não é possível acrescentar o evento do portal ao calendário pessoal"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE", "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR"},
        
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR","não é possível acrescentar o evento do portal ao calendário pessoal"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE", "The credential for the Personal Events service was not configured properly."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION", "Verify that the credential for the Personal Events service is correct."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR"},
 
        {"CALENDAR_CREATE_CATEGORY_ERROR","Falha na criação da categoria"},
        {"CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213"},
        {"CALENDAR_CREATE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"CALENDAR_CREATE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"CALENDAR_CREATE_CATEGORY_ERROR.TYPE", "ERROR"},
        
        {"CALENDAR_DELETE_CATEGORY_ERROR","Falha no apagamento da categoria"},
        {"CALENDAR_UPDATE_CATEGORY_ERROR","Falha na atualização da categoria"},
        
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR","falha na obtenção das categorias"},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214"},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR"},
        
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR","falha na obtenção da lista de eventos do portal"},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215"},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
        
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR","falha na obtenção dos detalhes dos eventos do portal"},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216"},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},

        {"CALENDAR_CHECK_RELATION_ERROR","falha na verificação da relação do evento"},
        {"CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217"},
        {"CALENDAR_CHECK_RELATION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."},
        {"CALENDAR_CHECK_RELATION_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
        {"CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR"},

        {"CALENDAR_SAVE_DISPLAYMODE_ERROR","falha na gravação da preferência do modo de apresentação"},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218"},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE", "ERROR"},

        {"CALENDAR_CHANGE_REPEAT_ERROR","falha na alteração dos atributos de repetição"},
        {"CALENDAR_CHANGE_REPEAT_ERROR.MSGID", "WCS-03219"},
        {"CALENDAR_CHANGE_REPEAT_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
        {"CALENDAR_CHANGE_REPEAT_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
        {"CALENDAR_CHANGE_REPEAT_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CONCURRENT_DELETED","O evento foi apagado por outro utilizador depois de ter sido obtido. Renove o fluxo de tarefas de Eventos para ver as alterações se necessário."},
        {"CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220"},
        {"CALENDAR_CONCURRENT_DELETED.CAUSE", "The event was deleted by another user after you retrieved it."},
        {"CALENDAR_CONCURRENT_DELETED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING"},

        {"CALENDAR_CONCURRENT_UPDATED","O evento foi atualizado por outro utilizador depois de ter sido obtido. Renove o fluxo de tarefas de Eventos para ver as alterações se necessário."},
        {"CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221"},
        {"CALENDAR_CONCURRENT_UPDATED.CAUSE", "The event was updated by another user after you retrieved it."},
        {"CALENDAR_CONCURRENT_UPDATED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING"},

        {"CALENDAR_UPDATE_DENIED","Não tem permissão para atualizar este evento ou a permissão para atualizar o evento foi revogada. Renove o fluxo de tarefas de Eventos para ver as alterações se necessário."},
        {"CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222"},
        {"CALENDAR_UPDATE_DENIED.CAUSE", "You do not have permission to update this event or your permission to update this event is revoked."},
        {"CALENDAR_UPDATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_UPDATE_DENIED.TYPE", "WARNING"},

        {"CALENDAR_VIEW_DENIED","Não tem permissão para visualizar este evento ou a permissão para visualizar o evento foi revogada. Renove o fluxo de tarefas de Eventos para ver as alterações se necessário."},
        {"CALENDAR_VIEW_DENIED.MSGID", "WCS-03223"},
        {"CALENDAR_VIEW_DENIED.CAUSE", "You do not have permission to view this event or your permission to view this event is revoked."},
        {"CALENDAR_VIEW_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_VIEW_DENIED.TYPE", "WARNING"},

        {"CALENDAR_CREATE_DENIED","Não tem permissão para criar o evento ou a permissão para criar o evento foi revogada. Renove o fluxo de tarefas de Eventos para ver as alterações se necessário."},
        {"CALENDAR_CREATE_DENIED.MSGID", "WCS-03224"},
        {"CALENDAR_CREATE_DENIED.CAUSE", "You do not have permission to create this event or your permission to create this event is revoked."},
        {"CALENDAR_CREATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CREATE_DENIED.TYPE", "WARNING"},

        {"CALENDAR_DELETE_DENIED","Não tem permissão para apagar o evento ou a permissão para apagar o evento foi revogada. Renove o fluxo de tarefas de Eventos para ver as alterações se necessário."},
        {"CALENDAR_DELETE_DENIED.MSGID", "WCS-03225"},
        {"CALENDAR_DELETE_DENIED.CAUSE", "You do not have permission to delete this event or your permission to delete this event is revoked."},
        {"CALENDAR_DELETE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_DELETE_DENIED.TYPE", "WARNING"},

        {"CALENDAR_MANAGE_DENIED","Não tem permissão para gerir o evento ou a permissão para gerir o evento foi revogada. Renove o fluxo de tarefas de Eventos para ver as alterações se necessário."},
        {"CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226"},
        {"CALENDAR_MANAGE_DENIED.CAUSE", "You do not have permission to manage this event or your permission to manage this event is revoked."},
        {"CALENDAR_MANAGE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_MANAGE_DENIED.TYPE", "WARNING"},
        
        {"COMMUNITY_RETRIEVE_EVENT_ERROR","Evento não encontrado."},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227"},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE", "The event doesn't exist or was deleted."},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION","Refresh the Events task flow to view changes, and try again."},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING"},
        
        {"GSES_UNPROVISION_ERROR","O serviço de Eventos está desativado atualmente, o que impede o utilizador de efetuar esta operação. Contacte o administrador."},
        {"GSES_UNPROVISION_ERROR.MSGID", "WCS-03228"},
        {"GSES_UNPROVISION_ERROR.CAUSE", "The Events service is currently disabled."},
        {"GSES_UNPROVISION_ERROR.ACTION", "Contact your administrator. Enable the Events service."},
        {"GSES_UNPROVISION_ERROR.TYPE", "WARNING"},

    };


    /**
     * Matches the key of the first row in contents, whose value is the text "true" rather than a
     * sentence, so getString with this constant yields "true". Unlike the other dotted keys, its
     * constant name keeps every part of the key, with dots turned into underscores and letters
     * uppercased.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
             
    /**
     * Resolves to the Portuguese sentence saying how long each event query takes. The key is
     * camelCase, so this constant's name is the key uppercased rather than a copy of it; a lookup
     * with the text "QUERYTIME" instead of the constant finds no row here.
     */
    public static final String QUERYTIME = "queryTime";
    /**
     * Neither query-time key has .MSGID or other suffixed rows, so only the text itself, here a
     * short title for the same measurement, can be looked up.
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";

    /**
     * Dotted keys map to constant names by replacing each dot with an underscore, so the key
     * CALENDAR.QUERY.TITLE.PERSONAL becomes CALENDAR_QUERY_TITLE_PERSONAL. Its text labels
     * personal events under the collaboration heading.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * Follows the same naming rule as the constant above and resolves to the community-events
     * counterpart of that label, differing only in the last words of the text.
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * Resolves to the single word for events, a title with no id, cause, action or severity rows.
     */
    public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
         
    /**
     * The create and update activity texts embed the tokens {actor[0]} and {object[0]}. These are
     * not the bare numeric indexes java.text.MessageFormat accepts, so formatting them with
     * MessageFormat would throw IllegalArgumentException. getString returns them verbatim, and any
     * substitution must replace those exact tokens. A translation must keep both tokens spelled
     * exactly, or the values meant for them will not appear.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * Reads as the actor having updated the event, with the same two tokens in the same order as
     * the create text above it.
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";

    // Calendar Messages
    public static final String CALENDAR_SELECT_NO_EVENT =
        "CALENDAR_SELECT_NO_EVENT";
    /**
     * The suffixed constants add .MSGID, .CAUSE, .ACTION or .TYPE to the base key with a dot,
     * while the constant name uses an underscore. For example, CALENDAR_SELECT_NO_EVENT_MSGID
     * holds "CALENDAR_SELECT_NO_EVENT.MSGID", whose row gives "WCS-03051". Mixing the two
     * spellings, such as a key with an underscore before MSGID, finds no row here.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID =
        "CALENDAR_SELECT_NO_EVENT.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE =
        "CALENDAR_SELECT_NO_EVENT.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION =
        "CALENDAR_SELECT_NO_EVENT.ACTION";
    /**
     * The .TYPE row of this group holds WARNING. A caller learns the severity only from this
     * value, so moving a message between WARNING and ERROR is an edit to the row alone; no
     * constant changes.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE =
        "CALENDAR_SELECT_NO_EVENT.TYPE";

    /**
     * Base text reports a validation error on the event date. Its .TYPE row holds ERROR and its
     * action tells the user to check the date and time, unlike the two neighbouring groups, whose
     * type is WARNING.
     */
    public static final String CALENDAR_DATE_ERROR =
        "CALENDAR_DATE_ERROR";
    /**
     * Like every constant in the class, this is a static final String set from a literal, so javac
     * copies its value into each class that uses it. Changing the string means recompiling those
     * callers as well as editing the matching row in contents.
     */
    public static final String CALENDAR_DATE_ERROR_MSGID =
        "CALENDAR_DATE_ERROR.MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE =
        "CALENDAR_DATE_ERROR.CAUSE";
    public static final String CALENDAR_DATE_ERROR_ACTION =
        "CALENDAR_DATE_ERROR.ACTION";
    public static final String CALENDAR_DATE_ERROR_TYPE =
        "CALENDAR_DATE_ERROR.TYPE";

    /**
     * Base text says no upcoming events were found. This is the last WARNING group before the
     * personal-events groups, which all use ERROR.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND =
        "CALENDAR_SELECT_NO_EVENT_FOUND";
    /**
     * Resolves through "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID" to "WCS-03053". Its cause and action
     * are the first in the table to mention the portal events service.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID =
        "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE =
        "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION =
        "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE =
        "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";

    // Personal Events Messages
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR =
        "PERSONAL_EVENTS_ADAPTOR_ERROR";
    /**
     * Opens the personal-events groups, whose base texts each name one failure of the personal
     * events service; this one says the service cannot obtain the server adapter. Its cause and
     * action refer to a missing connection entry or an undefined adapter. A lookup of this
     * constant yields "WCS-03101".
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
    /**
     * The .TYPE of every personal-events group is ERROR, so a caller that branches on this row
     * treats all of them alike.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";

    /**
     * Base text says the events service is unavailable. COMMUNITY_EVENTS_CONNECTION_ERROR carries
     * exactly the same Portuguese sentence, so a user sees identical text and only the .MSGID
     * rows, "WCS-03102" here, tell the two apart.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR =
        "PERSONAL_EVENTS_CONNECTION_ERROR";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID =
        "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE =
        "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION =
        "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE =
        "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";

    /**
     * Base text reports a failed data query in the personal events service. For example,
     * getString(PERSONAL_EVENTS_QUERY_ERROR_TYPE) passes "PERSONAL_EVENTS_QUERY_ERROR.TYPE" and
     * returns "ERROR".
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR =
        "PERSONAL_EVENTS_QUERY_ERROR";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID =
        "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE =
        "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION =
        "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE =
        "PERSONAL_EVENTS_QUERY_ERROR.TYPE";

    /**
     * Base text reports a failed event creation. The create, update and delete groups that follow
     * share the same English cause and action rows and differ only in the operation named and the
     * id.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR =
        "PERSONAL_EVENTS_CREATE_ERROR";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID =
        "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE =
        "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION =
        "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE =
        "PERSONAL_EVENTS_CREATE_ERROR.TYPE";

    /**
     * Update failure in the personal events service, with the same cause and action texts as the
     * create group above.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR =
        "PERSONAL_EVENTS_UPDATE_ERROR";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID =
        "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE =
        "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION =
        "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE =
        "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";

    /**
     * Delete failure; the Portuguese text uses the word for erasing. The group keeps the same
     * five-row shape, so all five constants must change together if the key is renamed.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR =
        "PERSONAL_EVENTS_DELETE_ERROR";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID =
        "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE =
        "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION =
        "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE =
        "PERSONAL_EVENTS_DELETE_ERROR.TYPE";

    /**
     * Base text reports that sending the event message failed. Unlike the groups above, its cause
     * and action point at the mail service, not the personal events service.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR =
        "PERSONAL_EVENTS_SENDMAIL_ERROR";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";

    /**
     * Although it has the CALENDAR prefix, it sits among the personal-events groups. Its text
     * reports a failure to obtain the online meeting, and its cause and action refer to the
     * conference service.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";

    /**
     * Reports failure to obtain the list of personal events; the next group reports failure to
     * obtain their details. Both keep their cause and action aimed at the personal events service.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR =
        "PERSONAL_EVENTS_RETRIEVE_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";

    /**
     * Detail-retrieval counterpart of the list group above; looking up its .MSGID gives
     * "WCS-03110".
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";

    /**
     * Base text says the personal events credential is not configured correctly. Its cause and
     * action concern the credential itself rather than connection entries, and tell the user to
     * verify it and retry.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR =
        "PERSONAL_EVENTS_CRED_ERROR";
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID =
        "PERSONAL_EVENTS_CRED_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE =
        "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION =
        "PERSONAL_EVENTS_CRED_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE =
        "PERSONAL_EVENTS_CRED_ERROR.TYPE";

    /**
     * Says the personal events service is not configured correctly. The English cause names only
     * the connection settings file, with no server-down alternative.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED =
        "PERSONAL_EVENTS_NOT_CONFIGURED";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID =
        "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE =
        "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION =
        "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE =
        "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";

    /**
     * Says the personal events server is unavailable. The action asks the user both to check the
     * connection entry and to confirm the server is running.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE =
        "PERSONAL_EVENTS_NOT_AVAILABLE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID =
        "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE =
        "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION =
        "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE =
        "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";

    /**
     * Reports that sending a personal event failed. Like PERSONAL_EVENTS_SENDMAIL_ERROR, its cause
     * and action concern the mail service, and the two groups differ only in key, text and id.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR =
        "PERSONAL_EVENTS_SEND_ERROR";
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID =
        "PERSONAL_EVENTS_SEND_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE =
        "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION =
        "PERSONAL_EVENTS_SEND_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE =
        "PERSONAL_EVENTS_SEND_ERROR.TYPE";

    // Community Events Messages
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    /**
     * Opens the community-events groups, which mirror the personal ones for the portal events
     * service. This base text says the events service cannot obtain the events server adapter, and
     * its cause names only the connection entry.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";

    /**
     * Carries the same Portuguese text as PERSONAL_EVENTS_CONNECTION_ERROR. A caller that must
     * know which service failed has to use the key or the "WCS-03202" id, not the text.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR =
        "COMMUNITY_EVENTS_CONNECTION_ERROR";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";

    /**
     * Query failure in the events service. The community query, create, update and delete groups
     * all share one cause text and one action text about the portal connection entry and server.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR =
        "COMMUNITY_EVENTS_QUERY_ERROR";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID =
        "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE =
        "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION =
        "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE =
        "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";

    /**
     * Creation failure; getString(COMMUNITY_EVENTS_CREATE_ERROR_MSGID) resolves through the key
     * "COMMUNITY_EVENTS_CREATE_ERROR.MSGID" to "WCS-03204".
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR =
        "COMMUNITY_EVENTS_CREATE_ERROR";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID =
        "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION =
        "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE =
        "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";

    /**
     * Update failure, with the same cause and action as the creation group above.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR =
        "COMMUNITY_EVENTS_UPDATE_ERROR";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID =
        "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION =
        "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE =
        "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";

    /**
     * Delete failure, following the same five-row pattern; after this and the mail group, the
     * table continues with calendar-wide groups.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR =
        "COMMUNITY_EVENTS_DELETE_ERROR";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID =
        "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION =
        "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE =
        "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";

    /**
     * Mail failure for community events. Its cause and action point at the mail service, like the
     * two personal mail groups.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";




    /**
     * Base text says the changes to the event cannot be saved, and the cause is that another user
     * changed or deleted the event after it was retrieved. This group is typed ERROR, while the
     * later CALENDAR_CONCURRENT_DELETED and CALENDAR_CONCURRENT_UPDATED groups report the same
     * kind of clash as WARNING.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION =
        "CALENDAR_CONCURRENT_MODIFICATION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID =
        "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE =
        "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION =
        "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE =
        "CALENDAR_CONCURRENT_MODIFICATION.TYPE";

    /**
     * Reports that a category cannot be created because a category with the same name already
     * exists. The action tells the user to pick that existing category instead.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY =
        "CALENDAR_CREATING_EXISTING_CATEGORY";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID =
        "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE =
        "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION =
        "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE =
        "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
    
    /**
     * These two keys, and CALENDAR_DELETE_CATEGORY_ERROR and CALENDAR_UPDATE_CATEGORY_ERROR
     * further down, have only a base text row and no suffixed constants. A lookup of, say,
     * "CALENDAR_DELETING_EXISTING_CATEGORY.MSGID" finds no row in this bundle and goes to the
     * parent bundle, throwing MissingResourceException if none holds it.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY =
        "CALENDAR_DELETING_EXISTING_CATEGORY";
    /**
     * Text says the category cannot be updated; as with its deleting twin, only getString on the
     * base key returns a value here.
     */
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY =
        "CALENDAR_UPDATING_EXISTING_CATEGORY";
        
    /**
     * Base text says the portal event cannot be added to the personal calendar. The two groups
     * after it use exactly the same sentence, so the user sees one message. Their .MSGID, .CAUSE
     * and .ACTION rows tell apart a failed personal events service, a service that is
     * misconfigured or down, and a bad credential.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
    
    /**
     * Same text as COMMUNITY_EVENTS_ADDTOPCAL_ERROR; the cause here allows for either a
     * misconfigured connection entry or the service being down.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
        
    /**
     * Same text again. Its cause and action concern the personal events credential instead of the
     * connection entry, in line with PERSONAL_EVENTS_CRED_ERROR in meaning but with the id
     * "WCS-03212".
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
        
    /**
     * Category creation failure caused by connection or server trouble, as opposed to
     * CALENDAR_CREATING_EXISTING_CATEGORY, which covers a name clash.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR =
        "CALENDAR_CREATE_CATEGORY_ERROR";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID =
        "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE =
        "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION =
        "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE =
        "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";        

    /**
     * Text-only keys, like the two category keys above: the delete and update failures have no id,
     * cause, action or severity rows.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR =
        "CALENDAR_DELETE_CATEGORY_ERROR";
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR =
        "CALENDAR_UPDATE_CATEGORY_ERROR";

    /**
     * Reports failure to obtain the categories; the cause and action refer to the portal events
     * connection entry and server.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";        

    /**
     * Reports failure to obtain the list of portal events. The next group covers their details,
     * mirroring the two personal retrieval groups.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";  
        
    
    /**
     * Detail counterpart of the list group above, with identical cause and action texts; its
     * .MSGID lookup returns "WCS-03216".
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";  

    /**
     * Reports that checking the event relationship failed; the cause and action refer to the
     * relationship service rather than any events service.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR =
        "CALENDAR_CHECK_RELATION_ERROR";
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID =
        "CALENDAR_CHECK_RELATION_ERROR.MSGID";
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE =
        "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION =
        "CALENDAR_CHECK_RELATION_ERROR.ACTION";
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE =
        "CALENDAR_CHECK_RELATION_ERROR.TYPE";

    /**
     * Reports that saving the display-mode preference failed; the cause and action refer to the
     * preferences service.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR";    
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";    

    /**
     * Reports that changing the repeat attributes failed; the cause and action refer to the events
     * service in general.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR =
        "CALENDAR_CHANGE_REPEAT_ERROR";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID =
        "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE =
        "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION =
        "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE =
        "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";  
        
    /**
     * Base text tells the user that another user deleted the event after it was retrieved, and to
     * refresh the events task flow if needed. The type is WARNING, and the refresh advice appears
     * both in the Portuguese text and in the English action.
     */
    public static final String CALENDAR_CONCURRENT_DELETED =
        "CALENDAR_CONCURRENT_DELETED";
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID =
        "CALENDAR_CONCURRENT_DELETED.MSGID";
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE =
        "CALENDAR_CONCURRENT_DELETED.CAUSE";
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION =
        "CALENDAR_CONCURRENT_DELETED.ACTION";
    /**
     * Both concurrency groups here are WARNING, unlike CALENDAR_CONCURRENT_MODIFICATION, which is
     * ERROR.
     */
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE =
        "CALENDAR_CONCURRENT_DELETED.TYPE"; 

    /**
     * Same pattern as the deleted group, for an event updated by another user; it is typed WARNING
     * with the same action text.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED =
        "CALENDAR_CONCURRENT_UPDATED";
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID =
        "CALENDAR_CONCURRENT_UPDATED.MSGID";
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE =
        "CALENDAR_CONCURRENT_UPDATED.CAUSE";
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION =
        "CALENDAR_CONCURRENT_UPDATED.ACTION";
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE =
        "CALENDAR_CONCURRENT_UPDATED.TYPE"; 
        
    /**
     * Opens the permission groups for update, view, create, delete and manage. Each base text says
     * the user lacks, or has lost, permission for that operation and suggests refreshing. All five
     * are typed WARNING and share one action text.
     */
    public static final String CALENDAR_UPDATE_DENIED =
         "CALENDAR_UPDATE_DENIED";
    public static final String CALENDAR_UPDATE_DENIED_MSGID =
        "CALENDAR_UPDATE_DENIED.MSGID";
    public static final String CALENDAR_UPDATE_DENIED_CAUSE =
        "CALENDAR_UPDATE_DENIED.CAUSE";
    public static final String CALENDAR_UPDATE_DENIED_ACTION =
        "CALENDAR_UPDATE_DENIED.ACTION";
    public static final String CALENDAR_UPDATE_DENIED_TYPE =
        "CALENDAR_UPDATE_DENIED.TYPE"; 
        
    /**
     * View permission; getString(CALENDAR_VIEW_DENIED_TYPE) returns "WARNING" through the key
     * "CALENDAR_VIEW_DENIED.TYPE".
     */
    public static final String CALENDAR_VIEW_DENIED =
         "CALENDAR_VIEW_DENIED";
    public static final String CALENDAR_VIEW_DENIED_MSGID =
        "CALENDAR_VIEW_DENIED.MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE =
        "CALENDAR_VIEW_DENIED.CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION =
        "CALENDAR_VIEW_DENIED.ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE =
        "CALENDAR_VIEW_DENIED.TYPE";         
        
    /**
     * Create permission, with the same shape as the update and view groups and the id "WCS-03224".
     */
    public static final String CALENDAR_CREATE_DENIED =
         "CALENDAR_CREATE_DENIED";
    public static final String CALENDAR_CREATE_DENIED_MSGID =
        "CALENDAR_CREATE_DENIED.MSGID";
    public static final String CALENDAR_CREATE_DENIED_CAUSE =
        "CALENDAR_CREATE_DENIED.CAUSE";
    public static final String CALENDAR_CREATE_DENIED_ACTION =
        "CALENDAR_CREATE_DENIED.ACTION";
    public static final String CALENDAR_CREATE_DENIED_TYPE =
        "CALENDAR_CREATE_DENIED.TYPE";          
        
    /**
     * Delete permission; as with its siblings, the operation named is the only thing that differs
     * in the Portuguese sentence and the English cause.
     */
    public static final String CALENDAR_DELETE_DENIED =
         "CALENDAR_DELETE_DENIED";
    public static final String CALENDAR_DELETE_DENIED_MSGID =
        "CALENDAR_DELETE_DENIED.MSGID";
    public static final String CALENDAR_DELETE_DENIED_CAUSE =
        "CALENDAR_DELETE_DENIED.CAUSE";
    public static final String CALENDAR_DELETE_DENIED_ACTION =
        "CALENDAR_DELETE_DENIED.ACTION";
    public static final String CALENDAR_DELETE_DENIED_TYPE =
        "CALENDAR_DELETE_DENIED.TYPE"; 
    /**
     * Manage permission, the last of the five, reusing the same action text about refreshing.
     */
    public static final String CALENDAR_MANAGE_DENIED =
         "CALENDAR_MANAGE_DENIED";
    public static final String CALENDAR_MANAGE_DENIED_MSGID =
        "CALENDAR_MANAGE_DENIED.MSGID";
    public static final String CALENDAR_MANAGE_DENIED_CAUSE =
        "CALENDAR_MANAGE_DENIED.CAUSE";
    public static final String CALENDAR_MANAGE_DENIED_ACTION =
        "CALENDAR_MANAGE_DENIED.ACTION";
    /**
     * As in every permission group, the .TYPE row holds WARNING. Turning one into ERROR needs only
     * that row edited, since the constant holds the key, not the value.
     */
    public static final String CALENDAR_MANAGE_DENIED_TYPE =
        "CALENDAR_MANAGE_DENIED.TYPE";  
        
    /**
     * Base text says the event was not found. Although the key ends in ERROR, its .TYPE row holds
     * WARNING, and the cause says the event does not exist or was deleted.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR =
        "COMMUNITY_RETRIEVE_EVENT_ERROR";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE"; 

    /**
     * Base text says the events service is currently disabled and tells the user to contact the
     * administrator. As with COMMUNITY_RETRIEVE_EVENT_ERROR, the key ends in ERROR but its .TYPE
     * row holds WARNING, so severity must be read from that row.
     */
    public static final String GSES_UNPROVISION_ERROR =
        "GSES_UNPROVISION_ERROR";
    public static final String GSES_UNPROVISION_ERROR_MSGID =
        "GSES_UNPROVISION_ERROR.MSGID";
    public static final String GSES_UNPROVISION_ERROR_CAUSE =
        "GSES_UNPROVISION_ERROR.CAUSE";
    public static final String GSES_UNPROVISION_ERROR_ACTION =
        "GSES_UNPROVISION_ERROR.ACTION";
    /**
     * Last suffix constant. Any new group should add all five rows to contents and five constants
     * here, keeping the key strings identical between the two.
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE =
        "GSES_UNPROVISION_ERROR.TYPE"; 


}

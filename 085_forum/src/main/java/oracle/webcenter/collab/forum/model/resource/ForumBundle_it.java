/*
 * Supplies the Italian text for the discussion service through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle, asked for an Italian locale, finds this class by its "_it"
 * suffix and creates it. It then calls getContents on the first lookup and serves every later key
 * from the pairs it loaded. The static contents table holds those key/value pairs, and the public
 * String constants repeat the same key strings so callers can look up text without typing
 * literals. A key missing here falls through to the parent bundle in the lookup chain. getString
 * throws MissingResourceException when no bundle in that chain has the key.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/*
*************************************************************************************************************
****** Class containing all Italian strings used by the discussion service. ******
*************************************************************************************************************
*/
public class ForumBundle_it extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
     * constructor has to stay public and parameterless. It does nothing because all data lives in
     * the static contents table and is handed over only when ListResourceBundle asks for it.
     */
    public ForumBundle_it() {

    }
    /**
     * ListResourceBundle calls this lazily, on the first key lookup made through an instance, and
     * loads the returned pairs into its own map keyed by the first element of each row. After that
     * load, lookups go to the map, so this method is not consulted again for that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads one table. Each row must be a two-element {key, value} pair with a String key.
        // ListResourceBundle throws NullPointerException if it meets a null key or null value
        // while loading, and a non-String key fails with ClassCastException at that point rather
        // than at compile time.
        return contents;
    }

    static Object[][] contents = {
        {"FORUM_NAME", "Discussioni"},
        {"FORUM_DESCRIPTION", "Crea discussioni a pi\u00f9 thread per facilitare le comunicazioni di gruppo effettive"}, 
        {"FORUM_RELATIONSHIP_SERVICE", "Discussioni"}, 
        {"FORUM_TOPIC", "Discussione"},
        {"Discussions", "Discussioni"},
        {"DiscussionViewer", "Visualizzatore discussioni"},
        {"EMTIMER.FORUM", "Tempo totale destinato alle operazioni dei forum di discussione."},
        {"EMTIMER.MODEL_LISTCATEGORIES", "Tempo totale per il recupero di tutte le categorie dell'ID categoria specificato nel layer modelli."},
        {"EMTIMER.MODEL_GETFORUMSESSION", "Tempo totale necessario per ottenere l'oggetto sessione del forum nel layer modelli."},
        {"EMTIMER.MODEL_ISUSERINROLE", "Tempo totale per il recupero di un ruolo utente su un contenitore particolare nel layer modelli."},
        {"EMTIMER.MODEL_SCOPE_SET_READ_ONLY", "Tempo per l'impostazione di un ambito di sola lettura."},
        {"EMTIMER.MODEL_SCOPE_IS_READ_ONLY", "Tempo per verificare se un ambito \u00e8 di sola lettura."},
        {"EMTIMER.MODEL_LISTFORUMS", "Tempo totale per il recupero di tutti i forum dell'ID categoria specificato nel layer modelli."},
        {"EMTIMER.MODEL_LISTTOPICS", "Tempo totale per il recupero di tutti gli argomenti dell'ID forum specificato nel layer modelli."},
        {"EMTIMER.MODEL_LISTMESSAGES", "Tempo totale per il recupero dei messaggi a thread e il calcolo della profondit\u00e0 di ogni messaggio dell'ID argomento specificato nel layer modelli."},
        {"EMTIMER.MODEL_GETMESSAGES", "Tempo totale per il recupero dei messaggi semplici dell'ID argomento specificato nel layer modelli."},
        {"EMTIMER.MODEL_GETTREEMODELMESSAGES", "Tempo totale per il recupero dei messaggi a thread dell'ID argomento specificato nel layer modelli."},
        {"EMTIMER.MODEL_LISTHOTTOPICS", "Tempo totale per il recupero degli argomenti riservati della categoria o del forum specificati nel layer modelli."},
        {"EMTIMER.MODEL_LISTFAVORITETOPICS", "Tempo totale per il recupero degli argomenti preferiti della categoria o del forum specificati nel layer modelli."},
        {"EMTIMER.MODEL_LISTZEROREPLYTOPICS", "Tempo totale per il recupero degli argomenti senza risposta della categoria o del forum specificati nel layer modelli."},
        {"EMTIMER.MODEL_LISTFAVORITEFORUMS", "Tempo totale per il recupero dei forum preferiti dell'ID categoria specificato nel layer modelli."},
        {"EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS", "Tempo totale per il recupero degli argomenti pi\u00f9 richiesti del forum preferito dell'ID categoria specificato nel layer modelli."},
        {"EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS", "Tempo totale per il recupero degli argomenti recenti del forum preferito dell'ID categoria specificato nel layer modelli."},
        {"EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS", "Tempo totale per il recupero degli argomenti osservati del forum preferito dell'ID categoria specificato nel layer modelli."},
        {"EMTIMER.MODEL_LISTMYPOSTS", "Tempo totale per il recupero dei messaggi inviati dall'utente corrente nel layer modelli."},
        {"EMTIMER.MODEL_LISTRECENTPOSTS", "Tempo totale per il recupero dei messaggi inviati di recente nel layer modelli."},
        {"EMTIMER.MODEL_LISTRECENTTOPICS", "Tempo totale per il recupero degli argomenti recenti della categoria o del forum specificati nel layer modelli."},
        {"EMTIMER.MODEL_COPYEVENT", "Tempo totale per l'esecuzione dell'evento di copia nel layer modelli."},
        {"EMTIMER.MODEL_DELETEEVENT", "Tempo totale per l'esecuzione dell'evento di eliminazione nel layer modelli."},
        {"EMTIMER.MODEL_MOVEEVENT", "Tempo totale per l'esecuzione dell'evento di spostamento nel layer modelli."},
        {"EMTIMER.MODEL_SEARCH", "Cerca la parola chiave specificata nel servizio Forum di discussione."},
        {"EMTIMER.MODEL_GETTOPIC", "Tempo totale per il recupero dell'oggetto argomento per l'ID specificato nel layer modelli."},
        {"EMTIMER.GETTITLEOFFORUM", "Tempo per il recupero del titolo del forum da visualizzare per l'ID forum specificato nel layer viste."},
        {"EMTIMER.GETTITLEOFTOPIC", "Tempo per il recupero del titolo dell'argomento da visualizzare per l'ID forum specificato nel layer viste."},
        {"EMTIMER.DELETEFORUM", "Tempo per l'eliminazione di un forum esistente nel layer viste."},
        {"EMTIMER.CREATEFORUM", "Tempo per la creazione di un nuovo forum nel layer viste."},
        {"EMTIMER.EDITFORUM", "Tempo per la modifica dei dettagli di un forum esistente nel layer viste."},
        {"EMTIMER.FORUM_ADDTOFAVORITE", "Tempo per l'aggiunta di un oggetto forum alla lista dei preferiti nel layer viste."},
        {"EMTIMER.FORUM_REMOVEFROMFAVORITE", "Tempo per la rimozione di un oggetto forum dalla lista dei preferiti nel layer viste."},
        {"EMTIMER.GETFORUMOBJECT", "Tempo per il recupero di un oggetto forum per l'ID forum specificato nel layer viste."},
        {"EMTIMER.REPLYMESSAGE", "Tempo per la risposta a un messaggio nel layer viste."},
        {"EMTIMER.EDITMESSAGE", "Tempo per la modifica di un messaggio esistente nel layer viste."},
        {"EMTIMER.DELETEMESSAGE", "Tempo per l'eliminazione di un messaggio esistente nel layer viste."},
        {"EMTIMER.DELETETOPIC", "Tempo per l'eliminazione di un argomento esistente nel layer viste."},
        {"EMTIMER.CREATETOPIC", "Tempo per la creazione di un nuovo argomento nel layer viste."},
        {"EMTIMER.EDITTOPIC", "Tempo per la modifica di un argomento esistente nel layer viste."},
        {"EMTIMER.TOPIC_ADDTOFAVORITE", "Tempo per l'aggiunta di un argomento alla lista dei preferiti nel layer viste."},
        {"EMTIMER.TOPIC_REMOVEFROMFAVORITE", "Tempo per la rimozione di un argomento dalla lista dei preferiti nel layer viste."},
        {"EMTIMER.REPLYTOPIC", "Tempo per la risposta a un argomento nel layer viste."},
        {"EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "Rimuove un ruolo utente dal servizio Forum di discussione."},
        {"EMTIMER.MODEL_ADD_DF_USER_ROLE", "Aggiunge un ruolo utente al servizio Forum di discussione."},
        {"EMTIMER.MODEL_REMOVE_DF_USERS_ROLE", "Rimuove un ruolo utenti dal servizio Forum di discussione."},
        {"EMTIMER.MODEL_ADD_DF_USERS_ROLE", "Aggiunge un ruolo utenti al servizio Forum di discussione."},
        {"EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS", "Concede un ruolo agli utenti nel servizio Forum di discussione."},
        {"EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS", "Revoca un ruolo agli utenti pubblici nel servizio Forum di discussione."},
        {"FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "La chiamata isProvisioned() DefaultScope restituisce true senza controllare la disponibilit\u00e0 del file di configurazione del servizio."},
        {"FORUM_MODEL_IS_PROVISIONED_EXCEPTION", "Si \u00e8 verificata un''eccezione {0} nella chiamata isProvisioned(). Verr\u00e0 utilizzato il valore false."},
        {"FORUM_MODEL_IS_CONFIGURED", "La chiamata isConfigured() restituisce sempre true."},
        {"FORUM_MODEL_COPY_FORUM_CONFIG", "La configurazione di servizio di origine {0} non \u00e8 disponibile. Viene pertanto creata solo la configurazione di servizio della destinazione {0} con i valori predefiniti."},
        {"EM.SUCCESSCOUNT", "Totale richieste riuscite al servizio Forum di discussione."}, 
        {"EM.TOTALCOUNT", "Conteggio totale di tutte le richieste al servizio Forum."}, 
        {"EM.STATETRACKER", "Stato dell'ultima richiesta al servizio del forum di discussione."},
        {"FORUM.EXTAPP.LOGIN", "Login alla discussione"}, 
        {"FORUM.MAIN_VIEW.TITLE", "Forum di discussione - Vista principale"},
        {"FORUM.APPLY", "Applica"},
        {"FORUM.REVERT", "Ripristina"},
        {"FORUM.LABEL", "Forum"},
        {"FORUMS.LABEL", "Forum"},
        {"FORUM.TOPIC.LABEL", "Argomento"},
        {"FORUM.JUMP_TO.LABEL", "Passa a"},
        {"FORUM.GO.LABEL", "Vai"},
        {"FORUM.WATCH_FORUM.LABEL", "Osserva forum"},
        {"FORUM.WATCH_TOPIC.LABEL", "Osserva argomento"},
        {"FORUM.REMOVE_WATCH.LABEL", "Rimuovi controllo"},
        {"FORUM.CREATE_TOPIC.LABEL", "Crea argomento"},
        {"FORUM.CREATE_FORUM.LABEL", "Crea forum"},
        {"FORUM.FIRST.LABEL", "Primo"},
        {"FORUM.LAST.LABEL", "Ultimo"},
        {"FORUM.PREVIOUS.LABEL", "Precedente"},
        {"FORUM.NEXT.LABEL", "Successivo"},
        {"FORUM.SORT.LABEL", "Ordina"},
        {"FORUM.REFRESH.LABEL", "Aggiorna"},
        {"FORUM.BY.LABEL", "Creazione di"},
        {"FORUM.ON.LABEL", "Il"},
        {"FORUM.POSTED.LABEL", "Inviato"},
        {"FORUM.REPLIES.LABEL", "Risposte"},
        {"FORUM.LAST_REPLY.LABEL", "Ultima risposta"},
        {"FORUM.REPLIED_BY_ON.LABEL", "Risposta di/il"},        
        {"FORUM.LAST_POST.LABEL", "Ultimo invio"},
        {"FORUM.LAST_REPLY_BY.LABEL", "Ultima risposta di"},
        {"FORUM.LAST_REPLY_DATE.LABEL", "Data ultima risposta"},
        {"FORUM.MORE_LINK.LABEL", "altro..."},
        {"FORUM.MORE_LINK_DISPLAY.LABEL", "Altro..."},
        {"FORUM.REPLY.LABEL", "Rispondi"},
        {"FORUM.CREATE_NEW_FORUM.TITLE", "Crea forum"},
        {"FORUM.FORUM_NAME.LABEL", "Nome forum"},
        {"FORUM.FORUM_DESCRIPTION.LABEL", "Descrizione forum"},
        {"FORUM.CANCEL.LABEL", "Annulla"},
        {"FORUM.DONE.LABEL", "Fine"},
        {"FORUM.CONFIRM_DELETE.TITLE", "Conferma eliminazione"},
        {"FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "Forum:"},
        {"FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL", "Si \u00e8 certi di voler eliminare questo forum e tutti i relativi argomenti associati?"},
        {"FORUM.CREATE_NEW_TOPIC.TITLE", "Crea argomento"},
        {"FORUM.SUBJECT.LABEL", "Oggetto"},
        {"FORUM.MESSAGE.LABEL", "Messaggio"},
        {"FORUM.POST.LABEL", "Invia"},
        {"FORUM.EDIT_FORUM.LABEL", "Modifica forum"},
        {"FORUM.DELETE_FORUM.LABEL", "Elimina forum"},
        {"FORUM.EDIT_TOPIC.TITLE", "Modifica argomento"},
        {"FORUM.DELETE_TOPIC.LABEL", "Elimina argomento"},
        {"FORUM.DELETE_MESSAGE.LABEL", "Elimina messaggio"},
        {"FORUM.LINK.LABEL", "Collega"},
        {"FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "Argomento:"},
        {"FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL", "Si \u00e8 certi di voler eliminare questo argomento e tutte le relative risposte?"},
        {"FORUM.DELETE.LABEL", "Elimina"},
        {"FORUM.EDIT.LABEL", "Modifica"},
        {"FORUM.REPLY_TOPIC.TITLE", "Argomento risposta"},
        {"FORUM.REPLY_MESSAGE.TITLE", "Messaggio risposta"},
        {"FORUM.FLAT_VIEW.LABEL", "Vista semplice"},
        {"FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "Messaggio:"},
        {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "Si \u00e8 certi di voler"}, 
        {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL", "Eliminare il messaggio e tutte le relative risposte."}, 
        {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL", "Eliminare solo questo messaggio ma conservare le relative risposte. Tutte le risposte diventeranno risposte del messaggio padre."},
        {"FORUM.EDIT_MESSAGE.TITLE", "Modifica messaggio"},
        {"FORUM.POPULAR_TOPICS.TITLE", "Argomenti pi\u00f9 richiesti"},
        {"FORUM.RECENT_TOPICS.TITLE", "Argomenti recenti"},
        {"FORUM.WATCHED_TOPICS.TITLE", "Argomenti osservati"},
        {"FORUM.LIST_MESSAGES_VIEW.TITLE", "Forum di discussione - Vista Elenca messaggi"},
        {"FORUM.PERSONALIZE.LABEL", "Personalizza"},
        {"FORUM.UPDATE.LABEL", "Aggiorna"},
        {"FORUM.YES.LABEL", "S\u00ec"},
        {"FORUM.NO.LABEL", "No"},
        {"FORUM.PERSONALIZE_QUICK_VIEW.TITLE", "Personalizza vista rapida"},
        {"FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "Impostazioni di visualizzazione"},
        {"FORUM.COLUMN_BANDING.LABEL", "Intervallo suddivisione colonne:"},
        {"FORUM.ROW_BANDING.LABEL", "Intervallo suddivisione righe:"},        
        {"FORUM.NO_OF_ROWS_FIELD.LABEL", "Righe:"},
        {"FORUM.FORUM_SETTINGS.TITLE", "Impostazioni forum di discussione"},
        {"FORUM.CONTAINER_DETAILS.TITLE", "Categoria"},
        {"FORUM.CONTAINER_DETAILS.LABEL", "Specificare la categoria radice in cui sono memorizzati tutti i forum di discussione del portale. Fare clic sull'icona Trova per selezionare una categoria."},
        {"FORUM.SCOPE_CONTAINER_SETTING.LABEL", "Impostazioni contenitore"},
        {"FORUM.SCOPE_CONTAINER_DETAILS.LABEL", "Il contenitore in cui sono memorizzate tutte le discussioni di questo portale."},
        {"FORUM.SCOPE_FORUM_DETAILS.LABEL", "Il forum in cui sono memorizzati tutti gli argomenti di discussione di questo portale."},
        {"FORUM.APP_CATEGROY_ID.LABEL", "ID categoria radice applicazione"},
        {"FORUM.APP_CATEGROY_ID", "ID categoria radice applicazione: {1}."},
        {"FORUM.CATEGORY_PICKER.TITLE", "Selettore categorie discussioni"},
        {"FORUM.CATEGORY_ID.LABEL", "ID categoria"},
        {"FORUM.FORUM_ID.LABEL", "ID forum"},
        {"FORUM.TOPIC_ID.LABEL", "ID argomento"},
        {"FORUM.DEFAULT_FORUM.TITLE", "Forum del portale predefinito"},
        {"FORUM.DEFAULT_FORUM.LABEL", "Per creare un forum di discussione predefinito per ogni nuovo portale, selezionare Crea forum predefinito e immettere un nome e una descrizione adeguati per il forum predefinito."},
        {"FORUM.ENABLE_DEFAULT.LABEL", "Crea forum predefinito"},
        {"FORUM.ATTACHMENT_POLICY.TITLE", "Impostazioni allegati"},
        {"FORUM.ATTACHMENT_POLICY.LABEL", "Configurare i criteri predefiniti degli allegati dei messaggi per i nuovi forum, specificando se gli allegati sono consentiti e, se lo sono, la dimensione massima assoluta e la dimensione massima per messaggio."},
        {"FORUM.ALLOW_ATTACHMENT.LABEL", "Abilita allegati"},
        {"FORUM.MAXIMUM_SIZE.LABEL", "Dimensione massima"},
        {"FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "Dimensione massima per messaggio"},
        {"FORUM.MAILING_POLICY.TITLE", "Impostazioni di posta"},
        {"FORUM.ENABLE_EMAIL_MONITORING.LABEL", "Monitora posta in arrivo"},
        {"FORUM.MAILING_POLICY.LABEL", "La comunicazione gestita con le liste di distribuzione della posta del portale pu\u00f2 essere pubblicata sotto forma di invii del forum di discussione e archiviata sul server delle discussioni. Usare queste opzioni per identificare il server e l'account di posta da utilizzare per ricevere la posta del portale."},
        {"FORUM.SCOPE_MAILING_POLICY.LABEL", "\u00c8 possibile scegliere di pubblicare i messaggi dalla lista di distribuzione del portale sotto forma di invii del forum di discussione. Identificare il server di posta e il forum di discussione per pubblicare la posta del portale."},
        {"FORUM.MAILING_LIST.LABEL", "Mailing list"},
        {"FORUM.ARCHIVING.LABEL", "Abilita archiviazione"},
        {"FORUM.MAIL_USERNAME.LABEL", "Nome utente"},
        {"FORUM.MAIL_PASSWORD.LABEL", "Password"},
        {"FORUM.MAILING_ACCOUNT.LABEL", "Account di posta"},
        {"FORUM.MAIL_SERVER_HOST.LABEL", "Host IMAP"},
        {"FORUM.MAIL_SERVER_PORT.LABEL", "Porta IMAP"},
        {"FORUM.USE_SSL.LABEL", "Usa SSL"},
        {"FORUM.ACCOUNT_DETAILS.LABEL", "Dettagli account di posta"},
        {"FORUM.SERVER_DETAILS.LABEL", "Dettagli server di posta"},
        {"FORUM.FORUM_DETAILS.LABEL", "Dettagli forum"},
        {"FORUM.WEBUI_DEFAULTS.TITLE", "Impostazioni interfaccia utente Web"},
        {"FORUM.WEBUI_DETAIL.LABEL", "Selezionare il funzionamento predefinito dei seguenti componenti dell'interfaccia utente Web."},
        {"FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE", "Impostazione vista argomenti predefinita"},
        {"FORUM.THREADED_VIEW.LABEL", "Vista gerarchica"},
        {"FORUM.FLAT_VIEW_DETAIL.LABEL", "Utilizzare questa opzione per visualizzare tutti i messaggi di un argomento in una pagina."},
        {"FORUM.THREADED_VIEW_DETAIL.LABEL", "Utilizzare questa opzione per visualizzare il messaggio dell'argomento in modalit\u00e0 thread. Gli utenti possono scorrere i messaggi dell'argomento attraverso gli elementi UI e selezionare qualsiasi messaggio dell'argomento desiderino visualizzare."},
        {"FORUM.DEFAULT_EDITOR_SETTING.TITLE", "Impostazione editor predefinito"},
        {"FORUM.PLAIN_TEXT_EDITOR.LABEL", "Editor di testo non codificato"},
        {"FORUM.PLAIN_TEXT_DETAIL.LABEL", "Utilizzare questa opzione per comporre inserimenti e risposte utilizzando un editor di testo non codificato. Il tipo di contenuto del messaggio risultante sar\u00e0 'text or plain' ed eventuali tag HTML presenti nel messaggio non verranno analizzate."},
        {"FORUM.RICH_TEXT_EDITOR.LABEL", "Rich Text Editor"},
        {"FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL", "Utilizzare questa opzione per comporre inserimenti e risposte utilizzando un rich text editor. Il tipo di contenuto del messaggio risultante sar\u00e0 'text or html' e le tag HTML presenti nel messaggio verranno analizzate."},
        {"FORUM.DELETE_PERMISSION_DENIED.LABEL", "Nessuna autorizzazione da eliminare"},
        {"FORUM.HIERARCHICAL.LABEL", "Gerarchico"},
        {"FORUM.FLAT.LABEL", "Semplice"},
        {"FORUM.VIEW.LABEL", "Vista"},
        {"FORUM.SORT_ORDER_NEWEST_FIRST.LABEL", "Pi\u00f9 recente per primo"},
        {"FORUM.SORT_ORDER_OLDEST_FIRST.LABEL", "Meno recente per primo"},
        {"FORUM.SHOW.LABEL", "Mostra"},
        {"FORUM.TOPICS.LABEL", "Argomenti"},
        {"FORUM.COLUMNS.LABEL", "Propriet\u00e0"},
        {"FORUM.AUTHOR.LABEL", "Autore"},
        {"FORUM.DATE.LABEL", "Data"},
        {"FORUM.OK.LABEL", "OK"},
        {"FORUM.FAVORITE_FORUM.LABEL", "Forum osservati"},
        {"FORUM.ACCESS_DENIED.LABEL", "Accesso negato."},
        {"FORUM.NO_MESSAGES_FOUND.LABEL", "Nessun messaggio trovato per l'argomento selezionato."},
        {"FORUM.NO_TOPICS_FOUND.LABEL", "Nessun argomento trovato."},
        {"FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "Nessun argomento pi\u00f9 richiesto trovato."},
        {"FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "Nessun argomento recente trovato."},
        {"FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "Nessun argomento osservato trovato."},
        {"FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "Nessun forum osservato trovato."},
        {"FORUM.NO_CATEGORIES_FOUND.LABEL", "Nessuna categoria trovata."},
        {"FORUM.NO_FORUMS_FOUND.LABEL", "Nessun forum trovato."},
        {"FORUM.SELECT_FORUM.LABEL", "Selezionare il forum da visualizzare"},
        {"FORUM.RECENT_TOPICS.LABEL", "Argomenti recenti"},
        {"FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "Numero di argomenti recenti da visualizzare"},
        {"FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "10 argomenti recenti da visualizzare"},        
        {"FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "25 argomenti recenti da visualizzare"},
        {"FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "50 argomenti recenti da visualizzare"},
        {"FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "75 argomenti recenti da visualizzare"},
        {"FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "100 argomenti recenti da visualizzare"},
        {"FORUM.RECENT_25_TOPICS.TITLE", "25"},
        {"FORUM.RECENT_50_TOPICS.TITLE", "50"},
        {"FORUM.RECENT_75_TOPICS.TITLE", "75"},
        {"FORUM.RECENT_10_TOPICS.TITLE", "10"},
        {"FORUM.RECENT_100_TOPICS.TITLE", "100"},
        {"FORUM.LINK_NEW_TOPIC.TITLE", "Collega ad argomento nuova discussione"},
        {"FORUM.LINK_EXISTING_TOPIC.TITLE", "Collega ad argomento discussione esistente"},
        {"FORUM.LINK_RESOURCE_VIEW.TITLE", "Collega a discussione"},
        {"FORUM.LINK_EXISTING_DESC.LABEL", "Per collegarsi a un argomento qualsiasi della community, selezionare un forum dalla lista e fare clic sull'oggetto dell'argomento desiderato."},
        {"FORUM.EXCEPTION_HANDLER.TITLE", "Errore forum"},
        {"FORUM.GENERAL.LABEL", "Generico"},
        {"FORUM.GENERAL_DESC.LABEL", "Forum generico per la discussione in questo portale"},
        {"FORUM.REQUIRED_FIELDS.LABEL", "* Campi obbligatori"},
        {"FORUM.TOOLTIP_FORUM_NAME.LABEL", "Il nome del forum"},
        {"FORUM.TOOLTIP_FORUM_DESC.LABEL", "Una breve descrizione del forum"},
        {"FORUM.BYTES.LABEL", "byte"},
        {"FORUM.DETAILS.TITLE", "Dettagli"},
        {"FORUM.CAUSE.TITLE", "Causa"},
        {"FORUM.ACTION.TITLE", "Azione"},
        {"FORUM.CATEGORY_PICKER_VIEW.TITLE", "Aggiungi categoria"},
        {"FORUM.CREATE_NEW.LABEL", "Crea categoria"},
        {"FORUM.SELECT.LABEL", "Seleziona"},
        {"FORUM.CATEGORY_NAME.LABEL", "Nome"},
        {"FORUM.CATEGORY_DESCRIPTION.LABEL", "Descrizione"},
        {"FORUM.TOOLTIP_CATEGORY_NAME.LABEL", "Il nome della categoria"},
        {"FORUM.TOOLTIP_CATEGORY_DESC.LABEL", "Una breve descrizione della categoria"},
        {"FORUM.TOOLTIP_TOPIC_NAME.LABEL", "Oggetto dell'argomento"},
        {"FORUM.TOOLTIP_TOPIC_DESC.LABEL", "Contenuto dell'argomento"},
        {"FORUM.CREATE_CATEGORY.LABEL", "Crea categoria"},
        {"FORUM.CATEGORY.LABEL", "Categoria"},
        {"FORUM.ROOT.LABEL", "Radice"},
        {"FORUM.WATCHED_FORUMS.TITLE", "Forum osservati"},
        {"FORUM.NO_FORUM_SELECTED.LABEL", "Nessun forum trovato."},
        {"FORUM.UNAUTHORIZED.LABEL", "L'utente non \u00e8 autorizzato a creare un nuovo collegamento di relazione."},
        {"FORUM.TOPIC_DELETED.LABEL", "Eliminazione dell'oggetto argomento del forum di discussione riuscita."},
        {"FORUM_NAME_NOT_FOUND", "Nessun forum di archiviazione selezionato."},
        {"FORUM.CLOSE.LABEL", "Chiudi"},
        {"FORUM.SAVE.LABEL", "Salva"},
        {"FORUM.CREATE.LABEL", "Crea"},
        {"FORUM.FORUM_ADMINISTRATION.TITLE", "Amministra forum"},
        {"FORUM.ADD_CATEGORY.TITLE", "Seleziona categoria"},
        {"FORUM.RSS.LABEL", "Sottoscrivere questa lista di argomenti utilizzando RSS"},
        {"FORUM.APP_CATEGROY_ID_LOV.LABEL", "Scegliere una categoria radice per i forum di discussione dei portali"},        
        {"FORUM.FORUM_ID_LOV.LABEL", "Scegliere un forum per la posta del portale"},        
        {"FORUM.ID_VALIDATION.MESSAGE", "Valore non valido. L'ID forum deve essere un numero intero."},
        {"FORUM.ID_VALIDATION_POSITIVE.MESSAGE", "Valore non valido. L'ID forum deve essere un numero intero positivo."},
        {"FORUM.CATEGORY_ID_VALIDATION.MESSAGE", "Valore non valido. L'ID categoria deve essere un numero intero."},
        {"FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE", "Valore non valido. L'ID categoria deve essere un numero intero positivo."},
        {"FORUM.GS_FORUM_ID_LOV.LABEL", "Scegliere un forum per il portale"},        
        {"FORUM.GS_CATEGORY_ID_LOV.LABEL", "Scegliere una categoria per il portale"},
        {"FORUM.MESSAGES_TABLE.LABEL", "Visualizza lista di messaggi"},
        {"FORUM.TOPICS_TABLE.LABEL", "Visualizza lista di argomenti"},
        {"FORUM.FORUMS_TABLE.LABEL", "Visualizza lista di forum"},
        {"FORUM.POPULAR_TOPICS_TABLE.LABEL", "Visualizza lista di argomenti pi\u00f9 richiesti"},
        {"FORUM.RECENT_TOPICS_TABLE.LABEL", "Visualizza lista di argomenti recenti"},
        {"FORUM.FAVORITE_TOPICS_TABLE.LABEL", "Visualizza lista di argomenti preferiti"},
        {"FORUM.FAVORITE_FORUMS_TABLE.LABEL", "Visualizza lista di forum preferiti"},
        {"FORUM.CATEGORY_PICKER_TABLE.LABEL", "Visualizza lista di categorie"},
        {"FORUM.RESOURCE_VIEW.LABEL", "Visualizza risorse per forum di discussione"},
        {"FORUM.REFRESH_FORUMS.LABEL", "Aggiorna forum"},
        {"FORUM.REFRESH_TOPICS.LABEL", "Aggiorna argomenti"},
        {"FORUM.TOPICS_LIST.LABEL", "Visualizza lista di argomenti"},
        {"FORUM.DISCUSSION_SERVER_URL.LABEL", "Server di discussione"},
        {"FORUM.GENERAL_SETTINGS.TITLE", "Generico"},
        {"FORUM.FORUM_ADMIN_DESC.LABEL", "Fare clic per aprire l'amministrazione dell'applicazione del forum di discussione"},
        {"FORUM.NO_CONNECTION.LABEL", "Nessuna connessione disponibile"},
        {"FORUM.DISPLAY_OPTIONS.LABEL", "Opzioni di visualizzazione"},
        {"FORUM.SELECT_DATA.LABEL", "Selezionare i dati da visualizzare"},
        {"FORUM.REFRESH_DISCUSSIONS.LABEL", "Aggiorna discussioni"},
        {"FORUM.REPLY_TO_MESSAGE.TOOLTIP", "Rispondi al messaggio"},
        {"FORUM.EDIT_MESSAGE.TOOLTIP", "Modifica messaggio"},
        {"FORUM.DELETE_MESSAGE.TOOLTIP", "Elimina messaggio"},
        {"FORUM.LIKE_MESSAGE.TOOLTIP", "Fare clic qui se il messaggio piace"},
        {"FORUM.REFRESH_MESSAGE.LABEL", "Aggiorna messaggi"},
        {"FORUM.NAME_OF_CATEGORY.LABEL", "Nome categoria"},
        {"FORUM.ROOT_CATEGORY.TITLE", "Categoria radice"},
        {"FORUM.CREATE_CATEGORY.TOOLTIP", "Crea una nuova categoria"},
        {"FORUM.FORUM_DELETED.LABEL", "Il forum non esiste oppure l'utente non \u00e8 autorizzato ad accedervi."},
        {"FORUM.CATEGORY_DELETED.LABEL", "La categoria non esiste oppure l'utente non \u00e8 autorizzato ad accedervi."},
        {"FORUM.TOPIC_NOT_EXISTS.LABEL", "L'argomento non esiste oppure l'utente non \u00e8 autorizzato ad accedervi."},
        {"FORUM.BACK_LIST_FORUMS.LABEL", "Torna a lista forum"},
        {"FORUM.BACK_LIST_TOPICS.LABEL", "Torna a lista argomenti"},
        {"FORUM.GATEWAY_EXCEPTION.LABEL", "Impossibile inizializzare ForumGatewayManager poich\u00e9 non sono disponibili i metadati di ambito predefiniti."},
        {"FORUM.OF.LABEL", "di"},
        {"FORUM.SELECT_ROOT_CATEGORY.LABEL", "Seleziona categoria radice"},
        {"FORUM.SELECT_ROOT_CATEGORY.TOOLTIP", "Selezionare la categoria radice dei forum di discussione."},
        {"FORUM.REPLY_COLON.LABEL", "R:"},
        {"FORUM.FORUMTAXONOMY.LABEL", "Forum del portale predefinito"},
        {"FORUM.CATEGORYTAXONOMY.LABEL", "Supporta pi\u00f9 forum per il portale"},
        {"FORUM.CATEGORYTAXONOMY.AUTO", "Creare automaticamente una categoria."},
        {"FORUM.CATEGORYTAXONOMY.SELECT", "Selezionare una categoria."},
        {"FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING", "Spostare automaticamente i mapping di ruoli dal forum predefinito alla categoria."},
        {"FORUM.CONFIG.MAX_TOPICS", "Sono consentiti al massimo 25 argomenti"},
        {"FORUM.CONFIG.NO_OF_TOPICS", "Numero di argomenti"},        
        {"FORUM.CONFIG.NO_OF_REPLIES", "Numero di risposte"},        
        {"FORUM.CONFIG.MAX_REPLIES", "Sono consentite al massimo 25 risposte"},
        {"FORUM.CONFIG.ZERO_VALUE", "(zero indica che non vi \u00e8 nulla da copiare)"},
        {"FORUM.CONFIG.COPY_TEMP_HEADING", "Opzioni di copia dei dati per il modello del portale"},
        {"FORUM.CONFIG.COPY_TEMP_DETAILS", "Utilizzare queste opzioni per specificare il numero di argomenti e risposte pi\u00f9 recenti da copiare nel modello. La copia di dati di dimensioni molto grandi pu\u00f2 causare problemi di prestazioni."},
        {"AS_CREATE_FORUM", "{actor[0]} ha creato il forum {object[0]}."},
        {"AS_CREATE_FORUM_SUMMARY_BY_LIST", "{actor[0]} ha creato i forum {object[0]}."}, 
        {"AS_CREATE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} ha creato {object[0].count} forum."},
        {"AS_CREATE_FORUM_DESC", "Creare un forum di discussione."},
        {"AS_CREATE_TOPIC", "{actor[0]} ha creato l'argomento {object[0]} nel forum {object[1]}."},
        {"AS_CREATE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} ha creato gli argomenti {object[0]} nel forum {object[1]}."}, 
        {"AS_CREATE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} ha creato {object[0].count} argomenti nel forum {object[1]}."},
        {"AS_CREATE_TOPIC_DESC", "Creare un argomento di discussione."},
        {"AS_REPLY_TOPIC", "{actor[0]} ha risposto {object[0]} all'argomento {object[1]} nel forum {object[2]}."},
        {"AS_REPLY_TOPIC_SUMMARY_BY_LIST", "{actor[0]} ha risposto agli argomenti {object[0]} nel forum {object[1]}."}, 
        {"AS_REPLY_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} ha risposto a {object[0].count} argomenti nel forum {object[1]}."},
        {"AS_REPLY_TOPIC_DESC", "Creare una risposta all'argomento di discussione."},
        {"AS_DELETE_TOPIC", "{actor[0]} ha eliminato l'argomento {object[0]} nel forum {object[1]}"},
        {"AS_DELETE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} ha eliminato gli argomenti {object[0]} nel forum {object[1]}"}, 
        {"AS_DELETE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} ha eliminato {object[0].count} argomenti nel forum {object[1]}"},
        {"AS_DELETE_TOPIC_DESC", "Eliminare un argomento di discussione."},
        {"AS_DELETE_FORUM", "{actor[0]} ha eliminato il forum {object[0]}"},
        {"AS_DELETE_FORUM_SUMMARY_BY_LIST", "{actor[0]} ha eliminato i forum {object[0]}"}, 
        {"AS_DELETE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} ha eliminato {object[0].count} forum"},
        {"AS_DELETE_FORUM_DESC", "Eliminare un forum di discussione."},
        {"AS_DELETE_REPLY", "{actor[0]} ha eliminato una risposta dall'argomento {object[0]} nel forum {object[1]}"},
        {"AS_DELETE_REPLY_SUMMARY_BY_LIST", "{actor[0]} ha eliminato pi\u00f9 risposte dagli argomenti {object[0]} nel forum {object[1]}"}, 
        {"AS_DELETE_REPLY_SUMMARY_BY_COUNT", "{actor[0]} ha eliminato pi\u00f9 risposte da {object[0].count} argomenti nel forum {object[1]}"},
        {"AS_DELETE_REPLY_DESC", "Eliminare una risposta all'argomento di discussione."},
        {"AS_COMMENT_OBJ", "{actor[0]} ha inviato un commento su {object[0]}"},
        {"AS_LIKE_OBJ", "{object[0]} piace a {actor[0]}"},

        {"FORUM.NS_TITLE", "Titolo della discussione:"},
        {"FORUM.NS_BY", "Autore: {collab.forum.ns.postedBy}"},
        {"FORUM.NS_DATE", "Data: {collab.forum.ns.date}"},

        {"FORUM.NS_CONTENT", "Contenuto delle discussioni"},
        {"FORUM.NS_VIEW", "Vista"},
        {"FORUM.NS_TITLE.LABEL", "Titolo discussione"},
        {"FORUM.NS_BY.LABEL", "Autore"},
        {"FORUM.NS_DATE_LABEL", "Data"},
        {"FORUM.MORE.CONTENT", "..."},
        {"FORUM.NS_CREATE", "Nuovi forum"},
        {"TOPIC.NS_CREATE", "Nuovi argomenti"},
        {"TOPIC.NS_REPLY", "Risposte agli argomenti personali"},
        {"TOPIC.NS_DELETE", "Argomenti eliminati"},
        {"FORUM.NS_CREATE_SUBJECT", "{actor[0]} ha creato il forum {object[0]}"},
        {"TOPIC.NS_CREATE_SUBJECT", "{actor[0]} ha creato l'argomento di discussione {object[0]}"},
        {"TOPIC.NS_REPLY_SUBJECT", "{actor[0]} ha risposto all'argomento di discussione {object[0]}"},
        {"TOPIC.NS_DELETE_SUBJECT", "{actor[0]} ha eliminato l'argomento di discussione {object[0]}"},
        {"TOPIC.NS_COMMENT_SUBJECT", "{actor[0]} ha inviato un commento sull'argomento di discussione {object[0]}"},
        {"TOPIC.NS_LIKE_SUBJECT", "L'argomento di discussione {object[0]} piace a {actor[0]}"},
        {"ForumRoleMappingSyncMXBean.description", "L'MBean di sincronizzazione delle autorizzazioni di mapping dei ruoli per il servizio dei forum."},
         //For forum role map sync
        {"ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description","Il metodo di sincronizzazione delle autorizzazioni di mapping dei ruoli nell'MBean per il servizio dei forum"}
    
        };

    /*
     *  forum service constants
     */
    public static final String FORUM_NAME = "FORUM_NAME";
    /**
     * As with the other service constants, the value equals the constant's own name, so the key
     * and the Java identifier read the same. It selects the one-sentence description of the
     * discussion service.
     */
    public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
    /**
     * Its Italian value is the same word as FORUM_NAME's, but the two are separate rows, so
     * changing one translation leaves the other untouched.
     */
    public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
    /**
     * Selects the singular word for one discussion, in contrast with the plural used by
     * FORUM_NAME.
     */
    public static final String FORUM_TOPIC = "FORUM_TOPIC";

    /*
     *  extension constants
     */
    public static final String DISCUSSIONS = "Discussions";
    /**
     * The value is the mixed-case "DiscussionViewer", not the upper-case constant name. Because
     * lookups are case-sensitive, a caller passing "DISCUSSIONVIEWER" would miss this row and fall
     * through to the parent bundle.
     */
    public static final String DISCUSSIONVIEWER = "DiscussionViewer";

    /*
     *  enterprise manager metrics constants
     */
    public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
    /**
     * From here on the EMTIMER constants follow one pattern: the constant name is the key with its
     * single dot replaced by an underscore, e.g. EMTIMER_MODEL_LISTCATEGORIES holds
     * "EMTIMER.MODEL_LISTCATEGORIES". Their texts describe what a timer measures. Keys carrying
     * MODEL_ say the time is spent in the model layer.
     */
    public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
    /**
     * Its text covers only obtaining the forum session object, not any operation performed with
     * that session afterwards.
     */
    public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
    /**
     * Its text describes fetching a user's role on one particular container, so the measured call
     * is scoped to a container rather than to the whole service.
     */
    public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
    /**
     * Paired with EMTIMER_MODEL_SCOPE_IS_READ_ONLY on the next line. This one's text describes
     * setting a scope read-only, while the other describes only checking whether a scope is
     * read-only.
     */
    public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
    public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
    /**
     * Its text describes listing all forums under a given category ID. It is one level below
     * EMTIMER_MODEL_LISTCATEGORIES and one above EMTIMER_MODEL_LISTTOPICS, which lists the topics
     * of a forum ID.
     */
    public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
    public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
    /**
     * Its text includes both fetching the threaded messages of a topic ID and computing each
     * message's depth. That separates it from EMTIMER_MODEL_GETTREEMODELMESSAGES, which describes
     * only the threaded fetch, and EMTIMER_MODEL_GETMESSAGES, which describes flat messages.
     */
    public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
    public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
    public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
    /**
     * The hot, favorite and zero-reply topic timers on this and the next two lines describe a
     * category or a forum as their scope. EMTIMER_MODEL_LISTFAVORITEFORUMS instead names a
     * category ID only.
     */
    public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
    public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
    /**
     * This and the next two keys share the LISTFAVORITEFORUM_ stem and differ only by the kind of
     * topic listed from a favorite forum of a category ID: popular, recent, or watched. Adding a
     * fourth kind means a new constant and a matching row in contents.
     */
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
    /**
     * Its text limits the listing to messages posted by the current user, while
     * EMTIMER_MODEL_LISTRECENTPOSTS, next, covers recent posts in general.
     */
    public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
    public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
    public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
    /**
     * The copy, delete and move timers on this and the next two lines each describe running one
     * event in the model layer. Only the verb in the key and the text differs.
     */
    public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
    public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
    public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
    /**
     * Unlike its neighbours, the text for this key states the search action itself, searching the
     * discussion service for a given keyword, rather than a duration.
     */
    public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
    public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
    /**
     * Keys without MODEL_ from here through EMTIMER_REPLYTOPIC describe operations timed in the
     * view layer. An example is fetching the title shown for a given forum ID.
     */
    public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
    public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
    /**
     * The delete, create and edit forum timers here and on the next two lines describe changes to
     * a forum made from the view layer.
     */
    public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
    public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
    public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
    /**
     * The add and remove favorite timers for forums have twins for topics further down,
     * EMTIMER_TOPIC_ADDTOFAVORITE and EMTIMER_TOPIC_REMOVEFROMFAVORITE. Each pair keeps separate
     * rows, so the four texts can diverge.
     */
    public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
    public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
    /**
     * Its text describes fetching a forum object for a given forum ID in the view layer, alongside
     * the model-layer EMTIMER_MODEL_GETTOPIC for topics.
     */
    public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
    /**
     * Replying to a message and replying to a topic, EMTIMER_REPLYTOPIC below, are timed under
     * different keys, so each reply path reports separately.
     */
    public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
    public static final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";
    public static final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";
    /**
     * The delete, create and edit topic timers here and on the next two lines mirror the forum set
     * above.
     */
    public static final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";
    public static final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";
    public static final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";
    public static final String EMTIMER_TOPIC_ADDTOFAVORITE = "EMTIMER.TOPIC_ADDTOFAVORITE";
    public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
    public static final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";
    /**
     * Singular DF_USER keys describe adding or removing one user role. The plural DF_USERS keys
     * two lines down describe a role for users in the plural; the S is the only difference between
     * the key strings.
     */
    public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
    public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
    public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
    public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
    /**
     * The grant and revoke public permission keys describe assigning a role to users and removing
     * one from public users in the discussion service.
     */
    public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
    public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
    /**
     * The four FORUM_MODEL constants do not start with EMTIMER, and their rows read as status
     * notes rather than timer descriptions. This one states that the default-scope isProvisioned()
     * call returns true without checking that the service configuration file is available.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
    /**
     * Takes one argument, the exception, in {0}, and states that false is used afterwards. The
     * text writes un''eccezione because in MessageFormat a lone apostrophe opens a quoted span
     * that would also swallow {0}. Two apostrophes yield one literal apostrophe, so the doubling
     * has to survive any rewording.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
    /**
     * Its row states that isConfigured() always returns true. This class only carries the sentence
     * and enforces nothing.
     */
    public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
    /**
     * The placeholder {0} appears twice, so a single argument fills both the source and the target
     * position. Formatted with "X", the sentence names X as both the missing source configuration
     * and the target created with defaults.
     */
    public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";

    /**
     * The EM. keys form a separate family from EMTIMER. This one counts successful requests to the
     * discussion service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * Counts all requests, successful or not, so it is at least as large as the value counted
     * under EM_SUCCESSCOUNT when both come from the same requests.
     */
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * Its text describes the state of the most recent request, not a count or a duration.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

    /*
     *  msg text keys
     */
    public static final String FORUM_EXTAPP_LOGIN="FORUM.EXTAPP.LOGIN";
    /**
     * The user-interface keys start here. For keys under the FORUM. prefix every dot in the key
     * becomes an underscore in the constant, e.g. FORUM_MAIN_VIEW_TITLE holds
     * "FORUM.MAIN_VIEW.TITLE". Both dots are replaced, so a key cannot be rebuilt by restoring
     * only the first one.
     */
    public static final String FORUM_MAIN_VIEW_TITLE="FORUM.MAIN_VIEW.TITLE";
    public static final String FORUM_APPLY="FORUM.APPLY";
    public static final String FORUM_REVERT="FORUM.REVERT";
    public static final String FORUM_LABEL="FORUM.LABEL";
    /**
     * The key is "FORUMS.LABEL", outside the FORUM. prefix. Its Italian value matches
     * FORUM_LABEL's because the plural and singular are the same word, yet the two remain separate
     * rows.
     */
    public static final String FORUMS_LABEL="FORUMS.LABEL";
    public static final String FORUM_TOPIC_LABEL="FORUM.TOPIC.LABEL";
    public static final String FORUM_JUMP_TO_LABEL="FORUM.JUMP_TO.LABEL";
    public static final String FORUM_GO_LABEL="FORUM.GO.LABEL";
    public static final String FORUM_WATCH_FORUM_LABEL="FORUM.WATCH_FORUM.LABEL";
    public static final String FORUM_WATCH_TOPIC_LABEL="FORUM.WATCH_TOPIC.LABEL";
    /**
     * Its value reads as removing a watch, the counterpart of the watch forum and watch topic
     * labels just above.
     */
    public static final String FORUM_REMOVE_WATCH_LABEL="FORUM.REMOVE_WATCH.LABEL";
    public static final String FORUM_CREATE_TOPIC_LABEL="FORUM.CREATE_TOPIC.LABEL";
    public static final String FORUM_CREATE_FORUM_LABEL="FORUM.CREATE_FORUM.LABEL";
    /**
     * First, last, previous and next are four separate keys, so each paging label can be
     * translated on its own.
     */
    public static final String FORUM_FIRST_LABEL="FORUM.FIRST.LABEL";
    public static final String FORUM_LAST_LABEL="FORUM.LAST.LABEL";
    public static final String FORUM_PREVIOUS_LABEL="FORUM.PREVIOUS.LABEL";
    public static final String FORUM_NEXT_LABEL="FORUM.NEXT.LABEL";
    public static final String FORUM_SORT_LABEL="FORUM.SORT.LABEL";
    public static final String FORUM_REFRESH_LABEL="FORUM.REFRESH.LABEL";
    /**
     * FORUM_BY_LABEL and FORUM_ON_LABEL hold short fragments, "Creazione di" and "Il", rather than
     * full sentences. Their wording has to stay short enough to sit next to a name or a date.
     */
    public static final String FORUM_BY_LABEL="FORUM.BY.LABEL";
    public static final String FORUM_ON_LABEL="FORUM.ON.LABEL";
    public static final String FORUM_POSTED_LABEL="FORUM.POSTED.LABEL";
    public static final String FORUM_REPLIES_LABEL="FORUM.REPLIES.LABEL";
    public static final String FORUM_LAST_REPLY_LABEL="FORUM.LAST_REPLY.LABEL";
    /**
     * One key carries both the by and the on parts of a reply, "Risposta di/il", instead of
     * composing FORUM_BY_LABEL with FORUM_ON_LABEL.
     */
    public static final String FORUM_REPLIED_BY_ON_LABEL="FORUM.REPLIED_BY_ON.LABEL";
    public static final String FORUM_LAST_POST_LABEL="FORUM.LAST_POST.LABEL";
    public static final String FORUM_LAST_REPLY_BY_LABEL="FORUM.LAST_REPLY_BY.LABEL";
    public static final String FORUM_LAST_REPLY_DATE_LABEL="FORUM.LAST_REPLY_DATE.LABEL";
    /**
     * Two keys differ only by capitalisation of the same word: this one holds "altro..." and
     * FORUM_MORE_LINK_DISPLAY_LABEL holds "Altro...". Swapping them changes only the case shown.
     */
    public static final String FORUM_MORE_LINK_LABEL="FORUM.MORE_LINK.LABEL";
    public static final String FORUM_MORE_LINK_DISPLAY_LABEL="FORUM.MORE_LINK_DISPLAY.LABEL";
    public static final String FORUM_REPLY_LABEL="FORUM.REPLY.LABEL";
    /**
     * Its value, "Crea forum", is the same text as FORUM_CREATE_FORUM_LABEL's. They are distinct
     * keys, one a TITLE and one a LABEL.
     */
    public static final String FORUM_CREATE_NEW_FORUM_TITLE="FORUM.CREATE_NEW_FORUM.TITLE";
    public static final String FORUM_FORUM_NAME_LABEL="FORUM.FORUM_NAME.LABEL";
    public static final String FORUM_FORUM_DESCRIPTION_LABEL="FORUM.FORUM_DESCRIPTION.LABEL";
    public static final String FORUM_CANCEL_LABEL="FORUM.CANCEL.LABEL";
    public static final String FORUM_DONE_LABEL="FORUM.DONE.LABEL";
    /**
     * The delete-forum confirmation uses three keys: this title, a detail prefix "Forum:", and the
     * question on the next lines, which warns that all associated topics are deleted with the
     * forum.
     */
    public static final String FORUM_CONFIRM_DELETE_TITLE="FORUM.CONFIRM_DELETE.TITLE";
    public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL="FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
    public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL="FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
    public static final String FORUM_CREATE_NEW_TOPIC_TITLE="FORUM.CREATE_NEW_TOPIC.TITLE";
    public static final String FORUM_SUBJECT_LABEL="FORUM.SUBJECT.LABEL";
    public static final String FORUM_MESSAGE_LABEL="FORUM.MESSAGE.LABEL";
    public static final String FORUM_POST_LABEL="FORUM.POST.LABEL";
    public static final String FORUM_EDIT_FORUM_LABEL="FORUM.EDIT_FORUM.LABEL";
    public static final String FORUM_DELETE_FORUM_LABEL="FORUM.DELETE_FORUM.LABEL";
    /**
     * The suffix is part of the key. Editing a topic uses TITLE while deleting one uses LABEL, so
     * callers must use the exact constant and not build the key from the action name.
     */
    public static final String FORUM_EDIT_TOPIC_TITLE="FORUM.EDIT_TOPIC.TITLE";
    public static final String FORUM_DELETE_TOPIC_LABEL="FORUM.DELETE_TOPIC.LABEL";
    public static final String FORUM_DELETE_MESSAGE_LABEL="FORUM.DELETE_MESSAGE.LABEL";
    public static final String FORUM_LINK_LABEL="FORUM.LINK.LABEL";
    /**
     * The topic confirmation mirrors the forum one: a detail prefix "Argomento:" and a question
     * saying that all replies go with the topic.
     */
    public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL="FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
    public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL="FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
    public static final String FORUM_DELETE_LABEL="FORUM.DELETE.LABEL";
    public static final String FORUM_EDIT_LABEL="FORUM.EDIT.LABEL";
    public static final String FORUM_REPLY_TOPIC_TITLE="FORUM.REPLY_TOPIC.TITLE";
    public static final String FORUM_REPLY_MESSAGE_TITLE="FORUM.REPLY_MESSAGE.TITLE";
    public static final String FORUM_FLAT_VIEW_LABEL="FORUM.FLAT_VIEW.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL="FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
    /**
     * Message deletion splits its question over three keys. This one holds only the start, "Si è
     * certi di voler", and CAUSE1 and CAUSE2 hold two complete alternatives: delete the message
     * with all replies, or delete only this message and re-parent its replies to the parent
     * message.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL="FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL="FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL="FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
    public static final String FORUM_EDIT_MESSAGE_TITLE="FORUM.EDIT_MESSAGE.TITLE";
    public static final String FORUM_POPULAR_TOPICS_TITLE="FORUM.POPULAR_TOPICS.TITLE";
    public static final String FORUM_RECENT_TOPICS_TITLE="FORUM.RECENT_TOPICS.TITLE";
    public static final String FORUM_WATCHED_TOPICS_TITLE="FORUM.WATCHED_TOPICS.TITLE";
    public static final String FORUM_LIST_MESSAGES_VIEW_TITLE="FORUM.LIST_MESSAGES_VIEW.TITLE";
    public static final String FORUM_PERSONALIZE_LABEL="FORUM.PERSONALIZE.LABEL";
    /**
     * Its value, "Aggiorna", is the same word as FORUM_REFRESH_LABEL's. The rows are independent,
     * so a future translation may separate them.
     */
    public static final String FORUM_UPDATE_LABEL="FORUM.UPDATE.LABEL";
    public static final String FORUM_YES_LABEL="FORUM.YES.LABEL";
    public static final String FORUM_NO_LABEL="FORUM.NO.LABEL";
    public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE="FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
    public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE="FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
    /**
     * The column and row banding labels both end in a colon, while neighbouring field labels such
     * as FORUM_NO_OF_ROWS_FIELD_LABEL ("Righe:") follow the same style.
     */
    public static final String FORUM_COLUMN_BANDING_LABEL="FORUM.COLUMN_BANDING.LABEL";
    public static final String FORUM_ROW_BANDING_LABEL="FORUM.ROW_BANDING.LABEL";
    public static final String FORUM_NO_OF_ROWS_FIELD_LABEL="FORUM.NO_OF_ROWS_FIELD.LABEL";
    public static final String FORUM_FORUM_SETTINGS_TITLE="FORUM.FORUM_SETTINGS.TITLE";
    /**
     * The container details title is just "Categoria". The LABEL variant next holds the full
     * instruction to choose the root category with the find icon.
     */
    public static final String FORUM_CONTAINER_DETAILS_TITLE="FORUM.CONTAINER_DETAILS.TITLE";
    public static final String FORUM_CONTAINER_DETAILS_LABEL="FORUM.CONTAINER_DETAILS.LABEL";
    public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL="FORUM.SCOPE_CONTAINER_SETTING.LABEL";
    public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL="FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
    public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL="FORUM.SCOPE_FORUM_DETAILS.LABEL";
    /**
     * The key is spelled CATEGROY, exactly as written, and callers must use it the same way.
     * FORUM_APP_CATEGROY_ID, next, holds a pattern whose only placeholder is {1}. Under
     * MessageFormat it takes the second argument, so formatting with ("a", "42") yields "ID
     * categoria radice applicazione: 42.", and a single argument leaves {1} in the output.
     */
    public static final String FORUM_APP_CATEGROY_ID_LABEL="FORUM.APP_CATEGROY_ID.LABEL";
    public static final String FORUM_APP_CATEGROY_ID="FORUM.APP_CATEGROY_ID";
    public static final String FORUM_CATEGORY_PICKER_TITLE="FORUM.CATEGORY_PICKER.TITLE";
    public static final String FORUM_CATEGORY_ID_LABEL="FORUM.CATEGORY_ID.LABEL";
    public static final String FORUM_FORUM_ID_LABEL="FORUM.FORUM_ID.LABEL";
    public static final String FORUM_TOPIC_ID_LABEL="FORUM.TOPIC_ID.LABEL";
    public static final String FORUM_DEFAULT_FORUM_TITLE="FORUM.DEFAULT_FORUM.TITLE";
    /**
     * Describes the option to create a default forum for each new portal.
     * FORUM_ENABLE_DEFAULT_LABEL on the next line is the short checkbox text that instruction
     * refers to.
     */
    public static final String FORUM_DEFAULT_FORUM_LABEL="FORUM.DEFAULT_FORUM.LABEL";
    public static final String FORUM_ENABLE_DEFAULT_LABEL="FORUM.ENABLE_DEFAULT.LABEL";
    public static final String FORUM_ATTACHMENT_POLICY_TITLE="FORUM.ATTACHMENT_POLICY.TITLE";
    /**
     * The attachment settings text names three things: whether attachments are allowed, an
     * absolute maximum size, and a per-message maximum. These match FORUM_ALLOW_ATTACHMENT_LABEL,
     * FORUM_MAXIMUM_SIZE_LABEL and FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL.
     */
    public static final String FORUM_ATTACHMENT_POLICY_LABEL="FORUM.ATTACHMENT_POLICY.LABEL";
    public static final String FORUM_ALLOW_ATTACHMENT_LABEL="FORUM.ALLOW_ATTACHMENT.LABEL";
    public static final String FORUM_MAXIMUM_SIZE_LABEL="FORUM.MAXIMUM_SIZE.LABEL";
    public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL="FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
    public static final String FORUM_MAILING_POLICY_TITLE="FORUM.MAILING_POLICY.TITLE";
    public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL="FORUM.ENABLE_EMAIL_MONITORING.LABEL";
    /**
     * Two explanations of mail archiving exist. This one concerns the mail server and account,
     * while FORUM_SCOPE_MAILING_POLICY_LABEL concerns the portal mailing list and the forum that
     * receives the posts.
     */
    public static final String FORUM_MAILING_POLICY_LABEL="FORUM.MAILING_POLICY.LABEL";
    public static final String FORUM_SCOPE_MAILING_POLICY_LABEL="FORUM.SCOPE_MAILING_POLICY.LABEL";
    public static final String FORUM_MAILING_LIST_LABEL="FORUM.MAILING_LIST.LABEL";
    public static final String FORUM_ARCHIVING_LABEL="FORUM.ARCHIVING.LABEL";
    public static final String FORUM_MAIL_USERNAME_LABEL="FORUM.MAIL_USERNAME.LABEL";
    /**
     * Holds only the field caption "Password"; no credential is stored in this bundle.
     */
    public static final String FORUM_MAIL_PASSWORD_LABEL="FORUM.MAIL_PASSWORD.LABEL";
    public static final String FORUM_MAILING_ACCOUNT_LABEL="FORUM.MAILING_ACCOUNT.LABEL";
    /**
     * Host and port captions name IMAP explicitly in their text, and FORUM_USE_SSL_LABEL follows
     * them.
     */
    public static final String FORUM_MAIL_SERVER_HOST_LABEL="FORUM.MAIL_SERVER_HOST.LABEL";
    public static final String FORUM_MAIL_SERVER_PORT_LABEL="FORUM.MAIL_SERVER_PORT.LABEL";
    public static final String FORUM_USE_SSL_LABEL="FORUM.USE_SSL.LABEL";
    public static final String FORUM_ACCOUNT_DETAILS_LABEL="FORUM.ACCOUNT_DETAILS.LABEL";
    public static final String FORUM_SERVER_DETAILS_LABEL="FORUM.SERVER_DETAILS.LABEL";
    public static final String FORUM_FORUM_DETAILS_LABEL="FORUM.FORUM_DETAILS.LABEL";
    public static final String FORUM_WEBUI_DEFAULTS_TITLE="FORUM.WEBUI_DEFAULTS.TITLE";
    public static final String FORUM_WEBUI_DETAIL_LABEL="FORUM.WEBUI_DETAIL.LABEL";
    public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE="FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
    /**
     * Threaded and flat views each have a caption and a longer _DETAIL_ description. The flat
     * description says all messages of a topic show on one page; the threaded one says users move
     * between messages of the topic.
     */
    public static final String FORUM_THREADED_VIEW_LABEL="FORUM.THREADED_VIEW.LABEL";
    public static final String FORUM_FLAT_VIEW_DETAIL_LABEL="FORUM.FLAT_VIEW_DETAIL.LABEL";
    public static final String FORUM_THREADED_VIEW_DETAIL_LABEL="FORUM.THREADED_VIEW_DETAIL.LABEL";
    /**
     * Three constants share this one line: the default editor setting title, the plain-text editor
     * caption, and its detail text. That detail text says HTML tags in a plain-text message are
     * not parsed.
     */
    public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE="FORUM.DEFAULT_EDITOR_SETTING.TITLE";    public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL="FORUM.PLAIN_TEXT_EDITOR.LABEL";    public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL="FORUM.PLAIN_TEXT_DETAIL.LABEL";
    public static final String FORUM_RICH_TEXT_EDITOR_LABEL="FORUM.RICH_TEXT_EDITOR.LABEL";
    /**
     * The rich-text detail says the resulting content type is HTML and that tags are parsed, the
     * opposite of the plain-text detail.
     */
    public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL="FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
    public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL="FORUM.DELETE_PERMISSION_DENIED.LABEL";
    public static final String FORUM_HIERARCHICAL_LABEL="FORUM.HIERARCHICAL.LABEL";
    public static final String FORUM_FLAT_LABEL="FORUM.FLAT.LABEL";
    public static final String FORUM_VIEW_LABEL="FORUM.VIEW.LABEL";
    /**
     * The two sort-order captions are the only choices named in this bundle, newest first and
     * oldest first.
     */
    public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL="FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
    public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL="FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
    public static final String FORUM_SHOW_LABEL="FORUM.SHOW.LABEL";
    public static final String FORUM_TOPICS_LABEL="FORUM.TOPICS.LABEL";
    /**
     * The key says COLUMNS but the Italian value means properties. Callers must rely on the key,
     * not on the displayed word.
     */
    public static final String FORUM_COLUMNS_LABEL="FORUM.COLUMNS.LABEL";
    public static final String FORUM_AUTHOR_LABEL="FORUM.AUTHOR.LABEL";
    public static final String FORUM_DATE_LABEL="FORUM.DATE.LABEL";
    public static final String FORUM_OK_LABEL="FORUM.OK.LABEL";
    public static final String FORUM_FAVORITE_FORUM_LABEL="FORUM.FAVORITE_FORUM.LABEL";
    public static final String FORUM_ACCESS_DENIED_LABEL="FORUM.ACCESS_DENIED.LABEL";
    /**
     * The empty-result messages on this and the following lines each cover one kind of list:
     * messages of a topic, topics, popular, recent and watched topics, watched forums, categories,
     * and forums.
     */
    public static final String FORUM_NO_MESSAGES_FOUND_LABEL="FORUM.NO_MESSAGES_FOUND.LABEL";
    public static final String FORUM_NO_TOPICS_FOUND_LABEL="FORUM.NO_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL="FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL="FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL="FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL="FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
    public static final String FORUM_NO_CATEGORIES_FOUND_LABEL="FORUM.NO_CATEGORIES_FOUND.LABEL";
    public static final String FORUM_NO_FORUMS_FOUND_LABEL="FORUM.NO_FORUMS_FOUND.LABEL";
    public static final String FORUM_SELECT_FORUM_LABEL="FORUM.SELECT_FORUM.LABEL";
    public static final String FORUM_RECENT_TOPICS_LABEL="FORUM.RECENT_TOPICS.LABEL";
    public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL="FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
    /**
     * The _DISPLAYED_LABEL set offers 10, 25, 50, 75 and 100 recent topics as full phrases. The
     * RECENT_n_TOPICS_TITLE set below holds the same numbers as bare strings.
     */
    public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL="FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL="FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL="FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL="FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL="FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
    /**
     * Declared in the order 25, 50, 75, 10, 100. The order is irrelevant because each value is
     * fetched by its own key.
     */
    public static final String FORUM_RECENT_25_TOPICS_TITLE="FORUM.RECENT_25_TOPICS.TITLE";
    public static final String FORUM_RECENT_50_TOPICS_TITLE="FORUM.RECENT_50_TOPICS.TITLE";
    public static final String FORUM_RECENT_75_TOPICS_TITLE="FORUM.RECENT_75_TOPICS.TITLE";
    public static final String FORUM_RECENT_10_TOPICS_TITLE="FORUM.RECENT_10_TOPICS.TITLE";
    public static final String FORUM_RECENT_100_TOPICS_TITLE="FORUM.RECENT_100_TOPICS.TITLE";
    /**
     * Linking offers a new topic or an existing topic, plus a resource-view title.
     * FORUM_LINK_EXISTING_DESC_LABEL explains choosing a forum and then clicking a topic subject.
     */
    public static final String FORUM_LINK_NEW_TOPIC_TITLE="FORUM.LINK_NEW_TOPIC.TITLE";
    public static final String FORUM_LINK_EXISTING_TOPIC_TITLE="FORUM.LINK_EXISTING_TOPIC.TITLE";
    public static final String FORUM_LINK_RESOURCE_VIEW_TITLE="FORUM.LINK_RESOURCE_VIEW.TITLE";
    public static final String FORUM_LINK_EXISTING_DESC_LABEL="FORUM.LINK_EXISTING_DESC.LABEL";
    /**
     * The error title pairs with the details, cause and action headings a few lines down,
     * FORUM_DETAILS_TITLE, FORUM_CAUSE_TITLE and FORUM_ACTION_TITLE.
     */
    public static final String FORUM_EXCEPTION_HANDLER_TITLE="FORUM.EXCEPTION_HANDLER.TITLE";
    public static final String FORUM_GENERAL_LABEL="FORUM.GENERAL.LABEL";
    /**
     * The general forum caption and its description, a generic forum for discussion in this
     * portal, read as the name and description of a default forum.
     */
    public static final String FORUM_GENERAL_DESC_LABEL="FORUM.GENERAL_DESC.LABEL";
    public static final String FORUM_REQUIRED_FIELDS_LABEL="FORUM.REQUIRED_FIELDS.LABEL";
    public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL="FORUM.TOOLTIP_FORUM_NAME.LABEL";
    public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL="FORUM.TOOLTIP_FORUM_DESC.LABEL";
    /**
     * Holds the lowercase unit word "byte", with no number, so any size has to be placed next to
     * it by whoever shows it.
     */
    public static final String FORUM_BYTES_LABEL="FORUM.BYTES.LABEL";   
    public static final String FORUM_DETAILS_TITLE="FORUM.DETAILS.TITLE";
    public static final String FORUM_CAUSE_TITLE="FORUM.CAUSE.TITLE";
    public static final String FORUM_ACTION_TITLE="FORUM.ACTION.TITLE";
    public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE="FORUM.CATEGORY_PICKER_VIEW.TITLE";
    /**
     * Its value, "Crea categoria", matches FORUM_CREATE_CATEGORY_LABEL's. They remain separate
     * keys with independent rows.
     */
    public static final String FORUM_CREATE_NEW_LABEL="FORUM.CREATE_NEW.LABEL";
    public static final String FORUM_SELECT_LABEL="FORUM.SELECT.LABEL";
    public static final String FORUM_CATEGORY_NAME_LABEL="FORUM.CATEGORY_NAME.LABEL";
    public static final String FORUM_CATEGORY_DESCRIPTION_LABEL="FORUM.CATEGORY_DESCRIPTION.LABEL";
    public static final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL="FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
    public static final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL="FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
    public static final String FORUM_TOOLTIP_TOPIC_NAME_LABEL="FORUM.TOOLTIP_TOPIC_NAME.LABEL";
    public static final String FORUM_TOOLTIP_TOPIC_DESC_LABEL="FORUM.TOOLTIP_TOPIC_DESC.LABEL";
    public static final String FORUM_CREATE_CATEGORY_LABEL="FORUM.CREATE_CATEGORY.LABEL";
    public static final String FORUM_CATEGORY_LABEL="FORUM.CATEGORY.LABEL";
    public static final String FORUM_ROOT_LABEL="FORUM.ROOT.LABEL";
    public static final String FORUM_WATCHED_FORUMS_TITLE="FORUM.WATCHED_FORUMS.TITLE";
    /**
     * Its text is identical to FORUM_NO_FORUMS_FOUND_LABEL's, "Nessun forum trovato.", even though
     * the key speaks of a selection.
     */
    public static final String FORUM_NO_FORUM_SELECTED_LABEL="FORUM.NO_FORUM_SELECTED.LABEL";
    /**
     * The message says the user is not authorised to create a new relationship link, unlike the
     * general FORUM_ACCESS_DENIED_LABEL.
     */
    public static final String FORUM_UNAUTHORIZED_LABEL="FORUM.UNAUTHORIZED.LABEL";
    public static final String FORUM_TOPIC_DELETED_LABEL="FORUM.TOPIC_DELETED.LABEL";
    /**
     * Although it sits among the UI keys, this key is "FORUM_NAME_NOT_FOUND" with underscores and
     * no FORUM. prefix. Its text says no archive forum has been selected.
     */
    public static final String FORUM_NAME_NOT_FOUND="FORUM_NAME_NOT_FOUND";        
    public static final String FORUM_CLOSE_LABEL="FORUM.CLOSE.LABEL";
    public static final String FORUM_SAVE_LABEL="FORUM.SAVE.LABEL";
    public static final String FORUM_CREATE_LABEL="FORUM.CREATE.LABEL";
    public static final String FORUM_FORUM_ADMINISTRATION_TITLE="FORUM.FORUM_ADMINISTRATION.TITLE";
    public static final String FORUM_ADD_CATEGORY_TITLE="FORUM.ADD_CATEGORY.TITLE";
    public static final String FORUM_RSS_LABEL="FORUM.RSS.LABEL";
    /**
     * The LOV captions here and below ask the user to pick a root category or a forum for portal
     * mail. The GS_ variants ask for a forum or a category for the portal.
     */
    public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL="FORUM.APP_CATEGROY_ID_LOV.LABEL";    
    public static final String FORUM_FORUM_ID_LOV_LABEL="FORUM.FORUM_ID_LOV.LABEL";        
    /**
     * The ID validation messages come in two levels for both forums and categories: one says the
     * value must be an integer, the POSITIVE variant says it must be a positive integer. This
     * bundle holds the wording, not the check.
     */
    public static final String FORUM_ID_VALIDATION_MESSAGE="FORUM.ID_VALIDATION.MESSAGE";
    public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE="FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE="FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE="FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
    public static final String FORUM_GS_FORUM_ID_LOV_LABEL="FORUM.GS_FORUM_ID_LOV.LABEL";            
    public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL="FORUM.GS_CATEGORY_ID_LOV.LABEL";
    /**
     * The TABLE labels describe views of lists of messages, topics, forums, popular, recent and
     * favorite topics, favorite forums, and categories.
     */
    public static final String FORUM_MESSAGES_TABLE_LABEL="FORUM.MESSAGES_TABLE.LABEL";
    public static final String FORUM_TOPICS_TABLE_LABEL="FORUM.TOPICS_TABLE.LABEL";
    public static final String FORUM_FORUMS_TABLE_LABEL="FORUM.FORUMS_TABLE.LABEL";
    public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL="FORUM.POPULAR_TOPICS_TABLE.LABEL";
    public static final String FORUM_RECENT_TOPICS_TABLE_LABEL="FORUM.RECENT_TOPICS_TABLE.LABEL";
    public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL="FORUM.FAVORITE_TOPICS_TABLE.LABEL";
    public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL="FORUM.FAVORITE_FORUMS_TABLE.LABEL";
    public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL="FORUM.CATEGORY_PICKER_TABLE.LABEL";
    public static final String FORUM_RESOURCE_VIEW_LABEL="FORUM.RESOURCE_VIEW.LABEL";        
    public static final String FORUM_REFRESH_FORUMS_LABEL="FORUM.REFRESH_FORUMS.LABEL";
    public static final String FORUM_REFRESH_TOPICS_LABEL="FORUM.REFRESH_TOPICS.LABEL";
    public static final String FORUM_TOPICS_LIST_LABEL="FORUM.TOPICS_LIST.LABEL";
    /**
     * The key mentions a URL, but the value is only the caption "Server di discussione" and
     * contains no address.
     */
    public static final String FORUM_DISCUSSION_SERVER_URL_LABEL="FORUM.DISCUSSION_SERVER_URL.LABEL";        
    public static final String FORUM_GENERAL_SETTINGS_TITLE="FORUM.GENERAL_SETTINGS.TITLE";        
    public static final String FORUM_FORUM_ADMIN_DESC_LABEL="FORUM.FORUM_ADMIN_DESC.LABEL";        
    public static final String FORUM_NO_CONNECTION_LABEL="FORUM.NO_CONNECTION.LABEL";        
    public static final String FORUM_DISPLAY_OPTIONS_LABEL="FORUM.DISPLAY_OPTIONS.LABEL";        
    public static final String FORUM_SELECT_DATA_LABEL="FORUM.SELECT_DATA.LABEL";        
    public static final String FORUM_REFRESH_DISCUSSIONS_LABEL="FORUM.REFRESH_DISCUSSIONS.LABEL";        
    public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP="FORUM.REPLY_TO_MESSAGE.TOOLTIP";        
    public static final String FORUM_EDIT_MESSAGE_TOOLTIP="FORUM.EDIT_MESSAGE.TOOLTIP";        
    public static final String FORUM_DELETE_MESSAGE_TOOLTIP="FORUM.DELETE_MESSAGE.TOOLTIP";        
    /**
     * The like tooltip invites a click if the user likes the message, alongside the reply, edit
     * and delete tooltips above it.
     */
    public static final String FORUM_LIKE_MESSAGE_TOOLTIP="FORUM.LIKE_MESSAGE.TOOLTIP";        
    public static final String FORUM_REFRESH_MESSAGE_LABEL="FORUM.REFRESH_MESSAGE.LABEL";        
    public static final String FORUM_NAME_OF_CATEGORY_LABEL="FORUM.NAME_OF_CATEGORY.LABEL";        
    public static final String FORUM_ROOT_CATEGORY_TITLE="FORUM.ROOT_CATEGORY.TITLE";        
    public static final String FORUM_CREATE_CATEGORY_TOOLTIP="FORUM.CREATE_CATEGORY.TOOLTIP";        
    /**
     * The forum, category and topic messages each merge two cases, the item does not exist or the
     * user is not authorised to access it, into one sentence.
     */
    public static final String FORUM_FORUM_DELETED_LABEL="FORUM.FORUM_DELETED.LABEL";        
    public static final String FORUM_CATEGORY_DELETED_LABEL="FORUM.CATEGORY_DELETED.LABEL";        
    public static final String FORUM_TOPIC_NOT_EXISTS_LABEL="FORUM.TOPIC_NOT_EXISTS.LABEL";        
    public static final String FORUM_BACK_LIST_FORUMS_LABEL="FORUM.BACK_LIST_FORUMS.LABEL";        
    public static final String FORUM_BACK_LIST_TOPICS_LABEL="FORUM.BACK_LIST_TOPICS.LABEL";
    /**
     * The text names ForumGatewayManager and says it could not start because the default scope
     * metadata is missing.
     */
    public static final String FORUM_GATEWAY_EXCEPTION_LABEL="FORUM.GATEWAY_EXCEPTION.LABEL";
    /**
     * Holds the single word "di", a fragment for joining two values rather than a sentence.
     */
    public static final String FORUM_OF_LABEL="FORUM.OF.LABEL";    
    public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL="FORUM.SELECT_ROOT_CATEGORY.LABEL";
    public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP="FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";    
    /**
     * Holds the short reply prefix "R:".
     */
    public static final String FORUM_REPLY_COLON_LABEL="FORUM.REPLY_COLON.LABEL";    
    /**
     * The taxonomy keys offer a default portal forum or several forums per portal. The AUTO,
     * SELECT and AUTOROLEMAPPING rows cover creating a category automatically, selecting one, and
     * moving role mappings from the default forum to the category.
     */
    public static final String FORUM_FORUMTAXONOMY_LABEL="FORUM.FORUMTAXONOMY.LABEL";    
    public static final String FORUM_CATEGORYTAXONOMY_LABEL="FORUM.CATEGORYTAXONOMY.LABEL";    
    public static final String FORUM_CATEGORYTAXONOMY_AUTO="FORUM.CATEGORYTAXONOMY.AUTO";    
    public static final String FORUM_CATEGORYTAXONOMY_SELECT="FORUM.CATEGORYTAXONOMY.SELECT";    
    public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING="FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";    
    /**
     * Both the topic and reply maximum texts state 25 as a literal in the sentence. Changing the
     * allowed number means editing these rows; this class does not derive or enforce it.
     */
    public static final String FORUM_CONFIG_MAX_TOPICS="FORUM.CONFIG.MAX_TOPICS";
    public static final String FORUM_CONFIG_NO_OF_TOPICS="FORUM.CONFIG.NO_OF_TOPICS";
    public static final String FORUM_CONFIG_NO_OF_REPLIES="FORUM.CONFIG.NO_OF_REPLIES";
    public static final String FORUM_CONFIG_MAX_REPLIES="FORUM.CONFIG.MAX_REPLIES";
    /**
     * Its text states that zero means there is nothing to copy, the meaning of a zero count for
     * the topic and reply copy options.
     */
    public static final String FORUM_CONFIG_ZERO_VALUE="FORUM.CONFIG.ZERO_VALUE";
    /**
     * The heading and detail for copying data into a portal template. The detail warns that
     * copying very large data can cause performance problems.
     */
    public static final String FORUM_CONFIG_COPY_TEMP_HEADING="FORUM.CONFIG.COPY_TEMP_HEADING";
    public static final String FORUM_CONFIG_COPY_TEMP_DETAILS="FORUM.CONFIG.COPY_TEMP_DETAILS";
    /**
     * The AS_ keys form activity templates. Each action has a single-event row, a SUMMARY_BY_LIST
     * row, a SUMMARY_BY_COUNT row and a DESC row. Their placeholders such as {actor[0]} and
     * {object[0]} are not MessageFormat syntax, which accepts only numeric argument indexes and
     * rejects these with IllegalArgumentException. They therefore need a formatter that
     * understands this notation.
     */
    public static final String AS_CREATE_FORUM="AS_CREATE_FORUM";
    public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST="AS_CREATE_FORUM_SUMMARY_BY_LIST";
    /**
     * The count summary reads {object[0].count}, a property of the first object, rather than the
     * object itself. For three forums the sentence reports a count of 3 instead of listing names.
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT="AS_CREATE_FORUM_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_FORUM_DESC="AS_CREATE_FORUM_DESC";
    /**
     * Topic templates add {object[1]} for the containing forum, so the first object is the topic
     * and the second is its forum.
     */
    public static final String AS_CREATE_TOPIC="AS_CREATE_TOPIC";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST="AS_CREATE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT="AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_TOPIC_DESC="AS_CREATE_TOPIC_DESC";
    /**
     * The single reply event uses three objects: {object[0]} the reply, {object[1]} the topic and
     * {object[2]} the forum. Its summaries drop back to two, topics in {object[0]} and the forum
     * in {object[1]}.
     */
    public static final String AS_REPLY_TOPIC="AS_REPLY_TOPIC";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST="AS_REPLY_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT="AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_REPLY_TOPIC_DESC="AS_REPLY_TOPIC_DESC";
    public static final String AS_DELETE_TOPIC="AS_DELETE_TOPIC";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST="AS_DELETE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT="AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_TOPIC_DESC="AS_DELETE_TOPIC_DESC";
    /**
     * The delete forum templates use only {object[0]}, since a forum has no containing forum in
     * these texts.
     */
    public static final String AS_DELETE_FORUM="AS_DELETE_FORUM";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST="AS_DELETE_FORUM_SUMMARY_BY_LIST";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT="AS_DELETE_FORUM_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_FORUM_DESC="AS_DELETE_FORUM_DESC";
    /**
     * The delete reply event names the topic in {object[0]} and the forum in {object[1]}, without
     * a placeholder for the reply itself.
     */
    public static final String AS_DELETE_REPLY="AS_DELETE_REPLY";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST="AS_DELETE_REPLY_SUMMARY_BY_LIST";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT="AS_DELETE_REPLY_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_REPLY_DESC="AS_DELETE_REPLY_DESC";
    /**
     * The comment and like templates have no summary or DESC rows. In the like text the object
     * placeholder comes before the actor because of Italian word order.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";

    /**
     * The NS keys hold notification text. FORUM_NS_BY's value uses a dotted named placeholder,
     * {collab.forum.ns.postedBy}, and FORUM_NS_DATE uses {collab.forum.ns.date}. Both differ from
     * the numeric and actor or object styles used elsewhere.
     */
    public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
    public static final String FORUM_NS_BY = "FORUM.NS_BY";
    public static final String FORUM_NS_DATE = "FORUM.NS_DATE";

    /**
     * The content heading, view caption and the TITLE and BY labels are plain captions without
     * placeholders.
     */
    public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
    public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
    public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
    public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
    /**
     * The key is "FORUM.NS_DATE_LABEL" with an underscore before LABEL, unlike its sibling
     * "FORUM.NS_TITLE.LABEL". The constant names look alike, so the string has to be copied
     * exactly.
     */
    public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
    /**
     * Holds only "...", an ellipsis with no surrounding text.
     */
    public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
    /**
     * The notification category keys mix prefixes: FORUM.NS_CREATE for forums and TOPIC.NS_ for
     * topics. TOPIC_NS_REPLY's text limits replies to the user's own topics.
     */
    public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
    public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
    public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
    public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";

    /**
     * The subject templates use the same {actor[0]} and {object[0]} notation as the AS_ rows, with
     * one object each, the forum or the topic.
     */
    public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
    public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
    public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
    public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
    /**
     * The comment and like subjects have no matching category keys among TOPIC_NS_CREATE,
     * TOPIC_NS_REPLY and TOPIC_NS_DELETE above.
     */
    public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
    public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";

    //For forum role map sync mxbean
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION="ForumRoleMappingSyncMXBean.description";
    /**
     * The MXBean keys contain the literal type and method names, so renaming that bean or its
     * syncDiscussionsRoleMapping method does not change these strings. The description row here is
     * the last pair in contents.
     */
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION="ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";

}

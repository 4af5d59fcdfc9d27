/*
 * Supplies the Italian display text for the connections feature as a java.util.ListResourceBundle,
 * mapping string keys to strings. The static contents table holds the key/value rows, and
 * getContents hands that table to ListResourceBundle. The public String constants give callers,
 * and the table itself, one spelling of each key. ListResourceBundle calls getContents the first
 * time it needs a value and builds its lookup map from the rows, so a key works with
 * ResourceBundle.getString only if it appears in the table exactly as the constant's value. Many
 * values are templates with placeholders such as {0} or {actor[0]}, which the code reading them
 * must fill in.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale by the _it suffix on the bundle
 * name. A key missing here is looked up further along the parent chain that getBundle builds, and
 * MissingResourceException is thrown only if no bundle in that chain has the key.
 */
public class ConnectionsResourceBundle_it extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle rather than by application code. Each row must be a two-element
   * array whose first element is a String key and whose second is a non-null value; otherwise
   * building the lookup map fails with a ClassCastException or a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, so every call and every instance sees the same array
    // object. ListResourceBundle copies the rows into its own map on first use, so changes to the
    // array after that first lookup do not change what getString returns for that instance.
    return contents;
  }
  
  /**
   * Rows are put into a hash map one after another, so if a key appeared twice the later row would
   * silently replace the earlier one; otherwise row order has no effect on lookups. Keys are
   * written as ConnectionsResourceBundle_it.NAME because the constants are declared further down,
   * and Java allows this qualified form for a use that comes before the declaration. Each constant
   * is a compile-time String constant, so its value is already set when this array is built; a
   * constant changed to a non-constant expression would appear here as null and break the first
   * lookup. The first row uses a literal string as its key, equal to the value of the constant
   * declared just after the table, so both spellings refer to the same entry only while the two
   * strings stay identical.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    { ConnectionsResourceBundle_it.CONNECTIONS_SERVICE_NAME, "Connessioni" },
    { ConnectionsResourceBundle_it.CONNECTIONS_SERVICE_DESCRIPTION, "Gestisce Connessioni persone" },

    { ConnectionsResourceBundle_it.LABEL_OK, "OK" },
    { ConnectionsResourceBundle_it.LABEL_SAVE_AND_CLOSE, "Salva e chiudi" },
    { ConnectionsResourceBundle_it.LABEL_CLOSE, "Chiudi" },
    { ConnectionsResourceBundle_it.LABEL_YES, "S\u00ec" },
    { ConnectionsResourceBundle_it.LABEL_NO, "No" },
    { ConnectionsResourceBundle_it.LABEL_CANCEL, "Annulla" },
    { ConnectionsResourceBundle_it.LABEL_SEARCH, "Cerca" },
    { ConnectionsResourceBundle_it.LABEL_CONFIRM, "Conferma" },
    { ConnectionsResourceBundle_it.LABEL_WARNING, "Avvertenza" },
    { ConnectionsResourceBundle_it.LABEL_REMOVE, "Rimuovi" },
    { ConnectionsResourceBundle_it.LABEL_REFRESH, "Aggiorna" },
    { ConnectionsResourceBundle_it.LABEL_NAME, "Nome" },
    { ConnectionsResourceBundle_it.LABEL_TOTAL, "Totale" },
    { ConnectionsResourceBundle_it.LABEL_MORE_ELLIPSIS, "Altro..." },
    { ConnectionsResourceBundle_it.LABEL_PREVIOUS, "Precedente" },
    { ConnectionsResourceBundle_it.LABEL_NEXT, "Successivo" },
    { ConnectionsResourceBundle_it.LABEL_SHOW_VERB_TR, "Mostra" },
    { ConnectionsResourceBundle_it.LABEL_ACCESS_NOUN, "Accedi" },
    { ConnectionsResourceBundle_it.LABEL_LIST_NOUN, "Elenca" },
    { ConnectionsResourceBundle_it.LABEL_CLEAR_VERB_TR, "Cancella" },
    { ConnectionsResourceBundle_it.LABEL_FILTER_VERB_TR,"Filtro" },

    { ConnectionsResourceBundle_it.MESSAGE_ACCESS_DENIED, "Accesso negato." },
    { ConnectionsResourceBundle_it.FORMAT_COMMA_SEPARATED_LIST, "{0}, {1}" },

    { ConnectionsResourceBundle_it.LABEL_CONNECTIONS, "Connessioni" },
    { ConnectionsResourceBundle_it.LABEL_INVITATIONS, "Inviti" },
    { ConnectionsResourceBundle_it.LABEL_INVITATIONS_WITH_COUNT, "Inviti ({0})" },
    { ConnectionsResourceBundle_it.TITLE_FIND_AND_INVITE_PEOPLE, "Trova e invita persone" },
    { ConnectionsResourceBundle_it.LABEL_LIST_CONNECTIONS_WITH_COUNT, "Elenca connessioni ({0})" },
    { ConnectionsResourceBundle_it.LABEL_MANAGE_LISTS, "Gestisci liste" },
    { ConnectionsResourceBundle_it.TITLE_CONNECTION_LISTS, "Liste di connessioni" },
    { ConnectionsResourceBundle_it.LABEL_MANAGE_CONNECTIONS, "Gestisci connessioni" },
    { ConnectionsResourceBundle_it.LABEL_ORGANIZE_CONNECTIONS_AND_LISTS, "Organizza connessioni e liste"},
    { ConnectionsResourceBundle_it.LABEL_INVITE_MANAGE_CONNECTIONS, "Invita / Gestisci connessioni" },
    { ConnectionsResourceBundle_it.LABEL_INVITE_PEOPLE, "Invita persone" },
    { ConnectionsResourceBundle_it.LABEL_ORGANIZE, "Organizza" },
    { ConnectionsResourceBundle_it.LABEL_MANAGE_ELLIPSIS, "Gestisci..." },
    { ConnectionsResourceBundle_it.TITLE_ALL_CONNECTIONS, "Tutte le connessioni" },
    { ConnectionsResourceBundle_it.LABEL_ALL_CONNECTIONS, "Tutte le connessioni" },
    { ConnectionsResourceBundle_it.LABEL_ALL_CONNECTIONS_WITH_COUNT, "Tutte le connessioni ({0})" },
    { ConnectionsResourceBundle_it.LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS, "Vedi tutte le connessioni..." },
    { ConnectionsResourceBundle_it.LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS, "Mostra tutte le connessioni..." },
    { ConnectionsResourceBundle_it.LABEL_LISTS, "Liste" },
    { ConnectionsResourceBundle_it.GENERIC_LABEL_WITH_COUNT, "{0} ({1})" },
    { ConnectionsResourceBundle_it.TITLE_CONNECTION_LIST_WITH_COUNT, "Lista di connessioni: {0} ({1})" },
    { ConnectionsResourceBundle_it.TITLE_CONNECTION_LIST_NAMED, "Lista di connessioni: {0}" },
    { ConnectionsResourceBundle_it.LABEL_ADJ_SENT, "Inviato" },
    { ConnectionsResourceBundle_it.LABEL_ADJ_SENT_WITH_COUNT, "Inviato ({0})" },
    { ConnectionsResourceBundle_it.LABEL_ADJ_RECEIVED, "Ricevuto" },
    { ConnectionsResourceBundle_it.LABEL_ADJ_RECEIVED_WITH_COUNT, "Ricevuto ({0})" },
    { ConnectionsResourceBundle_it.LABEL_INVITE, "Invita" },
    { ConnectionsResourceBundle_it.LABEL_ACCEPT, "Accetta" },
    { ConnectionsResourceBundle_it.LABEL_DECLINE, "Rifiuta" },
    { ConnectionsResourceBundle_it.LABEL_IGNORE, "Ignora" },
    { ConnectionsResourceBundle_it.LABEL_MYSELF, "Me" },
    { ConnectionsResourceBundle_it.LABEL_CONNECT, "Connetti" },
    { ConnectionsResourceBundle_it.LABEL_ADJ_CONNECTED, "Connesso" },
    { ConnectionsResourceBundle_it.LABEL_INVITATION_PENDING, "Invito in sospeso" },
    { ConnectionsResourceBundle_it.TOOLTIP_INVITE_CONNECTION, "Connessione invito" },
    { ConnectionsResourceBundle_it.LABEL_FIND_CONNECTION, "Trova connessione" },
    { ConnectionsResourceBundle_it.TOOLTIP_FIND_CONNECTION, "Cerca connessione" },
    { ConnectionsResourceBundle_it.LABEL_FIND_SOMEONE_ELLIPSIS, "Trova persone..." },
    { ConnectionsResourceBundle_it.LABEL_USER_NAME, "Nome utente" },
    { ConnectionsResourceBundle_it.LABEL_INVITATION_MESSAGE, "Messaggio di invito" },
    { ConnectionsResourceBundle_it.TITLE_INVITATION_MESSAGE, "Messaggio di invito" },
    { ConnectionsResourceBundle_it.MESSAGE_DEFAULT_INVITATION_TEXT, "Desidero aggiungerti come connessione personale." },
    { ConnectionsResourceBundle_it.TOOLTIP_SEND_EMAIL, "Invia messaggio" },
    { ConnectionsResourceBundle_it.LABEL_EMPLOYEE_DETAIL, "Dettagli dipendente" },
    { ConnectionsResourceBundle_it.LABEL_NOTES, "Note" },
    { ConnectionsResourceBundle_it.TOOLTIP_MAIL_SELECTED_USERS, "Invia un messaggio agli utenti selezionati" },
    { ConnectionsResourceBundle_it.LABEL_APOSTROPHE_CONNECTIONS, "Connessioni {0}" },
    { ConnectionsResourceBundle_it.LABEL_NUMBERED_CONNECTIONS, "{0} connessione/i" },
    { ConnectionsResourceBundle_it.MESSAGE_NO_INVITATIONS, "Nessun invito." },
    { ConnectionsResourceBundle_it.MESSAGE_NO_CONNECTIONS, "Nessuna connessione." },
    { ConnectionsResourceBundle_it.MESSAGE_NO_CONNECTIONS_OTHER, "Nessuna connessione per questo utente." },
    { ConnectionsResourceBundle_it.MESSAGE_NO_CONNECTIONS_SELF, "Nessuna connessione da visualizzare." },
    { ConnectionsResourceBundle_it.MESSAGE_FIND_INVITE_PEOPLE_WELCOME, "\u00C8 possibile cercare le persone e invitarle come connessioni personali." },
    { ConnectionsResourceBundle_it.MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES, "Sono presenti 0 risultati. Modificare il criterio di ricerca e riprovare." },
    { ConnectionsResourceBundle_it.MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES, "La ricerca restituirebbe pi\u00F9 di {0} utenti. Di seguito vengono visualizzati solo {0} utenti. Per vedere quelli esclusi, ridefinire i criteri di ricerca." },
    { ConnectionsResourceBundle_it.LABEL_FIND_USER, "Trova utente" },
    { ConnectionsResourceBundle_it.TOOLTIP_FIND_USER, "Cerca utente" },
    { ConnectionsResourceBundle_it.LABEL_EVERYONE, "Tutti" },
    { ConnectionsResourceBundle_it.TOOLTIP_SHOW_SELECTED_CONNLIST, "Mostra lista selezionata" },
    { ConnectionsResourceBundle_it.LABEL_ADD_MEMBER, "Aggiungi membro" },
    { ConnectionsResourceBundle_it.LABEL_ADD_MEMBERS_TO_LIST, "Aggiungi membri alla lista" },
    { ConnectionsResourceBundle_it.LABEL_ADD_CONN_THIS_LIST, "Aggiungi una connessione a questa lista" },
    { ConnectionsResourceBundle_it.LABEL_NEW_CONNECTION_LIST, "Nuova lista di connessioni" },
    { ConnectionsResourceBundle_it.LABEL_CREATE_CONNECTION_LIST, "Crea lista" },
    { ConnectionsResourceBundle_it.LABEL_CREATE_CONNECTION_LIST_ELLIPSIS, "Crea lista..." },
    { ConnectionsResourceBundle_it.TOOLTIP_CREATE_CONNECTION_LIST, "Crea una lista di connessioni" },
    { ConnectionsResourceBundle_it.LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP, "Appartenenza alle liste di connessioni {0}" },
    { ConnectionsResourceBundle_it.INSTRUCTION_CONNLIST_MEMBERSHIP, "Selezionare le liste di connessioni a cui aggiungere <b>{0}</b> e deselezionare quelle da cui effettuare la rimozione." },
    { ConnectionsResourceBundle_it.LABEL_SELECT_CONNLISTS, "Seleziona liste di connessioni" },
    { ConnectionsResourceBundle_it.TOOLTIP_DELETE_CURRENT_CONN_LIST, "Elimina la lista corrente" },
    { ConnectionsResourceBundle_it.TITLE_DIALOG_DELETE_CONN_LIST, "Elimina lista" },
    { ConnectionsResourceBundle_it.MESSAGE_CONFIRM_DELETE_CONN_LIST, "Eliminare la lista di connessioni <b>{0}</b>? L''operazione non comporta la rimozione delle connessioni con i membri esistenti della lista." },
    { ConnectionsResourceBundle_it.LABEL_SELECT_CONNCHOICES, "Seleziona scelta di connessione" },
    { ConnectionsResourceBundle_it.INSTRUCTION_PREFS_SETTINGS, "Utilizzare queste impostazioni per controllare l'accesso degli utenti alle proprie connessioni." },
    { ConnectionsResourceBundle_it.LABEL_PREFS_AUTO_ACCEPT_INVITATIONS, "Accetta automaticamente gli inviti" },
    { ConnectionsResourceBundle_it.LABEL_PREFS_CONNECTIONS_VISIBILITY, "Concedi accesso in visualizzazione a" },
    { ConnectionsResourceBundle_it.LABEL_PREFS_OTHER_SETTINGS, "Altre impostazioni" },
    { ConnectionsResourceBundle_it.INSTRUCTION_ADMIN_SETTINGS, "Utilizzare queste impostazioni per controllare l'accesso alle connessioni di altri utenti." },
    { ConnectionsResourceBundle_it.LABEL_ADMIN_OTHER_SETTINGS, "Altre impostazioni" },
    { ConnectionsResourceBundle_it.LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS, "Accetta automaticamente gli inviti" },
    { ConnectionsResourceBundle_it.LABEL_ADMIN_INVITATION_LIFETIME, "Numero di giorni prima della scadenza di un invito" },
    { ConnectionsResourceBundle_it.TOOLTIP_ADMIN_INVITATION_LIFETIME, "Numero di giorni durante i quali gli inviti di connessione appena inviati devono rimanere attivi prima di scadere" },
    { ConnectionsResourceBundle_it.LABEL_ADMIN_CONNECTIONS_VISIBILITY, "Concedi accesso in visualizzazione a" },
    { ConnectionsResourceBundle_it.LABEL_ADMIN_VISIBILITY_PERSONALIZABLE, "Consenti sostituzione proprietario" },
    { ConnectionsResourceBundle_it.LABEL_PERMISSION__MANAGE_ACTION, "Gestisci" },
    { ConnectionsResourceBundle_it.LABEL_PERMISSION__EDIT_ACTION, "Modifica" },
    { ConnectionsResourceBundle_it.LABEL_PERMISSION__VIEW_ACTION, "Visualizza" },
    { ConnectionsResourceBundle_it.LABEL_PERMISSION__CREATE_ACTION, "Crea" },
    { ConnectionsResourceBundle_it.ACTIVITY_MESSAGE__NOW_CONNECTED, "{actor[0]} e {actor[1]} sono connessi" },
    { ConnectionsResourceBundle_it.ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST, "{actor[0]} \u00E8 connesso a {actor[1]}" },
    { ConnectionsResourceBundle_it.ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT, "{actor[0]} \u00E8 connesso a {actor[1].count} utenti" },
    { ConnectionsResourceBundle_it.ACTIVITY_MESSAGE_SEND_INVITATION, "{actor[0]} ha invitato {actor[1]} a connettersi" },
    { ConnectionsResourceBundle_it.ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST, "{actor[0]} ha invitato {actor[1]} a connettersi" },
    { ConnectionsResourceBundle_it.ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT, "{actor[0]} ha invitato {actor[1].count} utenti a connettersi" },
    { ConnectionsResourceBundle_it.TITLE_INVITE_CONNECTION, "Connessione invito" },
    { ConnectionsResourceBundle_it.MESSAGE_NO_PENDING_INVITATIONS, "Nessun invito in sospeso." },
    { ConnectionsResourceBundle_it.MESSAGE_CONFIRM_DECLINE_INVITATION, "Rifiutare l''invito da <b>{0}</b>?" },
    { ConnectionsResourceBundle_it.MESSAGE_CONFIRM_DISCARD_SENT_INVITATION, "Rimuovere l''invito a <b>{0}</b>?" },
    { ConnectionsResourceBundle_it.TOOLTIP_INVITATION_MESSAGE_COLON, "Messaggio da {0}:" },
    { ConnectionsResourceBundle_it.TITLE_RECEIVED_INVITATIONS_WITH_COUNT, "Inviti ricevuti ({0})" },
    { ConnectionsResourceBundle_it.TITLE_RECEIVED_INVITATIONS, "Inviti ricevuti" },
    { ConnectionsResourceBundle_it.LABEL_PENDING_INVITATIONS, "Inviti in sospeso" },
    { ConnectionsResourceBundle_it.TITLE_SENT_INVITATIONS_WITH_COUNT, "Inviti inviati ({0})" },
    { ConnectionsResourceBundle_it.TITLE_SENT_INVITATIONS, "Inviti inviati" },
    { ConnectionsResourceBundle_it.LABEL_SENT_INVITATIONS, "Inviti inviati" },
    { ConnectionsResourceBundle_it.MESSAGE_RECEIVED_DATE, "Ricevuti il {0,date}" },
    { ConnectionsResourceBundle_it.MESSAGE_SENT_DATE, "Inviati il {0,date}" },
    { ConnectionsResourceBundle_it.TITLE_REMOVE_PERSON_DIALOG, "Rimuovi persona" },
    { ConnectionsResourceBundle_it.MESSAGE_CONFIRM_REMOVE_CONNECTION, "Rimuovi <b>{0}</b> come connessione?" },
    { ConnectionsResourceBundle_it.MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON, "Rimuovi <b>{0}</b> da quanto segue:" },
    { ConnectionsResourceBundle_it.MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST, "La connessione <b>{0}</b> appartiene a una o pi\u00F9 liste di connessioni di sistema e non pu\u00F2 essere rimossa." },
    { ConnectionsResourceBundle_it.LABEL_OPTION_REMOVE_FROM_LIST, "{0} (lista)" },
    { ConnectionsResourceBundle_it.LABEL_OPTION_REMOVE_FROM_ALL_LISTS, "Tutte le liste personali" },
    { ConnectionsResourceBundle_it.LABEL_OPTION_REMOVE_FROM_CONNECTIONS, "Connessioni e tutte le liste personali" },
    { ConnectionsResourceBundle_it.LABEL_OPTION_LAYOUT_CARD_STYLE, "Stile scheda" },
    { ConnectionsResourceBundle_it.LABEL_OPTION_LAYOUT_ICONIC, "A icone" },
    { ConnectionsResourceBundle_it.LABEL_OPTION_LAYOUT_LIST, "Stile lista" },
    { ConnectionsResourceBundle_it.LABEL_OPTION_ADDTOCON, "Aggiungi alla lista" },
    { ConnectionsResourceBundle_it.LABEL_OPTION_REMOVECON, "Rimuovi connessione" },
    { ConnectionsResourceBundle_it.LABEL_REMOVE_FROM_LIST, "Rimuovi dalla lista" },
    { ConnectionsResourceBundle_it.LABEL_ADD_USER_TO_LIST, "Aggiungi utente alle liste di connessioni selezionate." },
    
    { ConnectionsResourceBundle_it.LABEL_INVITATION, "Invito" },
    { ConnectionsResourceBundle_it.VIEW_INVITATION_URL, "URL della vista {resourceName}:" },
	{ ConnectionsResourceBundle_it.INVITATION_SUBJECT, "{actor[0]} ti ha invitato a connetterti." },
	{ ConnectionsResourceBundle_it.LABEL_VIEW_INVITATION, "Visualizza inviti da {actor[0].displayName}" },
	{ ConnectionsResourceBundle_it.LABEL_INVITATION_SENT_BY, "Da" },
	{ ConnectionsResourceBundle_it.LABEL_INVITATION_SENT_ON, "Data" },

    { ConnectionsResourceBundle_it.ACTIVITY_INVITES_ME, "Inviti di connessione ricevuti" },
	
	{ ConnectionsResourceBundle_it.TF_LOV_VCARD, "Biglietto da visita virtuale" },
	{ ConnectionsResourceBundle_it.TF_LOV_ICONIC, "A icone" },
	{ ConnectionsResourceBundle_it.TF_LOV_LIST, "Elenca" },
	{ ConnectionsResourceBundle_it.TF_LOV_TILED, "Affiancato" },
	{ ConnectionsResourceBundle_it.TF_LOV_VCARD_DESC, "Visualizza le connessioni come biglietti da visita virtuali in un layout a griglia" },
	{ ConnectionsResourceBundle_it.TF_LOV_ICONIC_DESC, "Visualizza le foto del profilo delle connessioni disposte in un layout a griglia" },
	{ ConnectionsResourceBundle_it.TF_LOV_LIST_DESC, "Visualizza le connessioni sotto forma di lista" },
	{ ConnectionsResourceBundle_it.TF_LOV_TILED_DESC, "Visualizza le connessioni in formato affiancato e disposte in un layout a flusso" },

	{ ConnectionsResourceBundle_it.TF_LOV_SORTBY_DISPLAY_NAME, "Nome visualizzato" },
	{ ConnectionsResourceBundle_it.TF_LOV_SORTBY_LAST_ACTIVITY_TIME, "Ora ultima attivit\u00E0" },
	
    { ConnectionsResourceBundle_it.EM_RETRIEVE_CONN, "Recupera connessioni" },
    { ConnectionsResourceBundle_it.EM_SUCCESS_COUNT, "Totale richieste riuscite al servizio Connessioni." },
    { ConnectionsResourceBundle_it.EM_ERROR_COUNT, "Totale richieste di errore al servizio Connessioni." },

    { ConnectionsResourceBundle_it.TF_LOV_SNAPSHOT, "Snapshot" },
    { ConnectionsResourceBundle_it.TF_LOV_PROFILE, "Profilo" },
    { ConnectionsResourceBundle_it.TF_LOV_SNAPSHOT_DESC, "Apre lo snapshot del profilo dell'utente quando si fa clic" },
    { ConnectionsResourceBundle_it.TF_LOV_PROFILE_DESC, "Apre il profilo dell'utente quando si fa clic" },
    
    { ConnectionsResourceBundle_it.TF_MV_CONNECTIONS, "Connessioni" },
    { ConnectionsResourceBundle_it.TF_MV_RECEIVED_INVITATIONS, "Inviti ricevuti" },
    { ConnectionsResourceBundle_it.TF_MV_SENT_INVITATIONS, "Inviti inviati" },
    { ConnectionsResourceBundle_it.TF_MV_PEOPLE, "Persone" },
    { ConnectionsResourceBundle_it.TF_MV_CONNECTIONS_DESC, "Visualizza le connessioni" },
    { ConnectionsResourceBundle_it.TF_MV_RECEIVED_INVITATIONS_DESC, "Visualizza gli inviti ricevuti" },
    { ConnectionsResourceBundle_it.TF_MV_SENT_INVITATIONS_DESC, "Visualizza gli inviti inviati" },
    { ConnectionsResourceBundle_it.TF_MV_PEOPLE_DESC, "Visualizza le persone" },
    
    { ConnectionsResourceBundle_it.LABEL_PROFILE_LINK, "Vai al profilo" },
    { ConnectionsResourceBundle_it.LABEL_EMAIL, "Posta elettronica" },
    { ConnectionsResourceBundle_it.LABEL_PHONE, "Telefono" },
    { ConnectionsResourceBundle_it.LABEL_MOBILE, "Cellulare" },
    { ConnectionsResourceBundle_it.LABEL_LOCAL_TIME, "Ora locale" },
    { ConnectionsResourceBundle_it.LABEL_ADDRESS, "Indirizzo" },
    { ConnectionsResourceBundle_it.LABEL_ABOUTME, "Informazioni utente" },
    { ConnectionsResourceBundle_it.MESSAGE_NOT_AVAILABLE, "Non disponibile" },
    
    { ConnectionsResourceBundle_it.FUSION_CONNLIST_NAME_MGR_PEERS, "Responsabile e pari livello" },
    { ConnectionsResourceBundle_it.FUSION_CONNLIST_NAME_REPORTS, "Subordinati diretti" },
    
    { ConnectionsResourceBundle_it.TOOLTIP_CONNECTIONS_ACTIONS, "Azioni" },
    
    {ConnectionsResourceBundle_it.LABEL_SEE_ALL_YOUR_CONNECTIONS,"Vedi tutte le connessioni"}

};

// Constants for referencing the values in the messages-bundle
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

/**
 * Each constant's value matches its own name, so the identifier callers use and the key stored in
 * the table read the same. Renaming a constant while keeping its value leaves existing lookups
 * working. Changing the value changes the key in the table as well, because the table refers to
 * the constant, so any caller that uses the literal string would then miss it.
 */
public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";
public static final String LABEL_OK = "LABEL_OK";
public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
public static final String LABEL_CLOSE = "LABEL_CLOSE";
public static final String LABEL_YES = "LABEL_YES";
public static final String LABEL_NO = "LABEL_NO";
public static final String LABEL_CANCEL = "LABEL_CANCEL";
public static final String LABEL_SEARCH = "LABEL_SEARCH";
public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
public static final String LABEL_WARNING = "LABEL_WARNING";
public static final String LABEL_REMOVE = "LABEL_REMOVE";
public static final String LABEL_REFRESH = "LABEL_REFRESH";
public static final String LABEL_NAME = "LABEL_NAME";
public static final String LABEL_TOTAL = "LABEL_TOTAL";
public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
public static final String LABEL_NEXT = "LABEL_NEXT";
public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
/**
 * A two-slot MessageFormat pattern: formatting with "A" and "B" gives "A, B". Only arguments 0 and
 * 1 are read, and MessageFormat ignores any further arguments. A longer list can be built by
 * passing an earlier result back in as {0}: "A, B" and "C" give "A, B, C".
 */
public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";

/**
 * This key and CONNECTIONS_SERVICE_NAME hold the same Italian word but are separate keys, so
 * changing the text of one never changes the other.
 */
public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
/**
 * With a count of 3, this pattern gives "Inviti (3)". When MessageFormat receives a Number for a
 * plain {0}, it formats it with the number format of the MessageFormat's locale, so large counts
 * appear with that locale's digit grouping rather than as raw digits.
 */
public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";
public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";
public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
public static final String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";
public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
/**
 * TITLE_ALL_CONNECTIONS and LABEL_ALL_CONNECTIONS currently hold identical text. They remain two
 * independent rows, so a title and a label can diverge later without affecting each other.
 */
public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
public static final String LABEL_LISTS = "LABEL_LISTS";
/**
 * A general-purpose "name (count)" pattern: "Liste" and 4 give "Liste (4)". Argument 0 is inserted
 * as text and argument 1 as a number, so the caller must pass them in that order.
 */
public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
/**
 * Argument 0 is the list name and argument 1 the count, so "Team" and 5 give "Lista di
 * connessioni: Team (5)". The _NAMED key next to it uses only argument 0 and drops the count.
 */
public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
public static final String LABEL_INVITE = "LABEL_INVITE";
public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
public static final String LABEL_DECLINE = "LABEL_DECLINE";
public static final String LABEL_IGNORE = "LABEL_IGNORE";
public static final String LABEL_MYSELF = "LABEL_MYSELF";
public static final String LABEL_CONNECT = "LABEL_CONNECT";
public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
/**
 * Contains no braces and no apostrophes, so the text reads the same whether it is shown straight
 * from getString or passed through MessageFormat first.
 */
public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
public static final String LABEL_NOTES = "LABEL_NOTES";
public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
/**
 * In this translation the placeholder comes after the word, "Connessioni {0}". Callers must
 * therefore pass the owner's name as the only argument and must not build the phrase by putting
 * the name in front.
 */
public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
/**
 * One pattern covers both singular and plural with a slash instead of a choice format. Counts of 1
 * and of 7 take the same words, so 7 gives "7 connessione/i".
 */
public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
/**
 * The zero in this text is a literal digit, not a placeholder, so the message is the same on every
 * call and needs no arguments.
 */
public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
/**
 * {0} appears twice, and both places take the same first argument: formatting with 100 states the
 * limit 100 in both sentences. A caller needs to supply only one value.
 */
public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
/**
 * The <b> tags around {0} make the formatted result HTML markup, so it shows as bold only where
 * the text is rendered as HTML. Elsewhere the tags appear literally.
 */
public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";
public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
/**
 * MessageFormat reads a single apostrophe as the start of quoted text, so L''operazione is how one
 * literal apostrophe is written inside a pattern. A lone apostrophe would swallow everything up to
 * the next apostrophe, including any placeholder inside it. Formatted with "Team", the output has
 * one apostrophe and the name wrapped in bold tags.
 */
public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";
public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
/**
 * The double underscore is part of the key string itself. A lookup written with a single
 * underscore finds nothing in this bundle and moves on to the parent chain.
 */
public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";
/**
 * Uses named placeholders such as {actor[0]} instead of numbered ones. java.text.MessageFormat
 * accepts only numeric argument indices and throws IllegalArgumentException on these, so the
 * ACTIVITY_MESSAGE strings must go to a formatter that understands the named form.
 */
public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
/**
 * {actor[1].count} reads a count from the second actor rather than from a separate numeric
 * argument. The word after it is always plural, whatever the count is.
 */
public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
/**
 * The doubled apostrophe yields a single one after MessageFormat runs: with the name X, the result
 * reads "l'invito da <b>X</b>?", with X in bold wherever HTML is rendered.
 */
public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";
public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";
public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
/**
 * {0,date} formats its argument through a DateFormat at default style in the MessageFormat's
 * locale. The argument must be a value DateFormat accepts, a Date or a Number of milliseconds, or
 * formatting throws IllegalArgumentException. The _SENT_DATE key below works the same way.
 */
public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
/**
 * The text ends with a colon and introduces the options whose keys follow. {0} is wrapped in bold
 * tags like the other confirmation messages.
 */
public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
/**
 * Combines Unicode escapes, the bold-tagged {0} and no apostrophes, so it formats cleanly through
 * MessageFormat with the connection's name as the only argument.
 */
public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
/**
 * Marks an option with its list name: "Team" gives "Team (lista)". The two options that follow
 * take no arguments.
 */
public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
public static final String LABEL_INVITATION = "LABEL_INVITATION";
/**
 * {resourceName} is a named placeholder like the {actor[...]} ones, so java.text.MessageFormat
 * would reject this pattern. The colon at the end is part of the stored text.
 */
public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
/**
 * {actor[0].displayName} reads a property of the first actor instead of inserting the actor as a
 * whole, unlike INVITATION_SUBJECT just above, which uses {actor[0]} directly.
 */
public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
/**
 * The TF_LOV keys come in pairs, a short label and a matching _DESC sentence. A new option needs a
 * constant and a table row for each of the two keys; if either row is missing, that key falls
 * through to the parent bundle.
 */
public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
public static final String TF_LOV_LIST = "TF_LOV_LIST";
public static final String TF_LOV_TILED = "TF_LOV_TILED";
public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
/**
 * The value uses a dot, "EM.RETRIEVE_CONN", unlike the constant's name. The table refers to the
 * constant, so the stored key is the dotted one, and a lookup with the literal "EM_RETRIEVE_CONN"
 * misses. The next two EM constants follow the same pattern.
 */
public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
public static final String TF_LOV_SNAPSHOT_DESC= "TF_LOV_SNAPSHOT_DESC";
public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";

/**
 * Like the TF_LOV keys, each TF_MV label has a matching _DESC key. The table holds both for all
 * four entries, so the two lists must be extended together.
 */
public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
public static final String TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";
public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";

public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
public static final String LABEL_EMAIL = "LABEL_EMAIL";
public static final String LABEL_PHONE = "LABEL_PHONE";
public static final String LABEL_MOBILE = "LABEL_MOBILE";
public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";

public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";

public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";

/**
 * This key's row is the last in the table and has no trailing comma. A row added after it needs a
 * comma between the two rows: Java allows a trailing comma at the end of an array initializer, but
 * not a missing comma between rows.
 */
public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";

}

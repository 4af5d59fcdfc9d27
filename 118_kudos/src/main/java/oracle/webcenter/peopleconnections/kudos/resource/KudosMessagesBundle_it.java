/*
 * Supplies the Italian texts for the feedback service as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix and falls back
 * to the base bundle for any key missing here. Each public constant is a lookup key whose value,
 * except for the two EM. keys, is its own name, so callers can name keys through the constant
 * instead of a bare string. The static contents table pairs each key with its text. getContents
 * hands that table to ListResourceBundle, which builds its key lookup from it on first use.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

public class KudosMessagesBundle_it
    extends ListResourceBundle
{
  /**
   * This key maps to the string "true" rather than to display text, but it sits in the same table,
   * so a getString call on it returns "true" like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Lookups match on the string value, not on the constant's name. A constant can be renamed
   * freely as long as its value stays the same, but changing the value breaks every lookup that
   * uses it.
   */
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
   
  /**
   * Activity messages use indexed named placeholders such as {actor[0]} rather than numeric
   * MessageFormat indices, so the code that fills them must supply an actor list. As the wording
   * shows, index 0 is the user who acts and index 1 the recipient.
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * The BY_COUNT variants read {actor[1].count} and end in "utenti", so they expect a number of
   * recipients, while the BY_LIST variants print the recipient itself; a count of 3 would read
   * "... ha fornito il feedback a 3 utenti".
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";  
  
  /**
   * These four texts take numeric placeholders {0} to {2} (acting user, feedback ID, target user)
   * and double every apostrophe, as java.text.MessageFormat quoting requires, so "L''utente" is
   * rendered "L'utente". A single apostrophe in these texts would open a quoted section and stop
   * the placeholders after it from being filled.
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * TAB_RECEIVED and TAB_GIVEN carry the same texts as LABEL_RECEIVED and LABEL_GIVEN further
   * down, but each key is looked up on its own, so changing one text leaves the other as it is.
   */
  public static final String TAB_RECEIVED = "TAB_RECEIVED";
  public static final String TAB_GIVEN = "TAB_GIVEN";
  public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
  public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  /**
   * MSG_HEADER2 is a sentence fragment meaning "gave feedback to" with no placeholders, so
   * whatever displays it must place the names around it.
   */
  public static final String MSG_HEADER2 = "MSG_HEADER2";
  /**
   * MSG_DATE2 takes two arguments in the order "{0} il {1}"; with arguments A and B it reads "A il
   * B".
   */
  public static final String MSG_DATE2 = "MSG_DATE2";
  public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
  public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
  public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
  public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
  public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
  public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
  public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
  public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
  public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
  public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
  public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
  /**
   * The _LABEL_DEC entries give longer forms, "Nascondi feedback" and "Visualizza feedback", of
   * the short hide and show link texts beside them.
   */
  public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
  public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
  public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";  
  public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
  public static final String LABEL_SORT = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";  
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";  
  public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";  
  /**
   * These permission keys contain a double underscore, and a lookup has to match that spelling
   * exactly.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  /**
   * This is the only preference label that names a number: the maximum count of feedback items
   * shown in the quick view.
   */
  public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";  
  public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";  
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
  public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
  public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";  
  public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";  
  public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
  public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
  public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT =  "PREF_OWNER_USER_SECTION_TXT";
  public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";  
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_VIEW = "LABEL_VIEW";
  public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
  public static final String LABEL_GIVEN = "LABEL_GIVEN";
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";  
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
  /**
   * These two keys contain a dot, unlike the rest, so their values differ from their constant
   * names (EM.RETRIEVE_KUDOS, not EM_RETRIEVE_KUDOS). Look them up through the constant, not by
   * typing its name.
   */
  public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";  
  
  /**
   * Each row is a {key, text} pair. ListResourceBundle rejects a null key or value when it builds
   * its lookup. If a key appeared twice, the later row would overwrite the earlier one in its map.
   * The array is static, so every instance shares it.
   */
  static Object[][] contents =
  {
    {  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {  SERVICE_NAME, "Feedback"  },
    {  SERVICE_DESCRIPTION, "Servizio Feedback per Connessioni persone di WebCenter"  },
    {  RESOURCE_VIEW_TITLE, "Feedback" },
   
    {  ACTIVITY_POST_MSG, "{actor[0]} ha fornito il feedback a {actor[1]}"  },
    {  ACTIVITY_POST_MSG_SUMMARY_BY_LIST, "{actor[0]} ha fornito il feedback a {actor[1]}"  },    
    {  ACTIVITY_POST_MSG_SUMMARY_BY_COUNT, "{actor[0]} ha fornito il feedback a {actor[1].count} utenti"  },    
    {  ACTIVITY_DELETE_MSG, "{actor[0]} ha eliminato il feedback fornito a {actor[1]}" },
    {  ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST, "{actor[0]} ha eliminato il feedback fornito a {actor[1]}"  },
    {  ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT, "{actor[0]} ha eliminato il feedback fornito a {actor[1].count} utenti"  },    
    
    
    {  MSG_ADD_INFO, "L''utente {0} aggiunge il feedback con ID {1} per l''utente {2}" }, 
    {  MSG_EDIT_INFO, "L''utente {0} aggiorna il feedback con ID {1} per l''utente {2}" },
    {  MSG_DELETE_INFO,"L''utente {0} elimina il feedback con ID {1} per l''utente {2}" },
    {  MSG_HIDE_INFO, "L''utente {0} nasconde il feedback con ID {1} per l''utente {2}" },      
    {  LABEL_MORE, "Altro..." },
    {  TAB_RECEIVED, "Ricevuto"},
    {  TAB_GIVEN, "Fornito"},
    {  TABLE_RECEIVED_EMPTY_TXT, "Nessun feedback ricevuto."},
    {  TABLE_GIVEN_EMPTY_TXT, "Nessun feedback fornito."},
    {  TABLE_NO_ACCESS, "Accesso negato."},    
    {  MSG_HEADER2,  "ha fornito feedback a"},
    {  MSG_DATE2,  "{0} il {1}" },
    {  MSG_NO_KUDOS, "Nessun dato da visualizzare." },
    {  LABEL_ADD_KUDOS,  "Aggiungi feedback" },
    {  HDR_ADD_KUDOS,"Aggiungi feedback"},
    {  LABEL_DEL_KUDOS,  "Elimina feedback" },
    {  BUTTON_SAVE_KUDOS,  "Salva e chiudi" },
    {  BUTTON_CANCEL, "Annulla"},
    {  BUTTON_DEL_KUDOS, "Elimina"},
    {  KUDOS_DEL_CONFIRM_TXT, "Si è certi di voler eliminare questo feedback?" },
    {  LINK_SHARE_KUDOS, "Condividi" },
    {  LINK_PRIVATE_KUDOS,  "Privato" },
    {  LINK_HIDE_KUDOS, "Nascondi"},
    {  LINK_HIDE_KUDOS_LABEL_DEC, "Nascondi feedback" },
    {  LINK_UNHIDE_KUDOS, "Visualizza"},
    {  LINK_UNHIDE_KUDOS_LABEL_DEC, "Visualizza feedback" },    
    {  LINK_DELETE_KUDOS, "Elimina" },
    {  LABEL_SORT, "Ordina per" },
    {  LABEL_CHOICE_USER,  "Nome persona" },
    {  LABEL_CHOICE_DATE,  "Data" },
    {  LABEL_CLEAR_DATE, "Cancella data"},
    {  LABEL_DATE_FILTER1, "Da" },
    {  LABEL_DATE_FILTER2, "A"},
    {  LABEL_REFRESH,  "Aggiorna"},
    {  LABEL_SHOW_HIDDEN_MSG, "Nascosto"},
    {  TOOLTIP_SHOW_HIDDEN_MSG, "Mostra messaggi nascosti"},    
    {  LABEL_GO_SEARCH, "Cerca"},    
    {  LABEL_PERMISSION__MANAGE_ACTION, "Gestisci" },
    {  LABEL_PERMISSION__EDIT_ACTION, "Modifica"},
    {  LABEL_PERMISSION__VIEW_ACTION, "Visualizza"},
    {  LABEL_VIEW_PREFERENCE, "Concedi accesso in visualizzazione a" },
    {  LABEL_ADD_PREFERENCE, "Concedi accesso in inserimento a" },
    {  LABEL_ROW_COUNT_PREFERENCE, "Numero massimo di feedback da visualizzare nella vista rapida" },
    {  LABEL_PREF_ACCESS_HDR, "Accesso" },
    {  LABEL_PREF_OVERRIDE_HDR, "Consenti sostituzione proprietario"},    
    {  LABEL_PREF_VIEW_ACCESS, "Concedi accesso in visualizzazione a" },
    {  LABEL_PREF_ADD_ACCESS, "Concedi accesso in inserimento a"},
    {  LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS, "Concedi accesso in visualizzazione per il feedback fornito a"},    
    {  LABEL_PREF_VIEW_OVERRIDE, "Consenti sostituzione proprietario per l'accesso in visualizzazione"},
    {  LABEL_PREF_ADD_OVERRIDE, "Consenti sostituzione proprietario per l'accesso in invio" },
    {  LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE, "Consenti sostituzione proprietario per l'accesso in visualizzazione al feedback fornito"},    
    {  LABEL_PREF_USER_OVERRIDE, "Consenti sostituzione proprietario"},
    {  PREF_OTHER_SECTION_HDR, "Altre impostazioni" },
    {  ADMIN_PREF_HDR_TXT, "Utilizzare queste impostazioni per controllare l'accesso ai commenti di altri utenti."},    
    {  PREF_USER_MAIN_SECTION_TEXT, "Utilizzare queste impostazioni per controllare l'accesso ai propri commenti." },
    {  PREF_GIVEN_USER_SECTION_HDR, "Impostazioni di accesso aggiuntive" },
    {  PREF_GIVEN_USER_SECTION_TXT, "Consenti agli utenti di agire sul feedback fornito ad altri"},
    {  PREF_OWNER_USER_SECTION_TXT,  "Consenti al proprietario del feedback di agire sul feedback inviato ad altri"  },
    {  LABEL_GIVEN_USER_PREF_DEL, "Elimina feedback"},
    {  LABEL_OWNER_PREF_PRIVATE, "Modifica la visibilità del feedback" },    
    {  LABEL_PREVIOUS, "Precedente" },
    {  LABEL_NEXT, "Successivo"},    
    {  LABEL_VIEW, "Visualizza" },
    {  LABEL_RECEIVED, "Ricevuto"},    
    {  LABEL_GIVEN, "Fornito" },
    {  MSG_POST_SUBJECT, "{actor[0]} ha fornito un feedback su di te" },
    {  LABEL_VIEW_FEEDBACK, "Visualizza feedback" },
    {  LABEL_MSG_POSTED_BY, "Lasciato da"},
    {  LABEL_MSG_POSTED_ON, "Data"},
    {  ACTIVITY_FEEDBACK_TO_ME, "Nuovi messaggi per me" },
    {EM_RETRIEVE_KUDOS, "Recupera notorietà"},
    {EM_SUCCESS_COUNT, "Totale richieste riuscite al servizio Notorietà."}    
    
  };

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor.
   * Nothing needs setting up here, because all the data lives in the static table.
   */
  public KudosMessagesBundle_it() 
  {

  }

  /**
   * Returns the shared static array itself. ListResourceBundle calls this when an instance first
   * needs a key and copies the pairs into its own lookup map, so the order of the rows has no
   * effect on lookups.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}

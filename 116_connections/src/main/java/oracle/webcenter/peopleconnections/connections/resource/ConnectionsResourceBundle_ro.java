/*
 * Supplies the Romanian text for the connections feature through the standard ListResourceBundle
 * mechanism. A static two-column table maps each lookup key to a display string, and getContents
 * hands that table to the superclass, which builds its own key lookup from it on first access. The
 * second half of the class declares String constants whose values are the key strings themselves,
 * so callers can name a key through a constant instead of retyping it. Values holding placeholders
 * such as {0} or {actor[0]} are templates that callers fill in after retrieval; the other values
 * are used as they are.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what ResourceBundle.getBundle matches when it resolves the base name
 * ConnectionsResourceBundle in this package for a Romanian locale. Renaming the class or moving it
 * to another package breaks that match. Keys missing here are then looked up only through whatever
 * parent bundle getBundle has set.
 */
public class ConnectionsResourceBundle_ro extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through an accessible no-argument
   * constructor, so this one must stay public and parameterless. The body is empty because all of
   * the bundle's data lives in the static table.
   */
  public ConnectionsResourceBundle_ro()
  {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
   * its internal key-to-value map the first time a key is requested, so a change made to contents
   * after that point is not seen by a bundle instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Every row must be a two-element array with a String key first and a non-null value second.
    // While loading the table, ListResourceBundle casts the first element to String and throws
    // NullPointerException for a null key or value.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and their order has no effect on lookup because the superclass
   * hashes them; if a key appeared twice, the later row would replace the earlier one.
   * Placeholders such as {0} and {0,date} follow java.text.MessageFormat syntax. For example,
   * "{0}, {1}" with "x" and "y" gives "x, y". The {actor[0]} and {resourceName} forms are not
   * numeric indexes, so MessageFormat would reject them and they need a different substitution
   * step.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "adevărat"},
    {"CONNECTIONS_SERVICE_NAME", "Conexiuni"},
    {"CONNECTIONS_SERVICE_DESCRIPTION", "Administrare conexiuni cu persoane"},
    
    // Common labels
    {"LABEL_OK", "OK"},
    {"LABEL_SAVE_AND_CLOSE", "Salvare şi închidere"},
    {"LABEL_CLOSE", "Închidere"},
    {"LABEL_YES", "Da"},
    {"LABEL_NO", "Nu"},
    {"LABEL_CANCEL", "Anulare"},
    {"LABEL_SEARCH", "Căutare"},
    {"LABEL_CONFIRM", "Confirmare"},
    {"LABEL_WARNING", "Avertisment"},
    {"LABEL_REMOVE", "Eliminare"},
    {"LABEL_REFRESH", "Reîmprospătare"},
    {"LABEL_NAME", "Nume"},
    {"LABEL_TOTAL", "Total"},
    {"LABEL_MORE_ELLIPSIS", "Mai multe..."},
    {"LABEL_PREVIOUS", "Înapoi"},
    {"LABEL_NEXT", "Înainte"},
    {"LABEL_SHOW_VERB_TR", "Afişare"}, /* Verb */
    {"LABEL_ACCESS_NOUN", "Acces"}, /* Noun */
    {"LABEL_LIST_NOUN", "Listă"},
    {"LABEL_CLEAR_VERB_TR", "Golire"}, /* Verb */
    {"LABEL_FILTER_VERB_TR", "Filtru"}, /* Verb */
    {"MESSAGE_ACCESS_DENIED", "Acces interzis."},
    {"FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},

    // List Panel Labels
    {"LABEL_CONNECTIONS", "Conexiuni"},
    {"LABEL_INVITATIONS", "Invitaţii"},
    {"LABEL_INVITATIONS_WITH_COUNT", "Invitaţii ({0})"},
    {"TITLE_FIND_AND_INVITE_PEOPLE", "Căutare şi invitare persoane"},

    // Left Panel labels and prompts
    {"LABEL_LIST_CONNECTIONS_WITH_COUNT", "Listare conexiuni - ({0})"},
    {"LABEL_MANAGE_LISTS", "Administrare liste"},
    {"TITLE_CONNECTION_LISTS", "Liste de conexiuni"},
    {"LABEL_MANAGE_CONNECTIONS", "Administrare conexiuni"},
    {"LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "Organizare conexiuni şi liste"},
    {"LABEL_INVITE_MANAGE_CONNECTIONS", "Invitare/Administrare conexiuni"},
    {"LABEL_INVITE_PEOPLE", "Invitare persoane"},
    {"LABEL_ORGANIZE", "Organizare"},
    {"LABEL_MANAGE_ELLIPSIS", "Administrare..."},
    {"TITLE_ALL_CONNECTIONS", "Toate conexiunile"},
    {"LABEL_ALL_CONNECTIONS", "Toate conexiunile"},
    {"LABEL_ALL_CONNECTIONS_WITH_COUNT", "Toate conexiunile ({0})"},
    {"LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "Vizualizare toate conexiunile..."},
    {"LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "Afişare toate conexiunile..."},
    {"LABEL_LISTS", "Liste"},
    {"GENERIC_LABEL_WITH_COUNT", "{0} ({1})"},
    {"TITLE_CONNECTION_LIST_WITH_COUNT", "Listă de conexiuni: {0} ({1})"},
    {"TITLE_CONNECTION_LIST_NAMED", "Listă de conexiuni: {0}"},
    {"LABEL_ADJ_SENT", "Trimise"},
    {"LABEL_ADJ_SENT_WITH_COUNT", "Trimise ({0})"},
    {"LABEL_ADJ_RECEIVED", "Primite"},
    {"LABEL_ADJ_RECEIVED_WITH_COUNT", "Primite ({0})"},

    // Connection action labels and tooltips
    {"LABEL_INVITE", "Invitare"},
    {"LABEL_ACCEPT", "Acceptare"},
    {"LABEL_DECLINE", "Refuzare"},
    {"LABEL_IGNORE", "Ignorare"},
    {"LABEL_MYSELF", "Pentru mine"},
    {"LABEL_CONNECT", "Conectare"},
    {"LABEL_ADJ_CONNECTED", "Conectat"},
    {"LABEL_INVITATION_PENDING", "Invitaţie în aşteptare"},
    {"TOOLTIP_INVITE_CONNECTION", "Invitare conexiune"},
    {"LABEL_FIND_CONNECTION", "Căutare conexiune"},
    {"TOOLTIP_FIND_CONNECTION", "Căutare conexiune"},
    {"LABEL_FIND_SOMEONE_ELLIPSIS", "Căutare persoană..."},
    {"LABEL_USER_NAME", "Nume de utilizator"},
    {"LABEL_INVITATION_MESSAGE", "Mesaj invitaţie"},
    {"TITLE_INVITATION_MESSAGE", "Mesaj invitaţie"},
    {"MESSAGE_DEFAULT_INVITATION_TEXT", "Vreau să vă adaug drept conexiune proprie."},
    {"TOOLTIP_SEND_EMAIL", "Trimitere e-mail"},

    // Connection labels and messages
    {"LABEL_EMPLOYEE_DETAIL", "Detalii angajat"},
    {"LABEL_NOTES", "Note"},
    {"TOOLTIP_MAIL_SELECTED_USERS", "Trimitere e-mail către utilizatori selectaţi"},
    {"LABEL_APOSTROPHE_CONNECTIONS", "Conexiuni pt. {0}"}, /* Possessive */
    {"LABEL_NUMBERED_CONNECTIONS", "{0} conexiuni"},
    {"MESSAGE_NO_INVITATIONS", "Nicio invitaţie."},
    {"MESSAGE_NO_CONNECTIONS", "Nicio conexiune"},
    {"MESSAGE_NO_CONNECTIONS_OTHER", "Nicio conexiune pentru acest utilizator."},
    {"MESSAGE_NO_CONNECTIONS_SELF", "Nicio conexiune de afişat"},
    {"MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "Puteţi căuta persoane şi le puteţi invita pentru a fi conexiunile dvs."},
    {"MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "0 rezultate. Schimbaţi criteriul de căutare şi încercaţi din nou."},
    {"MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES",
              "Căutarea dvs. va genera peste {0} utilizatori. Mai jos sunt afişaţi numai {0} utilizatori. " +
              "Pentru a-i vedea pe cei excluşi, restrângeţi suplimentar criteriile de căutare."},
    {"LABEL_FIND_USER", "Căutare utilizator"},
    {"TOOLTIP_FIND_USER", "Căutare utilizator"},
    {"LABEL_EVERYONE", "Toată lumea"},

    // Connection List actions and labels
    {"TOOLTIP_SHOW_SELECTED_CONNLIST", "Afişare listă selectată"},
    {"LABEL_ADD_MEMBER", "Adăugare membru"},
    {"LABEL_ADD_MEMBERS_TO_LIST", "Adăugare membri la listă"},
    {"LABEL_ADD_CONN_THIS_LIST", "Adăugaţi o conexiune la această listă"},
    {"LABEL_NEW_CONNECTION_LIST", "Listă de conexiuni nouă"},
    {"LABEL_CREATE_CONNECTION_LIST", "Creare listă"},
    {"LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Creare listă..."},
    {"TOOLTIP_CREATE_CONNECTION_LIST", "Creaţi o listă de conexiuni"},
    {"LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "Apartenenţă la liste de conexiuni pentru {0}"}, /* Arg 0 is person's name */
    {
    "INSTRUCTION_CONNLIST_MEMBERSHIP",
              "Bifaţi listele de conexiuni la care doriţi să adăugaţi <b>{0}</b> şi " +
              "debifaţi-le pe cele din care doriţi să eliminaţi."},       /* Arg 0 is person's name */
    {"LABEL_SELECT_CONNLISTS", "Selectare liste de conexiuni"},

    {"TOOLTIP_DELETE_CURRENT_CONN_LIST", "Ştergeţi lista curentă"},
    {"TITLE_DIALOG_DELETE_CONN_LIST", "Ştergere listă"},
    {"MESSAGE_CONFIRM_DELETE_CONN_LIST",
              "Ştergeţi lista de conexiuni <b>{0}</b>? Aceasta nu va determina " +
              "ştergerea conexiunilor dvs. cu membrii existenţi din listă."},
    
    // Preferences
    {"LABEL_SELECT_CONNCHOICES", "Selectare opţiune de conectare"},
    {"INSTRUCTION_PREFS_SETTINGS",
              "Utilizaţi aceste setări pt. a controla accesul utilizatorilor la conexiunile dvs."},
    {"LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "Acceptare automată invitaţii"},
    {"LABEL_PREFS_CONNECTIONS_VISIBILITY", "Acordare drepturi de acces de vizualizare pentru"},
    {"LABEL_PREFS_OTHER_SETTINGS", "Alte setări"},

    // Configuration
    {"INSTRUCTION_ADMIN_SETTINGS",
              "Utilizaţi aceste setări pt. a controla accesul la conexiunile altor utilizatori."},
    {"LABEL_ADMIN_OTHER_SETTINGS", "Alte setări"},
    {"LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "Acceptare automată invitaţii"},
    {"LABEL_ADMIN_INVITATION_LIFETIME", "Număr de zile până la expirarea unei invitaţii"},
    {"TOOLTIP_ADMIN_INVITATION_LIFETIME",
              "Număr de zile pentru care invitaţiile de conexiuni trimise recent " +
              "trebuie să rămână active înainte de expirare"},
    {"LABEL_ADMIN_CONNECTIONS_VISIBILITY", "Acordare drepturi de acces de vizualizare pentru"},
    {"LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "Se permite suprascrierea de către proprietar"},

    // Permission Types
    {"LABEL_PERMISSION__MANAGE_ACTION", "Administrare"},
    {"LABEL_PERMISSION__EDIT_ACTION", "Editare"},
    {"LABEL_PERMISSION__VIEW_ACTION", "Vizualizare"},
    {"LABEL_PERMISSION__CREATE_ACTION", "Creare"},

    // Activity Messages
    {
    "ACTIVITY_MESSAGE__NOW_CONNECTED",
              "{actor[0]} şi {actor[1]} sunt conectaţi acum"},
    {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST",
              "{actor[0]} este conectat acum la {actor[1]}"},
    {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT",
              "{actor[0]} este conectat acum la {actor[1].count} utilizatori"},
    {
    "ACTIVITY_MESSAGE_SEND_INVITATION",
              "{actor[0]} a invitat pe {actor[1]} să fie conexiune"},
    {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST",
              "{actor[0]} a invitat {actor[1]} să fie conexiuni"},
    {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT",
              "{actor[0]} a invitat {actor[1].count} utilizatori să fie conexiuni"},

    // Invitations Page labels and tooltips
    {"TITLE_INVITE_CONNECTION", "Invitare conexiune"},
    {"MESSAGE_NO_PENDING_INVITATIONS", "Nu există invitaţii în aşteptare."},

    {"MESSAGE_CONFIRM_DECLINE_INVITATION", "Refuzaţi invitaţia de la <b>{0}</b>?"},
    {"MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "Eliminaţi invitaţia dvs. pentru <b>{0}</b>?"},
    {"TOOLTIP_INVITATION_MESSAGE_COLON", "Mesaj de la {0}:"},
    
    {"TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "Invitaţii pe care le-am primit ({0})"},
    {"TITLE_RECEIVED_INVITATIONS", "Invitaţii pe care le-am primit"},
    {"LABEL_PENDING_INVITATIONS", "Invitaţii în aşteptare"},
    {"TITLE_SENT_INVITATIONS_WITH_COUNT", "Invitaţii pe care le-am trimis ({0})"},
    
    {"TITLE_SENT_INVITATIONS", "Invitaţii pe care le-am trimis"},
    {"LABEL_SENT_INVITATIONS", "Invitaţii trimise"},
    {"MESSAGE_RECEIVED_DATE", "Primită la {0,date}"},
    {"MESSAGE_SENT_DATE", "Trimisă la {0,date}"},

    // Remove Connection Messages
    {"TITLE_REMOVE_PERSON_DIALOG", "Eliminare persoană"},
    {"MESSAGE_CONFIRM_REMOVE_CONNECTION", "Eliminaţi conexiunea <b>{0}</b>?"},
    {
    "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON",
              "Eliminare <b>{0}</b> din următoarele:"}, /* Arg 0 is connection's name */
    {
    "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST",
              "Conexiunea <b>{0}</b> aparţine uneia sau mai multor liste de conexiuni de sistem şi nu " +
              "poate fi eliminată."},
    {"LABEL_OPTION_REMOVE_FROM_LIST", "{0} (listă)"}, /* Arg 0 is connection list name */
    {"LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Toate listele proprii"},
    {"LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "Conexiuni proprii şi toate listele proprii"},

    // Content Presenter
    {"LABEL_OPTION_LAYOUT_CARD_STYLE", "Stil card"},
    {"LABEL_OPTION_LAYOUT_ICONIC", "Pictografic"},
    {"LABEL_OPTION_LAYOUT_LIST", "Stil listă"},
    {"LABEL_OPTION_ADDTOCON", "Adăugare la listă"},
    {"LABEL_OPTION_REMOVECON", "Eliminare conexiune"},
    {"LABEL_REMOVE_FROM_LIST", "Eliminare din listă"},
    {"LABEL_ADD_USER_TO_LIST", "Adăugaţi utilizator la listele de conexiuni selectate."},
    
    // Notifications
    {"LABEL_INVITATION", "Invitaţie"},
    {"VIEW_INVITATION_URL", "URL pt. vizualizare {resourceName}:"},
    {"INVITATION_SUBJECT", "{actor[0]} v-a invitat să vă conectaţi cu el/ea."},
    {"LABEL_VIEW_INVITATION", "Vizualizare invitaţie de la {actor[0].displayName}"},
    {"LABEL_INVITATION_SENT_BY", "De la"},
    {"LABEL_INVITATION_SENT_ON", "Dată"},
    {"ACTIVITY_INVITES_ME", "Invitaţii de conectare trimise mie"},

    // Layout options
    {"TF_LOV_VCARD", "Carte de vizită virtuală"},
    {"TF_LOV_ICONIC", "Pictografic"},
    {"TF_LOV_LIST", "Listă"},
    {"TF_LOV_TILED", "Alăturare"},

    {
    "TF_LOV_VCARD_DESC",
              "Afişare conexiuni drept cărţi de vizită aranjate într-o dispunere de tip grilă"},
    {
    "TF_LOV_ICONIC_DESC",
              "Afişare fotografii din profilurile conexiunilor, aranjate într-o dispunere de tip grilă"},
    {"TF_LOV_LIST_DESC", "Afişare conexiuni ca listă"},
    {"TF_LOV_TILED_DESC", "Afişare conexiuni ca dale aranjate într-o dispunere fluidă"},

    {"TF_LOV_SORTBY_DISPLAY_NAME", "Nume afişat"},
    {"TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "Data ultimei activităţi"},
    
    // Metrics
    {"EM.RETRIEVE_CONN", "Preluare conexiuni"},
    {"EM.SUCCESS_COUNT", "Total cereri cu succes pt. Conexiuni"},
    {"EM.ERROR_COUNT", "Total cereri cu eroare pt. Conexiuni"},
    {"TF_LOV_SNAPSHOT", "Instantaneu"},
    {"TF_LOV_PROFILE", "Profil"},
    {"TF_LOV_SNAPSHOT_DESC", "Deschidere instantaneu profil utilizator la clic"},
    {"TF_LOV_PROFILE_DESC", "Deschidere profil utilizator la clic"},

    {"TF_MV_CONNECTIONS", "Conexiuni"},
    {"TF_MV_RECEIVED_INVITATIONS", "Invitaţii primite"},
    {"TF_MV_SENT_INVITATIONS", "Invitaţii trimise"},
    {"TF_MV_PEOPLE", "Persoane"},

    {"TF_MV_CONNECTIONS_DESC", "Se afişează conexiunile"},
    {"TF_MV_RECEIVED_INVITATIONS_DESC", "Se afişează invitaţiile primite"},
    {"TF_MV_SENT_INVITATIONS_DESC", "Se afişează invitaţiile trimise"},
    {"TF_MV_PEOPLE_DESC", "Se afişează persoane"},

    // Profile
    {"LABEL_PROFILE_LINK", "Accesare profil"},
    {"LABEL_EMAIL", "E-mail"},
    {"LABEL_PHONE", "Nr. telefon"},
    {"LABEL_MOBILE", "Mobil"},
    {"LABEL_LOCAL_TIME", "Ora locală"},
    {"LABEL_ADDRESS", "Adresă"},
    {"LABEL_ABOUTME", "Despre mine"},
    {"MESSAGE_NOT_AVAILABLE", "Indisponibil"},

    {"FUSION_CONNLIST_NAME_MGR_PEERS", "Manager şi colegi de departament"},
    {"FUSION_CONNLIST_NAME_REPORTS", "Subordonaţi direct"},

    // Tooltips
    {"TOOLTIP_CONNECTIONS_ACTIONS", "Acţiuni"},
    {"LABEL_SEE_ALL_YOUR_CONNECTIONS", "Vizualizare toate conexiunile proprii"}
  };

  /**
   * This value, like that of every constant below, must be exactly the key string of a row in
   * contents. Unlike the other keys, this one is a dotted, package-style name, so the constant's
   * name swaps the dots for underscores while its value keeps them. Looking up this constant
   * returns the value paired with that key in the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time constants, so the compiler copies their values into every class that
   * references them. If a key string changes here, the matching row in contents and every
   * referencing class must be recompiled together. Otherwise lookups miss, and getString throws
   * MissingResourceException once the parent chain is exhausted.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  /**
   * Paired with CONNECTIONS_SERVICE_NAME: the name row holds a short title and this row holds a
   * one-line description. Both values are plain text with no placeholders.
   */
  public static final String CONNECTIONS_SERVICE_DESCRIPTION =
    "CONNECTIONS_SERVICE_DESCRIPTION";

  // Common labels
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
  /**
   * The ellipsis is already part of the value text, which ends in "...", so callers add nothing.
   * The other _ELLIPSIS keys in this class follow the same rule.
   */
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";

  // Common messages
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";

  // Common function messages
  public static final String FORMAT_COMMA_SEPARATED_LIST =
    "FORMAT_COMMA_SEPARATED_LIST";

  // List Panel Labels
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * A one-argument template: with the argument 3, the value becomes the plural noun followed by
   * "(3)". LABEL_INVITATIONS holds the same noun without the count, for places that show no
   * number.
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT =
    "LABEL_INVITATIONS_WITH_COUNT";
  public static final String TITLE_FIND_AND_INVITE_PEOPLE =
    "TITLE_FIND_AND_INVITE_PEOPLE";

  // Left Panel labels and prompts
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT =
    "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";

  public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
  public static final String LABEL_MANAGE_CONNECTIONS =
    "LABEL_MANAGE_CONNECTIONS";

  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS =
    "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  public static final String LABEL_INVITE_MANAGE_CONNECTIONS =
    "LABEL_INVITE_MANAGE_CONNECTIONS";

  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";

  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT =
    "LABEL_ALL_CONNECTIONS_WITH_COUNT";

  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * The generic form "{0} ({1})" takes a label and a count. For example, "Liste" and 4 give "Liste
   * (4)". This lets any label be shown with a count without a dedicated _WITH_COUNT key.
   */
  public static final String GENERIC_LABEL_WITH_COUNT =
    "GENERIC_LABEL_WITH_COUNT";
  /**
   * Takes the list name as {0} and the member count as {1}, both placed after a fixed "list of
   * connections" prefix. TITLE_CONNECTION_LIST_NAMED below uses the same prefix with the name
   * only.
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT =
    "TITLE_CONNECTION_LIST_WITH_COUNT";
  public static final String TITLE_CONNECTION_LIST_NAMED =
    "TITLE_CONNECTION_LIST_NAMED";
  /**
   * The _ADJ_ keys hold adjectival (past-participle) forms, distinct from verbs such as
   * LABEL_INVITE. Each _WITH_COUNT variant takes the count as its single argument and appends it
   * in parentheses.
   */
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  public static final String LABEL_ADJ_SENT_WITH_COUNT =
    "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT =
    "LABEL_ADJ_RECEIVED_WITH_COUNT";

  // Connection action labels and tooltips
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  public static final String LABEL_INVITATION_PENDING =
    "LABEL_INVITATION_PENDING";
  /**
   * This tooltip and LABEL_INVITE_CONNECTION-style labels often carry identical text in this
   * bundle. They still use separate keys so a label and a tooltip can be worded differently
   * without touching callers.
   */
  public static final String TOOLTIP_INVITE_CONNECTION =
    "TOOLTIP_INVITE_CONNECTION";
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  /**
   * Same text as LABEL_FIND_CONNECTION in this bundle. LABEL_FIND_USER and TOOLTIP_FIND_USER
   * further down show the same label/tooltip pairing.
   */
  public static final String TOOLTIP_FIND_CONNECTION =
    "TOOLTIP_FIND_CONNECTION";
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS =
    "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_INVITATION_MESSAGE =
    "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE =
    "TITLE_INVITATION_MESSAGE";
  /**
   * The value contains no placeholders, so it can be shown verbatim without any formatting step.
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT =
    "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";

  // Connection labels and messages
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS =
    "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * Despite the English-possessive name, the Romanian value places the person's name {0} after the
   * noun. Callers must therefore pass the name as an argument; building the text by concatenating
   * the name to a fixed word gives the wrong order.
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS =
    "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * The count {0} comes first and the noun follows. For example, 12 gives "12 conexiuni".
   */
  public static final String LABEL_NUMBERED_CONNECTIONS =
    "LABEL_NUMBERED_CONNECTIONS";
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  /**
   * The _OTHER variant's text refers to "this user", while the _SELF variant speaks of nothing to
   * display. The caller picks one according to whose connections are being shown; neither takes
   * arguments.
   */
  public static final String MESSAGE_NO_CONNECTIONS_OTHER =
    "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF =
    "MESSAGE_NO_CONNECTIONS_SELF";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME =
    "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  /**
   * The leading 0 in this value is literal text, not a placeholder, so the message needs no
   * arguments.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * The value uses {0} twice, so one argument fills both spots. For example, with 100 the text
   * says the search matches more than 100 users and that only 100 are shown. The two string pieces
   * joined with + in contents form a single constant string.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";

  // Connection List actions and labels
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST =
    "TOOLTIP_SHOW_SELECTED_CONNLIST";
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  public static final String LABEL_ADD_MEMBERS_TO_LIST =
    "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST =
    "LABEL_ADD_CONN_THIS_LIST";
  public static final String LABEL_NEW_CONNECTION_LIST =
    "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST =
    "LABEL_CREATE_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS =
    "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST =
    "TOOLTIP_CREATE_CONNECTION_LIST";
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP =
    "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * The value wraps {0} in literal <b></b> tags. The name appears in bold only where the text is
   * rendered as HTML; elsewhere the tags show as plain characters.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP =
    "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";

  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST =
    "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST =
    "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * Takes the list name as {0}, shown in <b> tags like the other confirmation messages. The second
   * sentence states that deleting the list does not remove the connections with its members.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST =
    "MESSAGE_CONFIRM_DELETE_CONN_LIST";

  // Preferences
  public static final String LABEL_SELECT_CONNCHOICES =
    "LABEL_SELECT_CONNCHOICES";
  public static final String INSTRUCTION_PREFS_SETTINGS =
    "INSTRUCTION_PREFS_SETTINGS";
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS =
    "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  /**
   * The Preferences keys have Configuration counterparts with identical Romanian text, such as
   * LABEL_ADMIN_CONNECTIONS_VISIBILITY. Keeping them under separate keys lets the user-preference
   * and administration screens be worded independently.
   */
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY =
    "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  public static final String LABEL_PREFS_OTHER_SETTINGS =
    "LABEL_PREFS_OTHER_SETTINGS";

  // Configuration
  public static final String INSTRUCTION_ADMIN_SETTINGS =
    "INSTRUCTION_ADMIN_SETTINGS";
  public static final String LABEL_ADMIN_OTHER_SETTINGS =
    "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS =
    "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  /**
   * The label asks for a number of days until an invitation expires. Its tooltip,
   * TOOLTIP_ADMIN_INVITATION_LIFETIME, describes the same number in a longer sentence, and neither
   * takes arguments.
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME =
    "LABEL_ADMIN_INVITATION_LIFETIME";
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME =
    "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY =
    "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE =
    "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";

  // Permission Types
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  /**
   * The double underscore is part of the key and must be copied exactly. Writing a single
   * underscore names a different key that has no row in contents.
   */
  public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION =
    "LABEL_PERMISSION__CREATE_ACTION";

  // Activity Messages
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED =
    "ACTIVITY_MESSAGE__NOW_CONNECTED";
  /**
   * The SUMMARY_BY_LIST form inserts {actor[1]} itself, while the BY_COUNT form below inserts
   * {actor[1].count}. That dotted suffix selects a property of the actor argument rather than the
   * actor as a whole.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION =
    "ACTIVITY_MESSAGE_SEND_INVITATION";
  /**
   * Mirrors the NOW_CONNECTED trio: one form names a single invitee, the BY_LIST form inserts
   * {actor[1]} as a whole, and the BY_COUNT form uses {actor[1].count}. {actor[0]} is always the
   * one who sent the invitations.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";

  // Invitations Page labels and messages
  public static final String TITLE_INVITE_CONNECTION =
    "TITLE_INVITE_CONNECTION";
  public static final String MESSAGE_NO_PENDING_INVITATIONS =
    "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * Both confirmation templates take the other person's name as {0}, in <b> tags. The decline
   * message refers to an invitation received from {0}; the discard message refers to one sent to
   * {0}.
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION =
    "MESSAGE_CONFIRM_DECLINE_INVITATION";
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION =
    "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  /**
   * The value already ends in a colon after {0}, so callers should not add one.
   */
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON =
    "TOOLTIP_INVITATION_MESSAGE_COLON";
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT =
    "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  public static final String TITLE_RECEIVED_INVITATIONS =
    "TITLE_RECEIVED_INVITATIONS";
  public static final String LABEL_PENDING_INVITATIONS =
    "LABEL_PENDING_INVITATIONS";
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT =
    "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * The {0,date} element formats its argument with the date style DateFormat uses by default for
   * the bundle's locale. That argument must be a java.util.Date or a Number of milliseconds;
   * MESSAGE_SENT_DATE uses the same element.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";

  // Remove Connection Messages
  public static final String TITLE_REMOVE_PERSON_DIALOG =
    "TITLE_REMOVE_PERSON_DIALOG";
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION =
    "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  /**
   * The value ends in a colon because a list of choices follows it. The LABEL_OPTION_REMOVE_FROM_*
   * keys below supply the text of each choice.
   */
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON =
    "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * Takes the connection's name as {0}. The two pieces joined with + in contents form one message
   * stating that the connection belongs to system lists and cannot be removed.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST =
    "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * {0} is the connection list's name, followed by a fixed word in parentheses. The two options
   * below take no arguments and widen the removal to all lists, or to the connections themselves
   * plus all lists.
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST =
    "LABEL_OPTION_REMOVE_FROM_LIST";
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS =
    "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS =
    "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";

  // Content Presenter
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE =
    "LABEL_OPTION_LAYOUT_CARD_STYLE";
  public static final String LABEL_OPTION_LAYOUT_ICONIC =
    "LABEL_OPTION_LAYOUT_ICONIC";
  public static final String LABEL_OPTION_LAYOUT_LIST =
    "LABEL_OPTION_LAYOUT_LIST";
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  public static final String LABEL_OPTION_REMOVECON =
    "LABEL_OPTION_REMOVECON";
  public static final String LABEL_REMOVE_FROM_LIST =
    "LABEL_REMOVE_FROM_LIST";
  public static final String LABEL_ADD_USER_TO_LIST =
    "LABEL_ADD_USER_TO_LIST";

  // Notifications
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * {resourceName} is a named placeholder rather than a numeric index, like the {actor[0]} and
   * {actor[0].displayName} forms in INVITATION_SUBJECT and LABEL_VIEW_INVITATION. All of these
   * need the non-MessageFormat substitution step.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  public static final String LABEL_INVITATION_SENT_BY =
    "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON =
    "LABEL_INVITATION_SENT_ON";
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";

  // Layout options
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_TILED = "TF_LOV_TILED";

  /**
   * Each layout key above has a _DESC key here, pairing the short option name with a one-sentence
   * description. Adding a layout choice means adding both rows to contents and both constants
   * here.
   */
  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";

  /**
   * Sort-order choices: one sorts by display name, the other by the date of last activity. Neither
   * takes arguments.
   */
  public static final String TF_LOV_SORTBY_DISPLAY_NAME =
    "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME =
    "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";

  // Metrics
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  /**
   * Like EM_RETRIEVE_CONN, this value keeps a dot that a Java identifier cannot contain. Searching
   * for the value string, not the constant name, finds where the key is used by string.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  /**
   * These snapshot and profile choices sit under the Metrics heading but follow the TF_LOV
   * pattern, with a name key and a _DESC key each. The descriptions say what opens when a user is
   * clicked.
   */
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";

  /**
   * The four TF_MV keys each have a matching _DESC key below. As with the layout options, a new
   * choice needs both rows in contents and both constants here.
   */
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  public static final String TF_MV_RECEIVED_INVITATIONS =
    "TF_MV_RECEIVED_INVITATIONS";
  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";

  public static final String TF_MV_CONNECTIONS_DESC =
    "TF_MV_CONNECTIONS_DESC";
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC =
    "TF_MV_RECEIVED_INVITATIONS_DESC";
  public static final String TF_MV_SENT_INVITATIONS_DESC =
    "TF_MV_SENT_INVITATIONS_DESC";
  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";

  // Profile
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * A plain value with no arguments, shown in place of a profile field that has no data.
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";

  /**
   * Names for two connection lists; their values read as manager and department colleagues, and
   * direct reports. The values are plain text with no placeholders.
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS =
    "FUSION_CONNLIST_NAME_MGR_PEERS";
  public static final String FUSION_CONNLIST_NAME_REPORTS =
    "FUSION_CONNLIST_NAME_REPORTS";

  // Tooltips
  public static final String TOOLTIP_CONNECTIONS_ACTIONS =
    "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * Last key in the class; its row is also the final row of contents. A key added after it needs a
   * row in contents with the same key string.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS =
    "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}

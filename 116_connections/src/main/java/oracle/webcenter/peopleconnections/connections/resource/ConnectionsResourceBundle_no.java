/*
 * Supplies the Norwegian display strings for the people-connections feature as a
 * java.util.ListResourceBundle. The strings sit in a static table of key/value pairs that
 * getContents hands to the base class, which builds its lookup map from it the first time a key is
 * requested. Callers obtain the bundle through ResourceBundle.getBundle with a Norwegian locale
 * and then call getString with one of the public String constants, each of which holds the exact
 * key text of one table row. Many values are patterns with placeholders that a formatter fills in
 * after lookup, so the key, the placeholder indexes and the caller's arguments must stay in step.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _no suffix against the language part of a requested locale,
 * so it chooses this class for Norwegian locales. When a less specific bundle with the same base
 * name exists, getBundle makes it this bundle's parent. Any key absent from contents is then
 * looked up there before MissingResourceException is thrown. getBundle creates the class by
 * reflection, which needs a public no-argument constructor, and the implicit default constructor
 * provides it.
 */
public class ConnectionsResourceBundle_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup or key
   * enumeration, and copies every pair into its own map. Later changes to the returned array
   * therefore do not reach an instance that has already loaded. Each row must be a two-element
   * array whose first element is a non-null String key and whose second is a non-null value,
   * otherwise loading throws.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same rows. When two rows carry the same key, the base class keeps the later one,
    // because rows are inserted in array order and a repeated key replaces the earlier value.
    return contents;
  }

  /**
   * Each inner pair is a key followed by its localized value. All values here are Strings, so
   * callers can use getString, which casts the value to String. Non-ASCII letters are written as
   * backslash-u escapes, which the Java compiler turns into the real characters before parsing, so
   * the stored strings contain the Norwegian letters and the source does not depend on its text
   * encoding. The b tags in some values are ordinary characters to the bundle; only the component
   * that displays them treats them as markup.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sann"},
      {"CONNECTIONS_SERVICE_NAME", "Forbindelser"},
      {"CONNECTIONS_SERVICE_DESCRIPTION", "Behandle personforbindelser"},

      {"LABEL_OK", "OK"},
      {"LABEL_SAVE_AND_CLOSE", "Lagre og lukk"},
      {"LABEL_CLOSE", "Lukk"},
      {"LABEL_YES", "Ja"},
      {"LABEL_NO", "Nei"},
      {"LABEL_CANCEL", "Avbryt"},
      {"LABEL_SEARCH", "S\u00f8k"},
      {"LABEL_CONFIRM", "Bekreft"},
      {"LABEL_WARNING", "Advarsel"},
      {"LABEL_REMOVE", "Fjern"},
      {"LABEL_REFRESH", "Oppfrisk"},
      {"LABEL_NAME", "Navn"},
      {"LABEL_TOTAL", "Totalt"},
      {"LABEL_MORE_ELLIPSIS", "Mer ..."},
      {"LABEL_PREVIOUS", "Forrige"},
      {"LABEL_NEXT", "Neste"},
      {"LABEL_SHOW_VERB_TR", "Vis"},
      {"LABEL_ACCESS_NOUN", "Tilgang"},
      {"LABEL_LIST_NOUN", "Liste"},
      {"LABEL_CLEAR_VERB_TR", "Nullstill"},
      {"LABEL_FILTER_VERB_TR", "Filter"},
      {"MESSAGE_ACCESS_DENIED", "Ingen tilgang."},
      {"FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},
      
      // general
      {"LABEL_CONNECTIONS", "Forbindelser"},
      {"LABEL_INVITATIONS", "Invitasjoner"},
      {"LABEL_INVITATIONS_WITH_COUNT", "Invitasjoner ({0})"},

      {"TITLE_FIND_AND_INVITE_PEOPLE", "S\u00f8k etter og inviter personer"},


      // applet
      {"LABEL_LIST_CONNECTIONS_WITH_COUNT", "Vis forbindelser ({0})"},
      {"LABEL_MANAGE_LISTS", "Behandle lister"},
      {"TITLE_CONNECTION_LISTS", "Forbindelseslister"},
      {"LABEL_MANAGE_CONNECTIONS", "Behandle forbindelser"},
      {"LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "Organiser forbindelser og lister"},
      {"LABEL_INVITE_MANAGE_CONNECTIONS", "Inviter / behandle forbindelser"},
      {"LABEL_INVITE_PEOPLE", "Inviter personer"},
      {"LABEL_ORGANIZE", "Organiser"},
      {"LABEL_MANAGE_ELLIPSIS", "Administrer ..."},

      {"TITLE_ALL_CONNECTIONS", "Alle forbindelser"},
      {"LABEL_ALL_CONNECTIONS", "Alle forbindelser"},
      {"LABEL_ALL_CONNECTIONS_WITH_COUNT", "Alle forbindelser ({0})"},
      {"LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "Se alle forbindelser ..."},
      {"LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "Vis alle forbindelser ..."},

      {"LABEL_LISTS", "Lister"}, // plural form: lists of connections

      // Label of a list, "Name (total count)"
      {"GENERIC_LABEL_WITH_COUNT", "{0} ({1})"},

      {"TITLE_CONNECTION_LIST_WITH_COUNT", "Forbindelsesliste: {0} ({1})"},
      {"TITLE_CONNECTION_LIST_NAMED", "Forbindelsesliste: {0}"},

      {"LABEL_ADJ_SENT", "Sendt"}, //should be used only as an adjective, as in "Requests that you've sent"
      {"LABEL_ADJ_SENT_WITH_COUNT", "Sendt ({0})"},
      {"LABEL_ADJ_RECEIVED", "Mottatt"}, //should be used only as an adjective, as in "Requests that you've received"
      {"LABEL_ADJ_RECEIVED_WITH_COUNT", "Mottatt ({0})"},
      {"LABEL_INVITE", "Inviter"},
      {"LABEL_ACCEPT", "Godta"},
      {"LABEL_DECLINE", "Avsl\u00e5"},
      {"LABEL_IGNORE", "Ignorer"},
      {"LABEL_MYSELF", "Meg selv"},
      {"LABEL_CONNECT", "Koble til"},
      {"LABEL_ADJ_CONNECTED", "Tilkoblet"},
      {"LABEL_INVITATION_PENDING", "Invitasjon venter"},

      {"TOOLTIP_INVITE_CONNECTION", "Inviter forbindelse"},
      {"LABEL_FIND_CONNECTION", "S\u00f8k etter forbindelse"},
      {"TOOLTIP_FIND_CONNECTION", "S\u00f8k etter tilkobling"},
      {"LABEL_FIND_SOMEONE_ELLIPSIS", "S\u00f8k etter noen ..."},
      {"LABEL_USER_NAME", "Brukernavn"},
      {"LABEL_INVITATION_MESSAGE", "Invitasjonsmelding"},
      {"TITLE_INVITATION_MESSAGE", "Invitasjonsmelding"},
      {"MESSAGE_DEFAULT_INVITATION_TEXT", "Jeg vil gjerne legge til deg som min forbindelse."},
      {"TOOLTIP_SEND_EMAIL", "Send e-post"},
      {"LABEL_EMPLOYEE_DETAIL", "Ansattdetaljer"},
      {"LABEL_NOTES", "Merknader"},
      {"TOOLTIP_MAIL_SELECTED_USERS", "E-post til valgte brukere"},
      {"LABEL_APOSTROPHE_CONNECTIONS", "{0}s forbindelser"},
      {"LABEL_NUMBERED_CONNECTIONS", "{0} forbindelse(r)"},
      {"MESSAGE_NO_INVITATIONS", "Ingen invitasjoner."},
      {"MESSAGE_NO_CONNECTIONS", "Ingen forbindelser."},
      {"MESSAGE_NO_CONNECTIONS_OTHER", "Ingen forbindelser for denne brukeren."},
      {"MESSAGE_NO_CONNECTIONS_SELF", "Ingen forbindelser \u00e5 vise."},

      {"MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "Du kan s\u00f8ke etter personer og invitere dem til \u00e5 v\u00e6re din forbindelse."},
      {"MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "Fant 0 resultater. Endre s\u00f8kekriteriet, og pr\u00f8v p\u00e5 nytt."},
      {"MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES", "S\u00f8ket ville resultere i mer enn {0} brukere. Bare {0} brukere vises nedenfor. Hvis du vil se de som er utelatt, m\u00e5 du begrense s\u00f8ket ytterligere."},
      {"LABEL_FIND_USER", "S\u00f8k etter bruker"},
      {"TOOLTIP_FIND_USER", "S\u00f8k etter bruker"},

      // org chart
      {"LABEL_EVERYONE", "Alle"},

      // connection lists
      {"TOOLTIP_SHOW_SELECTED_CONNLIST", "Vis valgt liste"},
      {"LABEL_ADD_MEMBER", "Legg til medlem"},
      {"LABEL_ADD_MEMBERS_TO_LIST", "Legg til medlemmer i liste"},
      {"LABEL_ADD_CONN_THIS_LIST", "Legg til en forbindelse i denne listen"},
      {"LABEL_NEW_CONNECTION_LIST", "Ny forbindelsesliste"},
      {"LABEL_CREATE_CONNECTION_LIST", "Opprett liste"},
      {"LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Opprett liste ..."},
      {"TOOLTIP_CREATE_CONNECTION_LIST", "Opprett en liste over forbindelser"},
      {"LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "{0}s medlemskap i forbindelseslister"},
      {"INSTRUCTION_CONNLIST_MEMBERSHIP", "Velg forbindelseslistene der du vil legge til <b>{0}</b>, og opphev valget av listene du vil fjerne noen fra."},
      {"LABEL_SELECT_CONNLISTS", "Velg forbindelseslister"},
      {"TOOLTIP_DELETE_CURRENT_CONN_LIST", "Slett den gjeldende listen"},
      {"TITLE_DIALOG_DELETE_CONN_LIST", "Slett liste"},
      {"MESSAGE_CONFIRM_DELETE_CONN_LIST", "Vil du slette forbindelseslisten <b>{0}</b>? "
                                           + "Dette fjerner ikke forbindelsene med eksisterende medlemmer i listen."},

      // preferences / settings
      {"LABEL_SELECT_CONNCHOICES", "Angi forbindelsesvalg"},
      {"INSTRUCTION_PREFS_SETTINGS", "Bruk disse innstillingene til \u00e5 kontrollere brukertilgang til forbindelsene dine."},

      {"LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "Godta invitasjoner automatisk"},
      {"LABEL_PREFS_CONNECTIONS_VISIBILITY", "Gi visningstilgang til"},

      {"LABEL_PREFS_OTHER_SETTINGS", "Andre innstillinger"},

      {"INSTRUCTION_ADMIN_SETTINGS", "Bruk disse innstillingene til \u00e5 kontrollere brukertilgang til andre brukeres forbindelser."},
      {"LABEL_ADMIN_OTHER_SETTINGS", "Andre innstillinger"},
      {"LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "Godta invitasjoner automatisk"},
      {"LABEL_ADMIN_INVITATION_LIFETIME", "Antall dager til en invitasjon utl\u00f8per"},
      {"TOOLTIP_ADMIN_INVITATION_LIFETIME", "Antall dager nylig sendte invitasjoner til forbindelser skal v\u00e6re aktive f\u00f8r de utl\u00f8per"},
      
      {"LABEL_ADMIN_CONNECTIONS_VISIBILITY", "Gi visningstilgang til"},
      {"LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "Tillat overstyring av eier"},

      // permission labels
      {"LABEL_PERMISSION__MANAGE_ACTION", "Behandle"},
      {"LABEL_PERMISSION__EDIT_ACTION", "Rediger"},
      {"LABEL_PERMISSION__VIEW_ACTION", "Vis"},
      {"LABEL_PERMISSION__CREATE_ACTION", "Opprett"},

      // activity stream
      {"ACTIVITY_MESSAGE__NOW_CONNECTED", "{actor[0]} og {actor[1]} har n\u00e5 forbindelse"},
      {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST", "{actor[0]} har n\u00e5 en forbindelse til {actor[1]}"},
      {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", "{actor[0]} har n\u00e5 en forbindelse til {actor[1].count} brukere"},
      {"ACTIVITY_MESSAGE_SEND_INVITATION", "{actor[0]} inviterte {actor[1]} til \u00e5 v\u00e6re en forbindelse"},
      {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST", "{actor[0]} inviterte {actor[1]} til \u00e5 bli forbindelser"},
      {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", "{actor[0]} inviterte {actor[1].count} brukere til \u00e5 bli forbindelser"},


      {"TITLE_INVITE_CONNECTION", "Inviter forbindelse"},
      {"MESSAGE_NO_PENDING_INVITATIONS", "Det finnes ingen ventende invitasjoner."},
      {"MESSAGE_CONFIRM_DECLINE_INVITATION", "Avsl\u00e5 invitasjonen fra <b>{0}</b>?"},
      {"MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "Fjerne invitasjonen til <b>{0}</b>?"},
      {"TOOLTIP_INVITATION_MESSAGE_COLON", "Melding fra {0}:"},

      {"TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "Invitasjoner jeg har mottatt ({0})"},
      {"TITLE_RECEIVED_INVITATIONS", "Invitasjoner jeg har mottatt"},
      {"LABEL_PENDING_INVITATIONS", "Ventende invitasjoner"},
      {"TITLE_SENT_INVITATIONS_WITH_COUNT", "Invitasjoner jeg har sendt ({0})"},
      {"TITLE_SENT_INVITATIONS", "Invitasjoner jeg har sendt"},
      {"LABEL_SENT_INVITATIONS", "Sendte invitasjoner"},

      {"MESSAGE_RECEIVED_DATE", "Mottatt den {0,date}"},
      {"MESSAGE_SENT_DATE", "Sendt den {0,date}"},

      // remove person dialog
      {"TITLE_REMOVE_PERSON_DIALOG", "Fjern person"},
      {"MESSAGE_CONFIRM_REMOVE_CONNECTION", "Fjerne <b>{0}</b> som forbindelse?"},
      {"MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "Fjern <b>{0}</b> fra f\u00f8lgende:"},
      {"MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST", "Forbindelsen <b>{0}</b> tilh\u00f8rer \u00e9n eller flere systemforbindelseslister og kan ikke fjernes."},
      {"LABEL_OPTION_REMOVE_FROM_LIST", "{0} (liste)"},
      {"LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Alle mine lister"},
      {"LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "Mine forbindelser og Alle mine lister"},

      // menu items
      {"LABEL_OPTION_LAYOUT_CARD_STYLE", "Kortstil"},
      {"LABEL_OPTION_LAYOUT_ICONIC", "Ikonformet"},
      {"LABEL_OPTION_LAYOUT_LIST", "Listestil"},
      
      {"LABEL_OPTION_ADDTOCON", "Legg til i liste"},
      {"LABEL_OPTION_REMOVECON", "Fjern forbindelse"},
      {"LABEL_REMOVE_FROM_LIST", "Fjern fra listen"},
      {"LABEL_ADD_USER_TO_LIST", "Legg til bruker i valgte forbindelseslister."},

      {"LABEL_INVITATION", "Invitasjon"},
      {"VIEW_INVITATION_URL", "URL til visning {resourceName}:"},     
      {"INVITATION_SUBJECT", "{actor[0]} har invitert deg til \u00e5 v\u00e6re en tilkobling."}, 
      {"LABEL_VIEW_INVITATION", "Vis invitasjon fra {actor[0].displayName}"}, 
      
      // invitation email and invitation description
      {"LABEL_INVITATION_SENT_BY", "Fra"}, 
      {"LABEL_INVITATION_SENT_ON", "Dato"},

      {"ACTIVITY_INVITES_ME", "Forbindelsesinvitasjoner til meg"},

      {"TF_LOV_VCARD", "Virtuelt visittkort"},
      {"TF_LOV_ICONIC", "Ikonformet"},
      {"TF_LOV_LIST", "Liste"},      
      {"TF_LOV_TILED", "Side ved side"},
      {"TF_LOV_VCARD_DESC", "Vis forbindelser som virtuelle visittkort ordnet i et rutenettoppsett"},
      {"TF_LOV_ICONIC_DESC", "Vis profilbilder for forbindelser ordnet i et rutenettoppsett"},
      {"TF_LOV_LIST_DESC", "Vis forbindelser i en liste"}, 
      {"TF_LOV_TILED_DESC", "Vis forbindelser side ved side i et flytende oppsett"},
      {"TF_LOV_SORTBY_DISPLAY_NAME", "Visningsnavn"},
      {"TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "Tidspunkt for siste aktivitet"},


      // Item labels for entity metrics values
      {"EM.RETRIEVE_CONN", "Hent forbindelser"},
      {"EM.SUCCESS_COUNT", "Totalt antall vellykkede foresp\u00f8rsler til forbindelsene."},
      {"EM.ERROR_COUNT", "Totalt antall feilforesp\u00f8rsler til forbindelsene."},

      //Toggle field label
      {"TF_LOV_SNAPSHOT", "Stillbilde"},
      {"TF_LOV_PROFILE", "Profil"},
      {"TF_LOV_SNAPSHOT_DESC", "\u00c5pne brukerens profilstillbilde ved klikk"},
      {"TF_LOV_PROFILE_DESC", "\u00c5pne brukerens profil ved klikk"},
      {"TF_MV_CONNECTIONS", "Forbindelser"},
      {"TF_MV_RECEIVED_INVITATIONS", "Mottatte invitasjoner"},
      {"TF_MV_SENT_INVITATIONS", "Sendte invitasjoner"},
      {"TF_MV_PEOPLE", "Personer"},
      {"TF_MV_CONNECTIONS_DESC", "Viser forbindelser"},
      {"TF_MV_RECEIVED_INVITATIONS_DESC", "Viser mottatte invitasjoner"},
      {"TF_MV_SENT_INVITATIONS_DESC", "Viser sendte invitasjoner"},
      {"TF_MV_PEOPLE_DESC", "Viser personer"},

      {"LABEL_PROFILE_LINK", "G\u00e5 til profil"},
      {"LABEL_EMAIL", "E-post"},
      {"LABEL_PHONE", "Telefon"},
      {"LABEL_MOBILE", "Mobil"},
      {"LABEL_LOCAL_TIME", "Lokal tid"},
      {"LABEL_ADDRESS", "Adresse"},
      {"LABEL_ABOUTME", "Om meg"},
      {"MESSAGE_NOT_AVAILABLE", "Ikke tilgjengelig"},    
      {"FUSION_CONNLIST_NAME_MGR_PEERS", "Ledere og medarbeidere p\u00e5 samme niv\u00e5"},
      {"FUSION_CONNLIST_NAME_REPORTS", "Direkte rapporterende"},
      {"TOOLTIP_CONNECTIONS_ACTIONS", "Handlinger"},
      {"LABEL_SEE_ALL_YOUR_CONNECTIONS", "Se alle forbindelsene dine"}
  };

  /**
   * The constant name is the key upper-cased with each dot replaced by an underscore, because a
   * Java identifier cannot contain dots, while the value keeps the dotted form so it matches the
   * first row of contents exactly. Like every constant here it is a compile-time constant, so its
   * text is copied into each class that references it, and a changed value takes effect there only
   * after those classes are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on most constants hold a value identical to their own name and follow the order of
   * contents, which keeps a new row and its constant easy to line up. A constant whose value has
   * no matching row here or in a parent bundle makes getString throw MissingResourceException.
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
   * The pattern takes two arguments. Formatted with java.text.MessageFormat and the arguments A
   * and B, it yields "A, B". Number or Date arguments are rendered with the formatter's locale
   * rather than by toString.
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * The value ends in a parenthesised count placeholder, so with 3 as the argument it formats to
   * "Invitasjoner (3)". The plain LABEL_INVITATIONS key is a separate row, so a caller picks one
   * of the two instead of passing an empty count.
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
   * The title key and LABEL_ALL_CONNECTIONS currently share the same Norwegian text. Keeping them
   * as separate keys lets the two wordings diverge later without any change to the callers that
   * look them up.
   */
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * Argument 0 comes first and argument 1 follows in parentheses. A list named Team with a count
   * of 1234 becomes Team followed by the count in parentheses. The count is grouped by the
   * Norwegian number format, because MessageFormat formats a Number argument with the locale's
   * NumberFormat.
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
  /**
   * TITLE_CONNECTION_LIST_NAMED shares its prefix with the WITH_COUNT title but takes only
   * argument 0. MessageFormat ignores extra arguments, so passing a count to it drops the count
   * without raising an error.
   */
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
   * This row has no placeholder, so the default invitation text is a fixed sentence that getString
   * returns ready to show. Any brace added to it would be printed literally unless the caller also
   * runs it through a formatter.
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * The value appends an s directly to argument 0, forming the possessive without an apostrophe.
   * If this pattern goes through MessageFormat, any single quote added to it must be written as
   * two quotes, because a lone quote opens a quoted section that hides the placeholders after it.
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * One pattern covers singular and plural through the bracketed ending, so 1 gives "1
   * forbindelse(r)" and 5 gives "5 forbindelse(r)". No choice format is involved, so the count
   * never changes the wording.
   */
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * Argument 0 appears twice in this row's value, and both places receive the same argument. With
   * 100, the message says the search would exceed 100 users and that only 100 are shown, so the
   * caller supplies the display limit once.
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
   * The instruction row puts argument 0 between b tags inside a longer sentence. As with the other
   * bold-name rows, only the argument varies, and the surrounding wording and tags come back
   * unchanged from every lookup.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * The row for this key is written as two string literals joined with +, which the compiler folds
   * into one constant. The first part ends with a space so the question and the following sentence
   * do not run together when displayed.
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
   * The four permission-label keys have a double underscore between PERMISSION and the action
   * name. Lookups match keys exactly, so code that builds one of these keys by joining text must
   * reproduce that double underscore or the lookup fails.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";
  /**
   * The activity-stream values use named tokens such as actor[0] inside braces instead of numeric
   * indexes. java.text.MessageFormat accepts only numeric argument indexes and rejects such a
   * pattern with IllegalArgumentException, so these strings must be expanded by a formatter that
   * understands the token form.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * The SUMMARY_BY_COUNT row reads a count property of actor[1], whereas the SUMMARY_BY_LIST row
   * inserts actor[1] itself. The same second actor therefore yields either a list of people or a
   * number of users, depending on which key is chosen.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  /**
   * The invitation summaries use the same tokens in the same positions as the now-connected
   * summaries, so both families expect the same actor values and differ only in wording.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * This confirmation and MESSAGE_CONFIRM_DISCARD_SENT_INVITATION each take only argument 0, the
   * other person's name, shown in bold.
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
   * A date element with no style uses the locale's default date style, so argument 0 must be a
   * java.util.Date or a Number of milliseconds. A String argument makes MessageFormat throw
   * IllegalArgumentException.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  /**
   * The sent-date row uses the same date element as the received-date row, so received and sent
   * dates appear in the same locale style.
   */
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * This row takes one argument, the connection's name in bold. The names of the system lists that
   * block the removal are not part of the message.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * The three remove-option rows widen in scope. The first names a single list through argument 0,
   * while the all-lists row and the connections-and-all-lists row are fixed text with no argument.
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
   * The value holds a brace token named resourceName, another non-numeric placeholder that
   * MessageFormat would reject, so it needs the same named-token expansion as the activity
   * messages.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  /**
   * This row reads the displayName property of actor[0], whereas INVITATION_SUBJECT places
   * actor[0] without a property, so the two keys are expanded against the actor in different ways.
   */
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  /**
   * The TF_LOV keys come in pairs: a short label and a matching _DESC key with a longer
   * description. Both rows must be present, because looking up a missing half throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_TILED = "TF_LOV_TILED";
  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
  /**
   * The two sort-option labels come after the layout options and, unlike those, have no _DESC
   * partner rows in contents.
   */
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  /**
   * As with the first constant, the dot in the key cannot appear in a Java name. The three EM
   * constants therefore use an underscore in the name and keep the dot in the value, matching the
   * rows in contents.
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  /**
   * The TF_MV keys follow the same label-and-description pairing as the TF_LOV keys, with one
   * _DESC key for each of the four entries.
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
  /**
   * The two FUSION_CONNLIST_NAME keys supply names of connection lists rather than labels for
   * controls. Their values are complete names with no placeholder.
   */
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * The last constant matches the last row of contents, the only row without a comma after it. A
   * row appended after it needs that comma added first, or the array initializer no longer
   * compiles.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}

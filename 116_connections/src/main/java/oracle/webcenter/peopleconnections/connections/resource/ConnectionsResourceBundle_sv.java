/*
 * Supplies Swedish display text for the connections feature as a ListResourceBundle. The static
 * contents table pairs each lookup key with its translated string, and getContents hands that
 * table to the ResourceBundle machinery, which ResourceBundle.getBundle picks for a Swedish
 * locale. Below the table, public string constants repeat every key so callers can name a key
 * without retyping its literal. Many values are MessageFormat patterns with numbered slots, some
 * embed <b> markup, and a few use named {actor[n]} or {resourceName} slots that MessageFormat
 * cannot parse. The table and the constants share nothing but matching key text, so each row and
 * its constant have to be kept identical by hand.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Swedish resources for the connections service.
 */
public class ConnectionsResourceBundle_sv extends ListResourceBundle
{
  /**
   * Implements the one abstract method of ListResourceBundle. The base class calls it lazily, on
   * the first key lookup or key enumeration, and copies every pair into its own hash map. Later
   * lookups on the same bundle instance read that map and do not call this method again.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table field itself. Each row must be a two-element array whose first
    // element is a String key and whose second is a non-null value. While building its map,
    // ListResourceBundle throws ClassCastException for a non-String key and NullPointerException
    // for a null key or value, so one malformed row breaks every lookup on this bundle.
    return contents;
  }
  
  /**
   * Filled once, when the class initializes, as rows of {key, translated text}. Row order does not
   * affect lookups because the base class hashes the keys; for example, getString("LABEL_TOTAL")
   * returns "Totalt" wherever that row sits. Keys must match the constants below character for
   * character, including the dotted ones. Non-ASCII letters are written as Unicode escapes, which
   * the Java compiler turns into ordinary characters, so the values hold real Swedish letters at
   * run time.
   */
  static Object[][] contents = new Object[][]{
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sant" },
    { "CONNECTIONS_SERVICE_NAME", "Kontakter" },
    { "CONNECTIONS_SERVICE_DESCRIPTION", "Hantera kontakter" },
    { "LABEL_OK", "OK" },
    { "LABEL_SAVE_AND_CLOSE", "Spara och st\u00e4ng" },
    { "LABEL_CLOSE", "St\u00e4ng" },
    { "LABEL_YES", "Ja" },
    { "LABEL_NO", "Nej" },
    { "LABEL_CANCEL", "Avbryt" },
    { "LABEL_SEARCH", "S\u00f6k efter" },
    { "LABEL_CONFIRM", "Bekr\u00e4fta" }, 
    { "LABEL_WARNING", "Varning" }, 
    { "LABEL_REMOVE", "Flytta bort" },
    { "LABEL_REFRESH", "F\u00f6rnya" },
    { "LABEL_NAME", "Namn" },
    { "LABEL_TOTAL", "Totalt" },
    { "LABEL_MORE_ELLIPSIS", "Fler..." },
    { "LABEL_PREVIOUS", "F\u00f6reg\u00e5ende"},
    { "LABEL_NEXT", "N\u00e4sta"},
    { "LABEL_SHOW_VERB_TR", "Visa"},
    { "LABEL_ACCESS_NOUN", "\u00c5tkomst" },
    { "LABEL_LIST_NOUN", "Lista" },
    { "LABEL_CLEAR_VERB_TR", "Rensa" },
    { "LABEL_FILTER_VERB_TR", "Filtrera" },
    { "MESSAGE_ACCESS_DENIED", "Nekad \u00e5tkomst." },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
    { "LABEL_CONNECTIONS", "Kontakter" },    
    { "LABEL_INVITATIONS", "Inbjudningar" },    
    { "LABEL_INVITATIONS_WITH_COUNT", "Inbjudningar ({0})" },    
    { "TITLE_FIND_AND_INVITE_PEOPLE", "S\u00f6k efter och bjud in personer" },
    { "LABEL_LIST_CONNECTIONS_WITH_COUNT", "Visa kontakter ({0})" },    
    { "LABEL_MANAGE_LISTS", "Hantera listor" },
    { "TITLE_CONNECTION_LISTS", "Kontaktlistor" },
    { "LABEL_MANAGE_CONNECTIONS", "Hantera kontakter" },
    { "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "Ordna kontakter och listor" },
    { "LABEL_INVITE_MANAGE_CONNECTIONS", "Bjud in/hantera kontakter" },
    { "LABEL_INVITE_PEOPLE", "Bjud in personer" },
    { "LABEL_ORGANIZE", "Ordna" }, 
    { "LABEL_MANAGE_ELLIPSIS", "Hantera..." }, 
    { "TITLE_ALL_CONNECTIONS", "Alla kontakter" },    
    { "LABEL_ALL_CONNECTIONS", "Alla kontakter" },    
    { "LABEL_ALL_CONNECTIONS_WITH_COUNT", "Alla kontakter ({0})" },
    { "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "Se alla kontakter..." },
    { "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "Visa alla kontakter..." },
    { "LABEL_LISTS", "Listor" },
    { "GENERIC_LABEL_WITH_COUNT", "{0} ({1})" },
    { "TITLE_CONNECTION_LIST_WITH_COUNT", "Kontaktlista: {0} ({1})" },
    { "TITLE_CONNECTION_LIST_NAMED", "Kontaktlista: {0}" },
    { "LABEL_ADJ_SENT", "Skickat" },
    { "LABEL_ADJ_SENT_WITH_COUNT", "Skickat ({0})" },
    { "LABEL_ADJ_RECEIVED", "Mottaget" },
    { "LABEL_ADJ_RECEIVED_WITH_COUNT", "Mottaget ({0})" },
    { "LABEL_INVITE", "Bjud in" },
    { "LABEL_ACCEPT", "Acceptera" },
    { "LABEL_DECLINE", "Avsl\u00e5" },
    { "LABEL_IGNORE", "Ignorera" }, 
    { "LABEL_MYSELF", "Mig" },
    { "LABEL_CONNECT", "Skapa kontakt" },
    { "LABEL_ADJ_CONNECTED", "Kontakt skapad" },
    { "LABEL_INVITATION_PENDING", "Inbjudan avvaktar" },
    { "TOOLTIP_INVITE_CONNECTION", "Bjud in kontakt" },
    { "LABEL_FIND_CONNECTION", "S\u00f6k efter kontakt" },
    { "TOOLTIP_FIND_CONNECTION", "S\u00f6k efter kontakt" },
    { "LABEL_FIND_SOMEONE_ELLIPSIS", "S\u00f6k efter n\u00e5gon..." },
    { "LABEL_USER_NAME", "Anv\u00e4ndarnamn" },
    { "LABEL_INVITATION_MESSAGE", "Inbjudningsmeddelande" },
    { "TITLE_INVITATION_MESSAGE", "Inbjudningsmeddelande" },
    { "MESSAGE_DEFAULT_INVITATION_TEXT", "Jag skulle vilja l\u00e4gga till dig som min kontakt." },
    { "TOOLTIP_SEND_EMAIL", "Skicka meddelande" },
    { "LABEL_EMPLOYEE_DETAIL", "Medarbetare, detalj" },
    { "LABEL_NOTES", "Anteckningar" },
    { "TOOLTIP_MAIL_SELECTED_USERS", "Skicka e-post till valda anv\u00e4ndare" },
    { "LABEL_APOSTROPHE_CONNECTIONS", "{0}s kontakter" },
    { "LABEL_NUMBERED_CONNECTIONS", "{0} kontakt(er)" },
    { "MESSAGE_NO_INVITATIONS", "Inga inbjudningar." },
    { "MESSAGE_NO_CONNECTIONS", "Inga kontakter." },
    { "MESSAGE_NO_CONNECTIONS_OTHER", "Inga kontakter f\u00f6r den h\u00e4r anv\u00e4ndaren." },
    { "MESSAGE_NO_CONNECTIONS_SELF", "Inga kontakter att visa." },
    { "MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "Du kan s\u00f6ka efter personer och bjuda in dem som din kontakt." },
    { "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "Det finns 0 resultat. \u00c4ndra s\u00f6kkriterierna och f\u00f6rs\u00f6k igen." },
    { "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES", "Din s\u00f6kning skulle resultera i fler \u00e4n {0} anv\u00e4ndare. Endast {0} anv\u00e4ndare visas nedan. Om du vill se vilka som har exkluderats begr\u00e4nsar du dina s\u00f6kkriterier ytterligare." }, 
    { "LABEL_FIND_USER", "S\u00f6k efter anv\u00e4ndare" },
    { "TOOLTIP_FIND_USER", "S\u00f6k efter anv\u00e4ndare" },
    { "LABEL_EVERYONE", "Alla" },
    { "TOOLTIP_SHOW_SELECTED_CONNLIST", "Visa vald lista" },
    { "LABEL_ADD_MEMBER", "L\u00e4gg till medlem" },
    { "LABEL_ADD_MEMBERS_TO_LIST", "L\u00e4gg till medlemmar i lista" },
    { "LABEL_ADD_CONN_THIS_LIST", "L\u00e4gg till en kontakt i den h\u00e4r listan" },
    { "LABEL_NEW_CONNECTION_LIST", "Ny kontaktlista" },
    { "LABEL_CREATE_CONNECTION_LIST", "Skapa lista" },
    { "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Skapa lista..." }, 
    { "TOOLTIP_CREATE_CONNECTION_LIST", "Skapa en lista med kontakter" },
    { "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "{0}s medlemskap i kontaktlistor" },
    { "INSTRUCTION_CONNLIST_MEMBERSHIP", "V\u00e4lj de kontaktlistor som du vill g\u00f6ra till\u00e4gg <b>{0}</b> i och avmarkera dem du vill ta bort." },
    { "LABEL_SELECT_CONNLISTS", "V\u00e4lj kontaktlistor" },
    { "TOOLTIP_DELETE_CURRENT_CONN_LIST", "Ta bort aktuell lista" },
    { "TITLE_DIALOG_DELETE_CONN_LIST", "Ta bort lista" },
    { "MESSAGE_CONFIRM_DELETE_CONN_LIST", "Vill du ta bort kontaktlistan <b>{0}</b>? Anslutningen till befintliga medlemmar i listan tas inte bort." },
    { "LABEL_SELECT_CONNCHOICES", "V\u00e4lj kontaktalternativ" },
    { "INSTRUCTION_PREFS_SETTINGS", "Med de h\u00e4r inst\u00e4llningarna kan du styra anv\u00e4ndar\u00e5tkomst till dina kontakter." },
    { "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "Acceptera inbjudningar automatiskt" },
    { "LABEL_PREFS_CONNECTIONS_VISIBILITY", "Tilldela vy\u00e5tkomst till" },
    { "LABEL_PREFS_OTHER_SETTINGS", "\u00d6vriga inst\u00e4llningar" },
    { "INSTRUCTION_ADMIN_SETTINGS", "Med de h\u00e4r inst\u00e4llningarna kan du styra anv\u00e4ndar\u00e5tkomst till andra anv\u00e4ndares kontakter." },
    { "LABEL_ADMIN_OTHER_SETTINGS", "\u00d6vriga inst\u00e4llningar" }, 
    { "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "Acceptera inbjudningar automatiskt" },
    { "LABEL_ADMIN_INVITATION_LIFETIME", "Antal dagar tills en inbjudan upph\u00f6r" },
    { "TOOLTIP_ADMIN_INVITATION_LIFETIME", "Antal dagar som nyligen skickade inbjudningar \u00e4r aktiva innan de upph\u00f6r" },
    { "LABEL_ADMIN_CONNECTIONS_VISIBILITY", "Tilldela vy\u00e5tkomst till" },
    { "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "Till\u00e5t att \u00e4gare f\u00e5r \u00e5sidos\u00e4tta" },
    { "LABEL_PERMISSION__MANAGE_ACTION", "Hantera" },
    { "LABEL_PERMISSION__EDIT_ACTION", "Redigera" },
    { "LABEL_PERMISSION__VIEW_ACTION", "Vy" },
    { "LABEL_PERMISSION__CREATE_ACTION", "Skapa" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED", "{actor[0]} och {actor[1]} \u00e4r nu anslutna som kontakter" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST", "{actor[0]} \u00e4r nu ansluten till {actor[1]}" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", "{actor[0]} \u00e4r nu ansluten till {actor[1].count} anv\u00e4ndare" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION", "{actor[0]} bj\u00f6d in {actor[1]} som kontakt" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST", "{actor[0]} bj\u00f6d in {actor[1]} som kontakter" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", "{actor[0]} bj\u00f6d in {actor[1].count} anv\u00e4ndare som kontakter" },
    { "TITLE_INVITE_CONNECTION", "Bjud in kontakt" },
    { "MESSAGE_NO_PENDING_INVITATIONS", "Det finns inga avvaktande inbjudningar." },
    { "MESSAGE_CONFIRM_DECLINE_INVITATION", "Vill du avsl\u00e5 inbjudan fr\u00e5n<b>{0}</b>?" },
    { "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "Vill du ta bort din inbjudan till <b>{0}</b>?" },
    { "TOOLTIP_INVITATION_MESSAGE_COLON", "Meddelande fr\u00e5n {0}:" },
    { "TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "Inbjudningar jag har tagit emot ({0})" },
    { "TITLE_RECEIVED_INVITATIONS", "Inbjudningar jag har tagit emot" },
    { "LABEL_PENDING_INVITATIONS", "Avvaktande inbjudningar" },
    { "TITLE_SENT_INVITATIONS_WITH_COUNT", "Inbjudningar jag har skickat ({0})" },
    { "TITLE_SENT_INVITATIONS", "Inbjudningar jag har skickat" },
    { "LABEL_SENT_INVITATIONS", "Skickade inbjudningar" },
    { "MESSAGE_RECEIVED_DATE", "Togs emot den {0,date}" },
    { "MESSAGE_SENT_DATE", "Skickades den {0,date}" },
    { "TITLE_REMOVE_PERSON_DIALOG", "Ta bort person" },
    { "MESSAGE_CONFIRM_REMOVE_CONNECTION", "Vill du ta bort <b>{0}</b> som kontakt?" },
    { "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "Ta bort <b>{0}</b> fr\u00e5n f\u00f6ljande:" },
    { "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST", "Kontakten <b>{0}</b> tillh\u00f6r en eller flera systemkontaktlistor och kan inte tas bort." },
    { "LABEL_OPTION_REMOVE_FROM_LIST", "{0} (lista)" },
    { "LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Alla mina listor" },
    { "LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "Mina kontakter och alla mina listor" },
    { "LABEL_OPTION_LAYOUT_CARD_STYLE", "Kortformat" },
    { "LABEL_OPTION_LAYOUT_ICONIC", "Visa som ikon" },
    { "LABEL_OPTION_LAYOUT_LIST", "Listformat" },
    { "LABEL_OPTION_ADDTOCON", "L\u00e4gg till i lista" },
    { "LABEL_OPTION_REMOVECON", "Ta bort kontakt" },
    { "LABEL_REMOVE_FROM_LIST", "Ta bort fr\u00e5n lista" },
    { "LABEL_ADD_USER_TO_LIST", "L\u00e4gg till anv\u00e4ndare i valda kontaktlistor." },
    { "LABEL_INVITATION", "Inbjudan" },
    { "VIEW_INVITATION_URL", "URL till vy {resourceName}:" },
    { "INVITATION_SUBJECT", "{actor[0]} har bjudit in dig som kontakt." },
    { "LABEL_VIEW_INVITATION", "Visa inbjudan fr\u00e5n {actor[0].displayName}" },
    { "LABEL_INVITATION_SENT_BY", "Fr\u00e5n" },
    { "LABEL_INVITATION_SENT_ON", "Datum" },
    { "ACTIVITY_INVITES_ME", "Kontaktinbjudningar till mig" },
    { "TF_LOV_VCARD", "Virtuellt visitkort" },
    { "TF_LOV_ICONIC", "Visa som ikon" },
    { "TF_LOV_LIST", "Lista" },
    { "TF_LOV_TILED", "Sida vid sida" },
    { "TF_LOV_VCARD_DESC", "Visa kontakter som virtuella visitkort ordnade i en rutn\u00e4tslayout" },
    { "TF_LOV_ICONIC_DESC", "Visa kontakters profilfoton ordnade i en rutn\u00e4tslayout" },
    { "TF_LOV_LIST_DESC", "Visa kontakter som en lista" },
    { "TF_LOV_TILED_DESC", "Visa kontakter som titlar ordnade i f\u00f6ljande layout" },
    { "TF_LOV_SORTBY_DISPLAY_NAME", "Visningsnamn" },
    { "TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "Tid f\u00f6r senaste aktivitet" },
    { "EM.RETRIEVE_CONN", "H\u00e4mta kontakter" },
    { "EM.SUCCESS_COUNT", "Totalt antal beg\u00e4randen till kontakter." },
    { "EM.ERROR_COUNT", "Totalt antal felbeg\u00e4randen till kontakterna." },
    { "TF_LOV_SNAPSHOT", "\u00d6gonblicksbild" },
    { "TF_LOV_PROFILE", "Profil" },
    { "TF_LOV_SNAPSHOT_DESC", "\u00d6ppna anv\u00e4ndarens profil\u00f6gonblicksbild med klickning" },
    { "TF_LOV_PROFILE_DESC", "\u00d6ppna anv\u00e4ndarens profil med klickning" },
    { "TF_MV_CONNECTIONS", "Kontakter" },
    { "TF_MV_RECEIVED_INVITATIONS", "Mottagna inbjudningar" },
    { "TF_MV_SENT_INVITATIONS", "Skickade inbjudningar" },
    { "TF_MV_PEOPLE", "Personer" },
    { "TF_MV_CONNECTIONS_DESC", "Visar kontakter" },
    { "TF_MV_RECEIVED_INVITATIONS_DESC", "Visar mottagna inbjudningar" },
    { "TF_MV_SENT_INVITATIONS_DESC", "Visar skickade inbjudningar" },
    { "TF_MV_PEOPLE_DESC", "Visar personer" },
    { "LABEL_PROFILE_LINK", "G\u00e5 till profil" },
    { "LABEL_EMAIL", "E-post" },
    { "LABEL_PHONE", "Tel.nr" },
    { "LABEL_MOBILE", "Mobil" },
    { "LABEL_LOCAL_TIME", "Lokal tid" },
    { "LABEL_ADDRESS", "Adress" },
    { "LABEL_ABOUTME", "Om mig" },
    { "MESSAGE_NOT_AVAILABLE", "Saknas" },
    { "FUSION_CONNLIST_NAME_MGR_PEERS", "Chefer och medarbetare" },
    { "FUSION_CONNLIST_NAME_REPORTS", "Underst\u00e4llda" },
    { "TOOLTIP_CONNECTIONS_ACTIONS", "\u00c5tg\u00e4rder" },
    { "LABEL_SEE_ALL_YOUR_CONNECTIONS", "Visa alla dina kontakter" },
  };
  
  // BUNDLE_START 
  // ORACLE
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // CONNECTIONS
  public final static String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  /**
   * Each constant holds exactly its own name as text, and that text is the key of the matching row
   * in contents. Because they are static final String literals, they are compile-time constants
   * that the compiler copies into calling classes, so callers pick up a changed value only after
   * they are recompiled. A getString call with a key that is absent here and in every parent
   * bundle throws MissingResourceException.
   */
  public final static String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";
  public final static String LABEL_OK = "LABEL_OK";
  public final static String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
  public final static String LABEL_CLOSE = "LABEL_CLOSE";
  public final static String LABEL_YES = "LABEL_YES";
  public final static String LABEL_NO = "LABEL_NO";
  public final static String LABEL_CANCEL = "LABEL_CANCEL";
  public final static String LABEL_SEARCH = "LABEL_SEARCH";
  public final static String LABEL_CONFIRM = "LABEL_CONFIRM";
  public final static String LABEL_WARNING = "LABEL_WARNING";
  public final static String LABEL_REMOVE = "LABEL_REMOVE";
  public final static String LABEL_REFRESH = "LABEL_REFRESH";
  public final static String LABEL_NAME = "LABEL_NAME";
  public final static String LABEL_TOTAL = "LABEL_TOTAL";
  public final static String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public final static String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public final static String LABEL_NEXT = "LABEL_NEXT";
  public final static String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public final static String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public final static String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public final static String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public final static String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
  public final static String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";  
  /**
   * The value "{0}, {1}" joins exactly two arguments with a comma and a space. For example,
   * formatting it with "a" and "b" gives "a, b"; any arguments beyond the second are ignored.
   */
  public final static String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
  public final static String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";  
  public final static String LABEL_INVITATIONS = "LABEL_INVITATIONS"; 
  /**
   * The value puts a single count inside parentheses. When formatted with an Integer,
   * MessageFormat applies the locale's number format, so a large count is grouped with the Swedish
   * grouping separator rather than printed as bare digits.
   */
  public final static String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT"; 
  public final static String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE"; 
  public final static String LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  public final static String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS"; 
  public final static String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
  public final static String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";  
  public final static String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  public final static String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS"; 
  public final static String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE"; 
  public final static String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  public final static String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
  /**
   * TITLE_ALL_CONNECTIONS and LABEL_ALL_CONNECTIONS currently map to identical text. They remain
   * separate keys, so one can be retranslated without touching the other.
   */
  public final static String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  public final static String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  /**
   * A one-slot count pattern like LABEL_INVITATIONS_WITH_COUNT: formatting its value with 7 yields
   * the fixed Swedish phrase followed by " (7)".
   */
  public final static String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  public final static String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS"; 
  public final static String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public final static String LABEL_LISTS = "LABEL_LISTS";
  /**
   * The value "{0} ({1})" takes a label and then a count, in that order. For example, formatting
   * it with "Listor" and 3 gives "Listor (3)"; swapping the arguments would put the number outside
   * the parentheses.
   */
  public final static String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  /**
   * The value uses two slots: {0} is placed after the colon as the list name, and {1} goes in the
   * parentheses. TITLE_CONNECTION_LIST_NAMED on the next line has the same prefix with only the
   * {0} slot.
   */
  public final static String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
  public final static String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  public final static String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  public final static String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  public final static String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  public final static String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
  public final static String LABEL_INVITE = "LABEL_INVITE";
  public final static String LABEL_ACCEPT = "LABEL_ACCEPT";
  public final static String LABEL_DECLINE = "LABEL_DECLINE";
  public final static String LABEL_IGNORE = "LABEL_IGNORE"; 
  public final static String LABEL_MYSELF = "LABEL_MYSELF";
  public final static String LABEL_CONNECT = "LABEL_CONNECT";
  public final static String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  public final static String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  public final static String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  /**
   * This key and TOOLTIP_FIND_CONNECTION map to the same Swedish text. Label and tooltip are still
   * looked up separately, so editing one row leaves the other unchanged.
   */
  public final static String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  public final static String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  public final static String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  public final static String LABEL_USER_NAME = "LABEL_USER_NAME";
  public final static String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  public final static String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  /**
   * The value is a complete sentence with no slots, so it can be read with getString and shown
   * as-is without formatting.
   */
  public final static String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
  public final static String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public final static String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public final static String LABEL_NOTES = "LABEL_NOTES";
  public final static String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * The value "{0}s kontakter" appends the letter s directly to the inserted name, with no
   * apostrophe. MessageFormat treats a single quote as a quoting character, so if an apostrophe
   * were ever added to this value it would have to be doubled to appear in the output.
   */
  public final static String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * The parentheses in "{0} kontakt(er)" are literal text, not a choice format, so a count of 1
   * and a count of 40 get the same wording, for example "1 kontakt(er)" and "40 kontakt(er)".
   */
  public final static String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  public final static String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  public final static String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  public final static String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
  public final static String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
  public final static String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  /**
   * The digit 0 in this value is literal text, not a placeholder. The message reads the same
   * whatever arguments are passed to it.
   */
  public final static String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * The value uses {0} twice, and MessageFormat fills every occurrence of an index from the same
   * argument. Formatting it with 50 therefore prints 50 in both the limit sentence and the
   * sentence about how many users are shown.
   */
  public final static String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  public final static String LABEL_FIND_USER = "LABEL_FIND_USER";
  public final static String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  public final static String LABEL_EVERYONE = "LABEL_EVERYONE";
  public final static String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
  public final static String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  /**
   * LABEL_ADD_MEMBER, LABEL_ADD_MEMBERS_TO_LIST and LABEL_ADD_CONN_THIS_LIST are plain strings
   * with no slots. They differ only in wording, so any of them can be read with getString
   * directly.
   */
  public final static String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  public final static String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  public final static String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  public final static String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
  /**
   * The trailing ellipsis is part of the stored value, "...". It is not added by formatting, so
   * callers must not append another one.
   */
  public final static String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS"; 
  public final static String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
  public final static String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * The value wraps its single slot in <b> tags as part of the stored text. MessageFormat leaves
   * the tags untouched and places the argument between them, so the markup only takes effect where
   * the resulting string is rendered as HTML.
   */
  public final static String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public final static String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS"; 
  public final static String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public final static String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * Like the membership instruction, this value places {0} between <b> tags. The second sentence
   * of the value is fixed text that receives no arguments.
   */
  public final static String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";
  public final static String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  public final static String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  public final static String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public final static String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  public final static String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
  public final static String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  /**
   * LABEL_ADMIN_OTHER_SETTINGS and LABEL_PREFS_OTHER_SETTINGS hold identical text under distinct
   * keys. The same is true of the two auto-accept labels and the two visibility labels, so admin
   * and personal settings can diverge without code changes.
   */
  public final static String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  public final static String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  /**
   * The lifetime label and its tooltip contain no slots. The day count itself is not part of
   * either value, so it is shown separately from these strings.
   */
  public final static String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
  public final static String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public final static String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public final static String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  /**
   * The four permission action labels are single words with no slots, each stored under a key with
   * a double underscore in its name.
   */
  public final static String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public final static String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public final static String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public final static String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";
  /**
   * The value uses named slots such as {actor[0]}. These are not valid MessageFormat patterns,
   * because MessageFormat requires a numeric argument index, so passing this value to
   * MessageFormat.format throws IllegalArgumentException. The slots have to be filled by a
   * formatter that understands named slots.
   */
  public final static String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
  public final static String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * The slot {actor[1].count} adds a property access after the index. The same rule applies as for
   * the other activity messages: only a formatter that resolves named slots can fill it.
   */
  public final static String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  public final static String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
  public final static String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  /**
   * The invitation activity messages follow the same trio as the now-connected ones: a
   * single-target form, a summary-by-list form and a summary-by-count form. Each of them uses
   * named {actor[n]} slots.
   */
  public final static String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  public final static String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  public final static String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
  public final static String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";
  /**
   * This value also places its {0} slot between <b> tags. The name is inserted as bold text inside
   * a fixed question.
   */
  public final static String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  public final static String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";
  public final static String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  public final static String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
  public final static String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
  public final static String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public final static String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  public final static String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * The value uses {0,date}, which makes MessageFormat format the argument with the locale's
   * default date style. The argument must therefore be a Date or a Number of epoch milliseconds;
   * any other type makes the format call throw IllegalArgumentException.
   */
  public final static String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  /**
   * Same date slot as MESSAGE_RECEIVED_DATE, with sent wording in place of received.
   */
  public final static String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  public final static String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  public final static String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  /**
   * The value ends in a colon and bolds {0}. It is a lead-in, with the choices that follow it
   * coming from the LABEL_OPTION_REMOVE_* keys below.
   */
  public final static String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * The value bolds the connection name in {0} inside a fixed explanatory sentence and has no
   * other slots.
   */
  public final static String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * The value "{0} (lista)" appends the Swedish word for list in parentheses. For example,
   * formatting it with "Team" gives "Team (lista)".
   */
  public final static String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
  public final static String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public final static String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  public final static String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
  public final static String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  public final static String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
  public final static String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  public final static String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  public final static String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  public final static String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
  public final static String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * The value holds the named slot {resourceName}. As with the activity messages, MessageFormat
   * cannot parse this slot, so only a formatter that resolves named slots can fill it.
   */
  public final static String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  public final static String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  /**
   * The slot {actor[0].displayName} reads a property of the first actor. It needs the same
   * named-slot formatting as INVITATION_SUBJECT on the line above.
   */
  public final static String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  public final static String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  public final static String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  public final static String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  /**
   * Most TF_LOV_ keys come in pairs: a short option name and a matching _DESC key that holds a
   * one-sentence description. The sort-by keys are the exception and have no description.
   */
  public final static String TF_LOV_VCARD = "TF_LOV_VCARD";
  public final static String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  public final static String TF_LOV_LIST = "TF_LOV_LIST";
  public final static String TF_LOV_TILED = "TF_LOV_TILED";
  public final static String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  public final static String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  public final static String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public final static String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
  public final static String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public final static String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  /**
   * Java identifiers cannot contain a dot, so the EM constants replace the dot with an underscore
   * in their names, while their values keep the dotted form used as the key in contents. The
   * logging key near the top of the constants is handled the same way.
   */
  public final static String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  public final static String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT"; 
  public final static String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  public final static String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public final static String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  public final static String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public final static String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  /**
   * These constants write "static final" instead of "final static". Modifier order has no effect
   * in Java, so they are the same kind of compile-time constant as the ones above.
   */
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
  public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";
  public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";
  /**
   * The profile-field labels from here on are plain values with no slots, so each can be read with
   * getString and shown unchanged.
   */
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * The value is a fixed word with no slots, suitable for showing in place of a missing value.
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * This is the last key. A new key needs both a row in contents and a constant whose value is the
   * identical text; a constant whose key has no row here still resolves only if a parent bundle
   * supplies that key.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";
   // BUNDLE_END
}

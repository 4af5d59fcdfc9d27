/*
 * Supplies Finnish text for a people-connections feature through Java's ResourceBundle mechanism.
 * The static contents table pairs each key with its translated string. getContents hands that
 * table to ListResourceBundle, which loads it into a lookup map the first time any key is
 * requested. The public String constants name the same keys, so callers can look strings up
 * without writing literals, and each constant's value must match a key in the table exactly. Many
 * values are patterns with placeholders that the caller fills in after lookup: either numbered
 * arguments such as {0} and {0,date}, or named ones such as {actor[0]}.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Finnish locales because of the _fi suffix on its
 * name. Keys missing here are looked up in the parent bundle that getBundle links in, and a key
 * found in no bundle raises MissingResourceException. Adding a key therefore means adding a
 * contents row and, if callers refer to it by name, a matching constant below.
 */
public class ConnectionsResourceBundle_fi extends ListResourceBundle {
  /**
   * Must stay public and take no parameters, because ResourceBundle.getBundle creates the bundle
   * by reflection through this constructor; removing it or adding parameters would make loading
   * fail for this locale.
   */
  public ConnectionsResourceBundle_fi() {
    // Does no work of its own; the key table is not read until the first lookup, when
    // ListResourceBundle calls getContents.
    super();
  }

  /**
   * ListResourceBundle calls this once, on the first getObject or getKeys, and copies every pair
   * into its own hash map; later lookups use that map. A null key or value in any row makes that
   * first load throw NullPointerException. When a key appears twice, the later row wins, because
   * each pair is put into the map in order.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance hands the same rows to
    // ListResourceBundle. Because the map is built only once per instance, changing the array
    // after an instance's first lookup does not alter what that instance returns.
    return contents;
  }

  /**
   * Each inner array is a two-element pair: the key, then the Finnish string, and row order has no
   * effect on lookup. Where a value with numbered placeholders is passed to
   * java.text.MessageFormat, a literal single quote would have to be doubled, or it would open a
   * quoted section and hide the placeholders after it. Example: GENERIC_LABEL_WITH_COUNT with
   * Yhteydet and 5 gives Yhteydet (5). MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES uses {0} twice, so
   * an argument of 100 appears in both sentences.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "tosi" },
    { "CONNECTIONS_SERVICE_NAME", "Yhteydet" },
    { "CONNECTIONS_SERVICE_DESCRIPTION", "Henkilöyhteyksien hallinta" },
    { "LABEL_OK", "OK" },
    { "LABEL_SAVE_AND_CLOSE", "Tallenna ja sulje" },
    { "LABEL_CLOSE", "Sulje" },
    { "LABEL_YES", "Kyllä" },
    { "LABEL_NO", "Ei" },
    { "LABEL_CANCEL", "Peruuta" },
    { "LABEL_SEARCH", "Haku" },
    { "LABEL_CONFIRM", "Vahvista" },
    { "LABEL_WARNING", "Varoitus" },
    { "LABEL_REMOVE", "Poista" },
    { "LABEL_REFRESH", "Päivitä" },
    { "LABEL_NAME", "Nimi" },
    { "LABEL_TOTAL", "Yhteensä" },
    { "LABEL_MORE_ELLIPSIS", "Lisää..." },
    { "LABEL_PREVIOUS", "Edellinen" },
    { "LABEL_NEXT", "Seuraava" },
    { "LABEL_SHOW_VERB_TR", "Näytä" },
    { "LABEL_ACCESS_NOUN", "Käyttö" },
    { "LABEL_LIST_NOUN", "Lista" },
    { "LABEL_CLEAR_VERB_TR", "Tyhjennä" },
    { "LABEL_FILTER_VERB_TR", "Suodata" },
    { "MESSAGE_ACCESS_DENIED", "Käyttö estetty." },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
    { "LABEL_CONNECTIONS", "Yhteydet" },
    { "LABEL_INVITATIONS", "Kutsut" },
    { "LABEL_INVITATIONS_WITH_COUNT", "Kutsut ({0})" },
    { "TITLE_FIND_AND_INVITE_PEOPLE", "Etsi ja kutsu henkilöitä" },
    { "LABEL_LIST_CONNECTIONS_WITH_COUNT", "Listaa yhteydet ({0})" },
    { "LABEL_MANAGE_LISTS", "Listojen hallinta" },
    { "TITLE_CONNECTION_LISTS", "Yhteysluettelot" },
    { "LABEL_MANAGE_CONNECTIONS", "Yhteyksien hallinta" },
    { "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "Järjestä yhteydet ja listat" },
    { "LABEL_INVITE_MANAGE_CONNECTIONS", "Yhteyksien kutsuminen/hallinta" },
    { "LABEL_INVITE_PEOPLE", "Kutsu henkilöitä" },
    { "LABEL_ORGANIZE", "Järjestä" },
    { "LABEL_MANAGE_ELLIPSIS", "Hallinta..." },
    { "TITLE_ALL_CONNECTIONS", "Kaikki yhteydet" },
    { "LABEL_ALL_CONNECTIONS", "Kaikki yhteydet" },
    { "LABEL_ALL_CONNECTIONS_WITH_COUNT", "Kaikki yhteydet ({0})" },
    { "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "Katso kaikki yhteydet..." },
    { "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "Näytä kaikki yhteydet..." },
    { "LABEL_LISTS", "Listat" },
    { "GENERIC_LABEL_WITH_COUNT", "{0} ({1})" },
    { "TITLE_CONNECTION_LIST_WITH_COUNT", "Yhteyslista: {0} ({1})" },
    { "TITLE_CONNECTION_LIST_NAMED", "Yhteyslista: {0}" },
    { "LABEL_ADJ_SENT", "Lähetetty" },
    { "LABEL_ADJ_SENT_WITH_COUNT", "Lähetetty ({0})" },
    { "LABEL_ADJ_RECEIVED", "Vastaanotettu" },
    { "LABEL_ADJ_RECEIVED_WITH_COUNT", "Vastaanotettu ({0})" },
    { "LABEL_INVITE", "Kutsu" },
    { "LABEL_ACCEPT", "Hyväksy" },
    { "LABEL_DECLINE", "Hylkää" },
    { "LABEL_IGNORE", "Ohita" },
    { "LABEL_MYSELF", "Itse" },
    { "LABEL_CONNECT", "Yhdistä" },
    { "LABEL_ADJ_CONNECTED", "Yhdistetty" },
    { "LABEL_INVITATION_PENDING", "Kutsu odottaa" },
    { "TOOLTIP_INVITE_CONNECTION", "Kutsu yhteys" },
    { "LABEL_FIND_CONNECTION", "Yhteyden etsintä" },
    { "TOOLTIP_FIND_CONNECTION", "Hae yhteys" },
    { "LABEL_FIND_SOMEONE_ELLIPSIS", "Etsi henkilö..." },
    { "LABEL_USER_NAME", "Käyttäjätunnus" },
    { "LABEL_INVITATION_MESSAGE", "Kutsuviesti" },
    { "TITLE_INVITATION_MESSAGE", "Kutsuviesti" },
    { "MESSAGE_DEFAULT_INVITATION_TEXT", "Haluaisin lisätä sinut yhteyslistaani." },
    { "TOOLTIP_SEND_EMAIL", "Lähetä postia" },
    { "LABEL_EMPLOYEE_DETAIL", "Työntekijän tiedot" },
    { "LABEL_NOTES", "Muistiinpanot" },
    { "TOOLTIP_MAIL_SELECTED_USERS", "Lähetä postia valituille käyttäjille" },
    { "LABEL_APOSTROPHE_CONNECTIONS", "Käyttäjän {0} yhteydet" },
    { "LABEL_NUMBERED_CONNECTIONS", "{0} yhteyttä" },
    { "MESSAGE_NO_INVITATIONS", "Ei kutsuja." },
    { "MESSAGE_NO_CONNECTIONS", "Ei yhteyksiä." },
    { "MESSAGE_NO_CONNECTIONS_OTHER", "Tällä käyttäjällä ei ole yhteyksiä." },
    { "MESSAGE_NO_CONNECTIONS_SELF", "Ei näytettäviä yhteyksiä." },
    { "MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "Voit etsiä ihmisiä ja kutsua heidät yhteyslistallesi." },
    { "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "0 tulosta. Muuta hakuehtoja ja yritä uudelleen." },
    { "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES", "Hakusi tuloksena on yli {0} käyttäjää. Vain {0} käyttäjää näytetään alla. Tarkenna hakuehtoja, jos haluat nähdä poissuljettuja käyttäjiä." },
    { "LABEL_FIND_USER", "Käyttäjän haku" },
    { "TOOLTIP_FIND_USER", "Hae käyttäjä" },
    { "LABEL_EVERYONE", "Kaikki" },
    { "TOOLTIP_SHOW_SELECTED_CONNLIST", "Näytä valittu lista" },
    { "LABEL_ADD_MEMBER", "Jäsenen lisäys" },
    { "LABEL_ADD_MEMBERS_TO_LIST", "Lisää jäseniä listaan" },
    { "LABEL_ADD_CONN_THIS_LIST", "Lisää yhteys tähän listaan" },
    { "LABEL_NEW_CONNECTION_LIST", "Uusi yhteyslista" },
    { "LABEL_CREATE_CONNECTION_LIST", "Listan luonti" },
    { "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Listan luonti..." },
    { "TOOLTIP_CREATE_CONNECTION_LIST", "Luo yhteyksien lista" },
    { "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "Henkilön {0} yhteyslistojen jäsenyys" },
    { "INSTRUCTION_CONNLIST_MEMBERSHIP", "Valitse yhteyslista, johon haluat lisätä henkilön <b>{0}</b>, ja poista valinta niiden kohdalta, jotka haluat poistaa listasta." },
    { "LABEL_SELECT_CONNLISTS", "Yhteyslistojen valinta" },
    { "TOOLTIP_DELETE_CURRENT_CONN_LIST", "Poista nykyinen lista" },
    { "TITLE_DIALOG_DELETE_CONN_LIST", "Listan poisto" },
    { "MESSAGE_CONFIRM_DELETE_CONN_LIST", "Poistetaanko yhteyslista <b>{0}</b>? Tämä ei poista listan olemassa olevien jäsenten yhteyksiäsi." },
    { "LABEL_SELECT_CONNCHOICES", "Valitse yhteysvalinta" },
    { "INSTRUCTION_PREFS_SETTINGS", "Näiden määritysten avulla voit määrittää yhteyksiesi käyttöoikeudet." },
    { "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "Hyväksy pyynnöt automaattisesti" },
    { "LABEL_PREFS_CONNECTIONS_VISIBILITY", "Myönnä katseluoikeus käyttäjille" },
    { "LABEL_PREFS_OTHER_SETTINGS", "Muut määritykset" },
    { "INSTRUCTION_ADMIN_SETTINGS", "Näiden määritysten avulla voit määrittää muiden käyttäjien yhteyksien käyttöoikeudet." },
    { "LABEL_ADMIN_OTHER_SETTINGS", "Muut määritykset" },
    { "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "Hyväksy pyynnöt automaattisesti" },
    { "LABEL_ADMIN_INVITATION_LIFETIME", "Kutsun vanhentumisaika päivinä" },
    { "TOOLTIP_ADMIN_INVITATION_LIFETIME", "Vasta lähetettyjen yhteyskutsujen aktiivisuusaika päivinä ennen vanhentumista" },
    { "LABEL_ADMIN_CONNECTIONS_VISIBILITY", "Myönnä katseluoikeus käyttäjille" },
    { "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "Salli omistajan ohitus" },
    { "LABEL_PERMISSION__MANAGE_ACTION", "Hallinta" },
    { "LABEL_PERMISSION__EDIT_ACTION", "Muokkaus" },
    { "LABEL_PERMISSION__VIEW_ACTION", "Katso" },
    { "LABEL_PERMISSION__CREATE_ACTION", "Luonti" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED", "{actor[0]} ja {actor[1]} ovat nyt yhteydessä" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST", "{actor[0]} ja {actor[1]} ovat nyt yhteydessä" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", "{actor[0]} on nyt yhteydessä {actor[1].count} käyttäjään" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION", "{actor[0]} kutsui henkilön {actor[1]} yhteydekseen" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST", "{actor[0]} kutsui käyttäjän {actor[1]} yhteyshenkilöksi" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", "{actor[0]} kutsui {actor[1].count} käyttäjää yhteyshenkilöksi" },
    { "TITLE_INVITE_CONNECTION", "Kutsu yhteys" },
    { "MESSAGE_NO_PENDING_INVITATIONS", "Ei odottavia kutsuja." },
    { "MESSAGE_CONFIRM_DECLINE_INVITATION", "Hylätäänkö henkilö <b>{0}</b> lähettämä kutsu?" },
    { "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "Poistetaanko henkilölle <b>{0}</b> lähetetty kutsu?" },
    { "TOOLTIP_INVITATION_MESSAGE_COLON", "Viesti lähettäjältä {0}:" },
    { "TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "Saamani kutsut ({0})" },
    { "TITLE_RECEIVED_INVITATIONS", "Saamani kutsut" },
    { "LABEL_PENDING_INVITATIONS", "Odottavat kutsut" },
    { "TITLE_SENT_INVITATIONS_WITH_COUNT", "Lähettämäni kutsut ({0})" },
    { "TITLE_SENT_INVITATIONS", "Lähettämäni kutsut" },
    { "LABEL_SENT_INVITATIONS", "Lähetetyt kutsut" },
    { "MESSAGE_RECEIVED_DATE", "Vastaanotettu {0,date}" },
    { "MESSAGE_SENT_DATE", "Lähetetty {0,date}" },
    { "TITLE_REMOVE_PERSON_DIALOG", "Poista henkilö" },
    { "MESSAGE_CONFIRM_REMOVE_CONNECTION", "Poistetaanko <b>{0}</b> yhteyksistä?" },
    { "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "Poistetaanko <b>{0}</b> seuraavista:" },
    { "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST", "Yhteys <b>{0}</b> kuuluu ainakin yhteen järjestelmäyhteyslistaan, eikä sitä voi poistaa." },
    { "LABEL_OPTION_REMOVE_FROM_LIST", "{0} (lista)" },
    { "LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Kaikki listani" },
    { "LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "Yhteyteni ja Kaikki listani" },
    { "LABEL_OPTION_LAYOUT_CARD_STYLE", "Korttityyli" },
    { "LABEL_OPTION_LAYOUT_ICONIC", "Kuvake" },
    { "LABEL_OPTION_LAYOUT_LIST", "Listan tyyli" },
    { "LABEL_OPTION_ADDTOCON", "Lisää listaan" },
    { "LABEL_OPTION_REMOVECON", "Poista yhteys" },
    { "LABEL_REMOVE_FROM_LIST", "Poista listasta" },
    { "LABEL_ADD_USER_TO_LIST", "Lisää käyttäjä valittuihin yhteyslistoihin." },
    { "LABEL_INVITATION", "Kutsu" },
    { "VIEW_INVITATION_URL", "Kohteen {resourceName} katsomisen URL-osoite:" },
    { "INVITATION_SUBJECT", "{actor[0]} on kutsunut sinut yhteydeksi." },
    { "LABEL_VIEW_INVITATION", "Katso henkilön {actor[0].displayName} kutsu" },
    { "LABEL_INVITATION_SENT_BY", "Lähettäjä" },
    { "LABEL_INVITATION_SENT_ON", "Pvm" },
    { "ACTIVITY_INVITES_ME", "Yhteyskutsuni" },
    { "TF_LOV_VCARD", "Virtuaalinen käyntikortti" },
    { "TF_LOV_ICONIC", "Kuvake" },
    { "TF_LOV_LIST", "Lista" },
    { "TF_LOV_TILED", "Järjestetty" },
    { "TF_LOV_VCARD_DESC", "Näytä yhteydet virtuaalisina käyntikortteina, jotka on järjestetty ruudukkoasetteluun" },
    { "TF_LOV_ICONIC_DESC", "Näytä yhteyksien profiilivalokuvat ruudukkoasetteluun järjestettyinä" },
    { "TF_LOV_LIST_DESC", "Näytä yhteydet listana" },
    { "TF_LOV_TILED_DESC", "Näytä yhteydet kelluvaan asetteluun järjestettyinä laattoina" },
    { "TF_LOV_SORTBY_DISPLAY_NAME", "Näyttönimi" },
    { "TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "Viimeisimmän toimen aika" },
    { "EM.RETRIEVE_CONN", "Hae yhteydet" },
    { "EM.SUCCESS_COUNT", "Yhteyksiin lähetettyjen onnistuneiden pyyntöjen kokonaismäärä." },
    { "EM.ERROR_COUNT", "Yhteyksiin lähetettyjen virheellisten pyyntöjen kokonaismäärä." },
    { "TF_LOV_SNAPSHOT", "Kuva" },
    { "TF_LOV_PROFILE", "Profiili" },
    { "TF_LOV_SNAPSHOT_DESC", "Avaa käyttäjän profiilin kuva napsauttamalla tätä" },
    { "TF_LOV_PROFILE_DESC", "Avaa käyttäjän profiili napsauttamalla tätä" },
    { "TF_MV_CONNECTIONS", "Yhteydet" },
    { "TF_MV_RECEIVED_INVITATIONS", "Saadut kutsut" },
    { "TF_MV_SENT_INVITATIONS", "Lähetetyt kutsut" },
    { "TF_MV_PEOPLE", "Henkilöt" },
    { "TF_MV_CONNECTIONS_DESC", "Näyttää yhteydet" },
    { "TF_MV_RECEIVED_INVITATIONS_DESC", "Näyttää saadut kutsut" },
    { "TF_MV_SENT_INVITATIONS_DESC", "Näyttää lähetetyt kutsut" },
    { "TF_MV_PEOPLE_DESC", "Näyttää henkilöt" },
    { "LABEL_PROFILE_LINK", "Siirry profiiliin" },
    { "LABEL_EMAIL", "Sähköposti" },
    { "LABEL_PHONE", "Puhelin" },
    { "LABEL_MOBILE", "Matkapuhelin" },
    { "LABEL_LOCAL_TIME", "Paikallinen aika" },
    { "LABEL_ADDRESS", "Osoite" },
    { "LABEL_ABOUTME", "Tietoja minusta" },
    { "MESSAGE_NOT_AVAILABLE", "Ei käytettävissä" },
    { "FUSION_CONNLIST_NAME_MGR_PEERS", "Esimies ja vertaiset" },
    { "FUSION_CONNLIST_NAME_REPORTS", "Suorat alaiset" },
    { "TOOLTIP_CONNECTIONS_ACTIONS", "Toimet" },
    { "LABEL_SEE_ALL_YOUR_CONNECTIONS", "Katso kaikki yhteytesi" }
  };

  /**
   * Unlike the other keys, this one is a dotted name. The field name is the key uppercased with
   * dots changed to underscores, since dots cannot appear in a Java identifier, while the string
   * keeps the dots, so lookups must pass the string value. Its contents row holds a single word
   * rather than text with placeholders.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Service
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  
  /**
   * Service
   */
  public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";
  
  /**
   * Generic labels
   */
  public static final String LABEL_OK = "LABEL_OK";
  
  /**
   * Generic labels
   */
  public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
  
  /**
   * Generic labels
   */
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  
  /**
   * Generic labels
   */
  public static final String LABEL_YES = "LABEL_YES";
  
  /**
   * Generic labels
   */
  public static final String LABEL_NO = "LABEL_NO";
  
  /**
   * Generic labels
   */
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  
  /**
   * Generic labels
   */
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  
  /**
   * Generic labels
   */
  public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
  
  /**
   * Generic labels
   */
  public static final String LABEL_WARNING = "LABEL_WARNING";
  
  /**
   * Generic labels
   */
  public static final String LABEL_REMOVE = "LABEL_REMOVE";
  
  /**
   * Generic labels
   */
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  
  /**
   * Generic labels
   */
  public static final String LABEL_NAME = "LABEL_NAME";
  
  /**
   * Generic labels
   */
  public static final String LABEL_TOTAL = "LABEL_TOTAL";
  
  /**
   * Generic labels
   */
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  
  /**
   * Generic labels
   */
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  
  /**
   * Generic labels
   */
  public static final String LABEL_NEXT = "LABEL_NEXT";
  
  /**
   * Generic labels
   */
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  
  /**
   * Generic labels
   */
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  
  /**
   * Generic labels
   */
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  
  /**
   * Generic labels
   */
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  
  /**
   * Generic labels
   */
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
  
  /**
   * Errors, exceptions
   */
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
  
  /**
   * Formatting
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
  
  /**
   * Connections
   */
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  
  /**
   * Connections
   */
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  
  /**
   * Connections
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
  
  /**
   * Connections
   */
  public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";
  
  /**
   * Connections
   */
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  
  /**
   * Connections
   */
  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
  
  /**
   * Connections
   */
  public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
  
  /**
   * Connections
   */
  public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
  
  /**
   * Connections
   */
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  
  /**
   * Connections
   */
  public static final String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";
  
  /**
   * Connections
   */
  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  
  /**
   * Connections
   */
  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  
  /**
   * Connections
   */
  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
  
  /**
   * Connections
   */
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  
  /**
   * Connections
   */
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  
  /**
   * Connections
   */
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  
  /**
   * Connections
   */
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  
  /**
   * Connections
   */
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  
  /**
   * Connections
   */
  public static final String LABEL_LISTS = "LABEL_LISTS";
  
  /**
   * Connections
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  
  /**
   * Connections
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
  
  /**
   * Connections
   */
  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  
  /**
   * Connections
   */
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  
  /**
   * Connections
   */
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  
  /**
   * Connections
   */
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  
  /**
   * Connections
   */
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
  
  /**
   * Connections
   */
  public static final String LABEL_INVITE = "LABEL_INVITE";
  
  /**
   * Connections
   */
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  
  /**
   * Connections
   */
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  
  /**
   * Connections
   */
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  
  /**
   * Connections
   */
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  
  /**
   * Connections
   */
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  
  /**
   * Connections
   */
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  
  /**
   * Connections
   */
  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  
  /**
   * Connections
   */
  public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  
  /**
   * Connections
   */
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  
  /**
   * Connections
   */
  public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  
  /**
   * Connections
   */
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  
  /**
   * Connections
   */
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  
  /**
   * Connections
   */
  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  
  /**
   * Connections
   */
  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  
  /**
   * Connections
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
  
  /**
   * Connections
   */
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  
  /**
   * Connections
   */
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  
  /**
   * Connections
   */
  public static final String LABEL_NOTES = "LABEL_NOTES";
  
  /**
   * Connections
   */
  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  
  /**
   * Connections
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
  
  /**
   * Connections
   */
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  
  /**
   * Connections
   */
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  
  /**
   * Connections
   */
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  
  /**
   * Connections
   */
  public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
  
  /**
   * Connections
   */
  public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
  
  /**
   * Connections
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  
  /**
   * Connections
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  
  /**
   * Connections
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  
  /**
   * Connections
   */
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  
  /**
   * Connections
   */
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  
  /**
   * Connections
   */
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  
  /**
   * Connections
   */
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
  
  /**
   * Connections
   */
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  
  /**
   * Connections
   */
  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  
  /**
   * Connections
   */
  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  
  /**
   * Connections
   */
  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  
  /**
   * Connections
   */
  public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
  
  /**
   * Connections
   */
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  
  /**
   * Connections
   */
  public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
  
  /**
   * Connections
   */
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  
  /**
   * Connections
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";
  
  /**
   * Connections
   */
  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  
  /**
   * Connections
   */
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  
  /**
   * Connections
   */
  public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
  
  /**
   * Connections
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";
  
  /**
   * Connections
   */
  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  
  /**
   * Connections
   */
  public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  
  /**
   * Connections
   */
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  
  /**
   * Connections
   */
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  
  /**
   * Connections
   */
  public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
  
  /**
   * Connections
   */
  public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  
  /**
   * Connections
   */
  public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  
  /**
   * Connections
   */
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  
  /**
   * Connections
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
  
  /**
   * Connections
   */
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  
  /**
   * Connections
   */
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  
  /**
   * Connections
   */
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  
  /**
   * Connections
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  
  /**
   * Connections
   */
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  
  /**
   * Connections
   */
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  
  /**
   * Connections
   */
  public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";
  
  /**
   * Connections
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
  
  /**
   * Connections
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  
  /**
   * Connections
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  
  /**
   * Connections
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
  
  /**
   * Connections
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  
  /**
   * Connections
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  
  /**
   * Invitations
   */
  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  
  /**
   * Invitations
   */
  public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
  
  /**
   * Invitations
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";
  
  /**
   * Invitations
   */
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  
  /**
   * Invitations
   */
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";
  
  /**
   * Invitations
   */
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  
  /**
   * Invitations
   */
  public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
  
  /**
   * Invitations
   */
  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
  
  /**
   * Invitations
   */
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
  
  /**
   * Invitations
   */
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  
  /**
   * Invitations
   */
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  
  /**
   * Invitations
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  
  /**
   * Invitations
   */
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  
  /**
   * Remove connection
   */
  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  
  /**
   * Remove connection
   */
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  
  /**
   * Remove connection
   */
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  
  /**
   * Remove connection
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  
  /**
   * Remove connection
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
  
  /**
   * Remove connection
   */
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  
  /**
   * Remove connection
   */
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  
  /**
   * List layouts
   */
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
  
  /**
   * List layouts
   */
  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  
  /**
   * List layouts
   */
  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
  
  /**
   * Like every constant here, its value is exactly the key of one contents row. Misspelling either
   * side makes getString miss this bundle and fall through to the parent, or throw
   * MissingResourceException. The value is plain text without placeholders.
   */
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  
  /**
   * Plain text with no placeholder, so the string from getString can be used as is; contrast
   * MESSAGE_CONFIRM_REMOVE_CONNECTION, whose text needs a name as argument {0}.
   */
  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  
  /**
   * Not the same key as LABEL_OPTION_REMOVE_FROM_LIST: that one wraps a list name as {0} followed
   * by a bracketed word, while this one takes no argument, so the two cannot be swapped without
   * changing how the caller formats the result.
   */
  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  
  /**
   * Despite the LABEL prefix, its value is a full sentence ending in a period, with no placeholder
   * for the user or the lists.
   */
  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
  
  /**
   * Resolves to the same Finnish text as LABEL_INVITE, but the two are separate rows, so editing
   * one value leaves the other unchanged.
   */
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  
  /**
   * Its value uses a named placeholder, {resourceName}, instead of a numbered one.
   * java.text.MessageFormat accepts only numeric argument indexes and throws
   * IllegalArgumentException on such a pattern, so this text must be filled by a substitution step
   * that understands names.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  
  /**
   * Uses the indexed form {actor[0]}, the same named style as the ACTIVITY_MESSAGE keys above, so
   * it needs the same kind of substitution rather than MessageFormat.
   */
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  
  /**
   * Its placeholder reaches into a property, {actor[0].displayName}, so whatever fills it must
   * resolve that dotted path on the first actor rather than insert the actor itself.
   */
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  
  /**
   * Short label with no placeholder, so the sender's name is never part of this string.
   */
  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  
  /**
   * Also has no placeholder, so no date is formatted through this key, unlike MESSAGE_SENT_DATE,
   * which embeds {0,date}.
   */
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  
  /**
   * Plain text without placeholders; the ACTIVITY prefix alone does not imply named arguments,
   * unlike the ACTIVITY_MESSAGE keys.
   */
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  
  /**
   * First of four TF_LOV names, with TF_LOV_ICONIC, TF_LOV_LIST and TF_LOV_TILED. Each is paired
   * with a key of the same name plus _DESC that holds a longer sentence. Adding another such name
   * without its _DESC row would make a lookup of that description miss.
   */
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
  
  /**
   * Resolves to the same Finnish text as LABEL_OPTION_LAYOUT_ICONIC, yet it is its own row, so
   * changing one does not change the other.
   */
  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  
  /**
   * Same Finnish text as LABEL_LIST_NOUN, kept as a separate row.
   */
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  
  /**
   * Paired with TF_LOV_TILED_DESC; both values are plain text.
   */
  public static final String TF_LOV_TILED = "TF_LOV_TILED";
  
  /**
   * Description partner of TF_LOV_VCARD: a full sentence with no placeholders, unlike the short
   * name it goes with.
   */
  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  
  /**
   * Description partner of TF_LOV_ICONIC; a plain sentence with no arguments.
   */
  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  
  /**
   * Description partner of TF_LOV_LIST; the shortest of the four descriptions, still without
   * placeholders.
   */
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  
  /**
   * Description partner of TF_LOV_TILED, completing the four name and description pairs.
   */
  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
  
  /**
   * One of two TF_LOV_SORTBY names, both plain text; unlike the display TF_LOV names above,
   * neither has a _DESC partner.
   */
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  
  /**
   * No _DESC row exists for this key, so a lookup built by appending _DESC would throw
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  
  /**
   * The key contains a dot, EM.RETRIEVE_CONN, while the field name uses an underscore because a
   * dot is not legal in a Java identifier; code that builds the key from the field name instead of
   * reading this value would miss the row.
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  
  /**
   * Same dot rule as EM_RETRIEVE_CONN; its value is a full sentence ending with a period.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  
  /**
   * Same dot rule; its value is worded in parallel with EM.SUCCESS_COUNT.
   */
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  
  /**
   * First of two more TF_LOV names, each again paired with a _DESC row: TF_LOV_SNAPSHOT_DESC and
   * TF_LOV_PROFILE_DESC.
   */
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  
  /**
   * Paired with TF_LOV_PROFILE_DESC; plain text.
   */
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  
  /**
   * Description for TF_LOV_SNAPSHOT; a plain sentence without placeholders.
   */
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  
  /**
   * Description for TF_LOV_PROFILE; a plain sentence without placeholders.
   */
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  
  /**
   * First of four TF_MV names, each with a _DESC partner further down; the four descriptions
   * follow the same order as the names.
   */
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  
  /**
   * A separate row from TITLE_RECEIVED_INVITATIONS, and the two resolve to different Finnish text,
   * so using the wrong key changes what is shown.
   */
  public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
  
  /**
   * Resolves to the same Finnish text as LABEL_SENT_INVITATIONS, but is its own row.
   */
  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  
  /**
   * Fourth TF_MV name; plain text.
   */
  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
  
  /**
   * Description partner of TF_MV_CONNECTIONS; like the other three TF_MV descriptions, its value
   * is a short phrase without placeholders.
   */
  public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
  
  /**
   * Description partner of TF_MV_RECEIVED_INVITATIONS.
   */
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";
  
  /**
   * Description partner of TF_MV_SENT_INVITATIONS.
   */
  public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
  
  /**
   * Description partner of TF_MV_PEOPLE, the last of the four pairs.
   */
  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";
  
  /**
   * User
   */
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  
  /**
   * User
   */
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  
  /**
   * User
   */
  public static final String LABEL_PHONE = "LABEL_PHONE";
  
  /**
   * User
   */
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  
  /**
   * User
   */
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  
  /**
   * User
   */
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  
  /**
   * User
   */
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  
  /**
   * User
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
  
  /**
   * Connection list names
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
  
  /**
   * Connection list names
   */
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
  
  /**
   * Its row comes after the connection list names in contents, but row position has no effect;
   * only the key string matters.
   */
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  
  /**
   * Its row is also the last one in contents. A row added after it must put a comma after this
   * row, or the array initializer will not compile.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}

/*
 * Supplies the Dutch texts for the forum feature as a java.util.ListResourceBundle. A static table
 * pairs each string key with its Dutch text, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookups from it. A block of public string constants
 * below spells out the keys, so code can name a key through a constant instead of a bare literal.
 * The keys fall into groups: timer and counter descriptions, model log messages with placeholders,
 * web UI labels and messages, activity templates, notification texts and management bean
 * descriptions. Table and constants are tied only by equal strings, so a key changed in one place
 * must be changed in the other.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Locale variant found by ResourceBundle.getBundle through the _nl suffix on its class name, so
 * the class name must keep that suffix and stay in this package for Dutch lookups to reach it.
 * When getBundle builds a bundle chain, a key this table lacks is looked up in the parent bundle,
 * if one is loaded. The class holds no instance state: the table is static and all other fields
 * are string constants, so every instance answers the same way.
 */
public class ForumBundle_nl extends ListResourceBundle
{
  /**
   * The public no-argument constructor is what ResourceBundle.getBundle calls reflectively when it
   * loads this class for the Dutch locale. Removing it or making it non-public stops getBundle
   * from creating the bundle. It needs no body because the table is static and already built by
   * the time any instance exists.
   */
  public ForumBundle_nl()
  {
  }

  /**
   * Called by ListResourceBundle to obtain the key/value pairs it turns into its lookup table.
   * Each element must be a two-element array whose first item is a String key and whose second
   * item is the value; a row that breaks this shape makes the bundle fail when the table is built.
   * Because the lookup is keyed by string, a key listed twice would leave only one of its texts
   * reachable, so every key in the table should be unique.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Every instance of this class therefore
    // hands back the same array, and a change to one of its rows is seen by every caller of
    // getContents that reads it afterwards.
    return contents;
  }

  /**
   * Each row is a {key, Dutch text} pair. Keys are case-sensitive and must match the constant
   * strings below character for character, dots included. Texts holding {0} or {1} take numbered
   * arguments. Texts holding {actor[n]}, {object[n]} or {collab.forum.ns...} use named slots
   * instead, which numbered MessageFormat formatting does not read. A text may be split over
   * several string literals joined with +, which the compiler folds into one constant. Blank lines
   * only separate groups, and the trailing comma after the last row is legal in a Java array
   * initializer.
   */
  static Object[][] contents = {
      {"FORUM_NAME",                     "Discussies"},
      {"FORUM_DESCRIPTION",              "Threaded discussies maken om effectieve groepscommunicatie te vereenvoudigen"},
      {"FORUM_RELATIONSHIP_SERVICE", "Discussies"},
      {"FORUM_TOPIC",                    "Discussie"},
      {"Discussions",                     "Discussies"},
      { "DiscussionViewer",                "Viewer voor discussies"},
      {"EMTIMER.FORUM",                   "Totale tijd binnen discussieforumbewerkingen"},
      {"EMTIMER.MODEL_LISTCATEGORIES",    "Totale tijd voor het ophalen van alle categorieën onder een opgegeven categorie-ID in de modellaag"},
      {"EMTIMER.MODEL_GETFORUMSESSION",    "Totale tijd voor het ophalen van het forumsessieobject in de modellaag"},
      {"EMTIMER.MODEL_ISUSERINROLE",      "Totale tijd voor het ophalen van een gebruikersrol uit een bepaalde container in de modellaag"},
      {"EMTIMER.MODEL_SCOPE_SET_READ_ONLY", "Tijd voor het instellen van een bereik op alleen-lezen"},
      {"EMTIMER.MODEL_SCOPE_IS_READ_ONLY", "Tijd voor het controleren of een bereik alleen-lezen is"},
      {"EMTIMER.MODEL_LISTFORUMS",        "Totale tijd voor het ophalen van alle forums onder een opgegeven categorie-ID in de modellaag"},
      {"EMTIMER.MODEL_LISTTOPICS",        "Totale tijd voor het ophalen van topics onder een opgegeven forum-ID in de modellaag"},
      {"EMTIMER.MODEL_LISTMESSAGES",      "Totale tijd voor het ophalen van threadberichten en het berekenen van de diepte van ieder bericht onder een opgegeven topic-ID in de modellaag"},
      {"EMTIMER.MODEL_GETMESSAGES",      "Totale tijd voor het ophalen van berichten zonder opmaak onder een opgegeven topic-ID in de modellaag"},
      {"EMTIMER.MODEL_GETTREEMODELMESSAGES",      "Totale tijd voor het ophalen van threadberichten onder een opgegeven topic-ID in de modellaag"},
      {"EMTIMER.MODEL_LISTHOTTOPICS",     "Totale tijd voor het ophalen van actieve topics onder een opgegeven categorie/forum in de modellaag"},
      {"EMTIMER.MODEL_LISTFAVORITETOPICS",     "Totale tijd voor het ophalen van favoriete topics onder een opgegeven categorie/forum in de modellaag"},
      {"EMTIMER.MODEL_LISTZEROREPLYTOPICS",     "Totale tijd voor het ophalen van topics zonder reacties onder een opgegeven categorie/forum in de modellaag"},
      {"EMTIMER.MODEL_LISTFAVORITEFORUMS","Totale tijd voor het ophalen van favoriete forums onder een opgegeven categorie-ID in de modellaag"},
      {"EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS","Totale tijd voor het ophalen van populaire topics van favoriete forums onder een opgegeven categorie-ID in de modellaag"},
      {"EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS","Totale tijd voor het ophalen van recente topics van favoriete forums onder een opgegeven categorie-ID in de modellaag"},
      {"EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS","Totale tijd voor het ophalen van gevolgde topics van favoriete forums onder een opgegeven categorie-ID in de modellaag"},
      {"EMTIMER.MODEL_LISTMYPOSTS",       "Totale tijd voor het ophalen van berichten die zijn verstuurd door de huidige gebruiker in de modellaag"},
      {"EMTIMER.MODEL_LISTRECENTPOSTS",   "Totale tijd voor het ophalen van onlangs verstuurde berichten in de modellaag"},
      {"EMTIMER.MODEL_LISTRECENTTOPICS",  "Totale tijd voor het ophalen van recente topics onder een opgegeven categorie/forum in de modellaag"},
      {"EMTIMER.MODEL_COPYEVENT",         "Totale tijd voor het uitvoeren van de kopieergebeurtenis in de modellaag"},
      {"EMTIMER.MODEL_DELETEEVENT",       "Totale tijd voor het uitvoeren van de verwijdergebeurtenis in de modellaag"},
      {"EMTIMER.MODEL_MOVEEVENT",         "Totale tijd voor het uitvoeren van de verplaatsingsgebeurtenis in de modellaag"},
      {"EMTIMER.MODEL_SEARCH",            "Opgegeven zoekwoord zoeken in de discussieforumservice"},
      {"EMTIMER.MODEL_GETTOPIC",          "Totale tijd voor het ophalen van topicobjecten voor een opgegeven ID in de modellaag"},
      {"EMTIMER.GETTITLEOFFORUM",         "Tijd voor het ophalen van de forumtitel voor weergave van een opgegeven forum-ID in de weergavelaag"},
      {"EMTIMER.GETTITLEOFTOPIC",         "Tijd voor het ophalen van de topictitel voor weergave van een opgegeven forum-ID in de weergavelaag"},
      {"EMTIMER.DELETEFORUM",             "Tijd voor het verwijderen van een bestaand forum uit de weergavelaag"},
      {"EMTIMER.CREATEFORUM",             "Tijd voor het maken van een nieuw forum in de weergavelaag"},
      {"EMTIMER.EDITFORUM",               "Tijd voor het bewerken van de details van een bestaand forum in de weergavelaag"},
      {"EMTIMER.FORUM_ADDTOFAVORITE",     "Tijd voor het toevoegen van het forumobject aan de lijst met favorieten in de in de weergavelaag"},
      {"EMTIMER.FORUM_REMOVEFROMFAVORITE","Tijd voor het verwijderen van het forumobject uit de lijst met favorieten in de in de weergavelaag"},
      {"EMTIMER.GETFORUMOBJECT",          "Tijd voor het ophalen van het forumobject voor de opgegeven forum-ID in de in de weergavelaag"},
      {"EMTIMER.REPLYMESSAGE",             "Tijd voor het reageren op een bericht in de weergavelaag"},
      {"EMTIMER.EDITMESSAGE",             "Tijd voor het bewerken van een bestaand bericht in de weergavelaag"},
      {"EMTIMER.DELETEMESSAGE",           "Tijd voor het verwijderen van een bestaand bericht uit de weergavelaag"},
      {"EMTIMER.DELETETOPIC",             "Tijd voor het verwijderen van een bestaand topic uit de weergavelaag"},
      {"EMTIMER.CREATETOPIC",              "Tijd voor het maken van een nieuw topic in de weergavelaag"},
      {"EMTIMER.EDITTOPIC",               "Tijd voor het bewerken van een bestaand topic in de weergavelaag"},
      {"EMTIMER.TOPIC_ADDTOFAVORITE",     "Tijd voor het toevoegen van het topic aan de lijst met favorieten in de in de weergavelaag"},
      {"EMTIMER.TOPIC_REMOVEFROMFAVORITE","Tijd voor het verwijderen van het topic uit de lijst met favorieten in de in de weergavelaag"},
      {"EMTIMER.REPLYTOPIC",              "Tijd voor het reageren op een topic in de weergavelaag"},
      {"EMTIMER.MODEL_REMOVE_DF_USER_ROLE",      "Gebruikersrol uit discussieforumservice verwijderen"},
      {"EMTIMER.MODEL_ADD_DF_USER_ROLE",      "Gebruikersrol aan discussieforumservice toevoegen"},
      {"EMTIMER.MODEL_REMOVE_DF_USERS_ROLE",      "Gebruikersrol uit discussieforumservice verwijderen"},
      {"EMTIMER.MODEL_ADD_DF_USERS_ROLE",      "Gebruikersrol aan discussieforumservice toevoegen"},
      {"EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS",      "Rol toekennen aan publieke gebruikers in discussieforumservice"},
      {"EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS",      "Rol van publieke gebruikers in discussieforumservice intrekken"},
      {"FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE",
       "Aanroep DefaultScope isProvisioned() retourneert 'waar' zonder dat " +
       "de beschikbaarheid van een serviceconfiguratiebestand wordt gecontroleerd."},
      {"FORUM_MODEL_IS_PROVISIONED_EXCEPTION",
       "Uitzondering {0} is opgetreden in aanroep isProvisioned(). Daarom " +
       "wordt de standaardwaarde ''niet waar'' ingesteld."},
      {"FORUM_MODEL_IS_CONFIGURED",
       "Aanroep isConfigured() retourneert altijd 'waar'."},
      {"FORUM_MODEL_COPY_FORUM_CONFIG",
       "Bronserviceconfiguratie {0} is niet beschikbaar. Daarom wordt de " +
       "serviceconfiguratie van het doel {0} aangemaakt met de standaardwaarden."},
      {"EM.SUCCESSCOUNT",                 "Totaal aantal geslaagde aanvragen bij de discussieforumservice"},
      {"EM.TOTALCOUNT",                   "Totaal aantal aanvragen aan de forumservice"},
      {"EM.STATETRACKER",                 "Status van de laatste aanvraag bij de discussieforumservice"},
      {"FORUM.EXTAPP.LOGIN",    "Inloggen bij discussie"},
      {"FORUM.MAIN_VIEW.TITLE",    "Discussieforum: hoofdweergave"},
      {"FORUM.APPLY",              "Toepassen"},
      {"FORUM.REVERT",             "Terugdraaien"},
      {"FORUM.LABEL",              "Forum"},
      {"FORUMS.LABEL",             "Forums"},
      {"FORUM.TOPIC.LABEL",        "Topic"},
      {"FORUM.JUMP_TO.LABEL",      "Ga naar"},
      {"FORUM.GO.LABEL",           "Uitvoeren"},
      {"FORUM.WATCH_FORUM.LABEL",  "Forum volgen"},
      {"FORUM.WATCH_TOPIC.LABEL",  "Topic volgen"},
      {"FORUM.REMOVE_WATCH.LABEL", "Gevolgde verwijderen"},
      {"FORUM.CREATE_TOPIC.LABEL", "Topic maken"},
      {"FORUM.CREATE_FORUM.LABEL", "Forum maken"},
      {"FORUM.FIRST.LABEL",        "Eerste"},
      {"FORUM.LAST.LABEL",         "Laatste"},
      {"FORUM.PREVIOUS.LABEL",     "Vorige"},
      {"FORUM.NEXT.LABEL",         "Volgende"},
      {"FORUM.SORT.LABEL",         "Sorteren"},
      {"FORUM.REFRESH.LABEL",      "Vernieuwen"},
      {"FORUM.BY.LABEL",           "Gemaakt door"},
      {"FORUM.ON.LABEL",           "Op"},
      {"FORUM.POSTED.LABEL",       "Verzonden"},
      {"FORUM.REPLIES.LABEL",      "Reacties"},
      {"FORUM.LAST_REPLY.LABEL",   "Laatste reactie"},
      {"FORUM.REPLIED_BY_ON.LABEL","Beantwoord door/op"},
      {"FORUM.LAST_POST.LABEL",    "Laatste bericht"},
      {"FORUM.LAST_REPLY_BY.LABEL", "Laatste reactie door"},
      {"FORUM.LAST_REPLY_DATE.LABEL", "Datum laatste reactie"},
      {"FORUM.MORE_LINK.LABEL",        "Meer..."},
      {"FORUM.MORE_LINK_DISPLAY.LABEL","Meer..."},
      {"FORUM.REPLY.LABEL",            "Beantwoorden"},
      {"FORUM.CREATE_NEW_FORUM.TITLE", "Forum maken"},
      {"FORUM.FORUM_NAME.LABEL",       "Forumnaam"},
      {"FORUM.FORUM_DESCRIPTION.LABEL","Forumbeschrijving"},
      {"FORUM.CANCEL.LABEL",           "Annuleren"},
      {"FORUM.DONE.LABEL",             "Gereed"},
      {"FORUM.CONFIRM_DELETE.TITLE",   "Verwijderen bevestigen"},
      {"FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "Forum:"},
      {"FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL",
                                       "Wilt u dit forum en alle bijbehorende topics verwijderen?"},
      {"FORUM.CREATE_NEW_TOPIC.TITLE", "Topic maken"},
      {"FORUM.SUBJECT.LABEL",          "Onderwerp"},
      {"FORUM.MESSAGE.LABEL",          "Bericht"},
      {"FORUM.POST.LABEL",             "Versturen"},
      {"FORUM.EDIT_FORUM.LABEL",       "Forum bewerken"},
      {"FORUM.DELETE_FORUM.LABEL",     "Forum verwijderen"},
      {"FORUM.EDIT_TOPIC.TITLE",       "Topic bewerken"},
      {"FORUM.DELETE_TOPIC.LABEL",     "Topic verwijderen"},
      {"FORUM.DELETE_MESSAGE.LABEL",   "Bericht verwijderen"},
      {"FORUM.LINK.LABEL",             "Koppeling"},
      {"FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "Topic:"},
      {"FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL",
                                       "Wilt u dit topic en alle bijbehorende antwoorden verwijderen?"},
      {"FORUM.DELETE.LABEL",           "Verwijderen"},
      {"FORUM.EDIT.LABEL",             "Bewerken"},
      {"FORUM.REPLY_TOPIC.TITLE",      "Reageren op topic"},
      {"FORUM.REPLY_MESSAGE.TITLE",    "Reageren op bericht"},
      {"FORUM.FLAT_VIEW.LABEL",        "Detailweergave"},
      {"FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "Bericht:"},
      {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL",
                                       "Wilt u"},
      {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL",
                                       "Het bericht en alle antwoorden verwijderen"},
      {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL",
                                       "Alleen dit bericht verwijderen en de antwoorden behouden. Alle antwoorden worden antwoorden van het bovenliggende bericht."},
      {"FORUM.EDIT_MESSAGE.TITLE",     "Bericht bewerken"},
      {"FORUM.POPULAR_TOPICS.TITLE",   "Populaire topics"},
      {"FORUM.RECENT_TOPICS.TITLE",    "Recente topics"},
      {"FORUM.WATCHED_TOPICS.TITLE",   "Gevolgde topics"},
      {"FORUM.LIST_MESSAGES_VIEW.TITLE",    "Discussieforum: berichtenlijstweergave"},
      {"FORUM.PERSONALIZE.LABEL",      "Personaliseren"},
      {"FORUM.UPDATE.LABEL",           "Bijwerken"},
      {"FORUM.YES.LABEL",              "Ja"},
      {"FORUM.NO.LABEL",               "Nee"},
      {"FORUM.PERSONALIZE_QUICK_VIEW.TITLE",    "Quickview personaliseren"},
      {"FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "Weergave-instellingen"},
      {"FORUM.COLUMN_BANDING.LABEL",   "Kolom-bandinginterval:"},
      {"FORUM.ROW_BANDING.LABEL",      "Rij-bandinginterval:"},
      {"FORUM.NO_OF_ROWS_FIELD.LABEL", "Rijen:"},
      {"FORUM.FORUM_SETTINGS.TITLE", "Instellingen discussieforum"},
      {"FORUM.CONTAINER_DETAILS.TITLE",   "Categorie"},
      {"FORUM.CONTAINER_DETAILS.LABEL",   "Geef de startcategorie op waaronder alle discussieforums van Portal worden opgeslagen. Klik op het pictogram 'Zoeken' om een categorie te selecteren."},
      {"FORUM.SCOPE_CONTAINER_SETTING.LABEL",   "Containerinstellingen"},
      {"FORUM.SCOPE_CONTAINER_DETAILS.LABEL",   "De container waaronder alle discussies voor deze portal worden opgeslagen"},
      {"FORUM.SCOPE_FORUM_DETAILS.LABEL",   "Het forum waaronder alle discussietopics voor deze portal worden opgeslagen"},
      {"FORUM.APP_CATEGROY_ID.LABEL", "Startcategorie-ID applicatie"},
      {"FORUM.APP_CATEGROY_ID", "Startcategorie-ID applicatie: {1}."},
      {"FORUM.CATEGORY_PICKER.TITLE",       "Categoriekiezer discussies"},
      {"FORUM.CATEGORY_ID.LABEL",     "Categorie-ID"},
      {"FORUM.FORUM_ID.LABEL",        "Forum-ID"},
      {"FORUM.TOPIC_ID.LABEL",        "Topic-ID"},
      {"FORUM.DEFAULT_FORUM.TITLE",        "Standaardportalforum"},
      {"FORUM.DEFAULT_FORUM.LABEL",        "Als u een standaarddiscussieforum wilt maken voor iedere nieuwe portal, selecteert u 'Standaardforum maken' en voert u een geschikte naam en beschrijving voor het standaardforum in."},
      {"FORUM.ENABLE_DEFAULT.LABEL",       "Standaardforum maken"},
      {"FORUM.ATTACHMENT_POLICY.TITLE",    "Bijlage-instellingen"},
      {"FORUM.ATTACHMENT_POLICY.LABEL",    "Configureer de standaardpolicy voor berichtbijlagen voor nieuwe forums door aan te geven of berichtbijlagen zijn toegestaan en wat de maximale grootte en maximale grootte per bericht is."},
      {"FORUM.ALLOW_ATTACHMENT.LABEL",     "Bijlagen activeren"},
      {"FORUM.MAXIMUM_SIZE.LABEL",         "Maximumgrootte"},
      {"FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "Maximumgrootte per bericht"},
      {"FORUM.MAILING_POLICY.TITLE", "Instellingen e-mail"},
      {"FORUM.ENABLE_EMAIL_MONITORING.LABEL", "Inkomende e-mail controleren"},
      {"FORUM.MAILING_POLICY.LABEL", "E-mailcommunicatie via distributielijsten van portals kan worden gepubliceerd als discussieforumberichten en kan worden gearchiveerd op de discussieserver. Met deze opties kunt u aangeven met welke e-mailserver en welke e-mailaccount e-mail van een portal wordt ontvangen."},
      {"FORUM.SCOPE_MAILING_POLICY.LABEL", "E-mail via de distributielijst van de portal kan worden gepubliceerd als discussieforumberichten. Geef de e-mailserver en een discussieforum voor het publiceren van e-mail van de portal op."},
      {"FORUM.MAILING_LIST.LABEL", "Verzendlijst"},
      {"FORUM.ARCHIVING.LABEL", "Archivering activeren"},
      {"FORUM.MAIL_USERNAME.LABEL", "Gebruikersnaam"},
      {"FORUM.MAIL_PASSWORD.LABEL", "Wachtwoord"},
      {"FORUM.MAILING_ACCOUNT.LABEL", "E-mailaccount"},
      {"FORUM.MAIL_SERVER_HOST.LABEL", "IMAP-host"},
      {"FORUM.MAIL_SERVER_PORT.LABEL", "IMAP-poort"},
      {"FORUM.USE_SSL.LABEL", "SSL gebruiken"},
      {"FORUM.ACCOUNT_DETAILS.LABEL", "Details e-mailaccount"},
      {"FORUM.SERVER_DETAILS.LABEL", "Details e-mailserver"},
      {"FORUM.FORUM_DETAILS.LABEL", "Forumdetails"},
      {"FORUM.WEBUI_DEFAULTS.TITLE", "Instellingen webgebruikersinterface"},
      {"FORUM.WEBUI_DETAIL.LABEL", "Selecteer het standaardgedrag van de volgende componenten van de webgebruikersinterface."},
      {"FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE", "Instelling standaardweergave topic"},
      {"FORUM.THREADED_VIEW.LABEL", "Hiërarchische weergave"},
      {"FORUM.FLAT_VIEW_DETAIL.LABEL",
         "Met deze weergave worden alle berichten van een topic op één pagina weergegeven."},
      {"FORUM.THREADED_VIEW_DETAIL.LABEL",
         "Met deze weergave wordt het bericht in het topic gethread weergegeven. Gebruikers kunnen door de berichten navigeren via gebruikersinterface-elementen en ieder bericht in het topic selecteren dat ze willen bekijken."},
      {"FORUM.DEFAULT_EDITOR_SETTING.TITLE", "Instelling standaardeditor"},
      {"FORUM.PLAIN_TEXT_EDITOR.LABEL", "Niet-opgemaakte-teksteditor"},
      {"FORUM.PLAIN_TEXT_DETAIL.LABEL",
         "Berichten en antwoorden schrijven met een niet-opgemaakte-teksteditor. Het inhoudtype van het zo geschreven bericht is 'tekst/zonder opmaak' en eventuele HTML-tags in het bericht worden niet ontleed."},
      {"FORUM.RICH_TEXT_EDITOR.LABEL", "Opgemaakte-teksteditor"},
      {"FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL",
         "Berichten en antwoorden schrijven met een opgemaakte-teksteditor. Het inhoudtype van het zo geschreven bericht is 'tekst/html' en eventuele HTML-tags in het bericht worden ontleed."},
      {"FORUM.DELETE_PERMISSION_DENIED.LABEL", "Geen rechten om te verwijderen"},
      {"FORUM.HIERARCHICAL.LABEL", "Hiërarchisch"},
      {"FORUM.FLAT.LABEL", "Plat"},
      {"FORUM.VIEW.LABEL", "Weergave"},
      {"FORUM.SORT_ORDER_NEWEST_FIRST.LABEL", "Nieuwste eerst"},
      {"FORUM.SORT_ORDER_OLDEST_FIRST.LABEL", "Oudste eerst"},
      {"FORUM.SHOW.LABEL", "Tonen"},
      {"FORUM.TOPICS.LABEL", "Topics"},
      {"FORUM.COLUMNS.LABEL", "Eigenschappen"},
      {"FORUM.AUTHOR.LABEL", "Auteur"},
      {"FORUM.DATE.LABEL", "Datum"},
      {"FORUM.OK.LABEL", "OK"},
      {"FORUM.FAVORITE_FORUM.LABEL", "Gevolgde forums"},
      {"FORUM.ACCESS_DENIED.LABEL", "Toegang geweigerd."},
      {"FORUM.NO_MESSAGES_FOUND.LABEL", "Er zijn geen berichten gevonden voor het geselecteerde topic."},
      {"FORUM.NO_TOPICS_FOUND.LABEL", "Er zijn geen topics gevonden."},
      {"FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "Er zijn geen populaire topics gevonden."},
      {"FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "Er zijn geen recente topics gevonden."},
      {"FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "Er zijn geen gevolgde topics gevonden."},
      {"FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "Er zijn geen gevolgde forums gevonden."},
      {"FORUM.NO_CATEGORIES_FOUND.LABEL", "Er zijn geen categorieën gevonden."},
      {"FORUM.NO_FORUMS_FOUND.LABEL", "Er zijn geen forums gevonden."},
      {"FORUM.SELECT_FORUM.LABEL", "Forum selecteren voor weergave"},
      {"FORUM.RECENT_TOPICS.LABEL", "Recente topics"},
      {"FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "Aantal recente topics voor weergave"},
      {"FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "10 recente topics voor weergave"},
      {"FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "25 recente topics voor weergave"},
      {"FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "50 recente topics voor weergave"},
      {"FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "75 recente topics voor weergave"},
      {"FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "100 recente topics voor weergave"},
      {"FORUM.RECENT_25_TOPICS.TITLE", "25"},
      {"FORUM.RECENT_50_TOPICS.TITLE", "50"},
      {"FORUM.RECENT_75_TOPICS.TITLE", "75"},
      {"FORUM.RECENT_10_TOPICS.TITLE", "10"},
      {"FORUM.RECENT_100_TOPICS.TITLE", "100"},
      {"FORUM.LINK_NEW_TOPIC.TITLE", "Koppeling naar nieuw discussietopic"},
      {"FORUM.LINK_EXISTING_TOPIC.TITLE", "Koppeling naar bestaand discussietopic"},
      {"FORUM.LINK_RESOURCE_VIEW.TITLE", "Koppeling naar discussie"},
      {"FORUM.LINK_EXISTING_DESC.LABEL", "Als u een koppeling met een bestaand topic binnen deze community tot stand wilt brengen, selecteert u een forum in de lijst en klikt u op het onderwerp van een topic."},
      {"FORUM.EXCEPTION_HANDLER.TITLE", "Forumfout"},
      {"FORUM.GENERAL.LABEL",        "Algemeen"},
      {"FORUM.GENERAL_DESC.LABEL", "Algemeen forum voor discussies in deze portal"},
      {"FORUM.REQUIRED_FIELDS.LABEL", "* Verplichte velden"},
      {"FORUM.TOOLTIP_FORUM_NAME.LABEL", "Een naam voor het forum"},
      {"FORUM.TOOLTIP_FORUM_DESC.LABEL", "Een korte beschrijving van het forum"},
      {"FORUM.BYTES.LABEL",          "bytes"},
      {"FORUM.DETAILS.TITLE",       "Details"},
      {"FORUM.CAUSE.TITLE",       "Oorzaak"},
      {"FORUM.ACTION.TITLE",       "Actie"},
      {"FORUM.CATEGORY_PICKER_VIEW.TITLE",        "Categorie toevoegen"},
      {"FORUM.CREATE_NEW.LABEL",                  "Categorie maken"},
      {"FORUM.SELECT.LABEL",                      "Selecteren"},
      {"FORUM.CATEGORY_NAME.LABEL",               "Naam"},
      {"FORUM.CATEGORY_DESCRIPTION.LABEL",        "Beschrijving"},
      {"FORUM.TOOLTIP_CATEGORY_NAME.LABEL",             "Een naam voor de categorie"},
      {"FORUM.TOOLTIP_CATEGORY_DESC.LABEL",             "Een korte beschrijving van de categorie"},
      {"FORUM.TOOLTIP_TOPIC_NAME.LABEL",             "Onderwerp voor het topic"},
      {"FORUM.TOOLTIP_TOPIC_DESC.LABEL",             "Inhoud voor het topic"},
      {"FORUM.CREATE_CATEGORY.LABEL",         "Categorie maken"},
      {"FORUM.CATEGORY.LABEL",         "Categorie"},
      {"FORUM.ROOT.LABEL",               "Startpunt"},
      {"FORUM.WATCHED_FORUMS.TITLE",         "Gevolgde forums"},
      {"FORUM.NO_FORUM_SELECTED.LABEL",               "Er zijn geen forums gevonden."},
      {"FORUM.UNAUTHORIZED.LABEL",               "Gebruiker is niet geautoriseerd om een nieuwe relatiekoppeling aan te maken."},
      {"FORUM.TOPIC_DELETED.LABEL",               "Discussieforumobject 'Topic' is verwijderd."},
      {"FORUM_NAME_NOT_FOUND",               "Er is geen archiefforum geselecteerd."},
      {"FORUM.CLOSE.LABEL",               "Sluiten"},
      {"FORUM.SAVE.LABEL",               "Opslaan"},
      {"FORUM.CREATE.LABEL",               "Maken"},
      {"FORUM.FORUM_ADMINISTRATION.TITLE",    "Forums beheren"},
      {"FORUM.ADD_CATEGORY.TITLE", "Categorie selecteren"},
      {"FORUM.RSS.LABEL",          "Aanmelden bij deze topiclijst met RSS"},
      {"FORUM.APP_CATEGROY_ID_LOV.LABEL","Startcategorie kiezen voor discussieforums van Portals"},
      {"FORUM.FORUM_ID_LOV.LABEL","Forum kiezen voor e-mail van portal"},
      {"FORUM.ID_VALIDATION.MESSAGE","Ongeldige waarde. Forum-ID moet een geheel getal zijn."},
      {"FORUM.ID_VALIDATION_POSITIVE.MESSAGE","Ongeldige waarde. Forum-ID moet een positief geheel getal zijn."},
      {"FORUM.CATEGORY_ID_VALIDATION.MESSAGE","Ongeldige waarde. Categorie-ID moet een geheel getal zijn."},
      {"FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE","Ongeldige waarde. Categorie-ID moet een positief geheel getal zijn."},
      {"FORUM.GS_FORUM_ID_LOV.LABEL","Forum kiezen voor portal"},
      {"FORUM.GS_CATEGORY_ID_LOV.LABEL","Categorie kiezen voor portal"},
      {"FORUM.MESSAGES_TABLE.LABEL", "Lijst met berichten weergeven"},
      {"FORUM.TOPICS_TABLE.LABEL", "Lijst met topics weergeven"},
      {"FORUM.FORUMS_TABLE.LABEL", "Lijst met forums weergeven"},
      {"FORUM.POPULAR_TOPICS_TABLE.LABEL", "Lijst met populaire topics weergeven"},
      {"FORUM.RECENT_TOPICS_TABLE.LABEL", "Lijst met recente topics weergeven"},
      {"FORUM.FAVORITE_TOPICS_TABLE.LABEL", "Lijst met favoriete topics weergeven"},
      {"FORUM.FAVORITE_FORUMS_TABLE.LABEL", "Lijst met favoriete forums weergeven"},
      {"FORUM.CATEGORY_PICKER_TABLE.LABEL", "Lijst met categorieën weergeven"},
      {"FORUM.RESOURCE_VIEW.LABEL", "Discussieforum: resourceweergave"},
      {"FORUM.REFRESH_FORUMS.LABEL", "Forums vernieuwen"},
      {"FORUM.REFRESH_TOPICS.LABEL", "Topics vernieuwen"},
      {"FORUM.TOPICS_LIST.LABEL", "Lijst met topics weergeven"},
      {"FORUM.DISCUSSION_SERVER_URL.LABEL", "Discussieserver"},
      {"FORUM.GENERAL_SETTINGS.TITLE", "Algemeen"},
      {"FORUM.FORUM_ADMIN_DESC.LABEL", "Klikken om beheer van discussieforumapplicatie te openen"},
      {"FORUM.NO_CONNECTION.LABEL", "Geen verbinding beschikbaar"},
      {"FORUM.DISPLAY_OPTIONS.LABEL", "Weergaveopties"},
      {"FORUM.SELECT_DATA.LABEL", "De gegevens selecteren die moeten worden weergegeven"},
      {"FORUM.REFRESH_DISCUSSIONS.LABEL", "Discussies vernieuwen"},
      {"FORUM.REPLY_TO_MESSAGE.TOOLTIP", "Reageren op bericht"},
      {"FORUM.EDIT_MESSAGE.TOOLTIP", "Bericht bewerken"},
      {"FORUM.DELETE_MESSAGE.TOOLTIP", "Bericht verwijderen"},
      {"FORUM.LIKE_MESSAGE.TOOLTIP", "Klik hier als u het bericht leuk vindt."},
      {"FORUM.REFRESH_MESSAGE.LABEL", "Berichten vernieuwen"},
      {"FORUM.NAME_OF_CATEGORY.LABEL", "Categorienaam"},
      {"FORUM.ROOT_CATEGORY.TITLE", "Startcategorie"},
      {"FORUM.CREATE_CATEGORY.TOOLTIP", "Nieuwe categorie maken"},
      {"FORUM.FORUM_DELETED.LABEL", "Het forum bestaat niet of de gebruiker is niet geautoriseerd voor toegang tot het forum."},
      {"FORUM.CATEGORY_DELETED.LABEL", "De categorie bestaat niet of de gebruiker is niet geautoriseerd voor toegang tot de categorie."},
      {"FORUM.TOPIC_NOT_EXISTS.LABEL", "Het topic bestaat niet of de gebruiker is niet geautoriseerd voor toegang tot het topic."},
      {"FORUM.BACK_LIST_FORUMS.LABEL", "Terug naar forumlijst"},
      {"FORUM.BACK_LIST_TOPICS.LABEL", "Terug naar topiclijst"},
      {"FORUM.GATEWAY_EXCEPTION.LABEL", "ForumGatewayManager kan niet worden geïnitialiseerd omdat de standaardbereikmetagegevens niet beschikbaar zijn."},
      {"FORUM.OF.LABEL","van"},
      {"FORUM.SELECT_ROOT_CATEGORY.LABEL","Startcategorie selecteren"},
      {"FORUM.SELECT_ROOT_CATEGORY.TOOLTIP","Startcategorie van de discussieforums selecteren"},
      {"FORUM.REPLY_COLON.LABEL", "Re:"},
      {"FORUM.FORUMTAXONOMY.LABEL", "Standaardportalforum"},
      {"FORUM.CATEGORYTAXONOMY.LABEL", "Meerdere forums voor de portal ondersteunen"},
      {"FORUM.CATEGORYTAXONOMY.AUTO", "Automatisch een categorie maken"},
      {"FORUM.CATEGORYTAXONOMY.SELECT", "Selecteer een categorie."},
      {
         "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING", "Roltoewijzingen automatisch verplaatsen van het standaardforum naar een categorie"},
      {"FORUM.CONFIG.MAX_TOPICS", "Maximaal 25 topics toegestaan"},
      {"FORUM.CONFIG.NO_OF_TOPICS", "Aantal topics"},
      {"FORUM.CONFIG.NO_OF_REPLIES", "Aantal antwoorden"},
      {"FORUM.CONFIG.MAX_REPLIES", "Maximaal 25 antwoorden toegestaan"},
      {"FORUM.CONFIG.ZERO_VALUE", "(nul betekent dat er niets te kopiëren is)"},
      {"FORUM.CONFIG.COPY_TEMP_HEADING", "Opties voor het kopiëren van sjabloongegevens voor portals"},
      {"FORUM.CONFIG.COPY_TEMP_DETAILS", "Gebruik deze opties om het aantal meest recente topics en antwoorden op te geven die naar de sjabloon moeten worden gekopieerd. Het kopiëren van een grote hoeveelheid gegevens heeft gevolgen voor de prestaties."},

      {"AS_CREATE_FORUM", "{actor[0]} heeft het forum {object[0]} aangemaakt."},
      {"AS_CREATE_FORUM_SUMMARY_BY_LIST", "{actor[0]} heeft de forums {object[0]} aangemaakt."},
      {"AS_CREATE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} heeft {object[0].count} forums aangemaakt."},
      {"AS_CREATE_FORUM_DESC", "Een discussieforum maken"},
      {"AS_CREATE_TOPIC", "{actor[0]} heeft het topic {object[0]} in het forum {object[1]} aangemaakt."},
      {"AS_CREATE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} heeft de topics {object[0]} in het forum {object[1]} aangemaakt."},
      {"AS_CREATE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} heeft {object[0].count} topics in het forum {object[1]} aangemaakt."},
      {"AS_CREATE_TOPIC_DESC", "Een discussietopic maken"},
      {"AS_REPLY_TOPIC", "{actor[0]} heeft {object[0]} beantwoord in het topic {object[1]} van het forum {object[2]}."},
      {"AS_REPLY_TOPIC_SUMMARY_BY_LIST", "{actor[0]} heeft de topics {object[0]} in het forum {object[1]} beantwoord."},
      {"AS_REPLY_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} heeft {object[0].count} topics in het forum {object[1]} beantwoord."},
      {"AS_REPLY_TOPIC_DESC", "Een antwoord op een discussietopic maken"},
      {"AS_DELETE_TOPIC", "{actor[0]} heeft het topic {object[0]} uit het forum {object[1]} verwijderd."},
      {"AS_DELETE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} heeft de topics {object[0]} uit het forum {object[1]} verwijderd."},
      {"AS_DELETE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} heeft {object[0].count} topics uit het forum {object[1]} verwijderd."},
      {"AS_DELETE_TOPIC_DESC", "Een discussietopic verwijderen"},
      {"AS_DELETE_FORUM", "{actor[0]} heeft het forum {object[0]} verwijderd."},
      {"AS_DELETE_FORUM_SUMMARY_BY_LIST", "{actor[0]} heeft de forums {object[0]} verwijderd."},
      {"AS_DELETE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} heeft {object[0].count} forums verwijderd."},
      {"AS_DELETE_FORUM_DESC", "Een discussieforum verwijderen"},
      {"AS_DELETE_REPLY", "{actor[0]} heeft een antwoord uit het topic {object[0]} uit het forum {object[1]} verwijderd."},
      {"AS_DELETE_REPLY_SUMMARY_BY_LIST", "{actor[0]} heeft antwoorden uit de topics {object[0]} uit het forum {object[1]} verwijderd."},
      {"AS_DELETE_REPLY_SUMMARY_BY_COUNT", "{actor[0]} heeft antwoorden uit {object[0].count} topics uit het forum {object[1]} verwijderd."},
      {"AS_DELETE_REPLY_DESC", "Een antwoord op een discussietopic verwijderen"},
      {"AS_COMMENT_OBJ", "{actor[0]} heeft een toelichting bij {object[0]} geplaatst."},
      {"AS_LIKE_OBJ", "{actor[0]} vindt {object[0]} leuk."},

      {"FORUM.NS_TITLE",             "Titel discussie:"},
      {"FORUM.NS_BY",                "Door: {collab.forum.ns.postedBy}"},
      {"FORUM.NS_DATE",              "Datum: {collab.forum.ns.date}"},
      {"FORUM.NS_CONTENT",           "Inhoud discussie"},
      {"FORUM.NS_VIEW",              "Weergave"},
      {"FORUM.NS_TITLE.LABEL",       "Titel discussie"},
      {"FORUM.NS_BY.LABEL",          "Door"},
      {"FORUM.NS_DATE_LABEL",        "Datum"},
      {"FORUM.MORE.CONTENT",    "..."},

      {"FORUM.NS_CREATE",           "Nieuwe forums"},
      {"TOPIC.NS_CREATE",        "Nieuwe topics"},
      {"TOPIC.NS_REPLY",      "Antwoorden op mijn topics"},
      {"TOPIC.NS_DELETE",    "Verwijderde topics"},

      {"FORUM.NS_CREATE_SUBJECT", "{actor[0]} heeft het forum {object[0]} aangemaakt."},
      {"TOPIC.NS_CREATE_SUBJECT", "{actor[0]} heeft discussietopic {object[0]} aangemaakt."},
      {"TOPIC.NS_REPLY_SUBJECT", "{actor[0]} heeft discussietopic {object[0]} beantwoord."},
      {"TOPIC.NS_DELETE_SUBJECT", "{actor[0]} heeft discussietopic {object[0]} verwijderd."},
      {"TOPIC.NS_COMMENT_SUBJECT", "{actor[0]} heeft een toelichting bij discussietopic {object[0]} geplaatst."},
      {"TOPIC.NS_LIKE_SUBJECT", "{actor[0]} vindt discussietopic {object[0]} leuk."},

      {"ForumRoleMappingSyncMXBean.description","MBean voor synchronisatie van machtigingen voor roltoewijzingen voor forumservice"},
      {"ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description","Synchronisatiemethode voor machtigingen voor roltoewijzingen in MBean voor forumservice"},

  };

  /**
   * Each constant holds the exact key string of one table row, so code can use the name instead of
   * a literal. These are compile-time constants, and the compiler copies their values into the
   * code that uses them; changing a value means recompiling that code as well, or it keeps looking
   * up the old key. This key maps to the Dutch name for the feature.
   */
  public static final String FORUM_NAME = "FORUM_NAME" ;
  public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION" ;
  /**
   * Maps to the same Dutch text as FORUM_NAME and DISCUSSIONS. The keys are kept separate, so each
   * text can change without affecting the others. Merging them into one key would force every use
   * to share a single text.
   */
  public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
  public static final String FORUM_TOPIC="FORUM_TOPIC";
  /**
   * The key here is the mixed-case word itself, not an upper-case dotted key like most others.
   * Since lookups are case-sensitive, only this exact spelling finds the row, and the constant
   * name in capitals does not equal its value.
   */
  public static final String DISCUSSIONS = "Discussions";
  /**
   * Another mixed-case key; its text is the Dutch label for a viewer of discussions. The key is
   * written without a prefix, so a search for "FORUM." keys will not find it.
   */
  public static final String DISCUSSIONVIEWER = "DiscussionViewer";
  /**
   * Starts the EMTIMER keys. Each constant name swaps the dot in its key for an underscore, while
   * the key keeps the dot; the dotted form is what the table and any lookup use. The texts
   * describe a measured time, and the wording separates operations in the model layer
   * ("modellaag") from those in the view layer ("weergavelaag").
   */
  public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
  public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
  public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
  public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
  /**
   * The scope read-only pair is worded as plain "time for" rather than "total time", which sets
   * these two apart from the model-layer listing timers around them. Keep the pairing intact when
   * editing: one text describes setting read-only, the other describes checking it.
   */
  public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
  public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
  public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
  public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
  /**
   * Three message timers differ only by what their texts say is fetched: this one covers threaded
   * messages plus computing each message's depth under a topic ID, GETMESSAGES covers messages
   * without formatting, and GETTREEMODELMESSAGES covers threaded messages alone. Choose the key by
   * that distinction, since the names are otherwise close.
   */
  public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
  public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
  public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
  /**
   * The hot, favorite and zero-reply topic timers all describe fetching topics under a category or
   * forum. Only the kind of topic differs, so the three keys must not be swapped when wiring a
   * measurement to its description.
   */
  public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
  public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
  /**
   * The favorite-forum timers describe work under a category ID. The three that follow narrow this
   * to popular, recent and watched topics of favorite forums, so each of the four keys names a
   * separate measurement with its own text.
   */
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
  public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
  /**
   * The copy, delete and move event timers describe running the matching event in the model layer.
   * They are three separate rows, and a text edit to one leaves the others untouched.
   */
  public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
  public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
  public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
  /**
   * The search key's text is phrased as the action of searching for a given keyword in the
   * discussion forum service, not as a time like its neighbours. Lookups do not depend on this
   * wording, only on the key.
   */
  public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
  public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
  /**
   * From here the timer texts describe work in the view layer: reading titles, creating, editing
   * and deleting forums, topics and messages, and adding or removing favorites. The keys leave out
   * the MODEL_ part that the model-layer timers carry.
   */
  public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
  public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
  public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
  public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
  public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
  public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
  public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
  public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
  public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
  public static final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";
  public static final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";
  public static final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";
  public static final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";
  public static final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";
  public static final String EMTIMER_TOPIC_ADDTOFAVORITE = "EMTIMER.TOPIC_ADDTOFAVORITE";
  public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
  public static final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";
  /**
   * REMOVE_DF_USER_ROLE and REMOVE_DF_USERS_ROLE share one Dutch text, and so do the two ADD keys
   * below. A reader of the texts cannot tell the singular and plural keys apart; only the key
   * shows which measurement is meant, so keep the keys distinct.
   */
  public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
  /**
   * The grant and revoke keys cover roles for public users. Their texts are a matched pair, one
   * granting and one revoking, and both name the discussion forum service.
   */
  public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
  public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
  /**
   * The constant is split over two lines, but its value is the single key on the second line. The
   * table text for this key has no placeholder and is written as two joined literals. It states
   * that the default scope reports provisioning as true without checking for a service
   * configuration file.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = 
                                    "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
  /**
   * The text for this key takes one argument at {0}. It writes its apostrophes doubled, which
   * numbered MessageFormat formatting turns into single apostrophes. For example, formatting it
   * with the argument E yields "Uitzondering E is opgetreden ..." followed by 'niet waar' in
   * single quotes. Passing no argument under that formatting leaves the literal {0} in the output.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = 
                                    "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
  /**
   * The text for this key has no placeholder and uses single apostrophes around waar. Under
   * MessageFormat a lone apostrophe starts quoted text, so this text appears exactly as written
   * only when it is shown without that formatting.
   */
  public static final String FORUM_MODEL_IS_CONFIGURED = 
                                    "FORUM_MODEL_IS_CONFIGURED";
  /**
   * The text for this key uses {0} twice, so under numbered formatting both positions receive the
   * same first argument. With argument C it reads "Bronserviceconfiguratie C is niet beschikbaar"
   * and goes on to name the target configuration C as well. A second argument would not be shown.
   */
  public static final String FORUM_MODEL_COPY_FORUM_CONFIG = 
                                    "FORUM_MODEL_COPY_FORUM_CONFIG";
  /**
   * The EM keys describe counters and a state. The texts say the first counts successful requests
   * to the discussion forum service, the second counts all requests to the forum service, and the
   * third gives the state of the last request.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * The key holds a label for logging in to discussions. The key has three dotted parts, and the
   * constant name mirrors them with underscores.
   */
  public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
  /**
   * Starts the web UI keys. Each key ends in a kind suffix such as .LABEL, .TITLE, .TOOLTIP or
   * .MESSAGE, and that suffix is part of the key; dropping it, or swapping LABEL for TITLE, finds
   * no row in this table.
   */
  public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
  public static final String FORUM_APPLY = "FORUM.APPLY";
  public static final String FORUM_REVERT = "FORUM.REVERT";
  public static final String FORUM_LABEL = "FORUM.LABEL";
  /**
   * This key starts with FORUMS rather than FORUM and maps to the plural "Forums". It is a
   * separate key from FORUM_LABEL, which holds the singular.
   */
  public static final String FORUMS_LABEL = "FORUMS.LABEL";
  public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
  public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
  public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
  public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
  public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
  public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
  public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
  public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
  /**
   * The four paging labels mean first, last, previous and next. Each is its own key, so a pager
   * must look up all four.
   */
  public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
  public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
  public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
  public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
  public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
  public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
  /**
   * The labels for "by", "on", posted, replies and last reply serve as column or field captions.
   * FORUM_BY_LABEL's text reads "created by" rather than a bare "by".
   */
  public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
  public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
  public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
  public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
  public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
  public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
  public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
  public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
  public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
  /**
   * MORE_LINK and MORE_LINK_DISPLAY both map to "Meer...". They are separate keys, so either text
   * can later differ without touching the other.
   */
  public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
  public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
  public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
  public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
  public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
  public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
  public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
  public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
  /**
   * The confirm-delete keys come as a title plus pairs. The DETAIL text is a caption ending in a
   * colon, meant to stand before the item's name, and the CAUSE text asks whether the forum and
   * all its topics should be deleted.
   */
  public static final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";
  public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
  public static final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";
  public static final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";
  public static final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";
  public static final String FORUM_POST_LABEL = "FORUM.POST.LABEL";
  public static final String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL";
  public static final String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";
  public static final String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";
  public static final String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";
  public static final String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";
  public static final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";
  /**
   * Same layout for topics. The DETAIL caption "Topic:" precedes the topic, and the CAUSE text
   * asks whether the topic and all its replies should be deleted.
   */
  public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
  public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
  public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
  public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
  public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
  public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
  /**
   * The CAUSE text here is only the opening "Wilt u", meaning "Do you want to". CAUSE1 and CAUSE2
   * are the two choices that finish it: delete the message with all its replies, or delete only
   * this message and keep the replies, which then become replies of the parent message. The three
   * texts are fragments that read well only together.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
  public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
  public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
  public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
  public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
  public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
  public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
  public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
  public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
  /**
   * Two personalization titles: one for the quick view and one for view settings. The banding and
   * row labels that follow end with a colon, so a field can follow them directly.
   */
  public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
  public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
  public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
  public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
  public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
  /**
   * The container and scope keys caption where discussions are stored. CONTAINER_DETAILS.LABEL
   * tells the user to click the search icon to pick a category, and the SCOPE texts describe the
   * container and the forum used for a portal.
   */
  public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
  public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
  /**
   * Two different keys share one prefix: the .LABEL key is a caption, while the key without a
   * suffix takes an argument. Its text shows argument {1}, the second argument under numbered
   * formatting, so formatting it with A and B yields "Startcategorie-ID applicatie: B." and
   * ignores A. Passing only one argument leaves {1} in the output.
   */
  public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
  public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
  public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
  public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
  public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
  public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
  /**
   * The default forum keys pair a title, an explanation and a checkbox label. The explanation
   * names the checkbox text "Standaardforum maken" inside its own sentence, so a change to
   * ENABLE_DEFAULT's text should be matched there.
   */
  public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
  public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
  public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
  /**
   * The attachment keys give a title, an explanation and the labels for enabling attachments,
   * maximum size and maximum size per message. The unit word "bytes" has its own key further down,
   * so sizes and unit are looked up separately.
   */
  public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
  public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
  public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
  /**
   * The mail keys caption mail settings: monitoring incoming mail, the mailing list, archiving,
   * and account and IMAP server fields such as host, port, SSL, user name and password. These rows
   * hold captions only; no account value is stored in this table.
   */
  public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
  public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
  public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
  public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
  public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
  public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
  public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
  public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
  public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
  public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
  public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
  public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
  public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
  public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
  public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
  /**
   * The web UI default keys explain two choices. The flat view shows all messages of a topic on
   * one page, while the threaded view shows them as a thread the user navigates. Both detail texts
   * describe the behaviour in words and contain no placeholders.
   */
  public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
  public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
  public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
  public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
  public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
  /**
   * The editor keys set the plain-text editor against the rich-text editor. The detail texts name
   * the content type each produces, plain text or HTML, and whether HTML tags in a message are
   * parsed.
   */
  public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
  public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
  public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
  public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
  /**
   * Hierarchical, flat and view are short captions, separate from the longer view-setting keys
   * above. The two sort order labels mean newest first and oldest first.
   */
  public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
  public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
  public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
  public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
  public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
  public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
  /**
   * FORUM_TOPICS_LABEL, FORUM.TOPICS.LABEL, is a different key from FORUM_TOPIC_LABEL,
   * FORUM.TOPIC.LABEL, declared earlier; they differ by one letter. The COLUMNS key maps to a
   * Dutch word for properties rather than columns.
   */
  public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
  public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
  public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
  public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
  public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL";
  public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
  public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
  /**
   * The NO_..._FOUND keys are the empty-state messages, one per list: messages, topics, popular,
   * recent and watched topics, watched forums, categories and forums. Each list has its own key,
   * so an empty list must use the matching one.
   */
  public static final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";
  public static final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
  public static final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";
  public static final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";
  public static final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";
  public static final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";
  /**
   * The recent-topics options come in two forms. The DISPLAYED labels are full phrases such as "10
   * recente topics voor weergave", and the TITLE keys map to the bare numbers "10", "25", "50",
   * "75" and "100". The TITLE constants are declared as 25, 50, 75, 10, 100; declaration order has
   * no effect on lookup.
   */
  public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
  public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
  public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
  public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
  public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
  /**
   * The link keys caption linking to a new topic, to an existing topic and to a discussion.
   * LINK_EXISTING_DESC explains that the user picks a forum from the list and then clicks a
   * topic's subject.
   */
  public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
  public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
  public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
  public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
  /**
   * Title for the forum error view. The details, cause and action titles below give the headings
   * of such a display.
   */
  public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
  public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
  public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
  public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
  /**
   * The tooltip keys give short hints for forum, category and topic name and description fields.
   * They end in .LABEL even though their constant names say TOOLTIP; the key, not the name,
   * decides the lookup.
   */
  public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
  public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
  public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
  public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
  public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
  public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
  /**
   * The category picker keys caption adding, creating and selecting a category along with its name
   * and description fields. FORUM_CREATE_NEW_LABEL and FORUM_CREATE_CATEGORY_LABEL are two keys
   * that map to the same text.
   */
  public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
  public static final String FORUM_CREATE_NEW_LABEL = "FORUM.CREATE_NEW.LABEL";
  public static final String FORUM_SELECT_LABEL = "FORUM.SELECT.LABEL";
  public static final String FORUM_CATEGORY_NAME_LABEL = "FORUM.CATEGORY_NAME.LABEL";
  public static final String FORUM_CATEGORY_DESCRIPTION_LABEL = "FORUM.CATEGORY_DESCRIPTION.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL = "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL = "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
  public static final String FORUM_TOOLTIP_TOPIC_NAME_LABEL = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";
  public static final String FORUM_TOOLTIP_TOPIC_DESC_LABEL = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";
  public static final String FORUM_CREATE_CATEGORY_LABEL = "FORUM.CREATE_CATEGORY.LABEL";
  public static final String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";
  public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
  public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
  /**
   * This key maps to the same text as FORUM.NO_FORUMS_FOUND.LABEL, "no forums were found",
   * although its name speaks of no forum being selected.
   */
  public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
  public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
  public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
  /**
   * This key has no FORUM. prefix and no suffix, unlike its neighbours. Its text says that no
   * archive forum was selected.
   */
  public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
  public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
  public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
  public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
  public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";
    /**
     * The constants from here down to the AS block are indented further than those above;
     * indentation has no effect on their values.
     */
    public static final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";
    public static final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
    public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
    public static final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";
    /**
     * The four validation messages work in pairs. One text says the ID must be an integer, the
     * other that it must be a positive integer, once for forum IDs and once for category IDs. A
     * validator must pick the key that matches the check that failed.
     */
    public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
    public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
    public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
    public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL  = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
    /**
     * The TABLE keys give descriptive texts for lists of messages, topics, forums, popular, recent
     * and favorite topics, favorite forums and categories. FORUM.TOPICS_LIST.LABEL further down
     * maps to the same text as FORUM.TOPICS_TABLE.LABEL.
     */
    public static final String FORUM_MESSAGES_TABLE_LABEL = "FORUM.MESSAGES_TABLE.LABEL";
    public static final String FORUM_TOPICS_TABLE_LABEL = "FORUM.TOPICS_TABLE.LABEL";
    public static final String FORUM_FORUMS_TABLE_LABEL = "FORUM.FORUMS_TABLE.LABEL";
    public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL = "FORUM.POPULAR_TOPICS_TABLE.LABEL";
    public static final String FORUM_RECENT_TOPICS_TABLE_LABEL = "FORUM.RECENT_TOPICS_TABLE.LABEL";
    public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL = "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
    public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL = "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
    public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL = "FORUM.CATEGORY_PICKER_TABLE.LABEL";
    public static final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";
    public static final String FORUM_REFRESH_FORUMS_LABEL = "FORUM.REFRESH_FORUMS.LABEL";
    public static final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";
    public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";
    public static final String FORUM_DISCUSSION_SERVER_URL_LABEL = "FORUM.DISCUSSION_SERVER_URL.LABEL";
    public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";
    public static final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";
    public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
    public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
    public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
    public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";
    /**
     * The message tooltips cover replying, editing, deleting and liking a message. The like
     * tooltip is a full sentence asking the user to click if they like the message.
     */
    public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
    public static final String FORUM_EDIT_MESSAGE_TOOLTIP = "FORUM.EDIT_MESSAGE.TOOLTIP";
    public static final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";
    public static final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";
    public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";
    public static final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";
    public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";
    public static final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";
    /**
     * The DELETED and NOT_EXISTS texts each cover two cases in one sentence: the item does not
     * exist, or the user is not authorized to access it. One key per item type serves both cases.
     */
    public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
    public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
    public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
    public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
    public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
    /**
     * The text states that ForumGatewayManager cannot be initialized because the default scope
     * metadata is not available. It has no placeholder, so no detail about the failure can be
     * added through formatting.
     */
    public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
    public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
    public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
    public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
    /**
     * Maps to "Re:", the Dutch reply prefix. It contains no trailing space, so any space before a
     * subject must be added where the prefix is used.
     */
    public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
    /**
     * The taxonomy keys caption the choice between a default portal forum and several forums under
     * a category. They cover creating a category automatically, selecting one, and automatically
     * moving role mappings from the default forum to a category.
     */
    public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
    public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
    public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
    public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
    public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
    /**
     * The copy-template keys caption how many recent topics and replies are copied into a
     * template. The MAX texts state a limit of 25 as fixed text, and ZERO_VALUE explains that zero
     * means nothing is copied; no limit is enforced by this table.
     */
    public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
    public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
    public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
    public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
    public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
    public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
    public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";

    /**
     * Starts the AS templates. Each action has four keys: the single event, a summary that lists
     * objects, a summary by count, and a description. Slots are named: {actor[0]} is the first
     * actor, {object[n]} the nth object, and {object[0].count} a count. For example,
     * AS_CREATE_TOPIC puts the topic at object[0] and the forum at object[1].
     */
    public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
    public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
    public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
    public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
    /**
     * The single reply event uses three object slots: object[0] for what was posted, object[1] for
     * the topic and object[2] for the forum. Its two summaries use only two, topics at object[0]
     * and forum at object[1], so slot positions differ between the event and its summaries.
     */
    public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
    public static final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
    /**
     * Forum deletion templates use only object[0], the forum or forums, since a forum has no
     * parent in these texts. The count summary reads object[0].count.
     */
    public static final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
    /**
     * The reply-deletion templates never name the reply itself: object[0] is the topic and
     * object[1] the forum, and the count summary counts topics, not replies.
     */
    public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
    /**
     * The comment and like templates each have only a single-event key, with no summary or
     * description key. object[0] is whatever was commented on or liked.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";

  /**
   * Starts the NS texts. NS_BY and NS_DATE embed the named slots {collab.forum.ns.postedBy} and
   * {collab.forum.ns.date}, while the .LABEL variants below are plain captions without slots.
   * Choose the keyed variant by whether a value is to be filled in.
   */
  public static final String FORUM_NS_TITLE             = "FORUM.NS_TITLE";
  public static final String FORUM_NS_BY                = "FORUM.NS_BY";
  public static final String FORUM_NS_DATE              = "FORUM.NS_DATE";
  public static final String FORUM_NS_CONTENT           = "FORUM.NS_CONTENT";
  public static final String FORUM_NS_VIEW              = "FORUM.NS_VIEW";
  public static final String FORUM_NS_TITLE_LABEL       = "FORUM.NS_TITLE.LABEL";
  public static final String FORUM_NS_BY_LABEL          = "FORUM.NS_BY.LABEL";
  /**
   * This key ends in _LABEL with an underscore, not the .LABEL with a dot used by
   * FORUM.NS_TITLE.LABEL and FORUM.NS_BY.LABEL. The table uses the same underscore form, so both
   * must change together or the lookup finds nothing.
   */
  public static final String FORUM_NS_DATE_LABEL        = "FORUM.NS_DATE_LABEL";
  /**
   * Maps to a bare "..." ellipsis. It holds no other text, so it can be appended after shortened
   * content.
   */
  public static final String FORUM_MORE_CONTENT         = "FORUM.MORE.CONTENT";

  /**
   * These four keys are short category names for new forums, new topics, replies to the user's
   * topics and deleted topics. Two prefixes are in use, FORUM. and TOPIC., so the prefix is part
   * of the key.
   */
  public static final String FORUM_NS_CREATE            = "FORUM.NS_CREATE";
  public static final String TOPIC_NS_CREATE            = "TOPIC.NS_CREATE";
  public static final String TOPIC_NS_REPLY             = "TOPIC.NS_REPLY";
  public static final String TOPIC_NS_DELETE            = "TOPIC.NS_DELETE";

  /**
   * The subject texts use the same actor and object slots as the AS templates. The forum subject
   * has the same text as AS_CREATE_FORUM, but the keys are separate rows, so each text can be
   * changed on its own.
   */
  public static final String FORUM_NS_CREATE_SUBJECT    = "FORUM.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_CREATE_SUBJECT    = "TOPIC.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_REPLY_SUBJECT     = "TOPIC.NS_REPLY_SUBJECT";
  public static final String TOPIC_NS_DELETE_SUBJECT    = "TOPIC.NS_DELETE_SUBJECT";
  /**
   * The comment and like subjects name a discussion topic at object[0]. They have no matching
   * category key among the four above.
   */
  public static final String TOPIC_NS_COMMENT_SUBJECT   = "TOPIC.NS_COMMENT_SUBJECT";
  public static final String TOPIC_NS_LIKE_SUBJECT      = "TOPIC.NS_LIKE_SUBJECT";

  /**
   * Management bean description keys. They are mixed case and dotted, and match the table rows
   * exactly, including the bean name.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION  = "ForumRoleMappingSyncMXBean.description";
  /**
   * The method description key embeds the method name syncDiscussionsRoleMapping, so renaming the
   * method name inside the key requires the same change in the table row.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}

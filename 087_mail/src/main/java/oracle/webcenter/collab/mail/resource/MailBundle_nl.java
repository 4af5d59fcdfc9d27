/*
 * Supplies the Dutch-language text for the mail service's resource keys as a ListResourceBundle,
 * so ResourceBundle.getBundle can select it for a Dutch locale through the _nl suffix on the base
 * name. The key-value pairs live in one static two-dimensional array that getContents hands to the
 * superclass, which builds its lookup table from it. The String constants at the end repeat each
 * key so callers can name a key without typing the literal. The keys fall into three groups:
 * service and operation descriptions under the SERVICE, SECURITY and EM prefixes, labels for mail
 * screens, and role names and descriptions.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle, if getBundle found one for a less specific
 * locale. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class MailBundle_nl extends ListResourceBundle {
    /**
     * Returns the static contents array itself, not a copy, so every instance of this bundle
     * shares the same pairs. ListResourceBundle reads each row as the key at index 0 and the value
     * at index 1. A row with a null key or value makes that load throw NullPointerException. A key
     * repeated in a later row replaces the earlier value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is one key and value pair, where the key is a case-sensitive String and the value
     * is the Dutch text returned by getString or getObject. Row order has no effect on lookups,
     * because the superclass stores the pairs in a map. The first row stores the string "true" as
     * its value, not a Boolean, so getObject on that key yields a String that a caller must
     * compare or parse. The field is package-private, static and not final, so all instances share
     * it.
     */
    static Object[][] contents =  {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        //common service info
      {"SERVICE.NAME",						"E-mail"},
      {"SERVICE.DESCRIPTION",				"Toegang geven tot e-mail van IMAP- en SMTP-mailservers"},
      {"SECURITY.MAIL.DESCRIPTION",		"Initialisatie gebruikers e-mailservice"},
      //model operation info
      {"EM.MODEL.GW_ADD_LISTNER",                              "Gateway-listener toevoegen"},
      {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER",                   "Gateway-listener verwijderen"},
      {"EM.MODEL.GW_GET_LISTNER",                              "De lijst met alle gateway-listeners retourneren"},
      {"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE",              "Verbindingsinstance ophalen uit de factory"},
      {"EM.MODEL.MAIL_SERVICE_GET_SESSION",                    "Nieuwe MailSession-instance voor huidige, ingelogde gebruiker zoeken of maken"},
      {"EM.MODEL.MAIL_SESSION_NEW",                            "Nieuwe MailSession-instance maken vanuit de standaardverbinding"},
      {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME",        "Nieuwe MailSession maken voor een opgegeven verbindingsnaam"},
      {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION",             "Nieuwe MailSession maken voor een opgegeven MailConnection-instance"},
      {"EM.MODEL.MAIL_SESSION_LOGIN",                          "Verbinding maken met IMAP-server met opgegeven inlogreferenties"},
      {"EM.MODEL.MAIL_SESSION_LOGOUT",                         "Gebruiker uitloggen uit de e-mailserver"},
      {"EM.MODEL.MAIL_SESSION_CHECK_LOGIN",                    "Controleren of de gebruiker is ingelogd"},
      {"EM.MODEL.MAIL_SESSION_SEARCH",                         "Naar e-mails zoeken in een opgegeven e-mailmap"},
      {"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE",                 "Een nieuw e-mailbericht maken"},
      {"EM.MODEL.MAIL_SESSION_SEND_MESSAGE",                   "E-mailbericht naar de juiste ontvangers versturen"},
      {"EM.MODEL.MAIL_SESSION_GET_FOLDER",                     "Toegang verkrijgen tot een e-mailmap"},
      {"EM.MODEL.MAIL_SESSION_GET_STORE",                      "De IMAP-opslaginstance retourneren"},
      {"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS",         "Het e-mailadres van de gebruiker ophalen uit de externe applicatie"},
      {"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR",              "De juiste MailAuthenticator-instance ophalen"},
      {"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE",                "De map pingen voor nieuwe berichten"},
      {"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER",                 "De gevraagde map ophalen"},
      {"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE",             "Verbinding maken met IMAP-opslag"},
      {"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT",         "Verbinding maken met SMTP-transport"},
      {"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED",           "Bericht bijwerken met de juiste indeling en inspringing"},
      {"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER",               "De e-mailmap sluiten"},
      {"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS",                "De lijst met bijlagen van het e-mailbericht ophalen"},
      {"EM.MODEL.MAIL_MESSAGE_GET_CONTENT",                    "De inhoud van het e-mailbericht ophalen"},
      {"EM.MODEL.MAIL_MESSAGE_SET_CONTENT",                    "De inhoud van het e-mailbericht instellen"},
      {"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES",                   "Wijzigingen in de inhoud opslaan"},
      {"EM.MODEL.MESSAGE_READ",                                "Dit bericht is eerder gelezen."},
      {"EM.MODEL.MESSAGE_NEW",                                 "Dit is een ongelezen bericht."},
      {"EM.MODEL.MESSAGE_DELETED",                             "Dit bericht is verwijderd."},
      {"EM.MODEL.MESSAGE_REPLIED",                             "Dit bericht is beantwoord."},
      {"EM.MODEL.MESSAGE_FORWARDED",                           "Dit bericht is doorgestuurd."},
        {"EM.MODEL.MAIL_FOLDER_OPEN",                            "De e-mailmap openen om e-mailberichten te lezen"},
        {"EM.MODEL.MAIL_FOLDER_CLOSE",                           "De geopende map sluiten"},
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGES",                    "Lijst met berichten uit e-mailmap van de e-mailserver ophalen"},
      {"EM.MODEL.MAIL_SESSION_GET_MESSAGES",                   "Lijst met berichten van de e-mailserver ophalen"},
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE",                     "Een bericht van de e-mailserver ophalen"},
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT",               "Totaal aantal berichten in een e-mailmap ophalen"},
        {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT",           "Totaal aantal nieuwe berichten in een e-mailmap ophalen"},
        {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES",                "Een lijst met nieuwe berichten ophalen"},
        {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT",        "Totaal aantal ongelezen berichten in een e-mailmap ophalen"},
        {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES",             "Lijst met ongelezen berichten ophalen"},
        {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT",       "Totaal aantal verwijderde berichten in een e-mailmap ophalen"},
        {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES",            "Lijst met verwijderde berichten ophalen"},
        {"EM.MODEL.MAIL_FOLDER_SEARCH",                          "Voert zoekopdracht in de map uit."},
      {"EM.SUCCESSCOUNT",				                       "Totaal aantal geslaagde aanvragen aan de e-mailservice"},
      {"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES",                "Berichten ophalen uit de JavaMail IMAP-opslag"},
      {"EM.MODEL.SEARCH_FOR_KEYWORD",                          "In de map Inbox zoeken"},
      {"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS",          "Haalt referenties van huidige gebruikers op uit de referentieopslag."},
      
      {"reply","Beantwoorden"},
      {"replyAll","Allen beantwoorden"},
      {"forward","Doorsturen"},
      {"compose","Opstellen"},
      {"new","Nieuw"},
      {"nosubject","Geen onderwerp"},
      {"ORIGINAL_MSG","Oorspronkelijk bericht"},
      {"SUBJECT","Onderwerp"},
      {"FROM","Van"},
      {"TO","Aan"},
      {"DATE","Datum"},
      {"CC","CC"},
      {"ATTACHMENT","Bijlage"},
        
      {"ROLE_READER_NAME", "Bekijken"},
      {"ROLE_WRITER_NAME", "Maken"},
      {"ROLE_READER_DESCRIPTION", "Een lezer mag e-mails voor een distributielijst lezen en schrijven."},
      {"ROLE_WRITER_DESCRIPTION", "Een lezer mag e-mails lezen en schrijven en distributielijsten maken."},
    };

    /**
     * Each constant holds exactly the key used in contents, and its name is that key with dots
     * turned into underscores and letters upper-cased. For example, "SECURITY.MAIL.DESCRIPTION"
     * becomes SECURITY_MAIL_DESCRIPTION. If a constant's value drifted from its key, getString on
     * it would throw MissingResourceException unless a parent bundle had that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
    /**
     * Keys under EM.MODEL carry one-line descriptions of model operations. The spelling LISTNER,
     * and the doubled LISTNER_LISTNER in the remove key, are part of the key text and must be
     * matched exactly.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
    public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE = "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
    public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION = "EM.MODEL.MAIL_SERVICE_GET_SESSION";
    public static final String EM_MODEL_MAIL_SESSION_NEW = "EM.MODEL.MAIL_SESSION_NEW";
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
    public static final String EM_MODEL_MAIL_SESSION_LOGIN = "EM.MODEL.MAIL_SESSION_LOGIN";
    public static final String EM_MODEL_MAIL_SESSION_LOGOUT = "EM.MODEL.MAIL_SESSION_LOGOUT";
    public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN = "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
    public static final String EM_MODEL_MAIL_SESSION_SEARCH = "EM.MODEL.MAIL_SESSION_SEARCH";
    public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE = "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
    public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE = "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
    public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER = "EM.MODEL.MAIL_SESSION_GET_FOLDER";
    public static final String EM_MODEL_MAIL_SESSION_GET_STORE = "EM.MODEL.MAIL_SESSION_GET_STORE";
    public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS = "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
    public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR = "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
    public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE = "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER = "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE = "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT = "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
    public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED = "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER = "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS = "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT = "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT = "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES = "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
    /**
     * These five keys hold full sentences describing a message's state (read, new, deleted,
     * replied, forwarded) rather than operation descriptions, even though they share the EM.MODEL
     * prefix.
     */
    public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
    public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
    public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
    public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
    public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";
    public static final String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN";
    public static final String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
    /**
     * This session key sits among the folder keys in the same place as its row in contents.
     * Placement has no effect on lookup, since keys are matched by value alone.
     */
    public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES = "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_SEARCH = "EM.MODEL.MAIL_FOLDER_SEARCH";
    /**
     * This key has no MODEL segment, so its constant is EM_SUCCESSCOUNT rather than an EM_MODEL_
     * name. Its text describes a total of successful requests to the mail service rather than a
     * single operation.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    /**
     * Label keys here are mixed case and lookups compare keys exactly, so REPLY holds "reply" and
     * REPLYALL holds "replyAll". A call with "REPLY" or "replyall" finds nothing in this bundle.
     * The camel case inside "replyAll" is lost in the constant name, which only upper-cases the
     * key.
     */
    public static final String REPLY = "reply";
    public static final String REPLYALL = "replyAll";
    public static final String FORWARD = "forward";
    public static final String COMPOSE = "compose";
    public static final String NEW = "new";
    public static final String NOSUBJECT = "nosubject";
    /**
     * From here on the keys are already upper-case, so each constant's name matches its value
     * letter for letter, as with SUBJECT and "SUBJECT". The CC entry maps to the same text "CC" as
     * its key, so that label reads the same whether this bundle or the key itself is shown.
     */
    public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
    public static final String SUBJECT = "SUBJECT";
    public static final String FROM = "FROM";
    public static final String TO = "TO";
    public static final String DATE = "DATE";
    public static final String CC = "CC";
    public static final String ATTACHMENT = "ATTACHMENT";
    /**
     * Role keys use underscores rather than dots, so each constant's name is identical to its
     * value; for example, ROLE_READER_NAME equals "ROLE_READER_NAME". Their values are the Dutch
     * display name and description for each role.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";

}

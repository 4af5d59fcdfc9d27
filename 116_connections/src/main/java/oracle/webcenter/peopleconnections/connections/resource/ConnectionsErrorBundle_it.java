/*
 * Supplies the Italian-locale message table for the connections error codes WCS-47801 to WCS-47838
 * through Java's ListResourceBundle. Each error has a base key holding Italian,
 * MessageFormat-style text, plus four keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE
 * that hold its code, its English cause, its English action and its severity. getContents hands
 * the static contents array to ListResourceBundle, which answers getString lookups from it; a key
 * not found here is looked up through the parent chain that ResourceBundle.getBundle builds. The
 * public String constants repeat every key so callers need not type literals, and each constant's
 * value must stay equal to its key in contents.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for an Italian locale by the _it suffix on the base
 * name ConnectionsErrorBundle; it holds no instance state, so every instance serves the same
 * static table.
 */
public class ConnectionsErrorBundle_it extends ListResourceBundle {

  /**
   * ListResourceBundle reads the returned array as key/value pairs, each row holding exactly the
   * key at index 0 and the value at index 1; a null key or value makes it throw
   * NullPointerException when it first builds its lookup table.
   */
  public Object[][] getContents() {
    // The shared static array itself is returned, not a copy, so a change made to a row through
    // this reference is seen by every other holder of the array.
    return contents;
  }

  /**
   * Every value is a String, so getString works for every key. The first row is a marker whose key
   * names a logging class and whose value is "true"; after it come five rows per error: base text,
   * then MSGID, CAUSE, ACTION and TYPE. Keys must be unique, since a repeated key leaves only one
   * of its values reachable, while row order does not affect lookup. Only the base texts are
   * Italian. Texts with {n} slots double each apostrophe, because MessageFormat turns '' into one
   * ' and reads a lone ' as the start of a quoted run.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },


        // WCS-47801
        { "UNEXPECTED_ERROR",
          "Si è verificato un errore imprevisto nel sottosistema Connessioni." },


      { "UNEXPECTED_ERROR.MSGID",           "WCS-47801" },
      { "UNEXPECTED_ERROR.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR.TYPE",            "INCIDENT_ERROR" },

        // WCS-47802
        { "USER_NOT_SPECIFIED",
          "Utente non specificato" },


      { "USER_NOT_SPECIFIED.MSGID",           "WCS-47802" },
      { "USER_NOT_SPECIFIED.CAUSE",           "The supplied username was null or blank." },
      { "USER_NOT_SPECIFIED.ACTION",          "Specify a valid username that is not null or blank." },
      { "USER_NOT_SPECIFIED.TYPE",            "ERROR" },

        // WCS-47803
        { "UNEXPECTED_ERROR__GET_CONNECTIONS",
          "Errore imprevisto durante il recupero delle connessioni per l''utente ''{0}''" },


      { "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID",           "WCS-47803" },
      { "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE",            "ERROR" },

        // WCS-47804
        { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS",
          "Errore imprevisto durante il recupero degli inviti per l'utente corrente" },


      { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID",           "WCS-47804" },
      { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE",            "ERROR" },

        // WCS-47805
        { "USER_NOT_FOUND",
          "Utente ''{0}'' non trovato" },


      { "USER_NOT_FOUND.MSGID",           "WCS-47805" },
      { "USER_NOT_FOUND.CAUSE",           "The system could not find any user with the specified username." },
      { "USER_NOT_FOUND.ACTION",          "Specify a valid username." },
      { "USER_NOT_FOUND.TYPE",            "ERROR" },

        // WCS-47806
        { "UNEXPECTED_ERROR__SEND_INVITATION",
          "Errore imprevisto durante l''invio dell''invito all''utente ''{0}''" },


      { "UNEXPECTED_ERROR__SEND_INVITATION.MSGID",           "WCS-47806" },
      { "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__SEND_INVITATION.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__SEND_INVITATION.TYPE",            "ERROR" },

        // WCS-47807
        { "INVITATION_NOT_FOUND",
          "Invito non trovato. È possibile che sia già stato ritirato, accettato o rifiutato." },


      { "INVITATION_NOT_FOUND.MSGID",           "WCS-47807" },
      { "INVITATION_NOT_FOUND.CAUSE",           "The system could not find any invitation with the specified ID." },
      { "INVITATION_NOT_FOUND.ACTION",          "Ensure that the specified invitation ID is valid." },
      { "INVITATION_NOT_FOUND.TYPE",            "ERROR" },

        // WCS-47808
        { "INVITATION_ID_NOT_SPECIFIED",
          "ID invito non specificato" },


      { "INVITATION_ID_NOT_SPECIFIED.MSGID",           "WCS-47808" },
      { "INVITATION_ID_NOT_SPECIFIED.CAUSE",           "The supplied invitation ID was null or blank." },
      { "INVITATION_ID_NOT_SPECIFIED.ACTION",          "Specify a valid invitation ID that is not null or blank." },
      { "INVITATION_ID_NOT_SPECIFIED.TYPE",            "ERROR" },

        // WCS-47809
        { "UNEXPECTED_ERROR__ACCEPT_INVITATION",
          "Errore imprevisto durante l''accettazione dell''invito con ID ''{0}''" },


      { "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID",           "WCS-47809" },
      { "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE",            "ERROR" },

        // WCS-47810
        { "UNEXPECTED_ERROR__REJECT_INVITATION",
          "Errore imprevisto durante il rifiuto dell''invito con ID ''{0}''" },


      { "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID",           "WCS-47810" },
      { "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE",            "ERROR" },

        // WCS-47811
        { "UNEXPECTED_ERROR__IGNORE_INVITATION",
          "Errore imprevisto durante il tentativo di ignorare l''invito con ID ''{0}''" },


      { "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID",           "WCS-47811" },
      { "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE",            "ERROR" },

        // WCS-47812
        { "UNEXPECTED_ERROR__REMOVE_CONNECTION",
          "Errore imprevisto durante la rimozione della connessione all''utente ''{0}''" },


      { "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID",           "WCS-47812" },
      { "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE",            "ERROR" },

        // WCS-47813
        { "UNEXPECTED_ERROR__GET_PROFILE",
          "Errore imprevisto durante il recupero del profilo dell''utente ''{0}''" },


      { "UNEXPECTED_ERROR__GET_PROFILE.MSGID",           "WCS-47813" },
      { "UNEXPECTED_ERROR__GET_PROFILE.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__GET_PROFILE.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__GET_PROFILE.TYPE",            "ERROR" },

        // WCS-47814
        { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS",
          "Errore imprevisto durante il recupero della lista di connessioni di cui è proprietario l''utente ''{0}''" },


      { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID",           "WCS-47814" },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE",            "ERROR" },

        // WCS-47815
        { "CONNLIST_NOT_SPECIFIED",
          "Lista di connessioni non specificata" },


      { "CONNLIST_NOT_SPECIFIED.MSGID",           "WCS-47815" },
      { "CONNLIST_NOT_SPECIFIED.CAUSE",           "The supplied connection list name was null or blank." },
      { "CONNLIST_NOT_SPECIFIED.ACTION",          "Specify a valid connection list name that is not null or blank." },
      { "CONNLIST_NOT_SPECIFIED.TYPE",            "ERROR" },

        // WCS-47816
        { "CONNLIST_NOT_FOUND",
          "Lista di connessioni denominata ''{0}'' non trovata per l''utente ''{1}''" },


      { "CONNLIST_NOT_FOUND.MSGID",           "WCS-47816" },
      { "CONNLIST_NOT_FOUND.CAUSE",           "The system could not find any connection list with the specified name owned by the specified user." },
      { "CONNLIST_NOT_FOUND.ACTION",          "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user." },
      { "CONNLIST_NOT_FOUND.TYPE",            "ERROR" },

        // WCS-47817
        { "UNEXPECTED_ERROR__GET_CONNECTION_LIST",
          "Errore imprevisto durante il recupero della lista di connessioni ''{0}'' per l''utente ''{1}''" },


      { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID",           "WCS-47817" },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE",            "ERROR" },

        // WCS-47818
        { "INSUFFICIENT_PRIVILEGE",
          "L'utente non dispone del privilegio necessario per eseguire l'operazione specificata" },


      { "INSUFFICIENT_PRIVILEGE.MSGID",           "WCS-47818" },
      { "INSUFFICIENT_PRIVILEGE.CAUSE",           "Either the system policy or the target user's access control settings restrict the current user from performing this operation" },
      { "INSUFFICIENT_PRIVILEGE.ACTION",          "Contact the Administrator to grant the required permission, or contact the target user to allow access" },
      { "INSUFFICIENT_PRIVILEGE.TYPE",            "ERROR" },

        // WCS-47819
        { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST",
          "Errore imprevisto durante la creazione della lista di connessioni denominata ''{0}''" },


      { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID",           "WCS-47819" },
      { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE",            "ERROR" },

        // WCS-47820
        { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST",
          "Errore imprevisto durante l''aggiunta degli utenti alla lista di connessioni denominata ''{0}''" },


      { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID",           "WCS-47820" },
      { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE",            "ERROR" },

        // WCS-47821
        { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST",
          "Errore imprevisto durante l''eliminazione della lista di connessioni denominata ''{0}''" },


      { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID",           "WCS-47821" },
      { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE",            "ERROR" },

        // WCS-47822
        { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST",
          "Errore imprevisto durante il recupero dei membri della lista di connessioni denominata ''{0}''" },


      { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID",           "WCS-47822" },
      { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE",            "ERROR" },

        // WCS-47823
        { "UNEXPECTED_ERROR_SENT_INVITATIONS",
          "Errore imprevisto durante il recupero degli inviti inviati dall'utente corrente" },


      { "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID",           "WCS-47823" },
      { "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE",            "ERROR" },

        // WCS-47824
        { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",
          "Errore imprevisto durante la rimozione dell''utente ''{0}'' da una o più liste di connessioni" },


      { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID",           "WCS-47824" },
      { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE",            "ERROR" },

        // WCS-47825
        { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",
          "Errore imprevisto durante l''impostazione dell''appartenenza dell''utente ''{0}'' alla lista di connessioni" },


      { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID",           "WCS-47825" },
      { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE",            "ERROR" },

        // WCS-47826
        { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",
          "Errore imprevisto durante il recupero delle liste di connessioni a cui appartiene l''utente ''{0}''" },


      { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID",           "WCS-47826" },
      { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE",            "ERROR" },

        // WCS-47827
        { "UNEXPECTED_ERROR_CREATE_CONNECTION",
          "Errore imprevisto durante la creazione di una connessione tra gli utenti ''{0}'' e ''{1}''" },


      { "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID",           "WCS-47827" },
      { "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE",            "ERROR" },

        // WCS-47829
        { "CANNOT_INVITE_SELF",
          "Impossibile invitare se stessi come connessione" },


      { "CANNOT_INVITE_SELF.MSGID",           "WCS-47829" },
      { "CANNOT_INVITE_SELF.CAUSE",           "You have specified yourself as the invitee." },
      { "CANNOT_INVITE_SELF.ACTION",          "Specify a username other than that of yourself." },
      { "CANNOT_INVITE_SELF.TYPE",            "ERROR" },

        // WCS-47830
        { "USER_IS_ALREADY_INVITED",
          "Impossibile invitare un utente che è già stato invitato ({0})" },


      { "USER_IS_ALREADY_INVITED.MSGID",           "WCS-47830" },
      { "USER_IS_ALREADY_INVITED.CAUSE",           "The user you have specified has already been invited." },
      { "USER_IS_ALREADY_INVITED.ACTION",          "Wait for the invited user to act on your invitation." },
      { "USER_IS_ALREADY_INVITED.TYPE",            "ERROR" },

        // WCS-47831
        { "ALREADY_INVITED_BY_USER",
          "Impossibile invitare un utente da cui si è già stati invitati ({0})" },


      { "ALREADY_INVITED_BY_USER.MSGID",           "WCS-47831" },
      { "ALREADY_INVITED_BY_USER.CAUSE",           "The user you have specified has already invited you." },
      { "ALREADY_INVITED_BY_USER.ACTION",          "Accept the invitation you have received from the user." },
      { "ALREADY_INVITED_BY_USER.TYPE",            "ERROR" },

        // WCS-47832
        { "ALREADY_CONNECTED_WITH_USER",
          "Impossibile invitare un utente con cui si è già connessi ({0})" },


      { "ALREADY_CONNECTED_WITH_USER.MSGID",           "WCS-47832" },
      { "ALREADY_CONNECTED_WITH_USER.CAUSE",           "You have specified one of your existing connections as the invitee." },
      { "ALREADY_CONNECTED_WITH_USER.ACTION",          "Specify a username other than that of your existing connections." },
      { "ALREADY_CONNECTED_WITH_USER.TYPE",            "ERROR" },

        // WCS-47833
        { "UNEXPECTED_ERROR_SEARCH_USERS",
          "Errore imprevisto durante la ricerca degli utenti con il pattern di filtro ({0})" },


      { "UNEXPECTED_ERROR_SEARCH_USERS.MSGID",           "WCS-47833" },
      { "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_SEARCH_USERS.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_SEARCH_USERS.TYPE",            "ERROR" },

        // WCS-47834
        { "ALREADY_CONNECTED_USERS",
          "Impossibile creare una connessione tra gli utenti ''{0}'' e ''{1}'' già connessi" },


      { "ALREADY_CONNECTED_USERS.MSGID",           "WCS-47834" },
      { "ALREADY_CONNECTED_USERS.CAUSE",           "The specified users are already connected with each other." },
      { "ALREADY_CONNECTED_USERS.ACTION",          "Specify users who are not yet connected." },
      { "ALREADY_CONNECTED_USERS.TYPE",            "ERROR" },

        // WCS-47835
        { "UNEXPECTED_ERROR_READ_CONFIG",
          "Errore imprevisto durante la lettura della configurazione predefinita ''{0}'' o della configurazione personalizzata" },


      { "UNEXPECTED_ERROR_READ_CONFIG.MSGID",           "WCS-47835" },
      { "UNEXPECTED_ERROR_READ_CONFIG.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_READ_CONFIG.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_READ_CONFIG.TYPE",            "ERROR" },

        // WCS-47836
        { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES",
          "Errore imprevisto durante il recupero delle connessioni con preferenze (GUID utente = {0}, ID applicazione = {1}, ambito = {2}, ID servizio = {3}, Chiave impostazione = {4}, Chiave impostazione configurabile = {5})" },


      { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID",           "WCS-47836" },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE",            "ERROR" },

        // WCS-47837
        { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES",
          "Errore imprevisto durante il recupero delle liste delle connessioni con preferenze (Nomi lista = {0}, GUID utente = {1}, ID applicazione = {2}, ambito = {3}, ID servizio = {4}, Chiave impostazione = {5}, Chiave impostazione configurabile = {6})" },


      { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID",           "WCS-47837" },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE",           "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION",          "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE",            "ERROR" },

        // WCS-47838
        { "CONNLIST_ALREADY_EXISTS",
          "Impossibile creare una lista di connessioni con lo stesso nome di una lista esistente ({0})" },


      { "CONNLIST_ALREADY_EXISTS.MSGID",           "WCS-47838" },
      { "CONNLIST_ALREADY_EXISTS.CAUSE",           "You already have a connection list with the specified name." },
      { "CONNLIST_ALREADY_EXISTS.ACTION",          "Specify a name other than that of your existing connection lists." },
      { "CONNLIST_ALREADY_EXISTS.TYPE",            "ERROR" },


    };

  /**
   * Holds the same string as the key of the first row of contents, so code can look up that marker
   * entry, whose value here is "true", without retyping the class name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


       /**
        * Key of the only entry in this table whose TYPE is INCIDENT_ERROR instead of ERROR, so
        * code reading the .TYPE key can tell this general failure apart from the
        * operation-specific unexpected errors below. Its text has no {n} slot and reports an
        * unexpected failure in the Connessioni subsystem, code WCS-47801.
        */
       public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
       /**
        * Each suffix constant is named by turning the dot in its key into an underscore:
        * UNEXPECTED_ERROR_MSGID holds "UNEXPECTED_ERROR.MSGID", whose lookup here yields
        * "WCS-47801". The same rule names the _CAUSE, _ACTION and _TYPE constants of every group,
        * so a new error needs five matching rows in contents and five constants here.
        */
       public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
       /**
        * Lookup of this key returns English text even in this Italian bundle; all the
        * operation-specific unexpected errors below return this same cause wording.
        */
       public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
       /**
        * Every unexpected-error entry returns this same support-contact action text, whereas the
        * input errors below tell the user which value to supply instead.
        */
       public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
       /**
        * Looking this key up returns "INCIDENT_ERROR"; every other .TYPE key in the table returns
        * "ERROR".
        */
       public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";


       /**
        * Text takes no argument and says the user was not specified, code WCS-47802; its cause row
        * covers a username that is null or blank, so both cases share this one key.
        */
       public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
       public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
       public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
       public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
       public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";


       /**
        * Text takes one argument, the username, wrapped in doubled apostrophes: formatting with
        * "user1" through MessageFormat gives "...per l'utente 'user1'". The double underscore in
        * the key is part of the name and lookups must match it exactly.
        */
       public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
       public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
       public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
       public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
       public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";


       /**
        * Text has no {n} slot and refers to the current user without naming them, so callers pass
        * no arguments; code WCS-47804.
        */
       public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
       public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
       public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
       public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
       public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";


       /**
        * One argument, the username that matched no user: "user1" renders as "Utente 'user1' non
        * trovato". Unlike USER_NOT_SPECIFIED, this covers a name that was given but not found;
        * code WCS-47805.
        */
       public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
       public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
       public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
       public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
       public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";


       /**
        * One argument, the invitee's username; each of the four doubled apostrophes collapses to
        * one, so "user1" renders as "...l'invio dell'invito all'utente 'user1'". Code WCS-47806.
        */
       public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
       public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
       public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
       public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
       public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";


       /**
        * Text has no argument and tells the user the invitation may already have been withdrawn,
        * accepted or rejected, matching the cause row's unknown invitation ID; code WCS-47807.
        */
       public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
       public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
       public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
       public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
       public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";


       /**
        * No argument; pairs with INVITATION_NOT_FOUND the way USER_NOT_SPECIFIED pairs with
        * USER_NOT_FOUND, this key being for a null or blank ID and that one for an ID that was
        * given but not found. Code WCS-47808.
        */
       public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
       public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
       public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
       public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
       public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";


       /**
        * One argument, the invitation ID rather than a username: ID "42" renders as
        * "...l'accettazione dell'invito con ID '42'". Code WCS-47809.
        */
       public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
       public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
       public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
       public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
       public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";


       /**
        * Same shape as the accept entry, one invitation-ID argument, but with rejection wording
        * and code WCS-47810, so a logged message shows which action failed.
        */
       public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
       public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
       public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
       public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
       public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";


       /**
        * Third of the invitation-action entries, again one invitation-ID argument, code WCS-47811;
        * accept, reject and ignore differ only in their verb and code.
        */
       public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
       public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
       public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
       public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
       public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";


       /**
        * One argument, the user on the other side of the removed connection: "user2" renders as
        * "...la rimozione della connessione all'utente 'user2'". Code WCS-47812.
        */
       public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
       public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
       public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
       public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
       public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";


       /**
        * One argument, the username whose profile was being read; code WCS-47813, with TYPE ERROR
        * like the other operation-specific unexpected errors.
        */
       public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
       public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
       public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
       public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
       public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";


       /**
        * One argument, the owner's username, since the text speaks of the lists owned by that
        * user. This plural key differs from UNEXPECTED_ERROR__GET_CONNECTION_LIST only by the
        * trailing S, and the two carry different codes, WCS-47814 and WCS-47817.
        */
       public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
       public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
       public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
       public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
       public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";


       /**
        * No argument; covers a connection list name that is null or blank, code WCS-47815.
        */
       public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
       public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
       public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
       public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
       public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";


       /**
        * Two arguments in fixed order, list name as {0} and owner as {1}: ("listA", "user1")
        * renders as "Lista di connessioni denominata 'listA' non trovata per l'utente 'user1'".
        * Passing them swapped would put the user in the list slot. Code WCS-47816.
        */
       public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
       public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
       public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
       public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
       public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";


       /**
        * Same argument order as CONNLIST_NOT_FOUND, list name then user, so the same two values
        * can be passed to either key; code WCS-47817.
        */
       public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
       public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
       public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
       public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
       public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";


       /**
        * No argument; its cause row names two sources of denial, the system policy or the target
        * user's access settings, so one key covers both. Code WCS-47818.
        */
       public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
       public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
       public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
       public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
       public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";


       /**
        * One argument, the name of the list being created; code WCS-47819. A create refused
        * because the name is already taken has its own key, CONNLIST_ALREADY_EXISTS.
        */
       public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
       public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
       public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
       public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
       public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";


       /**
        * One argument, the list name only; the users being added do not appear in the text. Code
        * WCS-47820.
        */
       public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
       public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
       public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
       public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
       public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";


       /**
        * One argument, the name of the list being deleted; code WCS-47821.
        */
       public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
       public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
       public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
       public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
       public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";


       /**
        * One argument, the name of the list whose members were being read; code WCS-47822.
        */
       public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
       public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
       public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
       public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
       public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";


       /**
        * Counterpart of UNEXPECTED_ERROR__RECEIVED_INVITATIONS for invitations the current user
        * sent, with no argument. This key and those below use a single underscore after ERROR,
        * unlike the earlier double-underscore keys, so lookups must copy each spelling exactly.
        */
       public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
       public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
       public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
       public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
       public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";


       /**
        * One argument, the user being removed; the text speaks of one or more connection lists, so
        * no list name is passed. Code WCS-47824.
        */
       public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
       public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
       public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
       public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
       public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";


       /**
        * One argument, the user whose list membership was being set; the three doubled apostrophes
        * in the text each collapse to one when formatted. Code WCS-47825.
        */
       public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
       public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
       public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
       public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
       public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";


       /**
        * One argument, a username: the reverse view of UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST,
        * which takes a list name and reads its members, while this key takes a user and reads the
        * lists that contain them. Code WCS-47826.
        */
       public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
       public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
       public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
       public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
       public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";


       /**
        * Two arguments, the two usernames being connected: ("user1", "user2") renders as "...una
        * connessione tra gli utenti 'user1' e 'user2'". Code WCS-47827.
        */
       public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
       public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
       public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
       public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
       public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";


       /**
        * No argument; covers an invitee who is the current user, code WCS-47829, which follows
        * WCS-47827 in this table.
        */
       public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
       public static final String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";
       public static final String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
       public static final String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
       public static final String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";


       /**
        * One argument shown in parentheses without quotes: "user2" renders as "...che è già stato
        * invitato (user2)". Code WCS-47830; its action row tells the user to wait for the invitee
        * to respond.
        */
       public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
       public static final String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";
       public static final String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
       public static final String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
       public static final String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";


       /**
        * Reverse of the previous key: the named user has already invited the current one, and the
        * action row points to accepting that invitation. One parenthesized argument, code
        * WCS-47831.
        */
       public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
       public static final String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";
       public static final String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
       public static final String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
       public static final String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";


       /**
        * One parenthesized argument, an invitee already connected to the current user, code
        * WCS-47832; with CANNOT_INVITE_SELF and the two keys above it forms the set of refusals an
        * invitation can meet before being sent.
        */
       public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
       public static final String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";
       public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
       public static final String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
       public static final String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";


       /**
        * One argument, the filter pattern used for the user search, shown in parentheses; code
        * WCS-47833.
        */
       public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
       public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
       public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
       public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
       public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";


       /**
        * Two quoted usernames, as in UNEXPECTED_ERROR_CREATE_CONNECTION, but for a pair that is
        * already connected rather than an unexpected failure; code WCS-47834. Unlike
        * ALREADY_CONNECTED_WITH_USER, neither side here is implied to be the current user.
        */
       public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
       public static final String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";
       public static final String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
       public static final String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
       public static final String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";


       /**
        * One argument, the name of the default configuration, in quotes; the text also mentions
        * the custom configuration without naming it. Code WCS-47835.
        */
       public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
       public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
       public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
       public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
       public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";


       /**
        * Six arguments in order: user GUID {0}, application ID {1}, scope {2}, service ID {3},
        * setting key {4}, configurable setting key {5}. A MessageFormat call given fewer arguments
        * prints the unfilled {n} slots literally. Code WCS-47836.
        */
       public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
       public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
       public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
       public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
       public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";


       /**
        * Seven arguments: the list names come first as {0}, shifting every other field up by one
        * from the previous entry, so the user GUID is {1} and the configurable setting key is {6}.
        * Code WCS-47837.
        */
       public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
       public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
       public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
       public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
       public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";


       /**
        * One parenthesized argument, the list name that clashes with one of the current user's
        * existing lists; code WCS-47838, the highest code in the table.
        */
       public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
       public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
       public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
       public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
       public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";

}

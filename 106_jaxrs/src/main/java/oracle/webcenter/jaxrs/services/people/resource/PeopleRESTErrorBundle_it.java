/*
 * Supplies the Italian-locale texts for the People REST error catalogue as a
 * java.util.ListResourceBundle. Each error code owns a family of keys: the bare code holds the
 * Italian user-facing message, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its message
 * ID, English cause, English action and severity. ResourceBundle.getBundle picks this class
 * through its _it suffix when an Italian locale is requested, and ListResourceBundle then calls
 * getContents once to build its key lookup. The public String constants after the table repeat
 * every key verbatim, with dots turned into underscores, so callers can name a key without
 * retyping the literal.
 */
package oracle.webcenter.jaxrs.services.people.resource;

import java.util.ListResourceBundle;

/**
 * Only the key table is supplied here; handleGetObject, getKeys and the fallback to a parent
 * bundle all come from ListResourceBundle. A key missing from this table is looked up in the
 * parent that ResourceBundle.getBundle attached, and getString throws MissingResourceException if
 * no bundle in the chain has it. The class declares no constructor, so it keeps the implicit
 * public no-argument one, which getBundle needs to instantiate it by reflection.
 */
public class PeopleRESTErrorBundle_it  extends ListResourceBundle
{
   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it the first
    * time a lookup needs it and copies every pair into its own map, so changes to the array after
    * that first lookup on an instance are not seen by that instance. While loading, the superclass
    * throws NullPointerException if any key or value is null. If a key appears twice, only the
    * later pair survives because each pair is put into a map in array order.
    */
   public Object[][] getContents()
   {
     return contents;
   }

   /**
    * Each inner array is one {key, value} pair of Strings, and the order of the pairs does not
    * affect lookup. Message IDs rise by one per family in table order, from WCS-49301 for
    * INJECTION_ERROR to WCS-49334 for CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR. Seven families have
    * only message, MSGID and TYPE keys, so their .CAUSE and .ACTION lookups go to the parent
    * bundle. Every Italian text with {n} placeholders writes an apostrophe as two (''), which
    * java.text.MessageFormat prints as one; texts without placeholders use a single apostrophe.
    * Keep that pairing when adding or removing a placeholder.
    */
   static Object[][] contents = {
                         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                         {"INJECTION_ERROR", "Il provider del servizio di plugin API REST non ha impostato il servizio profilo."},
                         {"INJECTION_ERROR.MSGID", "WCS-49301"},
                         {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set profile service."},
                         {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
                         {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
                         {"DELETE_MEMBER_FORBIDDEN", "Impossibile eliminare un membro da una lista di cui l'utente corrente non è proprietario."},
                         {"DELETE_MEMBER_FORBIDDEN.MSGID", "WCS-49302"},
                         {"DELETE_MEMBER_FORBIDDEN.CAUSE", "Cannot delete a member from a list that the current user does not own."},
                         {"DELETE_MEMBER_FORBIDDEN.ACTION", "Make sure REST URL specifies the correct list and is accessing list for the current user."},
                         {"DELETE_MEMBER_FORBIDDEN.TYPE", "WARNING"},
                         {"LIST_NAME_RETRIEVAL_FORBIDDEN", "Il recupero dei nomi lista è supportato solo per l''utente corrente. Trovato GUID {0}."},
                         {"LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID", "WCS-49303"},
                         {"LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE", "Retrieving list names is only supported for current user."},
                         {"LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
                         {"LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE", "WARNING"},
                         {"LIST_NAME_CREATION_FORBIDDEN", "La creazione delle liste è supportata solo per l''utente corrente. Trovato GUID {0}."},
                         {"LIST_NAME_CREATION_FORBIDDEN.MSGID", "WCS-49304"},
                         {"LIST_NAME_CREATION_FORBIDDEN.CAUSE", "Creating lists is only supported for current user."},
                         {"LIST_NAME_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
                         {"LIST_NAME_CREATION_FORBIDDEN.TYPE", "WARNING"},
                         {"NO_LIST_IN_BODY", "Nessuna 'lista' nel corpo della richiesta"},
                         {"NO_LIST_IN_BODY.MSGID", "WCS-49305"},
                         {"NO_LIST_IN_BODY.CAUSE", "List data was not found in the request body."},
                         {"NO_LIST_IN_BODY.ACTION", "Make sure List data is specified in the request body."},
                         {"NO_LIST_IN_BODY.TYPE", "WARNING"},
                         {"LIST_NAME_NOT_SPECIFIED", "Nome della lista non specificato"},
                         {"LIST_NAME_NOT_SPECIFIED.MSGID", "WCS-49306"},
                         {"LIST_NAME_NOT_SPECIFIED.CAUSE", "No 'name' in the body when trying to create a new list."},
                         {"LIST_NAME_NOT_SPECIFIED.ACTION", "Specify a valid list name that is not null or blank."},
                         {"LIST_NAME_NOT_SPECIFIED.TYPE", "WARNING"},
                         {"CONNECTION_CREATION_FORBIDDEN", "La creazione delle connessioni è supportata solo per l''utente corrente. Trovato GUID {0}."},
                         {"CONNECTION_CREATION_FORBIDDEN.MSGID", "WCS-49307"},
                         {"CONNECTION_CREATION_FORBIDDEN.CAUSE", "Creating connections is only supported for current user."},
                         {"CONNECTION_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
                         {"CONNECTION_CREATION_FORBIDDEN.TYPE", "WARNING"},
                         {"NO_MEMBER_IN_BODY", "Nessun 'membro' nel corpo della richiesta"},
                         {"NO_MEMBER_IN_BODY.MSGID", "WCS-49308"},
                         {"NO_MEMBER_IN_BODY.CAUSE", "Member data was not found in the request body."},
                         {"NO_MEMBER_IN_BODY.ACTION", "Make sure member data is specified in the request body."},
                         {"NO_MEMBER_IN_BODY.TYPE", "WARNING"},
                         {"CONNECTION_GUID_NOT_SPECIFIED", "GUID connessione non specificata"},
                         {"CONNECTION_GUID_NOT_SPECIFIED.MSGID", "WCS-49309"},
                         {"CONNECTION_GUID_NOT_SPECIFIED.CAUSE", "No 'guid' in the body when trying to create a new connection."},
                         {"CONNECTION_GUID_NOT_SPECIFIED.ACTION", "Specify a valid user GUID that is not null or blank."},
                         {"CONNECTION_GUID_NOT_SPECIFIED.TYPE", "WARNING"},
                         {"LIST_DELETION_FORBIDDEN", "È possibile eliminare solo le liste di connessione e tale operazione può essere eseguita solo dall''utente corrente. Trovati GUID {0} e ID lista {1}."},
                         {"LIST_DELETION_FORBIDDEN.MSGID", "WCS-49310"},
                         {"LIST_DELETION_FORBIDDEN.CAUSE", "Only connection lists can be deleted, not the current user or the intrinsic connections list. They can only be deleted by the current user."},
                         {"LIST_DELETION_FORBIDDEN.ACTION", "Make sure REST URL specifies the connection list ID, not @self or @connections, and is accessing the current user."},
                         {"LIST_DELETION_FORBIDDEN.TYPE", "WARNING"},
                         {"STATUS_ACCESS_FORBIDDEN", "L''accesso allo stato è supportato solo per @self id. Trovato selettore {0}."},
                         {"STATUS_ACCESS_FORBIDDEN.MSGID", "WCS-49311"},
                         {"STATUS_ACCESS_FORBIDDEN.CAUSE", "Accessing status is only supported for @self id."},
                         {"STATUS_ACCESS_FORBIDDEN.ACTION", "Make sure REST URL specifies the @self selector."},
                         {"STATUS_ACCESS_FORBIDDEN.TYPE", "WARNING"},
                         {"STATUS_UPDATE_FORBIDDEN", "L''aggiornamento dello stato è supportato solo per l''utente corrente. Trovato GUID {0}."},
                         {"STATUS_UPDATE_FORBIDDEN.MSGID", "WCS-49312"},
                         {"STATUS_UPDATE_FORBIDDEN.CAUSE", "Accessing status is only supported for the current user."},
                         {"STATUS_UPDATE_FORBIDDEN.ACTION", "Make sure REST URL is accessing the current user."},
                         {"STATUS_UPDATE_FORBIDDEN.TYPE", "WARNING"},
                         {"PROFILE_ERROR", "Errore durante il tentativo di accedere al profilo per l''utente {0}."},
                         {"PROFILE_ERROR.MSGID", "WCS-49313"},
                         {"PROFILE_ERROR.TYPE", "WARNING"},
                         {"PERMISSIONS_ARGUMENT_ERROR", "Errore durante il controllo delle autorizzazioni delle persone. Numero errato di argomenti. Previsti 1-3, ma trovato {0} per l''autorizzazione {1}. Verrà ignorato."},
                         {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49314"},
                         {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
                         {"PERMISSIONS_TYPE_ERROR", "Errore durante il controllo delle autorizzazioni delle persone. Impossibile analizzare il tipo {0}. Previsti: persona, stato, liste, lista, membro. Verrà ignorato."},
                         {"PERMISSIONS_TYPE_ERROR.MSGID", "WCS-49315"},
                         {"PERMISSIONS_TYPE_ERROR.TYPE", "WARNING"},
                         {"CONNECTIONS_ERROR", "Errore durante il tentativo di accedere alle liste di connessione per l''utente {0}."},
                         {"CONNECTIONS_ERROR.MSGID", "WCS-49316"},
                         {"CONNECTIONS_ERROR.TYPE", "WARNING"},
                         {"CONNECTIONS_LIST_ERROR", "Errore durante l''accesso alla lista di connessione {0}."},
                         {"CONNECTIONS_LIST_ERROR.MSGID", "WCS-49317"},
                         {"CONNECTIONS_LIST_ERROR.CAUSE", "Error accessing connection list."},
                         {"CONNECTIONS_LIST_ERROR.ACTION", "Verify that the list ID is correct."},
                         {"CONNECTIONS_LIST_ERROR.TYPE", "WARNING"},
                         {"CONNECTIONS_CONNECTED_ERROR", "Errore durante l''accesso alla relazione di connessione tra l''utente {0} e l''utente corrente {1}."},
                         {"CONNECTIONS_CONNECTED_ERROR.MSGID", "WCS-49318"},
                         {"CONNECTIONS_CONNECTED_ERROR.TYPE", "WARNING"},
                         {"CONNECTIONS_USER_ERROR", "Errore durante l''aggiunta/eliminazione dell''utente {0} per la lista {1} dell''utente corrente."},
                         {"CONNECTIONS_USER_ERROR.MSGID", "WCS-49319"},
                         {"CONNECTIONS_USER_ERROR.CAUSE", "Error adding/deleting user in connection list of current user."},
                         {"CONNECTIONS_USER_ERROR.ACTION", "Verify that the list ID is correct and is not @CONNECTIONS (use invitations instead) and the user GUID is correct, and that the user is not already a member of the list when adding user."},
                         {"CONNECTIONS_USER_ERROR.TYPE", "WARNING"},
                         {"RAH_USER_ERROR", "\"Errore durante l''uso dell''handler delle azioni risorsa per ottenere il collegamento all''utente {0}."},
                         {"RAH_USER_ERROR.MSGID", "WCS-49320"},
                         {"RAH_USER_ERROR.TYPE", "WARNING"},
                         {"INVALID_USER_SEARCH_QUERY", "Query {0} di ricerca utente non valida. Impossibile elaborare la ricerca. Verificare che il formato della query di ricerca sia [loginid:equals:X] oppure [guid:equals:Y]."},
                         {"INVALID_USER_SEARCH_QUERY.MSGID", "WCS-49321"},
                         {"INVALID_USER_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People REST API."},
                         {"INVALID_USER_SEARCH_QUERY.ACTION", "Verify that the search query is of the form [loginid:equals:X] or [guid:equals:Y]."},
                         {"INVALID_USER_SEARCH_QUERY.TYPE", "WARNING"},
                         {"CONNECTIONS_LIST_USER_ERROR", "Errore durante l''accesso alla lista di connessioni {0} per l''utente {1}."},
                         {"CONNECTIONS_LIST_USER_ERROR.MSGID", "WCS-49322"},
                         {"CONNECTIONS_LIST_USER_ERROR.CAUSE", "Error accessing connection list."},
                         {"CONNECTIONS_LIST_USER_ERROR.ACTION", "Verify that the list ID and GUID are correct."},
                         {"CONNECTIONS_LIST_USER_ERROR.TYPE", "WARNING"},
                         {"INVALID_INVITATION_SEARCH_QUERY", "Query {0} di ricerca inviti non valida. Impossibile elaborare la ricerca. Verificare che il formato della query di ricerca sia [invitor:equals:@me] oppure [invitee:equals:@me]."},
                         {"INVALID_INVITATION_SEARCH_QUERY.MSGID", "WCS-49323"},
                         {"INVALID_INVITATION_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People Invitations REST API."},
                         {"INVALID_INVITATION_SEARCH_QUERY.ACTION", "Verify that the search query is either [invitor:equals:@me] or [invitee:equals:@me]."},
                         {"INVALID_INVITATION_SEARCH_QUERY.TYPE", "WARNING"},
                         {"NO_INVITATION_IN_BODY", "Nessun 'invito' nel corpo della richiesta"},
                         {"NO_INVITATION_IN_BODY.MSGID", "WCS-49324"},
                         {"NO_INVITATION_IN_BODY.CAUSE", "Invitation data was not found in the request body when trying to create a new invitation."},
                         {"NO_INVITATION_IN_BODY.ACTION", "Make sure Invitation data is specified in the request body."},
                         {"NO_INVITATION_IN_BODY.TYPE", "WARNING"},
                         {"INVITEE_GUID_NOT_SPECIFIED", "GUID invitato per l'invito non specificato"},
                         {"INVITEE_GUID_NOT_SPECIFIED.MSGID", "WCS-49325"},
                         {"INVITEE_GUID_NOT_SPECIFIED.CAUSE", "No 'invitee' item or 'guid' item in 'invitee' in the body when trying to create a new invitation."},
                         {"INVITEE_GUID_NOT_SPECIFIED.ACTION", "Specify a valid invitee user GUID that is not null or blank."},
                         {"INVITEE_GUID_NOT_SPECIFIED.TYPE", "WARNING"},
                         {"INVITATIONS_RETRIEVAL_ERROR", "Errore durante il recupero degli inviti per l'utente corrente."},
                         {"INVITATIONS_RETRIEVAL_ERROR.MSGID", "WCS-49326"},
                         {"INVITATIONS_RETRIEVAL_ERROR.TYPE", "WARNING"},
                         {"INVITATION_CREATION_ERROR", "Errore durante l''invito dell''utente {0} per essere una connessione dell''utente corrente"},
                         {"INVITATION_CREATION_ERROR.MSGID", "WCS-49327"},
                         {"INVITATION_CREATION_ERROR.CAUSE", "Error inviting user {0} to be a connection of the current user."},
                         {"INVITATION_CREATION_ERROR.ACTION", "Verify the invitee user GUID is correct and is not null or blank."},
                         {"INVITATION_CREATION_ERROR.TYPE", "WARNING"},
                         {"MISMATCHED_INVITATION_IDS", "L''ID invito nel corpo della richiesta ({0}) non corrisponde all''ID presente nella stringa di query ({1})"},
                         {"MISMATCHED_INVITATION_IDS.MSGID", "WCS-49328"},
                         {"MISMATCHED_INVITATION_IDS.CAUSE", "The invitation ID in the request body did not match the ID in the query string when trying to update invitation status."},
                         {"MISMATCHED_INVITATION_IDS.ACTION", "Make sure the invitation ID specified in the request body matches the invitation ID in the query string."},
                         {"MISMATCHED_INVITATION_IDS.TYPE", "WARNING"},
                         {"INVITATION_DELETION_ERROR", "Errore durante l''eliminazione dell''invito {0}"},
                         {"INVITATION_DELETION_ERROR.MSGID", "WCS-49329"},
                         {"INVITATION_DELETION_ERROR.CAUSE", "Error deleting invitation {0}."},
                         {"INVITATION_DELETION_ERROR.ACTION", "Verify the invitation ID is correct, and that the current user has permissions to delete the invitation (i.e. created or received it)."},
                         {"INVITATION_DELETION_ERROR.TYPE", "WARNING"},
                         {"INVITATION_UPDATE_ERROR", "Impossibile aggiornare l''invito {0} con lo stato {1}. Verificare che l''invito sia valido, che l''utente corrente disponga dell''autorizzazione per aggiornare l''invito e che lo stato sia \"accettato\" o \"ignorato\"."},
                         {"INVITATION_UPDATE_ERROR.MSGID", "WCS-49330"},
                         {"INVITATION_UPDATE_ERROR.CAUSE", "Unable to update invitation status."},
                         {"INVITATION_UPDATE_ERROR.ACTION", "Verify that the invitation id is valid, the current user has permission to update the invitation, and that the status is either \"accepted\" or \"ignored\"."},
                         {"INVITATION_UPDATE_ERROR.TYPE", "WARNING"},
                         {"INVITATION_SEND_ERROR", "Errore durante l''invito dell''utente {0} a essere una connessione dell''utente corrente."},
                         {"INVITATION_SEND_ERROR.MSGID", "WCS-49331"},
                         {"INVITATION_SEND_ERROR.CAUSE", "Error inviting user to be a connection of current user."},
                         {"INVITATION_SEND_ERROR.ACTION", "Verify that the user GUID is correct, and that the user has not already been invited by the current user."},
                         {"INVITATION_SEND_ERROR.TYPE", "WARNING"},
                         {"CONNECTIONS_RELATIONS_ERROR", "Errore durante l'accesso alle informazioni sulla relazione per le connessioni e gli inviti dell'utente corrente."},
                         {"CONNECTIONS_RELATIONS_ERROR.MSGID", "WCS-49332"},
                         {"CONNECTIONS_RELATIONS_ERROR.TYPE", "WARNING"},
                         {"EMAIL_LOOKUP_ERROR", "Impossibile cercare l''indirizzo di posta elettronica {0}."},
                         {"EMAIL_LOOKUP_ERROR.MSGID", "WCS-49333"},
                         {"EMAIL_LOOKUP_ERROR.CAUSE", "Unable to lookup email address."},
                         {"EMAIL_LOOKUP_ERROR.ACTION", "Make sure the email address is correct, and the identity store is configure properly."},
                         {"EMAIL_LOOKUP_ERROR.TYPE", "WARNING"},
                         {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR", "Errore durante la creazione della lista di connessioni {0}. La lista esiste già."},
                         {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID", "WCS-49334"},
                         {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE", "Error creating connection list. List already exists."},
                         {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION", "Choose a new name for the new connection list."},
                         {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE", "WARNING"}
    
  };
  
  /**
   * Marks the only entry outside the error families: its key is a fully qualified class name and
   * its value is the String "true", so getString with this constant returns "true". All constants
   * here are compile-time constants, so their values are inlined into the classes that use them;
   * changing a value means recompiling those classes, or they will keep looking up the old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE           = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Names the only family whose TYPE is INCIDENT_ERROR; every other family is WARNING. Its Italian
   * message has no placeholders, so it reads the same whatever arguments are passed. The four
   * constants that follow show the pattern every family uses: _MSGID, _CAUSE, _ACTION and _TYPE
   * map to the keys ending in .MSGID, .CAUSE, .ACTION and .TYPE.
   */
  public static final String INJECTION_ERROR                                                  = "INJECTION_ERROR";
  /**
   * Traced through this bundle, getString(INJECTION_ERROR_MSGID) looks up "INJECTION_ERROR.MSGID"
   * and returns "WCS-49301"; the value is the same for every locale file that keeps this table.
   */
  public static final String INJECTION_ERROR_MSGID                                            = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE                                            = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION                                           = "INJECTION_ERROR.ACTION";
  /**
   * Looking up this constant returns "INCIDENT_ERROR", the one TYPE value in the table that
   * differs from "WARNING".
   */
  public static final String INJECTION_ERROR_TYPE                                             = "INJECTION_ERROR.TYPE";
  /**
   * Full five-key family with ID WCS-49302. The Italian message has no placeholders, so any
   * arguments passed with it go unused, and its apostrophe stays single.
   */
  public static final String DELETE_MEMBER_FORBIDDEN                                          = "DELETE_MEMBER_FORBIDDEN";
  public static final String DELETE_MEMBER_FORBIDDEN_MSGID                                    = "DELETE_MEMBER_FORBIDDEN.MSGID";
  public static final String DELETE_MEMBER_FORBIDDEN_CAUSE                                    = "DELETE_MEMBER_FORBIDDEN.CAUSE";
  public static final String DELETE_MEMBER_FORBIDDEN_ACTION                                   = "DELETE_MEMBER_FORBIDDEN.ACTION";
  public static final String DELETE_MEMBER_FORBIDDEN_TYPE                                     = "DELETE_MEMBER_FORBIDDEN.TYPE";
  /**
   * Full family with ID WCS-49303. The message has one placeholder, {0}, for the GUID that was
   * requested. For example, argument "g1" ends the formatted text with "Trovato GUID g1." and the
   * doubled apostrophe comes out as "l'utente".
   */
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN                                    = "LIST_NAME_RETRIEVAL_FORBIDDEN";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID                              = "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE                              = "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION                             = "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE                               = "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE";
  /**
   * Same one-GUID shape as LIST_NAME_RETRIEVAL_FORBIDDEN, with ID WCS-49304. Its English ACTION
   * text is identical to that family's and to CONNECTION_CREATION_FORBIDDEN's, so changing one
   * does not change the others.
   */
  public static final String LIST_NAME_CREATION_FORBIDDEN                                     = "LIST_NAME_CREATION_FORBIDDEN";
  public static final String LIST_NAME_CREATION_FORBIDDEN_MSGID                               = "LIST_NAME_CREATION_FORBIDDEN.MSGID";
  public static final String LIST_NAME_CREATION_FORBIDDEN_CAUSE                               = "LIST_NAME_CREATION_FORBIDDEN.CAUSE";
  public static final String LIST_NAME_CREATION_FORBIDDEN_ACTION                              = "LIST_NAME_CREATION_FORBIDDEN.ACTION";
  public static final String LIST_NAME_CREATION_FORBIDDEN_TYPE                                = "LIST_NAME_CREATION_FORBIDDEN.TYPE";
  /**
   * Full family with ID WCS-49305. The message has no placeholders, so its quoted word uses single
   * apostrophes under the table's rule for argument-free texts.
   */
  public static final String NO_LIST_IN_BODY                                                  = "NO_LIST_IN_BODY";
  public static final String NO_LIST_IN_BODY_MSGID                                            = "NO_LIST_IN_BODY.MSGID";
  public static final String NO_LIST_IN_BODY_CAUSE                                            = "NO_LIST_IN_BODY.CAUSE";
  public static final String NO_LIST_IN_BODY_ACTION                                           = "NO_LIST_IN_BODY.ACTION";
  public static final String NO_LIST_IN_BODY_TYPE                                             = "NO_LIST_IN_BODY.TYPE";
  /**
   * Full family with ID WCS-49306 and no placeholders. Its CAUSE text refers to the 'name' field
   * of the body and its ACTION asks for a non-null, non-blank name.
   */
  public static final String LIST_NAME_NOT_SPECIFIED                                          = "LIST_NAME_NOT_SPECIFIED";
  public static final String LIST_NAME_NOT_SPECIFIED_MSGID                                    = "LIST_NAME_NOT_SPECIFIED.MSGID";
  public static final String LIST_NAME_NOT_SPECIFIED_CAUSE                                    = "LIST_NAME_NOT_SPECIFIED.CAUSE";
  public static final String LIST_NAME_NOT_SPECIFIED_ACTION                                   = "LIST_NAME_NOT_SPECIFIED.ACTION";
  public static final String LIST_NAME_NOT_SPECIFIED_TYPE                                     = "LIST_NAME_NOT_SPECIFIED.TYPE";
  /**
   * Full family with ID WCS-49307. The message takes one argument, {0}, the GUID found in the
   * request, formatted like LIST_NAME_CREATION_FORBIDDEN.
   */
  public static final String CONNECTION_CREATION_FORBIDDEN                                    = "CONNECTION_CREATION_FORBIDDEN";
  public static final String CONNECTION_CREATION_FORBIDDEN_MSGID                              = "CONNECTION_CREATION_FORBIDDEN.MSGID";
  public static final String CONNECTION_CREATION_FORBIDDEN_CAUSE                              = "CONNECTION_CREATION_FORBIDDEN.CAUSE";
  public static final String CONNECTION_CREATION_FORBIDDEN_ACTION                             = "CONNECTION_CREATION_FORBIDDEN.ACTION";
  public static final String CONNECTION_CREATION_FORBIDDEN_TYPE                               = "CONNECTION_CREATION_FORBIDDEN.TYPE";
  /**
   * Full family with ID WCS-49308 and no placeholders. Its quoted word in the Italian text keeps
   * single apostrophes for that reason.
   */
  public static final String NO_MEMBER_IN_BODY                                                = "NO_MEMBER_IN_BODY";
  public static final String NO_MEMBER_IN_BODY_MSGID                                          = "NO_MEMBER_IN_BODY.MSGID";
  public static final String NO_MEMBER_IN_BODY_CAUSE                                          = "NO_MEMBER_IN_BODY.CAUSE";
  public static final String NO_MEMBER_IN_BODY_ACTION                                         = "NO_MEMBER_IN_BODY.ACTION";
  public static final String NO_MEMBER_IN_BODY_TYPE                                           = "NO_MEMBER_IN_BODY.TYPE";
  /**
   * Full family with ID WCS-49309 and no placeholders. Its CAUSE names the 'guid' body field.
   */
  public static final String CONNECTION_GUID_NOT_SPECIFIED                                    = "CONNECTION_GUID_NOT_SPECIFIED";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_MSGID                              = "CONNECTION_GUID_NOT_SPECIFIED.MSGID";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_CAUSE                              = "CONNECTION_GUID_NOT_SPECIFIED.CAUSE";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_ACTION                             = "CONNECTION_GUID_NOT_SPECIFIED.ACTION";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_TYPE                               = "CONNECTION_GUID_NOT_SPECIFIED.TYPE";
  /**
   * Full family with ID WCS-49310 whose message takes two arguments in a fixed order: {0} is the
   * GUID and {1} is the list ID. For example, arguments {"g1", "L7"} produce "... Trovati GUID g1
   * e ID lista L7." Swapping them swaps the values in the text, and nothing here checks which is
   * which.
   */
  public static final String LIST_DELETION_FORBIDDEN                                          = "LIST_DELETION_FORBIDDEN";
  public static final String LIST_DELETION_FORBIDDEN_MSGID                                    = "LIST_DELETION_FORBIDDEN.MSGID";
  public static final String LIST_DELETION_FORBIDDEN_CAUSE                                    = "LIST_DELETION_FORBIDDEN.CAUSE";
  public static final String LIST_DELETION_FORBIDDEN_ACTION                                   = "LIST_DELETION_FORBIDDEN.ACTION";
  public static final String LIST_DELETION_FORBIDDEN_TYPE                                     = "LIST_DELETION_FORBIDDEN.TYPE";
  /**
   * Full family with ID WCS-49311. Its single placeholder {0} receives the selector from the URL
   * rather than a GUID, so callers pass that selector string.
   */
  public static final String STATUS_ACCESS_FORBIDDEN                                          = "STATUS_ACCESS_FORBIDDEN";
  public static final String STATUS_ACCESS_FORBIDDEN_MSGID                                    = "STATUS_ACCESS_FORBIDDEN.MSGID";
  public static final String STATUS_ACCESS_FORBIDDEN_CAUSE                                    = "STATUS_ACCESS_FORBIDDEN.CAUSE";
  public static final String STATUS_ACCESS_FORBIDDEN_ACTION                                   = "STATUS_ACCESS_FORBIDDEN.ACTION";
  public static final String STATUS_ACCESS_FORBIDDEN_TYPE                                     = "STATUS_ACCESS_FORBIDDEN.TYPE";
  /**
   * Full family with ID WCS-49312 whose {0} is a GUID. Both doubled apostrophes in the Italian
   * text become single ones when it is formatted.
   */
  public static final String STATUS_UPDATE_FORBIDDEN                                          = "STATUS_UPDATE_FORBIDDEN";
  public static final String STATUS_UPDATE_FORBIDDEN_MSGID                                    = "STATUS_UPDATE_FORBIDDEN.MSGID";
  public static final String STATUS_UPDATE_FORBIDDEN_CAUSE                                    = "STATUS_UPDATE_FORBIDDEN.CAUSE";
  public static final String STATUS_UPDATE_FORBIDDEN_ACTION                                   = "STATUS_UPDATE_FORBIDDEN.ACTION";
  public static final String STATUS_UPDATE_FORBIDDEN_TYPE                                     = "STATUS_UPDATE_FORBIDDEN.TYPE";
  /**
   * First of the three-key families, with ID WCS-49313: there are no PROFILE_ERROR_CAUSE or
   * PROFILE_ERROR_ACTION constants and no matching table entries. The message takes {0}, the user
   * whose profile was being accessed.
   */
  public static final String PROFILE_ERROR                                                    = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID                                              = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE                                               = "PROFILE_ERROR.TYPE";
  /**
   * Three-key family with ID WCS-49314. The message takes {0}, the number of arguments found, and
   * {1}, the permission being checked. The expected range 1-3 is plain text inside the message and
   * is not enforced by this bundle.
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR                                       = "PERMISSIONS_ARGUMENT_ERROR";
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID                                 = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE                                  = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
  /**
   * Three-key family with ID WCS-49315. The message takes {0}, the type string that could not be
   * parsed. The list of expected types is fixed Italian text in the message, so adding a new type
   * elsewhere does not update it.
   */
  public static final String PERMISSIONS_TYPE_ERROR                                           = "PERMISSIONS_TYPE_ERROR";
  public static final String PERMISSIONS_TYPE_ERROR_MSGID                                     = "PERMISSIONS_TYPE_ERROR.MSGID";
  public static final String PERMISSIONS_TYPE_ERROR_TYPE                                      = "PERMISSIONS_TYPE_ERROR.TYPE";
  /**
   * Three-key family with ID WCS-49316. The message takes {0}, the user whose connection lists
   * were being accessed.
   */
  public static final String CONNECTIONS_ERROR                                                = "CONNECTIONS_ERROR";
  public static final String CONNECTIONS_ERROR_MSGID                                          = "CONNECTIONS_ERROR.MSGID";
  public static final String CONNECTIONS_ERROR_TYPE                                           = "CONNECTIONS_ERROR.TYPE";
  /**
   * Full family with ID WCS-49317. The message takes {0}, the list. Its English CAUSE text is
   * identical to CONNECTIONS_LIST_USER_ERROR's, but the two are separate entries and must be
   * edited separately.
   */
  public static final String CONNECTIONS_LIST_ERROR                                           = "CONNECTIONS_LIST_ERROR";
  public static final String CONNECTIONS_LIST_ERROR_MSGID                                     = "CONNECTIONS_LIST_ERROR.MSGID";
  public static final String CONNECTIONS_LIST_ERROR_CAUSE                                     = "CONNECTIONS_LIST_ERROR.CAUSE";
  public static final String CONNECTIONS_LIST_ERROR_ACTION                                    = "CONNECTIONS_LIST_ERROR.ACTION";
  public static final String CONNECTIONS_LIST_ERROR_TYPE                                      = "CONNECTIONS_LIST_ERROR.TYPE";
  /**
   * Three-key family with ID WCS-49318. The message takes two arguments: {0} is the other user and
   * {1} is the current user. With arguments {"a", "b"}, "a" appears first as the other party and
   * "b" last as the current user.
   */
  public static final String CONNECTIONS_CONNECTED_ERROR                                      = "CONNECTIONS_CONNECTED_ERROR";
  public static final String CONNECTIONS_CONNECTED_ERROR_MSGID                                = "CONNECTIONS_CONNECTED_ERROR.MSGID";
  public static final String CONNECTIONS_CONNECTED_ERROR_TYPE                                 = "CONNECTIONS_CONNECTED_ERROR.TYPE";
  /**
   * Full family with ID WCS-49319. The message puts the user in {0} and the list in {1}, which is
   * the reverse of CONNECTIONS_LIST_USER_ERROR, so each key needs its arguments in its own order.
   */
  public static final String CONNECTIONS_USER_ERROR                                           = "CONNECTIONS_USER_ERROR";
  public static final String CONNECTIONS_USER_ERROR_MSGID                                     = "CONNECTIONS_USER_ERROR.MSGID";
  public static final String CONNECTIONS_USER_ERROR_CAUSE                                     = "CONNECTIONS_USER_ERROR.CAUSE";
  public static final String CONNECTIONS_USER_ERROR_ACTION                                    = "CONNECTIONS_USER_ERROR.ACTION";
  public static final String CONNECTIONS_USER_ERROR_TYPE                                      = "CONNECTIONS_USER_ERROR.TYPE";
  /**
   * Three-key family with ID WCS-49320. The message takes one argument, {0}, the user.
   */
  public static final String RAH_USER_ERROR                                                   = "RAH_USER_ERROR";
  public static final String RAH_USER_ERROR_MSGID                                             = "RAH_USER_ERROR.MSGID";
  public static final String RAH_USER_ERROR_TYPE                                              = "RAH_USER_ERROR.TYPE";
  /**
   * Full family with ID WCS-49321. The message takes {0}, the rejected query. The bracketed query
   * forms in the text are literal: braces and apostrophes are the only characters MessageFormat
   * treats specially, and none appear inside the brackets.
   */
  public static final String INVALID_USER_SEARCH_QUERY                                        = "INVALID_USER_SEARCH_QUERY";
  public static final String INVALID_USER_SEARCH_QUERY_MSGID                                  = "INVALID_USER_SEARCH_QUERY.MSGID";
  public static final String INVALID_USER_SEARCH_QUERY_CAUSE                                  = "INVALID_USER_SEARCH_QUERY.CAUSE";
  public static final String INVALID_USER_SEARCH_QUERY_ACTION                                 = "INVALID_USER_SEARCH_QUERY.ACTION";
  public static final String INVALID_USER_SEARCH_QUERY_TYPE                                   = "INVALID_USER_SEARCH_QUERY.TYPE";
  /**
   * Full family with ID WCS-49322. The message takes the list as {0} and the user as {1}. With
   * arguments {"L7", "u1"} it reads "... lista di connessioni L7 per l'utente u1."
   */
  public static final String CONNECTIONS_LIST_USER_ERROR                                      = "CONNECTIONS_LIST_USER_ERROR";
  public static final String CONNECTIONS_LIST_USER_ERROR_MSGID                                = "CONNECTIONS_LIST_USER_ERROR.MSGID";
  public static final String CONNECTIONS_LIST_USER_ERROR_CAUSE                                = "CONNECTIONS_LIST_USER_ERROR.CAUSE";
  public static final String CONNECTIONS_LIST_USER_ERROR_ACTION                               = "CONNECTIONS_LIST_USER_ERROR.ACTION";
  public static final String CONNECTIONS_LIST_USER_ERROR_TYPE                                 = "CONNECTIONS_LIST_USER_ERROR.TYPE";
  public static final String INVALID_INVITATION_SEARCH_QUERY                                  = "INVALID_INVITATION_SEARCH_QUERY";
  public static final String INVALID_INVITATION_SEARCH_QUERY_MSGID                            = "INVALID_INVITATION_SEARCH_QUERY.MSGID";
  public static final String INVALID_INVITATION_SEARCH_QUERY_CAUSE                            = "INVALID_INVITATION_SEARCH_QUERY.CAUSE";
  public static final String INVALID_INVITATION_SEARCH_QUERY_ACTION                           = "INVALID_INVITATION_SEARCH_QUERY.ACTION";
  public static final String INVALID_INVITATION_SEARCH_QUERY_TYPE                             = "INVALID_INVITATION_SEARCH_QUERY.TYPE";
  /**
   * Full family with ID WCS-49324 and no placeholders. It keeps single apostrophes around its
   * quoted word, like the other argument-free body-check messages.
   */
  public static final String NO_INVITATION_IN_BODY                                            = "NO_INVITATION_IN_BODY";
  public static final String NO_INVITATION_IN_BODY_MSGID                                      = "NO_INVITATION_IN_BODY.MSGID";
  public static final String NO_INVITATION_IN_BODY_CAUSE                                      = "NO_INVITATION_IN_BODY.CAUSE";
  public static final String NO_INVITATION_IN_BODY_ACTION                                     = "NO_INVITATION_IN_BODY.ACTION";
  public static final String NO_INVITATION_IN_BODY_TYPE                                       = "NO_INVITATION_IN_BODY.TYPE";
  /**
   * Full family with ID WCS-49325 and no placeholders. Its English CAUSE covers both a missing
   * 'invitee' item and a missing 'guid' inside it, so one key serves both cases.
   */
  public static final String INVITEE_GUID_NOT_SPECIFIED                                       = "INVITEE_GUID_NOT_SPECIFIED";
  public static final String INVITEE_GUID_NOT_SPECIFIED_MSGID                                 = "INVITEE_GUID_NOT_SPECIFIED.MSGID";
  public static final String INVITEE_GUID_NOT_SPECIFIED_CAUSE                                 = "INVITEE_GUID_NOT_SPECIFIED.CAUSE";
  public static final String INVITEE_GUID_NOT_SPECIFIED_ACTION                                = "INVITEE_GUID_NOT_SPECIFIED.ACTION";
  public static final String INVITEE_GUID_NOT_SPECIFIED_TYPE                                  = "INVITEE_GUID_NOT_SPECIFIED.TYPE";
  /**
   * Three-key family with ID WCS-49326 and no placeholders, so its apostrophe is single.
   */
  public static final String INVITATIONS_RETRIEVAL_ERROR                                      = "INVITATIONS_RETRIEVAL_ERROR";
  public static final String INVITATIONS_RETRIEVAL_ERROR_MSGID                                = "INVITATIONS_RETRIEVAL_ERROR.MSGID";
  public static final String INVITATIONS_RETRIEVAL_ERROR_TYPE                                 = "INVITATIONS_RETRIEVAL_ERROR.TYPE";
  /**
   * Full family with ID WCS-49327. Both the Italian message and the English CAUSE contain {0}, the
   * invited user, so the CAUSE text also needs that argument applied before it shows a value
   * instead of the raw placeholder.
   */
  public static final String INVITATION_CREATION_ERROR                                        = "INVITATION_CREATION_ERROR";
  public static final String INVITATION_CREATION_ERROR_MSGID                                  = "INVITATION_CREATION_ERROR.MSGID";
  public static final String INVITATION_CREATION_ERROR_CAUSE                                  = "INVITATION_CREATION_ERROR.CAUSE";
  public static final String INVITATION_CREATION_ERROR_ACTION                                 = "INVITATION_CREATION_ERROR.ACTION";
  public static final String INVITATION_CREATION_ERROR_TYPE                                   = "INVITATION_CREATION_ERROR.TYPE";
  /**
   * Full family with ID WCS-49328. The message takes the body ID as {0} and the query-string ID as
   * {1}. For example, {"5", "6"} gives "... corpo della richiesta (5) non corrisponde all'ID
   * presente nella stringa di query (6)".
   */
  public static final String MISMATCHED_INVITATION_IDS                                        = "MISMATCHED_INVITATION_IDS";
  public static final String MISMATCHED_INVITATION_IDS_MSGID                                  = "MISMATCHED_INVITATION_IDS.MSGID";
  public static final String MISMATCHED_INVITATION_IDS_CAUSE                                  = "MISMATCHED_INVITATION_IDS.CAUSE";
  public static final String MISMATCHED_INVITATION_IDS_ACTION                                 = "MISMATCHED_INVITATION_IDS.ACTION";
  public static final String MISMATCHED_INVITATION_IDS_TYPE                                   = "MISMATCHED_INVITATION_IDS.TYPE";
  /**
   * Full family with ID WCS-49329. The message and the English CAUSE both carry {0}, the
   * invitation ID.
   */
  public static final String INVITATION_DELETION_ERROR                                        = "INVITATION_DELETION_ERROR";
  public static final String INVITATION_DELETION_ERROR_MSGID                                  = "INVITATION_DELETION_ERROR.MSGID";
  public static final String INVITATION_DELETION_ERROR_CAUSE                                  = "INVITATION_DELETION_ERROR.CAUSE";
  public static final String INVITATION_DELETION_ERROR_ACTION                                 = "INVITATION_DELETION_ERROR.ACTION";
  public static final String INVITATION_DELETION_ERROR_TYPE                                   = "INVITATION_DELETION_ERROR.TYPE";
  /**
   * Full family with ID WCS-49330. The message takes the invitation as {0} and the requested
   * status as {1}. The \" sequences are Java string escapes, so the stored values contain plain
   * double quotes around the allowed statuses.
   */
  public static final String INVITATION_UPDATE_ERROR                                          = "INVITATION_UPDATE_ERROR";
  public static final String INVITATION_UPDATE_ERROR_MSGID                                    = "INVITATION_UPDATE_ERROR.MSGID";
  public static final String INVITATION_UPDATE_ERROR_CAUSE                                    = "INVITATION_UPDATE_ERROR.CAUSE";
  public static final String INVITATION_UPDATE_ERROR_ACTION                                   = "INVITATION_UPDATE_ERROR.ACTION";
  public static final String INVITATION_UPDATE_ERROR_TYPE                                     = "INVITATION_UPDATE_ERROR.TYPE";
  /**
   * Full family with ID WCS-49331. The message takes {0}, the invited user. Its English CAUSE has
   * no placeholder, unlike INVITATION_CREATION_ERROR's.
   */
  public static final String INVITATION_SEND_ERROR                                            = "INVITATION_SEND_ERROR";
  public static final String INVITATION_SEND_ERROR_MSGID                                      = "INVITATION_SEND_ERROR.MSGID";
  public static final String INVITATION_SEND_ERROR_CAUSE                                      = "INVITATION_SEND_ERROR.CAUSE";
  public static final String INVITATION_SEND_ERROR_ACTION                                     = "INVITATION_SEND_ERROR.ACTION";
  public static final String INVITATION_SEND_ERROR_TYPE                                       = "INVITATION_SEND_ERROR.TYPE";
  /**
   * Three-key family with ID WCS-49332 and no placeholders, so its apostrophes stay single.
   */
  public static final String CONNECTIONS_RELATIONS_ERROR                                      = "CONNECTIONS_RELATIONS_ERROR";
  public static final String CONNECTIONS_RELATIONS_ERROR_MSGID                                = "CONNECTIONS_RELATIONS_ERROR.MSGID";
  public static final String CONNECTIONS_RELATIONS_ERROR_TYPE                                 = "CONNECTIONS_RELATIONS_ERROR.TYPE";
  /**
   * Full family with ID WCS-49333. The message takes {0}, the email address that could not be
   * looked up.
   */
  public static final String EMAIL_LOOKUP_ERROR                                               = "EMAIL_LOOKUP_ERROR";
  public static final String EMAIL_LOOKUP_ERROR_MSGID                                         = "EMAIL_LOOKUP_ERROR.MSGID";
  public static final String EMAIL_LOOKUP_ERROR_CAUSE                                         = "EMAIL_LOOKUP_ERROR.CAUSE";
  public static final String EMAIL_LOOKUP_ERROR_ACTION                                        = "EMAIL_LOOKUP_ERROR.ACTION";
  public static final String EMAIL_LOOKUP_ERROR_TYPE                                          = "EMAIL_LOOKUP_ERROR.TYPE";
  /**
   * Last family in the table, with the highest ID, WCS-49334, and all five keys. The message takes
   * {0}, the name of the list that already exists.
   */
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR                          = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID                    = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE                    = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION                   = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE                     = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE";
}

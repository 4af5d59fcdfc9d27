/*
 * Supplies Swedish text for the mail service through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a Swedish locale by its _sv suffix, calls
 * getContents, and resolves each key to its translated string. The static two-column array holds
 * the key and text pairs. The public String constants repeat those keys so callers can name an
 * entry without typing a literal. A key added to the array needs a matching constant, and a
 * constant only resolves while its exact value is also a key in the array.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-value map from getContents the first time any key is looked
 * up, so the array is read once per bundle instance. A key not found here falls through to the
 * parent bundle that getBundle chains in, if that parent exists. If no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
public class MailBundle_sv extends ListResourceBundle
{ 
   /**
    * Returns the shared static array itself rather than building a new one, so every instance of
    * this bundle reads the same rows.
    */
   @Override
public Object[][] getContents()
   { 
	   return contents; 
   }     
  
   /**
    * Each row is {key, text}. ListResourceBundle rejects a null key or a null value with a
    * NullPointerException when it builds its map. If a key appeared twice, the row read later
    * would replace the earlier one. Keys are case-sensitive, so "reply" and "REPLY" would be two
    * separate entries.
    */
   static Object[][] contents = 
   {
	   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
	   { "SERVICE.NAME", "E-post" },
	   { "SERVICE.DESCRIPTION", "Ge åtkomst till e-post från IMAP- och SMTP-postservrar" },
	   { "SECURITY.MAIL.DESCRIPTION", "Tilldelning av användare för e-posttjänst" },
	   { "EM.MODEL.GW_ADD_LISTNER", "Lägger till nätslussavlyssnare" },
	   { "EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "Tar bort nätslussavlyssnare" },
	   { "EM.MODEL.GW_GET_LISTNER", "Returnerar listan över alla registrerade nätslussavlyssnare" },
	   { "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE", "Hämta Connection-instans från fabriken" },	
	   { "EM.MODEL.MAIL_SERVICE_GET_SESSION", "Söker efter eller skapar ny MailSession-instans för aktuell inloggad användare" },    
	   { "EM.MODEL.MAIL_SESSION_NEW", "Skapa ny MailSession-instans från standardanslutningen" },
	   { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", "Skapa ny MailSession för ett givet anslutningsnamn" } ,
	   { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION", "Skapa ny MailSession för en given MailConnection-instans" } ,
	   { "EM.MODEL.MAIL_SESSION_LOGIN", "Anslut till IMAP-server med angivna inloggningsuppgifter" },
	   { "EM.MODEL.MAIL_SESSION_LOGOUT", "Logga ut användare från e-postservern" },
	   { "EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "Kontrollera om användaren är inloggad" },
	   { "EM.MODEL.MAIL_SESSION_SEARCH", "Sök efter e-brev i en specifik e-postmapp" } , 
	   { "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", "Skapa nytt e-postmeddelande" },
	   { "EM.MODEL.MAIL_SESSION_SEND_MESSAGE", "Skicka e-postmeddelande till lämpliga mottagare" },
	   { "EM.MODEL.MAIL_SESSION_GET_FOLDER", "Hämta åtkomst till en postmapp" },
	   { "EM.MODEL.MAIL_SESSION_GET_STORE", "Returnera IMAP-lagerinstansen" },  
	   { "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS", "Hämta användarens e-postadress från den externa applikationen." },
	   { "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR", "Hämta lämplig MailAuthenticator-instans" },
	   { "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "Pinga mappen för nya meddelanden" },	 
	   { "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "Hämta begärd mapp" },	 
	   { "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "Ansluta till IMAP-lager" },
	   { "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", "Ansluta till SMTP-överföring" },
	   { "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", "Uppdatera meddelande med rätt format och indrag" }, 
	   { "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "Stänga e-postmappen" },  		
	   { "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", "Hämta listan över bilagor från postmeddelandet" },
	   { "EM.MODEL.MAIL_MESSAGE_GET_CONTENT", "Hämta innehållet från postmeddelandet" },
	   { "EM.MODEL.MAIL_MESSAGE_SET_CONTENT", "Ange innehåll i postmeddelandet" },		
	   { "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "Spara ändringar av innehållet" },
	   { "EM.MODEL.MESSAGE_READ", "Det här meddelandet har lästs tidigare" },
	   { "EM.MODEL.MESSAGE_NEW", "Det här är ett oläst meddelande" },
	   { "EM.MODEL.MESSAGE_DELETED", "Det här meddelandet har tagits bort" },
	   { "EM.MODEL.MESSAGE_REPLIED", "Det här meddelandet har besvarats" },
	   { "EM.MODEL.MESSAGE_FORWARDED", "Det här meddelandet har vidarebefordrats" },
	   { "EM.MODEL.MAIL_FOLDER_OPEN", "Öppna postmappen om du vill läsa postmeddelanden" },
	   { "EM.MODEL.MAIL_FOLDER_CLOSE", "Stänger öppnad mapp" },
	   { "EM.MODEL.MAIL_FOLDER_GET_MESSAGES", "Hämta lista över meddelanden från e-postserver från e-postmappen" }, 
	   { "EM.MODEL.MAIL_SESSION_GET_MESSAGES", "Hämta lista över meddelanden från postservern" },
	   { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "Hämta ett meddelande från postservern" },
	   { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", "Hämta totalt antal meddelanden i en postmapp" },
	   { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", "Hämta totalt antal nya meddelanden i en postmapp" },
	   { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "Hämta lista över alla nya meddelanden" },
	   { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", "Hämta totalt antal olästa meddelanden i en postmapp" },
	   { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "Hämta lista över olästa meddelanden" },
	   { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT", "Hämta totalt antal borttagna meddelanden i en postmapp" },
	   { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "Hämta lista över borttagna meddelanden" },
	   { "EM.MODEL.MAIL_FOLDER_SEARCH", "Utför sökningar i mappen" },
	   { "EM.SUCCESSCOUNT", "Totalt antal begäranden till e-posttjänsten" },
	   { "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES", "Hämta meddelanden från JavaMail IMAP Store" },	
	   { "EM.MODEL.SEARCH_FOR_KEYWORD", "Sök i INBOX-mappen" },
	   { "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", "Hämtar aktuella inloggningsuppgifter från inloggningsuppgiftslagret" },
	   { "reply", "Besvara" },
	   { "replyAll", "Besvara alla" },
	   { "forward", "Vidarebefordra" },
	   { "compose", "Skapa" },
	   { "new", "Ny" },
	   { "nosubject", "Inget ärende" },
	   { "ORIGINAL_MSG", "Ursprungligt meddelande" },
	   { "SUBJECT", "Ärende" },
	   { "FROM", "Från" }, 
	   { "TO", "Till" },
	   { "DATE", "Datum" },  
	   { "CC", "Kopia" },
	   { "ATTACHMENT", "Bilaga" },							
	   { "ROLE_READER_NAME" , "Visa"},
	   { "ROLE_WRITER_NAME" , "Skapa"},
	   { "ROLE_READER_DESCRIPTION" , "En läsare kan läsa och skriva meddelanden i en distributionslista."},
	   { "ROLE_WRITER_DESCRIPTION" , "En författare kan läsa, skriva meddelanden och skapa en distributionslista."},
	 	} ;
 
	/**
	 * Equals the key of the first row, whose value is the plain string "true". A lookup returns
	 * that string like any other entry, and callers that need a boolean must parse it themselves.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
	/**
	 * For example, getString(SERVICE_NAME) on this bundle returns "E-post".
	 */
	public static final String SERVICE_NAME = "SERVICE.NAME";
   
	public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
 
	/**
	 * The constant names follow one rule: take the key, upper-case it, and replace each dot with
	 * an underscore. For example, the key "EM.MODEL.MAIL_SESSION_LOGIN" becomes
	 * EM_MODEL_MAIL_SESSION_LOGIN. Renaming a key in the array without changing its constant makes
	 * lookups through that constant fail.
	 */
	public final static String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
	public final static String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER"; 
	/**
	 * The value must match the array key character for character, including the repeated LISTNER
	 * segment. Any difference leaves the constant pointing at no row, and getString then throws
	 * MissingResourceException unless a parent bundle supplies the key.
	 */
	public final static String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER"; 
	public final static String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER"; 
	/**
	 * The EM.MODEL keys from here down give descriptive text for operations on connections,
	 * sessions, folders and messages. Only the keys are shared with other code, so the Swedish
	 * wording can change freely without touching callers.
	 */
	public final static String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE = "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE"; 
	public final static String EM_MODEL_MAIL_SERVICE_GET_SESSION = "EM.MODEL.MAIL_SERVICE_GET_SESSION";
	public final static String EM_MODEL_MAIL_SESSION_NEW = "EM.MODEL.MAIL_SESSION_NEW";
	public final static String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
	public final static String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
	public final static String EM_MODEL_MAIL_SESSION_LOGIN = "EM.MODEL.MAIL_SESSION_LOGIN";
	public final static String EM_MODEL_MAIL_SESSION_LOGOUT = "EM.MODEL.MAIL_SESSION_LOGOUT";
	public final static String EM_MODEL_MAIL_SESSION_CHECK_LOGIN = "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
	public final static String EM_MODEL_MAIL_SESSION_SEARCH	= "EM.MODEL.MAIL_SESSION_SEARCH"; 
	public final static String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE	= "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
	public final static String EM_MODEL_MAIL_SESSION_SEND_MESSAGE = "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
	public final static String EM_MODEL_MAIL_SESSION_GET_FOLDER = "EM.MODEL.MAIL_SESSION_GET_FOLDER";
	public final static String EM_MODEL_MAIL_SESSION_GET_STORE = "EM.MODEL.MAIL_SESSION_GET_STORE";
	public final static String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS = "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
	public final static String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR = "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR"; 
	public final static String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE = "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE"; 
	public final static String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER =  "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";	
    /**
     * The constant is declared here in the same order as its row in the array. Keeping the two
     * lists aligned makes a missing partner easy to spot when an entry is added.
     */
    public final static String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE = "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
    public final static String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT = "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT"; 
    public final static String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED =	"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
    public final static String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER =	"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
    public final static String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS =	"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
    public final static String EM_MODEL_MAIL_MESSAGE_GET_CONTENT = "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
    public final static String EM_MODEL_MAIL_MESSAGE_SET_CONTENT = "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
    public final static String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES = "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
    /**
     * These five keys map to full sentences describing a message's read, new, deleted, replied or
     * forwarded state, not to short labels.
     */
    public final static String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
    public final static String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
    public final static String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
    public final static String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED"; 
    public final static String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED"; 
    public final static String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN"; 
    public final static String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE"; 
    public final static String EM_MODEL_MAIL_FOLDER_GET_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
    public final static String EM_MODEL_MAIL_SESSION_GET_MESSAGES = "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
    /**
     * The extra space after String does not affect the constant. Its value is a key present in the
     * array.
     */
    public final static String  EM_MODEL_MAIL_FOLDER_GET_MESSAGE = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
    public final static String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
    public final static String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
    public final static String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES"; 
    public final static String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
    public final static String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
    public final static String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
    public final static String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
    public final static String EM_MODEL_MAIL_FOLDER_SEARCH = "EM.MODEL.MAIL_FOLDER_SEARCH";
    /**
     * This key lacks the MODEL segment: its value is "EM.SUCCESSCOUNT". Following the naming rule,
     * the constant is therefore EM_SUCCESSCOUNT rather than EM_MODEL_SUCCESSCOUNT.
     */
    public final static String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT"; 
    public final static String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";	
    public final static String EM_MODEL_SEARCH_FOR_KEYWORD  = "EM.MODEL.SEARCH_FOR_KEYWORD";
    public final static String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS  = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS"; 
    /**
     * The keys from here down do not share the EM prefix. Some are lower-case or camel-case, and
     * each constant keeps its key's exact case even though the constant name is upper-case. For
     * example, REPLYALL holds "replyAll", which resolves to "Besvara alla". Holding "REPLYALL"
     * instead would miss the row.
     */
    public static final String REPLY = "reply";
    public static final String REPLYALL = "replyAll";
    public static final String FORWARD = "forward";
    public static final String COMPOSE = "compose";
    public static final String NEW = "new";	
    /**
     * Resolves to "Inget ärende", text meant to stand in where a message has no subject of its
     * own.
     */
    public static final String NOSUBJECT = "nosubject";
    /**
     * The keys from here through ATTACHMENT are short header labels such as "Ärende", "Från",
     * "Till" and "Kopia". They sit next to ORIGINAL_MSG, whose text is "Ursprungligt meddelande".
     */
    public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
    public static final String SUBJECT = "SUBJECT";
    public static final String FROM = "FROM";
    public static final String TO = "TO";
    public static final String DATE = "DATE";
    public static final String CC = "CC";
    public static final String ATTACHMENT = "ATTACHMENT"; 
    /**
     * ROLE_WRITER_NAME and COMPOSE both resolve to "Skapa" today. Because their keys are separate,
     * either text can change without altering the other.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    /**
     * The two role description keys map to whole sentences describing what each role may do with a
     * distribution list.
     */
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
}

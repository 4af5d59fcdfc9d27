/*
 * Supplies Slovak text for the mail service: its name and description, descriptions of management
 * operations and attributes for connections, sessions, folders and messages, labels for the mail
 * user interface, and role names and descriptions. The static contents array pairs each key
 * constant with its text, and getContents hands that array to ListResourceBundle. On the first
 * lookup, ListResourceBundle reads the rows into its own map and answers later getString and
 * getObject calls from that map. The string constants at the bottom are the lookup keys. Callers
 * pass them, or the same literal strings, so a key's value must not change unless every caller
 * changes with it.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _sk name suffix when the base name
 * oracle.webcenter.collab.mail.resource.MailBundle is requested for a Slovak locale. It then
 * creates the class through the implicit public no-argument constructor, so adding a constructor
 * with parameters alone would stop that. For example, getBundle with that base name and new
 * Locale("sk"), followed by getString(MailBundle_sk.CC), returns the text in the CC row.
 */
public class MailBundle_sk extends ListResourceBundle {
	/**
	 * Returns the one static array on every call, not a copy, so all instances share the same
	 * rows. ListResourceBundle calls this once per bundle instance, when the first key is looked
	 * up, and every row must then hold a non-null key and a non-null value or that load throws.
	 */
	@Override
	public Object[][] getContents() {
		// The array rows name keys declared further down, yet every row holds a real string rather
		// than null. Each key is a static final String set from a literal, which makes it a
		// compile-time constant that is inlined wherever it is used. So a row such as the SUBJECT
		// row already holds "SUBJECT" when this static initializer runs.
		return contents;
	}

	/**
	 * Mail messages. Keys are qualified with the class name because the key
	 * constants are declared below this initializer.
	 */
	static Object[][] contents = {

		{ MailBundle_sk.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
			"true" },
			
		{ MailBundle_sk.SERVICE_NAME,
			"Po\u0161ta" },

		{ MailBundle_sk.SERVICE_DESCRIPTION,
			"Poskytuje pr\u00EDstup k spr\u00E1vam z po\u0161tov\u00FDch serverov IMAP a SMTP" },

		{ MailBundle_sk.SECURITY_MAIL_DESCRIPTION,
			"Poskytovanie po\u0161tovej slu\u017Eby pre pou\u017E\u00EDvate\u013Ea" },
			
		{ MailBundle_sk.EM_MODEL_GW_ADD_LISTNER,
			"Prid\u00E1 prij\u00EDma\u010D pre gateway" },
		
		{ MailBundle_sk.EM_MODEL_GW_REMOVE_LISTNER_LISTNER,
			"Odstr\u00E1ni prij\u00EDma\u010D pre gateway" },
		
		{ MailBundle_sk.EM_MODEL_GW_GET_LISTNER,
			"Vr\u00E1ti zoznam v\u0161etk\u00FDch registrovan\u00FDch prij\u00EDma\u010Dov pre gateway" },
			

		/*** mail connection factory ***/
		{ MailBundle_sk.EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE, 
			"Na\u010D\u00EDta\u0165 in\u0161tanciu pripojenia z factory" },

		/*** mail services ***/
		{ MailBundle_sk.EM_MODEL_MAIL_SERVICE_GET_SESSION,
			"Vyh\u013Ead\u00E1va alebo vytv\u00E1ra nov\u00FA in\u0161tanciu MailSession pre aktu\u00E1lne prihl\u00E1sen\u00E9ho pou\u017E\u00EDvate\u013Ea" },

		/*** mail sessions ***/
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_NEW, 
			"Vytvori\u0165 nov\u00FA in\u0161tanciu MailSession z predvolen\u00E9ho pripojenia" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME, 
			"Vytvori\u0165 nov\u00FA in\u0161tanciu MailSession pre dan\u00FD n\u00E1zov pripojenia" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION, 
			"Vytvori\u0165 nov\u00FA in\u0161tanciu MailSession pre dan\u00FA in\u0161tanciu MailConnection" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_LOGIN,
			"Pripoji\u0165 sa na server IMAP s poskytnut\u00FDmi dokladmi prihl\u00E1senia" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_LOGOUT,
			"Odhl\u00E1si\u0165 pou\u017E\u00EDvate\u013Ea z po\u0161tov\u00E9ho servera" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_CHECK_LOGIN,
			"Overi\u0165, ak sa pou\u017E\u00EDvate\u013E prihl\u00E1sil" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_SEARCH,
			"H\u013Eada\u0165 e-maily v danom po\u0161tovom prie\u010Dinku" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_CREATE_MESSAGE, 
			"Vytvori\u0165 nov\u00FA po\u0161tov\u00FA spr\u00E1vu" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_SEND_MESSAGE, 
			"Odosla\u0165 po\u0161tov\u00FA spr\u00E1vu pr\u00EDslu\u0161n\u00FDm pr\u00EDjemcom" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_GET_FOLDER, 
			"Z\u00EDska\u0165 pr\u00EDstup k po\u0161tov\u00E9mu prie\u010Dinku" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_GET_STORE, 
			"Vr\u00E1ti\u0165 in\u0161tanciu ukladacieho priestoru IMAP" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS,
			"Na\u010D\u00EDtajte po\u0161tov\u00FA adresu pou\u017E\u00EDvate\u013Ea z externej aplik\u00E1cie." },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR,
			"Na\u010D\u00EDta\u0165 zodpovedaj\u00FAcu in\u0161tanciu MailAuthenticator" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE,
			"Vykona\u0165 ping prie\u010Dinka pre nov\u00E9 spr\u00E1vy" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER,
			"Na\u010D\u00EDta\u0165 po\u017Eadovan\u00FD prie\u010Dinok" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE,
			"Pripoji\u0165 k ukladaciemu priestoru IMAP" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT,
			"Pripoji\u0165 k transportu SMTP" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED,
			"Aktualizova\u0165 spr\u00E1vu spr\u00E1vnym form\u00E1tom a odsaden\u00EDm" },

		/** mail message **/
		{ MailBundle_sk.EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER, 
			"Zavrie\u0165 po\u0161tov\u00FD prie\u010Dinok" },
		{ MailBundle_sk.EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS, 
			"Na\u010D\u00EDta\u0165 zoznam pr\u00EDloh z po\u0161tovej spr\u00E1vy" },
		{ MailBundle_sk.EM_MODEL_MAIL_MESSAGE_GET_CONTENT, 
			"Na\u010D\u00EDta\u0165 obsah tela spr\u00E1vy z po\u0161tovej spr\u00E1vy" },
		{ MailBundle_sk.EM_MODEL_MAIL_MESSAGE_SET_CONTENT, 
			"Nastavi\u0165 obsah tela po\u0161tovej spr\u00E1vy" },
		{ MailBundle_sk.EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES, 
			"Ulo\u017Ei\u0165 zmeny vykonan\u00E9 v obsahu tela" },

		/** mail message status **/
		{ MailBundle_sk.EM_MODEL_MESSAGE_READ, 
			"T\u00E1to spr\u00E1va bola \u010D\u00EDtan\u00E1 predt\u00FDm" },
		{ MailBundle_sk.EM_MODEL_MESSAGE_NEW, 
			"Toto je nepre\u010D\u00EDtan\u00E1 spr\u00E1va" },
		{ MailBundle_sk.EM_MODEL_MESSAGE_DELETED, 
			"T\u00E1to spr\u00E1va je odstr\u00E1nen\u00E1" },
		{ MailBundle_sk.EM_MODEL_MESSAGE_REPLIED, 
			"T\u00E1to spr\u00E1va je zodpovedan\u00E1" },
		{ MailBundle_sk.EM_MODEL_MESSAGE_FORWARDED, 
			"T\u00E1to spr\u00E1va je poslan\u00E1 \u010Falej" },	

		/*** mail folders ***/
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_OPEN, 
			"Otvori\u0165 po\u0161tov\u00FD prie\u010Dinok na \u010D\u00EDtanie po\u0161tov\u00FDch spr\u00E1v" },
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_CLOSE, 
			"Zavrie otvoren\u00FD prie\u010Dinok" },
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_GET_MESSAGES, 
			"Na\u010D\u00EDta\u0165 zoznam spr\u00E1v z po\u0161tov\u00E9ho servera z po\u0161tov\u00E9ho prie\u010Dinka" },
		{ MailBundle_sk.EM_MODEL_MAIL_SESSION_GET_MESSAGES, 
			"Na\u010D\u00EDta\u0165 zoznam spr\u00E1v z po\u0161tov\u00E9ho servera" },
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_GET_MESSAGE, 
			"Na\u010D\u00EDta\u0165 spr\u00E1vu z po\u0161tov\u00E9ho servera" },
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT, 
			"Na\u010D\u00EDta\u0165 celkov\u00FD po\u010Det spr\u00E1v v po\u0161tovom prie\u010Dinku" },
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT, 
			"Na\u010D\u00EDta\u0165 celkov\u00FD po\u010Det nov\u00FDch spr\u00E1v v po\u0161tovom prie\u010Dinku" },
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES, 
			"Na\u010D\u00EDta\u0165 zoznam v\u0161etk\u00FDch nov\u00FDch spr\u00E1v" },
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT, 
			"Na\u010D\u00EDta\u0165 celkov\u00FD po\u010Det nepre\u010D\u00EDtan\u00FDch spr\u00E1v v po\u0161tovom prie\u010Dinku" },
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES, 
			"Na\u010D\u00EDta\u0165 zoznam nepre\u010D\u00EDtan\u00FDch spr\u00E1v" },
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT, 
			"Na\u010D\u00EDta\u0165 celkov\u00FD po\u010Det odstr\u00E1nen\u00FDch spr\u00E1v v po\u0161tovom prie\u010Dinku" },
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES, 
			"Na\u010D\u00EDta\u0165 zoznam odstr\u00E1nen\u00FDch spr\u00E1v" },
		{ MailBundle_sk.EM_MODEL_MAIL_FOLDER_SEARCH, 
			"vykon\u00E1 vyh\u013Ead\u00E1vanie v prie\u010Dinku" },	

		/*** mail service global attributes ***/		
		{ MailBundle_sk.EM_SUCCESSCOUNT, 
			"Celkov\u00FD po\u010Det \u00FAspe\u0161n\u00FDch po\u017Eiadaviek na po\u0161tov\u00FA slu\u017Ebu" },
			
		// javamail special attributes
		{ MailBundle_sk.EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES,
			"Na\u010D\u00EDta\u0165 spr\u00E1vy z ukladacieho priestoru JavaMail IMAP" },
		{ MailBundle_sk.EM_MODEL_SEARCH_FOR_KEYWORD,
			"H\u013Eada\u0165 v prie\u010Dinku doru\u010Denej po\u0161ty" },
		
		{ MailBundle_sk.EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS,
			"Na\u010D\u00EDta doklady aktu\u00E1lnych pou\u017E\u00EDvate\u013Eov z ukladacieho priestoru dokladov" },
			
		/** mail interface **/		
		{ MailBundle_sk.REPLY, "Odpoveda\u0165" },
		{ MailBundle_sk.REPLYALL, "Odpoveda\u0165 v\u0161etk\u00FDm" },
		{ MailBundle_sk.FORWARD, "Posla\u0165 \u010Falej" },
		{ MailBundle_sk.COMPOSE, "Vytvori\u0165" },
		{ MailBundle_sk.NEW, "Nov\u00E9" },
		{ MailBundle_sk.NOSUBJECT, "\u017Diadny predmet" },
		{ MailBundle_sk.ORIGINAL_MSG, "P\u00F4vodn\u00E1 spr\u00E1va" },
		{ MailBundle_sk.SUBJECT, "Predmet" },
		{ MailBundle_sk.FROM, "Od" },
		{ MailBundle_sk.TO, "Komu" },
		{ MailBundle_sk.DATE, "D\u00E1tum" },
		{ MailBundle_sk.CC, "K\u00F3pia" },
		{ MailBundle_sk.ATTACHMENT, "Pr\u00EDloha" },
		// security
		{ MailBundle_sk.ROLE_READER_NAME, "Zobrazi\u0165" },
		{ MailBundle_sk.ROLE_WRITER_NAME, "Vytvori\u0165" },
		{ MailBundle_sk.ROLE_READER_DESCRIPTION, "\u010Citate\u013E m\u00E1 povolen\u00E9 \u010D\u00EDta\u0165 a p\u00EDsa\u0165 e-maily pre distribu\u010Dn\u00FD zoznam." },
		{ MailBundle_sk.ROLE_WRITER_DESCRIPTION, "Zapisovate\u013E m\u00E1 povolen\u00E9 \u010D\u00EDta\u0165 a p\u00EDsa\u0165 e-maily a vytvori\u0165 distribu\u010Dn\u00FD zoznam." },

	}; 

	/**
	 * Its row maps this key to the String "true", not to a Boolean, so getObject returns a String
	 * and getString returns "true".
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Dotted keys like this one are matched exactly and case-sensitively. A lookup for
	 * "service.name" would not find this row, and getString throws MissingResourceException when
	 * neither this bundle nor its parent chain holds the key.
	 */
	public static final String SERVICE_NAME = "SERVICE.NAME";
	public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
	public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";

	/**
	 * The LISTNER spelling is part of the key string itself. A caller that spells it LISTENER asks
	 * for a different key and gets no match from this row.
	 */
	public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER"; 
	/**
	 * The key repeats LISTNER twice, and lookups must use it exactly as it stands.
	 */
	public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER"; 
	public static final String EM_MODEL_GW_GET_LISTNER= "EM.MODEL.GW_GET_LISTNER"; 
	
	
	/** connection factory **/
	public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE = "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";

	/** mail service **/
	public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION = "EM.MODEL.MAIL_SERVICE_GET_SESSION";
		
	/** mail session **/
	public static final String EM_MODEL_MAIL_SESSION_NEW = "EM.MODEL.MAIL_SESSION_NEW";
	/**
	 * Most EM keys follow one pattern: the constant's name with its first two underscores turned
	 * into dots. For example, EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME gives
	 * "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME". Keeping to this pattern lets the key be
	 * read from the constant's name.
	 */
	public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
	public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
	/**
	 * LOGIN, LOGOUT and CHECK_LOGIN are three separate keys. Each has its own row in contents, and
	 * a key declared without a row has no text in this bundle.
	 */
	public static final String EM_MODEL_MAIL_SESSION_LOGIN = "EM.MODEL.MAIL_SESSION_LOGIN";
	public static final String EM_MODEL_MAIL_SESSION_LOGOUT = "EM.MODEL.MAIL_SESSION_LOGOUT";
	public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN = "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
	public static final String EM_MODEL_MAIL_SESSION_SEARCH = "EM.MODEL.MAIL_SESSION_SEARCH";
	public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE = "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
	public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE = "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
	/**
	 * GET_FOLDER and ACQUIRE_FOLDER are different keys with separate rows. Using one in place of
	 * the other returns the other row's text.
	 */
	public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER = "EM.MODEL.MAIL_SESSION_GET_FOLDER";
	public static final String EM_MODEL_MAIL_SESSION_GET_STORE = "EM.MODEL.MAIL_SESSION_GET_STORE";
	public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS = "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
	public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR = "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
	public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE = "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
	public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER = "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
	/**
	 * The IMAP store key and the SMTP transport key below it differ only in their last words. The
	 * map tells them apart only by the full string.
	 */
	public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE = "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
	public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT = "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
	/**
	 * This is the last key under the MAIL_SESSION_ prefix in this group.
	 * EM_MODEL_MAIL_SESSION_GET_MESSAGES shares the prefix but is declared with the folder keys.
	 */
	public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED = "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
	
	/** mail message **/
	public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER = "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
	/**
	 * The message keys keep the EM.MODEL.MAIL_MESSAGE_ prefix. Their rows sit under the mail
	 * message heading in contents, though a row's position in the array has no effect on lookup.
	 */
	public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS = "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
	public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT = "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
	public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT = "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
	/**
	 * SAVE_CHANGES pairs with SET_CONTENT above it, and both need rows or lookups for them fail.
	 */
	public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES = "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";

	/** mail message status **/
	public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
	/**
	 * The status keys use EM.MODEL.MESSAGE_ with no MAIL_ segment, so they cannot collide with the
	 * EM.MODEL.MAIL_MESSAGE_ keys above.
	 */
	public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
	public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
	public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
	/**
	 * Every status key from READ to FORWARDED has a row in contents, so none of them falls through
	 * to the parent chain.
	 */
	public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";

	/** mail folder **/
	public static final String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN";
	/**
	 * The folder keys follow the same dotted pattern, for example EM_MODEL_MAIL_FOLDER_CLOSE gives
	 * "EM.MODEL.MAIL_FOLDER_CLOSE".
	 */
	public static final String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE";
	public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
	/**
	 * This key carries the MAIL_SESSION_ prefix even though it is declared among the folder keys.
	 * Where a constant is declared has no effect on lookup, so it is a separate key from
	 * EM.MODEL.MAIL_FOLDER_GET_MESSAGES.
	 */
	public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES = "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
	public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
	/**
	 * The count keys come in pairs with the list keys that follow them: total, new, unread and
	 * deleted. Each half of a pair is its own key with its own row.
	 */
	public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
	public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
	public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
	public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
	public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
	public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
	public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
	/**
	 * This key and EM.MODEL.MAIL_SESSION_SEARCH are separate keys with separate rows.
	 */
	public static final String EM_MODEL_MAIL_FOLDER_SEARCH = "EM.MODEL.MAIL_FOLDER_SEARCH";
	
	/** mail service **/		
	public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

	// javamail specials
	public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
	/**
	 * This key has no MAIL_ segment, so it differs from every EM.MODEL.MAIL_ key.
	 */
	public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";

	/**
	 * The authenticator key follows the same dotted pattern, and its row sits with the JavaMail
	 * rows in contents.
	 */
	public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
			
	/** mail interface */		
	public static final String REPLY = "reply";
	/**
	 * The interface keys break the dotted pattern. REPLY is the lowercase "reply" and REPLYALL is
	 * the camel-case "replyAll". Because lookup is case-sensitive, asking for "REPLY" or
	 * "replyall" finds neither row.
	 */
	public static final String REPLYALL = "replyAll";
	public static final String FORWARD = "forward";
	public static final String COMPOSE = "compose";
	/**
	 * The key "new" is unrelated to EM.MODEL.MESSAGE_NEW. Each has its own row and its own text.
	 */
	public static final String NEW = "new";
	/**
	 * NOSUBJECT maps to "nosubject", with no underscore, while ORIGINAL_MSG below keeps its
	 * underscore and upper case.
	 */
	public static final String NOSUBJECT = "nosubject";
	/**
	 * From here on, each key's string matches its constant's name exactly. For example,
	 * ORIGINAL_MSG gives "ORIGINAL_MSG".
	 */
	public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
	public static final String SUBJECT = "SUBJECT";
	/**
	 * FROM, TO, DATE and CC are bare words with no prefix. They are still separate from any dotted
	 * key, because the whole string must match.
	 */
	public static final String FROM = "FROM";
	public static final String TO = "TO";
	public static final String DATE = "DATE";
	public static final String CC = "CC";
	/**
	 * ATTACHMENT is singular, and a lookup for "ATTACHMENTS" finds no row here.
	 */
	public static final String ATTACHMENT = "ATTACHMENT";
	/**
	 * The two role name keys map to short labels. The description keys below map to full sentences
	 * for the same two roles.
	 */
	public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
	public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
	public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
	/**
	 * ROLE_WRITER_DESCRIPTION is the last key, and like every other key it has exactly one row in
	 * contents. The map built from those rows keeps one value per key, so a second row with the
	 * same key would replace the first.
	 */
	public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";

}

/*
 * Supplies Polish text for a fixed set of string keys through the standard ListResourceBundle
 * lookup. The constants in the class body hold the key strings, and the contents table pairs each
 * key with its Polish value. getContents hands that table to the base class, which turns it into a
 * map on the first lookup. The keys cover the service name and description, descriptions of mail
 * operations and message states, labels for message headers and actions, and reader and writer
 * role names and descriptions. Non-ASCII letters in the values are written as Unicode escapes, so
 * the source stays ASCII whatever encoding the compiler assumes.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what ResourceBundle.getBundle matches against a Polish locale for this class's
 * base name. Renaming the class or its package breaks that match, and lookups then fall to
 * whatever bundle the family resolves instead. A key missing here is looked up in the parent
 * bundle, if one is set. Otherwise getString throws MissingResourceException.
 */
public class MailBundle_pl extends ListResourceBundle {

	/**
	 * Returns the static table itself, not a copy. ListResourceBundle calls this on its first
	 * lookup, puts each pair into a map in array order, and throws NullPointerException if any key
	 * or value is null. With a duplicate key, the later pair would win.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key is written as MailBundle_pl.NAME because the constants are declared further down. A
	 * simple-name reference before its declaration would not compile inside this initializer. This
	 * works only because every constant is a compile-time constant whose literal is inlined. If
	 * one were computed at run time, it would still be null while this array is built, and the
	 * first lookup would then fail with NullPointerException. The first row uses the literal key
	 * rather than its constant and maps it to the string "true". It is stored and returned like
	 * any other entry.
	 */
	static Object[][] contents = {
			{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

			//Service details
			{MailBundle_pl.SERVICE_NAME, "Poczta"},

			{MailBundle_pl.SERVICE_DESCRIPTION,
			"Zapewnianie dost\u0119pu do poczty z serwer\u00f3w poczty IMAP i SMTP"},

			{MailBundle_pl.SECURITY_MAIL_DESCRIPTION,
			"Wyposa\u017cenie u\u017cytkownika w us\u0142ug\u0119 \"Poczta\""},

			{MailBundle_pl.EM_MODEL_GW_ADD_LISTNER, "Dodaje nas\u0142uch bramki"},
			{MailBundle_pl.EM_MODEL_GW_REMOVE_LISTNER_LISTNER,
			"Usuwa nas\u0142uch bramki"},
			{MailBundle_pl.EM_MODEL_GW_GET_LISTNER,
			"Zwraca list\u0119 wszystkich zarejestrowanych nas\u0142uch\u00f3w bramki"},

			{MailBundle_pl.EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE,
			"Uzyskaj z fabryki instancj\u0119 po\u0142\u0105czenia"},

			{MailBundle_pl.EM_MODEL_MAIL_SERVICE_GET_SESSION,
			"Znajd\u017a lub utw\u00f3rz instancj\u0119 sesji poczty (MailSession) dla bie\u017c\u0105cego zalogowanego u\u017cytkownika"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_NEW,
			"Utw\u00f3rz now\u0105 instancj\u0119 sesji poczty (MailSession) z po\u0142\u0105czenia domy\u015blnego"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME,
			"Utw\u00f3rz now\u0105 sesj\u0119 poczty (MailSession) dla danej nazwy po\u0142\u0105czenia"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION,
			"Utw\u00f3rz now\u0105 sesj\u0119 poczty (MailSession) dla danej instancji po\u0142\u0105czenia poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_LOGIN,
			"Po\u0142\u0105cz z serwerem IMAP z uwierzytelnieniami logowania"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_LOGOUT,
			"Wyloguj u\u017cytkownika z serwera poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_CHECK_LOGIN,
			"Weryfikuj, czy u\u017cytkownik jest zalogowany"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_SEARCH,
			"Szukaj wiadomo\u015bci pocztowych w podanym folderze poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_CREATE_MESSAGE,
			"Utw\u00f3rz now\u0105 wiadomo\u015b\u0107 pocztow\u0105"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_SEND_MESSAGE,
			"Wy\u015blij wiadomo\u015b\u0107 pocztow\u0105 do odpowiednich odbiorc\u00f3w"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_GET_FOLDER,
			"Uzyskaj dost\u0119p do folderu poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_GET_STORE,
			"Zwr\u00f3\u0107 instancj\u0119 magazynu IMAP"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS,
			"Uzyskaj adres poczty u\u017cytkownika z aplikacji zewn\u0119trznej"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR,
			"Uzyskaj odpowiedni\u0105 instancj\u0119 identyfikatora poczty (MailAuthenticator)"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE,
			"Sprawd\u017a, czy w folderze s\u0105 nowe wiadomo\u015bci"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER,
			"Uzyskaj \u017c\u0105dany folder"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE,
			"Po\u0142\u0105cz z magazynem IMAP"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT,
			"Po\u0142\u0105cz z transportem SMTP"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED,
			"Zaktualizuj wiadomo\u015b\u0107, stosuj\u0105c poprawny format i wci\u0119cia"},

			//MailMessage API

			{MailBundle_pl.EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER,
			"Zamknij folder poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS,
			"Uzyskaj list\u0119 za\u0142\u0105cznik\u00f3w z wiadomo\u015bci pocztowej"},

			{MailBundle_pl.EM_MODEL_MAIL_MESSAGE_GET_CONTENT,
			"Uzyskaj zawarto\u015b\u0107 tre\u015bci z wiadomo\u015bci pocztowej"},

			{MailBundle_pl.EM_MODEL_MAIL_MESSAGE_SET_CONTENT,
			"Ustaw zawarto\u015b\u0107 tre\u015bci wiadomo\u015bci pocztowej"},

			{MailBundle_pl.EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES,
			"Zapisz zmiany dokonane w zawarto\u015bci tre\u015bci"},

			{MailBundle_pl.EM_MODEL_MESSAGE_READ,
			"Ta wiadomo\u015b\u0107 zosta\u0142a ju\u017c przeczytana"},
			{MailBundle_pl.EM_MODEL_MESSAGE_NEW,
			"To jest wiadomo\u015b\u0107 nieprzeczytana"},
			{MailBundle_pl.EM_MODEL_MESSAGE_DELETED,
			"Ta wiadomo\u015b\u0107 zosta\u0142a usuni\u0119ta"},
			{MailBundle_pl.EM_MODEL_MESSAGE_REPLIED,
			"Na t\u0119 wiadomo\u015b\u0107 udzielono odpowiedzi"},
			{MailBundle_pl.EM_MODEL_MESSAGE_FORWARDED,
			"Ta wiadomo\u015b\u0107 zosta\u0142a przekazana"},

			//MailFolder API
			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_OPEN,
			"Otw\u00f3rz folder poczty w celu odczytania wiadomo\u015bci"},

			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_CLOSE,
			"Zamknij otwarty folder"},

			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_GET_MESSAGES,
			"Uzyskaj list\u0119 wiadomo\u015bci z folderu poczty z serwera poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_SESSION_GET_MESSAGES,
			"Uzyskaj list\u0119 wiadomo\u015bci z serwera poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_GET_MESSAGE,
			"Uzyskaj wiadomo\u015b\u0107 z serwera poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT,
			"Uzyskaj \u0142\u0105czn\u0105 liczb\u0119 wiadomo\u015bci w folderze poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT,
			"Uzyskaj \u0142\u0105czn\u0105 liczb\u0119 nowych wiadomo\u015bci w folderze poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES,
			"Uzyskaj list\u0119 wszystkich nowych wiadomo\u015bci"},

			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT,
			"Uzyskaj \u0142\u0105czn\u0105 liczb\u0119 nieprzeczytanych wiadomo\u015bci w folderze poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES,
			"Uzyskaj list\u0119 nieprzeczytanych wiadomo\u015bci"},

			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT,
			"Uzyskaj \u0142\u0105czn\u0105 liczb\u0119 usuni\u0119tych wiadomo\u015bci w folderze poczty"},

			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES,
			"Uzyskaj list\u0119 usuni\u0119tych wiadomo\u015bci"},

			{MailBundle_pl.EM_MODEL_MAIL_FOLDER_SEARCH,
			"Przeszukuje folder"},

			{MailBundle_pl.EM_SUCCESSCOUNT,
			"\u0141\u0105czna liczba pomy\u015blnych \u017c\u0105da\u0144 skierowanych do us\u0142ugi \"Poczta\""},

			//ImapStore API
			{MailBundle_pl.EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES,
			"Uzyskaj wiadomo\u015bci z magazynu JavaMail IMAP"},

			{MailBundle_pl.EM_MODEL_SEARCH_FOR_KEYWORD,
			"Przeszukaj folder INBOX (skrzynka odbiorcza)"},

			{MailBundle_pl.EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS,
			"Uzyskuje z magazynu uwierzytelnie\u0144 uwierzytelnienia bie\u017c\u0105cego u\u017cytkownika"},

			{MailBundle_pl.REPLY, "Odpowiedz"},
			{MailBundle_pl.REPLYALL, "Odpowiedz wszystkim"},
			{MailBundle_pl.FORWARD, "Przeka\u017c"},
			{MailBundle_pl.COMPOSE, "Redaguj"},
			{MailBundle_pl.NEW, "Nowa"},
			{MailBundle_pl.NOSUBJECT, "Brak tematu"},
			{MailBundle_pl.ORIGINAL_MSG, "Wiadomo\u015b\u0107 pierwotna"},
			{MailBundle_pl.SUBJECT, "Temat"},
			{MailBundle_pl.FROM, "Od"},
			{MailBundle_pl.TO, "Do"},
			{MailBundle_pl.DATE, "Data"},
			{MailBundle_pl.CC, "Dw"},
			{MailBundle_pl.ATTACHMENT, "Za\u0142\u0105cznik"},
			{MailBundle_pl.ROLE_READER_NAME, "Wy\u015bwietlanie"},
			{MailBundle_pl.ROLE_WRITER_NAME, "Tworzenie"},
			{MailBundle_pl.ROLE_READER_DESCRIPTION,
			"Czytaj\u0105cy mo\u017ce odczytywa\u0107 wiadomo\u015bci z listy dystrybucyjnej oraz pisa\u0107 wiadomo\u015bci adresowane do listy dystrybucyjnej."},
			{MailBundle_pl.ROLE_WRITER_DESCRIPTION,
			"Pisz\u0105cy mo\u017ce odczytywa\u0107 wiadomo\u015bci z listy dystrybucyjnej, pisa\u0107 wiadomo\u015bci adresowane do listy dystrybucyjnej oraz tworzy\u0107 listy dystrybucyjne."}
		};

	/**
	 * Same text as the first key in contents, which spells the literal out instead of using this
	 * constant. If either one changes, both must be changed together, or lookups by this constant
	 * will miss.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
	        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	//Service details
	public static final String SERVICE_NAME = "SERVICE.NAME";

	/**
	 * Lookups compare key strings exactly and case-sensitively. The Java name here differs from
	 * its value only in using a dot, so callers must pass the constant rather than retype the
	 * text.
	 */
	public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

	/**
	 * Its value in contents is the description shown for the mail permission. Like every key here,
	 * it must stay unique, or the later pair silently replaces the earlier one.
	 */
	public static final String SECURITY_MAIL_DESCRIPTION =
	"SECURITY.MAIL.DESCRIPTION";

	// Gateway listeners
	public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";

	/**
	 * The string keeps the doubled LISTNER segment exactly as the constant name does. Callers must
	 * pass this exact string, because the paired value in contents is found only by equal text.
	 */
	public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER =
	"EM.MODEL.GW_REMOVE_LISTNER_LISTNER";

	/**
	 * Third of the gateway listener keys, alongside the add and remove keys above, each with its
	 * own sentence in contents.
	 */
	public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";

	//MailConnectionFactory API
	public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE =
	"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";

	//Mail Service API
	public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION =
	"EM.MODEL.MAIL_SERVICE_GET_SESSION";

	//MailSession API
	public static final String EM_MODEL_MAIL_SESSION_NEW =
	"EM.MODEL.MAIL_SESSION_NEW";

	/**
	 * Differs from the next key only by the _NAME suffix. The two keys carry separate Polish
	 * sentences: one for creating a session from a connection name, the other from a connection
	 * instance.
	 */
	public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME =
	"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";

	public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION =
	"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";

	/**
	 * Login, logout and check-login are three independent keys. None of them is derived from
	 * another, so each needs its own row in contents.
	 */
	public static final String EM_MODEL_MAIL_SESSION_LOGIN =
	"EM.MODEL.MAIL_SESSION_LOGIN";

	public static final String EM_MODEL_MAIL_SESSION_LOGOUT =
	"EM.MODEL.MAIL_SESSION_LOGOUT";

	public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN =
	"EM.MODEL.MAIL_SESSION_CHECK_LOGIN";

	public static final String EM_MODEL_MAIL_SESSION_SEARCH =
	"EM.MODEL.MAIL_SESSION_SEARCH";

	public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE =
	"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";

	public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE =
	"EM.MODEL.MAIL_SESSION_SEND_MESSAGE";

	public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER =
	"EM.MODEL.MAIL_SESSION_GET_FOLDER";

	public static final String EM_MODEL_MAIL_SESSION_GET_STORE =
	"EM.MODEL.MAIL_SESSION_GET_STORE";

	public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS =
	"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";

	public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR =
	"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";

	/**
	 * Despite the ACTIVATE wording, its paired text describes checking a folder for new messages.
	 * Changing the value does not affect any code path, only the displayed description.
	 */
	public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE =
	"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";

	public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER =
	"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";

	public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE =
	"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";

	public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT =
	"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";

	/**
	 * Last of the session operation keys. The message keys that follow begin a separate group in
	 * both this list and contents.
	 */
	public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED =
	"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";

	//MailMessage API
	public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER =
	"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";

	public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS =
	"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";

	public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT =
	"EM.MODEL.MAIL_MESSAGE_GET_CONTENT";

	public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT =
	"EM.MODEL.MAIL_MESSAGE_SET_CONTENT";

	public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES =
	"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";

	/**
	 * The message-state keys from here to FORWARDED have whole sentences as values rather than
	 * short labels. Each key maps to exactly one state.
	 */
	public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";

	public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";

	public static final String EM_MODEL_MESSAGE_DELETED =
	"EM.MODEL.MESSAGE_DELETED";

	public static final String EM_MODEL_MESSAGE_REPLIED =
	"EM.MODEL.MESSAGE_REPLIED";

	public static final String EM_MODEL_MESSAGE_FORWARDED =
	"EM.MODEL.MESSAGE_FORWARDED";

	//MailFolder API
	public static final String EM_MODEL_MAIL_FOLDER_OPEN =
	"EM.MODEL.MAIL_FOLDER_OPEN";

	public static final String EM_MODEL_MAIL_FOLDER_CLOSE =
	"EM.MODEL.MAIL_FOLDER_CLOSE";

	public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES =
	"EM.MODEL.MAIL_FOLDER_GET_MESSAGES";

	/**
	 * Named for the session but declared, and placed in contents, among the folder keys. Grouping
	 * has no effect on lookup. Only the string value matters.
	 */
	public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES =
	"EM.MODEL.MAIL_SESSION_GET_MESSAGES";

	public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE =
	"EM.MODEL.MAIL_FOLDER_GET_MESSAGE";

	public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT =
	"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";

	public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT =
	"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";

	public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES =
	"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";

	public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT =
	"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";

	public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES =
	"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";

	public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT =
	"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";

	public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES =
	"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";

	public static final String EM_MODEL_MAIL_FOLDER_SEARCH =
	"EM.MODEL.MAIL_FOLDER_SEARCH";

	/**
	 * The only key here without the MODEL segment, so its text begins with EM. but not EM.MODEL.
	 * Any selection of keys by that longer prefix would leave it out.
	 */
	public static final String EM_SUCCESSCOUNT= "EM.SUCCESSCOUNT";

	// Mail Store API
	public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES =
	"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";

	/**
	 * Its paired text names the INBOX folder specifically, unlike the general folder search key
	 * above.
	 */
	public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
	"EM.MODEL.SEARCH_FOR_KEYWORD";

	//MailAuthenticator API

	public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS =
	"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";

	/**
	 * The action keys use lower-case or camelCase strings. For example, getString(REPLY) looks up
	 * "reply", while getString("REPLY") would miss in this table.
	 */
	public static final String REPLY  = "reply";
	public static final String REPLYALL = "replyAll";
	public static final String FORWARD  = "forward";
	public static final String COMPOSE  = "compose";
	public static final String NEW  = "new";

	/**
	 * NOSUBJECT is lower-case "nosubject", while the header keys below it are upper-case copies of
	 * their names. Each spelling must be matched exactly.
	 */
	public static final String NOSUBJECT = "nosubject";
	public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
	public static final String SUBJECT = "SUBJECT";
	public static final String FROM = "FROM";
	public static final String TO = "TO";
	public static final String DATE = "DATE";
	public static final String CC = "CC";
	public static final String ATTACHMENT = "ATTACHMENT";
	
	/**
	 * The role name keys pair with the two description keys below. Each role therefore needs two
	 * rows in contents, one for its name and one for its description.
	 */
	public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
	public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
	public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
	/**
	 * Final key in the class. Its row is also the last one in contents, so a new key needs both a
	 * constant here and a row there, or lookups for it miss.
	 */
	public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";

}

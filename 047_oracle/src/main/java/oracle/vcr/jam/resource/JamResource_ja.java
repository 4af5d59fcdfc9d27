/*
 * Supplies a Japanese-locale message table through the standard ResourceBundle lookup: a caller
 * loads the bundle by its base name, the runtime picks this class for a Japanese locale by its _ja
 * suffix, and getString or getObject resolve keys against the array below. Most messages come as a
 * group of five keys: the base key holds the text with MessageFormat-style placeholders, and the
 * .MSGID, .CAUSE, .ACTION and .TYPE keys carry an id, an explanation, a remedy and a severity. The
 * public String constants repeat every key so callers can refer to them without retyping the
 * literals. Nothing here changes after the class is loaded.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work; this subclass only has to hand over its key/value pairs
 * through getContents.
 */
public class JamResource_ja extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// The static array itself is returned, not a copy. ListResourceBundle reads it once, on
		// the first lookup, into its own table, so edits made to the array after that are not seen
		// by the bundle instance. A null key or value in the array throws NullPointerException at
		// that point.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. Keys must be unique and must match the constants below
	 * exactly. Base-key values are Unicode escapes, so the source stays ASCII. The .CAUSE and
	 * .ACTION texts are plain English in this bundle, and every .TYPE value is WARNING. A lookup
	 * for a key missing here and in any parent bundle makes getString throw
	 * MissingResourceException.
	 */
	static Object[][] contents = {
			{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
			{ "JCR_REPO_CONFIG_DETAILS", "JCR\u30EA\u30DD\u30B8\u30C8\u30EA\u69CB\u6210:" }, 
			{ "JCR_REPO_FACTORY_CLASS_NAME", "\u30EA\u30DD\u30B8\u30C8\u30EA\u30FB\u30D5\u30A1\u30AF\u30C8\u30EA\u30FB\u30AF\u30E9\u30B9\u540D" }, 
			{ "JCR_REPO_CLASS_NAME", "\u30EA\u30DD\u30B8\u30C8\u30EA\u30FB\u30AF\u30E9\u30B9\u540D" },
			{ "INCOMPLETE_CANNOT_LOGIN", "\u4E0D\u5B8C\u5168\u306A\u30EA\u30DD\u30B8\u30C8\u30EA\u63A5\u7D9A\u3067\u3059\u3002\u30ED\u30B0\u30A4\u30F3\u3067\u304D\u307E\u305B\u3093\u3002" },
			{ "INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902" },
			{ "INCOMPLETE_CANNOT_LOGIN.CAUSE", "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository." },
			{ "INCOMPLETE_CANNOT_LOGIN.ACTION", "Verify that all the configuration parameters are correct and check the message from the underlying exception." },
			{ "INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING" },
			{ "CREDENTIALS_NOT_FOUND", "\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID {1}\u3092\u4F7F\u7528\u3057\u3066\u63A5\u7D9A{0}\u306E\u8CC7\u683C\u8A3C\u660E\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
			{ "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" },
			{ "CREDENTIALS_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect." },
			{ "CREDENTIALS_NOT_FOUND.ACTION", "Verify the external application configuration. If necessary, provision credentials for the user." },
			{ "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },
			{ "CREDENTIALS_NOT_VALID", "\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID {1}\u3092\u4F7F\u7528\u3057\u305F\u63A5\u7D9A{0}\u306E\u8CC7\u683C\u8A3C\u660E\u304C\u7121\u52B9\u3067\u3059\u3002" },
			{ "CREDENTIALS_NOT_VALID.MSGID", "WCS-06906" },
			{ "CREDENTIALS_NOT_VALID.CAUSE", "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect." },
			{ "CREDENTIALS_NOT_VALID.ACTION", "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration." },
			{ "CREDENTIALS_NOT_VALID.TYPE", "WARNING" },
			{ "REPOSITORY_CREATION_FAILURE", "JCR\u30EA\u30DD\u30B8\u30C8\u30EA\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002{0}"},
			{ "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
			{ "REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided."},
			{ "REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry."},
			{ "REPOSITORY_CREATION_FAILURE.TYPE", "WARNING"},
			{ "EXT_APP_NOT_FOUND", "\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID {0}\u3092\u4F7F\u7528\u3057\u3066\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5B9A\u7FA9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},
			{ "EXT_APP_NOT_FOUND.MSGID", "WCS-06910"},
			{ "EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The External Application ID is incorrect."}, 
			{ "EXT_APP_NOT_FOUND.ACTION", "Verify that the External Application definition has been created for this connection."},
			{ "EXT_APP_NOT_FOUND.TYPE", "WARNING"},
			{ "PUBLIC_CREDENTIALS_NOT_SUPPORTED", "\u8A8D\u8A3C\u6E08\u30E6\u30FC\u30B6\u30FC\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID {0}\u306B\u5BFE\u3057\u3066PUBLIC\u8CC7\u683C\u8A3C\u660E\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
			{ "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911"},
			{ "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."}, 
			{ "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION", "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
			{ "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING"},
			{ "PUBLIC_CREDENTIALS_NOT_VALID", "\u8A8D\u8A3C\u6E08\u30E6\u30FC\u30B6\u30FC\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID {0}\u306B\u5BFE\u3057\u3066\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FPUBLIC\u8CC7\u683C\u8A3C\u660E\u304C\u7121\u52B9\u3067\u3059\u3002"},
			{ "PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912"},
			{ "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
			{ "PUBLIC_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},
			{ "PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
			{ "SHARED_CREDENTIALS_NOT_VALID", "\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID {0}\u306B\u5BFE\u3057\u3066\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u305FSHARED\u8CC7\u683C\u8A3C\u660E\u304C\u7121\u52B9\u3067\u3059\u3002"},
			{ "SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913"},
			{ "SHARED_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
			{ "SHARED_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the SHARED credentials need to be updated."},
			{ "SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
			{ "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "JAM\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30ed\u30b0\u30a4\u30f3\u64cd\u4f5c\u306e\u30bf\u30a4\u30de\u30fc"}, };

	/**
	 * This equals the key of the first row, whose value is the string "true". Unlike the message
	 * constants below, its field name is the whole dotted key upper-cased with dots turned into
	 * underscores.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/**
	 * These are compile-time constants, so the compiler copies their values into calling classes.
	 * If a key string changes, the array row and every caller must be rebuilt together, or lookups
	 * fail with MissingResourceException.
	 */
	public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
	public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
	public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
	/**
	 * Companion constants follow one naming rule: the base name, then an underscore where the key
	 * has a dot. For example, INCOMPLETE_CANNOT_LOGIN_MSGID maps to
	 * "INCOMPLETE_CANNOT_LOGIN.MSGID". A new message group needs all five rows and all five
	 * constants.
	 */
	public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
	public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";
	public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
	public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";
	public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";
	/**
	 * The value for this key uses two arguments, and {1} appears before {0} in the text.
	 * MessageFormat fills placeholders by index, not by position. With arguments ("c1", "a1"), {0}
	 * becomes c1 and {1} becomes a1 wherever they sit, so callers keep the argument order fixed
	 * even though the translation reorders them.
	 */
	public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
	public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
	public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
	public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
	public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
	public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
	public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
	public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
	public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
	public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";
	/**
	 * The value puts {0} at the very end, after the fixed sentence, so the one argument is
	 * appended to the message. Formatting with no arguments leaves the literal {0} in the output.
	 */
	public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
	public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
	public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
	public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
	public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";
	/**
	 * Only {0} appears in this group's text. Extra arguments passed to MessageFormat are ignored,
	 * and a missing one leaves the placeholder unreplaced.
	 */
	public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
	public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
	public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
	public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
	public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";
	/**
	 * The PUBLIC_CREDENTIALS_NOT_SUPPORTED and PUBLIC_CREDENTIALS_NOT_VALID groups each take one
	 * argument, {0}. Their .MSGID values are distinct (WCS-06911 and WCS-06912), as every .MSGID
	 * in the table must be for log lookups to stay unambiguous.
	 */
	public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
	public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
	public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
	public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
	public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";
	public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
	public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
	public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
	public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
	public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";
	/**
	 * This group also takes a single {0}. Its .ACTION text differs from the PUBLIC variant, so the
	 * two groups must not share rows when edited.
	 */
	public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
	public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID";
	public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
	public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION";
	public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";
	/**
	 * This key has no .MSGID, .CAUSE, .ACTION or .TYPE companions, like the three JCR_REPO keys.
	 * Its value has no placeholders. It is written with lowercase hex escapes, which Java reads
	 * the same as uppercase.
	 */
	public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}

/*
 * Supplies the Finnish texts for the JAM repository's login and credential messages as a
 * ListResourceBundle, plus one public String constant per lookup key. getContents hands the static
 * key/value table to the ResourceBundle machinery, which answers getString and getObject calls
 * from it. Each logged message has a base key holding the Finnish text with indexed {0}/{1}
 * placeholders. Sibling keys add the suffixes .MSGID, .CAUSE, .ACTION and .TYPE to hold the
 * message id, the English cause and action, and the severity. Callers use the constants instead of
 * literals, and nothing but matching spelling ties a constant to its table row.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Finnish locale because of the _fi suffix on
 * the class name. Keys it does not define are looked up in the parent bundle, if one exists.
 */
public class JamResource_fi extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
     * lookup map on first use, so every row must be a two-element {String key, value} pair with
     * neither element null. If a key appears twice, the later row wins.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are grouped per message: the base text first, then its .MSGID, .CAUSE, .ACTION and
     * .TYPE rows. Literals split with + are joined at compile time, so spacing at the joins
     * counts: "Tietovaraston " + "factoryn luokka" + "nimi" yields "Tietovaraston factoryn
     * luokkanimi". Placeholders are filled by index, not by position: with arguments ("conn1",
     * "appX"), CREDENTIALS_NOT_VALID reads "appX" first and "conn1" later, because its Finnish
     * text puts {1} before {0}.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "JCR_REPO_CONFIG_DETAILS", "JCR-tietovaraston kokoonpano:" }, { "JCR_REPO_FACTORY_CLASS_NAME", "Tietovaraston " +
                                                                                                  "factoryn luokka" +
                                                                                                  "nimi" },
    { "JCR_REPO_CLASS_NAME", "Tietovaraston luokkanimi" },

    { "INCOMPLETE_CANNOT_LOGIN", "Epätäydellinen tietovarastoyhteys, sisään ei voi kirjautua." },
    { "INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902" },
    { "INCOMPLETE_CANNOT_LOGIN.CAUSE",
      "The repository configuration details are not valid and a classpath issue prevented " +
      "the loading of the underlying JCR repository." },
    { "INCOMPLETE_CANNOT_LOGIN.ACTION",
      "Verify that all the configuration parameters are correct and check the message from" +
      " the underlying exception." },
    { "INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING" },

    { "CREDENTIALS_NOT_FOUND", "Yhteyden {0} valtuuksia ei löydy ulkoisen sovelluksen tunnisteella {1}." },
    { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" },
    { "CREDENTIALS_NOT_FOUND.CAUSE",
      "An attempt to fetch user credentials failed. User credentials may not have been " +
      "provisioned or the external application configuration may be incorrect." },
    { "CREDENTIALS_NOT_FOUND.ACTION",
      "Verify the external application configuration. If necessary, provision credentials " +
      "for the user." },
    { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },

    { "CREDENTIALS_NOT_VALID", "ulkoisen sovelluksen tunnistetta {1} käyttävän yhteyden {0} valtuudet ovat " +
                             "virheelliset" },
    { "CREDENTIALS_NOT_VALID.MSGID", "WCS-06906" },
    { "CREDENTIALS_NOT_VALID.CAUSE",
      "An attempt to log in using the provisioned credentials failed. The user's credentials " +
      "for this connection might have been changed or the external application configuration " +
      "might have been incorrect." },
    { "CREDENTIALS_NOT_VALID.ACTION",
      "If the provisioned credentials for the given user are not valid, then those " +
      "credentials must be provisioned again. It might also be necessary to verify the " +
      "external application configuration." },
    { "CREDENTIALS_NOT_VALID.TYPE", "WARNING" },

    { "REPOSITORY_CREATION_FAILURE", "JCR-tietovaraston luontivirhe.{0}" },
    { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" },
    { "REPOSITORY_CREATION_FAILURE.CAUSE",
      "A JCR repository instance could not be created from the parameters provided." },
    { "REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry." },
    { "REPOSITORY_CREATION_FAILURE.TYPE", "WARNING" },

    { "EXT_APP_NOT_FOUND", "Ulkoisen sovelluksen määritystä ei löydy ulkoisen sovelluksen tunnisteella {0}" },
    { "EXT_APP_NOT_FOUND.MSGID", "WCS-06910" },
    { "EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The External Application ID is " +
                               "incorrect." },
    { "EXT_APP_NOT_FOUND.ACTION",
      "Verify that the External Application definition has been created for this connection." },
    { "EXT_APP_NOT_FOUND.TYPE", "WARNING" },

    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED",
      "Todennettua käyttäjää ei ole, eikä ulkoisen sovelluksen tunnus {0} tue PUBLIC-valtuuksia." },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911" },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE",
      "An attempt to fetch credentials failed because there is not currently an authenticated " +
      "user and the External Application ID does not support PUBLIC credentials." },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION",
      "Use an External Application ID that supports PUBLIC credentials or authenticate so that " +
      "no attempt to use PUBLIC credentials will occur." },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING" },

    { "PUBLIC_CREDENTIALS_NOT_VALID", "Todennettua käyttäjää ei ole, ja ulkoisen sovelluksen tunnukselle {0} " +
                                    "tarjotut PUBLIC-valtuudet ovat virheelliset." },
    { "PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912" },
    { "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE",
      "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC " +
      "credentials are not valid." },
    { "PUBLIC_CREDENTIALS_NOT_VALID.ACTION",
      "Contact your system administrator and inform them that the PUBLIC credentials need to " +
      "be updated or authenticate so that no attempt to utilize the PUBLIC credentials will " +
      "occur." },
    { "PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING" },

    { "SHARED_CREDENTIALS_NOT_VALID", "Ulkoisen sovelluksen tunnukselle {0} tarjotut SHARED-valtuudet " +
                                    "ovat virheelliset." },
    { "SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913" },
    { "SHARED_CREDENTIALS_NOT_VALID.CAUSE",
      "An attempt to login using SHARED credentials failed because the provisioned SHARED " +
      "credentials are not valid." },
    { "SHARED_CREDENTIALS_NOT_VALID.ACTION",
      "Contact your system administrator and inform them that the SHARED credentials need to " +
      "be updated." },
    { "SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING" },

    { "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "JAM-tietovaraston sisäänkirjaustoiminnon ajastin" } };

    /**
     * Key of the first table row. Its value is the String "true", not a Boolean, so getString
     * returns the text "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * These three keys are plain labels for showing repository configuration. They have no .MSGID,
     * .CAUSE, .ACTION or .TYPE siblings, so any code that expects the suffixed rows will not find
     * them for these keys.
     */
    public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
    public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
    public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";

    /**
     * In each message group the constant name swaps the key's dot for an underscore, for example
     * INCOMPLETE_CANNOT_LOGIN_MSGID maps to "INCOMPLETE_CANNOT_LOGIN.MSGID". A renamed key must
     * change here and in the table together, or lookups throw MissingResourceException.
     */
    public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
    public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";
    public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
    public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";
    public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";

    /**
     * The text for this key takes two arguments: {0} is the connection and {1} is the external
     * application ID.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";

    /**
     * This key takes the same two arguments as CREDENTIALS_NOT_FOUND, in the same index order,
     * even though the Finnish sentence places {1} first.
     */
    public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
    public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
    public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
    public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
    public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";

    /**
     * {0} is appended straight after the period in "luontivirhe.", so whatever the caller passes
     * appears with no separator.
     */
    public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
    public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
    public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
    public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
    public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";

    /**
     * The text for this key takes one argument, {0}, the external application ID.
     */
    public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
    public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
    public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
    public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
    public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";

    /**
     * This key and the PUBLIC_CREDENTIALS_NOT_VALID and SHARED_CREDENTIALS_NOT_VALID groups below
     * each take a single argument, {0}, the external application ID.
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

    public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
    public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID";
    public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
    public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION";
    public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";

    /**
     * This key is a description text with no suffixed siblings, like the configuration labels
     * above.
     */
    public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";


    /**
     * ResourceBundle.getBundle builds bundle classes reflectively through a public no-argument
     * constructor. Making it non-public, or replacing it with one that takes arguments, stops this
     * bundle from loading.
     */
    public JamResource_fi() {
    }
}

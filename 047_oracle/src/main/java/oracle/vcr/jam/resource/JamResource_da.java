/*
 * Supplies Danish texts for the JAM and JCR repository messages through the standard Java
 * ListResourceBundle lookup. The contents table pairs each key with its value. Each public
 * constant below repeats one of those key strings so callers can name a key without typing the
 * literal. Most messages come as a group of five keys: the base key holds the user-facing text,
 * and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold the message ID, the cause, the action
 * and the severity.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale because of its _da suffix. A key
 * that is not in this table is looked up further along the bundle's parent chain.
 */
public class JamResource_da extends ListResourceBundle {

    /**
     * Hands back the shared static table itself, not a copy. ListResourceBundle reads it to build
     * its key lookup the first time a key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a {key, value} pair of two Strings, and ListResourceBundle throws
     * NullPointerException if either is null. Each row after the first starts with a comma, so a
     * new row needs a leading comma too. The base texts are Danish, but the CAUSE and ACTION texts
     * are English. Placeholders such as {0} and {1} are filled by position. Under
     * java.text.MessageFormat, a doubled apostrophe such as ID''et prints as ID'et.
     */
    static Object[][] contents = {
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}

         // Connection Diagnostic Messages         
        ,{"JCR_REPO_CONFIG_DETAILS", "Konfiguration af JCR-informationsbase"}
        ,{"JCR_REPO_FACTORY_CLASS_NAME", "Navn p\u00e5 informationsbasens factory-klasse"}
        ,{"JCR_REPO_CLASS_NAME", "Navn p\u00e5 informationsbasens klasse"}

         // Oracle JCR Messages
        ,{"INCOMPLETE_CANNOT_LOGIN" , "Ufuldst\u00e6ndig informationsbaseforbindelse. Kan ikke logge p\u00e5."}
        ,{"INCOMPLETE_CANNOT_LOGIN.MSGID" , "WCS-06902"}
        ,{"INCOMPLETE_CANNOT_LOGIN.CAUSE", "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."}
        ,{"INCOMPLETE_CANNOT_LOGIN.ACTION", "Verify that all the configuration parameters are correct and check the message from the underlying exception."}
        ,{"INCOMPLETE_CANNOT_LOGIN.TYPE","WARNING"}

        // JAM Framework Messages 
        ,{"CREDENTIALS_NOT_FOUND" , "ID-oplysninger for forbindelsen {0} blev ikke fundet ved brug af identifikatoren {1} for ekstern applikation."}
        ,{"CREDENTIALS_NOT_FOUND.MSGID" , "WCS-06905"}
        ,{"CREDENTIALS_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."}
        ,{"CREDENTIALS_NOT_FOUND.ACTION", "Verify the external application configuration. If necessary, provision credentials for the user."}
        ,{"CREDENTIALS_NOT_FOUND.TYPE","WARNING"}

        ,{"CREDENTIALS_NOT_VALID" , "ugyldige ID-oplysninger for forbindelsen {0}, der bruger ID''et {1} for ekstern applikation"}
        ,{"CREDENTIALS_NOT_VALID.MSGID" , "WCS-06906"}
        ,{"CREDENTIALS_NOT_VALID.CAUSE", "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."}
        ,{"CREDENTIALS_NOT_VALID.ACTION", "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."}
        ,{"CREDENTIALS_NOT_VALID.TYPE","WARNING"}

        ,{"REPOSITORY_CREATION_FAILURE" , "Fejl under oprettelse af JCR-informationsbasen.{0}"}
        ,{"REPOSITORY_CREATION_FAILURE.MSGID" , "WCS-06908"}
        ,{"REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided."}
        ,{"REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry."}
        ,{"REPOSITORY_CREATION_FAILURE.TYPE","WARNING"}

        ,{"EXT_APP_NOT_FOUND", "Definition af ekstern applikation blev ikke fundet ved brug af identifikatoren {0} for ekstern applikation"}
        ,{"EXT_APP_NOT_FOUND.MSGID", "WCS-06910"}
        ,{"EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The External Application ID is incorrect."}
        ,{"EXT_APP_NOT_FOUND.ACTION", "Verify that the External Application definition has been created for this connection."}
        ,{"EXT_APP_NOT_FOUND.TYPE","WARNING"}

        ,{"PUBLIC_CREDENTIALS_NOT_SUPPORTED" , "Der er ingen autentificeret bruger, og PUBLIC-ID-oplysninger underst\u00f8ttes ikke for ID''et {0} for ekstern applikation."}
        ,{"PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID" , "WCS-06911"}
        ,{"PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."}
        ,{"PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION", "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."}
        ,{"PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE","WARNING"}

        ,{"PUBLIC_CREDENTIALS_NOT_VALID" , "Der er ingen autentificeret bruger, og de PUBLIC-ID-oplysninger, der er udf\u00f8rt ops\u00e6tning af for ID''et {0} for ekstern applikation, er ikke gyldige."}
        ,{"PUBLIC_CREDENTIALS_NOT_VALID.MSGID" , "WCS-06912"}
        ,{"PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."}
        ,{"PUBLIC_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."}
        ,{"PUBLIC_CREDENTIALS_NOT_VALID.TYPE","WARNING"}

        ,{"SHARED_CREDENTIALS_NOT_VALID" , "De SHARED-ID-oplysninger, der er udf\u00f8rt ops\u00e6tning af for ID''et {0} for ekstern applikation, er ikke gyldige."}
        ,{"SHARED_CREDENTIALS_NOT_VALID.MSGID" , "WCS-06913"}
        ,{"SHARED_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."}
        ,{"SHARED_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the SHARED credentials need to be updated."}
        ,{"SHARED_CREDENTIALS_NOT_VALID.TYPE","WARNING"}

        // Operation Metrics        
        ,{"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "Timer for logon-operation for JAM-informationsbasen"}

    }; // end of contents    
    
     // Connection Diagnostic Messages         
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"     ;    
    /**
     * This key and the two after it are plain labels with a single row each. They have no MSGID,
     * CAUSE, ACTION or TYPE rows.
     */
    public static final String JCR_REPO_CONFIG_DETAILS  =  "JCR_REPO_CONFIG_DETAILS";
    /**
     * Resolves to the Danish label for the repository's factory class name.
     */
    public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
    /**
     * Resolves to the Danish label for the repository class name.
     */
    public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
    
     // Oracle JCR Messages
    public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
    /**
     * In these constants the Java name ends in _MSGID, but the key string uses a dot. getString on
     * this constant therefore returns "WCS-06902".
     */
    public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";
    /**
     * Resolves to the English cause text, not a Danish one.
     */
    public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
    /**
     * Resolves to the English action text for the same message.
     */
    public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";
    /**
     * Resolves to the severity string "WARNING", as every TYPE key in this table does.
     */
    public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";

    // JAM Framework Messages        
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    /**
     * The matching base text takes two arguments: {0} is the connection and {1} is the external
     * application identifier.
     */
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    /**
     * Returns English text, like every CAUSE entry here.
     */
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    /**
     * Paired with the base message that has key CREDENTIALS_NOT_FOUND.
     */
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    /**
     * Severity for this message is "WARNING".
     */
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";

    /**
     * The base text uses {0} for the connection and {1} for the external application ID. It
     * contains a doubled apostrophe that formatting reduces to one.
     */
    public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
    /**
     * Resolves to "WCS-06906". The IDs in this table are not consecutive: 06902, 06905, 06906,
     * 06908 and so on.
     */
    public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
    /**
     * A key string must match its row in the contents table exactly. If a key there is renamed and
     * this constant is not, lookup throws MissingResourceException unless a parent bundle has the
     * old key.
     */
    public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
    /**
     * Resolves to the English action text.
     */
    public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
    /**
     * Severity "WARNING".
     */
    public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";

    /**
     * The base text appends {0} directly after the period with no space, so the argument is
     * responsible for any separating text.
     */
    public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
    /**
     * Resolves to "WCS-06908".
     */
    public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
    /**
     * Resolves to the English cause text.
     */
    public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
    /**
     * Resolves to the English action text.
     */
    public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
    /**
     * Severity "WARNING".
     */
    public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";

    /**
     * The base text takes a single argument, {0}, which is the external application identifier.
     */
    public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
    /**
     * Resolves to "WCS-06910".
     */
    public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
    /**
     * Resolves to the English cause text.
     */
    public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
    /**
     * Resolves to the English action text.
     */
    public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
    /**
     * Severity "WARNING".
     */
    public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";

    /**
     * The base text takes a single argument, {0}, the external application ID, and contains a
     * doubled apostrophe.
     */
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
    /**
     * Resolves to "WCS-06911".
     */
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
    /**
     * Resolves to the English cause text.
     */
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
    /**
     * Resolves to the English action text.
     */
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
    /**
     * Severity "WARNING".
     */
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";

    /**
     * The base text takes {0}, the external application ID.
     */
    public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
    /**
     * Resolves to "WCS-06912".
     */
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
    /**
     * Resolves to the English cause text.
     */
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
    /**
     * Resolves to the English action text.
     */
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
    /**
     * Severity "WARNING".
     */
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";

    /**
     * The base text takes {0}, the external application ID.
     */
    public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
    /**
     * Resolves to "WCS-06913", the highest ID in this table.
     */
    public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID";
    /**
     * Resolves to the English cause text.
     */
    public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
    /**
     * Resolves to the English action text.
     */
    public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION";
    /**
     * Severity "WARNING". The timer description constant that follows is a single plain label with
     * no ID group.
     */
    public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";

        // Operation Metrics        
    public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC =  "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";

}

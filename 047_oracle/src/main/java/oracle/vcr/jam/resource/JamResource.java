/*
 * Supplies the text for the JAM repository code as a ListResourceBundle: a table of key/value rows
 * plus public String constants that repeat each key, so callers can name an entry without retyping
 * its string. Most messages form a group of five rows sharing a base key: the message text itself
 * plus .MSGID, .CAUSE, .ACTION and .TYPE rows. Both ConnectionWrapperTask and LoginTask pass this
 * class to ContentLogger.createLogger, so their loggers resolve keys against this table.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Lookup follows the standard ResourceBundle rules: a key absent from contents makes getString
 * throw MissingResourceException.
 */
public class JamResource extends ListResourceBundle
{

    /**
     * ListResourceBundle reads this array the first time it needs a key and builds its own lookup
     * table from it. The array itself is returned, not a copy, and later changes to contents are
     * not seen by a bundle already loaded.
     */
    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and every value is a String. Placeholders such
     * as {0} and {1} follow java.text.MessageFormat numbering, and the text fixes their meaning;
     * CREDENTIALS_NOT_FOUND, for example, labels {0} as the connection and {1} as the external
     * application identifier. The first row is a flag rather than a message: it holds the string
     * true under a class-like key. The trailing comma after the last row is legal in a Java array
     * initializer.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "JCR_REPO_CONFIG_DETAILS",
        "JCR repository configuration:" },
        { "JCR_REPO_FACTORY_CLASS_NAME", "Repository factory class name" },
        { "JCR_REPO_CLASS_NAME", "Repository class name" },

                {
        "INCOMPLETE_CANNOT_LOGIN", "Incomplete repository connection, cannot login."},
        {"INCOMPLETE_CANNOT_LOGIN.MSGID", 
         "WCS-06902"},
        {"INCOMPLETE_CANNOT_LOGIN.CAUSE", 
         "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."},
        {"INCOMPLETE_CANNOT_LOGIN.ACTION", 
        "Verify that all the configuration parameters are correct and check the message from the underlying exception."},

                {
        "INCOMPLETE_CANNOT_LOGIN.TYPE", 
        "WARNING"},
                {
                "CREDENTIALS_NOT_FOUND", 
        "Credentials for connection {0} not found using External Application Identifier {1}."},
                {
                "CREDENTIALS_NOT_FOUND.MSGID", 
                "WCS-06905"},
                {
                "CREDENTIALS_NOT_FOUND.CAUSE", 
        "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."},
                {
                "CREDENTIALS_NOT_FOUND.ACTION", 
        "Verify the external application configuration. If necessary, provision credentials for the user."},

                {
                "CREDENTIALS_NOT_FOUND.TYPE", 
                "WARNING"},
                
                {
                "CREDENTIALS_NOT_VALID", 
        "invalid credentials for connection {0} using External Application Identifier {1}"},
                {
                "CREDENTIALS_NOT_VALID.MSGID", 
                "WCS-06906"},
                {
                "CREDENTIALS_NOT_VALID.CAUSE", 
        "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."},
                {
                "CREDENTIALS_NOT_VALID.ACTION", 
        "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."},

                {
                "CREDENTIALS_NOT_VALID.TYPE", 
        "WARNING"},
                
                {
                "REPOSITORY_CREATION_FAILURE", 
        "JCR Repository creation failure.{0}"},
                {
                "REPOSITORY_CREATION_FAILURE.MSGID", 
                "WCS-06908"},
                {
                "REPOSITORY_CREATION_FAILURE.CAUSE", 
        "A JCR repository instance could not be created from the parameters provided."},
                {
                "REPOSITORY_CREATION_FAILURE.ACTION", 
        "Check the configuration parameters, and retry."},

                {
                "REPOSITORY_CREATION_FAILURE.TYPE", 
        "WARNING"},

                {
                "EXT_APP_NOT_FOUND", 
        "External Application Definition not found using External Application Identifier {0}"},
                {
                "EXT_APP_NOT_FOUND.MSGID", 
                "WCS-06910"},
                {
                "EXT_APP_NOT_FOUND.CAUSE", 
        "An attempt to fetch user credentials failed. The External Application ID is incorrect."},
                {
                "EXT_APP_NOT_FOUND.ACTION", 
        "Verify that the External Application definition has been created for this connection."},

                {
                "EXT_APP_NOT_FOUND.TYPE", 
        "WARNING"},
                
                {
                "PUBLIC_CREDENTIALS_NOT_SUPPORTED", 
        "There is no authenticated user and PUBLIC credentials are not supported for External Application ID {0}."},
                {
                "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", 
                "WCS-06911"},
                {
                "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", 
        "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."},
                {
                "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION", 
        "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},

                {
                "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", 
        "WARNING"},
                
                {
                "PUBLIC_CREDENTIALS_NOT_VALID", 
        "There is no authenticated user and the PUBLIC credentials provisioned for External Application ID {0} are not valid."},
                {
                "PUBLIC_CREDENTIALS_NOT_VALID.MSGID", 
                "WCS-06912"},
                {
                "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", 
        "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
                {
                "PUBLIC_CREDENTIALS_NOT_VALID.ACTION", 
        "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},

                {
                "PUBLIC_CREDENTIALS_NOT_VALID.TYPE", 
        "WARNING"},
                
                {
                "SHARED_CREDENTIALS_NOT_VALID", 
        "The SHARED credentials provisioned for External Application ID {0} are not valid."},
                {
                "SHARED_CREDENTIALS_NOT_VALID.MSGID", 
                "WCS-06913"},
                {
                "SHARED_CREDENTIALS_NOT_VALID.CAUSE", 
        "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
                {
                "SHARED_CREDENTIALS_NOT_VALID.ACTION", 
        "Contact your system administrator and inform them that the SHARED credentials need to be updated."},

                {
                "SHARED_CREDENTIALS_NOT_VALID.TYPE", 
        "WARNING"},
                
        { "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "Timer for JAM Repository login operation" },
        
};

    /**
     * Every constant below holds exactly the key of one row in contents, and this first one is the
     * key of the flag row. The Java name swaps the dot before a suffix for an underscore, so
     * INCOMPLETE_CANNOT_LOGIN_MSGID holds "INCOMPLETE_CANNOT_LOGIN.MSGID". A constant and its row
     * must change together, or lookups through the constant fail with MissingResourceException.
     */
    public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The three JCR_REPO_ keys are plain labels with no placeholders and no MSGID, CAUSE, ACTION
     * or TYPE companions.
     */
    public static final String  JCR_REPO_CONFIG_DETAILS =
        "JCR_REPO_CONFIG_DETAILS";
    public static final String  JCR_REPO_FACTORY_CLASS_NAME =
        "JCR_REPO_FACTORY_CLASS_NAME";
    public static final String  JCR_REPO_CLASS_NAME =
        "JCR_REPO_CLASS_NAME";
    /**
     * Takes no arguments; the stored text is complete as it stands.
     */
    public static final String  INCOMPLETE_CANNOT_LOGIN =
        "INCOMPLETE_CANNOT_LOGIN";
    /**
     * The .CAUSE, .ACTION and .TYPE values in every group hold no placeholders, and every .TYPE
     * value in the table is WARNING.
     */
    public static final String  INCOMPLETE_CANNOT_LOGIN_MSGID =
        "INCOMPLETE_CANNOT_LOGIN.MSGID";
    public static final String  INCOMPLETE_CANNOT_LOGIN_CAUSE =
        "INCOMPLETE_CANNOT_LOGIN.CAUSE";
    public static final String  INCOMPLETE_CANNOT_LOGIN_ACTION =
        "INCOMPLETE_CANNOT_LOGIN.ACTION";
    public static final String  INCOMPLETE_CANNOT_LOGIN_TYPE =
        "INCOMPLETE_CANNOT_LOGIN.TYPE";
    /**
     * Takes two arguments; formatting it with "conn1" and "app1" yields "Credentials for
     * connection conn1 not found using External Application Identifier app1."
     */
    public static final String CREDENTIALS_NOT_FOUND =
        "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID =
        "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE =
        "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION =
        "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE =
        "CREDENTIALS_NOT_FOUND.TYPE";    
    
    
    
    
    /**
     * Uses the same argument order as CREDENTIALS_NOT_FOUND: connection as {0}, external
     * application identifier as {1}.
     */
    public static final String CREDENTIALS_NOT_VALID =
        "CREDENTIALS_NOT_VALID";
    public static final String CREDENTIALS_NOT_VALID_MSGID =
        "CREDENTIALS_NOT_VALID.MSGID";
    public static final String CREDENTIALS_NOT_VALID_CAUSE =
        "CREDENTIALS_NOT_VALID.CAUSE";
    public static final String CREDENTIALS_NOT_VALID_ACTION =
        "CREDENTIALS_NOT_VALID.ACTION";
    public static final String CREDENTIALS_NOT_VALID_TYPE =
        "CREDENTIALS_NOT_VALID.TYPE";
    
    
    
    
    
    /**
     * The stored text puts {0} directly after the period with no space, so any separator has to
     * come with the argument; formatting with " bad class" yields "JCR Repository creation
     * failure. bad class".
     */
    public static final String REPOSITORY_CREATION_FAILURE =
        "REPOSITORY_CREATION_FAILURE";
    public static final String REPOSITORY_CREATION_FAILURE_MSGID =
        "REPOSITORY_CREATION_FAILURE.MSGID";
    public static final String REPOSITORY_CREATION_FAILURE_CAUSE =
        "REPOSITORY_CREATION_FAILURE.CAUSE";
    public static final String REPOSITORY_CREATION_FAILURE_ACTION =
        "REPOSITORY_CREATION_FAILURE.ACTION";
    public static final String REPOSITORY_CREATION_FAILURE_TYPE =
        "REPOSITORY_CREATION_FAILURE.TYPE";

    /**
     * This message and the three PUBLIC and SHARED messages after it each take one argument, the
     * external application identifier, as {0}.
     */
    public static final String EXT_APP_NOT_FOUND =
        "EXT_APP_NOT_FOUND";
    public static final String EXT_APP_NOT_FOUND_MSGID =
        "EXT_APP_NOT_FOUND.MSGID";
    public static final String EXT_APP_NOT_FOUND_CAUSE =
        "EXT_APP_NOT_FOUND.CAUSE";
    public static final String EXT_APP_NOT_FOUND_ACTION =
        "EXT_APP_NOT_FOUND.ACTION";
    public static final String EXT_APP_NOT_FOUND_TYPE =
        "EXT_APP_NOT_FOUND.TYPE";
    
    
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED =
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID =
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE =
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION =
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE =
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";
    
    /**
     * Formatting with "app1" yields "There is no authenticated user and the PUBLIC credentials
     * provisioned for External Application ID app1 are not valid."
     */
    public static final String PUBLIC_CREDENTIALS_NOT_VALID =
        "PUBLIC_CREDENTIALS_NOT_VALID";
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID =
        "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE =
        "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION =
        "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE =
        "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";
    
    /**
     * Completes the same five-key pattern as the groups above; a new message needs both its rows
     * in contents and matching constants here.
     */
    public static final String SHARED_CREDENTIALS_NOT_VALID =
        "SHARED_CREDENTIALS_NOT_VALID";
    public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID =
        "SHARED_CREDENTIALS_NOT_VALID.MSGID";
    public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE =
        "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
    public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION =
        "SHARED_CREDENTIALS_NOT_VALID.ACTION";
    public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE =
        "SHARED_CREDENTIALS_NOT_VALID.TYPE";
     
     
  /**
   * A lone description row, the last in contents, with no placeholders and no MSGID, CAUSE, ACTION
   * or TYPE companions.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC =
    "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
    
    
}

/*
 * Supplies the Traditional Chinese (zh_TW) entries of a message bundle through the
 * ListResourceBundle contract, where ResourceBundle reads the key/value pairs from getContents and
 * answers lookups from them. Each message has a base key holding the translated text, plus sibling
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE for its identifier, English cause, English
 * remedy and severity. The String constants at the bottom spell out the same keys for callers, but
 * the table uses its own literals, so both must change together.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

//  This class holds messages to be exposed to the user for translation.

public class Exceptions_zh_TW extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle builds locale bundles through a public no-argument constructor, so
     * this one must stay public and parameterless.
     */
    public Exceptions_zh_TW()
    {
    }
    
    /**
     * Hands back the shared static table itself, not a copy; ListResourceBundle loads it into its
     * lookup map the first time a key is asked for.
     */
    public Object[][] getContents() 
    {
      return contents;
    }


    /**
     * Every row must be a two-element {key, value} pair with neither part null, or
     * ListResourceBundle throws when it loads the table; if a key repeats, the later row wins.
     * Placeholder indexes follow argument order, not text order: NOT_PROVISIONED takes the service
     * as {0} and the scope as {1}, yet its translation puts {1} first.
     */
    static Object[][] contents =
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
      {"NOT_PROVISIONED", "尚未佈建範圍 {1} 的服務 {0}."},
      {"NOT_PROVISIONED.MSGID", "WCS-12980"},
      {"NOT_PROVISIONED.CAUSE", 
          "The Service has not been provisioned for the specified Scope."},
      {"NOT_PROVISIONED.ACTION", 
          "Contact Oracle Support Services."},
      {"NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"},

      {"ALREADY_PROVISIONED", "已佈建範圍 {1} 的服務 {0}."},
      {"ALREADY_PROVISIONED.MSGID", "WCS-12981"},
      {"ALREADY_PROVISIONED.CAUSE", 
          "The Service has already been provisioned for the specified Scope."},
      {"ALREADY_PROVISIONED.ACTION", 
          "Do not provision the Service for a Scope it is already provisioned " +
          "for or unprovision the Service first."},
      {"ALREADY_PROVISIONED.TYPE", "ERROR"},

      {"UNKNOWN_SCOPE", "範圍 {0} 不明."},
      {"UNKNOWN_SCOPE.MSGID", "WCS-12982"},
      {"UNKNOWN_SCOPE.CAUSE", 
          "A Scope with the specified name has not been created."},
      {"UNKNOWN_SCOPE.ACTION", 
          "Create a Scope with the specified name using the createScope " +
          "method on the ServiceContext."},
      {"UNKNOWN_SCOPE.TYPE", "ERROR"},

      {"NOT_CONFIGURED", "尚未替應用程式設定服務 {0}."},
      {"NOT_CONFIGURED.MSGID", "WCS-12983"},
      {"NOT_CONFIGURED.CAUSE", 
          "The Service has not been configured for the application."},
      {"NOT_CONFIGURED.ACTION", 
          "Configure the Service and try the operation again."},
      {"NOT_CONFIGURED.TYPE", "ERROR"},

      {"UNPROVISION_SECURITY", "移除服務 {0} 的安全原則時發生錯誤."},
      {"UNPROVISION_SECURITY.MSGID", "WCS-12984"},
      {"UNPROVISION_SECURITY.CAUSE", 
          "The possible causes could be coding, application configuration, " +
          "or hardware errors."},
      {"UNPROVISION_SECURITY.ACTION", 
          "Review the full exception stack for details of the exception."},
      {"UNPROVISION_SECURITY.TYPE", "ERROR"},

      {"ISPROVISIONED_ERROR", "呼叫服務 {0} 的 isProvisioned 時發生錯誤."},
      {"ISPROVISIONED_ERROR.MSGID", "WCS-12985"},
      {"ISPROVISIONED_ERROR.CAUSE", 
          "The possible causes could be coding, application configuration, " +
          "or hardware errors."},
      {"ISPROVISIONED_ERROR.ACTION", 
          "Review the full exception stack for details of the exception."},
      {"ISPROVISIONED_ERROR.TYPE", "WARNING"},

      {"ISENABLED_ERROR", "呼叫服務 {0} 的 isEnabled 時發生錯誤."},
      {"ISENABLED_ERROR.MSGID", "WCS-12986"},
      {"ISENABLED_ERROR.CAUSE", 
          "The possible causes could be coding or application configuration."},
      {"ISENABLED_ERROR.ACTION", 
          "Review the full exception stack for details of the exception."},
      {"ISENABLED_ERROR.TYPE", "WARNING"},
    };

    // The following string constants are keys of the message strings
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each group of five constants mirrors one message: the bare name is the text key and the
     * others append a suffix, so NOT_PROVISIONED_MSGID evaluates to "NOT_PROVISIONED.MSGID", the
     * row mapped to WCS-12980.
     */
    public static final String NOT_PROVISIONED = "NOT_PROVISIONED";
    public static final String NOT_PROVISIONED_MSGID = NOT_PROVISIONED + ".MSGID";
    public static final String NOT_PROVISIONED_CAUSE = NOT_PROVISIONED + ".CAUSE";
    public static final String NOT_PROVISIONED_ACTION = NOT_PROVISIONED + ".ACTION";
    public static final String NOT_PROVISIONED_TYPE = NOT_PROVISIONED + ".TYPE";

    /**
     * Its TYPE row is ERROR, whereas NOT_PROVISIONED is INCIDENT_ERROR.
     */
    public static final String ALREADY_PROVISIONED = "ALREADY_PROVISIONED";
    public static final String ALREADY_PROVISIONED_MSGID = ALREADY_PROVISIONED + ".MSGID";
    public static final String ALREADY_PROVISIONED_CAUSE = ALREADY_PROVISIONED + ".CAUSE";
    public static final String ALREADY_PROVISIONED_ACTION = ALREADY_PROVISIONED + ".ACTION";
    public static final String ALREADY_PROVISIONED_TYPE = ALREADY_PROVISIONED + ".TYPE";

    /**
     * The UNKNOWN_SCOPE text uses only {0}, the scope name, so a single argument fills it.
     */
    public static final String UNKNOWN_SCOPE = "UNKNOWN_SCOPE";
    public static final String UNKNOWN_SCOPE_MSGID = UNKNOWN_SCOPE + ".MSGID";
    public static final String UNKNOWN_SCOPE_CAUSE = UNKNOWN_SCOPE + ".CAUSE";
    public static final String UNKNOWN_SCOPE_ACTION = UNKNOWN_SCOPE + ".ACTION";
    public static final String UNKNOWN_SCOPE_TYPE = UNKNOWN_SCOPE + ".TYPE";

    /**
     * NOT_CONFIGURED likewise needs one argument, the service name.
     */
    public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
    public static final String NOT_CONFIGURED_MSGID = NOT_CONFIGURED + ".MSGID";
    public static final String NOT_CONFIGURED_CAUSE = NOT_CONFIGURED + ".CAUSE";
    public static final String NOT_CONFIGURED_ACTION = NOT_CONFIGURED + ".ACTION";
    public static final String NOT_CONFIGURED_TYPE = NOT_CONFIGURED + ".TYPE";

    /**
     * The MSGID values in the table run from WCS-12980 to WCS-12986 in declaration order, this
     * entry taking WCS-12984.
     */
    public static final String UNPROVISION_SECURITY = "UNPROVISION_SECURITY";
    public static final String UNPROVISION_SECURITY_MSGID = UNPROVISION_SECURITY + ".MSGID";
    public static final String UNPROVISION_SECURITY_CAUSE = UNPROVISION_SECURITY + ".CAUSE";
    public static final String UNPROVISION_SECURITY_ACTION = UNPROVISION_SECURITY + ".ACTION";
    public static final String UNPROVISION_SECURITY_TYPE = UNPROVISION_SECURITY + ".TYPE";

    /**
     * ISPROVISIONED_ERROR and ISENABLED_ERROR are the only entries whose TYPE row is WARNING.
     */
    public static final String ISPROVISIONED_ERROR = "ISPROVISIONED_ERROR";
    public static final String ISPROVISIONED_ERROR_MSGID = ISPROVISIONED_ERROR + ".MSGID";
    public static final String ISPROVISIONED_ERROR_CAUSE = ISPROVISIONED_ERROR + ".CAUSE";
    public static final String ISPROVISIONED_ERROR_ACTION = ISPROVISIONED_ERROR + ".ACTION";
    public static final String ISPROVISIONED_ERROR_TYPE = ISPROVISIONED_ERROR + ".TYPE";

    /**
     * All these constants are compile-time constant expressions, so Java inlines them into the
     * classes that use them; changing a value means recompiling those callers too.
     */
    public static final String ISENABLED_ERROR = "ISENABLED_ERROR";
    public static final String ISENABLED_ERROR_MSGID = ISENABLED_ERROR + ".MSGID";
    public static final String ISENABLED_ERROR_CAUSE = ISENABLED_ERROR + ".CAUSE";
    public static final String ISENABLED_ERROR_ACTION = ISENABLED_ERROR + ".ACTION";
    public static final String ISENABLED_ERROR_TYPE = ISENABLED_ERROR + ".TYPE";

}

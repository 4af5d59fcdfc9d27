/*
 * Supplies the text for WSM upgrade messages as a static key-to-string table. Each error or
 * notification has a base key for its message, plus four companion keys that give its display
 * code, cause, recommended action and severity. Each companion key is built by appending SEPARATOR
 * and then DISPLAY_ID, CAUSE, ACTION or TYPE. Progress steps, input labels and check names carry
 * only the base key. The key constants and suffixes come from UpgradePluginMessageID, and the
 * table reaches ComponentResourceBundle through getContents.
 */
package oracle.wsm.resources.lifecycle.upgrade;

import oracle.ias.update.plugin.ComponentResourceBundle;

/**
 * Implementing UpgradePluginMessageID lets the table use the message-key constants and the suffix
 * names unqualified. The empty public constructor adds no state. All content lives in the static
 * CONTENTS table, so every instance answers every key identically.
 */
public class UpgradePluginMessageBundle extends ComponentResourceBundle
        implements UpgradePluginMessageID
{
    /**
     * Constructor
     */
    public UpgradePluginMessageBundle()
    {
    }

    /**
     * Each row pairs a key with its text. A new message needs a new key, because a repeated key
     * would collide with an earlier row, and it should keep the five-row pattern so every suffix
     * lookup finds a value. Display codes come in two series, UPG-WSM-000nn and WSMERROR-000nn,
     * and are not contiguous, jumping from 00018 to 00051. TYPE values used are ERROR,
     * INCIDENT_ERROR for WSM_UPGRADE_ERROR, and NOTIFICATION for WSM_ALREADY_UPGRADED.
     * INVALID_PLUGIN_DATA_FAILURE and WSM_ALREADY_UPGRADED contain a {0} placeholder that expects
     * one argument.
     */
    static final Object[][] CONTENTS =
    {
        { WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES, "Error while migrating custom roles and policies" },
        { WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES + SEPARATOR + DISPLAY_ID, "UPG-WSM-00001" },
        { WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES + SEPARATOR + CAUSE,
          "Failure occurred while migrating custom roles and policies from Plan.xml to jazn-data.xml." },
        { WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES + SEPARATOR + ACTION,
          "Check the log file for a possible cause." },
        { WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES + SEPARATOR + TYPE, "ERROR" },

        { WSM_ERROR_UPGRADING_CONFIGURATION, "Exception occurred while upgrading WSM configuration." },
        { WSM_ERROR_UPGRADING_CONFIGURATION + SEPARATOR + DISPLAY_ID, "UPG-WSM-00002" },
        { WSM_ERROR_UPGRADING_CONFIGURATION + SEPARATOR + CAUSE,
          "Failure occurred while upgrading WSM configuration." },
        { WSM_ERROR_UPGRADING_CONFIGURATION + SEPARATOR + ACTION,
          "Check the log file for a possible cause." },
        { WSM_ERROR_UPGRADING_CONFIGURATION + SEPARATOR + TYPE, "ERROR" },

        { WSM_ERROR_IN_DELETE_USAGE, "Exception occurred while deleting policy usage" },
        { WSM_ERROR_IN_DELETE_USAGE + SEPARATOR + DISPLAY_ID, "UPG-WSM-00003" },
        { WSM_ERROR_IN_DELETE_USAGE + SEPARATOR + CAUSE, "Failure occurred while deleting policy usage data." },
        { WSM_ERROR_IN_DELETE_USAGE + SEPARATOR + ACTION, "Check the log file for a possible cause." },
        { WSM_ERROR_IN_DELETE_USAGE + SEPARATOR + TYPE, "ERROR" },

        { WSM_ERROR_UPGRADING_REPOSITORY, "Exception occurred while upgrading WSM repository." },
        { WSM_ERROR_UPGRADING_REPOSITORY + SEPARATOR + DISPLAY_ID, "UPG-WSM-00004" },
        { WSM_ERROR_UPGRADING_REPOSITORY + SEPARATOR + CAUSE,
          "Failure occurred while upgrading WSM repository." },
        { WSM_ERROR_UPGRADING_REPOSITORY + SEPARATOR + ACTION,
          "Check the log file for a possible cause." },
        { WSM_ERROR_UPGRADING_REPOSITORY + SEPARATOR + TYPE, "ERROR" },

        { WSM_UPGRADE_ERROR, "Error in upgrading Oracle Web Services Manager." },
        { WSM_UPGRADE_ERROR + SEPARATOR + DISPLAY_ID, "UPG-WSM-00005" },
        { WSM_UPGRADE_ERROR + SEPARATOR + CAUSE,
          "An unexpected error occurred during Oracle Web Services Manager configuration upgrade." },
        { WSM_UPGRADE_ERROR + SEPARATOR + ACTION,
          "Check the error messages in Oracle Web Services Manager component log files. "
          + "Correct the problem before running the Upgrade Assistant again. "
          + "Contact Oracle Support Services if you are unable to correct the problem." },
        { WSM_UPGRADE_ERROR + SEPARATOR + TYPE, "INCIDENT_ERROR" },
        
        { WSM_ERROR_UPGRADING_GRANTS, "Exception occurred while upgrading custom grants for old WSM Agent jar." },
        { WSM_ERROR_UPGRADING_GRANTS + SEPARATOR + DISPLAY_ID, "UPG-WSM-00006" },
        { WSM_ERROR_UPGRADING_GRANTS + SEPARATOR + CAUSE, "Failure occurred while upgrading custom grants for old WSM Agent jar.." },
        { WSM_ERROR_UPGRADING_GRANTS + SEPARATOR + ACTION, "Check the log file for a possible cause." },
        { WSM_ERROR_UPGRADING_GRANTS + SEPARATOR + TYPE, "ERROR" },
        
        { WSM_ERROR_RETRIEVING_GRANTS, "Exception occurred while retrieving custom grants for old WSM Agent jar." },
        { WSM_ERROR_RETRIEVING_GRANTS + SEPARATOR + DISPLAY_ID, "UPG-WSM-00007" },
        { WSM_ERROR_RETRIEVING_GRANTS + SEPARATOR + CAUSE, "Failure occurred while retrieving custom grants for old WSM Agent jar." },
        { WSM_ERROR_RETRIEVING_GRANTS + SEPARATOR + ACTION, "Check the log file for a possible cause." },
        { WSM_ERROR_RETRIEVING_GRANTS + SEPARATOR + TYPE, "ERROR" },
        
        { WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK, "Exception occurred while checking connection with MDS repository." },
        { WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK + SEPARATOR + DISPLAY_ID, "UPG-WSM-00008" },
        { WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK + SEPARATOR + CAUSE, "Failure occurred while checking connection with MDS repository." },
        { WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK + SEPARATOR + ACTION, "Check the log file for a possible cause." },
        { WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK + SEPARATOR + TYPE, "ERROR" },

        
        
        { UPGRADING_WSM_CONFIG, "Upgrading Oracle Web Services Manager configuration" },

        { UPGRADING_WSM_POLICY_REPOSITORY, "Upgrading Oracle Web Services Manager policy repository" },

        { MIGRATING_CUSTOM_ROLES, "Migrating custom roles" },

        { UPGRADING_POLICY_USAGE_DATA, "Upgrading policy usage data" },

        { UPGRADING_CUSTOM_GRANTS, "Upgrading custom user grants" },

        { WSM_PM_NOT_AVAILABLE, "Oracle Web services Policy Manager application is not available." },
        { WSM_PM_NOT_AVAILABLE + SEPARATOR + DISPLAY_ID, "WSMERROR-00011" },
        { WSM_PM_NOT_AVAILABLE + SEPARATOR + CAUSE, "Check the log file for a possible cause. " },
        { WSM_PM_NOT_AVAILABLE + SEPARATOR + ACTION, "Check the log file for a possible cause." },
        { WSM_PM_NOT_AVAILABLE + SEPARATOR + TYPE, "ERROR" },

        { CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION,
         "Remote Oracle Web services Policy Manager application's repository is not on the latest version."
         + " Please upgrade it first before running the upgrade." },
        { CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION + SEPARATOR + DISPLAY_ID, "WSMERROR-00012" },
        { CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION + SEPARATOR + CAUSE,
          "Remote Oracle Web services Policy Manager application's repository is not on the latest version." },
        { CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION + SEPARATOR + ACTION,
          "Please upgrade the repository of remote Policy manager before running the upgrade." },
        { CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION + SEPARATOR + TYPE, "ERROR" },
        
        { READING_REPO_VERSION_FAILURE,
         "Failed to read the Oracle Web services Policy Manager application's repository version." },
        { READING_REPO_VERSION_FAILURE + SEPARATOR + DISPLAY_ID, "WSMERROR-00013" },
        { READING_REPO_VERSION_FAILURE + SEPARATOR + CAUSE,
          "Oracle Web services Policy Manager application's repository is not upgraded." },
        { READING_REPO_VERSION_FAILURE + SEPARATOR + ACTION,
          "Please upgrade the repository of remote Policy manager before running the upgrade." },
        { READING_REPO_VERSION_FAILURE + SEPARATOR + TYPE, "ERROR" },
        
        { DOMAIN_CONFIG_READING_FAILURE,
         "Failed to read domain configuration details." },
        { DOMAIN_CONFIG_READING_FAILURE + SEPARATOR + DISPLAY_ID, "WSMERROR-00014" },
        { DOMAIN_CONFIG_READING_FAILURE + SEPARATOR + CAUSE,
          "Domain configuration is null." },
        { DOMAIN_CONFIG_READING_FAILURE + SEPARATOR + ACTION,
          "Please check into upgrade log for more details." },
        { DOMAIN_CONFIG_READING_FAILURE + SEPARATOR + TYPE, "ERROR" },
        
        
        { READING_REPO_DETAILS_FAILURE,
          "Failed to read the Oracle WSM datasource connection details." },
         { READING_REPO_DETAILS_FAILURE + SEPARATOR + DISPLAY_ID, "WSMERROR-00015" },
         { READING_REPO_DETAILS_FAILURE + SEPARATOR + CAUSE,
           "Database connection is null." },
          { READING_REPO_DETAILS_FAILURE + SEPARATOR + ACTION,
            "Please check into upgrade log for more details." },
          { READING_REPO_DETAILS_FAILURE + SEPARATOR + TYPE, "ERROR" },
          
          
          
          { INVALID_PLUGIN_DATA_FAILURE,
              "Invalid plugin data found {0}." },
          { INVALID_PLUGIN_DATA_FAILURE + SEPARATOR + DISPLAY_ID, "WSMERROR-00016" },
          { INVALID_PLUGIN_DATA_FAILURE + SEPARATOR + CAUSE,
            "Required upgrade plugin data is empty or null." },
          { INVALID_PLUGIN_DATA_FAILURE + SEPARATOR + ACTION,
            "Please check into upgrade log for more details." },
          { INVALID_PLUGIN_DATA_FAILURE + SEPARATOR + TYPE, "ERROR" },
          
          
          
          { FAILED_TO_CLOSE_DB_CONNECTION,
              "Failed to close Oracle WSM datasource database connection." },
          { FAILED_TO_CLOSE_DB_CONNECTION + SEPARATOR + DISPLAY_ID, "WSMERROR-00017" },
          { FAILED_TO_CLOSE_DB_CONNECTION + SEPARATOR + CAUSE,
            "Please make sure the Oracle WSM datasource database is accessible." },
          { FAILED_TO_CLOSE_DB_CONNECTION + SEPARATOR + ACTION,
            "Please check into upgrade log for more details." },
          { FAILED_TO_CLOSE_DB_CONNECTION + SEPARATOR + TYPE, "ERROR" },
          
          
          { WSM_ERROR_IN_DELETING_CACHE_FILE,
             "Exception occurred while deleting wsm config cache file." },
          { WSM_ERROR_IN_DELETING_CACHE_FILE + SEPARATOR + DISPLAY_ID, "UPG-WSM-00018" },
          { WSM_ERROR_IN_DELETING_CACHE_FILE + SEPARATOR + CAUSE,
            "Failure occurred while deleting wsm config cache file." },
          { WSM_ERROR_IN_DELETING_CACHE_FILE + SEPARATOR + ACTION,
            "Check the log file for a possible cause." },
          { WSM_ERROR_IN_DELETING_CACHE_FILE + SEPARATOR + TYPE, "ERROR" },
             
             
          { WSM_ALREADY_UPGRADED,
              "Oracle Web Services Manager is already upgraded to version {0}. Upgrade is not required." },
           { WSM_ALREADY_UPGRADED + SEPARATOR + DISPLAY_ID, "UPG-WSM-00051" },
           { WSM_ALREADY_UPGRADED + SEPARATOR + CAUSE,
             "Oracle Web Services Manager is already at correct version. Upgrade is not required." },
           { WSM_ALREADY_UPGRADED + SEPARATOR + ACTION,
             "No user action is required." },
           { WSM_ALREADY_UPGRADED + SEPARATOR + TYPE, "NOTIFICATION" },
           
           
           { WSM_UPGRADE_STARTED,
             "Oracle Web Services Manager configuration upgrade started."}, 
           
           { CROSS_DOMAIN_INPUT_LABEL, "OWSM Policy Manager" }, 
           
           {CROSS_DOMAIN_INPUT_DESC,
            "Enter the connection details for  Oracle Web Services Manager (OWSM) datasource."},
                      
           
            { BOOTSTRAP_PROPERTIES_CHECK, "Bootstrap properties check" },
            
            { CONFIGURATION_PROPERTIES_CHECK, "Configuration properties check" },
            
            { TOKEN_TRUST_PROPERTIES_CHECK, "Trust issuer properties check" },
            
            { MDS_REPOSITORY_CONNECTIVITY_CHECK, "MDS repository connectivity check" },
            
            { CUSTOM_GRANTS_CHECK, "Retrieval of custom grants from repository" }
             
             
          
    };

    /**
     * Supplies ComponentResourceBundle with the key/text pairs this class contributes, so a key
     * absent from CONTENTS is not provided by this class. For example, the key WSM_UPGRADE_ERROR +
     * SEPARATOR + DISPLAY_ID resolves to UPG-WSM-00005, and the same base with TYPE resolves to
     * INCIDENT_ERROR.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call and every instance
        // shares one table and no per-call allocation occurs.
        return CONTENTS;
    }
}

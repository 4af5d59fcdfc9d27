/*
 * Defines the string keys that the upgrade plugin's message bundles use to look up text. Each
 * constant's value is exactly its own name, so a key can also be written as a literal in a bundle
 * and still match. Error keys act as base names, to which bundles append "-ID", "-CAUSE",
 * "-ACTION" and "-TYPE". The other keys label progress steps and checks.
 */
package oracle.wsm.resources.lifecycle.upgrade;

/**
 * Holds only constants, and classes implement it just to use the keys unqualified, as the zh_TW
 * bundle does.
 */
public interface UpgradePluginMessageID
{
  /**
   * In the zh_TW bundle, this is the only key whose "-TYPE" row is INCIDENT_ERROR instead of
   * ERROR.
   */
  public final static String WSM_UPGRADE_ERROR ="WSM_UPGRADE_ERROR";
  public final static String UPGRADING_WSM_CONFIG="UPGRADING_WSM_CONFIG";
  public static final String CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION="CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION";
  public final static String 
   WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES = 
    "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES";
  public final static String WSM_ERROR_UPGRADING_REPOSITORY=
     "WSM_ERROR_UPGRADING_REPOSITORY";
  public final static String WSM_ERROR_UPGRADING_CONFIGURATION=
     "WSM_ERROR_UPGRADING_CONFIGURATION";
  public final static String WSM_ERROR_UPGRADING_GRANTS= 
   "WSM_ERROR_UPGRADING_GRANTS";
  public final static String WSM_ERROR_RETRIEVING_GRANTS=
   "WSM_ERROR_RETRIEVING_GRANTS";
  public final static String WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK=
   "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK";
  public final static String WSM_ERROR_IN_DELETE_USAGE = 
  "WSM_ERROR_IN_DELETE_USAGE";
  /**
   * These four progress keys, like UPGRADING_WSM_CONFIG, map to a single text with no suffixed
   * rows.
   */
  public final static String MIGRATING_CUSTOM_ROLES=
     "MIGRATING_CUSTOM_ROLES";
  public final static String UPGRADING_WSM_POLICY_REPOSITORY=
     "UPGRADING_WSM_POLICY_REPOSITORY";
  public final static String UPGRADING_POLICY_USAGE_DATA=
     "UPGRADING_POLICY_USAGE_DATA";
  public final static String UPGRADING_CUSTOM_GRANTS=
     "UPGRADING_CUSTOM_GRANTS";
  public final static String READING_REPO_VERSION_FAILURE="READING_REPO_VERSION_FAILURE";
  public final static String READING_REPO_DETAILS_FAILURE = "READING_REPO_DETAILS_FAILURE"; 
  public final static String INVALID_PLUGIN_DATA_FAILURE = "INVALID_PLUGIN_DATA_FAILURE";
  public final static String FAILED_TO_CLOSE_DB_CONNECTION = "FAILED_TO_CLOSE_DB_CONNECTION";
  public final static String DOMAIN_CONFIG_READING_FAILURE  = "DOMAIN_CONFIG_READING_FAILURE";
  public final static String WSM_PM_NOT_AVAILABLE    =      "WSM_PM_NOT_AVAILABLE";
  public final static String WSM_ERROR_IN_DELETING_CACHE_FILE = "WSM_ERROR_IN_DELETING_CACHE_FILE";
  public final static String WSM_ALREADY_UPGRADED = "WSM_ALREADY_UPGRADED";
  public final static String WSM_UPGRADE_STARTED = "WSM_UPGRADE_STARTED";
  /**
   * The five keys from here down each have only a bare label row in the zh_TW bundle, with no
   * "-ID", "-CAUSE", "-ACTION" or "-TYPE" entries.
   */
  public final static String BOOTSTRAP_PROPERTIES_CHECK     = "BOOTSTRAP_PROPERTIES_CHECK";
  public final static String CONFIGURATION_PROPERTIES_CHECK = "CONFIGURATION_PROPERTIES_CHECK";
  public final static String TOKEN_TRUST_PROPERTIES_CHECK   = "TOKEN_TRUST_PROPERTIES_CHECK";
  public final static String MDS_REPOSITORY_CONNECTIVITY_CHECK = "MDS_REPOSITORY_CONNECTIVITY_CHECK";
  public final static String CUSTOM_GRANTS_CHECK = "CUSTOM_GRANTS_CHECK";
}

/*
 * Supplies the English text for the upgrade's log messages, audit report labels and timing lines
 * as a java.util.ListResourceBundle keyed by plain strings. A ResourceBundle lookup calls
 * getContents once to build its key table and answers later getString calls from that table. The
 * class formats nothing itself, so the {n} placeholders are filled by whoever reads a value. The
 * public String constants repeat every key so callers can name entries without typing literals,
 * and each constant's value must stay identical to its key in the contents table. Error and
 * warning entries come in groups: a base message plus .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL
 * rows that share the base key as a prefix.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, caching, key enumeration and parent fallback all come
 * from the JDK base class, and this subclass only supplies the array. Because the class is public
 * and known by its fully qualified name, ResourceBundle.getBundle can load it as the base bundle.
 * A locale-specific sibling whose name adds a locale suffix, such as a _fr variant, would be tried
 * first and would fall back to this class for keys it does not define.
 */
public class UpgradeFrameworkResourceBundle extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless. Adding a required
     * argument or narrowing its access would make the default loader fail to create the bundle. It
     * holds no state, because all the text lives in the static contents array.
     */
    public UpgradeFrameworkResourceBundle() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so every instance reports the
     * same rows. ListResourceBundle calls this the first time a key is looked up or the keys are
     * listed, copies the pairs into its own hash table and serves later lookups from that table.
     * Editing the array afterwards therefore does not change what an already loaded bundle
     * returns. In each inner array, element zero is read as the String key and element one as the
     * value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair, key then value, and every value here is a String so that
     * getString can return it. ListResourceBundle throws a NullPointerException for a null key or
     * value when it loads the table. Rows go into a hash table in order, so a repeated key would
     * quietly keep only its last value. Row order has no effect on lookup and only groups related
     * messages. Lookups are case-sensitive, so a key must match its constant exactly. Long values
     * joined with + across lines are constant expressions, combined into one string at compile
     * time.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
           { "UPGRADE_USER_SUBJECT", "The security subject of the user running upgrade is {0}" },
           { "SCOPE_UPGRADE_BEGIN", "Starting the upgrade for scope {0}" },
           { "SCOPE_UPGRADE_SUCCESS", "Upgrade succeeded for scope {0}" },
           { "SCOPE_POST_UPGRADE_BEGIN", "Starting the post upgrade for scope {0}" },
           { "SCOPE_POST_UPGRADE_SUCCESS", "Post upgrade succeeded for scope {0}" },
           { "SCOPE_CLEANUP_BEGIN", "Starting the upgrade clean up for scope {0}" },
           { "SCOPE_CLEANUP_SUCCESS", "Upgrade clean up succeeded for scope {0}" },
           { "ENTITY_SUCCESS", "{0} operation successful for {1}:{2} in scope {3}" },
           { "DATASOURCE_LOOKUP_FAILED", "Unable to lookup WebCenter datasource." },
           { "UPGRADE_RUN_INFO", "Upgrade Run: {0}" },
           { "UPGRADE_TOTAL_COUNT", "Upgrade of {0} Portals/Portal Templates attempted." },
           { "UPGRADE_SUCCESS_COUNT", "Upgrade of {0} Portals/Portal Templates succeeded." },
           { "UPGRADE_FAILURE_COUNT", "Upgrade of {0} Portals/Portal Templates failed." },
           { "SCOPE_HEADER", "Scope: Name={0}, GUID={1}" },
           { "UPGRADE_SUCCESS", "Status: Scope upgrade succeeded." },
           { "UPGRADE_FAILURE", "Status: Scope upgrade failed." },
           { "UPGRADE_COUNT_PAGE", "Upgrade of all {0} pages succeeded." },
           { "UPGRADE_COUNT_DEVICE", "Upgrade of all {0} devices succeeded." },
           { "UPGRADE_COUNT_DEVICE_GROUP", "Upgrade of all {0} device groups succeeded." },
           { "UPGRADE_COUNT_PAGE_TEMPLATE", "Upgrade of all {0} page templates succeeded." },
           { "UPGRADE_COUNT_PAGE_LAYOUT", "Upgrade of all {0} layouts succeeded." },
           { "UPGRADE_COUNT_PAGE_STYLE", "Upgrade of all {0} page styles succeeded." },
           { "UPGRADE_COUNT_RESOURCE_CATALOG", "Upgrade of all {0} resource catalogs succeeded." },
           { "UPGRADE_COUNT_NAVIGATION", "Upgrade of all {0} navigations succeeded." },
           { "UPGRADE_COUNT_SKIN", "Upgrade of all {0} skins succeeded." },

           { "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE",
             "Upgrade of all {0} content presenter templates succeeded." },

           { "UPGRADE_COUNT_SUB_PORTAL_SECURITY",
             "Upgrade of security of all {0} subportals succeeded." },

           { "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION",
             "Upgrade of navigation of all {0} subportals succeeded." },

           { "WRITE_TO_FILE_FAILED", "Unable to write to file {0}." },
           { "SUBPORTAL_UPGRADE_BEGIN", "Starting subportal upgrade for scope {0}" },
           { "SUBPORTAL_UPGRADE_END", "Subportal upgrade for scope {0} is completed" },
           { "SUBPORTAL_POST_UPGRADE_BEGIN", "Starting subportal post upgrade for scope {0}" },
           { "SUBPORTAL_POST_UPGRADE_END", "Subportal post upgrade for scope {0} is completed" },
           { "SUBPORTAL_CLEANUP_BEGIN", "Starting subportal clean up for scope {0}" },
           { "SUBPORTAL_CLEANUP_END", "Subportal clean up for scope {0} is completed" },
           { "POLLS", "Polls and Surveys" },
           { "WEB_CLIPPING", "WebClipping Producers" },
           { "WORKLIST", "Worklist" },
           { "ACTIVITY_GRAPH", "Activity Graph" },
           { "EXCHANGE_2003", "Microsoft Exchange 2003" },
           { "LCS", "Live Communication Server" },
           { "BEEHIVE", "Oracle Beehive" },
           { "RECENT_ACTIVITIES", "Recent Activities" },
           { "DOCUMENTS", "Documents" },
           { "DEFAULT_SCOPE", "Home Portal" },
           { "PORTAL_TEMPLATE", "{0} (Portal Template)" },
           { "AUDIT_REPORT_PORTALSERVER", "Portal Server" },
           { "AUDIT_REPORT_PAGES", "Page(s)" },
           { "AUDIT_REPORT_PAGE_TEMPLATES", "Page Template(s)" },
           { "AUDIT_REPORT_CATALOGS", "Resource Catalog(s)" },
           { "AUDIT_REPORT_SUMMARY", "Summary" },
           { "AUDIT_REPORT_ACTION", "Action" },
           { "AUDIT_REPORT_CONNECTIONS", "Connection(s)" },
           { "AUDIT_REPORT_PORTALS", "Portal(s)/Portal Template(s)" },
           { "AUDIT_REPORT_NAME", "Name" },
           { "AUDIT_REPORT_URL", "URL" },
           { "AUDIT_REPORT_USAGES", "Usage(s)" },
           { "AUDIT_SUMMARY_TEXT", "The deprecated features are being used in your installation as described below. See the specific portal file for more details." },
           { "AUDIT_CONN_SUMMARY_TEXT", "Listed below are connection artifacts that are deprecated." },
           { "AUDIT_CONN_ACTION_TEXT1", "1. Login as Portal administrator into EM or WLST." },
           { "AUDIT_CONN_ACTION_TEXT2", "2. Delete or Modify the listed connection accordingly." },
           { "AUDIT_SCOPE_SUMMARY_TEXT", "Listed below are {0} artifacts that use deprecated features." },
           { "AUDIT_SCOPE_ACTION_TEXT1", "1. Login as Portal moderator." },
           { "AUDIT_SCOPE_ACTION_TEXT2", "2. Locate listed page and edit it and remove the taskflows and portlets usages listed." },
           { "AUDIT_SCOPE_ACTION_TEXT3", "3. Locate the listed catalog under Portal Assets, edit the catalog to remove the taskflow usages listed." },
           { "AUDIT_SCOPE_ACTION_TEXT4", "4. Locate the listed page template under Portal Assets, edit the template to remove the taskflow usages listed." },

           { "AUDIT_PAGE_RESOURCE_NOT_FOUND", "Page Resource not found for the PageDef:{0} , PageMetadataFile:{1}" },
           { "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND", "Navigation Node Resource not found for the PageResource:{0} , PageMetadataFile:{1}" },

           { "START_TOTAL_TIME_PORTAL_SERVER", "Starting upgrade of Portal Server, current time: {0}" },
           { "STOP_TOTAL_TIME_PORTAL_SERVER", "Stopping upgrade of Portal Server, current time: {0}" },
           { "DURATION_TOTAL_TIME_PORTAL_SERVER", "Total time taken for upgrade of Portal Server: {0} ms" },
           { "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER", "Total time taken for upgrade of Portal Server" },

           { "START_UPGRADE_TIME_PORTAL", "Starting upgrade of portal {0}, current time: {1}" },
           { "STOP_UPGRADE_TIME_PORTAL", "Stopping upgrade of portal {0}, current time: {1}" },
           { "DURATION_UPGRADE_TIME_PORTAL", "Time taken for upgrade of portal {0}: {1} ms" },
           { "DESCRIPTION_UPGRADE_TIME_PORTAL", "Time taken for upgrade of portal {0}" },

           { "START_UPGRADE_TIME_SERVICE", "Starting upgrade of service {0} in portal {1}, current time: {2}" },
           { "STOP_UPGRADE_TIME_SERVICE", "Stopping upgrade of service {0} in portal {1}, current time: {2}" },
           { "DURATION_UPGRADE_TIME_SERVICE", "Time taken for upgrade of service {0} in portal {1}: {2} ms" },
           { "DESCRIPTION_UPGRADE_TIME_SERVICE", "Time taken for upgrade of service {0} in portal {1}" },

           { "START_UPGRADE_TIME_SERVICE_TYPE", "Starting upgrade of type {0} of service {1} in portal {2}, current time: {3}" },
           { "STOP_UPGRADE_TIME_SERVICE_TYPE", "Stopping upgrade of type {0} of service {1} in portal {2}, current time: {3}" },
           { "DURATION_UPGRADE_TIME_SERVICE_TYPE", "Time taken for upgrade of type {0} of service {1} in portal {2}: {3} ms" },
           { "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE", "Time taken for upgrade of type {0} of service {1} in portal {2}" },

           { "START_UPGRADE_TIME_SERVICE_ENTITY", "Starting upgrade of entity {0} of type {1} and service {2} in portal {3}, current time: {4}" },
           { "STOP_UPGRADE_TIME_SERVICE_ENTITY", "Stopping upgrade of entity {0} of type {1} and service {2} in portal {3}, current time: {4}" },
           { "DURATION_UPGRADE_TIME_SERVICE_ENTITY", "Time taken for upgrade of entity {0} of type {1} and service {2} in portal {3}: {4} ms" },
           { "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY", "Time taken for upgrade of entity {0} of type {1} and service {2} in portal {3}" },

           { "START_VALIDATION_TIME_PORTAL", "Starting upgrade validation of portal {0}, current time: {1}" },
           { "STOP_VALIDATION_TIME_PORTAL", "Stopping upgrade validation of portal {0}, current time: {1}" },
           { "DURATION_VALIDATION_TIME_PORTAL", "Time taken for upgrade validation of portal {0}: {1} ms" },
           { "DESCRIPTION_VALIDATION_TIME_PORTAL", "Time taken for upgrade validation of portal {0}" },

           { "START_VALIDATION_TIME_SERVICE", "Starting upgrade validation of service {0} in portal {1}, current time: {2}" },
           { "STOP_VALIDATION_TIME_SERVICE", "Stopping upgrade validation of service {0} in portal {1}, current time: {2}" },
           { "DURATION_VALIDATION_TIME_SERVICE", "Time taken for upgrade validation of service {0} in portal {1}: {2} ms" },
           { "DESCRIPTION_VALIDATION_TIME_SERVICE", "Time taken for upgrade validation of service {0} in portal {1}" },

           { "START_VALIDATION_TIME_SERVICE_TYPE", "Starting upgrade validation of type {0} of service {1} in portal {2}, current time: {3}" },
           { "STOP_VALIDATION_TIME_SERVICE_TYPE", "Stopping upgrade validation of type {0} of service {1} in portal {2}, current time: {3}" },
           { "DURATION_VALIDATION_TIME_SERVICE_TYPE", "Time taken for upgrade validation of type {0} of service {1} in portal {2}: {3} ms" },
           { "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE", "Time taken for upgrade validation of type {0} of service {1} in portal {2}" },

           { "START_VALIDATION_TIME_SERVICE_ENTITY", "Starting upgrade validation of entity {0} of type {1} and service {2} in portal {3}, current time: {4}" },
           { "STOP_VALIDATION_TIME_SERVICE_ENTITY", "Stopping upgrade validation of entity {0} of type {1} and service {2} in portal {3}, current time: {4}" },
           { "DURATION_VALIDATION_TIME_SERVICE_ENTITY", "Time taken for upgrade validation of entity {0} of type {1} and service {2} in portal {3}: {4} ms" },
           { "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY", "Time taken for upgrade validation of entity {0} of type {1} and service {2} in portal {3}" },

           { "START_CLEANUP_TIME_PORTAL", "Starting clean-up of portal {0}, current time: {1}" },
           { "STOP_CLEANUP_TIME_PORTAL", "Stopping clean-up of portal {0}, current time: {1}" },
           { "DURATION_CLEANUP_TIME_PORTAL", "Time taken for clean-up of portal {0}: {1} ms" },
           { "DESCRIPTION_CLEANUP_TIME_PORTAL", "Time taken for clean-up of portal {0}" },

           { "START_CLEANUP_TIME_SERVICE", "Starting clean-up of service {0} in portal {1}, current time: {2}" },
           { "STOP_CLEANUP_TIME_SERVICE", "Stopping clean-up of service {0} in portal {1}, current time: {2}" },
           { "DURATION_CLEANUP_TIME_SERVICE", "Time taken for clean-up of service {0} in portal {1}: {2} ms" },
           { "DESCRIPTION_CLEANUP_TIME_SERVICE", "Time taken for clean-up of service {0} in portal {1}" },

           { "START_CLEANUP_TIME_SERVICE_TYPE", "Starting clean-up of type {0} of service {1} in portal {2}, current time: {3}" },
           { "STOP_CLEANUP_TIME_SERVICE_TYPE", "Stopping clean-up of type {0} of service {1} in portal {2}, current time: {3}" },
           { "DURATION_CLEANUP_TIME_SERVICE_TYPE", "Time taken for clean-up of type {0} of service {1} in portal {2}: {3} ms" },
           { "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE", "Time taken for clean-up of type {0} of service {1} in portal {2}" },

           { "START_CLEANUP_TIME_SERVICE_ENTITY", "Starting clean-up of entity {0} of type {1} and service {2} in portal {3}, current time: {4}" },
           { "STOP_CLEANUP_TIME_SERVICE_ENTITY", "Stopping clean-up of entity {0} of type {1} and service {2} in portal {3}, current time: {4}" },
           { "DURATION_CLEANUP_TIME_SERVICE_ENTITY", "Time taken for clean-up of entity {0} of type {1} and service {2} in portal {3}: {4} ms" },
           { "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY", "Time taken for clean-up of entity {0} of type {1} and service {2} in portal {3}" },

           { "PORTAL_ILS_UPGRADE_STARTED", "Starting upgrade of Item Level Security for documents of portal {0}, current time: {1}." },
           { "PORTAL_ILS_UPGRADE_COMPLETED", "Stopping upgrade of Item Level Security for documents of portal {0}, current time: {1}." },
           { "PORTAL_ILS_UPGRADE_TIME_TAKEN", "Time taken to upgrade Item Level Security for documents of portal {0}: {1} ms" },
           { "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL", "Upgrade of Item Level Security for documents of portal {0} failed due to message: {1}." },
           { "PORTAL_ILS_UPGRADE_DONE", "Item Level Security upgrade is completed." },
           { "COULD_NOT_INSTANTIATE_HANDLER", "Unable to instantiate upgrade handler {0}." },
           { "COULD_NOT_INSTANTIATE_HANDLER.MSGID", "WCS-73001" },
           { "COULD_NOT_INSTANTIATE_HANDLER.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "COULD_NOT_INSTANTIATE_HANDLER.ACTION", "Make sure that handler implementation is on the classpath." },
           { "COULD_NOT_INSTANTIATE_HANDLER.TYPE", "ERROR" },
           { "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL", "1" },
           { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER", "Unable to instantiate upgrade manager." },
           { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID", "WCS-73002" },
           { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION", "If the exception details do not provide sufficient information to resolve the issue," + 
                                                             " then contact Oracle Support Services." },
           { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE", "ERROR" },
           { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL", "1" },
           { "SCOPE_UPGRADE_FAILED", "Upgrade failed for portal {0}." },
           { "SCOPE_UPGRADE_FAILED.MSGID", "WCS-73003" },
           { "SCOPE_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "SCOPE_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                            " then contact Oracle Support Services." },
           { "SCOPE_UPGRADE_FAILED.TYPE", "ERROR" },
           { "SCOPE_UPGRADE_FAILED.LOGLEVEL", "1" },
           { "SCOPE_CLEANUP_FAILED", "Upgrade clean up failed for portal {0}." },
           { "SCOPE_CLEANUP_FAILED.MSGID", "WCS-73004" },
           { "SCOPE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "SCOPE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                            " then contact Oracle Support Services." },
           { "SCOPE_CLEANUP_FAILED.TYPE", "ERROR" },
           { "SCOPE_CLEANUP_FAILED.LOGLEVEL", "1" },
           { "UPGRADE_INIT_FAILED", "Upgrade initialization failed for handler {0}." },
           { "UPGRADE_INIT_FAILED.MSGID", "WCS-73005" },
           { "UPGRADE_INIT_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "UPGRADE_INIT_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                           " then contact Oracle Support Services." },
           { "UPGRADE_INIT_FAILED.TYPE", "ERROR" },
           { "UPGRADE_INIT_FAILED.LOGLEVEL", "1" },
           { "UPGRADE_VALIDATION_FAILED", "Upgrade validation failed for {0}:{1} in scope {2}." },
           { "UPGRADE_VALIDATION_FAILED.MSGID", "WCS-73006" },
           { "UPGRADE_VALIDATION_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "UPGRADE_VALIDATION_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                                 " then contact Oracle Support Services." },
           { "UPGRADE_VALIDATION_FAILED.TYPE", "ERROR" },
           { "UPGRADE_VALIDATION_FAILED.LOGLEVEL", "1" },
           { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE", "Upgrade validation failed for {0}:{1} in scope {2} due to : {3}." },
           { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID", "WCS-73007" },
           { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE", "Validation failed for the said cause." },
           { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                                            " then contact Oracle Support Services." },
           { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE", "ERROR" },
           { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL", "1" },
           { "UPGRADE_FAILED", "Upgrade phase failed for {0}:{1} in scope {2}." },
           { "UPGRADE_FAILED.MSGID", "WCS-73008" },
           { "UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                      " then contact Oracle Support Services." },
           { "UPGRADE_FAILED.TYPE", "ERROR" },
           { "UPGRADE_FAILED.LOGLEVEL", "1" },
           { "UPGRADE_CLEANUP_FAILED", "Upgrade clean up failed for {0}:{1} in scope {2}." },
           { "UPGRADE_CLEANUP_FAILED.MSGID", "WCS-73009" },
           { "UPGRADE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "UPGRADE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                              " then contact Oracle Support Services." },
           { "UPGRADE_CLEANUP_FAILED.TYPE", "ERROR" },
           { "UPGRADE_CLEANUP_FAILED.LOGLEVEL", "1" },
           { "POST_UPGRADE_FAILED", "Post upgrade failed for {0}:{1} in scope {2}." },
           { "POST_UPGRADE_FAILED.MSGID", "WCS-73010" },
           { "POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                           " then contact Oracle Support Services." },
           { "POST_UPGRADE_FAILED.TYPE", "ERROR" },
           { "POST_UPGRADE_FAILED.LOGLEVEL", "1" },
           { "PORTAL_NOT_FOUND", "Portal {0} with id {1} not found in the repository." },
           { "PORTAL_NOT_FOUND.MSGID", "WCS-73011" },
           { "PORTAL_NOT_FOUND.CAUSE", "Either the portal upgrade has not happened or there is some data corruption." },
           { "PORTAL_NOT_FOUND.ACTION", "Check logs for related error. Re-run upgrade. If you still continue to see the issue," +
                                        " contact Oracle Support Services." },
           { "PORTAL_NOT_FOUND.TYPE", "ERROR" },
           { "PORTAL_NOT_FOUND.LOGLEVEL", "1" },
           { "HALT_UPGRADE", "Default portal upgrade failed therefore halting the upgrade." },
           { "HALT_UPGRADE.MSGID", "WCS-73012" },
           { "HALT_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "HALT_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue," +
                                    " then contact Oracle Support Services." },
           { "HALT_UPGRADE.TYPE", "ERROR" },
           { "HALT_UPGRADE.LOGLEVEL", "1" },
           { "UNABLE_TO_RESOLVE_REFERENCE", "Exception while resolving the reference for {0} , message: {1}." },
           { "UNABLE_TO_RESOLVE_REFERENCE.MSGID", "WCS-73013" },
           { "UNABLE_TO_RESOLVE_REFERENCE.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "UNABLE_TO_RESOLVE_REFERENCE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue," +
                                                   " then contact Oracle Support Services." },
           { "UNABLE_TO_RESOLVE_REFERENCE.TYPE", "ERROR" },
           { "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL", "1" },
           { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE", "Exception while getting a list of scopes for upgrade, message: {0}." },
           { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID", "WCS-73014" },
           { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue," +
                                                        " then contact Oracle Support Services." },
           { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE", "ERROR" },
           { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL", "1" },
           { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP", "Exception while getting a list of scopes for clean up, message: {0}." },
           { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID", "WCS-73015" },
           { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue," +
                                                        " then contact Oracle Support Services." },
           { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE", "ERROR" },
           { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL", "1" },
           { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT", "Exception while persisting the information related to upgrade scope failure, message: {0}." },
           { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID", "WCS-73016" },
           { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue," +
                                                        " then contact Oracle Support Services." },
           { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE", "ERROR" },
           { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL", "1" },
           { "ERR_PORTAL_SERVER_USAGE", "An error occurred while trying to audit portal server using MDS root {0}." },
           { "ERR_PORTAL_SERVER_USAGE.MSGID", "WCS-73017" },
           { "ERR_PORTAL_SERVER_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "ERR_PORTAL_SERVER_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue," +
                                               " then contact Oracle Support Services." },
           { "ERR_PORTAL_SERVER_USAGE.TYPE", "ERROR" },
           { "ERR_PORTAL_SERVER_USAGE.LOGLEVEL", "1" },
           { "ERR_GENERATE_PORTAL_SERVER_REPORT", "An error occurred while trying to generate audit report for portal server in report directory {0}." },
           { "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID", "WCS-73018" },
           { "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue," +
                                                         " then contact Oracle Support Services." },
           { "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE", "ERROR" },
           { "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL", "1" },
           { "ERR_PORTAL_USAGE", "An error occurred while trying to audit portals {0} using MDS root {1}." },
           { "ERR_PORTAL_USAGE.MSGID", "WCS-73019" },
           { "ERR_PORTAL_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "ERR_PORTAL_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue," +
                                        " then contact Oracle Support Services." },
           { "ERR_PORTAL_USAGE.TYPE", "ERROR" },
           { "ERR_PORTAL_USAGE.LOGLEVEL", "1" },
           { "ERR_GENERATE_PORTAL_REPORT", "An error occurred while trying to generate audit report for portals {0} in report directory {1}." },
           { "ERR_GENERATE_PORTAL_REPORT.MSGID", "WCS-73020" },
           { "ERR_GENERATE_PORTAL_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "ERR_GENERATE_PORTAL_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue," +
                                                  " then contact Oracle Support Services." },
           { "ERR_GENERATE_PORTAL_REPORT.TYPE", "ERROR" },
           { "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL", "1" },
           { "COULD_NOT_INIT_MBEANS", "An error occurred while trying to initialize mbeans to audit deprecated connection usage." },
           { "COULD_NOT_INIT_MBEANS.MSGID", "WCS-73021" },
           { "COULD_NOT_INIT_MBEANS.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "COULD_NOT_INIT_MBEANS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue," +
                                             " then contact Oracle Support Services." },
           { "COULD_NOT_INIT_MBEANS.TYPE", "ERROR" },
           { "COULD_NOT_INIT_MBEANS.LOGLEVEL", "1" },
           { "ERR_FIND_CONNECTIONS", "An error occurred while trying to audit deprecated connection usage." },
           { "ERR_FIND_CONNECTIONS.MSGID", "WCS-73022" },
           { "ERR_FIND_CONNECTIONS.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "ERR_FIND_CONNECTIONS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue," +
                                            " then contact Oracle Support Services." },
           { "ERR_FIND_CONNECTIONS.TYPE", "ERROR" },
           { "ERR_FIND_CONNECTIONS.LOGLEVEL", "1" },
           { "ERR_RESOURCE_USAGE", "An error occurred while trying to audit deprecated usage of type {0} in scopes {1}." },
           { "ERR_RESOURCE_USAGE.MSGID", "WCS-73023" },
           { "ERR_RESOURCE_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "ERR_RESOURCE_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue," +
                                          " then contact Oracle Support Services." },
           { "ERR_RESOURCE_USAGE.TYPE", "ERROR" },
           { "ERR_RESOURCE_USAGE.LOGLEVEL", "1" },
           { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE", "Exception while getting a list of scopes for post upgrade, message: {0}." },
           { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID", "WCS-73024" },
           { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
           { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue," +
                                                             " then contact Oracle Support Services." },
           { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE", "ERROR" },
           { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL", "1" },
           { "SCOPE_POST_UPGRADE_FAILED", "Post upgrade failed for portal {0}." },
           { "SCOPE_POST_UPGRADE_FAILED.MSGID", "WCS-73025" },
           { "SCOPE_POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "SCOPE_POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                                 " then contact Oracle Support Services." },
           { "SCOPE_POST_UPGRADE_FAILED.TYPE", "ERROR" },
           { "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL", "1" },
           { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT", "Unable to instantiate Upgrade Context for scope {0}." },
           { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID", "WCS-73026" },
           { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                                             " then contact Oracle Support Services." },
           { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE", "ERROR" },
           { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL", "1" },
           { "ERROR_OCCURRED_WHILE_DOING_UPGRADE", "An error occurred while upgrade." },
           { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID", "WCS-73027" },
           { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                                          " then contact Oracle Support Services." },
           { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE", "ERROR" },
           { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL", "1" },
           { "WARN_AUDIT_SCOPE_NOT_FOUND", "Could not find scope having identifier {0} while auditing {1} with path {2}" },
           { "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID", "WCS-73028" },
           { "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE", "This looks like a case of data corruption where scope does not exist for a resource" },
           { "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION", "Review list of portals in the Portal Server and see if you can find the required portal" +
                                                  " or any logs pertaining to its failure. Otherwise contact Oracle Support Services." },
           { "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE", "WARNING" },
           { "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL", "1" },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA", "Unable to update the audit data for the resources of scope {0}." },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID", "WCS-73029" },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE", "An error occurred applying the audit data." },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION", "No action may be required if this information is not deemed as important," +
                                                        " otherwise if the exception details do not provide sufficient information to resolve the issue," +
                                                        " then contact Oracle Support Services." },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE", "WARNING" },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL", "1" },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE", "Unable to update the audit data for the resource with id {0} of scope {1}." },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID", "WCS-73030" },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE", "An error occurred applying the audit data." },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION", "No action may be required if this information is not deemed as important," +
                                                                     " otherwise if the exception details do not provide sufficient information to resolve the issue," +
                                                                     " then contact Oracle Support Services." },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE", "WARNING" },
           { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL", "1" },
           { "WARN_FAILED_TO_DELETE_AUDIT_DATA", "Failed to delete data file ({0}) associated with the audit data for scope {1}." },
           { "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID", "WCS-73031" },
           { "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE", "An error occurred deleteing the audit data file." },
           { "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION", "If the exception details do not provide sufficient information to resolve the issue." +
                                                        " However, this failure is unlikely to affect the success of the upgrade." },
           { "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE", "WARNING" },
           { "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL", "1" },
           { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES", "One or more scopes failed to have audit data " +
                                                                "columns updated, e.g. Portal last updated by and updated date information." },
           { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID", "WCS-73032" },
           { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE", "An error occurred during audit column data update." },
           { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION", "No action may be required if this information is not deemed as important," +
                                                                       " otherwise see if the exception details do not provide sufficient information to resolve the issue," +
                                                                       " then contact Oracle Support Services." },
           { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE", "WARNING" },
           { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL", "1" },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY", "The upgrade process was unable to create a directory ({0}) required to persist upgrade data during the upgrade process." },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID", "WCS-73033" },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE", "An error occurred during directory creation." },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE", "ERROR" },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL", "1" },
           { "COULD_NOT_READ_AUDIT_DATAFILE", "The upgrade process was unable to read the audit column data file ({0}) for scope {1}." },
           { "COULD_NOT_READ_AUDIT_DATAFILE.MSGID", "WCS-73034" },
           { "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE", "An error occurred during an attempt to read the audit column datafile." },
           { "COULD_NOT_READ_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
           { "COULD_NOT_READ_AUDIT_DATAFILE.TYPE", "ERROR" },
           { "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL", "1" },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE", "The upgrade process was unable to create a file ({0}) required to persist upgrade data during the upgrade process." },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID", "WCS-73035" },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE", "An error occurred during file creation." },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE", "ERROR" },
           { "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL", "1" },
           { "WARN_NO_DEVICESUPPORT_METADATA", "Could not find the devices data file in the MDS repository. No devices and device groups will be migrated." },
           { "WARN_NO_DEVICESUPPORT_METADATA.MSGID", "WCS-73036" },
           { "WARN_NO_DEVICESUPPORT_METADATA.CAUSE", "The instance being upgraded is probably release 11.1.1.7.0 or earlier where the device support feature did not exist." },
           { "WARN_NO_DEVICESUPPORT_METADATA.ACTION", "If the instance being upgraded is release 11.1.1.7.0 or earlier, this is expected and can be safely ignored." },
           { "WARN_NO_DEVICESUPPORT_METADATA.TYPE", "WARNING" },
           { "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL", "1" },
           { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE", "Upgrade of portal {0} encountered a custom attribute named {1} with the following value exceeding the limit of 2000 characters : {2}" },
           { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID", "WCS-73037" },
           { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE", "A large value has been set for a custom attribute which exceeds the size limit for upgraded Portal's custom attributes." },
           { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION", "If this attribute is required in the upgraded Portal attempt to use a value of less than 2000 characters, or find another mechanism to handle the requirements which does not utilize the custom attribute mechanism." },
           { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE", "WARNING" },
           { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL", "1" },
           { "ERR_DEFAULT_SCOPE_SUCCESS", "Error while trying to determine whether default scope upgrade succeeded" },
           { "ERR_DEFAULT_SCOPE_SUCCESS.MSGID", "WCS-73038" },
           { "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE", "Review the underlying exception in the logs to determine the cause." },
           { "ERR_DEFAULT_SCOPE_SUCCESS.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                                         " then contact Oracle Support Services." },
           { "ERR_DEFAULT_SCOPE_SUCCESS.TYPE", "ERROR" },
           { "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL", "1" },
          { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED", "Default Scope cleanup is not attempted due to existing failures in other scopes" },
           { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID", "WCS-73039" },
           { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE", "A few scopes have failed during upgrade. Default Scope cleanup is not attempted until all other scopes pass upgrade" },
           { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION", "Address the existing failures and run the upgrade process again." },
           { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE", "WARNING" },
           { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL", "1" },
           { "MODERATOR_MEMBERS_NOT_COPIED", "Portal Members not copied to Moderator role for portal {0}" },
           { "MODERATOR_MEMBERS_NOT_COPIED.MSGID", "WCS-73040" },
           { "MODERATOR_MEMBERS_NOT_COPIED.CAUSE", "There may not be any portal members with the moderator role or the member data is corrupted." },
           { "MODERATOR_MEMBERS_NOT_COPIED.ACTION", "Contact the administrator." },
           { "MODERATOR_MEMBERS_COPY_EXCEPTION", "An error occurred while trying to obtain a list of members from the moderator role for portal {0}." },
           { "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID", "WCS-73041" },
           { "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption," +
                                                       " where there are no moderators for the portal." },
           { "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                                        " then contact Oracle Support Services." },
           { "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE", "WARNING" },
           { "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL", "1" },
           { "MODERATOR_PERMISSIONS_NOT_COPIED", "Permissions not copied for Moderator role for portal {0}" },
           { "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID", "WCS-73042" },
           { "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE", "Permissions may not be set for the moderator role or the member data is corrupted." },
           { "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION", "Contact the administrator." },
           { "MODERATOR_PERMISSIONS_EXCEPTION", "An error occurred while trying to obtain permissions for the moderator role for portal {0}." },
           { "MODERATOR_PERMISSIONS_EXCEPTION.MSGID", "WCS-73043" },
           { "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption," +
                                                       " where the permissions are not set for the moderator role." },
           { "MODERATOR_PERMISSIONS_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                                       " then contact Oracle Support Services." },
           { "MODERATOR_PERMISSIONS_EXCEPTION.TYPE", "WARNING" },
           { "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL", "1" },
           { "SUBPORTAL_UPGRADE_SKIPPING", "Skipping sub portal security upgrade for portal {0} since security is not inherited for this portal." },
           { "SUBPORTAL_UPGRADE_SKIPPING.MSGID", "WCS-73044" },
           { "SUBPORTAL_UPGRADE_SKIPPING.CAUSE", "Skipping sub portal security handler upgrade since security is not inherited for this portal." },
           { "SUBPORTAL_UPGRADE_SKIPPING.ACTION", "Check the portal for any data issues." },
           { "SUBPORTAL_UPGRADE_SKIPPING.TYPE", "WARNING" },
           { "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL", "1" },
           { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED", "Upgrade for scope {0} has not been attempted." },
           { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID", "WCS-73045" },
           { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE", "Upgrade may have been halted abruptly." },
           { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION", "Rerun Upgrade again" },
           { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE", "WARNING" },
           { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL", "1" }
    };

  /**
   * Key of the only row written as a lower-case dotted name rather than an upper-case message
   * identifier; its value is the text true. Nothing in this class reads it, so any effect depends
   * on whichever logging code looks that key up in the bundle. Its constant name is the key
   * upper-cased with dots turned into underscores, the same mapping used for the suffixed
   * constants further down.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here on is a compile-time String constant, so the compiler copies its
   * value into each class that uses it, and changing a value here has no effect on callers until
   * they are recompiled. A constant and its contents row must name the same string; otherwise
   * getString throws MissingResourceException when no parent bundle supplies the key. This entry
   * takes one argument, the running user's subject, as {0}.
   */
  public static final String UPGRADE_USER_SUBJECT  = "UPGRADE_USER_SUBJECT";
  /**
   * The begin and success messages for a scope take only the scope as {0}; with the argument s1,
   * this value becomes Starting the upgrade for scope s1. If these patterns are formatted with
   * java.text.MessageFormat, text inside single quotes is treated as literal and a lone apostrophe
   * is dropped, so a new value containing an apostrophe must double it. Braces that should appear
   * literally need quoting for the same reason.
   */
  public static final String SCOPE_UPGRADE_BEGIN = "SCOPE_UPGRADE_BEGIN";
  public static final String SCOPE_UPGRADE_SUCCESS = "SCOPE_UPGRADE_SUCCESS";  
  /**
   * Same one-argument shape as the upgrade pair, so a caller can pass the identical scope value to
   * both the begin lookup and the success lookup for the post-upgrade phase.
   */
  public static final String SCOPE_POST_UPGRADE_BEGIN = "SCOPE_POST_UPGRADE_BEGIN";
  public static final String SCOPE_POST_UPGRADE_SUCCESS = "SCOPE_POST_UPGRADE_SUCCESS";
  /**
   * Third begin and success pair, for the clean-up phase. With the two pairs above it gives one
   * begin key and one success key per phase, each taking the scope as its only argument. The keys
   * that name failure of these same phases are the message-id groups further down:
   * SCOPE_UPGRADE_FAILED, SCOPE_POST_UPGRADE_FAILED and SCOPE_CLEANUP_FAILED.
   */
  public static final String SCOPE_CLEANUP_BEGIN = "SCOPE_CLEANUP_BEGIN";
  public static final String SCOPE_CLEANUP_SUCCESS = "SCOPE_CLEANUP_SUCCESS";
  /**
   * Takes four arguments in a fixed order: an operation name, two parts joined by a colon, then
   * the scope. With the arguments Upgrade, page, home and s1, the value yields Upgrade operation
   * successful for page:home in scope s1. The same colon-joined pair recurs in the per-item
   * failure groups below, but there it moves to {0}:{1} with the scope as {2}, so argument arrays
   * for success and for failure are not interchangeable.
   */
  public static final String ENTITY_SUCCESS = "ENTITY_SUCCESS";
  /**
   * Plain sentence with no placeholder. Unlike the error groups lower down it has no suffixed
   * rows, so a lookup of DATASOURCE_LOOKUP_FAILED.MSGID in this bundle finds nothing.
   */
  public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";
  /**
   * Takes one value as {0} after a fixed label. The bundle places no limit on what that value is,
   * so whatever object is passed is rendered by the formatter's default handling for its type.
   */
  public static final String UPGRADE_RUN_INFO = "UPGRADE_RUN_INFO";
  /**
   * The total, success and failure count messages each take a single count as {0}, and nothing
   * here ties the three together. With ten portals attempted, eight upgraded and two failed, a
   * caller would format 10, 8 and 2 into the three keys in turn, and keeping the sum consistent is
   * left to the counting code. If the counts pass through java.text.MessageFormat as numbers,
   * values of 1000 or more pick up locale grouping, such as 1,000 in an English locale.
   */
  public static final String UPGRADE_TOTAL_COUNT = "UPGRADE_TOTAL_COUNT";
  public static final String UPGRADE_SUCCESS_COUNT = "UPGRADE_SUCCESS_COUNT";
  public static final String UPGRADE_FAILURE_COUNT = "UPGRADE_FAILURE_COUNT";
  /**
   * Takes two arguments, the name first and the GUID second. Placeholders bind strictly by index,
   * not by meaning, so passing them in the wrong order swaps the labels in the output. With Sales
   * and a1b2, the value reads Scope: Name=Sales, GUID=a1b2.
   */
  public static final String SCOPE_HEADER = "SCOPE_HEADER";
  /**
   * Fixed status lines with no placeholders, one for a scope's success and one for its failure.
   * Any arguments passed to them have no visible effect, because there is nothing to substitute.
   */
  public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
  public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
  /**
   * Starts the per-artifact success counts. Each takes the count as its only argument, and the
   * wording says that all of them succeeded, which the bundle itself cannot check. The part of the
   * key after UPGRADE_COUNT_ names the artifact; for example, UPGRADE_COUNT_PAGE with 12 gives
   * Upgrade of all 12 pages succeeded.
   */
  public static final String UPGRADE_COUNT_PAGE = "UPGRADE_COUNT_PAGE";
  public static final String UPGRADE_COUNT_DEVICE = "UPGRADE_COUNT_DEVICE";
  public static final String UPGRADE_COUNT_DEVICE_GROUP = "UPGRADE_COUNT_DEVICE_GROUP";
  public static final String UPGRADE_COUNT_PAGE_TEMPLATE = "UPGRADE_COUNT_PAGE_TEMPLATE";
  public static final String UPGRADE_COUNT_PAGE_LAYOUT = "UPGRADE_COUNT_PAGE_LAYOUT";
  public static final String UPGRADE_COUNT_PAGE_STYLE = "UPGRADE_COUNT_PAGE_STYLE";
  public static final String UPGRADE_COUNT_RESOURCE_CATALOG = "UPGRADE_COUNT_RESOURCE_CATALOG";
  public static final String UPGRADE_COUNT_NAVIGATION = "UPGRADE_COUNT_NAVIGATION";
  public static final String UPGRADE_COUNT_SKIN = "UPGRADE_COUNT_SKIN";
  /**
   * The content-presenter key and the two sub-portal count keys are long enough that their
   * contents rows are split over two lines, but each row is still one ordinary pair. The two
   * sub-portal variants differ from the rest of the family: they count security upgrades and
   * navigation upgrades of subportals rather than artifacts of one kind.
   */
  public static final String UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE = "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE";
  public static final String UPGRADE_COUNT_SUB_PORTAL_SECURITY = "UPGRADE_COUNT_SUB_PORTAL_SECURITY";
  public static final String UPGRADE_COUNT_SUB_PORTAL_NAVIGATION = "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION";
  /**
   * Takes one argument, the file, placed between fixed text. Like the other plain messages near
   * the top, it carries no message id.
   */
  public static final String WRITE_TO_FILE_FAILED = "WRITE_TO_FILE_FAILED";
  /**
   * Sub-portal counterparts of the scope phase messages: begin and end keys for upgrade, post
   * upgrade and clean-up, six in all, each taking the scope as {0}. Unlike the scope pairs, each
   * phase here closes with a completion message rather than a success message, so the text makes
   * no claim about the outcome.
   */
  public static final String SUBPORTAL_UPGRADE_BEGIN = "SUBPORTAL_UPGRADE_BEGIN";
  public static final String SUBPORTAL_UPGRADE_END = "SUBPORTAL_UPGRADE_END";
  public static final String SUBPORTAL_POST_UPGRADE_BEGIN = "SUBPORTAL_POST_UPGRADE_BEGIN";
  public static final String SUBPORTAL_POST_UPGRADE_END = "SUBPORTAL_POST_UPGRADE_END";
  public static final String SUBPORTAL_CLEANUP_BEGIN = "SUBPORTAL_CLEANUP_BEGIN";
  public static final String SUBPORTAL_CLEANUP_END = "SUBPORTAL_CLEANUP_END";
  /**
   * From here through DOCUMENTS the entries are fixed display labels with no placeholders, not log
   * sentences. Several keys are short names kept as they stand, and their values are the readable
   * labels returned for them. Changing a label affects only the displayed text, while changing a
   * key breaks every lookup made through its constant.
   */
  public static final String POLLS = "POLLS";
  public static final String WEB_CLIPPING = "WEB_CLIPPING";
  public static final String WORKLIST = "WORKLIST";
  public static final String ACTIVITY_GRAPH = "ACTIVITY_GRAPH";
  public static final String EXCHANGE_2003 = "EXCHANGE_2003";
  public static final String LCS = "LCS";
  public static final String BEEHIVE = "BEEHIVE";
  public static final String RECENT_ACTIVITIES = "RECENT_ACTIVITIES";
  public static final String DOCUMENTS = "DOCUMENTS";
  /**
   * Plain label with no arguments. The default-scope error and warning groups further down are
   * separate keys with their own text, so editing this label leaves them unchanged.
   */
  public static final String DEFAULT_SCOPE = "DEFAULT_SCOPE";
  /**
   * Decorates a name passed as {0}; formatting with Sales gives Sales (Portal Template). The
   * suffix is appended after the argument, so the result reads correctly only when the argument is
   * a bare name without a suffix of its own.
   */
  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
  /**
   * The AUDIT_REPORT_ keys are headings for the audit report, all plain text with no placeholders.
   * Several carry a plural in parentheses such as Page(s); MessageFormat treats parentheses as
   * ordinary characters, so they need no escaping.
   */
  public static final String AUDIT_REPORT_PORTALSERVER = "AUDIT_REPORT_PORTALSERVER";
  public static final String AUDIT_REPORT_PAGES = "AUDIT_REPORT_PAGES";
  public static final String AUDIT_REPORT_PAGE_TEMPLATES = "AUDIT_REPORT_PAGE_TEMPLATES";
  public static final String AUDIT_REPORT_CATALOGS = "AUDIT_REPORT_CATALOGS";
  public static final String AUDIT_REPORT_SUMMARY = "AUDIT_REPORT_SUMMARY";
  public static final String AUDIT_REPORT_ACTION = "AUDIT_REPORT_ACTION";
  public static final String AUDIT_REPORT_CONNECTIONS = "AUDIT_REPORT_CONNECTIONS";
  public static final String AUDIT_REPORT_PORTALS = "AUDIT_REPORT_PORTALS";
  public static final String AUDIT_REPORT_NAME = "AUDIT_REPORT_NAME";
  public static final String AUDIT_REPORT_URL = "AUDIT_REPORT_URL";
  public static final String AUDIT_REPORT_USAGES = "AUDIT_REPORT_USAGES";
  /**
   * Longer audit paragraphs with no arguments, apart from AUDIT_SCOPE_SUMMARY_TEXT a few keys on,
   * which takes one. The connection texts and the scope texts form two separate summary-plus-steps
   * sets.
   */
  public static final String AUDIT_SUMMARY_TEXT = "AUDIT_SUMMARY_TEXT";
  public static final String AUDIT_CONN_SUMMARY_TEXT = "AUDIT_CONN_SUMMARY_TEXT";
  /**
   * The connection action steps carry their own numbers, 1. and 2., inside the text, so the order
   * in which they appear comes from the values and not from the key suffixes. Inserting a step
   * means renumbering the values by hand.
   */
  public static final String AUDIT_CONN_ACTION_TEXT1 = "AUDIT_CONN_ACTION_TEXT1";
  public static final String AUDIT_CONN_ACTION_TEXT2 = "AUDIT_CONN_ACTION_TEXT2";
  /**
   * Takes one value as {0}, placed just before the word artifacts; with portal as the argument it
   * reads Listed below are portal artifacts that use deprecated features.
   */
  public static final String AUDIT_SCOPE_SUMMARY_TEXT = "AUDIT_SCOPE_SUMMARY_TEXT";
  /**
   * Four steps, again numbered inside the text. Steps 2 to 4 each name one artifact kind (page,
   * catalog and page template), matching the three AUDIT_REPORT headings above for pages, catalogs
   * and page templates.
   */
  public static final String AUDIT_SCOPE_ACTION_TEXT1 = "AUDIT_SCOPE_ACTION_TEXT1";
  public static final String AUDIT_SCOPE_ACTION_TEXT2 = "AUDIT_SCOPE_ACTION_TEXT2";
  public static final String AUDIT_SCOPE_ACTION_TEXT3 = "AUDIT_SCOPE_ACTION_TEXT3";
  public static final String AUDIT_SCOPE_ACTION_TEXT4 = "AUDIT_SCOPE_ACTION_TEXT4";
  /**
   * Takes two arguments, the page definition first and the metadata file second; the text has a
   * space before the comma between them. For p1 and f1.xml the result is Page Resource not found
   * for the PageDef:p1 , PageMetadataFile:f1.xml.
   */
  public static final String AUDIT_PAGE_RESOURCE_NOT_FOUND = "AUDIT_PAGE_RESOURCE_NOT_FOUND";
  /**
   * Same two-argument shape as the page variant, except that {0} is the page resource rather than
   * the page definition.
   */
  public static final String AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND = "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND";
  /**
   * Top level of the timing messages. START and STOP take the current time as {0}, DURATION takes
   * the elapsed milliseconds as {0}, and DESCRIPTION takes nothing. If a java.util.Date is
   * formatted through java.text.MessageFormat with no format style, it appears in the locale's
   * short date-and-time form, while a pre-formatted String is inserted unchanged.
   */
  public static final String START_TOTAL_TIME_PORTAL_SERVER = "START_TOTAL_TIME_PORTAL_SERVER";
  public static final String STOP_TOTAL_TIME_PORTAL_SERVER = "STOP_TOTAL_TIME_PORTAL_SERVER";
  public static final String DURATION_TOTAL_TIME_PORTAL_SERVER = "DURATION_TOTAL_TIME_PORTAL_SERVER";
  public static final String DESCRIPTION_TOTAL_TIME_PORTAL_SERVER = "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER";
  /**
   * From here the timing keys follow one scheme: a phase (UPGRADE, VALIDATION or CLEANUP) crossed
   * with four levels (PORTAL, SERVICE, SERVICE_TYPE and SERVICE_ENTITY), each in START, STOP,
   * DURATION and DESCRIPTION forms. Arguments run from the innermost item outward, with the time
   * or duration last. So START_UPGRADE_TIME_PORTAL takes the portal then the time, while
   * DESCRIPTION takes only the portal, one argument fewer than the other three.
   */
  public static final String START_UPGRADE_TIME_PORTAL = "START_UPGRADE_TIME_PORTAL";
  public static final String STOP_UPGRADE_TIME_PORTAL = "STOP_UPGRADE_TIME_PORTAL";
  public static final String DURATION_UPGRADE_TIME_PORTAL = "DURATION_UPGRADE_TIME_PORTAL";
  public static final String DESCRIPTION_UPGRADE_TIME_PORTAL = "DESCRIPTION_UPGRADE_TIME_PORTAL";
  /**
   * The service level adds one argument at the front: the service as {0}, the portal as {1}, and
   * the time or duration as {2}. With S, P and 1500, DURATION_UPGRADE_TIME_SERVICE gives Time
   * taken for upgrade of service S in portal P: 1500 ms. Through MessageFormat, a numeric 1500
   * would appear as 1,500 in an English locale.
   */
  public static final String START_UPGRADE_TIME_SERVICE = "START_UPGRADE_TIME_SERVICE";
  public static final String STOP_UPGRADE_TIME_SERVICE = "STOP_UPGRADE_TIME_SERVICE";
  public static final String DURATION_UPGRADE_TIME_SERVICE = "DURATION_UPGRADE_TIME_SERVICE";
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE = "DESCRIPTION_UPGRADE_TIME_SERVICE";
  /**
   * The type level puts the type first: the type as {0}, the service as {1}, the portal as {2},
   * and the time or milliseconds as {3}. That is four values for START, STOP and DURATION, and
   * three for DESCRIPTION.
   */
  public static final String START_UPGRADE_TIME_SERVICE_TYPE = "START_UPGRADE_TIME_SERVICE_TYPE";
  public static final String STOP_UPGRADE_TIME_SERVICE_TYPE = "STOP_UPGRADE_TIME_SERVICE_TYPE";
  public static final String DURATION_UPGRADE_TIME_SERVICE_TYPE = "DURATION_UPGRADE_TIME_SERVICE_TYPE";
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE = "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE";
  /**
   * The deepest level takes five values for START, STOP and DURATION: entity, type, service,
   * portal, then time. With E1, T1, S1, P1 and 42, DURATION_UPGRADE_TIME_SERVICE_ENTITY reads Time
   * taken for upgrade of entity E1 of type T1 and service S1 in portal P1: 42 ms. Here the text
   * joins type and service with and, where the type level uses of.
   */
  public static final String START_UPGRADE_TIME_SERVICE_ENTITY = "START_UPGRADE_TIME_SERVICE_ENTITY";
  public static final String STOP_UPGRADE_TIME_SERVICE_ENTITY = "STOP_UPGRADE_TIME_SERVICE_ENTITY";
  public static final String DURATION_UPGRADE_TIME_SERVICE_ENTITY = "DURATION_UPGRADE_TIME_SERVICE_ENTITY";
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY = "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY";
  /**
   * Validation timing repeats the upgrade scheme with the same argument counts and order at every
   * level; only the verb changes to upgrade validation. A caller can therefore reuse the same
   * argument arrays and switch only the key.
   */
  public static final String START_VALIDATION_TIME_PORTAL = "START_VALIDATION_TIME_PORTAL";
  public static final String STOP_VALIDATION_TIME_PORTAL = "STOP_VALIDATION_TIME_PORTAL";
  public static final String DURATION_VALIDATION_TIME_PORTAL = "DURATION_VALIDATION_TIME_PORTAL";
  public static final String DESCRIPTION_VALIDATION_TIME_PORTAL = "DESCRIPTION_VALIDATION_TIME_PORTAL";
  /**
   * Service level of validation timing: the service, the portal, then the time or milliseconds.
   */
  public static final String START_VALIDATION_TIME_SERVICE = "START_VALIDATION_TIME_SERVICE";
  public static final String STOP_VALIDATION_TIME_SERVICE = "STOP_VALIDATION_TIME_SERVICE";
  public static final String DURATION_VALIDATION_TIME_SERVICE = "DURATION_VALIDATION_TIME_SERVICE";
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE = "DESCRIPTION_VALIDATION_TIME_SERVICE";
  /**
   * Type level of validation timing: four values with the time last, three for the DESCRIPTION
   * form.
   */
  public static final String START_VALIDATION_TIME_SERVICE_TYPE = "START_VALIDATION_TIME_SERVICE_TYPE";
  public static final String STOP_VALIDATION_TIME_SERVICE_TYPE = "STOP_VALIDATION_TIME_SERVICE_TYPE";
  public static final String DURATION_VALIDATION_TIME_SERVICE_TYPE = "DURATION_VALIDATION_TIME_SERVICE_TYPE";
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE = "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE";
  /**
   * Entity level of validation timing: five values in the order entity, type, service, portal,
   * time.
   */
  public static final String START_VALIDATION_TIME_SERVICE_ENTITY = "START_VALIDATION_TIME_SERVICE_ENTITY";
  public static final String STOP_VALIDATION_TIME_SERVICE_ENTITY = "STOP_VALIDATION_TIME_SERVICE_ENTITY";
  public static final String DURATION_VALIDATION_TIME_SERVICE_ENTITY = "DURATION_VALIDATION_TIME_SERVICE_ENTITY";
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY = "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY";
  /**
   * Clean-up timing follows the same scheme again. These values spell the phase clean-up with a
   * hyphen, while the scope and sub-portal messages above write clean up, so a log search for one
   * spelling misses the other.
   */
  public static final String START_CLEANUP_TIME_PORTAL = "START_CLEANUP_TIME_PORTAL";
  public static final String STOP_CLEANUP_TIME_PORTAL = "STOP_CLEANUP_TIME_PORTAL";
  public static final String DURATION_CLEANUP_TIME_PORTAL = "DURATION_CLEANUP_TIME_PORTAL";
  public static final String DESCRIPTION_CLEANUP_TIME_PORTAL = "DESCRIPTION_CLEANUP_TIME_PORTAL";
  /**
   * Service level of clean-up timing: the service as {0}, the portal as {1}, then the time or
   * milliseconds.
   */
  public static final String START_CLEANUP_TIME_SERVICE = "START_CLEANUP_TIME_SERVICE";
  public static final String STOP_CLEANUP_TIME_SERVICE = "STOP_CLEANUP_TIME_SERVICE";
  public static final String DURATION_CLEANUP_TIME_SERVICE = "DURATION_CLEANUP_TIME_SERVICE";
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE = "DESCRIPTION_CLEANUP_TIME_SERVICE";
  /**
   * Type level of clean-up timing, in the same type, service, portal, time order as the other
   * phases.
   */
  public static final String START_CLEANUP_TIME_SERVICE_TYPE = "START_CLEANUP_TIME_SERVICE_TYPE";
  public static final String STOP_CLEANUP_TIME_SERVICE_TYPE = "STOP_CLEANUP_TIME_SERVICE_TYPE";
  public static final String DURATION_CLEANUP_TIME_SERVICE_TYPE = "DURATION_CLEANUP_TIME_SERVICE_TYPE";
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE = "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE";
  /**
   * Entity level of clean-up timing: five values, with the entity first and the time last; these
   * close the phase-by-level scheme.
   */
  public static final String START_CLEANUP_TIME_SERVICE_ENTITY = "START_CLEANUP_TIME_SERVICE_ENTITY";
  public static final String STOP_CLEANUP_TIME_SERVICE_ENTITY = "STOP_CLEANUP_TIME_SERVICE_ENTITY";
  public static final String DURATION_CLEANUP_TIME_SERVICE_ENTITY = "DURATION_CLEANUP_TIME_SERVICE_ENTITY";
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY = "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY";
  /**
   * Timing for item level security of documents, a separate set outside the phase-by-level scheme.
   * STARTED and COMPLETED take the portal as {0} and the time as {1}, the same order as the
   * portal-level timing keys.
   */
  public static final String PORTAL_ILS_UPGRADE_STARTED = "PORTAL_ILS_UPGRADE_STARTED";
  public static final String PORTAL_ILS_UPGRADE_COMPLETED = "PORTAL_ILS_UPGRADE_COMPLETED";
  /**
   * Takes the portal and the milliseconds. Unlike the timing families above, it has no DESCRIPTION
   * counterpart.
   */
  public static final String PORTAL_ILS_UPGRADE_TIME_TAKEN = "PORTAL_ILS_UPGRADE_TIME_TAKEN";
  /**
   * Takes the portal as {0} and a failure message as {1}. Although it reports a failure, it is a
   * plain entry with no suffixed rows, unlike the error groups that begin just below.
   */
  public static final String PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL = "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL";
  /**
   * Takes no arguments and reports the end of the whole item-level-security pass rather than a
   * single portal.
   */
  public static final String PORTAL_ILS_UPGRADE_DONE = "PORTAL_ILS_UPGRADE_DONE";
  /**
   * First of the message-id groups. Each group shares a base key: the base row holds the message
   * pattern, and the rows base.MSGID, base.CAUSE, base.ACTION, base.TYPE and base.LOGLEVEL hold
   * its identifier, cause, suggested action, severity word and level string. This group's
   * identifier is WCS-73001, and the identifiers rise by one to WCS-73045 at the end of the table
   * without repeats. The base message takes the handler as {0}.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER = "COULD_NOT_INSTANTIATE_HANDLER";
  /**
   * Constants for suffixed keys replace the dot with an underscore, so
   * COULD_NOT_INSTANTIATE_HANDLER_MSGID holds the key COULD_NOT_INSTANTIATE_HANDLER.MSGID. A Java
   * identifier cannot contain a dot, which is why constant and key differ in this one character.
   * Code that builds a key by appending a suffix to a base key must append .MSGID, not _MSGID.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_MSGID = "COULD_NOT_INSTANTIATE_HANDLER.MSGID";
  public static final String COULD_NOT_INSTANTIATE_HANDLER_CAUSE = "COULD_NOT_INSTANTIATE_HANDLER.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_HANDLER_ACTION = "COULD_NOT_INSTANTIATE_HANDLER.ACTION";
  /**
   * The TYPE rows in this table hold either ERROR or WARNING; this group's is ERROR.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_TYPE = "COULD_NOT_INSTANTIATE_HANDLER.TYPE";
  /**
   * Every LOGLEVEL row in the table holds the same string 1. It is stored as text, so a reader
   * that wants a number must parse it.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL = "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL";
  /**
   * WCS-73002, a base message with no placeholders. Its ACTION is one of many built from two
   * literals joined with +, which the compiler folds into a single constant string.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL";
  /**
   * WCS-73003, taking the portal as {0}. The scope-level failure groups for the three phases are
   * this one, SCOPE_CLEANUP_FAILED just below and SCOPE_POST_UPGRADE_FAILED at WCS-73025. Their
   * rows are not next to each other, so a wording change for every phase has to be made in several
   * places.
   */
  public static final String SCOPE_UPGRADE_FAILED = "SCOPE_UPGRADE_FAILED";
  public static final String SCOPE_UPGRADE_FAILED_MSGID = "SCOPE_UPGRADE_FAILED.MSGID";
  public static final String SCOPE_UPGRADE_FAILED_CAUSE = "SCOPE_UPGRADE_FAILED.CAUSE";
  public static final String SCOPE_UPGRADE_FAILED_ACTION = "SCOPE_UPGRADE_FAILED.ACTION";
  public static final String SCOPE_UPGRADE_FAILED_TYPE = "SCOPE_UPGRADE_FAILED.TYPE";
  public static final String SCOPE_UPGRADE_FAILED_LOGLEVEL = "SCOPE_UPGRADE_FAILED.LOGLEVEL";
  /**
   * WCS-73004, taking the portal as {0}. Its text, cause and action match the upgrade variant
   * except for the phase named.
   */
  public static final String SCOPE_CLEANUP_FAILED = "SCOPE_CLEANUP_FAILED";
  public static final String SCOPE_CLEANUP_FAILED_MSGID = "SCOPE_CLEANUP_FAILED.MSGID";
  public static final String SCOPE_CLEANUP_FAILED_CAUSE = "SCOPE_CLEANUP_FAILED.CAUSE";
  public static final String SCOPE_CLEANUP_FAILED_ACTION = "SCOPE_CLEANUP_FAILED.ACTION";
  public static final String SCOPE_CLEANUP_FAILED_TYPE = "SCOPE_CLEANUP_FAILED.TYPE";
  public static final String SCOPE_CLEANUP_FAILED_LOGLEVEL = "SCOPE_CLEANUP_FAILED.LOGLEVEL";
  /**
   * WCS-73005, taking the handler as {0}, as the instantiation group WCS-73001 does, so one
   * handler name can be passed to both.
   */
  public static final String UPGRADE_INIT_FAILED = "UPGRADE_INIT_FAILED";
  public static final String UPGRADE_INIT_FAILED_MSGID = "UPGRADE_INIT_FAILED.MSGID";
  public static final String UPGRADE_INIT_FAILED_CAUSE = "UPGRADE_INIT_FAILED.CAUSE";
  public static final String UPGRADE_INIT_FAILED_ACTION = "UPGRADE_INIT_FAILED.ACTION";
  public static final String UPGRADE_INIT_FAILED_TYPE = "UPGRADE_INIT_FAILED.TYPE";
  public static final String UPGRADE_INIT_FAILED_LOGLEVEL = "UPGRADE_INIT_FAILED.LOGLEVEL";
  /**
   * WCS-73006, with three arguments: two parts joined by a colon, then the scope. With page, home
   * and s1 it gives Upgrade validation failed for page:home in scope s1., keeping the pattern's
   * trailing period.
   */
  public static final String UPGRADE_VALIDATION_FAILED = "UPGRADE_VALIDATION_FAILED";
  public static final String UPGRADE_VALIDATION_FAILED_MSGID = "UPGRADE_VALIDATION_FAILED.MSGID";
  public static final String UPGRADE_VALIDATION_FAILED_CAUSE = "UPGRADE_VALIDATION_FAILED.CAUSE";
  public static final String UPGRADE_VALIDATION_FAILED_ACTION = "UPGRADE_VALIDATION_FAILED.ACTION";
  public static final String UPGRADE_VALIDATION_FAILED_TYPE = "UPGRADE_VALIDATION_FAILED.TYPE";
  public static final String UPGRADE_VALIDATION_FAILED_LOGLEVEL = "UPGRADE_VALIDATION_FAILED.LOGLEVEL";
  /**
   * WCS-73007 adds a fourth argument after the scope: the cause text. Its CAUSE row points back to
   * that argument instead of to the logs, as most groups do. With page, home, s1 and timeout, the
   * message ends in due to : timeout.
   */
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_MSGID = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_ACTION = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_TYPE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_LOGLEVEL = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL";
  /**
   * WCS-73008, with the same three-argument shape as the validation failure, for the upgrade phase
   * of a single item.
   */
  public static final String UPGRADE_FAILED = "UPGRADE_FAILED";
  public static final String UPGRADE_FAILED_MSGID = "UPGRADE_FAILED.MSGID";
  public static final String UPGRADE_FAILED_CAUSE = "UPGRADE_FAILED.CAUSE";
  public static final String UPGRADE_FAILED_ACTION = "UPGRADE_FAILED.ACTION";
  public static final String UPGRADE_FAILED_TYPE = "UPGRADE_FAILED.TYPE";
  public static final String UPGRADE_FAILED_LOGLEVEL = "UPGRADE_FAILED.LOGLEVEL";
  /**
   * WCS-73009, the clean-up phase of a single item, with the same three arguments as above.
   */
  public static final String UPGRADE_CLEANUP_FAILED = "UPGRADE_CLEANUP_FAILED";
  public static final String UPGRADE_CLEANUP_FAILED_MSGID = "UPGRADE_CLEANUP_FAILED.MSGID";
  public static final String UPGRADE_CLEANUP_FAILED_CAUSE = "UPGRADE_CLEANUP_FAILED.CAUSE";
  public static final String UPGRADE_CLEANUP_FAILED_ACTION = "UPGRADE_CLEANUP_FAILED.ACTION";
  public static final String UPGRADE_CLEANUP_FAILED_TYPE = "UPGRADE_CLEANUP_FAILED.TYPE";
  public static final String UPGRADE_CLEANUP_FAILED_LOGLEVEL = "UPGRADE_CLEANUP_FAILED.LOGLEVEL";
  /**
   * WCS-73010, the post-upgrade phase of a single item. With WCS-73006, WCS-73008 and WCS-73009 it
   * forms the per-item failure set that shares the {0}:{1} in scope {2} layout.
   */
  public static final String POST_UPGRADE_FAILED = "POST_UPGRADE_FAILED";
  public static final String POST_UPGRADE_FAILED_MSGID = "POST_UPGRADE_FAILED.MSGID";
  public static final String POST_UPGRADE_FAILED_CAUSE = "POST_UPGRADE_FAILED.CAUSE";
  public static final String POST_UPGRADE_FAILED_ACTION = "POST_UPGRADE_FAILED.ACTION";
  public static final String POST_UPGRADE_FAILED_TYPE = "POST_UPGRADE_FAILED.TYPE";
  public static final String POST_UPGRADE_FAILED_LOGLEVEL = "POST_UPGRADE_FAILED.LOGLEVEL";
  /**
   * WCS-73011, taking the portal name as {0} and the id as {1}. Its CAUSE and ACTION rows are
   * specific rather than the generic review-the-logs text: they give two possible causes and
   * suggest re-running the upgrade.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
  public static final String PORTAL_NOT_FOUND_LOGLEVEL = "PORTAL_NOT_FOUND.LOGLEVEL";
  /**
   * WCS-73012 has no placeholders. Its text says the whole upgrade halts because the default
   * portal failed; returning the message does not stop anything by itself.
   */
  public static final String HALT_UPGRADE = "HALT_UPGRADE";
  public static final String HALT_UPGRADE_MSGID = "HALT_UPGRADE.MSGID";
  public static final String HALT_UPGRADE_CAUSE = "HALT_UPGRADE.CAUSE";
  public static final String HALT_UPGRADE_ACTION = "HALT_UPGRADE.ACTION";
  public static final String HALT_UPGRADE_TYPE = "HALT_UPGRADE.TYPE";
  public static final String HALT_UPGRADE_LOGLEVEL = "HALT_UPGRADE.LOGLEVEL";
  /**
   * WCS-73013, taking the item whose reference could not be resolved as {0} and the exception
   * message as {1}.
   */
  public static final String UNABLE_TO_RESOLVE_REFERENCE = "UNABLE_TO_RESOLVE_REFERENCE";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_MSGID = "UNABLE_TO_RESOLVE_REFERENCE.MSGID";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_CAUSE = "UNABLE_TO_RESOLVE_REFERENCE.CAUSE";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_ACTION = "UNABLE_TO_RESOLVE_REFERENCE.ACTION";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_TYPE = "UNABLE_TO_RESOLVE_REFERENCE.TYPE";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_LOGLEVEL = "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL";
  /**
   * WCS-73014, taking one argument, the exception message. The matching keys for clean-up and post
   * upgrade are WCS-73015 just below and WCS-73024 further down, worded the same apart from the
   * phase.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL";
  /**
   * WCS-73015, the clean-up counterpart, taking the exception message as its single argument.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_MSGID = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_ACTION = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_TYPE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL";
  /**
   * WCS-73016, taking the exception message as {0}; it describes a failure to persist the record
   * of a scope failure, not the scope failure itself.
   */
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_MSGID = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_CAUSE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_ACTION = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_TYPE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_LOGLEVEL = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL";
  /**
   * WCS-73017 opens the audit errors, which run through WCS-73023; their ACTION rows say to re-run
   * the audit rather than the upgrade. It takes the root path as {0}.
   */
  public static final String ERR_PORTAL_SERVER_USAGE = "ERR_PORTAL_SERVER_USAGE";
  public static final String ERR_PORTAL_SERVER_USAGE_MSGID = "ERR_PORTAL_SERVER_USAGE.MSGID";
  public static final String ERR_PORTAL_SERVER_USAGE_CAUSE = "ERR_PORTAL_SERVER_USAGE.CAUSE";
  public static final String ERR_PORTAL_SERVER_USAGE_ACTION = "ERR_PORTAL_SERVER_USAGE.ACTION";
  public static final String ERR_PORTAL_SERVER_USAGE_TYPE = "ERR_PORTAL_SERVER_USAGE.TYPE";
  public static final String ERR_PORTAL_SERVER_USAGE_LOGLEVEL = "ERR_PORTAL_SERVER_USAGE.LOGLEVEL";
  /**
   * WCS-73018, taking the report directory as {0}.
   */
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT = "ERR_GENERATE_PORTAL_SERVER_REPORT";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_MSGID = "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_CAUSE = "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_ACTION = "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_TYPE = "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL";
  /**
   * WCS-73019, with two arguments: the portals first and the root second. The portal-server
   * variant above takes only the root, so the root moves from {0} there to {1} here.
   */
  public static final String ERR_PORTAL_USAGE = "ERR_PORTAL_USAGE";
  public static final String ERR_PORTAL_USAGE_MSGID = "ERR_PORTAL_USAGE.MSGID";
  public static final String ERR_PORTAL_USAGE_CAUSE = "ERR_PORTAL_USAGE.CAUSE";
  public static final String ERR_PORTAL_USAGE_ACTION = "ERR_PORTAL_USAGE.ACTION";
  public static final String ERR_PORTAL_USAGE_TYPE = "ERR_PORTAL_USAGE.TYPE";
  public static final String ERR_PORTAL_USAGE_LOGLEVEL = "ERR_PORTAL_USAGE.LOGLEVEL";
  /**
   * WCS-73020, taking the portals as {0} and the report directory as {1}, the same order as the
   * portal usage group.
   */
  public static final String ERR_GENERATE_PORTAL_REPORT = "ERR_GENERATE_PORTAL_REPORT";
  public static final String ERR_GENERATE_PORTAL_REPORT_MSGID = "ERR_GENERATE_PORTAL_REPORT.MSGID";
  public static final String ERR_GENERATE_PORTAL_REPORT_CAUSE = "ERR_GENERATE_PORTAL_REPORT.CAUSE";
  public static final String ERR_GENERATE_PORTAL_REPORT_ACTION = "ERR_GENERATE_PORTAL_REPORT.ACTION";
  public static final String ERR_GENERATE_PORTAL_REPORT_TYPE = "ERR_GENERATE_PORTAL_REPORT.TYPE";
  public static final String ERR_GENERATE_PORTAL_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL";
  /**
   * WCS-73021, an ERROR group with no placeholders, about setting up management beans for the
   * connection audit.
   */
  public static final String COULD_NOT_INIT_MBEANS = "COULD_NOT_INIT_MBEANS";
  public static final String COULD_NOT_INIT_MBEANS_MSGID = "COULD_NOT_INIT_MBEANS.MSGID";
  public static final String COULD_NOT_INIT_MBEANS_CAUSE = "COULD_NOT_INIT_MBEANS.CAUSE";
  public static final String COULD_NOT_INIT_MBEANS_ACTION = "COULD_NOT_INIT_MBEANS.ACTION";
  public static final String COULD_NOT_INIT_MBEANS_TYPE = "COULD_NOT_INIT_MBEANS.TYPE";
  public static final String COULD_NOT_INIT_MBEANS_LOGLEVEL = "COULD_NOT_INIT_MBEANS.LOGLEVEL";
  /**
   * WCS-73022, also with no placeholders; it reports a failure in the deprecated-connection audit
   * itself.
   */
  public static final String ERR_FIND_CONNECTIONS = "ERR_FIND_CONNECTIONS";
  public static final String ERR_FIND_CONNECTIONS_MSGID = "ERR_FIND_CONNECTIONS.MSGID";
  public static final String ERR_FIND_CONNECTIONS_CAUSE = "ERR_FIND_CONNECTIONS.CAUSE";
  public static final String ERR_FIND_CONNECTIONS_ACTION = "ERR_FIND_CONNECTIONS.ACTION";
  public static final String ERR_FIND_CONNECTIONS_TYPE = "ERR_FIND_CONNECTIONS.TYPE";
  public static final String ERR_FIND_CONNECTIONS_LOGLEVEL = "ERR_FIND_CONNECTIONS.LOGLEVEL";
  /**
   * WCS-73023, taking the usage type as {0} and the scopes as {1}. If formatted by MessageFormat,
   * a collection passed as {1} appears as its toString output.
   */
  public static final String ERR_RESOURCE_USAGE = "ERR_RESOURCE_USAGE";
  public static final String ERR_RESOURCE_USAGE_MSGID = "ERR_RESOURCE_USAGE.MSGID";
  public static final String ERR_RESOURCE_USAGE_CAUSE = "ERR_RESOURCE_USAGE.CAUSE";
  public static final String ERR_RESOURCE_USAGE_ACTION = "ERR_RESOURCE_USAGE.ACTION";
  public static final String ERR_RESOURCE_USAGE_TYPE = "ERR_RESOURCE_USAGE.TYPE";
  public static final String ERR_RESOURCE_USAGE_LOGLEVEL = "ERR_RESOURCE_USAGE.LOGLEVEL";
  /**
   * WCS-73024, the post-upgrade counterpart of the scope-listing failures, taking the exception
   * message as its single argument.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL";
  /**
   * WCS-73025, taking the portal as {0}; the post-upgrade counterpart of WCS-73003 and WCS-73004.
   */
  public static final String SCOPE_POST_UPGRADE_FAILED = "SCOPE_POST_UPGRADE_FAILED";
  public static final String SCOPE_POST_UPGRADE_FAILED_MSGID = "SCOPE_POST_UPGRADE_FAILED.MSGID";
  public static final String SCOPE_POST_UPGRADE_FAILED_CAUSE = "SCOPE_POST_UPGRADE_FAILED.CAUSE";
  public static final String SCOPE_POST_UPGRADE_FAILED_ACTION = "SCOPE_POST_UPGRADE_FAILED.ACTION";
  public static final String SCOPE_POST_UPGRADE_FAILED_TYPE = "SCOPE_POST_UPGRADE_FAILED.TYPE";
  public static final String SCOPE_POST_UPGRADE_FAILED_LOGLEVEL = "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL";
  /**
   * WCS-73026, taking the scope as {0}, with the generic cause and action rows.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL";
  /**
   * WCS-73027, a general message with no placeholders and the generic cause and action. It is the
   * last ERROR group before the first WARNING group.
   */
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_MSGID = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_CAUSE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_ACTION = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_TYPE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_LOGLEVEL = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL";
  /**
   * WCS-73028 is the first group whose TYPE is WARNING. It takes three arguments: the scope
   * identifier, what was being audited, and its path. With s9, page and /p/home it gives Could not
   * find scope having identifier s9 while auditing page with path /p/home.
   */
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND = "WARN_AUDIT_SCOPE_NOT_FOUND";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_MSGID = "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_CAUSE = "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_ACTION = "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_TYPE = "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_LOGLEVEL = "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL";
  /**
   * WCS-73029, a WARNING taking the scope as {0}. It reports a failure for a whole scope, while
   * the next group narrows it to one resource.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA = "WARN_FAILED_TO_UPDATE_AUDIT_DATA";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL";
  /**
   * WCS-73030, a WARNING taking the resource id as {0} and the scope as {1}, so the scope moves
   * from {0} in the group above to {1} here.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL";
  /**
   * WCS-73031, a WARNING taking the data file as {0} and the scope as {1}.
   */
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA = "WARN_FAILED_TO_DELETE_AUDIT_DATA";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL";
  /**
   * WCS-73032: the key starts with ERROR_, but its TYPE row is WARNING, so severity has to be read
   * from the TYPE row rather than inferred from the key name. The base message has no
   * placeholders.
   */
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_MSGID = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_CAUSE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_ACTION = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_TYPE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_LOGLEVEL = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL";
  /**
   * WCS-73033, an ERROR taking the directory path as {0}. The three data-file groups from here to
   * WCS-73035 return to ERROR severity.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL";
  /**
   * WCS-73034, an ERROR taking the file as {0} and the scope as {1}.
   */
  public static final String COULD_NOT_READ_AUDIT_DATAFILE = "COULD_NOT_READ_AUDIT_DATAFILE";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_MSGID = "COULD_NOT_READ_AUDIT_DATAFILE.MSGID";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_CAUSE = "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_ACTION = "COULD_NOT_READ_AUDIT_DATAFILE.ACTION";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_TYPE = "COULD_NOT_READ_AUDIT_DATAFILE.TYPE";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL";
  /**
   * WCS-73035, an ERROR taking the file as {0}; same layout as the directory group, with a file in
   * place of the directory.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE = "COULD_NOT_CREATE_AUDIT_DATAFILE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL";
  /**
   * WCS-73036, a WARNING with no placeholders. Its CAUSE and ACTION rows describe when the warning
   * is expected.
   */
  public static final String WARN_NO_DEVICESUPPORT_METADATA = "WARN_NO_DEVICESUPPORT_METADATA";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_MSGID = "WARN_NO_DEVICESUPPORT_METADATA.MSGID";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_CAUSE = "WARN_NO_DEVICESUPPORT_METADATA.CAUSE";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_ACTION = "WARN_NO_DEVICESUPPORT_METADATA.ACTION";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_TYPE = "WARN_NO_DEVICESUPPORT_METADATA.TYPE";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_LOGLEVEL = "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL";
  /**
   * WCS-73037, a WARNING with three arguments: the portal, the attribute name, then the full
   * value. The 2000-character limit appears only in the text; nothing in this class measures
   * length. Because the whole value is echoed as {2}, a long value produces an equally long log
   * line.
   */
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_MSGID = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_CAUSE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_ACTION = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_TYPE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_LOGLEVEL = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL";
  /**
   * WCS-73038, an ERROR with no placeholders, about deciding whether the default scope's upgrade
   * succeeded.
   */
  public static final String ERR_DEFAULT_SCOPE_SUCCESS = "ERR_DEFAULT_SCOPE_SUCCESS";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_MSGID = "ERR_DEFAULT_SCOPE_SUCCESS.MSGID";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_CAUSE = "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_ACTION = "ERR_DEFAULT_SCOPE_SUCCESS.ACTION";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_TYPE = "ERR_DEFAULT_SCOPE_SUCCESS.TYPE";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_LOGLEVEL = "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL";
  /**
   * WCS-73039, a WARNING with no placeholders. Its text says default scope clean-up is held back
   * while other scopes have failures.
   */
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_MSGID = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_CAUSE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_ACTION = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_TYPE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_LOGLEVEL = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL";
  /**
   * WCS-73040 has only MSGID, CAUSE and ACTION rows, matching the four constants here, with no
   * TYPE or LOGLEVEL rows. A getString for MODERATOR_MEMBERS_NOT_COPIED.TYPE therefore throws
   * MissingResourceException unless a parent bundle defines that key. Takes the portal as {0}.
   */
  public static final String MODERATOR_MEMBERS_NOT_COPIED = "MODERATOR_MEMBERS_NOT_COPIED";
  public static final String MODERATOR_MEMBERS_NOT_COPIED_MSGID = "MODERATOR_MEMBERS_NOT_COPIED.MSGID";
  public static final String MODERATOR_MEMBERS_NOT_COPIED_CAUSE = "MODERATOR_MEMBERS_NOT_COPIED.CAUSE";
  public static final String MODERATOR_MEMBERS_NOT_COPIED_ACTION = "MODERATOR_MEMBERS_NOT_COPIED.ACTION";
  /**
   * WCS-73041, a WARNING taking the portal as {0}; it has the full six-row group, unlike the group
   * above.
   */
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION = "MODERATOR_MEMBERS_COPY_EXCEPTION";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_MSGID = "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_CAUSE = "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_ACTION = "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_TYPE = "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_LOGLEVEL = "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL";
  /**
   * WCS-73042, again with only MSGID, CAUSE and ACTION rows, taking the portal as {0}.
   */
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED = "MODERATOR_PERMISSIONS_NOT_COPIED";
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_MSGID = "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID";
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_CAUSE = "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE";
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_ACTION = "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION";
  /**
   * WCS-73043, a WARNING taking the portal as {0}, with the full six rows.
   */
  public static final String MODERATOR_PERMISSIONS_EXCEPTION = "MODERATOR_PERMISSIONS_EXCEPTION";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_MSGID = "MODERATOR_PERMISSIONS_EXCEPTION.MSGID";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_CAUSE = "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_ACTION = "MODERATOR_PERMISSIONS_EXCEPTION.ACTION";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_TYPE = "MODERATOR_PERMISSIONS_EXCEPTION.TYPE";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_LOGLEVEL = "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL";
  /**
   * WCS-73044, a WARNING taking the portal as {0}. Its CAUSE row repeats most of the base message,
   * and its ACTION points to checking the portal's data.
   */
  public static final String SUBPORTAL_UPGRADE_SKIPPING = "SUBPORTAL_UPGRADE_SKIPPING";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_MSGID = "SUBPORTAL_UPGRADE_SKIPPING.MSGID";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_CAUSE = "SUBPORTAL_UPGRADE_SKIPPING.CAUSE";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_ACTION = "SUBPORTAL_UPGRADE_SKIPPING.ACTION";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_TYPE = "SUBPORTAL_UPGRADE_SKIPPING.TYPE";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_LOGLEVEL = "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL";
  /**
   * WCS-73045, a WARNING taking the scope as {0}; the last group and the highest identifier. Its
   * LOGLEVEL row closes the array with no trailing comma. Java accepts a trailing comma in array
   * initializers, so adding a comma is the only change needed there before appending a new row.
   */
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_MSGID = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_CAUSE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_ACTION = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_TYPE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE";
  /**
   * Last constant of the table. A new group needs both its contents rows and matching constants,
   * with each constant's value kept equal to its key.
   */
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_LOGLEVEL = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL";
}

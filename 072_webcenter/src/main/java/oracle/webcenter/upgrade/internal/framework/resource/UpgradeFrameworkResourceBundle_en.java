/*
 * Supplies the English texts of the upgrade and audit framework as a ListResourceBundle.
 * getContents hands the static contents table of key and value pairs to the JDK bundle machinery,
 * which looks values up by key. Each key also has a public String constant below with the same
 * spelling, so callers can name keys without typing literals; the shown code keeps table and
 * constants in step only by matching spelling. Entries are of three kinds: plain labels, templates
 * with numbered {n} slots, and coded messages whose base key is joined by .MSGID, .CAUSE, .ACTION,
 * .TYPE and .LOGLEVEL keys.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _en suffix. For a Locale of en_US it tries an
 * _en_US class first, then this one, then the base name with no suffix, and it chains the bundles
 * it finds so a key missing from a more specific bundle is sought in its parent. getBundle creates
 * the bundle through the implicit public no-argument constructor, so adding only constructors that
 * take parameters would stop it loading. ListResourceBundle supplies handleGetObject and getKeys,
 * which answer from the table, so getContents is the only method needed here.
 */
public class UpgradeFrameworkResourceBundle_en
  extends ListResourceBundle
{
    /**
     * ListResourceBundle walks this table once, when a value is first asked for, and puts element
     * 0 of each row as the key and element 1 as the value into a hash map. Each row's first
     * element must be a String and neither element may be null: a null throws NullPointerException
     * while the table loads, and a non-String key fails with ClassCastException. If two rows share
     * a key the later row wins and no error is raised, so a duplicated key goes unnoticed.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance reads the same table.
        // getString(SCOPE_UPGRADE_BEGIN) yields "Starting the upgrade for scope {0}" with the slot
        // still unfilled. getString on a key found neither here nor in any parent throws
        // MissingResourceException; it does not return null.
        return contents;
    }

    // Keys are written as literals: the key constants are declared below this field.
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
            {"UPGRADE_USER_SUBJECT", "The security subject of the user running upgrade is {0}"},
            {"SCOPE_UPGRADE_BEGIN", "Starting the upgrade for scope {0}"},
            {"SCOPE_UPGRADE_SUCCESS", "Upgrade succeeded for scope {0}"},
            {"SCOPE_POST_UPGRADE_BEGIN", "Starting the post upgrade for scope {0}"},
            {"SCOPE_POST_UPGRADE_SUCCESS", "Post upgrade succeeded for scope {0}"},
            {"SCOPE_CLEANUP_BEGIN", "Starting the upgrade clean up for scope {0}"},
            {"SCOPE_CLEANUP_SUCCESS", "Upgrade clean up succeeded for scope {0}"},
            {"ENTITY_SUCCESS", "{0} operation successful for {1}:{2} in scope {3}"},
            {"DATASOURCE_LOOKUP_FAILED", "Unable to lookup WebCenter datasource."},
            {"UPGRADE_RUN_INFO", "Upgrade Run: {0}"},
            {"UPGRADE_TOTAL_COUNT", "Upgrade of {0} Portals/Portal Templates attempted."},
            {"UPGRADE_SUCCESS_COUNT", "Upgrade of {0} Portals/Portal Templates succeeded."},
            {"UPGRADE_FAILURE_COUNT", "Upgrade of {0} Portals/Portal Templates failed."},
            {"SCOPE_HEADER","Scope: Name={0}, GUID={1}"},
            {"UPGRADE_SUCCESS","Status: Scope upgrade succeeded."},
            {"UPGRADE_FAILURE","Status: Scope upgrade failed."},
            {"UPGRADE_COUNT_PAGE","Upgrade of all {0} pages succeeded."},
            {"UPGRADE_COUNT_DEVICE","Upgrade of all {0} devices succeeded."},
            {"UPGRADE_COUNT_DEVICE_GROUP","Upgrade of all {0} device groups succeeded."},
            {"UPGRADE_COUNT_PAGE_TEMPLATE","Upgrade of all {0} page templates succeeded."},
            {"UPGRADE_COUNT_PAGE_LAYOUT","Upgrade of all {0} layouts succeeded."},
            {"UPGRADE_COUNT_PAGE_STYLE","Upgrade of all {0} page styles succeeded."},
            {"UPGRADE_COUNT_RESOURCE_CATALOG","Upgrade of all {0} resource catalogs succeeded."},
            {"UPGRADE_COUNT_NAVIGATION","Upgrade of all {0} navigations succeeded."},
            {"UPGRADE_COUNT_SKIN","Upgrade of all {0} skins succeeded."},
            {"UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE","Upgrade of all {0} content presenter templates succeeded."},
            {"UPGRADE_COUNT_SUB_PORTAL_SECURITY","Upgrade of security of all {0} subportals succeeded."},
            {"UPGRADE_COUNT_SUB_PORTAL_NAVIGATION","Upgrade of navigation of all {0} subportals succeeded."},
            {"WRITE_TO_FILE_FAILED", "Unable to write to file {0}."},
            {"SUBPORTAL_UPGRADE_BEGIN", "Starting subportal upgrade for scope {0}"},
            {"SUBPORTAL_UPGRADE_END", "Subportal upgrade for scope {0} is completed"},
            {"SUBPORTAL_POST_UPGRADE_BEGIN", "Starting subportal post upgrade for scope {0}"},
            {"SUBPORTAL_POST_UPGRADE_END", "Subportal post upgrade for scope {0} is completed"},
            {"SUBPORTAL_CLEANUP_BEGIN", "Starting subportal clean up for scope {0}"},
            {"SUBPORTAL_CLEANUP_END", "Subportal clean up for scope {0} is completed"},
            {"POLLS", "Polls and Surveys"},
            {"WEB_CLIPPING", "WebClipping Producers"},
            {"WORKLIST", "Worklist"},
            {"ACTIVITY_GRAPH", "Activity Graph"},
            {"EXCHANGE_2003", "Microsoft Exchange 2003"},
            {"LCS", "Live Communication Server"},
            {"BEEHIVE", "Oracle Beehive"},
            {"RECENT_ACTIVITIES", "Recent Activities"},
            {"DOCUMENTS", "Documents"},
            {"DEFAULT_SCOPE", "Home Portal"},
            {"PORTAL_TEMPLATE", "{0} (Portal Template)"},
            {"AUDIT_REPORT_PORTALSERVER","Portal Server"},
            {"AUDIT_REPORT_PAGES","Page(s)"},
            {"AUDIT_REPORT_PAGE_TEMPLATES","Page Template(s)"},
            {"AUDIT_REPORT_CATALOGS","Resource Catalog(s)"},
            {"AUDIT_REPORT_SUMMARY", "Summary"},
            {"AUDIT_REPORT_ACTION", "Action"},
            {"AUDIT_REPORT_CONNECTIONS","Connection(s)"},
            {"AUDIT_REPORT_PORTALS","Portal(s)/Portal Template(s)"},
            {"AUDIT_REPORT_NAME","Name"},
            {"AUDIT_REPORT_URL","URL"},
            {"AUDIT_REPORT_USAGES","Usage(s)"},
            {"AUDIT_SUMMARY_TEXT","The deprecated features are being used in your installation as described below. See the specific portal file for more details."},
            {"AUDIT_CONN_SUMMARY_TEXT","Listed below are connection artifacts that are deprecated."},
            {"AUDIT_CONN_ACTION_TEXT1","1. Login as Portal administrator into EM or WLST."},
            {"AUDIT_CONN_ACTION_TEXT2","2. Delete or Modify the listed connection accordingly."},
            {"AUDIT_SCOPE_SUMMARY_TEXT","Listed below are {0} artifacts that use deprecated features."},
            {"AUDIT_SCOPE_ACTION_TEXT1","1. Login as Portal moderator."},
            {"AUDIT_SCOPE_ACTION_TEXT2","2. Locate listed page and edit it and remove the taskflows and portlets usages listed."},
            {"AUDIT_SCOPE_ACTION_TEXT3","3. Locate the listed catalog under Portal Assets, edit the catalog to remove the taskflow usages listed."},
            {"AUDIT_SCOPE_ACTION_TEXT4","4. Locate the listed page template under Portal Assets, edit the template to remove the taskflow usages listed."},
            {"AUDIT_PAGE_RESOURCE_NOT_FOUND", "Page Resource not found for the PageDef:{0} , PageMetadataFile:{1}"},
            {"AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND", "Navigation Node Resource not found for the PageResource:{0} , PageMetadataFile:{1}"},
            {"START_TOTAL_TIME_PORTAL_SERVER", "Starting upgrade of Portal Server, current time: {0}"},
            {"STOP_TOTAL_TIME_PORTAL_SERVER", "Stopping upgrade of Portal Server, current time: {0}"},
            {"DURATION_TOTAL_TIME_PORTAL_SERVER", "Total time taken for upgrade of Portal Server: {0} ms"},
            {"DESCRIPTION_TOTAL_TIME_PORTAL_SERVER", "Total time taken for upgrade of Portal Server"},
            {"START_UPGRADE_TIME_PORTAL", "Starting upgrade of portal {0}, current time: {1}"},
            {"STOP_UPGRADE_TIME_PORTAL", "Stopping upgrade of portal {0}, current time: {1}"},
            {"DURATION_UPGRADE_TIME_PORTAL", "Time taken for upgrade of portal {0}: {1} ms"},
            {"DESCRIPTION_UPGRADE_TIME_PORTAL", "Time taken for upgrade of portal {0}"},
            {"START_UPGRADE_TIME_SERVICE", "Starting upgrade of service {0} in portal {1}, current time: {2}"},
            {"STOP_UPGRADE_TIME_SERVICE", "Stopping upgrade of service {0} in portal {1}, current time: {2}"},
            {"DURATION_UPGRADE_TIME_SERVICE", "Time taken for upgrade of service {0} in portal {1}: {2} ms"},
            {"DESCRIPTION_UPGRADE_TIME_SERVICE", "Time taken for upgrade of service {0} in portal {1}"},
            {"START_UPGRADE_TIME_SERVICE_TYPE", "Starting upgrade of type {0} of service {1} in portal {2}, current time: {3}"},
            {"STOP_UPGRADE_TIME_SERVICE_TYPE", "Stopping upgrade of type {0} of service {1} in portal {2}, current time: {3}"},
            {"DURATION_UPGRADE_TIME_SERVICE_TYPE", "Time taken for upgrade of type {0} of service {1} in portal {2}: {3} ms"},
            {"DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE", "Time taken for upgrade of type {0} of service {1} in portal {2}"},
            {"START_UPGRADE_TIME_SERVICE_ENTITY", "Starting upgrade of entity {0} of type {1} and service {2} in portal {3}, current time: {4}"},
            {"STOP_UPGRADE_TIME_SERVICE_ENTITY", "Stopping upgrade of entity {0} of type {1} and service {2} in portal {3}, current time: {4}"},
            {"DURATION_UPGRADE_TIME_SERVICE_ENTITY", "Time taken for upgrade of entity {0} of type {1} and service {2} in portal {3}: {4} ms"},
            {"DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY", "Time taken for upgrade of entity {0} of type {1} and service {2} in portal {3}"},
            {"START_VALIDATION_TIME_PORTAL", "Starting upgrade validation of portal {0}, current time: {1}"},
            {"STOP_VALIDATION_TIME_PORTAL", "Stopping upgrade validation of portal {0}, current time: {1}"},
            {"DURATION_VALIDATION_TIME_PORTAL", "Time taken for upgrade validation of portal {0}: {1} ms"},
            {"DESCRIPTION_VALIDATION_TIME_PORTAL", "Time taken for upgrade validation of portal {0}"},
            {"START_VALIDATION_TIME_SERVICE", "Starting upgrade validation of service {0} in portal {1}, current time: {2}"},
            {"STOP_VALIDATION_TIME_SERVICE", "Stopping upgrade validation of service {0} in portal {1}, current time: {2}"},
            {"DURATION_VALIDATION_TIME_SERVICE", "Time taken for upgrade validation of service {0} in portal {1}: {2} ms"},
            {"DESCRIPTION_VALIDATION_TIME_SERVICE", "Time taken for upgrade validation of service {0} in portal {1}"},
            {"START_VALIDATION_TIME_SERVICE_TYPE", "Starting upgrade validation of type {0} of service {1} in portal {2}, current time: {3}"},
            {"STOP_VALIDATION_TIME_SERVICE_TYPE", "Stopping upgrade validation of type {0} of service {1} in portal {2}, current time: {3}"},
            {"DURATION_VALIDATION_TIME_SERVICE_TYPE", "Time taken for upgrade validation of type {0} of service {1} in portal {2}: {3} ms"},
            {"DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE", "Time taken for upgrade validation of type {0} of service {1} in portal {2}"},
            {"START_VALIDATION_TIME_SERVICE_ENTITY", "Starting upgrade validation of entity {0} of type {1} and service {2} in portal {3}, current time: {4}"},
            {"STOP_VALIDATION_TIME_SERVICE_ENTITY", "Stopping upgrade validation of entity {0} of type {1} and service {2} in portal {3}, current time: {4}"},
            {"DURATION_VALIDATION_TIME_SERVICE_ENTITY", "Time taken for upgrade validation of entity {0} of type {1} and service {2} in portal {3}: {4} ms"},
            {"DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY", "Time taken for upgrade validation of entity {0} of type {1} and service {2} in portal {3}"},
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
            {"PORTAL_ILS_UPGRADE_STARTED", 
                "Starting upgrade of Item Level Security for documents of portal {0}, current time: {1}."},
            {"PORTAL_ILS_UPGRADE_COMPLETED", 
                "Stopping upgrade of Item Level Security for documents of portal {0}, " + "current time: {1}."},
            {"PORTAL_ILS_UPGRADE_TIME_TAKEN", 
                "Time taken to upgrade Item Level Security for documents of portal {0}: {1} ms"},
            {"PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL", 
                "Upgrade of Item Level Security for documents of portal {0} failed due to message: {1}."},
            {"PORTAL_ILS_UPGRADE_DONE", "Item Level Security upgrade is completed."},
            {"COULD_NOT_INSTANTIATE_HANDLER", "Unable to instantiate upgrade handler {0}."},
            {"COULD_NOT_INSTANTIATE_HANDLER.MSGID", "WCS-73001"},
            {"COULD_NOT_INSTANTIATE_HANDLER.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"COULD_NOT_INSTANTIATE_HANDLER.ACTION", "Make sure that handler implementation is on the classpath."},
            {"COULD_NOT_INSTANTIATE_HANDLER.TYPE", "ERROR"},
            {"COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL", "1"},
            {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER", "Unable to instantiate upgrade manager."},
            {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID", "WCS-73002"},
            {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE", "ERROR"},
            {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL", "1"},
            {"SCOPE_UPGRADE_FAILED", "Upgrade failed for portal {0}."},
            {"SCOPE_UPGRADE_FAILED.MSGID", "WCS-73003"},
            {"SCOPE_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"SCOPE_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"SCOPE_UPGRADE_FAILED.TYPE", "ERROR"},
            {"SCOPE_UPGRADE_FAILED.LOGLEVEL", "1"},
            {"SCOPE_CLEANUP_FAILED", "Upgrade clean up failed for portal {0}."},
            {"SCOPE_CLEANUP_FAILED.MSGID", "WCS-73004"},
            {"SCOPE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"SCOPE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"SCOPE_CLEANUP_FAILED.TYPE", "ERROR"},
            {"SCOPE_CLEANUP_FAILED.LOGLEVEL", "1"},
            {"UPGRADE_INIT_FAILED", "Upgrade initialization failed for handler {0}."},
            {"UPGRADE_INIT_FAILED.MSGID", "WCS-73005"},
            {"UPGRADE_INIT_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"UPGRADE_INIT_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"UPGRADE_INIT_FAILED.TYPE", "ERROR"},
            {"UPGRADE_INIT_FAILED.LOGLEVEL", "1"},
            {"UPGRADE_VALIDATION_FAILED", "Upgrade validation failed for {0}:{1} in scope {2}."},
            {"UPGRADE_VALIDATION_FAILED.MSGID", "WCS-73006"},
            {"UPGRADE_VALIDATION_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"UPGRADE_VALIDATION_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"UPGRADE_VALIDATION_FAILED.TYPE", "ERROR"},
            {"UPGRADE_VALIDATION_FAILED.LOGLEVEL", "1"},
            {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE", "Upgrade validation failed for {0}:{1} in scope {2} due to : {3}."},
            {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID", "WCS-73007"},
            {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE", "Validation failed for the said cause."},
            {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE", "ERROR"},
            {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL", "1"},
            {"UPGRADE_FAILED", "Upgrade phase failed for {0}:{1} in scope {2}."},
            {"UPGRADE_FAILED.MSGID", "WCS-73008"},
            {"UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"UPGRADE_FAILED.TYPE", "ERROR"},
            {"UPGRADE_FAILED.LOGLEVEL", "1"},
            {"UPGRADE_CLEANUP_FAILED", "Upgrade clean up failed for {0}:{1} in scope {2}."},
            {"UPGRADE_CLEANUP_FAILED.MSGID", "WCS-73009"},
            {"UPGRADE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"UPGRADE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"UPGRADE_CLEANUP_FAILED.TYPE", "ERROR"},
            {"UPGRADE_CLEANUP_FAILED.LOGLEVEL", "1"},
            {"POST_UPGRADE_FAILED", "Post upgrade failed for {0}:{1} in scope {2}."},
            {"POST_UPGRADE_FAILED.MSGID", "WCS-73010"},
            {"POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"POST_UPGRADE_FAILED.TYPE", "ERROR"},
            {"POST_UPGRADE_FAILED.LOGLEVEL", "1"},
            {"PORTAL_NOT_FOUND", "Portal {0} with id {1} not found in the repository."},
            {"PORTAL_NOT_FOUND.MSGID", "WCS-73011"},
            {"PORTAL_NOT_FOUND.CAUSE", "Either the portal upgrade has not happened or there is some data corruption."},
            {"PORTAL_NOT_FOUND.ACTION", "Check logs for related error. Re-run upgrade. If you still continue to see the issue, contact Oracle Support Services."},
            {"PORTAL_NOT_FOUND.TYPE", "ERROR"},
            {"PORTAL_NOT_FOUND.LOGLEVEL", "1"},
            {"HALT_UPGRADE", "Default portal upgrade failed therefore halting the upgrade."},
            {"HALT_UPGRADE.MSGID", "WCS-73012"},
            {"HALT_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"HALT_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"HALT_UPGRADE.TYPE", "ERROR"},
            {"HALT_UPGRADE.LOGLEVEL", "1"},
            {"UNABLE_TO_RESOLVE_REFERENCE", "Exception while resolving the reference for {0} , message: {1}."},
            {"UNABLE_TO_RESOLVE_REFERENCE.MSGID", "WCS-73013"},
            {"UNABLE_TO_RESOLVE_REFERENCE.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"UNABLE_TO_RESOLVE_REFERENCE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"UNABLE_TO_RESOLVE_REFERENCE.TYPE", "ERROR"},
            {"UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL", "1"},
            {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE", "Exception while getting a list of scopes for upgrade, message: {0}."},
            {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID", "WCS-73014"},
            {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE", "ERROR"},
            {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL", "1"},
            {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP", "Exception while getting a list of scopes for clean up, message: {0}."},
            {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID", "WCS-73015"},
            {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE", "ERROR"},
            {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL", "1"},
            {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT", "Exception while persisting the information related to upgrade scope failure, message: {0}."},
            {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID", "WCS-73016"},
            {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE", "ERROR"},
            {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL", "1"},
            {"ERR_PORTAL_SERVER_USAGE", "An error occurred while trying to audit portal server using MDS root {0}."},
            {"ERR_PORTAL_SERVER_USAGE.MSGID", "WCS-73017"},
            {"ERR_PORTAL_SERVER_USAGE.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"ERR_PORTAL_SERVER_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERR_PORTAL_SERVER_USAGE.TYPE", "ERROR"},
            {"ERR_PORTAL_SERVER_USAGE.LOGLEVEL", "1"},
            {"ERR_GENERATE_PORTAL_SERVER_REPORT", "An error occurred while trying to generate audit report for portal server in report directory {0}."},
            {"ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID", "WCS-73018"},
            {"ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE", "ERROR"},
            {"ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL", "1"},
            {"ERR_PORTAL_USAGE", "An error occurred while trying to audit portals {0} using MDS root {1}."},
            {"ERR_PORTAL_USAGE.MSGID", "WCS-73019"},
            {"ERR_PORTAL_USAGE.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"ERR_PORTAL_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERR_PORTAL_USAGE.TYPE", "ERROR"},
            {"ERR_PORTAL_USAGE.LOGLEVEL", "1"},
            {"ERR_GENERATE_PORTAL_REPORT", "An error occurred while trying to generate audit report for portals {0} in report directory {1}."},
            {"ERR_GENERATE_PORTAL_REPORT.MSGID", "WCS-73020"},
            {"ERR_GENERATE_PORTAL_REPORT.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"ERR_GENERATE_PORTAL_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERR_GENERATE_PORTAL_REPORT.TYPE", "ERROR"},
            {"ERR_GENERATE_PORTAL_REPORT.LOGLEVEL", "1"},
            {"COULD_NOT_INIT_MBEANS", "An error occurred while trying to initialize mbeans to audit deprecated connection usage."},
            {"COULD_NOT_INIT_MBEANS.MSGID", "WCS-73021"},
            {"COULD_NOT_INIT_MBEANS.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"COULD_NOT_INIT_MBEANS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"COULD_NOT_INIT_MBEANS.TYPE", "ERROR"},
            {"COULD_NOT_INIT_MBEANS.LOGLEVEL", "1"},
            {"ERR_FIND_CONNECTIONS", "An error occurred while trying to audit deprecated connection usage."},
            {"ERR_FIND_CONNECTIONS.MSGID", "WCS-73022"},
            {"ERR_FIND_CONNECTIONS.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"ERR_FIND_CONNECTIONS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERR_FIND_CONNECTIONS.TYPE", "ERROR"},
            {"ERR_FIND_CONNECTIONS.LOGLEVEL", "1"},
            {"ERR_RESOURCE_USAGE", "An error occurred while trying to audit deprecated usage of type {0} in scopes {1}."},
            {"ERR_RESOURCE_USAGE.MSGID", "WCS-73023"},
            {"ERR_RESOURCE_USAGE.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"ERR_RESOURCE_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERR_RESOURCE_USAGE.TYPE", "ERROR"},
            {"ERR_RESOURCE_USAGE.LOGLEVEL", "1"},
            {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE", "Exception while getting a list of scopes for post upgrade, message: {0}."},
            {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID", "WCS-73024"},
            {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause."},
            {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE", "ERROR"},
            {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL", "1"},
            {"SCOPE_POST_UPGRADE_FAILED", "Post upgrade failed for portal {0}."},
            {"SCOPE_POST_UPGRADE_FAILED.MSGID", "WCS-73025"},
            {"SCOPE_POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"SCOPE_POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"SCOPE_POST_UPGRADE_FAILED.TYPE", "ERROR"},
            {"SCOPE_POST_UPGRADE_FAILED.LOGLEVEL", "1"},
            {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT", "Unable to instantiate Upgrade Context for scope {0}."},
            {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID", "WCS-73026"},
            {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE", "ERROR"},
            {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL", "1"},
            {"ERROR_OCCURRED_WHILE_DOING_UPGRADE", "An error occurred while upgrade."},
            {"ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID", "WCS-73027"},
            {"ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE", "ERROR"},
            {"ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL", "1"},
            {"WARN_AUDIT_SCOPE_NOT_FOUND", "Could not find scope having identifier {0} while auditing {1} with path {2}"},
            {"WARN_AUDIT_SCOPE_NOT_FOUND.MSGID", "WCS-73028"},
            {"WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE", "This looks like a case of data corruption where scope does not exist for a resource"},
            {"WARN_AUDIT_SCOPE_NOT_FOUND.ACTION", "Review list of portals in the Portal Server and see if you can find the required portal or any logs pertaining to its failure. Otherwise contact Oracle Support Services."},
            {"WARN_AUDIT_SCOPE_NOT_FOUND.TYPE", "WARNING"},
            {"WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL", "1"},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA", "Unable to update the audit data for the resources of scope {0}."},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID", "WCS-73029"},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE", "An error occurred applying the audit data."},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION", "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE", "WARNING"},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL", "1"},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE", "Unable to update the audit data for the resource with id {0} of scope {1}."},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID", "WCS-73030"},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE", "An error occurred applying the audit data."},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION", "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE", "WARNING"},
            {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL", "1"},
            {"WARN_FAILED_TO_DELETE_AUDIT_DATA", "Failed to delete data file ({0}) associated with the audit data for scope {1}."},
            {"WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID", "WCS-73031"},
            {"WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE", "An error occurred deleteing the audit data file."},
            {"WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION", "If the exception details do not provide sufficient information to resolve the issue. However, this failure is unlikely to affect the success of the upgrade."},
            {"WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE", "WARNING"},
            {"WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL", "1"},
            {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES", "One or more scopes failed to have audit data columns updated, e.g. Portal last updated by and updated date information."},
            {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID", "WCS-73032"},
            {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE", "An error occurred during audit column data update."},
            {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION", "No action may be required if this information is not deemed as important, otherwise see if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE", "WARNING"},
            {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL", "1"},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY", "The upgrade process was unable to create a directory ({0}) required to persist upgrade data during the upgrade process."},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID", "WCS-73033"},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE", "An error occurred during directory creation."},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE", "ERROR"},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL", "1"},
            {"COULD_NOT_READ_AUDIT_DATAFILE", "The upgrade process was unable to read the audit column data file ({0}) for scope {1}."},
            {"COULD_NOT_READ_AUDIT_DATAFILE.MSGID", "WCS-73034"},
            {"COULD_NOT_READ_AUDIT_DATAFILE.CAUSE", "An error occurred during an attempt to read the audit column datafile."},
            {"COULD_NOT_READ_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"COULD_NOT_READ_AUDIT_DATAFILE.TYPE", "ERROR"},
            {"COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL", "1"},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE", "The upgrade process was unable to create a file ({0}) required to persist upgrade data during the upgrade process."},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID", "WCS-73035"},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE", "An error occurred during file creation."},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE", "ERROR"},
            {"COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL", "1"},
            {"WARN_NO_DEVICESUPPORT_METADATA", "Could not find the devices data file in the MDS repository. No devices and device groups will be migrated."},
            {"WARN_NO_DEVICESUPPORT_METADATA.MSGID", "WCS-73036"},
            {"WARN_NO_DEVICESUPPORT_METADATA.CAUSE", "The instance being upgraded is probably release 11.1.1.7.0 or earlier where the device support feature did not exist."},
            {"WARN_NO_DEVICESUPPORT_METADATA.ACTION", "If the instance being upgraded is release 11.1.1.7.0 or earlier, this is expected and can be safely ignored."},
            {"WARN_NO_DEVICESUPPORT_METADATA.TYPE", "WARNING"},
            {"WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL", "1"},
            {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE", "Upgrade of portal {0} encountered a custom attribute named {1} with the following value exceeding the limit of 2000 characters : {2}"},
            {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID", "WCS-73037"},
            {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE", "A large value has been set for a custom attribute which exceeds the size limit for upgraded Portal's custom attributes."},
            {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION", "If this attribute is required in the upgraded Portal attempt to use a value of less than 2000 characters, or find another mechanism to handle the requirements which does not utilize the custom attribute mechanism."},
            {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE", "WARNING"},
            {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL", "1"},
            {"ERR_DEFAULT_SCOPE_SUCCESS", "Error while trying to determine whether default scope upgrade succeeded"},
            {"ERR_DEFAULT_SCOPE_SUCCESS.MSGID", "WCS-73038"},
            {"ERR_DEFAULT_SCOPE_SUCCESS.CAUSE", "Review the underlying exception in the logs to determine the cause."},
            {"ERR_DEFAULT_SCOPE_SUCCESS.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"ERR_DEFAULT_SCOPE_SUCCESS.TYPE", "ERROR"},
            {"ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL", "1"},
            {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED", "Default Scope cleanup is not attempted due to existing failures in other scopes"},
            {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID", "WCS-73039"},
            {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE", "A few scopes have failed during upgrade. Default Scope cleanup is not attempted until all other scopes pass upgrade"},
            {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION", "Address the existing failures and run the upgrade process again."},
            {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE", "WARNING"},
            {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL", "1"},
            {"MODERATOR_MEMBERS_NOT_COPIED", "Portal Members not copied to Moderator role for portal {0}"},
            {"MODERATOR_MEMBERS_NOT_COPIED.MSGID", "WCS-73040"},
            {"MODERATOR_MEMBERS_NOT_COPIED.CAUSE", "There may not be any portal members with the moderator role or the member data is corrupted."},
            {"MODERATOR_MEMBERS_NOT_COPIED.ACTION", "Contact the administrator."},
            {"MODERATOR_MEMBERS_COPY_EXCEPTION", "An error occurred while trying to obtain a list of members from the moderator role for portal {0}."},
            {"MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID", "WCS-73041"},
            {"MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where there are no moderators for the portal."},
            {"MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE", "WARNING"},
            {"MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL", "1"},
            {"MODERATOR_PERMISSIONS_NOT_COPIED", "Permissions not copied for Moderator role for portal {0}"},
            {"MODERATOR_PERMISSIONS_NOT_COPIED.MSGID", "WCS-73042"},
            {"MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE", "Permissions may not be set for the moderator role or the member data is corrupted."},
            {"MODERATOR_PERMISSIONS_NOT_COPIED.ACTION", "Contact the administrator."},
            {"MODERATOR_PERMISSIONS_EXCEPTION", "An error occurred while trying to obtain permissions for the moderator role for portal {0}."},
            {"MODERATOR_PERMISSIONS_EXCEPTION.MSGID", "WCS-73043"},
            {"MODERATOR_PERMISSIONS_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where the permissions are not set for the moderator role."},
            {"MODERATOR_PERMISSIONS_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
            {"MODERATOR_PERMISSIONS_EXCEPTION.TYPE", "WARNING"},
            {"MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL", "1"},
            {"SUBPORTAL_UPGRADE_SKIPPING", "Skipping sub portal security upgrade for portal {0} since security is not inherited for this portal."},
            {"SUBPORTAL_UPGRADE_SKIPPING.MSGID", "WCS-73044"},
            {"SUBPORTAL_UPGRADE_SKIPPING.CAUSE", "Skipping sub portal security handler upgrade since security is not inherited for this portal."},
            {"SUBPORTAL_UPGRADE_SKIPPING.ACTION", "Check the portal for any data issues."},
            {"SUBPORTAL_UPGRADE_SKIPPING.TYPE", "WARNING"},
            {"SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL", "1"},
            {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED", "Upgrade for scope {0} has not been attempted."},
            {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID", "WCS-73045"},
            {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE", "Upgrade may have been halted abruptly."},
            {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION", "Rerun Upgrade again"},
            {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE", "WARNING"},
            {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL", "1"}
    };
    /**
     * Key of the first row in the table. It is spelled as a dotted class name, not in the
     * upper-case style of the other keys, and its value is the String "true", not a Boolean. Code
     * that reads this flag must look it up with exactly this spelling. Renaming the constant does
     * no harm, but changing its value detaches it from the row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key of a one-slot template in which {0} is the security subject of the user running upgrade.
     * A subject that prints as "admin" gives "The security subject of the user running upgrade is
     * admin". Apart from the first constant and the suffixed ones, each constant's value is
     * spelled exactly like its name.
     */
    public static final String UPGRADE_USER_SUBJECT = "UPGRADE_USER_SUBJECT";
    /**
     * Opens the scope progress keys. BEGIN and SUCCESS come in pairs, one pair each for upgrade,
     * post upgrade and clean up, and every one takes a single {0} for the scope. The failure texts
     * for these phases are the coded SCOPE_*_FAILED groups further down, not anything beside these
     * pairs.
     */
    public static final String SCOPE_UPGRADE_BEGIN =
        "SCOPE_UPGRADE_BEGIN";
    /**
     * Success line matching SCOPE_UPGRADE_BEGIN, with the same single slot. Passing the same scope
     * value to both keeps a begin line and its success line matched in the output.
     */
    public static final String SCOPE_UPGRADE_SUCCESS =
        "SCOPE_UPGRADE_SUCCESS";
    /**
     * Post upgrade pair. Its failure text is SCOPE_POST_UPGRADE_FAILED (WCS-73025), which is
     * declared well after the other scope failures.
     */
    public static final String SCOPE_POST_UPGRADE_BEGIN =
        "SCOPE_POST_UPGRADE_BEGIN";
    public static final String SCOPE_POST_UPGRADE_SUCCESS =
        "SCOPE_POST_UPGRADE_SUCCESS";
    /**
     * Clean up pair, worded "clean up" with a space. Its failure text is SCOPE_CLEANUP_FAILED
     * (WCS-73004).
     */
    public static final String SCOPE_CLEANUP_BEGIN =
        "SCOPE_CLEANUP_BEGIN";
    public static final String SCOPE_CLEANUP_SUCCESS =
        "SCOPE_CLEANUP_SUCCESS";
    /**
     * Four slots: the operation, two values joined by a colon, then the scope. ("Upgrade", "page",
     * "home", "s1") gives "Upgrade operation successful for page:home in scope s1". The colon pair
     * sits at {1}:{2} here but at {0}:{1} in UPGRADE_FAILED and its kin, because this text puts
     * the operation first. An argument array reused between the two would shift every value by
     * one.
     */
    public static final String ENTITY_SUCCESS =
        "ENTITY_SUCCESS";
    /**
     * Fixed text with no slots. Unlike the coded failures further down it has no .MSGID or other
     * companion keys, so only the bare key resolves.
     */
    public static final String DATASOURCE_LOOKUP_FAILED =
        "DATASOURCE_LOOKUP_FAILED";
    /**
     * One slot placed after "Upgrade Run: ". The value passed is printed as given, with no further
     * text after it.
     */
    public static final String UPGRADE_RUN_INFO =
        "UPGRADE_RUN_INFO";
    /**
     * The TOTAL, SUCCESS and FAILURE count keys share the tail "Portals/Portal Templates" and
     * differ only in attempted, succeeded and failed. Each takes one {0}, so 12 gives "Upgrade of
     * 12 Portals/Portal Templates attempted.".
     */
    public static final String UPGRADE_TOTAL_COUNT =
        "UPGRADE_TOTAL_COUNT";
    public static final String UPGRADE_SUCCESS_COUNT =
        "UPGRADE_SUCCESS_COUNT";
    public static final String UPGRADE_FAILURE_COUNT =
        "UPGRADE_FAILURE_COUNT";
    /**
     * Two slots, name first and GUID second. ("Sales", "abc") gives "Scope: Name=Sales, GUID=abc".
     * Swapping the arguments would print the GUID under Name with no error.
     */
    public static final String SCOPE_HEADER =
        "SCOPE_HEADER";
    /**
     * Status line with no slots. UPGRADE_SUCCESS and UPGRADE_FAILURE are the two outcomes for one
     * scope. They are distinct from the SUCCESS_COUNT and FAILURE_COUNT totals above, and from the
     * coded UPGRADE_FAILED group below, whose key differs from UPGRADE_FAILURE only in its ending.
     */
    public static final String UPGRADE_SUCCESS =
        "UPGRADE_SUCCESS";
    /**
     * Counterpart of UPGRADE_SUCCESS, also without slots. Both start with "Status: " so they line
     * up under a SCOPE_HEADER line.
     */
    public static final String UPGRADE_FAILURE =
        "UPGRADE_FAILURE";
    /**
     * Starts the per-artifact count lines. Each takes one {0} and reads "Upgrade of all {0} ...
     * succeeded.", so 7 pages gives "Upgrade of all 7 pages succeeded.". The wording states full
     * success, and none of these keys has a failure form of its own.
     */
    public static final String UPGRADE_COUNT_PAGE =
        "UPGRADE_COUNT_PAGE";
    /**
     * Device count; same one-slot shape as the page count.
     */
    public static final String UPGRADE_COUNT_DEVICE =
        "UPGRADE_COUNT_DEVICE";
    /**
     * Device group count. Its key extends UPGRADE_COUNT_DEVICE, so a prefix search on that key
     * also matches this one.
     */
    public static final String UPGRADE_COUNT_DEVICE_GROUP =
        "UPGRADE_COUNT_DEVICE_GROUP";
    /**
     * Page template count with one slot, printed as "page templates".
     */
    public static final String UPGRADE_COUNT_PAGE_TEMPLATE =
        "UPGRADE_COUNT_PAGE_TEMPLATE";
    /**
     * The key says PAGE_LAYOUT but the text says only "layouts", so the printed word and the key
     * differ. Search output for "layouts" to find this line.
     */
    public static final String UPGRADE_COUNT_PAGE_LAYOUT =
        "UPGRADE_COUNT_PAGE_LAYOUT";
    /**
     * Page style count, printed as "page styles".
     */
    public static final String UPGRADE_COUNT_PAGE_STYLE =
        "UPGRADE_COUNT_PAGE_STYLE";
    /**
     * Resource catalog count, printed as "resource catalogs".
     */
    public static final String UPGRADE_COUNT_RESOURCE_CATALOG =
        "UPGRADE_COUNT_RESOURCE_CATALOG";
    /**
     * Navigation count, printed as "navigations".
     */
    public static final String UPGRADE_COUNT_NAVIGATION =
        "UPGRADE_COUNT_NAVIGATION";
    /**
     * Skin count, printed as "skins".
     */
    public static final String UPGRADE_COUNT_SKIN =
        "UPGRADE_COUNT_SKIN";
    /**
     * Content presenter template count. It has the longest noun of the group but the same single
     * slot.
     */
    public static final String UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE =
        "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE";
    /**
     * The two subportal counts name the aspect before the noun: "Upgrade of security of all {0}
     * subportals succeeded.". The wording departs from the pattern above, but they still take a
     * single count.
     */
    public static final String UPGRADE_COUNT_SUB_PORTAL_SECURITY =
        "UPGRADE_COUNT_SUB_PORTAL_SECURITY";
    /**
     * Navigation of subportals. It is separate from UPGRADE_COUNT_NAVIGATION, which counts
     * navigations, not subportals.
     */
    public static final String UPGRADE_COUNT_SUB_PORTAL_NAVIGATION =
        "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION";
    /**
     * One slot for the file, printed inside the sentence before its closing period. It has no
     * coded companions.
     */
    public static final String WRITE_TO_FILE_FAILED =
        "WRITE_TO_FILE_FAILED";
    /**
     * Subportal BEGIN and END pairs cover the same three phases as the scope pairs above, each
     * with one {0} for the scope. The END texts say "is completed" rather than "succeeded", so
     * they report completion, not success.
     */
    public static final String SUBPORTAL_UPGRADE_BEGIN =
        "SUBPORTAL_UPGRADE_BEGIN";
    /**
     * End line for the subportal upgrade. It names the scope in the middle of the sentence, not at
     * the end.
     */
    public static final String SUBPORTAL_UPGRADE_END =
        "SUBPORTAL_UPGRADE_END";
    /**
     * Post upgrade begin line for subportals, one scope slot.
     */
    public static final String SUBPORTAL_POST_UPGRADE_BEGIN =
        "SUBPORTAL_POST_UPGRADE_BEGIN";
    /**
     * Post upgrade end line for subportals, worded like the other END texts.
     */
    public static final String SUBPORTAL_POST_UPGRADE_END =
        "SUBPORTAL_POST_UPGRADE_END";
    /**
     * Clean up begin line for subportals. Like the scope pair it spells "clean up" with a space.
     */
    public static final String SUBPORTAL_CLEANUP_BEGIN =
        "SUBPORTAL_CLEANUP_BEGIN";
    /**
     * Clean up end line for subportals, one scope slot.
     */
    public static final String SUBPORTAL_CLEANUP_END =
        "SUBPORTAL_CLEANUP_END";
    /**
     * From here to DOCUMENTS the values are display names with no slots, used as labels rather
     * than sentences. The key is a short tag and the value is the readable name: POLLS resolves to
     * "Polls and Surveys".
     */
    public static final String POLLS =
        "POLLS";
    /**
     * Resolves to "WebClipping Producers", a plural label.
     */
    public static final String WEB_CLIPPING =
        "WEB_CLIPPING";
    /**
     * Single-word label whose value matches its key apart from letter case.
     */
    public static final String WORKLIST =
        "WORKLIST";
    /**
     * Two-word label "Activity Graph"; no slots.
     */
    public static final String ACTIVITY_GRAPH =
        "ACTIVITY_GRAPH";
    public static final String EXCHANGE_2003 =
        "EXCHANGE_2003";
    public static final String LCS =
        "LCS";
    public static final String BEEHIVE =
        "BEEHIVE";
    /**
     * Label "Recent Activities"; no slots.
     */
    public static final String RECENT_ACTIVITIES =
        "RECENT_ACTIVITIES";
    /**
     * Label "Documents". It is the last of the plain display names before the scope and report
     * labels.
     */
    public static final String DOCUMENTS =
        "DOCUMENTS";
    /**
     * Label for the key DEFAULT_SCOPE, which resolves to "Home Portal". The key and the shown text
     * use different words for the same entry.
     */
    public static final String DEFAULT_SCOPE =
        "DEFAULT_SCOPE";
    /**
     * One slot followed by a fixed suffix: "Sales" becomes "Sales (Portal Template)". Because the
     * suffix is part of the template, callers pass the bare name.
     */
    public static final String PORTAL_TEMPLATE =
        "PORTAL_TEMPLATE";
    /**
     * Audit report headings and column names follow, none with slots. Several end in "(s)" so that
     * one heading fits both one item and many; AUDIT_REPORT_PAGES is "Page(s)".
     */
    public static final String AUDIT_REPORT_PORTALSERVER =
        "AUDIT_REPORT_PORTALSERVER";
    /**
     * Pages heading, "Page(s)".
     */
    public static final String AUDIT_REPORT_PAGES =
        "AUDIT_REPORT_PAGES";
    /**
     * Page templates heading, "Page Template(s)".
     */
    public static final String AUDIT_REPORT_PAGE_TEMPLATES =
        "AUDIT_REPORT_PAGE_TEMPLATES";
    /**
     * The key says CATALOGS while the value reads "Resource Catalog(s)".
     */
    public static final String AUDIT_REPORT_CATALOGS =
        "AUDIT_REPORT_CATALOGS";
    /**
     * AUDIT_REPORT_SUMMARY and AUDIT_REPORT_ACTION are section titles. The *_SUMMARY_TEXT and
     * *_ACTION_TEXTn keys below hold the matching section bodies.
     */
    public static final String AUDIT_REPORT_SUMMARY =
        "AUDIT_REPORT_SUMMARY";
    /**
     * Section title "Action". The numbered ACTION_TEXT steps are its body.
     */
    public static final String AUDIT_REPORT_ACTION =
        "AUDIT_REPORT_ACTION";
    /**
     * Connections heading, "Connection(s)".
     */
    public static final String AUDIT_REPORT_CONNECTIONS =
        "AUDIT_REPORT_CONNECTIONS";
    /**
     * Combined label "Portal(s)/Portal Template(s)". It names the same set as the "Portals/Portal
     * Templates" wording of the UPGRADE_*_COUNT lines.
     */
    public static final String AUDIT_REPORT_PORTALS =
        "AUDIT_REPORT_PORTALS";
    /**
     * Column heading "Name". AUDIT_REPORT_URL and AUDIT_REPORT_USAGES below are its sibling
     * columns.
     */
    public static final String AUDIT_REPORT_NAME =
        "AUDIT_REPORT_NAME";
    public static final String AUDIT_REPORT_URL =
        "AUDIT_REPORT_URL";
    /**
     * Column heading "Usage(s)", using the same "(s)" form as the other report headings.
     */
    public static final String AUDIT_REPORT_USAGES =
        "AUDIT_REPORT_USAGES";
    /**
     * Introductory paragraph with no slots. It tells the reader to see the specific portal file
     * for details.
     */
    public static final String AUDIT_SUMMARY_TEXT =
        "AUDIT_SUMMARY_TEXT";
    /**
     * Body of the connection section. The two action steps that follow carry their numbers "1."
     * and "2." inside the values, so printing TEXT2 before TEXT1 would put the printed numbers out
     * of order.
     */
    public static final String AUDIT_CONN_SUMMARY_TEXT =
        "AUDIT_CONN_SUMMARY_TEXT";
    /**
     * Step "1." of the connection actions, numbered inside the text.
     */
    public static final String AUDIT_CONN_ACTION_TEXT1 =
        "AUDIT_CONN_ACTION_TEXT1";
    /**
     * Step "2." of the connection actions. It is the final step in the connection section.
     */
    public static final String AUDIT_CONN_ACTION_TEXT2 =
        "AUDIT_CONN_ACTION_TEXT2";
    /**
     * One slot naming whose artifacts are listed: "Sales" gives "Listed below are Sales artifacts
     * that use deprecated features.".
     */
    public static final String AUDIT_SCOPE_SUMMARY_TEXT =
        "AUDIT_SCOPE_SUMMARY_TEXT";
    /**
     * First of four scope steps, numbered "1." to "4." inside the values. Only manual editing
     * keeps the key digit and the printed number equal, so inserting a step means renumbering the
     * later values.
     */
    public static final String AUDIT_SCOPE_ACTION_TEXT1 =
        "AUDIT_SCOPE_ACTION_TEXT1";
    /**
     * Step "2.", about pages; it names both taskflow and portlet usages.
     */
    public static final String AUDIT_SCOPE_ACTION_TEXT2 =
        "AUDIT_SCOPE_ACTION_TEXT2";
    /**
     * Step "3.", about catalogs under Portal Assets.
     */
    public static final String AUDIT_SCOPE_ACTION_TEXT3 =
        "AUDIT_SCOPE_ACTION_TEXT3";
    /**
     * Step "4.", about page templates under Portal Assets. It is the last numbered step.
     */
    public static final String AUDIT_SCOPE_ACTION_TEXT4 =
        "AUDIT_SCOPE_ACTION_TEXT4";
    /**
     * Two slots, the PageDef and then the page metadata file, separated by " , " with a space
     * before the comma. It has no coded companions.
     */
    public static final String AUDIT_PAGE_RESOURCE_NOT_FOUND =
        "AUDIT_PAGE_RESOURCE_NOT_FOUND";
    /**
     * Same two-slot shape as the page variant, but {0} is the page resource rather than a PageDef.
     * ("res1", "p.xml") gives "Navigation Node Resource not found for the PageResource:res1 ,
     * PageMetadataFile:p.xml".
     */
    public static final String AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND =
        "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND";
    /**
     * Timing keys come in groups of four. START and STOP take the subject slots plus a final
     * current-time slot, DURATION takes the same subjects plus a final number printed before "
     * ms", and DESCRIPTION drops the trailing value. The whole-server group has no subject slots,
     * so START and STOP use only {0} for the time and DURATION only {0} for the milliseconds.
     */
    public static final String START_TOTAL_TIME_PORTAL_SERVER = "START_TOTAL_TIME_PORTAL_SERVER";
    /**
     * Same single time slot as the START line, so one time value format serves both lines.
     */
    public static final String STOP_TOTAL_TIME_PORTAL_SERVER = "STOP_TOTAL_TIME_PORTAL_SERVER";
    /**
     * 5400 gives "Total time taken for upgrade of Portal Server: 5400 ms". The unit is fixed in
     * the text, so the number passed must already be in milliseconds.
     */
    public static final String DURATION_TOTAL_TIME_PORTAL_SERVER = "DURATION_TOTAL_TIME_PORTAL_SERVER";
    /**
     * Same sentence as the DURATION text up to the colon, with no slot, so it can label a
     * measurement without showing its value.
     */
    public static final String DESCRIPTION_TOTAL_TIME_PORTAL_SERVER = "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER";
    /**
     * Portal level: {0} is the portal and {1} the time. Each deeper level adds one subject slot in
     * front of the portal, so the portal's index goes from 0 to 1, 2 and 3 for service, type and
     * entity. The time or duration always takes the last index.
     */
    public static final String START_UPGRADE_TIME_PORTAL = "START_UPGRADE_TIME_PORTAL";
    /**
     * Stop line for one portal; it takes the same two slots as the start line.
     */
    public static final String STOP_UPGRADE_TIME_PORTAL = "STOP_UPGRADE_TIME_PORTAL";
    /**
     * ("Sales", 830) gives "Time taken for upgrade of portal Sales: 830 ms".
     */
    public static final String DURATION_UPGRADE_TIME_PORTAL = "DURATION_UPGRADE_TIME_PORTAL";
    /**
     * Portal name only, as {0}; there is no trailing value slot.
     */
    public static final String DESCRIPTION_UPGRADE_TIME_PORTAL = "DESCRIPTION_UPGRADE_TIME_PORTAL";
    /**
     * Service level, with slots in the order service, portal, time. ("Docs", "Sales", "t") gives
     * "Starting upgrade of service Docs in portal Sales, current time: t".
     */
    public static final String START_UPGRADE_TIME_SERVICE = "START_UPGRADE_TIME_SERVICE";
    /**
     * Stop line for a service, with the same three slots in the same order.
     */
    public static final String STOP_UPGRADE_TIME_SERVICE = "STOP_UPGRADE_TIME_SERVICE";
    /**
     * Milliseconds go in {2}, after service and portal: ("Docs", "Sales", 120) gives "... service
     * Docs in portal Sales: 120 ms".
     */
    public static final String DURATION_UPGRADE_TIME_SERVICE = "DURATION_UPGRADE_TIME_SERVICE";
    /**
     * Service and portal only, in two slots.
     */
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE = "DESCRIPTION_UPGRADE_TIME_SERVICE";
    /**
     * Type level puts the type in front: {0} type, {1} service, {2} portal, {3} value. Arguments
     * passed portal first would print the portal where the type belongs, with no error.
     */
    public static final String START_UPGRADE_TIME_SERVICE_TYPE = "START_UPGRADE_TIME_SERVICE_TYPE";
    /**
     * Stop line for a type, with four slots.
     */
    public static final String STOP_UPGRADE_TIME_SERVICE_TYPE = "STOP_UPGRADE_TIME_SERVICE_TYPE";
    /**
     * Duration at the type level; the number goes in {3}.
     */
    public static final String DURATION_UPGRADE_TIME_SERVICE_TYPE = "DURATION_UPGRADE_TIME_SERVICE_TYPE";
    /**
     * Type, service and portal, with no value slot.
     */
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE = "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE";
    /**
     * Entity level has the most slots: five for START, STOP and DURATION, four for DESCRIPTION, in
     * the order entity, type, service, portal, value. On DURATION, ("e1", "page", "Docs", "Sales",
     * 42) gives "Time taken for upgrade of entity e1 of type page and service Docs in portal
     * Sales: 42 ms".
     */
    public static final String START_UPGRADE_TIME_SERVICE_ENTITY = "START_UPGRADE_TIME_SERVICE_ENTITY";
    /**
     * Stop line for an entity; the time goes in {4}.
     */
    public static final String STOP_UPGRADE_TIME_SERVICE_ENTITY = "STOP_UPGRADE_TIME_SERVICE_ENTITY";
    /**
     * Entity duration; the milliseconds go in {4}.
     */
    public static final String DURATION_UPGRADE_TIME_SERVICE_ENTITY = "DURATION_UPGRADE_TIME_SERVICE_ENTITY";
    /**
     * Four subject slots and no value slot.
     */
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY = "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY";
    /**
     * The validation groups repeat the upgrade shapes level by level, worded "upgrade validation".
     * An argument array built for an upgrade key therefore fits the validation key of the same
     * level unchanged.
     */
    public static final String START_VALIDATION_TIME_PORTAL = "START_VALIDATION_TIME_PORTAL";
    /**
     * Stop line for validating one portal; slots are portal and time.
     */
    public static final String STOP_VALIDATION_TIME_PORTAL = "STOP_VALIDATION_TIME_PORTAL";
    /**
     * ("Sales", 90) gives "Time taken for upgrade validation of portal Sales: 90 ms".
     */
    public static final String DURATION_VALIDATION_TIME_PORTAL = "DURATION_VALIDATION_TIME_PORTAL";
    /**
     * Portal-only description for validation.
     */
    public static final String DESCRIPTION_VALIDATION_TIME_PORTAL = "DESCRIPTION_VALIDATION_TIME_PORTAL";
    /**
     * Validation at service level: service, portal, time.
     */
    public static final String START_VALIDATION_TIME_SERVICE = "START_VALIDATION_TIME_SERVICE";
    /**
     * Stop line for service validation, with the same slot order as its start line.
     */
    public static final String STOP_VALIDATION_TIME_SERVICE = "STOP_VALIDATION_TIME_SERVICE";
    /**
     * The milliseconds go in {2}, after service and portal.
     */
    public static final String DURATION_VALIDATION_TIME_SERVICE =
        "DURATION_VALIDATION_TIME_SERVICE";
    /**
     * Service and portal, with no value slot.
     */
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE =
        "DESCRIPTION_VALIDATION_TIME_SERVICE";
    /**
     * Validation at type level, with four slots: type, service, portal, time.
     */
    public static final String START_VALIDATION_TIME_SERVICE_TYPE = "START_VALIDATION_TIME_SERVICE_TYPE";
    /**
     * Stop line for type validation.
     */
    public static final String STOP_VALIDATION_TIME_SERVICE_TYPE = "STOP_VALIDATION_TIME_SERVICE_TYPE";
    /**
     * The milliseconds go in {3}.
     */
    public static final String DURATION_VALIDATION_TIME_SERVICE_TYPE =
        "DURATION_VALIDATION_TIME_SERVICE_TYPE";
    /**
     * Three slots, with no trailing value.
     */
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE =
        "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE";
    /**
     * Validation at entity level, with five slots ending in the time.
     */
    public static final String START_VALIDATION_TIME_SERVICE_ENTITY = "START_VALIDATION_TIME_SERVICE_ENTITY";
    /**
     * Stop line for entity validation; the time goes in {4}.
     */
    public static final String STOP_VALIDATION_TIME_SERVICE_ENTITY = "STOP_VALIDATION_TIME_SERVICE_ENTITY";
    /**
     * The milliseconds go in {4}, after entity, type, service and portal.
     */
    public static final String DURATION_VALIDATION_TIME_SERVICE_ENTITY =
        "DURATION_VALIDATION_TIME_SERVICE_ENTITY";
    /**
     * Four subject slots only.
     */
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY =
        "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY";
    /**
     * The clean-up groups again mirror the upgrade shapes, but spell "clean-up" with a hyphen,
     * unlike the "clean up" of the SCOPE_CLEANUP and SUBPORTAL_CLEANUP texts. A search of the
     * output must allow for both spellings.
     */
    public static final String START_CLEANUP_TIME_PORTAL = "START_CLEANUP_TIME_PORTAL";
    /**
     * Stop line for one portal's clean-up: portal, then time.
     */
    public static final String STOP_CLEANUP_TIME_PORTAL = "STOP_CLEANUP_TIME_PORTAL";
    /**
     * ("Sales", 60) gives "Time taken for clean-up of portal Sales: 60 ms".
     */
    public static final String DURATION_CLEANUP_TIME_PORTAL = "DURATION_CLEANUP_TIME_PORTAL";
    /**
     * Portal-only description for clean-up.
     */
    public static final String DESCRIPTION_CLEANUP_TIME_PORTAL = "DESCRIPTION_CLEANUP_TIME_PORTAL";
    /**
     * Clean-up at service level: service, portal, time.
     */
    public static final String START_CLEANUP_TIME_SERVICE = "START_CLEANUP_TIME_SERVICE";
    public static final String STOP_CLEANUP_TIME_SERVICE = "STOP_CLEANUP_TIME_SERVICE";
    /**
     * The milliseconds go in {2}.
     */
    public static final String DURATION_CLEANUP_TIME_SERVICE = "DURATION_CLEANUP_TIME_SERVICE";
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE = "DESCRIPTION_CLEANUP_TIME_SERVICE";
    /**
     * Clean-up at type level: type, service, portal, time.
     */
    public static final String START_CLEANUP_TIME_SERVICE_TYPE = "START_CLEANUP_TIME_SERVICE_TYPE";
    public static final String STOP_CLEANUP_TIME_SERVICE_TYPE = "STOP_CLEANUP_TIME_SERVICE_TYPE";
    /**
     * The milliseconds go in {3}.
     */
    public static final String DURATION_CLEANUP_TIME_SERVICE_TYPE = "DURATION_CLEANUP_TIME_SERVICE_TYPE";
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE =
        "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE";
    /**
     * Clean-up at entity level, with five slots.
     */
    public static final String START_CLEANUP_TIME_SERVICE_ENTITY = "START_CLEANUP_TIME_SERVICE_ENTITY";
    public static final String STOP_CLEANUP_TIME_SERVICE_ENTITY = "STOP_CLEANUP_TIME_SERVICE_ENTITY";
    /**
     * The milliseconds go in {4}, after the four subjects.
     */
    public static final String DURATION_CLEANUP_TIME_SERVICE_ENTITY = "DURATION_CLEANUP_TIME_SERVICE_ENTITY";
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY =
        "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY";
    /**
     * The Item Level Security lines take the portal as {0} and a time, duration or message as {1}.
     * They form a set of their own, separate from the timing groups: they have no DESCRIPTION form
     * and end in STARTED and COMPLETED rather than START and STOP.
     */
    public static final String PORTAL_ILS_UPGRADE_STARTED = "PORTAL_ILS_UPGRADE_STARTED";
    /**
     * Its value is written as two literals joined with +. Both are constants, so the whole is one
     * constant expression and the key holds a single string ending "current time: {1}.".
     */
    public static final String PORTAL_ILS_UPGRADE_COMPLETED = "PORTAL_ILS_UPGRADE_COMPLETED";
    /**
     * ("Sales", 2500) gives "Time taken to upgrade Item Level Security for documents of portal
     * Sales: 2500 ms". Unlike the other ILS texts it has no closing period.
     */
    public static final String PORTAL_ILS_UPGRADE_TIME_TAKEN = "PORTAL_ILS_UPGRADE_TIME_TAKEN";
    /**
     * {1} takes a failure message, not a time. The text wraps it as "due to message: {1}." with a
     * final period.
     */
    public static final String PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL = "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL";
    /**
     * No slots; one closing line for the whole ILS pass, not one per portal.
     */
    public static final String PORTAL_ILS_UPGRADE_DONE = "PORTAL_ILS_UPGRADE_DONE";
    /**
     * First coded message. Each coded message is a base key holding the text, plus companions made
     * by appending .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL. Their Java constants use an
     * underscore in place of the dot, since an identifier cannot contain a dot. Here {0} names the
     * handler that could not be instantiated.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER = "COULD_NOT_INSTANTIATE_HANDLER";
    /**
     * Message id WCS-73001. The ids rise by one in table order up to WCS-73045, each used once, so
     * a new coded message needs an id not already present.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_MSGID = "COULD_NOT_INSTANTIATE_HANDLER.MSGID";
    /**
     * CAUSE and ACTION values are prose for the reader. This pair points to the logs and to the
     * classpath.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_CAUSE = "COULD_NOT_INSTANTIATE_HANDLER.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_HANDLER_ACTION = "COULD_NOT_INSTANTIATE_HANDLER.ACTION";
    /**
     * TYPE is the literal "ERROR" or "WARNING" throughout this table. It is a String, not an enum,
     * so its spelling must match whatever reads it.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_TYPE = "COULD_NOT_INSTANTIATE_HANDLER.TYPE";
    /**
     * LOGLEVEL is the String "1" in every group that has one. Because it is stored as text, a
     * reader that needs a number must parse it.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL =
        "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL";
    /**
     * No slots in the text, id WCS-73002. Its companions repeat the generic cause and action texts
     * that most groups below also use.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL =
        "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL";
    /**
     * Failure at scope level: one {0} naming the portal, id WCS-73003. Compare UPGRADE_FAILED,
     * which reports one entity inside a scope and takes three slots.
     */
    public static final String SCOPE_UPGRADE_FAILED = "SCOPE_UPGRADE_FAILED";
    public static final String SCOPE_UPGRADE_FAILED_MSGID = "SCOPE_UPGRADE_FAILED.MSGID";
    public static final String SCOPE_UPGRADE_FAILED_CAUSE = "SCOPE_UPGRADE_FAILED.CAUSE";
    public static final String SCOPE_UPGRADE_FAILED_ACTION = "SCOPE_UPGRADE_FAILED.ACTION";
    public static final String SCOPE_UPGRADE_FAILED_TYPE = "SCOPE_UPGRADE_FAILED.TYPE";
    public static final String SCOPE_UPGRADE_FAILED_LOGLEVEL = "SCOPE_UPGRADE_FAILED.LOGLEVEL";
    /**
     * Clean up failure at scope level, id WCS-73004, with the same one-slot shape.
     */
    public static final String SCOPE_CLEANUP_FAILED = "SCOPE_CLEANUP_FAILED";
    public static final String SCOPE_CLEANUP_FAILED_MSGID = "SCOPE_CLEANUP_FAILED.MSGID";
    public static final String SCOPE_CLEANUP_FAILED_CAUSE = "SCOPE_CLEANUP_FAILED.CAUSE";
    public static final String SCOPE_CLEANUP_FAILED_ACTION = "SCOPE_CLEANUP_FAILED.ACTION";
    public static final String SCOPE_CLEANUP_FAILED_TYPE = "SCOPE_CLEANUP_FAILED.TYPE";
    public static final String SCOPE_CLEANUP_FAILED_LOGLEVEL = "SCOPE_CLEANUP_FAILED.LOGLEVEL";
    /**
     * {0} is a handler, not a portal; id WCS-73005.
     */
    public static final String UPGRADE_INIT_FAILED = "UPGRADE_INIT_FAILED";
    public static final String UPGRADE_INIT_FAILED_MSGID = "UPGRADE_INIT_FAILED.MSGID";
    public static final String UPGRADE_INIT_FAILED_CAUSE = "UPGRADE_INIT_FAILED.CAUSE";
    public static final String UPGRADE_INIT_FAILED_ACTION = "UPGRADE_INIT_FAILED.ACTION";
    public static final String UPGRADE_INIT_FAILED_TYPE = "UPGRADE_INIT_FAILED.TYPE";
    public static final String UPGRADE_INIT_FAILED_LOGLEVEL = "UPGRADE_INIT_FAILED.LOGLEVEL";
    /**
     * Three slots: two values joined by ":" and then the scope. ("page", "home", "s1") gives
     * "Upgrade validation failed for page:home in scope s1.". Id WCS-73006.
     */
    public static final String UPGRADE_VALIDATION_FAILED = "UPGRADE_VALIDATION_FAILED";
    public static final String UPGRADE_VALIDATION_FAILED_MSGID = "UPGRADE_VALIDATION_FAILED.MSGID";
    public static final String UPGRADE_VALIDATION_FAILED_CAUSE = "UPGRADE_VALIDATION_FAILED.CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_ACTION = "UPGRADE_VALIDATION_FAILED.ACTION";
    public static final String UPGRADE_VALIDATION_FAILED_TYPE = "UPGRADE_VALIDATION_FAILED.TYPE";
    public static final String UPGRADE_VALIDATION_FAILED_LOGLEVEL =
        "UPGRADE_VALIDATION_FAILED.LOGLEVEL";
    /**
     * Same first three slots as UPGRADE_VALIDATION_FAILED, plus {3} for the cause, printed after
     * "due to : ". Because the cause is in the message, its CAUSE companion differs from the usual
     * text. Id WCS-73007.
     */
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_MSGID = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_ACTION = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_TYPE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_LOGLEVEL = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL";
    /**
     * Entity-level failure of the upgrade phase, with the three-slot shape above; id WCS-73008. It
     * is separate from UPGRADE_FAILURE, which is a status line with no slots.
     */
    public static final String UPGRADE_FAILED = "UPGRADE_FAILED";
    public static final String UPGRADE_FAILED_MSGID = "UPGRADE_FAILED.MSGID";
    public static final String UPGRADE_FAILED_CAUSE = "UPGRADE_FAILED.CAUSE";
    public static final String UPGRADE_FAILED_ACTION = "UPGRADE_FAILED.ACTION";
    public static final String UPGRADE_FAILED_TYPE = "UPGRADE_FAILED.TYPE";
    public static final String UPGRADE_FAILED_LOGLEVEL = "UPGRADE_FAILED.LOGLEVEL";
    /**
     * Same three-slot shape for the clean up phase; id WCS-73009.
     */
    public static final String UPGRADE_CLEANUP_FAILED = "UPGRADE_CLEANUP_FAILED";
    public static final String UPGRADE_CLEANUP_FAILED_MSGID = "UPGRADE_CLEANUP_FAILED.MSGID";
    public static final String UPGRADE_CLEANUP_FAILED_CAUSE = "UPGRADE_CLEANUP_FAILED.CAUSE";
    public static final String UPGRADE_CLEANUP_FAILED_ACTION = "UPGRADE_CLEANUP_FAILED.ACTION";
    public static final String UPGRADE_CLEANUP_FAILED_TYPE = "UPGRADE_CLEANUP_FAILED.TYPE";
    public static final String UPGRADE_CLEANUP_FAILED_LOGLEVEL = "UPGRADE_CLEANUP_FAILED.LOGLEVEL";
    /**
     * Same shape for post upgrade; id WCS-73010. The entity failures for upgrade, clean up and
     * post upgrade take identical arguments, so one argument array serves all three.
     */
    public static final String POST_UPGRADE_FAILED = "POST_UPGRADE_FAILED";
    public static final String POST_UPGRADE_FAILED_MSGID = "POST_UPGRADE_FAILED.MSGID";
    public static final String POST_UPGRADE_FAILED_CAUSE = "POST_UPGRADE_FAILED.CAUSE";
    public static final String POST_UPGRADE_FAILED_ACTION = "POST_UPGRADE_FAILED.ACTION";
    public static final String POST_UPGRADE_FAILED_TYPE = "POST_UPGRADE_FAILED.TYPE";
    public static final String POST_UPGRADE_FAILED_LOGLEVEL = "POST_UPGRADE_FAILED.LOGLEVEL";
    /**
     * Two slots, the portal name and then its id. Its CAUSE names two possibilities rather than
     * pointing to the logs. Id WCS-73011.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
    public static final String PORTAL_NOT_FOUND_LOGLEVEL = "PORTAL_NOT_FOUND.LOGLEVEL";
    /**
     * No slots; id WCS-73012. The text ties the halt to failure of the default portal's upgrade.
     */
    public static final String HALT_UPGRADE = "HALT_UPGRADE";
    public static final String HALT_UPGRADE_MSGID = "HALT_UPGRADE.MSGID";
    public static final String HALT_UPGRADE_CAUSE = "HALT_UPGRADE.CAUSE";
    public static final String HALT_UPGRADE_ACTION = "HALT_UPGRADE.ACTION";
    public static final String HALT_UPGRADE_TYPE = "HALT_UPGRADE.TYPE";
    public static final String HALT_UPGRADE_LOGLEVEL = "HALT_UPGRADE.LOGLEVEL";
    /**
     * {0} is the item whose reference could not be resolved and {1} is a message. Like the audit
     * page texts, it has a space before the comma. Id WCS-73013.
     */
    public static final String UNABLE_TO_RESOLVE_REFERENCE = "UNABLE_TO_RESOLVE_REFERENCE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_MSGID =
        "UNABLE_TO_RESOLVE_REFERENCE.MSGID";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_CAUSE =
        "UNABLE_TO_RESOLVE_REFERENCE.CAUSE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_ACTION =
        "UNABLE_TO_RESOLVE_REFERENCE.ACTION";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_TYPE =
        "UNABLE_TO_RESOLVE_REFERENCE.TYPE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_LOGLEVEL =
        "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL";
    /**
     * The three UNABLE_TO_GET_SCOPES_FOR_* groups share one shape, a single {0} for a message, and
     * differ only in naming upgrade, clean up or post upgrade. Their ids are WCS-73014, WCS-73015
     * and, declared later, WCS-73024.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_LOGLEVEL =
        "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL";
    /**
     * Clean up variant, WCS-73015. Its ACTION says to re-run upgrade, not clean up.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_MSGID =
        "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_CAUSE =
        "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_ACTION =
        "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_TYPE =
        "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_LOGLEVEL =
        "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL";
    /**
     * {0} carries the message of the failure met while persisting information about a scope
     * failure; id WCS-73016.
     */
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_MSGID =
        "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_CAUSE =
        "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_ACTION =
        "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_TYPE =
        "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_LOGLEVEL =
        "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL";
    /**
     * Audit failure for the server as a whole, with {0} the MDS root; id WCS-73017. Its ACTION
     * says to re-run audit, not upgrade, as do the other audit groups through ERR_RESOURCE_USAGE.
     */
    public static final String ERR_PORTAL_SERVER_USAGE = "ERR_PORTAL_SERVER_USAGE";
    public static final String ERR_PORTAL_SERVER_USAGE_MSGID = "ERR_PORTAL_SERVER_USAGE.MSGID";
    public static final String ERR_PORTAL_SERVER_USAGE_CAUSE = "ERR_PORTAL_SERVER_USAGE.CAUSE";
    public static final String ERR_PORTAL_SERVER_USAGE_ACTION = "ERR_PORTAL_SERVER_USAGE.ACTION";
    public static final String ERR_PORTAL_SERVER_USAGE_TYPE = "ERR_PORTAL_SERVER_USAGE.TYPE";
    public static final String ERR_PORTAL_SERVER_USAGE_LOGLEVEL = "ERR_PORTAL_SERVER_USAGE.LOGLEVEL";
    /**
     * {0} is the report directory for the server-wide report; id WCS-73018.
     */
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT =
        "ERR_GENERATE_PORTAL_SERVER_REPORT";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_MSGID =
        "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_CAUSE =
        "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_ACTION =
        "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_TYPE =
        "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_LOGLEVEL =
        "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL";
    /**
     * Audit at portal level: the portals come first in {0} and the MDS root second in {1}. This is
     * the reverse of the server form, where the root is {0}, so arguments copied from that call
     * would land in the wrong slots. Id WCS-73019.
     */
    public static final String ERR_PORTAL_USAGE = "ERR_PORTAL_USAGE";
    public static final String ERR_PORTAL_USAGE_MSGID = "ERR_PORTAL_USAGE.MSGID";
    public static final String ERR_PORTAL_USAGE_CAUSE = "ERR_PORTAL_USAGE.CAUSE";
    public static final String ERR_PORTAL_USAGE_ACTION = "ERR_PORTAL_USAGE.ACTION";
    public static final String ERR_PORTAL_USAGE_TYPE = "ERR_PORTAL_USAGE.TYPE";
    public static final String ERR_PORTAL_USAGE_LOGLEVEL = "ERR_PORTAL_USAGE.LOGLEVEL";
    /**
     * Portals in {0}, report directory in {1}; id WCS-73020.
     */
    public static final String ERR_GENERATE_PORTAL_REPORT = "ERR_GENERATE_PORTAL_REPORT";
    public static final String ERR_GENERATE_PORTAL_REPORT_MSGID =
        "ERR_GENERATE_PORTAL_REPORT.MSGID";
    public static final String ERR_GENERATE_PORTAL_REPORT_CAUSE =
        "ERR_GENERATE_PORTAL_REPORT.CAUSE";
    public static final String ERR_GENERATE_PORTAL_REPORT_ACTION =
        "ERR_GENERATE_PORTAL_REPORT.ACTION";
    public static final String ERR_GENERATE_PORTAL_REPORT_TYPE = "ERR_GENERATE_PORTAL_REPORT.TYPE";
    public static final String ERR_GENERATE_PORTAL_REPORT_LOGLEVEL =
        "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL";
    /**
     * No slots; id WCS-73021. The text ties the mbean setup to auditing connection usage.
     */
    public static final String COULD_NOT_INIT_MBEANS = "COULD_NOT_INIT_MBEANS";
    public static final String COULD_NOT_INIT_MBEANS_MSGID = "COULD_NOT_INIT_MBEANS.MSGID";
    public static final String COULD_NOT_INIT_MBEANS_CAUSE = "COULD_NOT_INIT_MBEANS.CAUSE";
    public static final String COULD_NOT_INIT_MBEANS_ACTION = "COULD_NOT_INIT_MBEANS.ACTION";
    public static final String COULD_NOT_INIT_MBEANS_TYPE = "COULD_NOT_INIT_MBEANS.TYPE";
    public static final String COULD_NOT_INIT_MBEANS_LOGLEVEL = "COULD_NOT_INIT_MBEANS.LOGLEVEL";
    /**
     * No slots; id WCS-73022. It is the general failure of the connection audit.
     */
    public static final String ERR_FIND_CONNECTIONS = "ERR_FIND_CONNECTIONS";
    public static final String ERR_FIND_CONNECTIONS_MSGID = "ERR_FIND_CONNECTIONS.MSGID";
    public static final String ERR_FIND_CONNECTIONS_CAUSE = "ERR_FIND_CONNECTIONS.CAUSE";
    public static final String ERR_FIND_CONNECTIONS_ACTION = "ERR_FIND_CONNECTIONS.ACTION";
    public static final String ERR_FIND_CONNECTIONS_TYPE = "ERR_FIND_CONNECTIONS.TYPE";
    public static final String ERR_FIND_CONNECTIONS_LOGLEVEL = "ERR_FIND_CONNECTIONS.LOGLEVEL";
    /**
     * Two slots, the usage type and then the scopes; id WCS-73023.
     */
    public static final String ERR_RESOURCE_USAGE = "ERR_RESOURCE_USAGE";
    public static final String ERR_RESOURCE_USAGE_MSGID = "ERR_RESOURCE_USAGE.MSGID";
    public static final String ERR_RESOURCE_USAGE_CAUSE = "ERR_RESOURCE_USAGE.CAUSE";
    public static final String ERR_RESOURCE_USAGE_ACTION = "ERR_RESOURCE_USAGE.ACTION";
    public static final String ERR_RESOURCE_USAGE_TYPE = "ERR_RESOURCE_USAGE.TYPE";
    public static final String ERR_RESOURCE_USAGE_LOGLEVEL = "ERR_RESOURCE_USAGE.LOGLEVEL";
    /**
     * Post upgrade variant of the scope-list failure, id WCS-73024. It is declared after the audit
     * groups, so the table runs in id order, not phase order.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE =
        "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_MSGID =
        "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_CAUSE =
        "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_ACTION =
        "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_TYPE =
        "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_LOGLEVEL =
        "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL";
    /**
     * One {0} for the portal, id WCS-73025. It completes the set of scope-level failures with
     * SCOPE_UPGRADE_FAILED and SCOPE_CLEANUP_FAILED.
     */
    public static final String SCOPE_POST_UPGRADE_FAILED = "SCOPE_POST_UPGRADE_FAILED";
    public static final String SCOPE_POST_UPGRADE_FAILED_MSGID = "SCOPE_POST_UPGRADE_FAILED.MSGID";
    public static final String SCOPE_POST_UPGRADE_FAILED_CAUSE = "SCOPE_POST_UPGRADE_FAILED.CAUSE";
    public static final String SCOPE_POST_UPGRADE_FAILED_ACTION = "SCOPE_POST_UPGRADE_FAILED.ACTION";
    public static final String SCOPE_POST_UPGRADE_FAILED_TYPE = "SCOPE_POST_UPGRADE_FAILED.TYPE";
    public static final String SCOPE_POST_UPGRADE_FAILED_LOGLEVEL =
        "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL";
    /**
     * {0} is the scope whose context could not be created; id WCS-73026.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT =
        "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_MSGID =
        "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_CAUSE =
        "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_ACTION =
        "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_TYPE =
        "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_LOGLEVEL =
        "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL";
    /**
     * Generic failure with no slots, id WCS-73027. It names no scope or entity, so the underlying
     * exception is the only detail.
     */
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_MSGID =
        "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_CAUSE =
        "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_ACTION =
        "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_TYPE =
        "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_LOGLEVEL =
        "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL";
    /**
     * First of the WARNING-type groups. Three slots: the scope identifier, what was being audited,
     * and its path. ("s9", "page", "/a/b") gives "Could not find scope having identifier s9 while
     * auditing page with path /a/b", which has no closing period. Id WCS-73028.
     */
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND = "WARN_AUDIT_SCOPE_NOT_FOUND";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_MSGID = "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_CAUSE = "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_ACTION =
        "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_TYPE = "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_LOGLEVEL =
        "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL";
    /**
     * Scope-wide failure to update audit data: {0} is the scope, the TYPE is WARNING, and the id
     * is WCS-73029.
     */
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA = "WARN_FAILED_TO_UPDATE_AUDIT_DATA";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL";
    /**
     * Per-resource form, with the resource id in {0} and the scope in {1}. It has the same cause
     * and action as the scope-wide form; id WCS-73030.
     */
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL";
    /**
     * The file goes in {0}, printed in parentheses, and the scope in {1}; id WCS-73031, TYPE
     * WARNING.
     */
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA = "WARN_FAILED_TO_DELETE_AUDIT_DATA";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL";
    /**
     * Despite the ERROR_ prefix, its TYPE companion is "WARNING". The text has no slots and gives
     * an example of the audit columns involved. Id WCS-73032.
     */
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_MSGID = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_CAUSE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_ACTION = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_TYPE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_LOGLEVEL = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL";
    /**
     * The directory, read and create datafile groups have TYPE ERROR and print the path in
     * parentheses. This one takes only the directory, in {0}; id WCS-73033.
     */
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL";
    /**
     * The file goes in {0} and the scope in {1}; id WCS-73034.
     */
    public static final String COULD_NOT_READ_AUDIT_DATAFILE = "COULD_NOT_READ_AUDIT_DATAFILE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_MSGID = "COULD_NOT_READ_AUDIT_DATAFILE.MSGID";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_CAUSE = "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_ACTION = "COULD_NOT_READ_AUDIT_DATAFILE.ACTION";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_TYPE = "COULD_NOT_READ_AUDIT_DATAFILE.TYPE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL";
    /**
     * One slot for the file path; id WCS-73035, matching the directory group in shape.
     */
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE = "COULD_NOT_CREATE_AUDIT_DATAFILE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL";
    /**
     * No slots, TYPE WARNING, id WCS-73036. The text states that no devices and device groups will
     * be migrated.
     */
    public static final String WARN_NO_DEVICESUPPORT_METADATA = "WARN_NO_DEVICESUPPORT_METADATA";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_MSGID = "WARN_NO_DEVICESUPPORT_METADATA.MSGID";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_CAUSE = "WARN_NO_DEVICESUPPORT_METADATA.CAUSE";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_ACTION = "WARN_NO_DEVICESUPPORT_METADATA.ACTION";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_TYPE = "WARN_NO_DEVICESUPPORT_METADATA.TYPE";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_LOGLEVEL = "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL";
    /**
     * Three slots: the portal, the attribute name, and the over-long value itself, so the whole
     * value is printed. The limit 2000 is written into both the message and the ACTION text, so
     * changing the limit means editing both strings. Id WCS-73037, TYPE WARNING.
     */
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_MSGID = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_CAUSE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_ACTION = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_TYPE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_LOGLEVEL = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL";
    /**
     * No slots and no closing period, TYPE ERROR, id WCS-73038.
     */
    public static final String ERR_DEFAULT_SCOPE_SUCCESS = "ERR_DEFAULT_SCOPE_SUCCESS";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_MSGID = "ERR_DEFAULT_SCOPE_SUCCESS.MSGID";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_CAUSE = "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_ACTION = "ERR_DEFAULT_SCOPE_SUCCESS.ACTION";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_TYPE = "ERR_DEFAULT_SCOPE_SUCCESS.TYPE";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_LOGLEVEL = "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL";
    /**
     * No slots, TYPE WARNING, id WCS-73039. Its CAUSE says default scope cleanup waits until all
     * other scopes pass upgrade.
     */
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_MSGID = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_CAUSE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_ACTION = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_TYPE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_LOGLEVEL = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL";
    /**
     * MODERATOR_MEMBERS_NOT_COPIED and MODERATOR_PERMISSIONS_NOT_COPIED have only .MSGID, .CAUSE
     * and .ACTION companions. No .TYPE or .LOGLEVEL row or constant exists for them in this
     * bundle. {0} is the portal; id WCS-73040.
     */
    public static final String MODERATOR_MEMBERS_NOT_COPIED = "MODERATOR_MEMBERS_NOT_COPIED";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_MSGID = "MODERATOR_MEMBERS_NOT_COPIED.MSGID";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_CAUSE = "MODERATOR_MEMBERS_NOT_COPIED.CAUSE";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_ACTION = "MODERATOR_MEMBERS_NOT_COPIED.ACTION";
    /**
     * Full five-companion group, TYPE WARNING, {0} the portal; id WCS-73041.
     */
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION = "MODERATOR_MEMBERS_COPY_EXCEPTION";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_MSGID = "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_CAUSE = "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_ACTION = "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_TYPE = "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_LOGLEVEL = "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL";
    /**
     * The second three-companion group, {0} the portal; id WCS-73042.
     */
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED = "MODERATOR_PERMISSIONS_NOT_COPIED";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_MSGID = "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_CAUSE = "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_ACTION = "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION";
    /**
     * Full group, TYPE WARNING, with {0} the portal; id WCS-73043.
     */
    public static final String MODERATOR_PERMISSIONS_EXCEPTION = "MODERATOR_PERMISSIONS_EXCEPTION";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_MSGID = "MODERATOR_PERMISSIONS_EXCEPTION.MSGID";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_CAUSE = "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_ACTION = "MODERATOR_PERMISSIONS_EXCEPTION.ACTION";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_TYPE = "MODERATOR_PERMISSIONS_EXCEPTION.TYPE";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_LOGLEVEL = "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL";
    /**
     * {0} is the portal, TYPE WARNING, id WCS-73044. Its CAUSE repeats the reason given in the
     * message.
     */
    public static final String SUBPORTAL_UPGRADE_SKIPPING = "SUBPORTAL_UPGRADE_SKIPPING";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_MSGID = "SUBPORTAL_UPGRADE_SKIPPING.MSGID";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_CAUSE = "SUBPORTAL_UPGRADE_SKIPPING.CAUSE";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_ACTION = "SUBPORTAL_UPGRADE_SKIPPING.ACTION";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_TYPE = "SUBPORTAL_UPGRADE_SKIPPING.TYPE";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_LOGLEVEL = "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL";
    /**
     * {0} is the scope; TYPE WARNING. Its id, WCS-73045, is the highest in the table.
     */
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_MSGID = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_CAUSE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_ACTION = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_TYPE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE";
    /**
     * Last constant, matching the last row of the table, so the table and the constant list both
     * end on the same key.
     */
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_LOGLEVEL = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL";
}

/*
 * Defines the string keys that the upgrade framework uses to look up its message text. The keys
 * cover scope phases, entity counts, subportal steps, audit-report labels, timing entries, portal
 * ILS upgrade progress, and handler, manager, scope and init failures. Most constants hold a value
 * identical to their own name. The failure families instead build sub-keys by adding a dotted
 * suffix (.MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL) to a base key. Every constant is a static
 * final String set from a constant expression, so javac inlines the value into each caller, and a
 * changed value only takes effect in callers once they are recompiled. ResourceBundle lookup
 * treats the _ja class-name suffix as the Japanese-locale variant of its base bundle name.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * Message key constants for upgrade scopes, subportal steps, timing entries,
 * portal and ILS upgrade messages, and handler and manager failure messages.
 */
public class UpgradeFrameworkResourceBundle_ja extends ListResourceBundle
  {
    /**
     * Unlike every other constant here, the value is a dotted, fully qualified class name rather
     * than a message key, so it must match each package segment and the class name exactly to
     * resolve.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The value equals the constant's name, the convention every plain key in this class follows,
     * so passing this constant or the literal "UPGRADE_USER_SUBJECT" reaches the same entry.
     */
    public static final String UPGRADE_USER_SUBJECT = "UPGRADE_USER_SUBJECT";
    
    // Messages for scopes
    public static final String SCOPE_UPGRADE_BEGIN = "SCOPE_UPGRADE_BEGIN";
    /**
     * Each scope phase (upgrade, post-upgrade, cleanup) has a BEGIN key and a SUCCESS key, and
     * these pair with the BEGIN key declared just above.
     */
    public static final String SCOPE_UPGRADE_SUCCESS = "SCOPE_UPGRADE_SUCCESS";
    public static final String SCOPE_POST_UPGRADE_BEGIN = "SCOPE_POST_UPGRADE_BEGIN";
    public static final String SCOPE_POST_UPGRADE_SUCCESS = "SCOPE_POST_UPGRADE_SUCCESS";
    public static final String SCOPE_CLEANUP_BEGIN = "SCOPE_CLEANUP_BEGIN";
    public static final String SCOPE_CLEANUP_SUCCESS = "SCOPE_CLEANUP_SUCCESS";
    /**
     * Unlike the phase keys above, this key carries no SCOPE_ prefix or phase name.
     */
    public static final String ENTITY_SUCCESS = "ENTITY_SUCCESS";
    /**
     * A single plain key: unlike the failure families near the end, it has no dotted
     * .MSGID/.CAUSE/.ACTION sub-keys.
     */
    public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";
    public static final String UPGRADE_RUN_INFO = "UPGRADE_RUN_INFO";

    /**
     * Total, success and failure counts are three separate keys, and nothing in this class links
     * their values arithmetically.
     */
    public static final String UPGRADE_TOTAL_COUNT = "UPGRADE_TOTAL_COUNT";
    public static final String UPGRADE_SUCCESS_COUNT = "UPGRADE_SUCCESS_COUNT";
    public static final String UPGRADE_FAILURE_COUNT = "UPGRADE_FAILURE_COUNT";
    /**
     * The header key and the two outcome keys below follow the plain convention where the value
     * equals the name.
     */
    public static final String SCOPE_HEADER = "SCOPE_HEADER";
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";

    // Entity upgrade count text
    public static final String UPGRADE_COUNT_PAGE =
                               "UPGRADE_COUNT_PAGE";
    /**
     * The UPGRADE_COUNT_ family has one key per entity kind, and each value repeats the constant
     * name in full.
     */
    public static final String UPGRADE_COUNT_DEVICE =
                               "UPGRADE_COUNT_DEVICE";
    public static final String UPGRADE_COUNT_DEVICE_GROUP =
                               "UPGRADE_COUNT_DEVICE_GROUP";
    public static final String UPGRADE_COUNT_PAGE_TEMPLATE =
                               "UPGRADE_COUNT_PAGE_TEMPLATE";
    public static final String UPGRADE_COUNT_PAGE_LAYOUT =
                               "UPGRADE_COUNT_PAGE_LAYOUT";
    public static final String UPGRADE_COUNT_PAGE_STYLE =
                               "UPGRADE_COUNT_PAGE_STYLE";
    public static final String UPGRADE_COUNT_RESOURCE_CATALOG =
                               "UPGRADE_COUNT_RESOURCE_CATALOG";
    public static final String UPGRADE_COUNT_NAVIGATION =
                               "UPGRADE_COUNT_NAVIGATION";
    public static final String UPGRADE_COUNT_SKIN =
                               "UPGRADE_COUNT_SKIN";
    public static final String UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE =
                               "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE";
    /**
     * These two keys spell SUB_PORTAL with an underscore, while the SUBPORTAL_ keys further down
     * do not, and since lookups compare strings exactly, the two spellings are distinct keys.
     */
    public static final String UPGRADE_COUNT_SUB_PORTAL_SECURITY =
                               "UPGRADE_COUNT_SUB_PORTAL_SECURITY";
    public static final String UPGRADE_COUNT_SUB_PORTAL_NAVIGATION =
                               "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION";
    
    /**
     * A plain key with the same value as its name, outside the count family above.
     */
    public static final String WRITE_TO_FILE_FAILED = "WRITE_TO_FILE_FAILED";
    
    //--------------------------------
    //Messages for Upgrade Framework
    //--------------------------------

    //-----------
    //Subportals
    //-----------
    public static final String SUBPORTAL_UPGRADE_BEGIN =
                                 "SUBPORTAL_UPGRADE_BEGIN";
    /**
     * Subportal phases pair BEGIN with END, whereas the scope keys above pair BEGIN with SUCCESS,
     * so the suffix must be chosen per family.
     */
    public static final String SUBPORTAL_UPGRADE_END =
                                 "SUBPORTAL_UPGRADE_END";

    /**
     * The post-upgrade BEGIN/END pair mirrors the upgrade pair above.
     */
    public static final String SUBPORTAL_POST_UPGRADE_BEGIN =
                                 "SUBPORTAL_POST_UPGRADE_BEGIN";
    public static final String SUBPORTAL_POST_UPGRADE_END =
                                 "SUBPORTAL_POST_UPGRADE_END";

    /**
     * The cleanup pair completes the three subportal phases: upgrade, post-upgrade and cleanup.
     */
    public static final String SUBPORTAL_CLEANUP_BEGIN =
                                 "SUBPORTAL_CLEANUP_BEGIN";
    public static final String SUBPORTAL_CLEANUP_END =
                                 "SUBPORTAL_CLEANUP_END";

    /**
     * From here on the keys are bare words that repeat the constant name, so renaming a constant
     * without changing its value leaves lookups unaffected.
     */
    public static final String POLLS =
                                 "POLLS";
    
    public static final String WEB_CLIPPING =
                                 "WEB_CLIPPING";
    
    public static final String WORKLIST =
                                 "WORKLIST";
    
    public static final String ACTIVITY_GRAPH =
                                 "ACTIVITY_GRAPH";
    
    /**
     * The digits are part of the key string and must appear exactly as written.
     */
    public static final String EXCHANGE_2003 =
                                 "EXCHANGE_2003";

    /**
     * The value is the same three-letter string as the constant name.
     */
    public static final String LCS =
                                 "LCS";

    public static final String BEEHIVE =
                                 "BEEHIVE";
    
    public static final String RECENT_ACTIVITIES =
                                 "RECENT_ACTIVITIES";
    
    public static final String DOCUMENTS =
                                 "DOCUMENTS";
    
    /**
     * The value repeats the constant name exactly.
     */
    public static final String DEFAULT_SCOPE =
                                 "DEFAULT_SCOPE";
    
    /**
     * The last bare-word key before the audit-report keys.
     */
    public static final String PORTAL_TEMPLATE =
                                 "PORTAL_TEMPLATE";
    
    //----------------------------------------
    //Messages for audit report
    //----------------------------------------

    public static final String AUDIT_REPORT_PORTALSERVER =
                                 "AUDIT_REPORT_PORTALSERVER";

    /**
     * The AUDIT_REPORT_ keys follow the plain convention, each value being its own name with no
     * dotted suffix.
     */
    public static final String AUDIT_REPORT_PAGES =
                                 "AUDIT_REPORT_PAGES";

    public static final String AUDIT_REPORT_PAGE_TEMPLATES =
                                 "AUDIT_REPORT_PAGE_TEMPLATES";

    public static final String AUDIT_REPORT_CATALOGS =
                                 "AUDIT_REPORT_CATALOGS";

    public static final String AUDIT_REPORT_SUMMARY =
                                 "AUDIT_REPORT_SUMMARY";

    /**
     * The singular ACTION key is a separate entry from the numbered ACTION_TEXT keys below.
     */
    public static final String AUDIT_REPORT_ACTION =
                                 "AUDIT_REPORT_ACTION";

    public static final String AUDIT_REPORT_CONNECTIONS =
                                 "AUDIT_REPORT_CONNECTIONS";

    public static final String AUDIT_REPORT_PORTALS =
                                 "AUDIT_REPORT_PORTALS";

    /**
     * The NAME, URL and USAGES keys are plain keys whose values equal their names.
     */
    public static final String AUDIT_REPORT_NAME =
                                 "AUDIT_REPORT_NAME";

    public static final String AUDIT_REPORT_URL =
                                 "AUDIT_REPORT_URL";
    
    public static final String AUDIT_REPORT_USAGES =
                                 "AUDIT_REPORT_USAGES";
    
    /**
     * AUDIT_SUMMARY_TEXT has no CONN or SCOPE qualifier, so it is a separate entry from the two
     * qualified summary keys that follow.
     */
    public static final String AUDIT_SUMMARY_TEXT =
                                 "AUDIT_SUMMARY_TEXT";
    
    public static final String AUDIT_CONN_SUMMARY_TEXT =
                                 "AUDIT_CONN_SUMMARY_TEXT";
    
    /**
     * The trailing digit is part of the key, so TEXT1 and TEXT2 are distinct entries, and nothing
     * in this class ties them to a display order.
     */
    public static final String AUDIT_CONN_ACTION_TEXT1 =
                                 "AUDIT_CONN_ACTION_TEXT1";
    
    public static final String AUDIT_CONN_ACTION_TEXT2 =
                                 "AUDIT_CONN_ACTION_TEXT2";
    
    /**
     * The scope audit text has one summary key and four numbered action keys, while the connection
     * audit text above has only two action keys.
     */
    public static final String AUDIT_SCOPE_SUMMARY_TEXT =
                                 "AUDIT_SCOPE_SUMMARY_TEXT";
    
    public static final String AUDIT_SCOPE_ACTION_TEXT1 =
                                 "AUDIT_SCOPE_ACTION_TEXT1";
    
    public static final String AUDIT_SCOPE_ACTION_TEXT2 =
                                 "AUDIT_SCOPE_ACTION_TEXT2";
    
    public static final String AUDIT_SCOPE_ACTION_TEXT3 =
                                 "AUDIT_SCOPE_ACTION_TEXT3";
    
    /**
     * This is the highest-numbered action key, and its value matches its name.
     */
    public static final String AUDIT_SCOPE_ACTION_TEXT4 =
                                 "AUDIT_SCOPE_ACTION_TEXT4";
    
    /**
     * NOT_FOUND keys for pages and navigation nodes are separate entries, each value equal to its
     * name.
     */
    public static final String AUDIT_PAGE_RESOURCE_NOT_FOUND =
                                 "AUDIT_PAGE_RESOURCE_NOT_FOUND";

    /**
     * The value's extra indentation is layout only and does not affect the string.
     */
    public static final String AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND =
                                "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND";    
    
    //----------------------------------------
    //Messages for timing data
    //----------------------------------------
    
    public static final String START_TOTAL_TIME_PORTAL_SERVER =
                                 "START_TOTAL_TIME_PORTAL_SERVER";
      
    /**
     * Timing keys come in sets of four per measured unit: START, STOP, DURATION and DESCRIPTION.
     * The portal-server unit exists only as a TOTAL_TIME set, not per phase.
     */
    public static final String STOP_TOTAL_TIME_PORTAL_SERVER =
                                 "STOP_TOTAL_TIME_PORTAL_SERVER";
      
    public static final String DURATION_TOTAL_TIME_PORTAL_SERVER =
                                 "DURATION_TOTAL_TIME_PORTAL_SERVER";
      
    public static final String DESCRIPTION_TOTAL_TIME_PORTAL_SERVER =
                                 "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER";
    
    /**
     * The upgrade-phase timing sets start here and cover four units in order: portal, service,
     * service type and service entity.
     */
    public static final String START_UPGRADE_TIME_PORTAL =
                                 "START_UPGRADE_TIME_PORTAL";
      
    public static final String STOP_UPGRADE_TIME_PORTAL =
                                 "STOP_UPGRADE_TIME_PORTAL";
      
    public static final String DURATION_UPGRADE_TIME_PORTAL =
                                 "DURATION_UPGRADE_TIME_PORTAL";
      
    public static final String DESCRIPTION_UPGRADE_TIME_PORTAL =
                                 "DESCRIPTION_UPGRADE_TIME_PORTAL";
    
    
    /**
     * This is the service-level counterpart of the portal set above, and its keys differ only in
     * the unit suffix.
     */
    public static final String START_UPGRADE_TIME_SERVICE =
                                 "START_UPGRADE_TIME_SERVICE";
      
    public static final String STOP_UPGRADE_TIME_SERVICE =
                                 "STOP_UPGRADE_TIME_SERVICE";
      
    public static final String DURATION_UPGRADE_TIME_SERVICE =
                                 "DURATION_UPGRADE_TIME_SERVICE";
      
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE =
                                 "DESCRIPTION_UPGRADE_TIME_SERVICE";
    
    
    /**
     * The SERVICE_TYPE suffix forms distinct keys from plain SERVICE, because the lookup matches
     * the whole string.
     */
    public static final String START_UPGRADE_TIME_SERVICE_TYPE =
                                 "START_UPGRADE_TIME_SERVICE_TYPE";
      
    public static final String STOP_UPGRADE_TIME_SERVICE_TYPE =
                                 "STOP_UPGRADE_TIME_SERVICE_TYPE";
      
    public static final String DURATION_UPGRADE_TIME_SERVICE_TYPE =
                                 "DURATION_UPGRADE_TIME_SERVICE_TYPE";
      
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE =
                                 "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE";
    

    /**
     * This is the finest-grained upgrade timing unit, the service entity.
     */
    public static final String START_UPGRADE_TIME_SERVICE_ENTITY =
                                 "START_UPGRADE_TIME_SERVICE_ENTITY";
      
    public static final String STOP_UPGRADE_TIME_SERVICE_ENTITY =
                                 "STOP_UPGRADE_TIME_SERVICE_ENTITY";
      
    public static final String DURATION_UPGRADE_TIME_SERVICE_ENTITY =
                                 "DURATION_UPGRADE_TIME_SERVICE_ENTITY";
      
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY =
                                 "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY";
    

    /**
     * Validation timing repeats the upgrade pattern with VALIDATION in place of UPGRADE, for the
     * same four units.
     */
    public static final String START_VALIDATION_TIME_PORTAL =
                                "START_VALIDATION_TIME_PORTAL";
     
    public static final String STOP_VALIDATION_TIME_PORTAL =
                                "STOP_VALIDATION_TIME_PORTAL";
     
    public static final String DURATION_VALIDATION_TIME_PORTAL =
                                "DURATION_VALIDATION_TIME_PORTAL";
     
    public static final String DESCRIPTION_VALIDATION_TIME_PORTAL =
                                "DESCRIPTION_VALIDATION_TIME_PORTAL";
    
    
    /**
     * This is the validation-phase service set, in the same order as the upgrade-phase service
     * set.
     */
    public static final String START_VALIDATION_TIME_SERVICE =
                                "START_VALIDATION_TIME_SERVICE";
     
    public static final String STOP_VALIDATION_TIME_SERVICE =
                                "STOP_VALIDATION_TIME_SERVICE";
     
    public static final String DURATION_VALIDATION_TIME_SERVICE =
                                "DURATION_VALIDATION_TIME_SERVICE";
     
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE =
                                "DESCRIPTION_VALIDATION_TIME_SERVICE";
    
    
    /**
     * This is the validation-phase service-type set.
     */
    public static final String START_VALIDATION_TIME_SERVICE_TYPE =
                                "START_VALIDATION_TIME_SERVICE_TYPE";
     
    public static final String STOP_VALIDATION_TIME_SERVICE_TYPE =
                                "STOP_VALIDATION_TIME_SERVICE_TYPE";
     
    public static final String DURATION_VALIDATION_TIME_SERVICE_TYPE =
                                "DURATION_VALIDATION_TIME_SERVICE_TYPE";
     
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE =
                                "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE";
    

    /**
     * This is the validation-phase service-entity set.
     */
    public static final String START_VALIDATION_TIME_SERVICE_ENTITY =
                                "START_VALIDATION_TIME_SERVICE_ENTITY";
     
    public static final String STOP_VALIDATION_TIME_SERVICE_ENTITY =
                                "STOP_VALIDATION_TIME_SERVICE_ENTITY";
     
    public static final String DURATION_VALIDATION_TIME_SERVICE_ENTITY =
                                "DURATION_VALIDATION_TIME_SERVICE_ENTITY";
     
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY =
                                "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY";
    
    
    /**
     * Cleanup timing repeats the pattern a third time with CLEANUP, so each phase has 16 timing
     * keys (4 units × 4 entries).
     */
    public static final String START_CLEANUP_TIME_PORTAL =
                                "START_CLEANUP_TIME_PORTAL";
     
    public static final String STOP_CLEANUP_TIME_PORTAL =
                                "STOP_CLEANUP_TIME_PORTAL";
     
    public static final String DURATION_CLEANUP_TIME_PORTAL =
                                "DURATION_CLEANUP_TIME_PORTAL";
     
    public static final String DESCRIPTION_CLEANUP_TIME_PORTAL =
                                "DESCRIPTION_CLEANUP_TIME_PORTAL";
    
    
    /**
     * This is the cleanup-phase service set.
     */
    public static final String START_CLEANUP_TIME_SERVICE =
                                "START_CLEANUP_TIME_SERVICE";
     
    public static final String STOP_CLEANUP_TIME_SERVICE =
                                "STOP_CLEANUP_TIME_SERVICE";
     
    public static final String DURATION_CLEANUP_TIME_SERVICE =
                                "DURATION_CLEANUP_TIME_SERVICE";
     
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE =
                                "DESCRIPTION_CLEANUP_TIME_SERVICE";
    
    
    /**
     * This is the cleanup-phase service-type set.
     */
    public static final String START_CLEANUP_TIME_SERVICE_TYPE =
                                "START_CLEANUP_TIME_SERVICE_TYPE";
     
    public static final String STOP_CLEANUP_TIME_SERVICE_TYPE =
                                "STOP_CLEANUP_TIME_SERVICE_TYPE";
     
    public static final String DURATION_CLEANUP_TIME_SERVICE_TYPE =
                                "DURATION_CLEANUP_TIME_SERVICE_TYPE";
     
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE =
                                "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE";
    

    /**
     * This is the cleanup-phase service-entity set, the last of the 12 per-phase timing sets (3
     * phases × 4 units).
     */
    public static final String START_CLEANUP_TIME_SERVICE_ENTITY =
                                "START_CLEANUP_TIME_SERVICE_ENTITY";
     
    public static final String STOP_CLEANUP_TIME_SERVICE_ENTITY =
                                "STOP_CLEANUP_TIME_SERVICE_ENTITY";
     
    public static final String DURATION_CLEANUP_TIME_SERVICE_ENTITY =
                                "DURATION_CLEANUP_TIME_SERVICE_ENTITY";
     
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY =
                                "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY";
    
    
    /**
     * The PORTAL_ILS_UPGRADE_ family has five plain keys: started, completed, time taken, failed
     * for portal, and done.
     */
    public static final String PORTAL_ILS_UPGRADE_STARTED =
                                "PORTAL_ILS_UPGRADE_STARTED";
    
    public static final String PORTAL_ILS_UPGRADE_COMPLETED =
                                "PORTAL_ILS_UPGRADE_COMPLETED";
    
    /**
     * The time-taken key is separate from the timing-data quadruples above and has no START/STOP
     * companions.
     */
    public static final String PORTAL_ILS_UPGRADE_TIME_TAKEN =
                                "PORTAL_ILS_UPGRADE_TIME_TAKEN";
    
    /**
     * The per-portal failure key is a plain key with no dotted sub-keys.
     */
    public static final String PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL =
                                "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL";
    
    /**
     * DONE and COMPLETED are both defined as separate keys with different values.
     */
    public static final String PORTAL_ILS_UPGRADE_DONE =
                                "PORTAL_ILS_UPGRADE_DONE";
    
    // Error messages for a handler that could not be instantiated
    public static final String COULD_NOT_INSTANTIATE_HANDLER=
                                 "COULD_NOT_INSTANTIATE_HANDLER";
    /**
     * The handler failure family writes each dotted sub-key as a full literal, so renaming the
     * base key requires editing all five sub-key literals by hand.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_MSGID=
                                "COULD_NOT_INSTANTIATE_HANDLER.MSGID";
    public static final String COULD_NOT_INSTANTIATE_HANDLER_CAUSE=
                                "COULD_NOT_INSTANTIATE_HANDLER.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_HANDLER_ACTION=
                                "COULD_NOT_INSTANTIATE_HANDLER.ACTION";
    /**
     * The TYPE and LOGLEVEL sub-keys follow the same base-plus-dot pattern as MSGID, CAUSE and
     * ACTION.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_TYPE=
                                "COULD_NOT_INSTANTIATE_HANDLER.TYPE";
    public static final String COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL=
                                "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL";
    
    // Error messages for an upgrade manager that could not be instantiated
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER=
                                 "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER";
    /**
     * The manager failure family has the same shape as the handler family: a base key, then MSGID,
     * CAUSE, ACTION, TYPE and LOGLEVEL written as literals.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID=
                                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE=
                                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION=
                                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION";
    /**
     * This sub-key's value is the base string followed by ".TYPE", written out in full.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE=
                                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL=
                                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL";
    
    public static final String SCOPE_UPGRADE_FAILED = "SCOPE_UPGRADE_FAILED";
    /**
     * Here the sub-key is built by concatenation: SCOPE_UPGRADE_FAILED + ".MSGID" gives
     * "SCOPE_UPGRADE_FAILED.MSGID". Because both parts are constants, the result is still a
     * compile-time constant that callers inline.
     */
    public static final String SCOPE_UPGRADE_FAILED_MSGID = SCOPE_UPGRADE_FAILED + ".MSGID";
    public static final String SCOPE_UPGRADE_FAILED_CAUSE = SCOPE_UPGRADE_FAILED + ".CAUSE";
    /**
     * By the same concatenation, this evaluates to "SCOPE_UPGRADE_FAILED.ACTION", which tracks any
     * change to the base value.
     */
    public static final String SCOPE_UPGRADE_FAILED_ACTION = SCOPE_UPGRADE_FAILED + ".ACTION";
    public static final String SCOPE_UPGRADE_FAILED_TYPE = SCOPE_UPGRADE_FAILED + ".TYPE";
    /**
     * This evaluates to "SCOPE_UPGRADE_FAILED.LOGLEVEL" and completes the five sub-keys derived
     * from the base above.
     */
    public static final String SCOPE_UPGRADE_FAILED_LOGLEVEL = SCOPE_UPGRADE_FAILED + ".LOGLEVEL";

    /**
     * The cleanup failure family has the same shape as the scope upgrade failure family, with each
     * sub-key derived from its own base string.
     */
    public static final String SCOPE_CLEANUP_FAILED = "SCOPE_CLEANUP_FAILED";
    /**
     * This evaluates to "SCOPE_CLEANUP_FAILED.MSGID".
     */
    public static final String SCOPE_CLEANUP_FAILED_MSGID = SCOPE_CLEANUP_FAILED + ".MSGID";
    public static final String SCOPE_CLEANUP_FAILED_CAUSE = SCOPE_CLEANUP_FAILED + ".CAUSE";
    public static final String SCOPE_CLEANUP_FAILED_ACTION = SCOPE_CLEANUP_FAILED + ".ACTION";
    public static final String SCOPE_CLEANUP_FAILED_TYPE = SCOPE_CLEANUP_FAILED + ".TYPE";
    /**
     * This evaluates to "SCOPE_CLEANUP_FAILED.LOGLEVEL", the last sub-key of the cleanup family.
     */
    public static final String SCOPE_CLEANUP_FAILED_LOGLEVEL = SCOPE_CLEANUP_FAILED + ".LOGLEVEL";
    
    /**
     * The init failure base key is a plain string whose value equals its name.
     */
    public static final String UPGRADE_INIT_FAILED = "UPGRADE_INIT_FAILED";
    /**
     * Concatenation yields "UPGRADE_INIT_FAILED.MSGID", and this is the only sub-key defined for
     * this base.
     */
    public static final String UPGRADE_INIT_FAILED_MSGID = UPGRADE_INIT_FAILED + ".MSGID";

  }

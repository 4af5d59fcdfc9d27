/*
 * Runs a multi-phase upgrade over every portal scope and records the outcome of each scope and
 * phase as persisted events. doUpgrade switches to the upgrade admin subject and then runs these
 * phases in order: handler init, per-scope upgrade, post-upgrade for sub portals, audit-info
 * overrides, then per-scope clean-up. Each scope gets its own UpgradeTransaction, which joins the
 * portal transaction, the event-store transaction and two MDS sessions. Commits or rollbacks
 * therefore cover one scope at a time. On a rerun, the recorded events decide which scopes each
 * phase still has to process. The fatal flag and the event manager then drive the exit code that
 * generateReportAndGetResult returns.
 */
package oracle.webcenter.upgrade.framework;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.security.PrivilegedAction;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.stream.Collectors;

import javax.persistence.EntityTransaction;
import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeComparator;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.metrics.UpgradeStopWatch;
import oracle.webcenter.upgrade.framework.metrics.UpgradeTimerType;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.upgrade.internal.framework.DefaultUpgradeHandlerContext;
import oracle.webcenter.upgrade.internal.framework.ScopeAuditInfoHandler;
import oracle.webcenter.upgrade.internal.framework.UpgradeFrameworkUtil;
import oracle.webcenter.upgrade.internal.framework.event.EventManager;
import oracle.webcenter.upgrade.internal.framework.event.UpgradeEvent;
import oracle.webcenter.upgrade.internal.framework.event.UpgradeEventType;
import oracle.webcenter.upgrade.internal.framework.model.UpgradeEntity;
import oracle.webcenter.upgrade.internal.framework.model.UpgradeOperationType;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

/**
 * Class that manages the upgrade operations for all the services. This class runs the upgrade, cleanup and
 * validation phases of the handlers obtained from the upgrade handler registry.
 *
 * All the upgrade, cleanup and validation handlers get executed in a single transaction per portal.
 *
 */
public class UpgradeManager {

    /**
     * The three handler lists come from the registry once and stay in registry order. The first
     * list runs for every scope, the second only for sub portals inside the upgrade phase, and the
     * third only for sub portals during the later post-upgrade phase.
     */
    private List<UpgradeHandler> mUpgradeHandlers;
    private List<UpgradeHandler> mSubPortalUpgradeHandlers;
    private List<UpgradeHandler> mPostParentSubPortalUpgradeHandlers;
    /**
     * These are lazily computed caches. Each getter fills its set on first call and returns the
     * same set afterwards, so _doAuditInfoOverrides sees exactly the post-upgrade scopes that
     * _doPostUpgrade processed.
     */
    private Set<Scope> mScopesForUpgrade;
    private Set<Scope> mScopesForPostUpgrade;
    private Set<Scope> mScopesForCleanUp;

    /**
     * Both the event store and its transaction come from here, and every phase reads this store to
     * decide which scopes still need work.
     */
    private EventManager mEventManager;

    /**
     * Set when init fails, when the scope list cannot be built, when the default scope fails its
     * upgrade, or when the data folder is unusable. Once set, it forces generateReportAndGetResult
     * to return 1 and skips the IS_INITIALIZED update.
     */
    private boolean mFatalErrorOccurred = false;

    /**
     * Both sessions are opened in doUpgradeInternal. They are handed to every handler context and
     * flushed or cancelled per scope by UpgradeTransaction.
     */
    private MDSSession mMDSSession;
    private MDSSession mBaseMDSSession;
    /**
     * Each identity object is passed when its session is obtained and again to flushChanges and
     * cancelChanges, which ties those calls to the same session transaction.
     */
    private Object mMDSTransactionKey = new Object();
    private Object mBaseMDSTransactionKey = new Object();

    /**
     * Bundles the two sessions with their keys so that UpgradeTransaction can commit or cancel
     * them both.
     */
    private UpgradeMDSSession mUpgradeMDSSession;

    /**
     * getScopesFromMDS compares each queried scope name with this list and leaves out any match,
     * so scopes with these names are never upgraded on a first run.
     */
    private static List<String> sSeededScopes = new ArrayList<String>();
    static {
        sSeededScopes.add("spacetemplate/Basic");
        sSeededScopes.add("spacetemplate/CommunityOfInterest");
        sSeededScopes.add("spacetemplate/ProjectSite");
        sSeededScopes.add("spacetemplate/DiscussionSite");
        sSeededScopes.add("spacetemplate/TeamSite");
        sSeededScopes.add("spacetemplate/PortalSite");
        sSeededScopes.add("spacetemplate/DocumentExchange");
        sSeededScopes.add("spacetemplate/Blogger");
        sSeededScopes.add("spacetemplate/ProjectSpace");
        sSeededScopes.add("spacetemplate/Portal");
        sSeededScopes.add("admin");
        sSeededScopes.add("builder");
    }

    /**
     * Default Constructor
     */
    public UpgradeManager() throws UpgradeException {

        // If the registry or its handler lists cannot be obtained, the error is logged and
        // rethrown wrapped, so no manager exists without its handler lists.
        try {
            UpgradeHandlerRegistry handlerRegistry = UpgradeHandlerRegistry.getInstance();

            mUpgradeHandlers = handlerRegistry.getHandlers();
            mSubPortalUpgradeHandlers = handlerRegistry.getSubPortalHandlers();
            mPostParentSubPortalUpgradeHandlers = handlerRegistry.getPostParentSubPortalHandlers();

            mEventManager = new EventManager();
        } catch (UpgradeException e) {

            LOGGER.logp(Level.SEVERE, CLASS_NAME, "<init>", "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER", e);
            throw new UpgradeException("COULD_NOT_INSTANTIATE_UPGRADE_MANAGER", e);
        }
    }

    private static final String CLASS_NAME = UpgradeManager.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, UpgradeFrameworkResourceBundle.class.getName());

    // wait time in seconds
    private static final int WAIT_TIME = 10;
    
    //ILS upgrade related:
    private static final String PORTAL_ILS_UPGRADE_HANDLER_CLASS_NAME = "oracle.webcenter.doclib.upgrade.PortalILSUpgradeHandler";
    private static final String DECORATION_LINE_HASH = "#########################################################################";
    private static final String ILS_UPGRADE_REPORT_FILE_NAME = "upgradeReport.txt";
    private static final String RES_BUNDLE = UpgradeFrameworkResourceBundle.class.getName();
    private String mFolderPath;
    private ScopeAuditInfoHandler mScopeAuditInfoHandler;

    /**
     * Method that is invoked to perform the upgrade as the upgrade admin.
     *
     * @param folderPath Path of folder for storing upgrade data files.
     */
    public void doUpgrade(final String folderPath) {

        final String METHOD_NAME = "doUpgrade";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, mFolderPath);
        // Both the folder and the audit handler are set here and nowhere else, so doUpgrade must
        // be the entry point before any phase uses mScopeAuditInfoHandler.
        mFolderPath = folderPath;
        mScopeAuditInfoHandler = new ScopeAuditInfoHandler(mFolderPath);

        // All phases run inside doAsPrivileged with this subject and a null access control
        // context. The handlers therefore run as the upgrade admin and not as the caller.
        Subject upgradeAdmin = UpgradeFrameworkUtil.getUpgradeAdminSubject();

        Subject.doAsPrivileged(upgradeAdmin, new PrivilegedAction<Object>() {
                @Override
                public Object run() {
                    // Every exception is caught inside doUpgradeInternal, so this call returns
                    // normally even when the upgrade failed. The outcome has to be read later
                    // through generateReportAndGetResult.
                    doUpgradeInternal();
                    return null;
                }
            }, null);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Method that will perform the ILS series upgrade action using the DocLib ILS upgrade handler.
     *
     * @param scopes List of Scope to be upgraded; all scopes from MDS are used when empty.
     * @param reportDirectory Path of folder for storing the upgrade report.
     * @throws Exception if the ILS upgrade handler cannot be instantiated
     */
    public void doUpgradeILS(List<Scope> scopes, final String reportDirectory) throws Exception {

        final String METHOD_NAME = "doUpgradeILS";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Loading the handler reflectively means this class needs no compile-time link to it.
        // Failure to load, construct or find the method is wrapped in an UpgradeException naming
        // the class.
        try {
            Class<?> cls = Class.forName(PORTAL_ILS_UPGRADE_HANDLER_CLASS_NAME);
            Object obj = cls.newInstance();

            // The handler must declare upgradeILS taking exactly one Scope. That method is invoked
            // once per non-default scope.
            Method method = cls.getDeclaredMethod("upgradeILS", Scope.class);

            // With an empty list every MDS scope is processed. getScopesFromMDS puts the default
            // scope first, and the loop below skips it.
            if (scopes.isEmpty())
                scopes = getScopesFromMDS();

            for (final Scope scope : scopes) {
                if (!scope.isDefault()) {
                    String scopeName = scope.getName();
                    try {
                        // The start and end times are epoch milliseconds. The time-taken line is
                        // their difference, so a scope started at 1000 and finished at 4500
                        // reports 3500.
                        long startTime = System.currentTimeMillis();
                        writeToReport(reportDirectory, Utility.getTranslatedString("PORTAL_ILS_UPGRADE_STARTED",
                                                                                   RES_BUNDLE, scopeName, startTime));
                        // Errors thrown by upgradeILS arrive wrapped in the reflective call's
                        // exception and are caught per scope. One failing portal is written to the
                        // report and the loop moves on to the next scope.
                        method.invoke(obj, scope);
                        long endTime = System.currentTimeMillis();
                        writeToReport(reportDirectory, Utility.getTranslatedString("PORTAL_ILS_UPGRADE_COMPLETED",
                                                                                   RES_BUNDLE, scopeName, endTime));
                        writeToReport(reportDirectory, Utility.getTranslatedString("PORTAL_ILS_UPGRADE_TIME_TAKEN",
                            RES_BUNDLE, scopeName, (endTime - startTime)));
                        // Only successful scopes are followed by the separator line, which
                        // visually closes that scope's block in the report.
                        writeToReport(reportDirectory, DECORATION_LINE_HASH);
                    } catch (Exception ite) {
                        writeToReport(reportDirectory, Utility.getTranslatedString("PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL",
                                                                                   RES_BUNDLE, scopeName,
                                                                                   ite.getMessage()));
                    }

                }
            }
            // The final line is written once after every scope has been tried, whatever the
            // individual results were.
            writeToReport(reportDirectory, Utility.getTranslatedString("PORTAL_ILS_UPGRADE_DONE", RES_BUNDLE));
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            throw new UpgradeException("COULD_NOT_INSTANTIATE_HANDLER",
                                       new String[] { PORTAL_ILS_UPGRADE_HANDLER_CLASS_NAME }, e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Appends one line to upgradeReport.txt in the given directory, opening and closing the file
     * for each message, so earlier lines survive a crash later in the run. Write errors are logged
     * and never thrown, so reporting cannot stop the ILS loop.
     */
    private static void writeToReport(String reportDirectory, String message) {

        String fileName = "";
        final String METHOD_NAME = "writeToReport";
        try {
            fileName = new File(reportDirectory, ILS_UPGRADE_REPORT_FILE_NAME).getAbsolutePath();

            // The second argument true opens the file in append mode, so repeated runs add to the
            // same report instead of replacing it.
            FileWriter writer = new FileWriter(fileName, true);
            writer.write(message + "\n");
            writer.close();
        } catch (IOException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "WRITE_TO_FILE_FAILED", new Object[] { fileName }, e);
        }
    }

    /**
     * Runs the phases in a fixed order that later phases depend on. Init must precede upgrade,
     * post-upgrade reads upgrade success events, audit overrides use the post-upgrade scope set,
     * and clean-up runs last on scopes that have already finished their earlier phases.
     */
    private void doUpgradeInternal() {

        final String METHOD_NAME = "doUpgradeInternal";

        // This stopwatch times the whole run. The finally block stops and logs it even when a
        // phase throws.
        UpgradeStopWatch upgradeStopWatch = new UpgradeStopWatch();
        try {
            upgradeStopWatch.start();

            // The data folder is checked first, so no scope is touched when the audit data cannot
            // be written. A failure here sets the fatal flag.
            validateLogFolderExistsAndWritable();

            mMDSSession = UpgradeFrameworkUtil.getMDSSession(mMDSTransactionKey);
            mBaseMDSSession = UpgradeFrameworkUtil.getBaseMDSSession(mBaseMDSTransactionKey);

            // The wrapper keeps each session paired with the key it was opened with, so the
            // per-scope transactions can flush or cancel them correctly.
            mUpgradeMDSSession =
                    new UpgradeMDSSession(mMDSSession, mBaseMDSSession, mMDSTransactionKey, mBaseMDSTransactionKey);
            
            // Overrides left over from a failed earlier run are applied before any new work. If
            // they cannot be applied, the run only logs a warning and continues.
            if (!_doApplyPreviousRunFailedAuditColumnDataOverrides())
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, 
                            "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES");

            _doInit();
            _doUpgrade();
            _doPostUpgrade();
            if (!_doAuditInfoOverrides())
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, 
                            "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES");
            _doCleanUp();
        } catch (Exception e) {

            // Any phase exception ends the run here and is logged, not rethrown. Because of the
            // return, the connection close below is reached only when every phase completed
            // without throwing.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERROR_OCCURRED_WHILE_DOING_UPGRADE", e);
            return;
        } finally {

            upgradeStopWatch.stop();
            upgradeStopWatch.log();
        }

        try {
            // The connection shared through UpgradeFrameworkUtil, which setIsInitializedFlagTrue
            // also uses, is released once the phases are done.
            UpgradeFrameworkUtil.closeConnection();
        } catch (SQLException e) {
            if(LOGGER.isInfo()){
              LOGGER.info(e.getMessage());
            }
        }
    }

    /**
     * Upgrades each scope in its own transaction, in the order given by getScopesForUpgrade. A
     * failure in a non-default scope is recorded and the loop continues. A failure in the default
     * scope, which that getter places first, sets the fatal flag and aborts the whole run.
     */
    private void _doUpgrade() throws Exception {

        final String METHOD_NAME = "_doUpgrade";

        Set<Scope> scopesToBeUpgraded = null;

        try {
            scopesToBeUpgraded = getScopesForUpgrade();
        } catch (Exception e) {

            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_GET_SCOPES_FOR_UPGRADE",
                    new Object[] { e.getMessage() }, e);

            // An unobtainable scope list is fatal, because none of the later phases can run
            // without it.
            mFatalErrorOccurred = true;
            throw e;
        }

        for (Scope scope : scopesToBeUpgraded) {

            LOGGER.info(CLASS_NAME, METHOD_NAME, "SCOPE_UPGRADE_BEGIN", new Object[] { scope });

            // This transaction joins the portal transaction, the event transaction and both MDS
            // sessions. A scope's data, metadata and success event therefore commit or roll back
            // together.
            UpgradeTransaction transaction =
                new UpgradeTransaction(TransactionManager.getCurrent(), mEventManager.getTransaction(),
                                       mUpgradeMDSSession);

            try {
                transaction.begin();
                handleUpgrade(scope);

                // The success event is persisted inside the scope transaction before commit, so it
                // is only kept if the scope's own changes also commit.
                reportScopeSuccessEvent(scope, UpgradeEventType.SCOPE_UPGRADE_SUCCESS);
                transaction.commit();
                LOGGER.info(CLASS_NAME, METHOD_NAME, "SCOPE_UPGRADE_SUCCESS", new Object[] { scope });
            } catch (Exception e) {

                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SCOPE_UPGRADE_FAILED", new Object[] { scope },
                        e);

                // Rollback comes before the failure report because reportScopeFailureEvent opens a
                // fresh event transaction of its own. Rolling back first discards the scope's
                // partial event writes and keeps only the failure record.
                transaction.rollback();

                reportScopeFailureEvent(scope, UpgradeEventType.SCOPE_UPGRADE_FAILURE, e);

                // Only the default scope is treated as fatal. Any other scope failure leaves that
                // scope marked failed for a later rerun.
                if (scope.isDefault()) {

                    LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "HALT_UPGRADE");
                    mFatalErrorOccurred = true;
                    throw e;
                }
            }

            // Every scope, successful or not, is followed by a fixed pause of 10 seconds. A failed
            // scope waits twice, because reportScopeFailureEvent also pauses.
            sleep();
        }
    }

    /**
     * Cleans up each eligible scope in its own transaction, which has no portal transaction
     * manager. The default scope, which getScopesForCleanUp appends last, is only cleaned when no
     * scope failed its upgrade or post-upgrade and no earlier clean-up in this loop failed.
     */
    private void _doCleanUp() throws Exception {

        final String METHOD_NAME = "_doCleanUp";

        Set<Scope> scopesToBeCleaned = null;

        try {
            scopesToBeCleaned = getScopesForCleanUp();
        } catch (Exception e) {

            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_GET_SCOPES_FOR_CLEANUP",
                    new Object[] { e.getMessage() }, e);
            throw e;
        }

        // These counts come from the event store, so failures recorded by an earlier run also
        // block default scope clean-up.
        long upgradeFailCount =
            mEventManager.getEntityCount(UpgradeEntityType.SCOPE, UpgradeEventType.SCOPE_UPGRADE_FAILURE, true);
        long postUpgradeFailCount =
            mEventManager.getEntityCount(UpgradeEntityType.SCOPE, UpgradeEventType.SCOPE_POST_UPGRADE_FAILURE, true);
        // For example, with 0 upgrade failures and 2 post-upgrade failures the sum is 2. The flag
        // is then true, and the default scope gets a clean-up failure event instead of a clean-up.
        boolean dontAttemptDefaultScopeCleanup = (upgradeFailCount + postUpgradeFailCount) > 0;

        for (Scope scope : scopesToBeCleaned) {

            // When skipped, the default scope is recorded as a clean-up failure, so a later run's
            // getScopesForCleanUp picks it up again through getFailedScopes.
            if (scope.isDefault() && dontAttemptDefaultScopeCleanup) {

                UpgradeException ex = new UpgradeException("WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED");

                LOGGER.warning(CLASS_NAME, METHOD_NAME, "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED");

                reportScopeFailureEvent(scope, UpgradeEventType.SCOPE_CLEANUP_FAILURE, ex);
            } else {

                LOGGER.info(CLASS_NAME, METHOD_NAME, "SCOPE_CLEANUP_BEGIN", new Object[] { scope });

                // The portal transaction manager is null here, so only the event transaction and
                // the MDS sessions take part in commit and rollback.
                UpgradeTransaction transaction =
                    new UpgradeTransaction(null, mEventManager.getTransaction(), mUpgradeMDSSession);

                try {
                    transaction.begin();
                    handleCleanUp(scope);

                    reportScopeSuccessEvent(scope, UpgradeEventType.SCOPE_CLEANUP_SUCCESS);
                    transaction.commit();
                    LOGGER.info(CLASS_NAME, METHOD_NAME, "SCOPE_CLEANUP_SUCCESS", new Object[] { scope });
                } catch (Exception e) {

                    // Any failed clean-up blocks the default scope for the rest of this loop. This
                    // works because the default scope is processed after all others.
                    dontAttemptDefaultScopeCleanup = true;

                    LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SCOPE_CLEANUP_FAILED",
                            new Object[] { scope }, e);

                    transaction.rollback();
                    reportScopeFailureEvent(scope, UpgradeEventType.SCOPE_CLEANUP_FAILURE, e);
                }

                // The pause happens only for scopes actually attempted. A skipped default scope
                // does not wait here.
                sleep();
            }
        }
    }

    /**
     * Runs the post-parent handlers for sub portals only, after every parent has already been
     * upgraded and committed. Top-level scopes in the set are skipped. A failure here is recorded
     * per scope and never stops the loop. Finally, the IS_INITIALIZED flag is set unless a fatal
     * error was recorded.
     */
    private void _doPostUpgrade() throws Exception {

        final String METHOD_NAME = "_doPostUpgrade";

        Set<Scope> scopesForPostUpgrade = null;

        try {

            scopesForPostUpgrade = getScopesForPostUpgrade();
        } catch (Exception e) {

            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE",
                    new Object[] { e.getMessage() }, e);
            throw e;
        }

        for (Scope scope : scopesForPostUpgrade) {

            // Scopes with no parent have nothing to do in this phase. They are skipped without an
            // event and without the pause.
            if (scope.getParentScope() == null) {
                continue;
            }

            LOGGER.info(CLASS_NAME, METHOD_NAME, "SCOPE_POST_UPGRADE_BEGIN", new Object[] { scope });

            // Like the upgrade phase, this joins the portal transaction, the event transaction and
            // the MDS sessions, so the post-upgrade changes and their success event commit
            // together.
            UpgradeTransaction transaction =
                new UpgradeTransaction(TransactionManager.getCurrent(), mEventManager.getTransaction(),
                                       mUpgradeMDSSession);

            try {
                transaction.begin();
                handlePostUpgrade(scope);

                reportScopeSuccessEvent(scope, UpgradeEventType.SCOPE_POST_UPGRADE_SUCCESS);
                transaction.commit();
                LOGGER.info(CLASS_NAME, METHOD_NAME, "SCOPE_POST_UPGRADE_SUCCESS", new Object[] { scope });
            } catch (Exception e) {

                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SCOPE_POST_UPGRADE_FAILED",
                            new Object[] { scope }, e);

                transaction.rollback();

                reportScopeFailureEvent(scope, UpgradeEventType.SCOPE_POST_UPGRADE_FAILURE, e);
            }

            sleep();
        }

        // setIsInitializedFlagTrue throws SQLException on failure. That exception propagates out
        // of this phase and stops the run before clean-up.
        if (!mFatalErrorOccurred) {
            setIsInitializedFlagTrue();
        }
    }

    /**
     * Checks that the parent portal's upgrade succeeded, then runs all four phases of the
     * post-parent sub-portal handlers against a fresh context. The context is flushed only if
     * every handler returned normally.
     */
    private void handlePostUpgrade(Scope scope) throws UpgradeException {

        final String METHOD_NAME = "handlePostUpgrade";

        UpgradeStopWatch portalUpgradeWatch = new UpgradeStopWatch(UpgradeTimerType.UPGRADE_TIME, scope.getName());
        try {
            portalUpgradeWatch.start();

            Scope parentScope = scope.getParentScope();

            // The check is made by the parent scope's name against SCOPE_UPGRADE_SUCCESS events. A
            // parent that failed earlier, or has not been upgraded yet, has no such event and
            // makes this sub portal fail.
            List<UpgradeEvent> upgradedScopeEvents =
                mEventManager.getEvents(UpgradeEventType.SCOPE_UPGRADE_SUCCESS, UpgradeEntityType.SCOPE,
                                        parentScope.getName());
            // Throwing inside the caller's transaction makes the caller roll back and record
            // SCOPE_POST_UPGRADE_FAILURE, so the sub portal is retried on a later run.
            if (upgradedScopeEvents.isEmpty()) {

                throw new UpgradeException("Parent portal upgrade has failed.", (Throwable) null);
            }

            // This context carries the audit-info handler, so post-parent handlers can record
            // audit data in the same way as the upgrade phase does.
            UpgradeHandlerContext upgradeContext =
                new DefaultUpgradeHandlerContext(scope, mEventManager, mMDSSession, mBaseMDSSession, mScopeAuditInfoHandler);

            // Run all upgrade phases of the post-parent sub portal handlers

            LOGGER.info(CLASS_NAME, METHOD_NAME, "SUBPORTAL_POST_UPGRADE_BEGIN", new Object[] { scope });

            invokeUpgradePhases(scope, upgradeContext, mPostParentSubPortalUpgradeHandlers);

            LOGGER.info(CLASS_NAME, METHOD_NAME, "SUBPORTAL_POST_UPGRADE_END", new Object[] { scope });

            // The flush happens only after all phases succeeded. An exception from a handler skips
            // it and leaves the caller to roll back.
            upgradeContext.flush();
        } finally {

            portalUpgradeWatch.stop();
            portalUpgradeWatch.log();
        }
    }

    /**
     * Method that determines the result of upgrade.
     *
     * @param proceedWithWarnings boolean flag to decide the exit code based on default space upgrade status
     * @return Result of the upgrade.
     */
    public int generateReportAndGetResult(String logFolderPath, boolean proceedWithWarnings) throws UpgradeException {

        // A fatal error always gives 1, and no summary or detailed report is generated.
        if (!mFatalErrorOccurred) {

            // The summary is computed from the recorded events and written to logFolderPath. A
            // detailed report follows next.
            int result = UpgradeFrameworkUtil.generateSummaryAndGetResult(logFolderPath, mEventManager);

            UpgradeFrameworkUtil.generateDetailedReport(logFolderPath, mEventManager);

            // Only a result of 1 is reconsidered. If the default portal upgraded successfully,
            // failures in other portals are downgraded to 0. For example, a summary of 1 with
            // proceedWithWarnings true and a successful default portal returns 0.
            if (1 == result && proceedWithWarnings) {

                /**
                 * This is used to finalize the return value where default portal is concerned. If default portal upgrade
                 * is a success and some or all of the other portals fail, return value is ZERO.
                 */
                result = UpgradeFrameworkUtil.isDefaultPortalUpgradeSuccess(mEventManager) ? 0 : 1;
            }

            return result;
        } else {

            return 1;
        }
    }

    /**
     * Calls init on every handler from all three lists, in registry order, once before any scope
     * is touched. The first failure is fatal and stops the run before any scope transaction
     * begins.
     */
    private void _doInit() throws Exception {

        final String METHOD_NAME = "_doInit";

        // The combined list runs the general handlers first, then the sub-portal handlers, then
        // the post-parent handlers.
        List<UpgradeHandler> upgradeHandlerList = new ArrayList<UpgradeHandler>(10);

        upgradeHandlerList.addAll(mUpgradeHandlers);
        upgradeHandlerList.addAll(mSubPortalUpgradeHandlers);
        upgradeHandlerList.addAll(mPostParentSubPortalUpgradeHandlers);

        UpgradeHandler handler = null;

        try {
            int size = upgradeHandlerList.size();

            for (int i = 0; i < size; i++) {

                handler = upgradeHandlerList.get(i);
                logPhase(handler, null, "Start Init");
                handler.init();
                logPhase(handler, null, "End Init");
            }
        } catch (Exception e) {

            // The handler variable still holds the handler whose init threw, so the log names the
            // failing class.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UPGRADE_INIT_FAILED",
                    new Object[] { handler.getClass().getName() }, e);
            mFatalErrorOccurred = true;
            throw e;
        }
    }

    /**
     * Runs the general handlers' clean-up in reverse registry order, so a handler cleans up after
     * the handlers that ran after it. Sub portals then run the sub-portal and post-parent
     * handlers' clean-up in forward order. The per-handler stopwatch is always logged, even when
     * clean-up throws.
     */
    private void handleCleanUp(Scope scope) throws UpgradeException {

        final String METHOD_NAME = "handleCleanUp";

        UpgradeStopWatch portalCleanupWatch = new UpgradeStopWatch(UpgradeTimerType.CLEANUP_TIME, scope.getName());

        // The audit-info handler is passed as null, so clean-up contexts carry no audit data
        // handling.
        UpgradeHandlerContext upgradeContext =
            new DefaultUpgradeHandlerContext(scope, mEventManager, mMDSSession, mBaseMDSSession, null);
        try {
            portalCleanupWatch.start();

            // Clean up should be done in reverse order; ensure that the original order is preserved
            List<UpgradeHandler> cleanUpHandlers = new ArrayList<UpgradeHandler>(mUpgradeHandlers);
            // Reversing a copy leaves mUpgradeHandlers in its original order for the other phases
            // and for later scopes.
            Collections.reverse(cleanUpHandlers);

            for (UpgradeHandler handler : cleanUpHandlers) {

                UpgradeStopWatch serviceCleanupWatch =
                    new UpgradeStopWatch(UpgradeTimerType.CLEANUP_TIME, scope.getName(), handler.getService());
                try {
                    serviceCleanupWatch.start();
                    logPhase(handler, scope, "Start Clean-up");
                    handler.cleanUp(upgradeContext);
                    logPhase(handler, scope, "End Clean-up");
                } finally {

                    serviceCleanupWatch.stop();
                    serviceCleanupWatch.log();
                }
            }

            // Call cleanUp for sub portals
            if (scope.getParentScope() != null) {

                // Only scopes with a parent reach this block. Top-level scopes run just the
                // general handlers' clean-up.
                LOGGER.info(CLASS_NAME, METHOD_NAME, "SUBPORTAL_CLEANUP_BEGIN", new Object[] { scope });

                invokeCleanUpPhase(scope, upgradeContext);

                LOGGER.info(CLASS_NAME, METHOD_NAME, "SUBPORTAL_CLEANUP_END", new Object[] { scope });
            }

        } finally {

            portalCleanupWatch.stop();
            portalCleanupWatch.log();
        }
    }

    /**
     * Runs the general handlers through four phases in a fixed order: every handler's preUpgrade,
     * then every upgrade, then reference resolution, then every postUpgrade, then every validate.
     * Sub portals then repeat the four phases with the sub-portal handlers. Any handler exception
     * aborts the remaining work and leaves the caller to roll back.
     */
    private void handleUpgrade(Scope scope) throws UpgradeException {

        final String METHOD_NAME = "handleUpgrade";

        UpgradeStopWatch portalUpgradeWatch = new UpgradeStopWatch(UpgradeTimerType.UPGRADE_TIME, scope.getName());
        try {
            portalUpgradeWatch.start();

            // One context is shared by all handlers and phases for this scope. That sharing is why
            // resolveReferences and flush can act on what every handler recorded.
            UpgradeHandlerContext upgradeContext =
                new DefaultUpgradeHandlerContext(scope, mEventManager, mMDSSession, mBaseMDSSession, mScopeAuditInfoHandler);

            // call preUpgrade for parent portals
            for (UpgradeHandler handler : mUpgradeHandlers) {
                logPhase(handler, scope, "Start Pre-upgrade");
                handler.preUpgrade(upgradeContext);
                logPhase(handler, scope, "End Pre-upgrade");
            }

            // call upgrade for parent portals
            for (UpgradeHandler handler : mUpgradeHandlers) {

                // Only the upgrade and validate phases get a per-service stopwatch. Pre- and
                // post-upgrade are timed only as part of the whole scope.
                UpgradeStopWatch serviceUpgradeWatch =
                    new UpgradeStopWatch(UpgradeTimerType.UPGRADE_TIME, scope.getName(), handler.getService());

                try {
                    serviceUpgradeWatch.start();
                    logPhase(handler, scope, "Start Upgrade");
                    handler.upgrade(upgradeContext);
                    logPhase(handler, scope, "End Upgrade");
                } finally {
                    serviceUpgradeWatch.stop();
                    serviceUpgradeWatch.log();
                }
            }

            // References are resolved once every handler's upgrade has run and before any
            // postUpgrade. Handlers can therefore refer to items created by handlers later in the
            // list.
            upgradeContext.resolveReferences();

            // call postUpgrade for parent portals
            for (UpgradeHandler handler : mUpgradeHandlers) {
                logPhase(handler, scope, "Start Post-upgrade");
                handler.postUpgrade(upgradeContext);
                logPhase(handler, scope, "End Post-upgrade");
            }

            // call validate for parent portals
            for (UpgradeHandler handler : mUpgradeHandlers) {

                UpgradeStopWatch serviceValidationWatch =
                    new UpgradeStopWatch(UpgradeTimerType.VALIDATION_TIME, scope.getName(), handler.getService());

                try {
                    serviceValidationWatch.start();
                    logPhase(handler, scope, "Start Validate");
                    handler.validate(upgradeContext);
                    logPhase(handler, scope, "End Validate");
                } finally {
                    serviceValidationWatch.stop();
                    serviceValidationWatch.log();
                }
            }

            // Call subportal upgrade phases for sub portals
            if (scope.getParentScope() != null) {

                LOGGER.info(CLASS_NAME, METHOD_NAME, "SUBPORTAL_UPGRADE_BEGIN", new Object[] { scope });

                invokeUpgradePhases(scope, upgradeContext, mSubPortalUpgradeHandlers);

                LOGGER.info(CLASS_NAME, METHOD_NAME, "SUBPORTAL_UPGRADE_END", new Object[] { scope });
            }

            // Flushing last means a failing sub-portal handler leaves nothing flushed from this
            // context.
            upgradeContext.flush();
        } finally {

            portalUpgradeWatch.stop();
            portalUpgradeWatch.log();
        }
    }

    /**
     * Builds the ordered upgrade set once and caches it. On a rerun it takes only the previously
     * failed scopes, sorted, with the default scope moved to the front. On a first run it takes
     * every MDS scope, with the default first, and records each as not yet upgraded.
     */
    private Set<Scope> getScopesForUpgrade() throws UpgradeException {

        if (mScopesForUpgrade != null) {
            return mScopesForUpgrade;
        }

        List<Scope> scopesList = new ArrayList<Scope>();

        // A rerun is detected from the event store. On a rerun, only scopes whose last upgrade
        // event is a failure are processed again.
        if (mEventManager.isUpgradeRunBefore()) {

            scopesList = mEventManager.getFailedScopes(UpgradeOperationType.SCOPE_UPGRADE);

            Collections.sort(scopesList, new ScopeComparator());

            // Move the default scope, if present, to the top of the list
            Scope defaultScope = ServiceContext.getContext().getDefaultScope();

            // The default scope goes first so that its failure, which is fatal in _doUpgrade,
            // halts the run before any other portal is upgraded.
            if (scopesList.remove(defaultScope)) {
                scopesList.add(0, defaultScope);
            }

        } else {

            // Get scopes from MDS
            scopesList = getScopesFromMDS();

            // Record every scope as not yet upgraded
            initUpgradeScopes(scopesList);

            // store the count of scopes for upgrade, to be used later by Validation overall status
            UpgradeFrameworkUtil.storeScopesForUpgradeCount(scopesList.size());
        }

        if (LOGGER.isInfo()) {

            List<String> scopeNames = scopesList.stream().map(Scope::getName).collect(Collectors.toList());
            LOGGER.info((String.format("Scopes for upgrade %s: %s", scopesList.size(),
                    Arrays.toString(scopeNames.toArray()))));
        }

        // The LinkedHashSet keeps the chosen order and drops duplicates, keeping the first
        // occurrence.
        mScopesForUpgrade = new LinkedHashSet<Scope>(scopesList);
        return mScopesForUpgrade;
    }

    /**
     * Persists one SCOPE_UPGRADE_FAILURE event per scope in a single event transaction that has no
     * portal or MDS part. If any persist fails, the whole batch is rolled back and logged, and the
     * upgrade still proceeds.
     */
    private void initUpgradeScopes(List<Scope> scopesList) {

        final String METHOD_NAME = "initUpgradeScopes";

        UpgradeTransaction txn = new UpgradeTransaction(null, mEventManager.getTransaction(), null);

        try {

            txn.begin();

            for (Scope scope : scopesList) {

                // The exception is built only to get its localized message, which becomes the
                // placeholder text stored with each event.
                UpgradeException ex = new UpgradeException("WARN_SCOPE_UPGRADE_NOT_ATTEMPTED", new Object[] { scope });
                UpgradeEntity scopeEntity = new UpgradeEntity(UpgradeEntityType.SCOPE, scope.getName(), scope);
                UpgradeEvent scopeEvent =
                    new UpgradeEvent(UpgradeEventType.SCOPE_UPGRADE_FAILURE, scopeEntity, ex.getMessage());
                mEventManager.persistUpgradeEvent(scopeEvent);
            }

            txn.commit();
        } catch (Exception e) {

            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT",
                        new Object[] { "All Scopes" }, e);

            txn.rollback();
        }

        // After the batch, the run pauses once for 10 seconds, as it does after each scope.
        sleep();
    }

    /**
     * Builds the clean-up set once and caches it. It gathers previously failed clean-ups on a
     * rerun, post-upgraded scopes not yet cleaned, and top-level upgraded scopes not yet cleaned.
     * These are sorted, and the default scope is appended last when any source includes it.
     */
    private Set<Scope> getScopesForCleanUp() throws UpgradeException {

        if (mScopesForCleanUp != null) {
            return mScopesForCleanUp;
        }

        boolean includeDefaultScope = false;
        List<Scope> scopesList = new ArrayList<Scope>();

        // On a rerun, failed clean-ups are retried. The default scope is held back here and only
        // noted, so that it ends up at the end of the list.
        if (mEventManager.isUpgradeRunBefore()) {

            List<Scope> cleanUpFailureScopeList = mEventManager.getFailedScopes(UpgradeOperationType.SCOPE_CLEANUP);

            for (Scope scope : cleanUpFailureScopeList) {

                if (scope.isDefault()) {
                    includeDefaultScope = true;
                } else {
                    scopesList.add(scope);
                }
            }

        }

        // These are scopes with a post-upgrade success but no clean-up attempt yet. In practice
        // they are sub portals, because _doPostUpgrade records events only for scopes with a
        // parent.
        List<Scope> postUpgradedScopeList =
            mEventManager.getSuccessScopesNotAttempted(UpgradeOperationType.SCOPE_POST_UPGRADE,
                                                       UpgradeOperationType.SCOPE_CLEANUP);
        scopesList.addAll(postUpgradedScopeList);

        List<Scope> upgradedScopeList =
            mEventManager.getSuccessScopesNotAttempted(UpgradeOperationType.SCOPE_UPGRADE,
                                                       UpgradeOperationType.SCOPE_CLEANUP);

        // Sub portals are skipped here because they become eligible only once their post-upgrade
        // has succeeded, through the list above.
        for (Scope scope : upgradedScopeList) {
            if (scope.isDefault()) {
                includeDefaultScope = true;
            } else if (scope.getParentScope() == null) {
                scopesList.add(scope);
            }
        }

        Collections.sort(scopesList, new ScopeComparator());

        // Appending the default scope after sorting makes it the last one cleaned. _doCleanUp
        // relies on this, so earlier clean-up failures can block it.
        if (includeDefaultScope) {

            Scope defaultScope = ServiceContext.getContext().getDefaultScope();
            scopesList.add(defaultScope);
        }

        if (LOGGER.isInfo()) {

            List<String> scopeNames = scopesList.stream().map(Scope::getName).collect(Collectors.toList());
            LOGGER.info((String.format("Scopes for cleanup %s: %s", scopesList.size(),
                    Arrays.toString(scopeNames.toArray()))));
        }

        // Duplicates, such as a scope found by two sources, collapse to their first position.
        mScopesForCleanUp = new LinkedHashSet<Scope>(scopesList);
        return mScopesForCleanUp;
    }

    /**
     * Builds the post-upgrade set once and caches it. It contains previously failed post-upgrades
     * on a rerun, plus scopes that upgraded successfully but have had no post-upgrade attempt, all
     * sorted with ScopeComparator. Top-level scopes are included here and filtered out later by
     * _doPostUpgrade.
     */
    private Set<Scope> getScopesForPostUpgrade() throws UpgradeException {

        if (mScopesForPostUpgrade != null) {
            return mScopesForPostUpgrade;
        }

        List<Scope> scopesList = new ArrayList<Scope>();

        if (mEventManager.isUpgradeRunBefore()) {

            List<Scope> postUpgFailure = mEventManager.getFailedScopes(UpgradeOperationType.SCOPE_POST_UPGRADE);
            scopesList.addAll(postUpgFailure);
        }

        // Scopes upgraded in this run count here, because their success events were committed in
        // _doUpgrade before this is called.
        List<Scope> upgradedScopeList =
            mEventManager.getSuccessScopesNotAttempted(UpgradeOperationType.SCOPE_UPGRADE,
                                                       UpgradeOperationType.SCOPE_POST_UPGRADE);
        scopesList.addAll(upgradedScopeList);

        Collections.sort(scopesList, new ScopeComparator());

        if (LOGGER.isInfo()) {

            List<String> scopeNames = scopesList.stream().map(Scope::getName).collect(Collectors.toList());
            LOGGER.info((String.format("Scopes for post upgrade %s: %s", scopesList.size(),
                    Arrays.toString(scopeNames.toArray()))));
        }

        mScopesForPostUpgrade = new LinkedHashSet<Scope>(scopesList);
        return mScopesForPostUpgrade;
    }

    /**
     * Runs the four upgrade phases for one handler list in the same order as handleUpgrade: all
     * preUpgrade calls, then all upgrade calls, then all postUpgrade calls, then all validate
     * calls. Unlike handleUpgrade, there is no resolveReferences step between upgrade and
     * postUpgrade.
     */
    private void invokeUpgradePhases(Scope scope, UpgradeHandlerContext upgradeContext,
                                     List<UpgradeHandler> handlerList) throws UpgradeException {

        // call preUpgrade for sub portals
        for (UpgradeHandler handler : handlerList) {
            logPhase(handler, scope, "Start Subportal Pre-upgrade");
            handler.preUpgrade(upgradeContext);
            logPhase(handler, scope, "End Subportal Pre-upgrade");
        }

        // call upgrade for sub portals
        for (UpgradeHandler handler : handlerList) {

            UpgradeStopWatch serviceUpgradeWatch =
                new UpgradeStopWatch(UpgradeTimerType.UPGRADE_TIME, scope.getName(), handler.getService());

            try {
                serviceUpgradeWatch.start();
                logPhase(handler, scope, "Start Subportal Upgrade");
                handler.upgrade(upgradeContext);
                logPhase(handler, scope, "End Subportal Upgrade");
            } finally {
                serviceUpgradeWatch.stop();
                serviceUpgradeWatch.log();
            }
        }

        // call postUpgrade for sub portals
        for (UpgradeHandler handler : handlerList) {
            logPhase(handler, scope, "Start Subportal Post-upgrade");
            handler.postUpgrade(upgradeContext);
            logPhase(handler, scope, "End Subportal Post-upgrade");
        }

        // call validate for sub portals
        for (UpgradeHandler handler : handlerList) {

            UpgradeStopWatch serviceValidationWatch =
                new UpgradeStopWatch(UpgradeTimerType.VALIDATION_TIME, scope.getName(), handler.getService());

            try {
                serviceValidationWatch.start();
                logPhase(handler, scope, "Start Subportal Validate");
                handler.validate(upgradeContext);
                logPhase(handler, scope, "End Subportal Validate");
            } finally {
                serviceValidationWatch.stop();
                serviceValidationWatch.log();
            }
        }
    }

    /**
     * Runs clean-up for the sub-portal handlers followed by the post-parent handlers, in registry
     * order and not reversed. This is called only after the general handlers have cleaned up in
     * reverse.
     */
    private void invokeCleanUpPhase(Scope scope, UpgradeHandlerContext upgradeContext) throws UpgradeException {

        List<UpgradeHandler> upgradeHandlerList = new ArrayList<UpgradeHandler>(10);

        upgradeHandlerList.addAll(mSubPortalUpgradeHandlers);
        upgradeHandlerList.addAll(mPostParentSubPortalUpgradeHandlers);

        for (UpgradeHandler handler : upgradeHandlerList) {

            UpgradeStopWatch serviceCleanupWatch =
                new UpgradeStopWatch(UpgradeTimerType.CLEANUP_TIME, scope.getName(), handler.getService());

            try {
                serviceCleanupWatch.start();
                logPhase(handler, scope, "Start Subportal Clean-up");
                handler.cleanUp(upgradeContext);
                logPhase(handler, scope, "End Subportal Clean-up");
            } finally {

                serviceCleanupWatch.stop();
                serviceCleanupWatch.log();
            }
        }
    }

    /**
     * Writes a phase trace at FINE level only. Without a scope the pattern skips argument {1}, so
     * an init trace reads "Start Init: " followed by the handler class name.
     */
    private void logPhase(UpgradeHandler handler, Scope scope, String phase) {

        final String LOGFORMAT = (scope != null) ? "{0} for {1}: {2}" : "{0}: {2}";

        if (LOGGER.isFine()) {
            LOGGER.fine(MessageFormat.format(LOGFORMAT, phase, scope, handler.getClass().getName()));
        }
    }

    /**
     * The event is built from the scope's name and the given type. Its message is only the type
     * name, so removal through deleteUpgradeEvent depends on the type and the entity, not on the
     * text.
     */
    private void deleteScopeEvent(Scope scope, UpgradeEventType eventType) throws UpgradeException {

        UpgradeEntity scopeEntity = new UpgradeEntity(UpgradeEntityType.SCOPE, scope.getName(), scope);
        UpgradeEvent scopeEvent = new UpgradeEvent(eventType, scopeEntity, eventType.name());
        mEventManager.deleteUpgradeEvent(scopeEvent);
    }

    /**
     * Runs inside the caller's scope transaction, so the event commits or rolls back with the
     * scope's own changes.
     */
    private void reportScopeSuccessEvent(Scope scope, UpgradeEventType eventType) throws UpgradeException {

        // On a first run, initUpgradeScopes left a placeholder failure for every scope. It is
        // deleted here so the scope does not count as both failed and succeeded.
        if (UpgradeEventType.SCOPE_UPGRADE_SUCCESS.equals(eventType) && !mEventManager.isUpgradeRunBefore()) {
            deleteScopeEvent(scope, UpgradeEventType.SCOPE_UPGRADE_FAILURE);
        }

        UpgradeEntity scopeEntity = new UpgradeEntity(UpgradeEntityType.SCOPE, scope.getName(), scope);
        UpgradeEvent scopeEvent = new UpgradeEvent(eventType, scopeEntity, "Success");
        mEventManager.persistUpgradeEvent(scopeEvent);
    }

    /**
     * Records a failure in its own event-only transaction, separate from the scope transaction
     * that was just rolled back. It removes the placeholder failure on a first run and the event
     * given by eventType.toggle(), then stores the failure with the root cause's stack trace. If
     * saving fails, this is logged and rolled back, and the run continues.
     */
    private void reportScopeFailureEvent(Scope scope, UpgradeEventType eventType, Exception e) {

        final String METHOD_NAME = "reportScopeFailureEvent";

        UpgradeTransaction txn = new UpgradeTransaction(null, mEventManager.getTransaction(), null);

        try {

            txn.begin();

            if (UpgradeEventType.SCOPE_UPGRADE_FAILURE.equals(eventType) && !mEventManager.isUpgradeRunBefore()) {
                deleteScopeEvent(scope, UpgradeEventType.SCOPE_UPGRADE_FAILURE);
            }

            // Deleting the counterpart returned by toggle() leaves a single event per scope and
            // operation, so a scope that previously succeeded is not reported both ways.
            deleteScopeEvent(scope, eventType.toggle());

            UpgradeEntity scopeEntity = new UpgradeEntity(UpgradeEntityType.SCOPE, scope.getName(), scope);
            // The stored message is the root cause's stack trace, capped at 4000 characters by
            // getDetailedMessage.
            UpgradeEvent scopeEvent = new UpgradeEvent(eventType, scopeEntity, getDetailedMessage(e));
            mEventManager.persistUpgradeEvent(scopeEvent);

            txn.commit();
        } catch (Exception ex) {

            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT",
                        new Object[] { scope }, e);

            txn.rollback();
        }

        // Failure reports pause as well, so after a failed scope the loops in the callers wait a
        // second time.
        sleep();
    }

    /**
     * Follows getCause to the deepest throwable and renders its stack trace. It keeps at most the
     * first 4000 characters, so a 6500-character trace is stored as its first 4000. A null
     * argument yields an empty message.
     */
    private String getDetailedMessage(Throwable e) {

        Throwable cause = e;
        Writer writer = null;
        PrintWriter printWriter = null;
        StringBuilder sb = new StringBuilder();

        try {
            // Get the deepest cause of the exception
            while (cause != null && cause.getCause() != null) {
                // The loop stops at the first throwable with no cause. Only that root cause is
                // printed, not the outer wrappers.
                cause = cause.getCause();
            }

            writer = new StringWriter();
            printWriter = new PrintWriter(writer);

            if (cause != null) {
                cause.printStackTrace(printWriter);
            }

            final String writerString = writer.toString();
            final int writerStringLength = writerString.length();

            // Traces of exactly 4000 characters or fewer are kept whole.
            if (writerStringLength > 4000) {
                sb.append(writerString.substring(0, 4000));
            } else {
                sb.append(writerString);
            }
        } finally {

            try {

                if (printWriter != null) {
                    printWriter.close();
                }

                if (writer != null) {
                    writer.close();
                }
            } catch (IOException ioe) {
                if(LOGGER.isInfo()){
                  LOGGER.info(ioe.getMessage());
                }
            }
        }

        final String detailedMsg = sb.toString();
        if(LOGGER.isFine()){
          LOGGER.fine("Detailed cause: " + detailedMsg);
        }
        return detailedMsg;
    }

    /**
     * Pauses the current thread for WAIT_TIME seconds, which is 10 * 1000 = 10000 milliseconds. An
     * interrupt only ends the pause early and is logged at INFO level.
     */
    private void sleep() {

        try {
            Thread.sleep(WAIT_TIME * 1000);
        } catch (InterruptedException ie) {
            if(LOGGER.isInfo()){
              LOGGER.info(ie.getMessage());
            }
        }
    }

    // Get scopes from MDS
    private List<Scope> getScopesFromMDS() {

        // Returns the default scope first, followed by every other queried scope in
        // ScopeComparator order, leaving out the default scope itself and any name in
        // sSeededScopes.
        List<Scope> scopeList = new ArrayList<Scope>();

        ServiceContext serviceContext = ServiceContext.getContext();
        // All scopes come from the service context's scope handler, not from the event store, so
        // this reflects the current repository contents.
        Collection<Scope> scopesCollection = serviceContext.getScopeHandler().queryAllScopes();

        List<Scope> queriedScopes = new ArrayList<Scope>(scopesCollection);
        Collections.sort(queriedScopes, new ScopeComparator());

        // Default scope to be added by default, ensuring it is at the top of the list
        scopeList.add(serviceContext.getDefaultScope());

        // Skip the default scope and the seeded scopes
        for (Scope scope : queriedScopes) {
            // The default scope is excluded here because it was already added at index 0.
            // Otherwise it would appear twice.
            if (!scope.isDefault() && !sSeededScopes.contains(scope.getName())) {
                scopeList.add(scope);
            }
        }

        return scopeList;
    }

    /**
     * Marks every portal entity row that still has IS_INITIALIZED = 0 as initialized. It uses the
     * shared connection, which doUpgradeInternal closes at the end of a run that completed without
     * errors.
     */
    private void setIsInitializedFlagTrue() throws SQLException {

        String updateStatement = "UPDATE WC_PORTAL_ENTITY SET IS_INITIALIZED = 1 WHERE IS_INITIALIZED = 0";
        Connection connection = null;

        try {
            connection = UpgradeFrameworkUtil.getConnection();

            PreparedStatement preparedStatement = connection.prepareStatement(updateStatement);
            preparedStatement.execute();
            preparedStatement.close();

            // When auto-commit is on the update is already committed. Otherwise it is committed
            // explicitly, so it does not depend on the scope transactions.
            if (!connection.getAutoCommit()) {
                connection.commit();
            }
        } catch (SQLException e) {

            throw e;
        }
    }

    /**
     * Applies audit-info overrides to the same cached scope set that post-upgrade used. It returns
     * false, with a warning, when that set cannot be obtained or when the handler reports failure.
     * The caller only logs a false result and continues.
     */
    private boolean _doAuditInfoOverrides() throws UpgradeException {

        final String METHOD_NAME = "_doAuditInfoOverrides";
        Set<Scope> scopesToProcess = null;
        boolean result = false;

        try {

            scopesToProcess = getScopesForPostUpgrade();

        } catch (UpgradeException e) {

            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE", e);
            return false;
        }

        if (mScopeAuditInfoHandler.doAuditInfoOverrides(scopesToProcess)) {
            result = true;
        } else {

            result = false;
        }
        return result;
    }
    
    /**
     * Reapplies audit overrides that failed in a previous run. A false result only causes a
     * warning in doUpgradeInternal.
     */
    private boolean _doApplyPreviousRunFailedAuditColumnDataOverrides() throws UpgradeException {
        return mScopeAuditInfoHandler.applyPreviousRunFailedAuditColumnDataOverrides();
    }

    /**
     * Setting the fatal flag before rethrowing makes generateReportAndGetResult return 1 even
     * though no scope was attempted.
     */
    private void validateLogFolderExistsAndWritable() throws UpgradeException {

        try {
            mScopeAuditInfoHandler.validateDataFolderExistsAndWritable();
        } catch (UpgradeException e) {

            mFatalErrorOccurred = true;
            throw e;
        }
    }

    /**
     * Holds the main and base MDS sessions with the keys used to open them. UpgradeTransaction
     * needs both halves to flush or cancel each session.
     */
    private static class UpgradeMDSSession {

        private MDSSession mdsSession;
        private MDSSession baseMDSSession;
        private Object mdsSessionTransactionKey;
        private Object baseMDSSessionTransactionKey;

        public UpgradeMDSSession(MDSSession mds, MDSSession base, Object mdsTK, Object baseTK) {

            mdsSession = mds;
            baseMDSSession = base;
            mdsSessionTransactionKey = mdsTK;
            baseMDSSessionTransactionKey = baseTK;
        }

        private MDSSession getMDSSession() {
            return mdsSession;
        }

        private MDSSession getBaseMDSSession() {
            return baseMDSSession;
        }

        private Object getMDSSessionTransactionKey() {
            return mdsSessionTransactionKey;
        }

        private Object getBaseMDSSessionTransactionKey() {
            return baseMDSSessionTransactionKey;
        }
    }

    /**
     * Groups up to three resources into one unit: the portal transaction manager, the event-store
     * transaction and the MDS session pair. A null resource is skipped in every operation, so
     * event-only transactions pass null for the portal manager and the MDS pair.
     */
    private static class UpgradeTransaction {

        private TransactionManager portalTransactionManager;
        /**
         * The token returned by beginTransaction identifies the transaction that commit and
         * rollback act on, so begin must run before either of them.
         */
        private TransactionManager.TransactionToken portalTransactionToken;
        private EntityTransaction eventTransaction;
        private UpgradeMDSSession upgradeMDSSession;

        UpgradeTransaction(TransactionManager portalTxnManager, EntityTransaction eventTxn, UpgradeMDSSession upgMDS) {

            portalTransactionManager = portalTxnManager;
            eventTransaction = eventTxn;
            upgradeMDSSession = upgMDS;
        }

        /**
         * The event transaction starts before the portal transaction. MDS sessions have no begin
         * step, since their pending changes are only flushed or cancelled.
         */
        void begin() {

            beginEventTransaction();
            beginPortalTransaction();
        }

        void beginEventTransaction() {

            if (eventTransaction == null) {
                return;
            }

            // A transaction still active from a previous step is rolled back, so each unit starts
            // clean instead of inheriting leftover work.
            if (eventTransaction.isActive()) {
                eventTransaction.rollback();
            }

            eventTransaction.begin();
        }

        void beginPortalTransaction() {

            if (portalTransactionManager == null) {
                return;
            }

            // Any portal transactions still open are all rolled back before a new one starts and
            // its token is kept.
            if (portalTransactionManager.isActive()) {
                portalTransactionManager.rollbackAllTransactions();
            }

            portalTransactionToken = portalTransactionManager.beginTransaction();
        }

        /**
         * Rolls back in the order portal, then event, then MDS. Each part is skipped when it is
         * absent or inactive, so calling this after a partial commit only affects what is still
         * pending.
         */
        void rollback() {
            rollbackPortalTransaction();
            rollbackEventTransaction();
            rollbackMDSSession();
        }

        void rollbackPortalTransaction() {

            if (portalTransactionManager == null) {
                return;
            }

            if (portalTransactionManager.isActive()) {
                portalTransactionManager.rollbackTransaction(portalTransactionToken);
            }
        }

        void rollbackEventTransaction() {

            if (eventTransaction == null) {
                return;
            }

            if (eventTransaction.isActive()) {
                eventTransaction.rollback();
            }
        }

        void rollbackMDSSession() {

            if (upgradeMDSSession == null) {
                return;
            }

            MDSSession mdsSession = upgradeMDSSession.getMDSSession();
            MDSSession baseMDSSession = upgradeMDSSession.getBaseMDSSession();

            // Changes are cancelled only when a session has changes, using the key that session
            // was opened with.
            if (mdsSession.hasChanges()) {
                mdsSession.cancelChanges(upgradeMDSSession.getMDSSessionTransactionKey());
            }

            if (baseMDSSession.hasChanges()) {
                baseMDSSession.cancelChanges(upgradeMDSSession.getBaseMDSSessionTransactionKey());
            }
        }

        /**
         * Commits in the order portal, then event, then MDS flush. An MDSException from the flush
         * reaches the caller after the two transactions have already committed.
         */
        void commit() throws MDSException {
            commitPortalTransaction();
            commitEventTransaction();
            commitMDSSession();
        }

        void commitEventTransaction() {

            if (eventTransaction == null) {
                return;
            }

            if (eventTransaction.isActive()) {
                eventTransaction.commit();
            }
        }

        void commitPortalTransaction() {

            if (portalTransactionManager == null) {
                return;
            }

            if (portalTransactionManager.isActive()) {
                portalTransactionManager.commitTransaction(portalTransactionToken);
            }
        }

        /**
         * Each session is flushed with its own transaction key, and only when it holds changes. A
         * session with no changes is left untouched.
         */
        void commitMDSSession() throws MDSException {

            if (upgradeMDSSession == null) {
                return;
            }

            MDSSession mdsSession = upgradeMDSSession.getMDSSession();
            MDSSession baseMDSSession = upgradeMDSSession.getBaseMDSSession();

            if (mdsSession.hasChanges()) {
                mdsSession.flushChanges(upgradeMDSSession.getMDSSessionTransactionKey());
            }

            if (baseMDSSession.hasChanges()) {
                baseMDSSession.flushChanges(upgradeMDSSession.getBaseMDSSessionTransactionKey());
            }
        }
    }

}

/*
 * Drives a multi-phase upgrade of portal scopes: it initialises every registered handler, upgrades
 * each scope, runs post-upgrade for sub-portals, applies audit-info overrides, then cleans up each
 * scope. Each scope is processed inside its own UpgradeTransaction, which bundles the portal
 * transaction, the event-store transaction and the two MDS sessions so they commit or roll back
 * together. Per-scope success and failure are stored as events through EventManager, and those
 * stored events decide which scopes a later run picks up again. Callers run doUpgrade first and
 * then generateReportAndGetResult, which reads the recorded events. doUpgradeILS is a separate
 * path that calls an ILS handler through reflection and writes a text report.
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
 * This is the central class for all the activities related to the Upgrade Framework.
 *
 */
public class UpgradeManager {

	/**
	 * Holds the list of configured {@link UpgradeHandler}s.
	 */
	private List<UpgradeHandler> mUpgradeHandlers;

	/**
	 * Holds the list of configured sub portal {@link UpgradeHandler}s.
	 */
	private List<UpgradeHandler> mSubPortalUpgradeHandlers;

	/**
	 * Handlers run for sub-portal scopes only in the post-upgrade phase, after the parent scope
	 * has a recorded upgrade success; they are also initialised in _doInit and cleaned up by
	 * invokeCleanUpPhase.
	 */
	private List<UpgradeHandler> mPostParentSubPortalUpgradeHandlers;

	/**
	 * Each scope set is filled on the first call to its getScopesFor* method and then reused for
	 * the rest of the run; the LinkedHashSet keeps the sorted order the getter built.
	 */
	private Set<Scope> mScopesForUpgrade;
	private Set<Scope> mScopesForPostUpgrade;
	private Set<Scope> mScopesForCleanUp;
	/**
	 * Stores the per-scope success and failure events; the same records select scopes on a rerun
	 * and feed the summary and detailed report.
	 */
	private EventManager mEventManager;
	/**
	 * Set when the run cannot go on: an invalid data folder, a handler init failure, an unreadable
	 * upgrade scope list, or a failed default-scope upgrade. Once set, generateReportAndGetResult
	 * returns 1 without writing a report, and the IS_INITIALIZED update is skipped.
	 */
	private boolean mFatalErrorOccurred = false;
	/**
	 * Both sessions are handed to every handler context; their pending changes are flushed or
	 * cancelled only through UpgradeTransaction.
	 */
	private MDSSession mMDSSession;
	private MDSSession mBaseMDSSession;

	/**
	 * Fresh objects that identify this manager's MDS transactions; the same key must be passed
	 * when the session is opened and when changes are flushed or cancelled.
	 */
	private Object mMDSTransactionKey = new Object();
	private Object mBaseMDSTransactionKey = new Object();

	/**
	 * Groups the sessions with their keys so that each UpgradeTransaction can flush or cancel both
	 * sessions.
	 */
	private UpgradeMDSSession mUpgradeMDSSession;

	/**
	 * Scope names that getScopesFromMDS never puts in the upgrade list.
	 */
	private static List<String> sSeededScopes = new ArrayList();

	// Logger.
	private static final String CLASS_NAME = UpgradeManager.class.getName();
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, UpgradeFrameworkResourceBundle.class.getName());

	private static final int WAIT_TIME = 10;

	/**
	 * Loaded by name in doUpgradeILS; if the class or its upgradeILS(Scope) method is absent, the
	 * call fails with COULD_NOT_INSTANTIATE_HANDLER.
	 */
	private static final String PORTAL_ILS_UPGRADE_HANDLER_CLASS_NAME = "oracle.webcenter.doclib.upgrade.PortalILSUpgradeHandler";
	/**
	 * Written to the ILS report after each portal that finished without an exception, to separate
	 * the entries.
	 */
	private static final String DECORATION_LINE_HASH = "#########################################################################";
	/**
	 * writeToReport opens this file in append mode, so a second run into the same directory adds
	 * to the earlier entries instead of replacing them.
	 */
	private static final String ILS_UPGRADE_REPORT_FILE_NAME = "upgradeReport.txt";

	private static final String RES_BUNDLE = UpgradeFrameworkResourceBundle.class.getName();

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
	 * This is the default constructor. All supported {@link UpgradeHandler}s are obtained from the
	 * {@link UpgradeHandlerRegistry} by this constructor.
	 *
	 * @throws UpgradeException
	 */
	public UpgradeManager() throws UpgradeException {
		// The registry supplies three handler lists; the order inside each list is the order in
		// which handlers run in every phase, except that clean-up reverses the main list.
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

	private String mFolderPath;
	private ScopeAuditInfoHandler mScopeAuditInfoHandler;

	/**
	 * Main driving method for the upgrade.
	 *
	 * @param folderPath Folder to store required data.
	 */
	public void doUpgrade(String folderPath) {
		// The audit-info handler must be created here, before doUpgradeInternal, because the
		// folder check and the audit overrides both go through it. The work runs as the upgrade
		// admin subject with a null access-control context. doUpgradeInternal catches and logs its
		// own exceptions, so the caller learns the outcome only through
		// generateReportAndGetResult.
		final String METHOD_NAME = "doUpgrade";
		LOGGER.entering(CLASS_NAME, METHOD_NAME, mFolderPath);
		mFolderPath = folderPath;
		mScopeAuditInfoHandler = new ScopeAuditInfoHandler(mFolderPath);
		Subject upgradeAdmin = UpgradeFrameworkUtil.getUpgradeAdminSubject();
		Subject.doAsPrivileged(upgradeAdmin, new PrivilegedAction<Object>() {
			@Override
			public Object run() {
				doUpgradeInternal();
				return null;
			}
		}, null);
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * The default scope is always skipped. A failure for one portal is written to the report and
	 * the loop moves on to the next portal; only a missing class, constructor access problem or
	 * missing method aborts the call, wrapped in an UpgradeException.
	 */
	public void doUpgradeILS(List<Scope> scopes, String reportDirectory) throws Exception {
		final String METHOD_NAME = "doUpgradeILS";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);

		try {
			Class<?> cls = Class.forName(PORTAL_ILS_UPGRADE_HANDLER_CLASS_NAME);
			Object obj = cls.newInstance();
			Method method = cls.getDeclaredMethod("upgradeILS", Scope.class);

			// An empty list means every scope from MDS: the default scope first, then the others
			// sorted, with seeded template and admin scopes left out.
			if (scopes.isEmpty()) {
				scopes = getScopesFromMDS();
			}

			for (Scope scope : scopes) {
				// Ignoring default portal
				if (!scope.isDefault()) {
					String scopeName = scope.getName();

					try {
						// The raw millisecond timestamp is passed as a message argument; the
						// translated pattern decides how it appears in the report.
						long startTime = System.currentTimeMillis();
						writeToReport(reportDirectory, Utility.getTranslatedString("PORTAL_ILS_UPGRADE_STARTED", RES_BUNDLE,
								new Object[] { scopeName, startTime }));

						// Any exception from upgradeILS reaches the catch below wrapped by
						// reflection, and that portal is reported as failed.
						method.invoke(obj, scope);
						long endTime = System.currentTimeMillis();
						writeToReport(reportDirectory, Utility.getTranslatedString("PORTAL_ILS_UPGRADE_COMPLETED", RES_BUNDLE,
								new Object[] { scopeName, endTime }));
						// The elapsed time is in milliseconds: a start of 1,000 and an end of
						// 4,500 give 3,500.
						writeToReport(reportDirectory, Utility.getTranslatedString("PORTAL_ILS_UPGRADE_TIME_TAKEN", RES_BUNDLE,
								new Object[] { scopeName, endTime - startTime }));
						writeToReport(reportDirectory, DECORATION_LINE_HASH);
					} catch (Exception ite) {
						writeToReport(reportDirectory, Utility.getTranslatedString("PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL", RES_BUNDLE,
								new Object[] { scopeName, ite.getMessage() }));
					}
				}
			}
			// Written once after the loop, even when every portal failed.
			writeToReport(reportDirectory, Utility.getTranslatedString("PORTAL_ILS_UPGRADE_DONE", RES_BUNDLE, new Object[0]));
		} catch (ClassNotFoundException | IllegalAccessException | InstantiationException | NoSuchMethodException e) {
			throw new UpgradeException("COULD_NOT_INSTANTIATE_HANDLER", new String[] { PORTAL_ILS_UPGRADE_HANDLER_CLASS_NAME }, e);
		}
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Opens, appends one line and closes the file for each message. An IOException is only logged,
	 * so the report can lack lines while the ILS run continues. If reportDirectory is null,
	 * java.io.File resolves the file name on its own, relative to the working directory.
	 */
	private static void writeToReport(String reportDirectory, String message) {
		String fileName = "";
		final String METHOD_NAME = "writeToReport";
		try {
			fileName = new File(reportDirectory, ILS_UPGRADE_REPORT_FILE_NAME).getAbsolutePath();
			FileWriter writer = new FileWriter(fileName, true);
			writer.write(message + "\n");
			writer.close();
		} catch (IOException e) {
			LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "WRITE_TO_FILE_FAILED", new Object[] { fileName }, e);
		}
	}

	private void doUpgradeInternal() {
		final String METHOD_NAME = "doUpgradeInternal";
		UpgradeStopWatch upgradeStopWatch = new UpgradeStopWatch();

		try {
			// The overall stopwatch is stopped and logged in the finally block, whether the phases
			// finish or throw.
			upgradeStopWatch.start();

			// Runs before any MDS session is opened; on failure it sets the fatal flag, and the
			// outer catch ends the run.
			validateLogFolderExistsAndWritable();

			mMDSSession = UpgradeFrameworkUtil.getMDSSession(mMDSTransactionKey);
			mBaseMDSSession = UpgradeFrameworkUtil.getBaseMDSSession(mBaseMDSTransactionKey);
			mUpgradeMDSSession = new UpgradeMDSSession(mMDSSession, mBaseMDSSession, mMDSTransactionKey, mBaseMDSTransactionKey);

			// applying any ScopesAuditInfo overrides for previous run failed scopes and commit the changes to MDS
			if (!_doApplyPreviousRunFailedAuditColumnDataOverrides()) {
				LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES");
			}

			// The phases run in a fixed order. Each one throws only on run-level problems;
			// per-scope failures are recorded as events and do not stop later scopes.
			_doInit();

			_doUpgrade();

			_doPostUpgrade();

			// applying config overrides on audit info columns data of the scopes (if applicable) and commit the changes to MDS
			if (!_doAuditInfoOverrides()) {
				LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES");
			}

			_doCleanUp();
		} catch (Exception e) {
			// Returning here skips closeConnection below; the finally block still stops and logs
			// the stopwatch.
			LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERROR_OCCURRED_WHILE_DOING_UPGRADE", e);
			return;
		} finally {
			upgradeStopWatch.stop();
			upgradeStopWatch.log();
		}
		try {
			// Reached only when every phase completed without throwing; a close failure is logged
			// at info level.
			UpgradeFrameworkUtil.closeConnection();
		} catch (SQLException e) {
			if (LOGGER.isInfo()) {
				LOGGER.info(e.getMessage());
			}
		}
	}

	private void _doUpgrade() throws Exception {
		final String METHOD_NAME = "_doUpgrade";
		Set<Scope> scopesToBeUpgraded = null;
		try {
			// Failing to get the scope list is fatal: no scope has been attempted, and the report
			// result becomes 1.
			scopesToBeUpgraded = getScopesForUpgrade();
		} catch (Exception e) {
			LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_GET_SCOPES_FOR_UPGRADE", new Object[] { e.getMessage() }, e);
			mFatalErrorOccurred = true;
			throw e;
		}

		for (Scope scope : scopesToBeUpgraded) {
			LOGGER.info(CLASS_NAME, "_doUpgrade", "SCOPE_UPGRADE_BEGIN", new Object[] { scope });
			// A new transaction is created for each scope, so one scope's rollback never undoes
			// another scope's committed work.
			UpgradeTransaction transaction = new UpgradeTransaction(TransactionManager.getCurrent(), mEventManager.getTransaction(),
					mUpgradeMDSSession);

			try {
				// The success event is persisted inside the still-open event transaction, so it
				// commits together with the scope's portal changes. If the final MDS flush throws,
				// reportScopeFailureEvent later deletes the opposite event type and records a
				// failure instead.
				transaction.begin();
				handleUpgrade(scope);
				// Upgrade phase for current scope has been completed successfully.
				reportScopeSuccessEvent(scope, UpgradeEventType.SCOPE_UPGRADE_SUCCESS);
				transaction.commit();
				LOGGER.info(CLASS_NAME, "_doUpgrade", "SCOPE_UPGRADE_SUCCESS", new Object[] { scope });
			} catch (Exception e) {
				LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SCOPE_UPGRADE_FAILED", new Object[] { scope }, e);
				// Rollback the transaction and try the upgrade for the other scopes.
				transaction.rollback();
				reportScopeFailureEvent(scope, UpgradeEventType.SCOPE_UPGRADE_FAILURE, e);
				// A failed default scope halts the whole run: the remaining scopes, post-upgrade
				// and clean-up are not attempted, and the fatal flag forces a report result of 1.
				if (scope.isDefault()) {
					LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "HALT_UPGRADE");
					mFatalErrorOccurred = true;
					throw e;
				}
			}

			// Pauses 10 seconds after every scope. A failed scope waits 20 seconds in all, because
			// reportScopeFailureEvent also sleeps.
			sleep();
		}
	}

	/**
	 * Clean-up phase for all scopes.
	 *
	 * @throws Exception
	 */
	private void _doCleanUp() throws Exception {
		final String METHOD_NAME = "_doCleanUp";
		Set<Scope> scopesToBeCleaned = null;
		try {
			scopesToBeCleaned = getScopesForCleanUp();
		} catch (Exception e) {
			LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_GET_SCOPES_FOR_CLEANUP", new Object[] { e.getMessage() }, e);
			throw e;
		}
		// Default-scope clean-up is held back when any scope has an upgrade or post-upgrade
		// failure recorded. For example, 0 upgrade failures plus 1 post-upgrade failure gives 1 >
		// 0, so the default scope is skipped.
		long upgradeFailCount = mEventManager.getEntityCount(UpgradeEntityType.SCOPE, UpgradeEventType.SCOPE_UPGRADE_FAILURE, true);
		long postUpgradeFailCount = mEventManager.getEntityCount(UpgradeEntityType.SCOPE, UpgradeEventType.SCOPE_POST_UPGRADE_FAILURE,
				true);
		boolean dontAttemptDefaultScopeCleanup = ((upgradeFailCount + postUpgradeFailCount) > 0);

		for (Scope scope : scopesToBeCleaned) {
			// getScopesForCleanUp puts the default scope last, so a clean-up failure earlier in
			// this loop also blocks it. The skip is recorded as a clean-up failure, so a rerun
			// picks the default scope up again.
			if (scope.isDefault() && dontAttemptDefaultScopeCleanup) {
				UpgradeException ex = new UpgradeException("WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED");
				LOGGER.warning(CLASS_NAME, METHOD_NAME, "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED");
				reportScopeFailureEvent(scope, UpgradeEventType.SCOPE_CLEANUP_FAILURE, ex);
				continue;
			}

			LOGGER.info(CLASS_NAME, "_doCleanUp", "SCOPE_CLEANUP_BEGIN", new Object[] { scope });

			// Clean-up uses no portal transaction, only the event transaction and the MDS
			// sessions.
			UpgradeTransaction transaction = new UpgradeTransaction(null, mEventManager.getTransaction(), mUpgradeMDSSession);

			try {
				transaction.begin();
				handleCleanUp(scope);
				// Clean up phase for the current scope has been completed successfully.
				reportScopeSuccessEvent(scope, UpgradeEventType.SCOPE_CLEANUP_SUCCESS);
				transaction.commit();
				LOGGER.info(CLASS_NAME, "_doCleanUp", "SCOPE_CLEANUP_SUCCESS", new Object[] { scope });
			} catch (Exception e) {
				// Any clean-up failure keeps the default scope, which comes last, from being
				// cleaned in this run.
				dontAttemptDefaultScopeCleanup = true;
				LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SCOPE_CLEANUP_FAILED", new Object[] { scope }, e);
				// Rollback the transaction and try the cleanup for the rest scopes.
				transaction.rollback();
				reportScopeFailureEvent(scope, UpgradeEventType.SCOPE_CLEANUP_FAILURE, e);
			}

			sleep();
		}
	}

	private void _doPostUpgrade() throws Exception {
		final String METHOD_NAME = "_doPostUpgrade";
		Set<Scope> scopesForPostUpgrade = null;
		try {
			scopesForPostUpgrade = getScopesForPostUpgrade();
		} catch (Exception e) {
			LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE", new Object[] { e.getMessage() }, e);
			throw e;
		}

		for (Scope scope : scopesForPostUpgrade) {
			// Only sub-portals have a post-upgrade step; top-level scopes stay in the set but are
			// passed over here.
			if (scope.getParentScope() == null) {
				continue;
			}

			LOGGER.info(CLASS_NAME, "_doPostUpgrade", "SCOPE_POST_UPGRADE_BEGIN", new Object[] { scope });
			UpgradeTransaction transaction = new UpgradeTransaction(TransactionManager.getCurrent(), mEventManager.getTransaction(),
					mUpgradeMDSSession);

			try {
				transaction.begin();
				handlePostUpgrade(scope);
				// Post Upgrade phase for current scope has been completed successfully.

				reportScopeSuccessEvent(scope, UpgradeEventType.SCOPE_POST_UPGRADE_SUCCESS);
				transaction.commit();
				LOGGER.info(CLASS_NAME, "_doPostUpgrade", "SCOPE_POST_UPGRADE_SUCCESS", new Object[] { scope });
			} catch (Exception e) {
				LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SCOPE_POST_UPGRADE_FAILED", new Object[] { scope }, e);
				// Rollback the transaction and try the upgrade for the other scopes.
				transaction.rollback();
				reportScopeFailureEvent(scope, UpgradeEventType.SCOPE_POST_UPGRADE_FAILURE, e);
			}
			sleep();
		}

		// Runs after the loop even if some sub-portals failed; an SQLException propagates to
		// doUpgradeInternal, which logs it and then skips the audit overrides and clean-up.
		if (!mFatalErrorOccurred) {
			setIsInitializedFlagTrue();
		}
	}

	private void handlePostUpgrade(Scope scope) throws UpgradeException {
		final String METHOD_NAME = "handlePostUpgrade";
		// Reached only for scopes that have a parent, because _doPostUpgrade filters out the rest.
		// A parent without a recorded upgrade success makes this sub-portal fail, and that failure
		// is recorded against the sub-portal itself.
		UpgradeStopWatch portalUpgradeWatch = new UpgradeStopWatch(UpgradeTimerType.UPGRADE_TIME, scope.getName());

		try {
			portalUpgradeWatch.start();
			// check if parent portal has been upgraded successfully
			Scope parentScope = scope.getParentScope();
			List<UpgradeEvent> upgradedScopeEvents = mEventManager.getEvents(UpgradeEventType.SCOPE_UPGRADE_SUCCESS,
					UpgradeEntityType.SCOPE, parentScope.getName());

			if (upgradedScopeEvents.isEmpty()) {
				throw new UpgradeException("Parent portal upgrade has failed.", (Throwable) null);
			}

			// Uses the same four-phase sequence as the sub-portal step of handleUpgrade, but with
			// the post-parent handler list.
			UpgradeHandlerContext upgradeContext = new DefaultUpgradeHandlerContext(scope, mEventManager, mMDSSession, mBaseMDSSession,
					mScopeAuditInfoHandler);
			LOGGER.info(CLASS_NAME, "handlePostUpgrade", "SUBPORTAL_POST_UPGRADE_BEGIN", new Object[] { scope });
			invokeUpgradePhases(scope, upgradeContext, mPostParentSubPortalUpgradeHandlers);
			LOGGER.info(CLASS_NAME, "handlePostUpgrade", "SUBPORTAL_POST_UPGRADE_END", new Object[] { scope });
			// Flushed only after every phase succeeded; an earlier exception skips the flush and
			// leaves the pending work to the caller's rollback.
			upgradeContext.flush();
		} finally {
			portalUpgradeWatch.stop();
			portalUpgradeWatch.log();
		}
	}

	/**
	 * Generates the upgrade summary and the detailed report.
	 *
	 * @param logFolderPath Folder path to generate the summary and the report.
	 * @param proceedWithWarnings Proceed even with warnings.
	 * @return Upgrade status.
	 * @throws UpgradeException
	 */
	public int generateReportAndGetResult(String logFolderPath, boolean proceedWithWarnings) throws UpgradeException {
		// Must be called after doUpgrade. A fatal run returns 1 without writing a report. A
		// summary result of 1 with proceedWithWarnings set becomes 0 when the default portal
		// upgrade succeeded, and otherwise stays 1.
		if (!mFatalErrorOccurred) {
			int result = UpgradeFrameworkUtil.generateSummaryAndGetResult(logFolderPath, mEventManager);
			UpgradeFrameworkUtil.generateDetailedReport(logFolderPath, mEventManager);
			if (1 == result && proceedWithWarnings) {
				result = UpgradeFrameworkUtil.isDefaultPortalUpgradeSuccess(mEventManager) ? 0 : 1;
			}
			return result;
		}
		return 1;
	}

	private void _doInit() throws Exception {
		final String METHOD_NAME = "_doInit";

		// init is called once per list entry, in this order: main handlers, then sub-portal
		// handlers, then post-parent handlers. The first failure stops the loop, logs the failing
		// handler's class and is fatal.
		List<UpgradeHandler> upgradeHandlerList = new ArrayList<>(10);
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
			LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UPGRADE_INIT_FAILED", new Object[] { handler.getClass().getName() }, e);
			mFatalErrorOccurred = true;
			throw e;
		}
	}

	private void handleCleanUp(Scope scope) throws UpgradeException {
		final String METHOD_NAME = "handleCleanUp";
		UpgradeStopWatch portalCleanupWatch = new UpgradeStopWatch(UpgradeTimerType.CLEANUP_TIME, scope.getName());
		// This context gets no audit-info handler, unlike the upgrade contexts.
		UpgradeHandlerContext upgradeContext = new DefaultUpgradeHandlerContext(scope, mEventManager, mMDSSession, mBaseMDSSession, null);
		try {
			portalCleanupWatch.start();
			// The main handlers are reversed, so the last handler to upgrade is the first to clean
			// up. An exception stops the remaining handlers for this scope, but each handler's
			// stopwatch is still logged.
			List<UpgradeHandler> cleanUpHandlers = new ArrayList<>(mUpgradeHandlers);
			Collections.reverse(cleanUpHandlers);
			for (UpgradeHandler handler : cleanUpHandlers) {
				UpgradeStopWatch serviceCleanupWatch = new UpgradeStopWatch(UpgradeTimerType.CLEANUP_TIME, scope.getName(),
						handler.getService());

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
			// Sub-portals then run clean-up for both sub-portal lists in their normal, unreversed
			// order, using the same context.
			if (scope.getParentScope() != null) {
				LOGGER.info(CLASS_NAME, "handleCleanUp", "SUBPORTAL_CLEANUP_BEGIN", new Object[] { scope });
				invokeCleanUpPhase(scope, upgradeContext);
				LOGGER.info(CLASS_NAME, "handleCleanUp", "SUBPORTAL_CLEANUP_END", new Object[] { scope });
			}
		} finally {
			portalCleanupWatch.stop();
			portalCleanupWatch.log();
		}
	}

	private void handleUpgrade(Scope scope) throws UpgradeException {
		final String METHOD_NAME = "handleUpgrade";
		UpgradeStopWatch portalUpgradeWatch = new UpgradeStopWatch(UpgradeTimerType.UPGRADE_TIME, scope.getName());
		try {
			portalUpgradeWatch.start();
			// One context is shared by all phases for this scope, so what a handler records in one
			// phase is visible to every handler in the later phases.
			UpgradeHandlerContext upgradeContext = new DefaultUpgradeHandlerContext(scope, mEventManager, mMDSSession, mBaseMDSSession,
					mScopeAuditInfoHandler);

			// Pre-Upgrade phase
			for (UpgradeHandler handler : mUpgradeHandlers) {
				logPhase(handler, scope, "Start Pre-upgrade");
				handler.preUpgrade(upgradeContext);
				logPhase(handler, scope, "End Pre-upgrade");
			}

			// Upgrade phase
			for (UpgradeHandler handler : mUpgradeHandlers) {
				UpgradeStopWatch serviceUpgradeWatch = new UpgradeStopWatch(UpgradeTimerType.UPGRADE_TIME, scope.getName(), handler.getService());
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

			// Runs between upgrade and post-upgrade, so every handler's upgrade output exists
			// before references between services are resolved.
			upgradeContext.resolveReferences();

			// Post-upgrade phase
			for (UpgradeHandler handler : mUpgradeHandlers) {
				logPhase(handler, scope, "Start Post-upgrade");
				handler.postUpgrade(upgradeContext);
				logPhase(handler, scope, "End Post-upgrade");
			}

			// Validation phase
			for (UpgradeHandler handler : mUpgradeHandlers) {
				UpgradeStopWatch serviceValidationWatch = new UpgradeStopWatch(UpgradeTimerType.VALIDATION_TIME, scope.getName(),
						handler.getService());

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

			// Sub-portal handlers run only after the main handlers have validated this scope.
			if (scope.getParentScope() != null) {
				LOGGER.info(CLASS_NAME, "handleUpgrade", "SUBPORTAL_UPGRADE_BEGIN", new Object[] { scope });
				invokeUpgradePhases(scope, upgradeContext, mSubPortalUpgradeHandlers);
				LOGGER.info(CLASS_NAME, "handleUpgrade", "SUBPORTAL_UPGRADE_END", new Object[] { scope });
			}
			// Pending context data is flushed only when every phase above succeeded.
			upgradeContext.flush();
		} finally {
			portalUpgradeWatch.stop();
			portalUpgradeWatch.log();
		}
	}

	private Set<Scope> getScopesForUpgrade() throws UpgradeException {
		// Cached after the first call so that every phase sees the same scope list.
		if (mScopesForUpgrade != null) {
			// for consistency during the original upgrade session,
			// ignoring the changes made in between subsequent
			// calls done internally while running the upgrade
			// for the list of scopes returned by the
			// initial call we are returning back that is kept
			// and returning for subsequent calls.

			return mScopesForUpgrade;
		}

		List<Scope> scopesList = new ArrayList<>();

		// On a rerun, only scopes with a recorded upgrade failure are retried; these include
		// scopes never reached in an earlier halted run, because initUpgradeScopes pre-records a
		// failure for every scope. The sorted list is reordered so the default scope comes first,
		// when it is in the list, because a default failure halts everything.
		if (mEventManager.isUpgradeRunBefore()) {
			scopesList = mEventManager.getFailedScopes(UpgradeOperationType.SCOPE_UPGRADE);
			Collections.sort(scopesList, new ScopeComparator());
			// Put Default scope at the beginning of the list.
			Scope defaultScope = ServiceContext.getContext().getDefaultScope();
			if (scopesList.remove(defaultScope)) {
				scopesList.add(0, defaultScope);
			}
		} else {
			// On a first run, getScopesFromMDS already places the default scope first. Every scope
			// is marked as failed up front, and the count is stored for the report.
			scopesList = getScopesFromMDS();
			initUpgradeScopes(scopesList);
			UpgradeFrameworkUtil.storeScopesForUpgradeCount(scopesList.size());
		}

		if (LOGGER.isInfo()) {
			List<String> scopeNames = scopesList.stream().map((scope) -> scope.getName()).collect(Collectors.toList());
			LOGGER.info(String.format("Scopes for upgrade %s: %s", scopesList.size(), Arrays.toString(scopeNames.toArray())));
		}

		// The set keeps the list order and drops any repeated scope.
		mScopesForUpgrade = new LinkedHashSet<>(scopesList);
		return mScopesForUpgrade;
	}

	/**
	 * Pre-records a "not attempted" upgrade failure for every scope in one event transaction, so
	 * scopes that a halted run never reaches still show as failed and are retried. The report
	 * methods delete this marker on a first run. A save failure is only logged and rolled back.
	 */
	private void initUpgradeScopes(List<Scope> scopesList) {
		final String METHOD_NAME = "initUpgradeScopes";
		UpgradeTransaction txn = new UpgradeTransaction(null, mEventManager.getTransaction(), null);
		try {
			txn.begin();
			for (Scope scope : scopesList) {
				UpgradeException ex = new UpgradeException("WARN_SCOPE_UPGRADE_NOT_ATTEMPTED", new Object[] { scope });
				UpgradeEntity scopeEntity = new UpgradeEntity(UpgradeEntityType.SCOPE, scope.getName(), scope);
				UpgradeEvent scopeEvent = new UpgradeEvent(UpgradeEventType.SCOPE_UPGRADE_FAILURE, scopeEntity, ex.getMessage());
				mEventManager.persistUpgradeEvent(scopeEvent);
			}
			txn.commit();
		} catch (Exception e) {
			LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT", new Object[] { "All Scopes" }, e);
			txn.rollback();
		}
		sleep();
	}

	private Set<Scope> getScopesForCleanUp() throws UpgradeException {
		if (mScopesForCleanUp != null) {
			// for consistency during the original upgrade session,
			// ignoring the changes made in between subsequent
			// calls done internally while running the upgrade
			// for the list of scopes returned by the
			// initial call we are returning back that is kept
			// and returning for subsequent calls.

			return mScopesForCleanUp;
		}

		// The default scope is collected separately and appended after sorting, so it is always
		// cleaned last.
		boolean includeDefaultScope = false;
		List<Scope> scopesList = new ArrayList<>();

		// On a rerun, scopes whose clean-up failed before are retried.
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

		// Scopes with post-upgrade success and no clean-up attempt yet; because post-upgrade runs
		// only for sub-portals, these are the sub-portals that are ready for clean-up.
		List<Scope> postUpgradedScopeList = mEventManager.getSuccessScopesNotAttempted(UpgradeOperationType.SCOPE_POST_UPGRADE,
				UpgradeOperationType.SCOPE_CLEANUP);
		scopesList.addAll(postUpgradedScopeList);

		List<Scope> upgradedScopeList = mEventManager.getSuccessScopesNotAttempted(UpgradeOperationType.SCOPE_UPGRADE,
				UpgradeOperationType.SCOPE_CLEANUP);
		// Scopes with upgrade success and no clean-up attempt yet. Only top-level ones are added
		// here, so a sub-portal waits for its post-upgrade to succeed before it is cleaned.
		for (Scope scope : upgradedScopeList) {
			if (scope.isDefault()) {
				includeDefaultScope = true;
			} else if (scope.getParentScope() == null) {
				scopesList.add(scope);
			}
		}

		Collections.sort(scopesList, new ScopeComparator());
		if (includeDefaultScope) {
			scopesList.add(ServiceContext.getContext().getDefaultScope());
		}

		if (LOGGER.isInfo()) {
			List<String> scopeNames = scopesList.stream().map((scope) -> scope.getName()).collect(Collectors.toList());
			LOGGER.info(String.format("Scopes for cleanup %s: %s", scopesList.size(), Arrays.toString(scopeNames.toArray())));
		}

		mScopesForCleanUp = new LinkedHashSet<>(scopesList);
		return mScopesForCleanUp;
	}

	/**
	 * Combines earlier post-upgrade failures on a rerun with upgraded scopes that have no
	 * post-upgrade attempt yet, sorted without moving the default scope. Top-level scopes can be
	 * in the set; _doPostUpgrade skips them. The set is cached and reused by
	 * _doAuditInfoOverrides.
	 */
	private Set<Scope> getScopesForPostUpgrade() throws UpgradeException {
		if (mScopesForPostUpgrade != null) {
			// for consistency during the original upgrade session,
			// ignoring the changes made in between subsequent
			// calls done internally while running the upgrade
			// for the list of scopes returned by the
			// initial call we are returning back that is kept
			// and returning for subsequent calls.

			return mScopesForPostUpgrade;
		}

		List<Scope> scopesList = new ArrayList<>();

		if (mEventManager.isUpgradeRunBefore()) {
			// get all scopes where post upgrade failed event occurred.
			List<Scope> postUpgFailure = mEventManager.getFailedScopes(UpgradeOperationType.SCOPE_POST_UPGRADE);
			scopesList.addAll(postUpgFailure);
		}

		List<Scope> upgradedScopeList = mEventManager.getSuccessScopesNotAttempted(UpgradeOperationType.SCOPE_UPGRADE,
				UpgradeOperationType.SCOPE_POST_UPGRADE);
		scopesList.addAll(upgradedScopeList);

		Collections.sort(scopesList, new ScopeComparator());

		if (LOGGER.isInfo()) {
			List<String> scopeNames = scopesList.stream().map((scope) -> scope.getName()).collect(Collectors.toList());
			LOGGER.info(String.format("Scopes for post upgrade %s: %s", scopesList.size(), Arrays.toString(scopeNames.toArray())));
		}

		mScopesForPostUpgrade = new LinkedHashSet<>(scopesList);

		return mScopesForPostUpgrade;
	}

	/**
	 * Runs the four phases across the given handler list, each phase for all handlers before the
	 * next. There is no resolveReferences step and no flush; the caller flushes the context. An
	 * empty list does nothing.
	 */
	private void invokeUpgradePhases(Scope scope, UpgradeHandlerContext upgradeContext, List<UpgradeHandler> handlerList)
			throws UpgradeException {
		// Pre-Upgrade phase
		for (UpgradeHandler handler : handlerList) {
			logPhase(handler, scope, "Start Subportal Pre-upgrade");
			handler.preUpgrade(upgradeContext);
			logPhase(handler, scope, "End Subportal Pre-upgrade");
		}

		// Upgrade phase
		for (UpgradeHandler handler : handlerList) {
			UpgradeStopWatch serviceUpgradeWatch = new UpgradeStopWatch(UpgradeTimerType.UPGRADE_TIME, scope.getName(), handler.getService());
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

		// Post-upgrade phase
		for (UpgradeHandler handler : handlerList) {
			logPhase(handler, scope, "Start Subportal Post-upgrade");
			handler.postUpgrade(upgradeContext);
			logPhase(handler, scope, "End Subportal Post-upgrade");
		}

		// Validation phase
		for (UpgradeHandler handler : handlerList) {
			UpgradeStopWatch serviceValidationWatch = new UpgradeStopWatch(UpgradeTimerType.VALIDATION_TIME, scope.getName(),
					handler.getService());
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

	private void invokeCleanUpPhase(Scope scope, UpgradeHandlerContext upgradeContext) throws UpgradeException {
		// Both sub-portal lists are cleaned in registration order, the sub-portal handlers before
		// the post-parent handlers.
		List<UpgradeHandler> upgradeHandlerList = new ArrayList<>(10);
		upgradeHandlerList.addAll(mSubPortalUpgradeHandlers);
		upgradeHandlerList.addAll(mPostParentSubPortalUpgradeHandlers);

		for (UpgradeHandler handler : upgradeHandlerList) {
			UpgradeStopWatch serviceCleanupWatch = new UpgradeStopWatch(UpgradeTimerType.CLEANUP_TIME, scope.getName(), handler.getService());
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

	private void logPhase(UpgradeHandler handler, Scope scope, String phase) {
		// With a scope, the line reads "Start Upgrade for <scope>: <handler class>"; without one,
		// index 1 is left out, giving "Start Init: <handler class>". The message is built only
		// when FINE logging is on.
		final String LOGFORMAT = (scope != null) ? "{0} for {1}: {2}" : "{0}: {2}";

		if (LOGGER.isFine()) {
			LOGGER.fine(MessageFormat.format(LOGFORMAT, phase, scope, handler.getClass().getName()));
		}
	}

	/**
	 * Builds an event of the given type for this scope and passes it to EventManager for deletion;
	 * the message text is just the type name.
	 */
	private void deleteScopeEvent(Scope scope, UpgradeEventType eventType) throws UpgradeException {
		UpgradeEntity scopeEntity = new UpgradeEntity(UpgradeEntityType.SCOPE, scope.getName(), scope);
		UpgradeEvent scopeEvent = new UpgradeEvent(eventType, scopeEntity, eventType.name());
		mEventManager.deleteUpgradeEvent(scopeEvent);
	}

	/**
	 * Opens no transaction of its own, so the event commits or rolls back with the caller's scope
	 * transaction. On a first run it also removes the "not attempted" failure pre-recorded by
	 * initUpgradeScopes.
	 */
	private void reportScopeSuccessEvent(Scope scope, UpgradeEventType eventType) throws UpgradeException {
		if (UpgradeEventType.SCOPE_UPGRADE_SUCCESS.equals(eventType) && !mEventManager.isUpgradeRunBefore()) {
			// Delete the scope upgrade failure event which was added during init
			deleteScopeEvent(scope, UpgradeEventType.SCOPE_UPGRADE_FAILURE);
		}

		UpgradeEntity scopeEntity = new UpgradeEntity(UpgradeEntityType.SCOPE, scope.getName(), scope);
		UpgradeEvent scopeEvent = new UpgradeEvent(eventType, scopeEntity, "Success");
		mEventManager.persistUpgradeEvent(scopeEvent);
	}

	/**
	 * Uses a fresh event transaction because the caller has already rolled back; beginning it
	 * first rolls back any event transaction still active. A save failure is only logged, so the
	 * scope may have no failure event.
	 */
	private void reportScopeFailureEvent(Scope scope, UpgradeEventType eventType, Exception e) {
		final String METHOD_NAME = "reportScopeFailureEvent";
		UpgradeTransaction txn = new UpgradeTransaction(null, mEventManager.getTransaction(), null);

		try {
			txn.begin();

			if (UpgradeEventType.SCOPE_UPGRADE_FAILURE.equals(eventType) && !mEventManager.isUpgradeRunBefore()) {
				// Delete the scope upgrade failure event which was added during init
				deleteScopeEvent(scope, UpgradeEventType.SCOPE_UPGRADE_FAILURE);
			}

			// Delete previously event if exists.
			deleteScopeEvent(scope, eventType.toggle());
			UpgradeEntity scopeEntity = new UpgradeEntity(UpgradeEntityType.SCOPE, scope.getName(), scope);
			// The stored message is the root cause's stack trace, capped at 4,000 characters.
			UpgradeEvent scopeEvent = new UpgradeEvent(eventType, scopeEntity, getDetailedMessage(e));
			mEventManager.persistUpgradeEvent(scopeEvent);
			txn.commit();
		} catch (Exception ex) {
			LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT", new Object[] { scope }, ex);
			txn.rollback();
		}
		sleep();
	}

	private String getDetailedMessage(Throwable e) {
		Throwable cause;
		Writer writer = null;
		PrintWriter printWriter = null;
		StringBuilder sb = new StringBuilder();
		try {
			// Walks to the deepest cause: for A caused by B caused by C, only C's stack trace is
			// printed. A null argument yields an empty string.
			cause = e;
			while (cause != null && cause.getCause() != null)
				cause = cause.getCause();

			writer = new StringWriter();
			printWriter = new PrintWriter(writer);
			if (cause != null) {
				cause.printStackTrace(printWriter);
			}
			// Keeps only the first 4,000 characters: a 5,200-character trace is cut to 4,000,
			// while a 3,000-character trace is kept whole.
			final int LIMIT = 4000; // limiting the length to 4000 characters
			String writerString = writer.toString();
			int writerStringLength = writerString.length();
			if (writerStringLength > LIMIT) {
				sb.append(writerString.substring(0, LIMIT));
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
				if (LOGGER.isInfo()) {
					LOGGER.info(ioe.getMessage());
				}
			}
		}
		String detailedMsg = sb.toString();
		if (LOGGER.isFine()) {
			LOGGER.fine("Detailed cause: " + detailedMsg);
		}
		return detailedMsg;
	}

	private void sleep() {
		try {
			// Waits 10,000 ms; an interruption ends the wait early and is logged at info level.
			Thread.sleep(10 * 1000);
		} catch (InterruptedException ie) {
			if (LOGGER.isInfo()) {
				LOGGER.info(ie.getMessage());
			}
		}
	}

	private List<Scope> getScopesFromMDS() {
		List<Scope> scopeList = new ArrayList<>();

		// The default scope is added first and skipped in the loop, so it appears exactly once at
		// the head. Seeded template, admin and builder scopes are left out.
		ServiceContext serviceContext = ServiceContext.getContext();
		Collection<Scope> scopesCollection = serviceContext.getScopeHandler().queryAllScopes();
		List<Scope> queriedScopes = new ArrayList<Scope>(scopesCollection);
		Collections.sort(queriedScopes, new ScopeComparator());

		scopeList.add(serviceContext.getDefaultScope());

		for (Scope scope : queriedScopes) {
			if (!scope.isDefault() && !sSeededScopes.contains(scope.getName())) {
				scopeList.add(scope);
			}
		}

		return scopeList;
	}

	/**
	 * Sets IS_INITIALIZED column in WC_PORTAL_ENTITY table to 1 for all rows having IS_INITIALIZED=0
	 * 
	 * @throws SQLException
	 */
	private void setIsInitializedFlagTrue() throws SQLException {
		final String updateStatement = "UPDATE WC_PORTAL_ENTITY SET IS_INITIALIZED = 1 WHERE IS_INITIALIZED = 0";
		Connection connection = null;
		try {
			connection = UpgradeFrameworkUtil.getConnection();
			// The connection is not closed here; doUpgradeInternal closes it through
			// closeConnection at the end of a successful run.
			PreparedStatement preparedStatement = connection.prepareStatement(updateStatement);
			preparedStatement.execute();
			preparedStatement.close();
			// An explicit commit is needed only when auto-commit is off; with auto-commit on,
			// execute has already committed the update.
			if (!connection.getAutoCommit()) {
				connection.commit();
			}
		} catch (SQLException e) {
			throw e;
		}
	}

	/**
	 * Applies the configured audit info data overrides on the scopes selected for post upgrade.
	 * 
	 * @return true if the overrides were applied successfully, false otherwise
	 */
	private boolean _doAuditInfoOverrides() throws UpgradeException {
		final String METHOD_NAME = "_doAuditInfoOverrides";
		Set<Scope> scopesToProcess = null;
		boolean result = false;

		try {
			// Returns the cached post-upgrade set built by _doPostUpgrade; when getting the set
			// fails, this returns false and doUpgradeInternal logs a warning.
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

	private boolean _doApplyPreviousRunFailedAuditColumnDataOverrides() throws UpgradeException {
		// Applies overrides saved by an earlier failed run; doUpgradeInternal calls this before
		// init, and a false result there only gives a warning.
		return mScopeAuditInfoHandler.applyPreviousRunFailedAuditColumnDataOverrides();
	}

	private void validateLogFolderExistsAndWritable() throws UpgradeException {
		try {
			mScopeAuditInfoHandler.validateDataFolderExistsAndWritable();
		} catch (UpgradeException e) {
			// The fatal flag makes generateReportAndGetResult return 1 without a report.
			mFatalErrorOccurred = true;
			throw e;
		}
	}

	/**
	 * Holds the two MDS sessions with the keys that opened them, so UpgradeTransaction can flush
	 * or cancel each session with its matching key.
	 */
	private static class UpgradeMDSSession {

		private MDSSession mdsSession;
		private MDSSession baseMDSSession;
		private Object mdsSessionTransactionKey;
		private Object baseMDSSessionTransactionKey;

		public UpgradeMDSSession(MDSSession mds, MDSSession base, Object mdsTK, Object baseTK) {
			this.mdsSession = mds;
			this.baseMDSSession = base;
			this.mdsSessionTransactionKey = mdsTK;
			this.baseMDSSessionTransactionKey = baseTK;
		}

		@SuppressWarnings("unused")
		private MDSSession getMDSSession() {
			return this.mdsSession;
		}

		@SuppressWarnings("unused")
		private MDSSession getBaseMDSSession() {
			return this.baseMDSSession;
		}

		@SuppressWarnings("unused")
		private Object getMDSSessionTransactionKey() {
			return this.mdsSessionTransactionKey;
		}

		@SuppressWarnings("unused")
		private Object getBaseMDSSessionTransactionKey() {
			return this.baseMDSSessionTransactionKey;
		}

	}

	/**
	 * Groups up to three resources (a portal transaction, an event transaction and the MDS
	 * sessions) and skips any that is null. Clean-up and event-only bookkeeping pass null for the
	 * resources they don't use.
	 */
	private static class UpgradeTransaction {
		private TransactionManager portalTransactionManager;
		private TransactionManager.TransactionToken portalTransactionToken;
		private EntityTransaction eventTransaction;

		private UpgradeMDSSession upgradeMDSSession;

		UpgradeTransaction(TransactionManager portalTxnManager, EntityTransaction eventTxn, UpgradeMDSSession upgMDS) {
			this.portalTransactionManager = portalTxnManager;
			this.eventTransaction = eventTxn;
			this.upgradeMDSSession = upgMDS;
		}

		void begin() {
			// The event transaction begins before the portal transaction.
			beginEventTransaction();
			beginPortalTransaction();
		}

		void beginEventTransaction() {
			if (eventTransaction == null) {
				return;
			}
			// A transaction left active by an earlier failure is rolled back before a new one
			// begins, so its leftover work cannot be committed with this scope.
			if (eventTransaction.isActive()) {
				eventTransaction.rollback();
			}
			eventTransaction.begin();
		}

		void beginPortalTransaction() {
			if (portalTransactionManager == null) {
				return;
			}
			if (portalTransactionManager.isActive()) {
				// Every active portal transaction is rolled back, not only this object's, before a
				// new token is taken.
				portalTransactionManager.rollbackAllTransactions();
			}
			portalTransactionToken = portalTransactionManager.beginTransaction();
		}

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
				// Rolls back only the transaction identified by the token from
				// beginPortalTransaction.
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

			// Each session is cancelled only if it has pending changes, using the key that opened
			// it.
			if (mdsSession.hasChanges()) {
				mdsSession.cancelChanges(upgradeMDSSession.getMDSSessionTransactionKey());
			}
			if (baseMDSSession.hasChanges()) {
				baseMDSSession.cancelChanges(upgradeMDSSession.getBaseMDSSessionTransactionKey());
			}
		}

		void commit() throws MDSException {
			// Portal and event transactions commit first; if the MDS flush then throws, they stay
			// committed, and the caller's rollback affects only the MDS sessions.
			commitPortalTransaction();
			commitEventTransaction();
			// The mds session commit should be last one as it might throw exception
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

		void commitMDSSession() throws MDSException {
			if (upgradeMDSSession == null) {
				return;
			}
			MDSSession mdsSession = upgradeMDSSession.getMDSSession();
			MDSSession baseMDSSession = upgradeMDSSession.getBaseMDSSession();
			// Each session is flushed with the same key it was opened with, and only when it has
			// pending changes.
			if (mdsSession.hasChanges()) {
				mdsSession.flushChanges(upgradeMDSSession.getMDSSessionTransactionKey());
			}
			if (baseMDSSession.hasChanges()) {
				baseMDSSession.flushChanges(upgradeMDSSession.getBaseMDSSessionTransactionKey());
			}
		}
	}

}

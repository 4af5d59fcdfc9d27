/*
 * Exposes document-library migration and content-server maintenance steps as management
 * operations. Each public method wraps one static call on FrameworkFolderMigrationLogic in a
 * Callable, hands it to the shared PortalRequestExecutor, and casts whatever execute returns to
 * the method's return type. Entry and successful exit are traced through java.util.logging, and
 * any exception, checked or not, is rethrown wrapped in a RuntimeException. The methods share only
 * the executor and logger and impose no call order; any sequencing between migration steps is left
 * to the caller.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

import oracle.webcenter.doclib.migration.FrameworkFolderMigrationLogic;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

public class DoclibMXBeanImpl implements DoclibMXBean {
	/**
	 * Used only for entering/exiting trace records, which java.util.logging emits at FINER, so
	 * they appear only when that level is enabled.
	 */
	private static Logger _LOG = Logger.getLogger(DoclibMXBeanImpl.class.getName());

	/**
	 * Passed as the source class to every entering/exiting call so trace records name this class.
	 */
	private static final String CLASS_NAME = DoclibMXBeanImpl.class.getName();

	/**
	 * Looked up once when the instance is created and reused by every operation; all migration
	 * logic runs through its execute method rather than directly on the calling thread's stack.
	 */
	private PortalRequestExecutor mExecutor = (PortalRequestExecutor) BeanLookup.lookup(PortalRequestExecutor.class);

	/**
	 * Pre-Migration Data
	 * @param connectionName
	 * @param rootFolder
	 * @param connectionUrl
	 * @param migrationDirectoryPath
	 * @param diagnosticLogsDirectoryPath
	 * @return String
	 */
	public String getPreMigrationData(final String connectionName, final String rootFolder, final String connectionUrl, final String migrationDirectoryPath, final String diagnosticLogsDirectoryPath) {

		// This initial value never reaches the caller: it is either replaced by the executor's
		// result or the method throws.
		String returnStatus = "Success";
		try {
			String METHOD_NAME = "getPreMigrationData";
			_LOG.entering(CLASS_NAME, "getPreMigrationData");

			// The cast happens outside the Callable, so a non-String result raises
			// ClassCastException here, which the catch below wraps like any other failure.
			returnStatus = (String) mExecutor.execute(new Callable<String>() {
				public String call() throws Exception {
					return FrameworkFolderMigrationLogic.getPreMigrationData(connectionName, rootFolder, connectionUrl, migrationDirectoryPath, diagnosticLogsDirectoryPath);
				}
			});

			_LOG.exiting(CLASS_NAME, "getPreMigrationData");
			return returnStatus;
		} catch (Exception e) {
			// Wraps every exception, including RuntimeExceptions, so callers always get a
			// RuntimeException whose cause is the original; the exiting trace is skipped on this
			// path.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Post-Migration Operations
	 * @param rootFolder
	 * @param securityGroup
	 * @param connectionUrl
	 * @param migrationDirectoryPath
	 * @param diagnosticLogsDirectoryPath
	 * @param reportMode
	 * @param connectionName
	 * @return String
	 */
	public String executePostMigrationOperations(final String rootFolder,final String securityGroup, final String connectionUrl,
			     final String migrationDirectoryPath, final String diagnosticLogsDirectoryPath, final String reportMode,final String connectionName) {

		String returnStatus = "success";
		try {
			String METHOD_NAME = "executePostMigrationOperations";
			_LOG.entering(CLASS_NAME, "executePostMigrationOperations");

			returnStatus = (String) mExecutor.execute(new Callable<String>() {
				public String call() throws Exception {
					// The delegate takes connectionUrl before securityGroup, the reverse of this
					// method's own parameter order, so keep the arguments in this order when
					// editing.
					return FrameworkFolderMigrationLogic.executePostMigrationOperations(rootFolder, connectionUrl, securityGroup,
							migrationDirectoryPath, diagnosticLogsDirectoryPath, reportMode, connectionName);
				}
			});

			_LOG.exiting(CLASS_NAME, "executePostMigrationOperations");
			return returnStatus;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Persist Migration Data
	 * @param ucmConnectionName
	 * @param ucmConnectionUrl
	 * @param migrationDirectoryPath
	 * @param diagnosticLogsDirectoryPath
	 * @return String
	 */
	public String persistMigrationData(final String ucmConnectionName, final String ucmConnectionUrl, final String migrationDirectoryPath,
			final String diagnosticLogsDirectoryPath) {

		String returnStatus = "success";
		try {
			String METHOD_NAME = "persistMigrationData";
			_LOG.entering(CLASS_NAME, "persistMigrationData");

			returnStatus = (String) mExecutor.execute(new Callable<String>() {
				public String call() throws Exception {
					// The ucm-prefixed parameters fill the delegate's connection name and URL
					// positions unchanged.
					return FrameworkFolderMigrationLogic.persistMigrationData(ucmConnectionName, ucmConnectionUrl, migrationDirectoryPath, diagnosticLogsDirectoryPath);
				}
			});

			_LOG.exiting(CLASS_NAME, "persistMigrationData");
			return returnStatus;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * UpdateContentServerGeneralConfiguration
	 * @param connectionName
	 * @param connectionUrl
	 * @param parameterName
	 * @param parameterValue
	 * @param directoryPath
	 * @return String
	 */
	public String updateContentServerGeneralConfiguration(final String connectionName, final String connectionUrl, final String parameterName, final String parameterValue,
			final String directoryPath) {

		String returnStatus = "Success";
		try {
			String METHOD_NAME = "updateContentServerGeneralConfiguration";
			_LOG.entering(CLASS_NAME, "updateContentServerGeneralConfiguration");

			returnStatus = (String) mExecutor.execute(new Callable<String>() {
				public String call() throws Exception {
					// Arguments pass through unchanged; the returned string is the delegate's own
					// status text.
					return FrameworkFolderMigrationLogic.updateContentServerGeneralConfiguration(connectionName, connectionUrl, parameterName, parameterValue, directoryPath);
				}
			});

			_LOG.exiting(CLASS_NAME, "updateContentServerGeneralConfiguration");
			return returnStatus;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * UpdateContentServerComponents
	 * @param connectionName
	 * @param connectionUrl
	 * @param contentServerName
	 * @param componentNames
	 * @param enable
	 * @param directoryPath
	 * @return String
	 */
	public String updateContentServerComponents(final String connectionName, final String connectionUrl, final String contentServerName, final String componentNames, final Boolean enable, final String directoryPath) {

		String returnStatus = "Success";
		try {
			String METHOD_NAME = "updateContentServerComponents";
			_LOG.entering(CLASS_NAME, "updateContentServerComponents");

			returnStatus = (String) mExecutor.execute(new Callable<String>() {
				public String call() throws Exception {
					// Delegates to updateComponents; the boxed enable flag is passed as received,
					// so a null is not converted here.
					return FrameworkFolderMigrationLogic.updateComponents(connectionName, connectionUrl, contentServerName, componentNames, enable, directoryPath);
				}
			});

			_LOG.exiting(CLASS_NAME, "updateContentServerComponents");
			return returnStatus;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * performContentServerMigration
	 * @param connectionName
	 * @param connectionUrl
	 * @param includedFolders
	 * @param directoryPath
	 * @return String
	 */
	public String performContentServerMigration(final String connectionName, final String connectionUrl, final String includedFolders, final String directoryPath) {

		String returnStatus = "Success";
		try {
			String METHOD_NAME = "performContentServerMigration";
			_LOG.entering(CLASS_NAME, "performContentServerMigration");

			returnStatus = (String) mExecutor.execute(new Callable<String>() {
				public String call() throws Exception {
					// includedFolders is passed as a single string; any parsing of it happens in
					// the delegate.
					return FrameworkFolderMigrationLogic.performContentServerMigration(connectionName, connectionUrl, includedFolders, directoryPath);
				}
			});

			_LOG.exiting(CLASS_NAME, "performContentServerMigration");
			return returnStatus;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   /**
	 * ValidateUCMForContentManagerReadiness
	 * @param connectionName
	 * @param connectionUrl
	 * @param componentNames comma-separated component names
	 * @param directoryPath
	 * @return true if every listed component is enabled
	 */
	public boolean validateUCMForContentManagerReadiness(final String connectionName, final String connectionUrl, final String componentNames, final String directoryPath) {

		 // Like the string defaults elsewhere, this false is never returned; success always yields
		 // the executor's result.
		 boolean isComponentsEnabled = false;
		try {
			String METHOD_NAME = "validateUCMForContentManagerReadiness";
			_LOG.entering(CLASS_NAME, "validateUCMForContentManagerReadiness");

			// The Boolean result is unboxed on assignment, so a null from execute would throw
			// NullPointerException and be wrapped by the catch.
			isComponentsEnabled = (Boolean) mExecutor.execute(new Callable<Boolean>() {
				public Boolean call() throws Exception {
					// Starts true so the loop can AND each component's state into it; an input
					// yielding no components would return true.
					boolean isEnabled = true;
					// Splits on single commas without trimming, so "a, b" queries "a" and " b";
					// trailing empty entries are dropped ("a,b," gives two names), but "a,,b"
					// still queries an empty name.
					String[] componentArr = componentNames.split("[,]");
					for (int i = 0; i < componentArr.length; i++) {
						// Each component is queried before being combined, so every listed
						// component is checked even after one is found disabled: for "a,b,c" with
						// b disabled the accumulator goes true, false, false and c is still
						// queried.
						boolean flag =  FrameworkFolderMigrationLogic.isContentServerComponentEnabled(connectionName, connectionUrl,componentArr[i], directoryPath);
						isEnabled = isEnabled && flag;
					}
					return isEnabled;
				}
			});

			_LOG.exiting(CLASS_NAME, "validateUCMForContentManagerReadiness");
			return isComponentsEnabled;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	  /**
		 * reconcileContentServerConnectionNames
		 * @param connectionNames
		 * @param defaultConnectionName
		 * @param directoryPath
		 * @return String
		 */
		public String reconcileContentServerConnectionNames(final String connectionNames, final String defaultConnectionName, final String directoryPath) {

			String returnStatus = "Success";
			try {
				String METHOD_NAME = "reconcileContentServerConnectionNames";
				_LOG.entering(CLASS_NAME, "reconcileContentServerConnectionNames");

				returnStatus = (String) mExecutor.execute(new Callable<String>() {
					public String call() throws Exception {
						// connectionNames is handed over as one string; splitting and choosing the
						// default happen in the delegate.
						return FrameworkFolderMigrationLogic.reconcileContentServerConnectionNames(connectionNames, defaultConnectionName, directoryPath);
					}
				});

				_LOG.exiting(CLASS_NAME, "reconcileContentServerConnectionNames");
				return returnStatus;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Update Portal Folder ILS
		 * @param connectionName
		 * @param reportDirectory
		 * @return String
		 */
		public String updatePortalFoldersILS(final String connectionName, final String reportDirectory) {

			// Because the Callable below returns null, the value returned is whatever execute
			// yields for a null result, not this "Success".
			String returnStatus = "Success";
			try {
				String METHOD_NAME = "updatePortalFoldersILS";
				_LOG.entering(CLASS_NAME, "updatePortalFoldersILS");

				returnStatus = (String) mExecutor.execute(new Callable<String>() {
					public String call() throws Exception {
						// Any result of the delegate is ignored; only an exception from it signals
						// failure to the caller.
						FrameworkFolderMigrationLogic.updatePortalFoldersILS(connectionName, reportDirectory);
						return null;
					}
				});

				_LOG.exiting(CLASS_NAME, "updatePortalFoldersILS");
				return returnStatus;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Update Portal Framework Folder
		 * @param connectionName
		 * @param securityGroup
		 * @param reportDirectory
		 * @return String
		 */
		public String updatePortalFrameworkFoldersILS(final String connectionName, final String securityGroup, final String reportDirectory) {

			String returnStatus = "Success";
			try {
				String METHOD_NAME = "updatePortalFrameworkFoldersILS";
				_LOG.entering(CLASS_NAME, "updatePortalFrameworkFoldersILS");

				returnStatus = (String) mExecutor.execute(new Callable<String>() {
					public String call() throws Exception {
						// As in updatePortalFoldersILS, the delegate's outcome is discarded and
						// the Callable returns null, so success is signalled only by the absence
						// of an exception.
						FrameworkFolderMigrationLogic.updatePortalFrameworkFoldersILS(connectionName, securityGroup, reportDirectory);
						return null;
					}
				});

				_LOG.exiting(CLASS_NAME, "updatePortalFrameworkFoldersILS");
				return returnStatus;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
}

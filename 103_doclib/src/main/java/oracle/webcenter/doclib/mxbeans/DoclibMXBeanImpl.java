/*
 * Exposes documents-library migration and content-server maintenance operations as an MXBean. Each
 * operation hands its arguments unchanged to a static method of FrameworkFolderMigrationLogic, run
 * through the PortalRequestExecutor held by the instance. Every method has the same shape: trace
 * entry, wrap the call in a Callable, run it through the executor, cast the result, trace exit and
 * return. Any exception is rethrown wrapped in a RuntimeException. The class keeps no state
 * between calls other than the executor, and it enforces no order among the operations.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

import oracle.webcenter.doclib.migration.FrameworkFolderMigrationLogic;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Implements DoclibMXBean by delegation only. The sole per-instance state is the executor
 * reference, so one instance can serve any sequence of these calls.
 */
public class DoclibMXBeanImpl implements DoclibMXBean {
    /**
     * Used only for the entering and exiting traces. In java.util.logging these are logged at
     * FINER, so they appear only when this logger is set to FINER or lower.
     */
    private static Logger _LOG =
        Logger.getLogger("oracle.webcenter.doclib.mxbeans.DoclibMXBeanImpl");
    /**
     * Passed as the source-class argument of every entering and exiting call, so all traces from
     * this class carry the same class name.
     */
    private static final String CLASS_NAME = DoclibMXBeanImpl.class.getName();
    /**
     * Resolved once per instance, in the field initializer. The cast assumes the lookup returns a
     * PortalRequestExecutor; any other type fails with a ClassCastException while the object is
     * being constructed.
     */
    private PortalRequestExecutor mExecutor =
        (PortalRequestExecutor) BeanLookup.lookup(PortalRequestExecutor.class);

    /**
     * The field initializer for mExecutor runs right after super() returns, so each new instance
     * does its own bean lookup.
     */
    public DoclibMXBeanImpl() {
        super();
    }

    /**
     * Returns status message using the below methods
     * Identifies the classLoader and assigns the Content root Beans to classLoader
     * Reads content servers information and extracts list of content
     * repository registered folder details and copies them to report file.
     * Finds and provides information on the registered file system resources.
     * Connects to webcenter portal schema and reads the registered file system resource
     * details from the database and writes them into the report file.
     *
     * @param diagnosticLogsDirectoryPath
     * @param connectionUrl
     * @param connectionName
     * @param rootFolder         - Folder Name
     * @param migrationDirectoryPath
     * @return the status returned by the migration logic
     */

    @Override
    public String getPreMigrationData(final String connectionName, final String rootFolder,
                                      final String connectionUrl, final String migrationDirectoryPath,
                                      final String diagnosticLogsDirectoryPath) {
        // The executor's result replaces this value before anything is returned. The caller
        // therefore gets whatever the migration logic returns.
        String returnStatus = "Success";
        try {
            // The method name is declared inside the try, so the catch block cannot use it and
            // failures leave no exit trace.
            final String METHOD_NAME = "getPreMigrationData";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            // The cast assumes the executor hands back the Callable's String. Any other type
            // raises a ClassCastException, which the catch below wraps.
            returnStatus =
                    (String) mExecutor.execute(new Callable<String>() {
                        @Override
                        public String call() throws Exception {
                            return FrameworkFolderMigrationLogic.getPreMigrationData(connectionName,
                                                                                     rootFolder, connectionUrl, migrationDirectoryPath,
                                                                                     diagnosticLogsDirectoryPath);
                        }
                    });
            // Reached only when the call succeeds. If an exception is thrown, the log shows an
            // entering trace with no matching exit.
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return returnStatus;
        } catch (Exception e) {
            // Both checked and unchecked exceptions are wrapped, including RuntimeExceptions,
            // which end up nested one level deeper. The original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the post-migration operations within a portal request context.
     *
     * @param diagnosticLogsDirectoryPath
     * @param reportMode
     * @param securityGroup
     * @param rootFolder                  - the name of the root folder
     * @param connectionUrl
     * @param connectionName
     * @param migrationDirectoryPath
     * @return the status returned by the migration logic
     */
    @Override
    public String executePostMigrationOperations(final String rootFolder,
                                                 final String securityGroup,
                                                 final String connectionUrl,
                                                 final String migrationDirectoryPath,
                                                 final String diagnosticLogsDirectoryPath,
                                                 final String reportMode,
                                                 final String connectionName) {

        // As in the other methods, this initial value is overwritten by the executor's result on
        // every path that returns.
        String returnStatus = "success";
        try {
            final String METHOD_NAME = "executePostMigrationOperations";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            // Same pattern as getPreMigrationData: the logic's String result becomes the return
            // value, and an exception is wrapped below.
            returnStatus =
                    (String) mExecutor.execute(new Callable<String>() {
                        @Override
                        public String call() throws Exception {
                            // The logic method takes connectionUrl before securityGroup, the
                            // reverse of this method's parameter order, so the two are swapped
                            // here. Keep this mapping in step if either signature changes.
                            return FrameworkFolderMigrationLogic.executePostMigrationOperations(rootFolder,
                                                                                                connectionUrl,
                                                                                                securityGroup,
                                                                                                migrationDirectoryPath,
                                                                                                diagnosticLogsDirectoryPath,
                                                                                                reportMode,
                                                                                                connectionName);
                        }
                    });
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return returnStatus;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Persists the migration data within a portal request context.
     *
     * @param ucmConnectionUrl
     * @param ucmConnectionName
     * @param migrationDirectoryPath
     * @param diagnosticLogsDirectoryPath
     * @return the status returned by the migration logic
     */

    @Override
    public String persistMigrationData(final String ucmConnectionName,
                                       final String ucmConnectionUrl,
                                       final String migrationDirectoryPath,
                                       final String diagnosticLogsDirectoryPath) {
        String returnStatus = "success";
        try {
            final String METHOD_NAME = "persistMigrationData";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            // The logic's String result is returned as is; only the ucm-prefixed connection name
            // and URL, plus the two paths, are passed along.
            returnStatus =
                    (String) mExecutor.execute(new Callable<String>() {
                        @Override
                        public String call() throws Exception {

                            // The arguments go through in the same order as this method's own
                            // parameters, so no reordering happens in this delegation.
                            return FrameworkFolderMigrationLogic.persistMigrationData(ucmConnectionName,
                                                                                      ucmConnectionUrl,
                                                                                      migrationDirectoryPath,
                                                                                      diagnosticLogsDirectoryPath);
                        }
                    });
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return returnStatus;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates a general configuration parameter of the content server.
     *
     * @param connectionUrl
     * @param connectionName
     * @param directoryPath
     * @param parameterValue
     * @param parameterName
     * @return the status returned by the migration logic
     */
    @Override
    public String updateContentServerGeneralConfiguration(final String connectionName,
                                                          final String connectionUrl,
                                                          final String parameterName,
                                                          final String parameterValue,
                                                          final String directoryPath) {
        String returnStatus = "Success";
        try {
            final String METHOD_NAME = "updateContentServerGeneralConfiguration";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            // The connection, the parameter name and value, and the directory path are forwarded
            // unchanged. Any validation of the name or value happens only inside the logic method.
            returnStatus =
                    (String) mExecutor.execute(new Callable<String>() {
                        @Override
                        public String call() throws Exception {
                            // The argument order here matches this method's own signature, so the
                            // delegation is a straight pass-through.
                            return FrameworkFolderMigrationLogic.updateContentServerGeneralConfiguration(connectionName,
                                                                                                         connectionUrl,
                                                                                                         parameterName,
                                                                                                         parameterValue,
                                                                                                         directoryPath);
                        }
                    });
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return returnStatus;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Enables or disables the given content server components.
     *
     * @param enable
     * @param connectionName
     * @param connectionUrl
     * @param componentNames    - names of the components
     * @param contentServerName - name of the content Server
     * @param directoryPath
     * @return the status returned by the migration logic
     */
    @Override
    public String updateContentServerComponents(final String connectionName,
                                                final String connectionUrl,
                                                final String contentServerName,
                                                final String componentNames,
                                                final Boolean enable,
                                                final String directoryPath) {
        String returnStatus = "Success";
        try {
            final String METHOD_NAME = "updateContentServerComponents";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            // The boxed Boolean enable is captured by the Callable and passed through without
            // unboxing, so this method adds no handling of a null value.
            returnStatus =
                    (String) mExecutor.execute(new Callable<String>() {
                        @Override
                        public String call() throws Exception {
                            // Delegates to the logic method named updateComponents, not to one
                            // matching this method's name. The arguments keep the same order.
                            return FrameworkFolderMigrationLogic.updateComponents(connectionName,
                                                                      connectionUrl,
                                                                      contentServerName,
                                                                      componentNames,
                                                                      enable,
                                                                      directoryPath);
                        }
                    });
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return returnStatus;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Migrates the content of the included folders on the content server.
     *
     * @param includedFolders - list of folders to migrate
     * @param connectionName
     * @param connectionUrl
     * @param directoryPath
     * @return the status returned by the migration logic
     */
    @Override
    public String performContentServerMigration(final String connectionName,
                                                final String connectionUrl,
                                                final String includedFolders,
                                                final String directoryPath) {
        String returnStatus = "Success";
        try {
            final String METHOD_NAME = "performContentServerMigration";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            // The includedFolders string is forwarded as a single value; any splitting of it into
            // folder names happens only in the logic method.
            returnStatus =
                    (String) mExecutor.execute(new Callable<String>() {
                        @Override
                        public String call() throws Exception {
                            // The arguments go through in signature order, and the logic's String
                            // result is returned to the MXBean caller.
                            return FrameworkFolderMigrationLogic.performContentServerMigration(connectionName,
                                                                                               connectionUrl,
                                                                                               includedFolders,
                                                                                               directoryPath);
                        }
                    });
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return returnStatus;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Checks whether every component in the comma separated list of
     * content server components is enabled.
     *
     * @param componentNames - comma separated list of component names
     * @param directoryPath
     * @param connectionName
     * @param connectionUrl
     * @return true if all listed components are enabled
     */
    @Override
    public boolean validateUCMForContentManagerReadiness(final String connectionName,
                                                         final String connectionUrl,
                                                         final String componentNames,
                                                         final String directoryPath) {
        // Replaced by the Callable's result when the call succeeds. If it fails, the method throws
        // instead of returning false.
        boolean isComponentsEnabled = false;
        try {
            final String METHOD_NAME = "validateUCMForContentManagerReadiness";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            isComponentsEnabled =
                    (Boolean) mExecutor.execute(new Callable<Boolean>() {
                        @Override
                        public Boolean call() throws Exception {
                            // Starts true so that the result stays true only if every listed
                            // component reports enabled.
                            boolean isEnabled = true;
                            // The regex "[,]" matches a single comma. Pieces are not trimmed, so
                            // "A, B" yields "A" and " B". Empty pieces between commas, as in
                            // "A,,B", are kept, while trailing empty pieces are dropped. A null
                            // list throws a NullPointerException inside the Callable.
                            String[] componentArr = componentNames.split("[,]");
                            // The loop never exits early: every component is queried even after
                            // one has reported disabled.
                            for (int i = 0; i < componentArr.length; i++) {
                                // The server is queried before the conjunction below, so the &&
                                // cannot skip this call. For "A,B,C" with only B disabled, all
                                // three are checked and the result goes true, false, false.
                                boolean flag =
                                    FrameworkFolderMigrationLogic.isContentServerComponentEnabled(connectionName,
                                                                                                  connectionUrl,
                                                                                                  componentArr[i],
                                                                                                  directoryPath);
                                isEnabled = isEnabled && flag;
                            }
                            // With an empty string, split returns one empty element, so the result
                            // is whatever the logic reports for the component name "".
                            return isEnabled;
                        }
                    });
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return isComponentsEnabled;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reconciles the content server connection names with the default connection.
     *
     * @param connectionNames
     * @param defaultConnectionName
     * @param directoryPath
     * @return the status returned by the migration logic
     */
    @Override
    public String reconcileContentServerConnectionNames(final String connectionNames,
                                                        final String defaultConnectionName,
                                                        final String directoryPath) {
        String returnStatus = "Success";
        try {
            final String METHOD_NAME = "reconcileContentServerConnectionNames";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            // Passes the connection names string and the default connection name unchanged; this
            // method does no parsing of the names itself.
            returnStatus =
                    (String) mExecutor.execute(new Callable<String>() {
                        @Override
                        public String call() throws Exception {
                            // Argument order matches this method's signature, and the logic's
                            // String result is returned as is.
                            return FrameworkFolderMigrationLogic.reconcileContentServerConnectionNames(connectionNames,
                                                                                                       defaultConnectionName,
                                                                                                       directoryPath);
                        }
                    });
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return returnStatus;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates the ILS path of the portal folders.
     *
     * @param reportDirectory
     * @param connectionName
     */
    @Override
    public String updatePortalFoldersILS(final String connectionName, final String reportDirectory) {
        // Returned unchanged whenever the executor call completes. This operation always reports
        // "Success" on the normal path and throws otherwise.
        String returnStatus = "Success";
        try {
            final String METHOD_NAME = "updatePortalFoldersILS";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            // The executor's return value is ignored here. The Callable exists only so that the
            // update runs through the portal request executor.
            mExecutor.execute(new Callable<String>() {
                        @Override
                        public String call() throws Exception {
                            FrameworkFolderMigrationLogic.updatePortalFoldersILS(connectionName,
                                                                                 reportDirectory);
                            // The logic method's result, if any, is not used. Null satisfies the
                            // Callable<String> contract.
                            return null;
                        }
                    });
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return returnStatus;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This method updates the ils path in Portal schema to point to new Framework Folder path
     *
     * @param securityGroup
     * @param connectionName
     * @param reportDirectory
     */
    @Override
    public String updatePortalFrameworkFoldersILS(final String connectionName,
                                                  final String securityGroup,
                                                  final String reportDirectory) {
        // As in updatePortalFoldersILS, this fixed status is the only possible normal return
        // value.
        String returnStatus = "Success";
        try {
            final String METHOD_NAME = "updatePortalFrameworkFoldersILS";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            // The executor result is discarded; only a thrown exception tells the caller that the
            // update failed.
            mExecutor.execute(new Callable<String>() {
                        @Override
                        public String call() throws Exception {
                            // Passes the security group alongside the connection name and report
                            // directory, in the order this method receives them.
                            FrameworkFolderMigrationLogic.updatePortalFrameworkFoldersILS(connectionName,
                                                                                          securityGroup,
                                                                                          reportDirectory);
                            // Returns null only to complete the Callable; the value is dropped by
                            // the caller above.
                            return null;
                        }
                    });
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return returnStatus;
        } catch (Exception e) {
            // Wrapped like every other operation, so MXBean clients see a RuntimeException whose
            // cause is the original failure.
            throw new RuntimeException(e);
        }

    }
}

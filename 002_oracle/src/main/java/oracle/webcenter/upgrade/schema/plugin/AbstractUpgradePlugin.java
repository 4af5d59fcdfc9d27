/*
 * Drives the schema upgrade of one component through three phases that the framework calls
 * separately. readiness checks the registry version and the schema's tables, indexes and views.
 * examine repeats the version checks and confirms that the upgrade script directory exists.
 * upgrade marks the component as upgrading, runs the subclass patch and records the outcome in the
 * registry. Every phase reads the current version and status from the schema version registry and
 * compares them with the target version, which is looked up once and cached in newVersion.
 */
package oracle.webcenter.upgrade.schema.plugin;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.update.ResourceBundleManager;
import oracle.ias.update.exception.UpgradeException;
import oracle.ias.update.plan.PlanStep;
import oracle.ias.update.plugin.ReadinessMessageWriter;
import oracle.ias.update.plugin.SchemaReadinessQueries;
import oracle.ias.update.plugin.UpgradePlugin;
import oracle.ias.version.SchemaVersion;
import oracle.sysman.assistants.common.dbutil.SQLErrorHandler;

public abstract class AbstractUpgradePlugin extends UpgradePlugin {
    /**
     * Relative to the component Oracle home: examine joins it onto that home and requires the
     * directory to exist, and the path helpers take it as their scriptLocation argument.
     */
    protected static final String SCRIPT_LOCATION = "upgrade" + File.separator +"sql";
    protected static final String PRODUCT_VERSION_AS11PS6 =        "11.1.1.7.0";
    protected static final String PRODUCT_VERSION_AS11DOT8 =       "11.1.1.8.0";
    protected static final String PRODUCT_VERSION_AS11DOT9 =       "11.1.1.9.0";
    protected static final String PRODUCT_VERSION_TWELVE_TWO_ONE = "12.2.1.0.0";
    protected static final String PRODUCT_VERSION_TWELVE_TWO_ONE_PS1 = "12.2.1.1.0";
    protected static final String PRODUCT_VERSION_TWELVE_TWO_ONE_PS3 = "12.2.1.3.0";
    protected static final String PRODUCT_VERSION_TWELVE_TWO_ONE_PS4 = "12.2.1.4.0";
    /**
     * Upper bound on EBR table names built during readiness; longer names are cut to this many
     * characters, e.g. a 29-character table name plus the two-character prefix gives 31 characters
     * and is trimmed to 30.
     */
    private static final int OBJECT_NAME_MAX_LENGTH = 30;
    /**
     * Target version cache, filled lazily by getUpgradedVersion; it stays null until the first
     * call and is never reset afterwards.
     */
    protected String newVersion = null;

    /**
     * Outcome of doPatchSchema; doPatch writes registry state only for SUCCESS and FAILURE and
     * leaves the registry as it is for SUCCESS_NO_REGISTRY.
     */
    protected enum PatchResult {
        SUCCESS,
        SUCCESS_NO_REGISTRY,
        FAILURE
    }

    public AbstractUpgradePlugin(PlanStep s) {
        super(s);
    }

    /**
     * Reports through the message writer why the schema can or cannot be upgraded. Unlike examine,
     * it does not consult isSchemaInvalid, and on a supported version it hands over to
     * testSchemaReadiness for the object checks. Any exception, including one from the registry
     * lookup, is logged through reportThrowable and turned into FAILURE.
     */
    public UpgradePlugin.PluginStatus readiness() {
        ReadinessMessageWriter messageWriter = getMessageWriter();
        try {
            String compID = getComponentID();
            String dbType = getDatabaseType(compID);
            String schema = getSchemaName(compID).toUpperCase();

            // Only these three type strings are accepted; examine applies the same test.
            if (!dbType.equals("Oracle") && !dbType.equals("EBR") && !dbType.equals("Microsoft SQL Server")) {
                messageWriter.writeInfoMessage("Database type " + dbType + " is not supported.");
                m_logger.log(ODLLevel.ERROR, "WCP_DB_NOT_SUPPORTED", dbType);
                return UpgradePlugin.PluginStatus.FAILURE;
            } else {
                SchemaVersion schemaVersion = new SchemaVersion(getDBAConnection(compID));
                // The namespace is set from the upper-cased schema name before version and status
                // are read, the same order used in examine and doPatch.
                schemaVersion.setMRCNamespace(schemaVersion.getMRCNamespaceForSchema(schema));
                String version = schemaVersion.getVersionFromRegistry(compID);
                String schemaStatus = schemaVersion.getStatusFromRegistry(compID);
                // A version passes if the subclass accepts it or if it already equals the target
                // version, so a schema left at the target version with a non-VALID status still
                // reaches the upgrade-required check.
                if (!isVersionValid(version)) {
                    messageWriter.writeUnsupportedVersionMessage(schema, version);
                    m_logger.log(ODLLevel.ERROR, getComponentID() + "_INVALID_VERSION");
                    return UpgradePlugin.PluginStatus.FAILURE;
                } else if (!isUpgradeRequired(version, schemaStatus)) {
                    messageWriter.writeCurrentVersionMessage(schema, version);
                    m_logger.log(ODLLevel.TRACE, getComponentID() + "_ALREADY_UPGRADED");
                    return UpgradePlugin.PluginStatus.ALREADY_UPGRADED;
                }

                messageWriter.writeSupportedVersionMessage(schema, version);
                return this.testSchemaReadiness(version);
            }
        } catch (Exception e) {
            this.reportThrowable(e);
            return UpgradePlugin.PluginStatus.FAILURE;
        }
    }

    /**
     * Dry run before upgrade: the same version tests as readiness without messages to the user,
     * plus a refusal of schemas marked INVALID below the target version and a check that the
     * script directory exists under the component Oracle home. It returns SUCCESS only when all of
     * these pass; exceptions become FAILURE via reportThrowable.
     */
    public UpgradePlugin.PluginStatus examine() {
        String compID = this.getComponentID();
        SchemaVersion schemaVersion = null;
        try {
            // Routine check started
            String dbType = this.getDatabaseType(compID);
            if (!dbType.equals("Oracle") && !dbType.equals("EBR") && !dbType.equals("Microsoft SQL Server")) {
                m_logger.log(ODLLevel.ERROR, "WCP_DB_NOT_SUPPORTED", dbType);
                return UpgradePlugin.PluginStatus.FAILURE;
            } else {
                schemaVersion = new SchemaVersion(this.getDBAConnection(compID));

                String schema = this.getSchemaName(compID).toUpperCase();
                schemaVersion.setMRCNamespace(schemaVersion.getMRCNamespaceForSchema(schema));
                String version = schemaVersion.getVersionFromRegistry(compID);
                String schemaStatus = schemaVersion.getStatusFromRegistry(compID);
                if (!isVersionValid(version)) {
                    m_logger.log(ODLLevel.ERROR, getComponentID() + "_INVALID_VERSION");
                    return UpgradePlugin.PluginStatus.FAILURE;
                } else if (!isUpgradeRequired(version, schemaStatus)) {
                    m_logger.log(ODLLevel.NOTIFICATION, getComponentID() + "_ALREADY_UPGRADED");
                    return UpgradePlugin.PluginStatus.ALREADY_UPGRADED;
                } else if (isSchemaInvalid(version, schemaStatus)) {
                    m_logger.log(ODLLevel.ERROR, "WCP_NOT_VALID_AT_START", schema);
                    return UpgradePlugin.PluginStatus.FAILURE;
                } else {
                    // With Oracle home /oh on a Unix host and the default location, this gives
                    // /oh/upgrade/sql; overriding getScriptLocation changes the directory checked.
                    String scriptPath = new StringBuilder(this.getComponentOracleHome()).append(File.separator).append(getScriptLocation()).toString();
                    File scriptLocation = new File(scriptPath.toString());
                    if (!scriptLocation.exists()) {
                        m_logger.log(ODLLevel.ERROR, "WCP_SQL_NOT_FOUND", scriptPath);
                        return UpgradePlugin.PluginStatus.FAILURE;
                    } else {
                        // Routine check finished
                        return UpgradePlugin.PluginStatus.SUCCESS;
                    }
                }
            }
        } catch (Exception e) {
            this.reportThrowable(e);
            return UpgradePlugin.PluginStatus.FAILURE;
        }
    }

    public UpgradePlugin.PluginStatus upgrade() {
        return this.doPatch();
    }

    /**
     * Reads version and status and stops early when nothing is needed. Otherwise it flags the
     * component as upgrading in the registry and runs doPatchSchema with the upper-cased schema
     * name, the current status and the database type. The finally block then records the outcome.
     * The return value is SUCCESS only when the patch reported SUCCESS and the registry updates
     * that follow it completed.
     */
    protected UpgradePlugin.PluginStatus doPatch() {
        UpgradePlugin.PluginStatus status = UpgradePlugin.PluginStatus.FAILURE;
        PatchResult result = null;
        String compID = this.getComponentID();
        SchemaVersion schemaVersion = null;

        UpgradePlugin.PluginStatus alreadyUpgraded;
        try {
            String schema = this.getSchemaName(compID).toUpperCase();
            schemaVersion = new SchemaVersion(this.getDBAConnection(compID));
            schemaVersion.setMRCNamespace(schemaVersion.getMRCNamespaceForSchema(schema));
            String version = schemaVersion.getVersionFromRegistry(compID);
            String schemaStatus = schemaVersion.getStatusFromRegistry(compID);
            // This early return still runs the finally block; result is null there, so nothing is
            // written to the registry and only the progress is set to 100.
            if (!isUpgradeRequired(version, schemaStatus)) {
                m_logger.log(ODLLevel.NOTIFICATION, getComponentID() + "_ALREADY_UPGRADED");
                alreadyUpgraded = PluginStatus.ALREADY_UPGRADED;
                return alreadyUpgraded;
            }

            schemaVersion.setComponentUpgrading(compID, schema);
            setProgressPercent(25);
            m_logger.log(ODLLevel.NOTIFICATION, getComponentID() + "_UPGRADING");
            result = this.doPatchSchema(schema, schemaStatus, this.getDatabaseType(compID));
        } catch (Exception e) {
            // Any exception, including one thrown before the registry reads, counts as FAILURE; if
            // the SchemaVersion was never created, schemaVersion stays null and the registry is
            // left untouched.
            result = PatchResult.FAILURE;
            reportThrowable(e);
        } finally {
            try {
                if (schemaVersion != null) {
                    if (result == PatchResult.SUCCESS) {
                        schemaVersion.setComponentUpgraded(getComponentID(), getUpgradedVersion());
                        m_logger.log(ODLLevel.NOTIFICATION, getComponentID() + "_UPGRADED");
                        schemaVersion.setComponentValid(getComponentID());
                        m_logger.log(ODLLevel.NOTIFICATION, getComponentID() + "_VALID");
                        status = UpgradePlugin.PluginStatus.SUCCESS;
                        setProgressText(ResourceBundleManager.getFrameworkString("WD_UC_PROGRESS_FINISH"));
                    } else if (result == PatchResult.FAILURE) {
                        schemaVersion.setComponentUpgraded(getComponentID(), getUpgradedVersion());
                        m_logger.log(ODLLevel.NOTIFICATION, getComponentID() + "_UPGRADED");
                        schemaVersion.setComponentInvalid(getComponentID());
                        m_logger.log(ODLLevel.ERROR, getComponentID() + "_NOT_VALID");
                    }
                }

                // Skipped if a registry update throws SQLException. That exception is reported and
                // not rethrown, and status stays FAILURE when the throw came before the SUCCESS
                // branch reached its status assignment.
                setProgressPercent(100);
            } catch (SQLException e) {
                this.reportThrowable(e);
            }

        }

        return status;
    }

    /**
     * Writes the stack trace to standard error and also logs the throwable's text and the full
     * trace as two incident-level entries; the trace is captured through a StringWriter so it can
     * be logged as a string.
     */
    protected void reportThrowable(Throwable t) {
        t.printStackTrace();
        StringWriter writer = new StringWriter();
        PrintWriter pwriter = new PrintWriter(writer);
        t.printStackTrace(pwriter);
        m_logger.log(ODLLevel.INCIDENT_ERROR, "WCP_UPGRADE_ERROR", t.toString());
        m_logger.log(ODLLevel.INCIDENT_ERROR, writer.toString());
        pwriter.close();
    }

    /**
     * Subclass rule for which starting registry versions may be upgraded; isVersionValid accepts
     * the target version separately.
     */
    protected abstract boolean isSchemaVersionValid(String version);

    /**
     * Performs the actual schema change; doPatch treats a thrown exception the same as a FAILURE
     * result.
     */
    protected abstract PatchResult doPatchSchema(String schema, String schemaStatus, String dbType) throws Exception;

    protected abstract String getComponentID();

    protected abstract String getComponentTitle();

    /**
     * Tables readiness requires for the given current version; for EBR, readiness overwrites the
     * returned array's elements with prefixed names.
     */
    protected abstract String[] getRequiredTables(String version);

    /**
     * Maps each table name to the indexes readiness expects on it; every entry is tested, and the
     * first missing set fails readiness.
     */
    protected abstract Map<String, String[]> getIndexesForRequiredTables(String version);

    /**
     * Views readiness requires; the same list is used for every database type, without EBR
     * renaming.
     */
    protected abstract String[] getRequiredViews(String version);

    /**
     * Looks up the target version once through getNewVersion and caches it. If the lookup throws
     * UpgradeException, the error is logged and the empty string is cached, so the lookup is not
     * retried for this instance.
     */
    protected String getUpgradedVersion() {
        if (this.newVersion == null) {
            String compID = this.getComponentID();

            try {
                this.newVersion = this.getNewVersion(compID);
            } catch (UpgradeException ue) {
                m_logger.log(ODLLevel.ERROR, ue.getMessage());
                this.newVersion = "";
            }
        }

        return this.newVersion;
    }


    // Validation
    private boolean isVersionValid(String version) {
        // Calls getUpgradedVersion, so the first call here may trigger the target version lookup.
        boolean result = this.isSchemaVersionValid(version) || version.equals(this.getUpgradedVersion());
        return result;
    }

    /**
     * True unless the version equals the target and the status is exactly VALID. For example, the
     * target version with status INVALID needs an upgrade, and so does any other version with
     * status VALID. Both comparisons are case-sensitive.
     */
    protected boolean isUpgradeRequired(String version, String schemaStatus) {
        String upgradedVersion = this.getUpgradedVersion();
        m_logger.log(ODLLevel.TRACE, "isUpgradeRequired() current version=" + version + ", schema status=" + schemaStatus + ", upgraded version=" + upgradedVersion);
        return !version.equals(upgradedVersion) || !schemaStatus.equals("VALID");
    }

    /**
     * True only when the schema is at a version other than the target and its status is exactly
     * INVALID.
     */
    protected boolean isSchemaInvalid(String version, String schemaStatus) {
        String upgradedVersion = this.getUpgradedVersion();
        m_logger.log(ODLLevel.TRACE, "isSchemaInvalid() current version=" + version + ", schema status=" + schemaStatus + ", upgraded version=" + upgradedVersion);
        return !version.equals(upgradedVersion) && schemaStatus.equals("INVALID");
    }

    /**
     * Runs the script as the component's own schema user, upper-cased, with the schema password
     * supplied by the framework.
     */
    protected boolean executeJDBCEngine(String upgradeScript) throws Exception {
        String componentId = this.getComponentID();
        String dbUser = this.getSchemaName(componentId).toUpperCase();
        String dbPassword = this.getSchemaPassword(componentId);
        return this.executeJDBCEngine(upgradeScript, dbUser, dbPassword);

    }

    /**
     * Builds an error handler from a fixed list of Oracle error codes marked ignorable and an
     * empty fatal list. It then runs the script through the framework runner against the component
     * connect string; the boolean result is the runner's.
     */
    protected boolean executeJDBCEngine(String upgradeScript, String dbUser, String dbPassword) throws Exception {

        String componentId = this.getComponentID();
        String connectString = this.getConnectionString(componentId);

        ArrayList<String> fatalErrors = new ArrayList<>();
        ArrayList<String> ignorableErrors = new ArrayList<>();
        // The same list is built for every database type, including SQL Server, since the handler
        // is created here whatever getDatabaseTypeEnum returns.
        ignorableErrors.add("ORA-00955");
        ignorableErrors.add("ORA-01430");
        ignorableErrors.add("ORA-00904");
        ignorableErrors.add("ORA-01442");
        ignorableErrors.add("ORA-01418");
        ignorableErrors.add("ORA-00942");
        ignorableErrors.add("ORA-02275");
        ignorableErrors.add("ORA-02260");
        ignorableErrors.add("ORA-02261");
        ignorableErrors.add("ORA-00001");
        ignorableErrors.add("ORA-02443");
        ignorableErrors.add("ORA-01408");
        SQLErrorHandler sqlerr = new SQLErrorHandler();
        sqlerr.addFatalErrors(fatalErrors);
        sqlerr.addIgnorableErrors(ignorableErrors);

        return executeJDBCEngineScript(getDatabaseTypeEnum(componentId), connectString, dbUser, dbPassword, upgradeScript, sqlerr);
    }

    /**
     * Compares dot-separated numeric versions part by part and returns the first nonzero Integer
     * comparison, so the sign gives the order. Missing parts count as zero: 12.2.1 and 12.2.1.0.0
     * compare equal, while 11.1.1.9.0 against 12.2.1.0.0 stops at 11 versus 12 and gives a
     * negative result. A non-numeric part throws NumberFormatException; a null argument is logged
     * and rejected with IllegalArgumentException.
     */
    protected int compareVersions(String version1, String version2) throws IllegalArgumentException {
        m_logger.log(ODLLevel.TRACE, "compareVersions version1:" + version1 + ", version2:" + version2);
        if (version1 != null && version2 != null) {
            int result = 0;
            String[] ver1Array = version1.split("\\.");
            String[] ver2Array = version2.split("\\.");

            for(int i = 0; i < ver1Array.length || i < ver2Array.length; ++i) {
                String char1 = i < ver1Array.length ? ver1Array[i] : "";
                String char2 = i < ver2Array.length ? ver2Array[i] : "";
                // An empty piece, as between two adjacent dots, also counts as zero.
                Integer num1 = char1.equals("") ? new Integer(0) : new Integer(char1);
                Integer num2 = char2.equals("") ? new Integer(0) : new Integer(char2);
                result = num1.compareTo(num2);
                if (result != 0) {
                    break;
                }
            }

            m_logger.log(ODLLevel.TRACE, "result:" + result);
            return result;
        } else {
            m_logger.log(ODLLevel.ERROR, "WCP_ILLEGAL_ARGUMENT_EXCEPTION");
            throw new IllegalArgumentException("variables version1, version2 should not be null");
        }
    }

    /**
     * Builds home/location/dbFolder/version/baseFileName, where dbFolder is oracle, oracleEbr or
     * sqlserver. For example, /oh, upgrade/sql, EBR, version V and f.sql give
     * /oh/upgrade/sql/oracleEbr/V/f.sql on a Unix host. An unknown type leaves the folder empty,
     * producing two separators in a row.
     */
    protected String getAbsoluteScriptPath(String oracleHome, String scriptLocation, String dbType, String version, String baseFileName) {
        m_logger.log(ODLLevel.TRACE, "getAbsoluteScriptPath oracleHome:" + oracleHome + ", scriptLocation:" + scriptLocation + ", dbType:" + dbType + ", version:" + version + ", baseFileName:" + baseFileName);
        String databaseType = "";
        StringBuilder builder = new StringBuilder(oracleHome).append(File.separator).append(scriptLocation).append(File.separator);
        if (dbType.equals("Oracle")) {
            databaseType = "oracle";
        } else if (dbType.equals("EBR")) {
            databaseType = "oracleEbr";
        } else if (dbType.equals("Microsoft SQL Server")) {
            databaseType = "sqlserver";
        }
        builder.append(databaseType).append(File.separator).append(version).append(File.separator).append(baseFileName);
        String absoluteScriptPath = builder.toString();
        m_logger.log(ODLLevel.TRACE, "The absolute script path is " + absoluteScriptPath);
        return absoluteScriptPath;
    }


    /**
     * Unlike getAbsoluteScriptPath, the type goes into the file name and not into a folder: /oh,
     * upgrade/sql, Oracle, version V and component c give /oh/upgrade/sql/V/c-oracle.sql. An
     * unknown type yields a file name that ends in a bare hyphen.
     */
    protected String getDataScriptPath(String oracleHome, String scriptLocation, String dbType, String version, String componentName) {
        m_logger.log(ODLLevel.TRACE, "getDataScriptPath oracleHome:" + oracleHome + ", scriptLocation:" + scriptLocation + ", dbType:" + dbType + ", version:" + version + ", componentName:" + componentName);
        String sqlFileSuffix = "";
        StringBuilder builder = new StringBuilder(oracleHome).append(File.separator).append(scriptLocation).append(File.separator);
        if (dbType.equals("Oracle")) {
            sqlFileSuffix = "oracle.sql";
        } else if (dbType.equals("EBR")) {
            sqlFileSuffix = "oracleEbr.sql";
        } else if (dbType.equals("Microsoft SQL Server")) {
            sqlFileSuffix = "sqlserver.sql";
        }
        builder.append(version).append(File.separator).append(componentName).append('-').append(sqlFileSuffix);
        String dataScriptPath = builder.toString();
        m_logger.log(ODLLevel.TRACE, "The data script path is " + dataScriptPath);
        return dataScriptPath;
    }


    /**
     * Runs readiness queries in a fixed order: database version, required tables, required indexes
     * per table, then required views. It returns FAILURE at the first failed test, with a user
     * message and an error log entry. SQL Server uses the _SqlServer hooks for tables and indexes,
     * and EBR checks prefixed table names. Only UpgradeException is caught here; other exceptions
     * reach readiness, which reports them.
     */
    protected PluginStatus testSchemaReadiness(String version) {
        ReadinessMessageWriter messageWriter = getMessageWriter();
        SchemaReadinessQueries queries = getSchemaQueries();

        try {
            String compID = getComponentID();
            String dbType = getDatabaseType(compID);

            // The single argument passed with the database version test.
            String[] dbVersions = {"SUPPORTED"};
            SchemaReadinessQueries.SchemaTests testLabel = SchemaReadinessQueries.SchemaTests.TEST_DATABASE_VERSION;
            TestResult testResult = queries.runTest(testLabel, compID, dbVersions);

            if (TestResult.FAIL.equals(testResult)) {
                messageWriter.writeInfoMessage("Database version is not supported.");
                m_logger.log(ODLLevel.ERROR, "WCP_DB_VERSION_NOT_SUPPORTED");
                return PluginStatus.FAILURE;
            }

            // Test for required tables
            String[] requiredTables = (dbType.equals("Microsoft SQL Server")) ? getRequiredTables_SqlServer(version) : getRequiredTables(version);
            // For EBR the tables are checked under their E$-prefixed names, cut to
            // OBJECT_NAME_MAX_LENGTH; the array elements are replaced in place.
            if (dbType.equals("EBR")) {
                for( int i=0; i<requiredTables.length; i++) {
                    String ebrTableName = "E$" + requiredTables[i];
                    requiredTables[i] = (ebrTableName.length() > OBJECT_NAME_MAX_LENGTH) ? ebrTableName.substring(0, OBJECT_NAME_MAX_LENGTH) : ebrTableName;
                }
            }

            testLabel = SchemaReadinessQueries.SchemaTests.TEST_REQUIRED_TABLES;
            testResult = queries.runTest(testLabel, compID, requiredTables);

            if (TestResult.FAIL.equals(testResult)) {
                messageWriter.writeInfoMessage("Required tables are not present in schema " + compID);
                m_logger.log(ODLLevel.ERROR, "WCP_TABLES_NOT_PRESENT", compID);
                return PluginStatus.FAILURE;
            }

            // Check for required indexes
            Map<String, String[]> indexesForRequiredTables = (dbType.equals("Microsoft SQL Server"))?getIndexesForRequiredTables_SqlServer(version):getIndexesForRequiredTables(version);
            String tableName;
            testLabel = SchemaReadinessQueries.SchemaTests.TEST_REQUIRED_INDEXES;
            Iterator iterator = indexesForRequiredTables.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String[]> entry = (Map.Entry) iterator.next();
                tableName = entry.getKey();
                // Index tests apply the same E$ prefix and 30-character cut to each map key; the
                // user message names the first failing table, while the log entry carries only the
                // component ID.
                if (dbType.equals("EBR")) {
                    tableName = "E$" + tableName;
                    tableName = (tableName.length() > OBJECT_NAME_MAX_LENGTH)?tableName.substring(0, OBJECT_NAME_MAX_LENGTH):tableName;
                }
                String[] requiredIndexes = entry.getValue();
                testResult = queries.runTest(testLabel, compID, tableName, requiredIndexes);
                if (TestResult.FAIL.equals(testResult)) {
                    messageWriter.writeInfoMessage(String.format("Required indexes are not present, schema: %s table: %s", compID, tableName));
                    m_logger.log(ODLLevel.ERROR, "WCP_INDEXES_NOT_PRESENT", compID);
                    return PluginStatus.FAILURE;
                }
            }

            // Check for required views
            testLabel = SchemaReadinessQueries.SchemaTests.TEST_REQUIRED_VIEWS;
            // Views go through getRequiredViews for every type, with no SQL Server hook and no EBR
            // prefix.
            testResult = queries.runTest(testLabel, compID, getRequiredViews(version));
            if (TestResult.FAIL.equals(testResult)) {
                messageWriter.writeInfoMessage("Required views are not present in schema " + compID);
                m_logger.log(ODLLevel.ERROR, "WCP_VIEWS_NOT_PRESENT", compID);
                return PluginStatus.FAILURE;
            }
        } catch (UpgradeException ue) {
            m_logger.log(ODLLevel.ERROR, ue.getMessage());
            return PluginStatus.FAILURE;
        }

        return UpgradePlugin.PluginStatus.SUCCESS;
    }


    /**
     * Override this to move the script directory that examine checks; the default is
     * SCRIPT_LOCATION.
     */
    protected String getScriptLocation() {
        return SCRIPT_LOCATION;
    }

    /**
     * Defaults to the generic table list; override it when the SQL Server names differ.
     */
    protected String[] getRequiredTables_SqlServer(String currentVersion) {
        return getRequiredTables(currentVersion);
    }

    /**
     * Defaults to the generic index map; override it for SQL Server.
     */
    protected Map<String, String[]> getIndexesForRequiredTables_SqlServer(String currentVersion) {
        return getIndexesForRequiredTables(currentVersion);
    }
}

// Stand-in for outside code: the upgrade assistant's plug-in base class (host framework); plain bodies. It keeps the
// plan step it is given: the domain configuration is read from the step's domain folder (none without one, or when the
// folder has no readable config/config.xml), the Oracle common home is the step's; the readiness report is kept.
package oracle.ias.update.plugin;

import oracle.ias.update.UpgradeLogger;
import oracle.ias.update.plan.PlanStep;

public class UpgradePlugin {
    public enum PluginStatus { SUCCESS, FAILURE, ALREADY_UPGRADED }
    public enum TestResult { PASS, FAIL }
    protected UpgradeLogger m_logger = new UpgradeLogger();
    private final PlanStep planStep;
    private final ReadinessMessageWriter messageWriter = new ReadinessMessageWriter();
    public UpgradePlugin(PlanStep planStep) { this.planStep = planStep; }
    public PluginStatus readiness() { return null; }
    public PluginStatus examine() { return null; }
    public PluginStatus upgrade() { return null; }
    public UpgradeLogger getLogger() { return m_logger; }
    protected ReadinessMessageWriter getMessageWriter() { return messageWriter; }
    protected DomainConfig getDomainConfig() {
        if (planStep == null || planStep.getDomainDirectory() == null) {
            return null;
        }
        try {
            return new DomainConfig(planStep.getDomainDirectory());
        } catch (Exception e) {
            m_logger.log(java.util.logging.Level.SEVERE, "DOMAIN_CONFIG_READING_FAILURE", e);
            return null;
        }
    }
    protected String getOracleCommon() { return planStep == null ? null : planStep.getOracleCommon(); }
    protected String getPluginsString(String key, Object[] args) { return null; }
    public void setProgressPercent(int percent) { }
    public void setProgressText(String text) { }
    public String getSchemaName(String compID) { return null; }
    public oracle.ias.update.plan.PlanSchema.DbType getDatabaseTypeEnum(String compID) { return null; }
    public java.sql.Connection getSchemaConnection(String compID) throws java.sql.SQLException { return null; }
    public String getDatabaseType(String compID) { return null; }
    public java.sql.Connection getDBAConnection(String compID) { return null; }
    public String getComponentOracleHome() { return null; }
    public String getNewVersion(String compID) { return null; }
    public String getSchemaPassword(String compID) { return null; }
    public String getConnectionString(String compID) { return null; }
    public String getEdition(String compID) { return null; }
    protected SchemaReadinessQueries getSchemaQueries() { return new SchemaReadinessQueries(); }
    protected boolean executeJDBCEngineScript(oracle.ias.update.plan.PlanSchema.DbType dbType, String connectString, String user, String password, String script, oracle.sysman.assistants.common.dbutil.SQLErrorHandler errorHandler) { return false; }
}

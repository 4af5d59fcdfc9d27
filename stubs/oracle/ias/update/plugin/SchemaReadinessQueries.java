// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.update.plugin;

public class SchemaReadinessQueries {
    public enum SchemaTests { TEST_DATABASE_VERSION, TEST_REQUIRED_TABLES, TEST_REQUIRED_INDEXES, TEST_REQUIRED_VIEWS }
    public SchemaReadinessQueries() { }
    public UpgradePlugin.TestResult runTest(SchemaTests test, String compID, String[] args) { return null; }
    public UpgradePlugin.TestResult runTest(SchemaTests test, String compID, String tableName, String[] args) { return null; }
}

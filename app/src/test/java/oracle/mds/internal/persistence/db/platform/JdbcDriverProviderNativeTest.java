/*
 * Tests the URLs that JdbcDriverProviderNative's inner drivers build from host, port and database,
 * the defaults filled in for missing parts, OracleDriver's error for blank required parts, and
 * MysqlDriver's data-source tuning.
 */
package oracle.mds.internal.persistence.db.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;

/** 002 oracle.adf J8: the metadata store's native JDBC drivers build their URLs and tune the MySQL data source. */
public class JdbcDriverProviderNativeTest {

  /**
   * A minimal bean exposing only setRewriteBatchedStatements, so the test can see whether
   * fixupDataSource called it.
   */
  public static class MysqlLikeDataSource {
    boolean rewrite;
    public void setRewriteBatchedStatements(boolean b) { rewrite = b; }
  }

  @Test
  public void driversBuildUrlsAndOracleRequiresEveryPart() {
    JdbcDriverProviderNative provider = new JdbcDriverProviderNative();
    assertEquals("jdbc:oracle:thin:@db1:1521:ORCL", provider.new OracleDriver().getJdbcURL("db1", "1521", "ORCL"));
    // A null host and a blank port fall back to localhost and 3306.
    assertEquals("jdbc:mysql://localhost:3306/mds", provider.new MysqlDriver().getJdbcURL(null, " ", "mds"));
    // A null port is left out of the sqlserver URL entirely.
    assertEquals("jdbc:sqlserver://db2:1433;databaseName=mds", provider.new MssqlDriver().getJdbcURL("db2", null, "mds"));
    try {
      provider.new OracleDriver().getJdbcURL(" ", null, "ORCL");
      fail();
    } catch (IllegalArgumentException e) {
      // Blank and null both count as missing, and the message names every missing part in argument
      // order.
      assertEquals("Invalid paramter values: hostName, port", e.getMessage());
    }
    MysqlLikeDataSource ds = new MysqlLikeDataSource();
    provider.new MysqlDriver().fixupDataSource(ds, "jdbc:mysql://localhost:3306/mds", Collections.<String, String>emptyMap());
    assertTrue(ds.rewrite);
  }
}

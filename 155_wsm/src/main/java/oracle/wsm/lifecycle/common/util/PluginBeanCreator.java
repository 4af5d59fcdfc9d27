/*
 * Builds the policy manager beans a plugin works through from its PluginBean. The document manager
 * reaches the MDS repository database of the bean: through the connection the caller supplied, or
 * through a JDBC connection opened from the bean's URL, schema user and password (with the
 * repository properties as further driver properties) for each call and closed after it. Its write
 * timestamp is the connectivity check: it fails with RemoteException when the database cannot be
 * reached. The usage tracker and upgrade manager are not built here (null).
 */
package oracle.wsm.lifecycle.common.util;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.wsm.lifecycle.common.bean.PluginBean;
import oracle.wsm.policymanager.IDocumentManager;

public class PluginBeanCreator {

  public PluginBeanCreator() {
  }

  /**
   * Returns the bean of the given type (a Class) over the plugin data; only IDocumentManager is
   * built, any other type gives null.
   */
  @SuppressWarnings("unchecked")
  public <T> T getBean(Object arg0, PluginBean upgradePluginData) {
    if (IDocumentManager.class.equals(arg0)) {
      return (T) new RepositoryDocumentManager(upgradePluginData);
    }
    return null;
  }

  /**
   * The document manager over the repository database. Only the write timestamp (the connectivity
   * check) is served: the repository's document tables are not part of this program, so reading and
   * writing documents is refused.
   */
  private static class RepositoryDocumentManager implements IDocumentManager {

    private final PluginBean pluginData;

    RepositoryDocumentManager(PluginBean pluginData) {
      this.pluginData = pluginData;
    }

    public long getWriteTimestamp() throws RemoteException {
      try {
        if (pluginData.isConnectionProvided()) {
          checkConnection(pluginData.getDbConn());
        } else {
          Properties props = new Properties();
          if (null != pluginData.getRepositoryProps()) {
            props.putAll(pluginData.getRepositoryProps());
          }
          props.setProperty("user", pluginData.getSchemaUser());
          props.setProperty("password", pluginData.getSchemaPassword());
          try (Connection conn = DriverManager.getConnection(pluginData.getJdbcURL(), props)) {
            checkConnection(conn);
          }
        }
      } catch (SQLException e) {
        throw new RemoteException("Cannot reach the MDS repository database " + pluginData.getJdbcURL(), e);
      }
      // no document has been written through this manager
      return 0L;
    }

    private static void checkConnection(Connection conn) throws SQLException {
      if (!conn.isValid(10)) {
        throw new SQLException("The connection to the MDS repository database is not valid");
      }
    }

    public String fetchPMMode() {
      throw new UnsupportedOperationException("The policy manager mode is not kept in the repository database");
    }

    public Set<String> retrieveDocumentNames(String searchExpression) {
      throw new UnsupportedOperationException("Documents are not read from the repository database");
    }

    public Map<String, String> retrieveDocuments(String searchExpression, Map<String, String> flags) {
      throw new UnsupportedOperationException("Documents are not read from the repository database");
    }

    public void writeDocuments(Map<String, String> flags, List<String> documents, String writeMode) {
      throw new UnsupportedOperationException("Documents are not written to the repository database");
    }
  }
}

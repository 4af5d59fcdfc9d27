/*
 * Connection settings of the SES provider: the name of the search server connection in the
 * application's connections context. The endpoint and the application credentials are kept by the
 * connection itself (SesReferenceable), which SesSession looks up by this name.
 */
package oracle.webcenter.search.providers.ses;

public class SesProperties {
    private final String m_connectionName;

    public SesProperties(String connectionName) {
        m_connectionName = connectionName;
    }

    public String getConnectionName() {
        return m_connectionName;
    }

    @Override
    public String toString() {
        return "SesProperties[connectionName=" + m_connectionName + "]";
    }
}

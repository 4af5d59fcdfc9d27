// Stand-in for outside code (the JCR SPI runtime's repository): only the members that this project calls. It is a JCR
// repository whose descriptors are those of its configuration; sessions are opened by the runtime, which is not here,
// so a login is refused.
package oracle.jcr;

import javax.jcr.Credentials;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;

public class OracleRepository implements Repository {
    public OracleRepository() { }
    public Object getRepositoryConfiguration() { return null; }
    public String getDescriptor(String key) {
        Object configuration = getRepositoryConfiguration();
        return configuration instanceof OracleRepositoryConfiguration ? ((OracleRepositoryConfiguration) configuration).getDescriptor(key) : null;
    }
    public String[] getDescriptorKeys() { return new String[0]; }
    public Session login(Credentials credentials, String workspaceName) throws RepositoryException {
        throw new UnsupportedRepositoryOperationException("The JCR runtime's sessions are not available");
    }
    public Session login(Credentials credentials) throws RepositoryException { return login(credentials, null); }
    public Session login(String workspaceName) throws RepositoryException { return login(null, workspaceName); }
    public Session login() throws RepositoryException { return login(null, null); }
}

// Stand-in for outside code (the JCR SPI runtime's repository): only the members that this project
// calls; it keeps the configuration and credentials provider the host opens it with; a login without credentials
// takes the provider's (the current user's).
package oracle.jcr.impl;

import oracle.jcr.CredentialsProvider;
import oracle.jcr.OracleRepository;
import oracle.jcr.OracleRepositoryConfiguration;

public class OracleRepositoryImpl extends OracleRepository {
    private final OracleRepositoryConfiguration configuration;
    private final CredentialsProvider credentialsProvider;
    public OracleRepositoryImpl() { this(null, null); }
    public OracleRepositoryImpl(OracleRepositoryConfiguration configuration, CredentialsProvider credentialsProvider) {
        this.configuration = configuration;
        this.credentialsProvider = credentialsProvider;
    }
    public CredentialsProvider getCredentialsProvider() { return credentialsProvider; }
    public Object getRepositoryConfiguration() { return configuration; }
    public javax.jcr.Session login(javax.jcr.Credentials credentials, String workspaceName) throws javax.jcr.RepositoryException {
        return super.login(credentials == null && credentialsProvider != null
            ? credentialsProvider.getCredentials(this, workspaceName) : credentials, workspaceName);
    }
}

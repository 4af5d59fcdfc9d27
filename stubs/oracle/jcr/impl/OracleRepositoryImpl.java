// Stand-in for outside code (the JCR SPI runtime's repository): only the members that this project
// calls; it keeps the configuration and credentials provider the host opens it with (none given: the one that the
// descriptor oracle.jcr.defaultCredentialsProvider names); a login without credentials takes the provider's (the
// current user's).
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
    public CredentialsProvider getCredentialsProvider() {
        String name = credentialsProvider == null ? getDescriptor("oracle.jcr.defaultCredentialsProvider") : null;
        try {
            return name == null ? credentialsProvider : (CredentialsProvider) Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The default credentials provider " + name + " cannot be created", e);
        }
    }
    public Object getRepositoryConfiguration() { return configuration; }
    public javax.jcr.Session login(javax.jcr.Credentials credentials, String workspaceName) throws javax.jcr.RepositoryException {
        CredentialsProvider provider = credentials == null ? getCredentialsProvider() : null;
        return super.login(provider != null ? provider.getCredentials(this, workspaceName) : credentials, workspaceName);
    }
}

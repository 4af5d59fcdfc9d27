// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl;

import oracle.jcr.CredentialsProvider;
import oracle.jcr.OracleRepository;

public class OracleRepositoryImpl extends OracleRepository {
    public OracleRepositoryImpl() { }
    public CredentialsProvider getCredentialsProvider() { return null; }
    public Object getRepositoryConfiguration() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr;

public class OracleRepository {
    public OracleRepository() { }
    public Object getRepositoryConfiguration() { return null; }
}

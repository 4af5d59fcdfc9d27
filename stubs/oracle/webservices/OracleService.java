// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices;

public class OracleService {
    public OracleService() { }
}

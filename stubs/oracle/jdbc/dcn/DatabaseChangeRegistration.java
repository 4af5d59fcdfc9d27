// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc.dcn;

public class DatabaseChangeRegistration {
    public DatabaseChangeRegistration() { }
}

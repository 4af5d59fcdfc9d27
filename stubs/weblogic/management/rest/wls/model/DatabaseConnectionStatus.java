// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.wls.model;

public class DatabaseConnectionStatus {
    public DatabaseConnectionStatus() { }
}

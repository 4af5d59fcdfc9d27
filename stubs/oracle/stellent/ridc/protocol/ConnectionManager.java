// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol;

public class ConnectionManager<T1, T2> {
    public ConnectionManager() { }
}

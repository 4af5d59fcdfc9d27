// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.objectstorage.api.retry;

public class NoRetries {
    public NoRetries() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package commonj.work;

public class WorkException extends RuntimeException {
    public WorkException() { }
    public WorkException(String arg0) { }
}

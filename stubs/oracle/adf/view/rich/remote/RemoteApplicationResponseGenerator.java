// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.remote;

public class RemoteApplicationResponseGenerator {
    public RemoteApplicationResponseGenerator() { }
    public static Object getErrorResponse(RemoteApplicationInstance instance, Throwable t) { return null; }
    public static Object getTaskErrorResponse(RemoteApplicationInstance instance, Object taskHandler, Object message, Object cause) { return null; }
}

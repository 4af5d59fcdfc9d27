// Stand-in for outside code: only the members that this project calls. An error response keeps what it is given
// (the failure, or a failed task's handler, message and cause) and hands it back as its result.
package oracle.adf.view.rich.remote;

import java.io.Serializable;

public class RemoteApplicationResponseGenerator {
    public RemoteApplicationResponseGenerator() { }
    public static Object getErrorResponse(RemoteApplicationInstance instance, Throwable t) { return new ErrorResponse(t); }
    public static Object getTaskErrorResponse(RemoteApplicationInstance instance, Object taskHandler, Object message, Object cause) {
        return new ErrorResponse(new Serializable[] {(Serializable) taskHandler, (Serializable) message, (Serializable) cause});
    }
    /** An error answered to the consumer; its result is what the generator was given. */
    public static class ErrorResponse extends RemoteApplicationResponse implements Serializable {
        private static final long serialVersionUID = 1L;
        private final Serializable error;
        ErrorResponse(Serializable error) { this.error = error; }
        public Object getResult() { return error; }
    }
}

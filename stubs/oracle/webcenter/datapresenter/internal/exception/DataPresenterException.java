// Stand-in for outside code: only the members that this project calls; keeps its message and cause.
package oracle.webcenter.datapresenter.internal.exception;

public class DataPresenterException extends RuntimeException {
    public DataPresenterException() { }
    public DataPresenterException(Object message, Object e) { super(message == null ? null : String.valueOf(message), e instanceof Throwable ? (Throwable) e : null); }
}

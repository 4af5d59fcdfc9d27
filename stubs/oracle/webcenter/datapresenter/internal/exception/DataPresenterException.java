// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.exception;

public class DataPresenterException extends RuntimeException {
    public DataPresenterException() { }
    public DataPresenterException(Object message, Object e) { }
}

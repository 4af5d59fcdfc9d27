/* Failure of a lifecycle data export or import; the failure that caused it is kept as the cause. */
package oracle.webcenter.lifecycle.data.exceptions;

public class DataExpImpException extends RuntimeException {
    public DataExpImpException() { }

    public DataExpImpException(Object cause) {
        super(cause instanceof Throwable ? (Throwable) cause : null);
    }
}

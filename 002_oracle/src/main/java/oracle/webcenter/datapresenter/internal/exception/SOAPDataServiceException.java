/*
 * A failure of a SOAP data service (its connection, data control or operations): the message and
 * the cause it is given.
 */
package oracle.webcenter.datapresenter.internal.exception;

public class SOAPDataServiceException extends RuntimeException {
    public SOAPDataServiceException() { }

    public SOAPDataServiceException(String message, Object ne) {
        super(message, ne instanceof Throwable ? (Throwable) ne : null);
    }
}

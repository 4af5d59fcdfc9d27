/*
 * Unchecked exception for a bad parameter that carries only a message.
 */
package oracle.ralbevex.ocm.expection;

public class InvalidParamException extends RuntimeException {
    public InvalidParamException(String message) {
        super(message);
    }
}

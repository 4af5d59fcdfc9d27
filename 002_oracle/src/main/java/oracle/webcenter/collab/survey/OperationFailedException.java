/*
 * Thrown when a survey store operation fails; the message names the operation (its sensor description) and its argument.
 */
package oracle.webcenter.collab.survey;

public class OperationFailedException extends SurveyException {

    public OperationFailedException(String operation, Object argument, Throwable cause) {
        super("OPERATION_FAILED", new Object[] { operation, argument }, cause);
    }
}

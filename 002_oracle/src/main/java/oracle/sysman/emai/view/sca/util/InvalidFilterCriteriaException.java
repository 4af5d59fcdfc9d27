// Raised when the criteria of a console search panel are not valid (e.g. a start date after the end date).
package oracle.sysman.emai.view.sca.util;

public class InvalidFilterCriteriaException extends RuntimeException {
    public InvalidFilterCriteriaException() { }
}

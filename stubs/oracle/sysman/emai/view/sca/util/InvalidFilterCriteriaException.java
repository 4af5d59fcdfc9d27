// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.util;

public class InvalidFilterCriteriaException extends RuntimeException {
    public InvalidFilterCriteriaException() { }
}

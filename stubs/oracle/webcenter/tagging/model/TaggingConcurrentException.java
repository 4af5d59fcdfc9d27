// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.model;

import org.eclipse.persistence.exceptions.OptimisticLockException;

public class TaggingConcurrentException extends RuntimeException {
    public TaggingConcurrentException() { }
    public TaggingConcurrentException(String arg0, OptimisticLockException e) { }
}

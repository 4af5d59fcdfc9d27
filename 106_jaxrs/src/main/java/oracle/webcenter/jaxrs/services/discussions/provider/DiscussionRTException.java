/*
 * Unchecked wrapper that carries a cause out to DiscussionRTExceptionMapper.
 */
package oracle.webcenter.jaxrs.services.discussions.provider;

public class DiscussionRTException extends RuntimeException {
    public DiscussionRTException(Throwable cause) {
        super(cause);
    }
}

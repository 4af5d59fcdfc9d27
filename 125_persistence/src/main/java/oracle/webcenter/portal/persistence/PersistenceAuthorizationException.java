/*
 * Persistence runtime exception subtype that can only be built from a WebCenterMessage; no
 * constructor takes a cause.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class PersistenceAuthorizationException extends PersistenceRuntimeException {

    private static final long serialVersionUID = 1L;

    public PersistenceAuthorizationException(WebCenterMessage msg) {
        super(msg);
    }
}

// Base of a collaboration service's extension: tells whether the service is configured and has a connection.
// The service is the one of the extension's package (oracle.webcenter.collab.forum.internal.extension.ForumService
// serves oracle.webcenter.collab.forum): its configuration must select a connection, and the connection must be found.
package oracle.webcenter.collab.share.extension;

import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.util.CollabServiceValidator;

public class DefaultServiceImpl {
    protected static final oracle.adf.share.logging.ADFLogger LOGGER = oracle.adf.share.logging.ADFLogger.createADFLogger(DefaultServiceImpl.class);
    private static final String EXTENSION_PACKAGE = ".internal.extension";
    public DefaultServiceImpl() { }

    /** The session type of the service this extension belongs to. */
    protected SessionType getSessionType() {
        String pkg = getClass().getPackage().getName();
        int end = pkg.lastIndexOf(EXTENSION_PACKAGE);
        return new SessionType(end > 0 ? pkg.substring(0, end) : pkg);
    }

    /** True when the service's configuration selects a connection. */
    public boolean validADFConfigExists() {
        return CollabServiceValidator.validADFConfigExists(getSessionType());
    }

    /** True when the connection the service's configuration selects is found. */
    public boolean validConnectionExists() {
        try {
            return SessionFactoryUtils.findDefaultConnection(getSessionType()) != null;
        } catch (Exception e) {
            LOGGER.finest(e);
            return false;
        }
    }
}

package oracle.adfinternal.view.rich.remote;

import java.io.Serializable;
import java.net.URI;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;

/**
 * The consumer's instance of a remote application: it takes the session id and URI of the instance the consumer sent
 * (none on its first request) and is sent back to the consumer with the session id it was given.
 */
public class RemoteApplicationInstanceImpl extends RemoteApplicationInstance implements Serializable {
    private static final long serialVersionUID = 1L;
    private String sessionId;
    private URI uri;
    public RemoteApplicationInstanceImpl() { }
    public RemoteApplicationInstanceImpl(Object remoteApplication) {
        if (remoteApplication instanceof RemoteApplicationInstance) {
            sessionId = ((RemoteApplicationInstance) remoteApplication).getSessionId();
            uri = ((RemoteApplicationInstance) remoteApplication).getURI();
        }
    }
    public void applyNewSessionId(String arg0) { sessionId = arg0; }
    public String getSessionId() { return sessionId; }
    public URI getURI() { return uri; }
}

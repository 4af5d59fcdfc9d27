// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.release;

import oracle.adf.model.connection.rest.RestConnection;
import oracle.adf.model.connection.rest.RestConnectionDelegate;

public class ReleaseAdapter {
    private static final ReleaseAdapter INSTANCE = new ReleaseAdapter();
    public ReleaseAdapter() { }
    public static ReleaseAdapter getInstance() { return INSTANCE; }
    public RestConnectionDelegate createJerseyDelegate(RestConnection owner) { return new RestConnectionDelegate(); }
}

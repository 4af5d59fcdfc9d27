package oracle.adfinternal.view.rich.remote.responses;

import java.io.Serializable;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;

/** The answer to a request whose session at the producer has expired. */
public class SessionInvalidResponse extends RemoteApplicationResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    public SessionInvalidResponse() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp.model;

import java.net.URL;
import java.util.List;

public interface ExtApp {
    URL getAppURL();
    ExtAppCredential getCredential();
    List getFieldNames();
    void processAuthorizationFailure();
}

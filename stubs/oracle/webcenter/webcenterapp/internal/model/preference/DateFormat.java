// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.internal.model.preference;

import java.util.Map;
import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.WebCenterException;

public class DateFormat {
    public DateFormat() { }
    public Map getMetadata(MDSSession session) throws WebCenterException { return null; }
}

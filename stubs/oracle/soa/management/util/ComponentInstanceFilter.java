// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.util;

import java.util.Date;

/**
 * Each setter in this stub ignores its argument, unlike the real filter, which keeps the criterion
 * for its query.
 */
public class ComponentInstanceFilter {
    public ComponentInstanceFilter() { }
    public void setComponentName(Object componentName) { }
    public void setCompositeDN(Object locatorFormat) { }
    public void setEngineType(String arg0) { }
    public void setId(String _iid) { }
    public void setMaxCreationDate(Date arg0) { }
    public void setMaxModifyDate(Date arg0) { }
    public void setMinCreationDate(Date arg0) { }
    public void setMinModifyDate(Date arg0) { }
    public void setNormalizedState(Object arg0) { }
    public void setPageSize(int count) { }
    public void setPageStart(int arg0) { }
    public void setStates(Object states) { }
}

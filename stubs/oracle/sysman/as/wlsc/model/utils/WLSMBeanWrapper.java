// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.as.wlsc.model.utils;

import javax.management.ObjectName;

public class WLSMBeanWrapper {
    public WLSMBeanWrapper() { }
    public WLSMBeanWrapper(Object masConn, Object _realm) { }
    public ObjectName getObjectName() { return null; }
    public Object invokeOperation(String arg0, Object[] arg1) { return null; }
}

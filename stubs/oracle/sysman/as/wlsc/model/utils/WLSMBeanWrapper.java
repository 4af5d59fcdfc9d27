// Stand-in for outside code: a small working wrapper of one MBean on a JMX connection (only the members this project calls).
package oracle.sysman.as.wlsc.model.utils;

import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class WLSMBeanWrapper {
    private MBeanServerConnection _conn;
    private ObjectName _name;
    public WLSMBeanWrapper() { }
    public WLSMBeanWrapper(Object masConn, Object _realm) {
        _conn = masConn instanceof MBeanServerConnection ? (MBeanServerConnection)masConn : null;
        _name = _realm instanceof ObjectName ? (ObjectName)_realm : null;
    }
    public ObjectName getObjectName() { return _name; }
    public MBeanInfo getMBeanInfo() throws Exception {
        return _conn == null || _name == null ? null : _conn.getMBeanInfo(_name);
    }
    public Object getAttribute(String name) throws Exception {
        return _conn == null || _name == null ? null : _conn.getAttribute(_name, name);
    }
    /** Invokes the operation of that name and arity that the MBean declares. */
    public Object invokeOperation(String arg0, Object[] arg1) throws Exception {
        MBeanInfo info = getMBeanInfo();
        if (info == null)
            return null;
        for (MBeanOperationInfo op : info.getOperations()) {
            if (op.getName().equals(arg0) && op.getSignature().length == arg1.length) {
                String[] signature = new String[arg1.length];
                for (int i = 0; i < arg1.length; i++)
                    signature[i] = op.getSignature()[i].getType();
                return _conn.invoke(_name, arg0, arg1, signature);
            }
        }
        throw new IllegalArgumentException("No operation " + arg0 + " on " + _name);
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.config;

import oracle.mds.cust.CustClassList;

public class CustClassListMapping {
    public CustClassListMapping() { }
    public CustClassListMapping(Object registryFilePath, Object arg1, Object arg2, Object _SYS_CUST_CLASS_LIST) { }
    public CustClassList getCustClassList() { return null; }
    public Object getNamePattern() { return null; }
    public Object getNamespace() { return null; }
}

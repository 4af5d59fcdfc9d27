// Stand-in for outside code: only the members that this project calls; keeps its class list; other bodies are plain.
package oracle.mds.config;

import oracle.mds.cust.CustClassList;

public class CustClassListMapping {
    public CustClassListMapping() { }
    private CustClassList custClassList;
    public CustClassListMapping(Object registryFilePath, Object arg1, Object arg2, Object _SYS_CUST_CLASS_LIST) {
        if (_SYS_CUST_CLASS_LIST instanceof CustClassList) custClassList = (CustClassList) _SYS_CUST_CLASS_LIST;
    }
    public CustClassList getCustClassList() { return custClassList; }
    public Object getNamePattern() { return null; }
    public Object getNamespace() { return null; }
}

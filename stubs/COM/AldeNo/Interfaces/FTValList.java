// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

import java.util.Enumeration;
import java.util.List;
import java.util.Map;

public class FTValList {
    public FTValList() { }
    public void clear() { }
    public boolean containsKey(String m_sAccceptCharset) { return false; }
    public FTValList copy() { return null; }
    public Object entrySet() { return null; }
    public FTVAL getVal(String key) { return null; }
    public String getValString(String sKey) { return null; }
    public List<Object> keySet() { return null; }
    public Enumeration keys() { return null; }
    public void put(String name, Object value) { }
    public void putAll(Map params) { }
    public Object remove(String key) { return null; }
    public void removeAll() { }
    public void removeVal(String arg0) { }
    public void setValBLOB(String sParam, byte[] bData) { }
    public void setValBLOBFile(String arg0, String fileName) { }
    public void setValInt(String arg0, Object port) { }
    public void setValString(Object stemp, Object storageTable) { }
}

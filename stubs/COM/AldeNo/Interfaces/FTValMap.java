// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

import java.util.List;
import java.util.Map;

public class FTValMap {
    public FTValMap() { }
    public FTValMap(Object filteredHeaders) { }
    public boolean containsKey(String arg0) { return false; }
    public Object get(Object name) { return null; }
    public String getValString(String name) { return null; }
    public List<Object> keySet() { return null; }
    public static FTVAL newFTVAL(Object empty) { return null; }
    public static FTValMap newInstance(Map clean) { return null; }
    public void put(String name, Object val) { }
    public void putAll(FTValMap headersForCS) { }
    public Object remove(String name) { return null; }
    public void setValString(String sKey, Object val) { }
    public int size() { return 0; }
    public Object toFTValList() { return null; }
    public Object toStringMap() { return null; }
}

// Stand-in for outside code: only the members that this project calls; a working name/value map of
// request arguments and headers (values are strings or FTVAL wrappers).
package COM.AldeNo.Interfaces;

import java.util.HashMap;
import java.util.Map;

public class FTValMap extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;
    public FTValMap() { }
    @SuppressWarnings("unchecked")
    public FTValMap(Object values) { if (values instanceof Map) putAll((Map<String, Object>) values); }
    public String getValString(String name) { Object v = get(name); return v == null ? null : (v instanceof FTVAL ? ((FTVAL) v).getString() : v.toString()); }
    public static FTVAL newFTVAL(Object value) { return new FTVAL(value); }
    public static FTValMap newInstance(Map clean) { return new FTValMap(clean); }
    public void setValString(String sKey, Object val) { if (val == null) remove(sKey); else put(sKey, val.toString()); }
    public FTValList toFTValList() { FTValList l = new FTValList(); for (Map.Entry<String, Object> e : entrySet()) if (e.getValue() != null) l.put(e.getKey(), e.getValue()); return l; }
    public Map<String, String> toStringMap() { Map<String, String> m = new HashMap<String, String>(); for (String k : keySet()) m.put(k, getValString(k)); return m; }
}

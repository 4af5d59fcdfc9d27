// Stand-in for outside code: only the members that this project calls; a name/value table of command arguments (string, int, blob or blob-file values).
package COM.AldeNo.Interfaces;

import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

public class FTValList extends Hashtable<Object, Object> {
    private static final long serialVersionUID = 1L;
    public FTValList() { }
    public FTValList copy() { FTValList l = new FTValList(); l.putAll(this); return l; }
    public FTVAL getVal(String key) { Object v = get(key); return v == null ? null : new FTVAL(v); }
    public String getValString(String sKey) {
        Object v = get(sKey);
        if (v == null) return null;
        return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : v.toString();
    }
    public void removeAll() { clear(); }
    public void removeVal(String key) { remove(key); }
    public void setValBLOB(String sParam, byte[] bData) { putOrRemove(sParam, bData); }
    public void setValBLOBFile(String sParam, String fileName) { putOrRemove(sParam, new FTVAL.BlobFile(fileName)); }
    public void setValInt(String sParam, Object value) { putOrRemove(sParam, value == null ? null : Integer.valueOf(value.toString().trim())); }
    public void setValString(Object sParam, Object value) { putOrRemove(sParam, value == null ? null : value.toString()); }
    private void putOrRemove(Object key, Object value) { if (value == null) { remove(key); } else { put(key, value); } }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

import java.util.Enumeration;
import java.util.Hashtable;

public class KeyLengthOrderedMap {
    public KeyLengthOrderedMap() { }
    public Object get(String key) { return null; }
    public Enumeration keys() { return null; }
    public void putAll(Hashtable m_htProperties) { }
}

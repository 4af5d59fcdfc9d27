// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.http.utils.collection;

import java.util.List;
import java.util.Map.Entry;

public class MultivaluedMap<T1, T2> {
    public MultivaluedMap() { }
    public List<Entry<String, List<String>>> entrySet() { return null; }
}

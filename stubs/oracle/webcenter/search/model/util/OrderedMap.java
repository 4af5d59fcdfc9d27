// Stand-in for outside code: the search model's insertion-ordered map (only the members this project calls).
package oracle.webcenter.search.model.util;

import java.util.List;
import java.util.Map;

public interface OrderedMap<K, V> extends Map<K, V> {
    List<V> orderedValues();
}

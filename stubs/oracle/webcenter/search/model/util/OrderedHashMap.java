// Stand-in for outside code: the search model's insertion-ordered map; a small working replacement,
// since the selected-refinement chips are listed in the order they were put.
package oracle.webcenter.search.model.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class OrderedHashMap<T1, T2> extends LinkedHashMap<T1, T2> implements OrderedMap<T1, T2> {
    public OrderedHashMap() { }
    public List<T2> orderedValues() { return new ArrayList<T2>(values()); }
}

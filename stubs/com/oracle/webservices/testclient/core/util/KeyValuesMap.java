// Stand-in for outside code: request parameters as name to list of values (small working replacement).
package com.oracle.webservices.testclient.core.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KeyValuesMap<T1, T2> {
    protected final Map<String, List<String>> values = new LinkedHashMap<String, List<String>>();
    public KeyValuesMap() { }
    /** The first value of the name, or null when it has none. */
    public String getFirstValue(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
    public void put(String name, List<String> list) { values.put(name, new ArrayList<String>(list)); }
}

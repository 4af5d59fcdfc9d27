// Stand-in for outside code: the modifiable request parameter map (small working replacement).
package com.oracle.webservices.testclient.core.util;

import java.util.ArrayList;
import java.util.List;

public class KeyValuesMapImpl extends KeyValuesMap<String, String> {
    public KeyValuesMapImpl() { }
    public void addValue(String key, String value) {
        List<String> list = values.get(key);
        if (list == null) { list = new ArrayList<String>(); values.put(key, list); }
        list.add(value);
    }
}

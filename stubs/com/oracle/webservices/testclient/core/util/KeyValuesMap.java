// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.util;

import java.util.List;

public class KeyValuesMap<T1, T2> {
    public KeyValuesMap() { }
    public String getFirstValue(String arg0) { return null; }
    public void put(String arg0, List<String> list) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.util;

import java.util.List;

public class KeyValuesMapImpl {
    public KeyValuesMapImpl() { }
    public void addValue(String key, String filename) { }
    public void put(String key, List<String> arg1) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

import java.util.Map;

public class IObjectStore {
    public IObjectStore() { }
    public String getString(String arg0) { return null; }
    public Object retrieveObject(String arg0) { return null; }
    public void storeAll(Map<String, String> productProperties) { }
    public void storeObject(String key, Object tokenValue) { }
    public String substitute(String file) { return null; }
}

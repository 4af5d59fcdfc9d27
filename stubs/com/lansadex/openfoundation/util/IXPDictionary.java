// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class IXPDictionary {
    public IXPDictionary() { }
    public Object GetElement(String strKey) { return null; }
    public IXPEnumerator GetKeys() { return null; }
    public int GetSize() { return 0; }
    public void PutElement(String h, String arg1) { }
    public static class GetElement {
        public GetElement() { }
    }
}

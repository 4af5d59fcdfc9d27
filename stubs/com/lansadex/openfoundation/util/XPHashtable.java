// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPHashtable {
    public XPHashtable() { }
    public XPHashtable(int length) { }
    public void Clear() { }
    public boolean ContainsKey(String strCombinedKey) { return false; }
    public Object GetElement(Object propName) { return null; }
    public IXPEnumerator GetKeys() { return null; }
    public int GetSize() { return 0; }
    public Object PutElement(Object caseInsensitiveString, Object parametervalue) { return null; }
    public void RemoveElement(Object _strCombinedKey) { }
    public static class GetElement {
        public GetElement() { }
    }
}

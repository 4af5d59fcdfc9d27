// Stand-in for outside code: only the members that this project calls.
package com.lansadex.openfoundation.util;

/** A dictionary of named elements (XPHashtable is one). */
public interface IXPDictionary {
    Object GetElement(Object key);
    IXPEnumerator GetKeys();
    int GetSize();
    Object PutElement(Object key, Object value);
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.data;

import com.lansadex.openfoundation.util.XPHashtable;

public class HashtableDataObject {
    public HashtableDataObject() { }
    public XPHashtable GetHashTable() { return null; }
    public void SetData(String arg0, Object name) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.data;

public class IDataObject {
    public IDataObject() { }
    public String GetData(String _strKey) { return null; }
}

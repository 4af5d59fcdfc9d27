// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.engine.interfaces.helper;

public class ISharedStateVariable {
    public ISharedStateVariable() { }
    public void CheckHasEditAccess(String strLibName, String _strKey, Object arg2) { }
    public Object GetValue() { return null; }
    public void SetValue(Object _oValue) { }
}

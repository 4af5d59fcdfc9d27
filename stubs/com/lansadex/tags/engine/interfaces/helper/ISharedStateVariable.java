// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.helper;

/** A variable shared between tag libraries, optionally editable only by the library that made it. */
public interface ISharedStateVariable {
    void CheckHasEditAccess(String _strLibName, String _strKey, String _strTagName);
    Object GetValue();
    void SetValue(Object _oValue);
}

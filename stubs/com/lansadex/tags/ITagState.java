// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags;

import com.lansadex.tags.constants.Scope;

/** Tag variables: library variables (keyed by the current tag's library) and shared ones. */
public interface ITagState {
    void SetVariable(String _strKey, Object _oValue, Scope _scope);
    Object GetVariable(String _strKey, Scope _scope);
    Object GetVariable(String _strKey);
    void SetSharedVariable(String _strKey, Object _oValue, Scope _scope, boolean _bOwnerEditOnly);
    Object GetSharedVariable(String _strKey, Scope _scope);
    boolean HasTagBeenDisplayed(String _strTagName, String _strLibraryName);
    void SetTagHasBeenDisplayed(String _strTagName, String _strLibraryName);
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.uiinfrastructure.web;

public class ISessionManager {
    public ISessionManager() { }
    public Object GetAttribute(String strCombinedKey) { return null; }
    public void RemoveAttribute(String _strCombinedKey) { }
    public void SetAttribute(String strCombinedKey, Object _oValue) { }
}

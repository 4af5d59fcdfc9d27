// Stand-in for outside code: a small working replacement of the UI infrastructure (only the members the project calls).
package com.lansadex.uiinfrastructure.web;

/** Session-scope attributes of one user session. */
public interface ISessionManager {
    Object GetAttribute(String _strKey);
    void RemoveAttribute(String _strKey);
    void SetAttribute(String _strKey, Object _oValue);
}

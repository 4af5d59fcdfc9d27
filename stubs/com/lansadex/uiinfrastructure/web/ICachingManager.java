// Stand-in for outside code: a small working replacement of the UI infrastructure (only the members the project calls).
package com.lansadex.uiinfrastructure.web;

/** Application-scope key/value cache. */
public interface ICachingManager {
    void SetEntry(String _strKey, Object _oValue);
    Object GetEntry(String _strKey);
    void RemoveEntry(String _strKey);
}

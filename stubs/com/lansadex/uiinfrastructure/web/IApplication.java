// Stand-in for outside code: a small working replacement of the UI infrastructure (only the members the project calls).
package com.lansadex.uiinfrastructure.web;

/** A named web application; its caching manager holds application-scope entries. */
public interface IApplication {
    ICachingManager GetCachingManager();
    String GetName();
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.uiinfrastructure.web;

public class IApplication {
    public IApplication() { }
    public Object GetCachingManager() { return null; }
}

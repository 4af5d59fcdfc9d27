// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.uiinfrastructure.web;

public class ApplicationManager {
    public ApplicationManager() { }
    public static Object GetInstance() { return null; }
}

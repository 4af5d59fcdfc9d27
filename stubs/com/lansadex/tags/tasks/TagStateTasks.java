// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.tasks;

public class TagStateTasks {
    public TagStateTasks() { }
    public static boolean GetIsDebugMode(Object arg0) { return false; }
}

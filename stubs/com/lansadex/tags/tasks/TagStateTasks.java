// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.tasks;

import com.lansadex.tags.ITagState;
import com.lansadex.tags.constants.Scope;

/** Common reads of the tag state: debug mode is the shared HTTP-request variable "debugmode". */
public class TagStateTasks {
    public static final String DEBUG_MODE_KEY = "debugmode";
    public TagStateTasks() { }
    public static boolean GetIsDebugMode(Object _state) {
        if (!(_state instanceof ITagState)) return false;
        Object o = ((ITagState) _state).GetSharedVariable(DEBUG_MODE_KEY, Scope.HTTP_REQUEST);
        return o != null && Boolean.parseBoolean(o.toString());
    }
}

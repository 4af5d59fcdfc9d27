// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags;

import com.lansadex.tags.engine.interfaces.helper.IErrorData;

public interface IEnvironment {
    default Object GetAccessStyle() { return null; }
    default Object GetCurrentHTTPRequest() { return null; }
    default IErrorData[] GetErrorData() { return null; }
    default String GetString(String strID, String strFileName) { return null; }
    default boolean HasErrors() { return false; }
    default void SetAccessStyle(Object arg0) { }
    public static class GetAccessStyle {
        public GetAccessStyle() { }
    }
}

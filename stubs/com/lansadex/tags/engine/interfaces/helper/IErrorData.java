// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.engine.interfaces.helper;

public class IErrorData {
    public IErrorData() { }
    public Object GetErrorCode() { return null; }
    public Object GetFullMessage() { return null; }
    public Object GetStackTrace() { return null; }
    public String GetUserMessage() { return null; }
    public static class GetErrorCode {
        public GetErrorCode() { }
    }
}

// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.helper;

/** One error of the current request. */
public interface IErrorData {
    String GetErrorCode();
    String GetFullMessage();
    String GetStackTrace();
    String GetUserMessage();
}

// Stand-in for outside code: a small working replacement of the runner HTML element model (only the members the project calls).
package com.lansadex.runner.htmlelements;

/** Thrown when markup cannot be built. */
public class HTMLException extends RuntimeException {
    public HTMLException() { }
    public HTMLException(String _msg) { super(_msg); }
    public HTMLException(String _msg, Throwable _cause) { super(_msg, _cause); }
}

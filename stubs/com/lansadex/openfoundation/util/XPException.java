// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/** The foundation's unchecked exception; GetInstance wraps any exception (keeping XPExceptions as they are). */
public class XPException extends RuntimeException {
    public XPException() { }
    public XPException(Object arg0) { super(String.valueOf(arg0)); }
    public XPException(String arg0, Throwable e) { super(arg0, e); }
    public XPException(Throwable e) { super(e == null ? null : e.getMessage(), e); }
    public static XPException GetInstance(Exception e) {
        if (e instanceof XPException) return (XPException) e;
        if (e instanceof ClassCastException) return new XPClassCastException(e.getMessage(), e);
        return new XPException(e);
    }
    public static RuntimeException GetInstance(String arg0, Exception cause) { return new XPException(arg0, cause); }
    public String GetMessage() { return getMessage(); }
    public String GetStackTrace() {
        StringWriter sw = new StringWriter();
        printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}

// Stand-in for outside code: the cache cluster's base utility class, only the members that this project calls
// (assertions, exception wrapping, a monotonic clock and text indenting), with small working bodies.
package com.tangosol.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class Base {
    private static long s_ldtLast;

    public static void azzert(boolean f) {
        if (!f) {
            azzertFailed(null);
        }
    }

    public static void azzertFailed(String sMsg) {
        throw new IllegalStateException(sMsg == null ? "Assertion failed" : "Assertion failed: " + sMsg);
    }

    public static RuntimeException ensureRuntimeException(Throwable e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    public static RuntimeException ensureRuntimeException(Throwable e, String sMsg) {
        return new RuntimeException(sMsg, e);
    }

    /** The original cause of a wrapped exception (the innermost cause). */
    public static Throwable getOriginalException(RuntimeException e) {
        Throwable t = e;
        while (t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        return t;
    }

    /** Wall-clock milliseconds that never run backwards. */
    public static synchronized long getSafeTimeMillis() {
        long ldt = System.currentTimeMillis();
        if (ldt < s_ldtLast) {
            return s_ldtLast;
        }
        return s_ldtLast = ldt;
    }

    /** The name of a class, for log messages. */
    public static String toString(Class clz) {
        return clz == null ? "null" : clz.getName();
    }

    public static String getStackTrace() {
        return getStackTrace(new Exception("stack trace"));
    }

    public static String getStackTrace(Throwable e) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static String indentString(String sText, String sIndent) {
        return indentString(sText, sIndent, true);
    }

    /** Puts sIndent before every line of sText (before the first one only if fFirstLine). */
    public static String indentString(String sText, String sIndent, boolean fFirstLine) {
        StringBuilder sb = new StringBuilder();
        String[] as = String.valueOf(sText).split("\n", -1);
        for (int i = 0; i < as.length; i++) {
            if (i > 0) {
                sb.append('\n');
            }
            if (i > 0 || fFirstLine) {
                sb.append(sIndent);
            }
            sb.append(as[i]);
        }
        return sb.toString();
    }
}

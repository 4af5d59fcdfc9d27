// Stand-in for outside code: the offline WLST (Jython) engine; a host, so a script handed to it is only read.
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.domain.script.ScriptExecutor;
import java.io.IOException;
import java.io.InputStream;

public class WLSTOfflineInterpreterHelper {
    public WLSTOfflineInterpreterHelper() { }
    public static void executeScript(ScriptExecutor executor, InputStream script, Object arg2, boolean arg3, boolean arg4) throws IOException {
        try (InputStream in = script) { in.readAllBytes(); }
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogWriter {
    public LogWriter() { }
    public LogWriter(Logger _log, Level arg1) { }
}

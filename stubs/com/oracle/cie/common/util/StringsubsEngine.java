// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

import com.oracle.cie.common.xml.stringsubs.StringsubsDefinition;
import java.io.ByteArrayInputStream;

public class StringsubsEngine {
    public StringsubsEngine() { }
    public StringsubsEngine(StringsubsDefinition def) { }
    public StringsubsEngine(ByteArrayInputStream is, String uri) { }
    public void addChangePair(String symbol, String before, String after, Object arg3) { }
    public StringsubsDefinition getStringsubsDefinition() { return null; }
    public static void write(StringsubsDefinition def, Object arg1) { }
    public void write(Object os) { }
    public static class StringsubsEngineException extends RuntimeException {
        public StringsubsEngineException() { }
    }
}

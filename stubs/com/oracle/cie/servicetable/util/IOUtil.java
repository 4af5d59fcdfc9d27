// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.servicetable.util;

import java.io.InputStream;
import java.io.Reader;

public class IOUtil {
    public IOUtil() { }
    public static Object convertStreamToString(InputStream endpointStream) { return null; }
    public static String createStringFromReader(Reader endpointReader) { return null; }
}

// Stand-in for outside code: only the members that this project calls; reads a stream or reader into a string.
package com.oracle.cie.servicetable.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class IOUtil {
    public IOUtil() { }
    public static String convertStreamToString(InputStream endpointStream) {
        try { return new String(endpointStream.readAllBytes(), StandardCharsets.UTF_8); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public static String createStringFromReader(Reader endpointReader) throws IOException {
        StringWriter w = new StringWriter();
        endpointReader.transferTo(w);
        return w.toString();
    }
}

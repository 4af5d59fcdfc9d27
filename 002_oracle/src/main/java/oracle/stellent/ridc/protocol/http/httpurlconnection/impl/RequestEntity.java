/*
 * The body of an outbound request of the HttpURLConnection transport, written to the connection's
 * output stream once the headers are set.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.io.IOException;
import java.io.OutputStream;

public interface RequestEntity
{
    void writeTo(OutputStream out) throws IOException;
}

/*
 * Constants of the HTTP transport: the libraries the HTTP client can be built on, chosen by name
 * in IdcHttpClientConfig (the JDK HttpURLConnection, the default, or the vendor HTTPClient).
 */
package oracle.stellent.ridc.common.http.utils;

/**
 * Constants shared by the HTTP transport classes.
 */
public class RIDCHttpConstants {

    /**
     * The HTTP client libraries a client can use.
     */
    public static enum HttpLibrary {
        httpurlconnection, oracle
    }
}

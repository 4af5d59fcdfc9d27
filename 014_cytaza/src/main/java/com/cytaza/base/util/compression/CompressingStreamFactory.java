/*
 * Picks the content encoding a request accepts (gzip first, then deflate, else identity) and
 * makes the matching compressing streams.
 */
package com.cytaza.base.util.compression;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPOutputStream;
import javax.servlet.http.HttpServletRequest;

public abstract class CompressingStreamFactory {

    private static final CompressingStreamFactory GZIP = new CompressingStreamFactory() {
        public OutputStream getCompressingStream(OutputStream out) throws IOException {
            return new GZIPOutputStream(out);
        }
    };

    private static final CompressingStreamFactory DEFLATE = new CompressingStreamFactory() {
        public OutputStream getCompressingStream(OutputStream out) {
            return new DeflaterOutputStream(out);
        }
    };

    /**
     * Wraps the stream so that what is written to it is compressed.
     */
    public abstract OutputStream getCompressingStream(OutputStream out) throws IOException;

    /**
     * Returns "gzip" or "deflate" when the request's Accept-Encoding allows it (with a quality
     * above 0), else "identity".
     */
    public static String getBestContentEncoding(HttpServletRequest request) {
        String accept = request.getHeader("Accept-Encoding");
        if (accept == null) {
            return "identity";
        }
        boolean gzip = false;
        boolean deflate = false;
        String[] codings = accept.toLowerCase().split(",");
        for (int i = 0; i < codings.length; i++) {
            String[] parts = codings[i].trim().split(";");
            String coding = parts[0].trim();
            boolean refused = parts.length > 1 && parts[1].trim().replace(" ", "").matches("q=0(\\.0*)?");
            if (refused) {
                continue;
            }
            if (coding.equals("gzip") || coding.equals("x-gzip") || coding.equals("*")) {
                gzip = true;
            }
            else if (coding.equals("deflate")) {
                deflate = true;
            }
        }
        return gzip ? "gzip" : deflate ? "deflate" : "identity";
    }

    /**
     * Returns the factory of "gzip" or "deflate"; null for any other encoding.
     */
    public static CompressingStreamFactory getFactoryForContentEncoding(String contentEncoding) {
        if ("gzip".equals(contentEncoding)) {
            return GZIP;
        }
        if ("deflate".equals(contentEncoding)) {
            return DEFLATE;
        }
        return null;
    }
}

/*
 * A response wrapper that compresses the body with the chosen content encoding, once the body
 * passes the threshold and its content type may be compressed; smaller or other bodies are written
 * as they are. close must be called when the chain is done, to write what is buffered.
 */
package com.cytaza.base.util.compression;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Every write, from the stream or the writer, first goes into an in-memory buffer. The first write
 * that takes the buffer past the context's threshold makes a one-time choice. If a factory is
 * given and the content type qualifies, the Content-Encoding and Vary headers are set and the real
 * output stream is wrapped in a compressing stream; otherwise the real stream is used as it is.
 * The buffer is then copied to that target, and later writes go straight to it. Bodies that never
 * pass the threshold are sent unchanged by close, with no encoding header.
 */
public class CompressingHttpServletResponse extends HttpServletResponseWrapper {

    private final HttpServletResponse httpResponse;
    private final CompressingStreamFactory factory;
    private final String contentEncoding;
    private final JiveCompressionFilterContext context;
    /**
     * Holds the body only until the threshold is passed; it is reset after being copied to the
     * target, so it stays empty from then on.
     */
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    /**
     * Null until the threshold is crossed; both write and close branch on it.
     */
    private OutputStream target;
    private boolean compressing = false;
    /**
     * Set by close; from then on write throws and a second close returns at once.
     */
    private boolean closed = false;
    private ServletOutputStream outputStream;
    private PrintWriter writer;

    public CompressingHttpServletResponse(HttpServletResponse httpResponse, CompressingStreamFactory factory,
            String contentEncoding, JiveCompressionFilterContext context) {
        super(httpResponse);
        this.httpResponse = httpResponse;
        this.factory = factory;
        this.contentEncoding = contentEncoding;
        this.context = context;
    }

    public boolean isCompressing() {
        return compressing;
    }

    /**
     * The length is unknown once the body may be compressed.
     */
    public void setContentLength(int length) {
    }

    public ServletOutputStream getOutputStream() throws IOException {
        if (writer != null) {
            throw new IllegalStateException("getWriter() has already been called");
        }
        if (outputStream == null) {
            outputStream = new ServletOutputStream() {
                public void write(int b) throws IOException {
                    CompressingHttpServletResponse.this.write(new byte[] { (byte) b }, 0, 1);
                }

                public void write(byte[] b, int off, int len) throws IOException {
                    CompressingHttpServletResponse.this.write(b, off, len);
                }
            };
        }
        return outputStream;
    }

    public PrintWriter getWriter() throws IOException {
        if (writer == null) {
            if (outputStream != null) {
                throw new IllegalStateException("getOutputStream() has already been called");
            }
            // getOutputStream runs while writer is still null, so its guard passes; the writer
            // encodes characters with the response's character encoding and sends them into the
            // same buffered write path.
            writer = new PrintWriter(new OutputStreamWriter(getOutputStream(), getCharacterEncoding()));
        }
        return writer;
    }

    public void flushBuffer() throws IOException {
        // This only pushes the writer's pending characters into write; it does not flush the
        // target or the real response, so bytes under the threshold stay buffered.
        if (writer != null) {
            writer.flush();
        }
    }

    /**
     * Writes out what is buffered and finishes the compressed stream.
     */
    public void close() throws IOException {
        if (closed) {
            return;
        }
        // The writer is flushed before closed is set, because write throws once closed is true and
        // characters still held by the writer would be lost.
        if (writer != null) {
            writer.flush();
        }
        closed = true;
        // No target means the threshold was never crossed. For example, with a threshold of 1024,
        // a 500-byte body is written here uncompressed.
        if (target == null) {
            if (buffer.size() > 0) {
                httpResponse.getOutputStream().write(buffer.toByteArray());
            }
        }
        else {
            // Closing a GZIP or deflate stream writes its trailing data and also closes the real
            // response stream beneath it.
            target.close();
        }
    }

    private void write(byte[] b, int off, int len) throws IOException {
        if (closed) {
            throw new IOException("The response has been closed");
        }
        if (target != null) {
            target.write(b, off, len);
            return;
        }
        buffer.write(b, off, len);
        // The test is strictly greater than: with a threshold of 1024, a buffer of exactly 1024
        // bytes stays buffered, and the write that reaches 1025 triggers the switch. The content
        // type is read at that moment, so it must already be set.
        if (buffer.size() > context.getCompressionThreshold()) {
            if (factory != null && context.isCompressableContentType(getContentType())) {
                // The headers are set before any byte reaches the real stream, because they cannot
                // change once the response is committed.
                httpResponse.setHeader("Content-Encoding", contentEncoding);
                httpResponse.addHeader("Vary", "Accept-Encoding");
                target = factory.getCompressingStream(httpResponse.getOutputStream());
                compressing = true;
            }
            else {
                target = httpResponse.getOutputStream();
            }
            // The copied bytes include those of the current call, which were added to the buffer
            // above.
            target.write(buffer.toByteArray());
            buffer.reset();
        }
    }
}

/*
 * Servlet filter that measures how much response data each request sends and adds it to the
 * visitor's read-stat session. It wraps the response so the first call to getWriter or
 * getOutputStream returns a counting wrapper. After the rest of the chain has run, it reads the
 * count, adds it to the session and saves the session. When setup has not completed or read stats
 * are disabled, the request passes through untouched.
 */
package com.cytaza.base.stats;

import com.cytaza.base.JiveGlobals;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class BytesSentFilter implements Filter {

    // True if setup has been run
    public static boolean setup;

    static {
        // Read once when the class loads. A setup completed later is not seen until the class is
        // loaded again.
        String setupProp = JiveGlobals.getLocalProperty("setup");
        setup = "true".equals(setupProp);
    }

    public void init(FilterConfig filterConfig) throws ServletException {
    }

    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain chain)
            throws IOException, ServletException
    {
        // The setup check comes first, so ReadStatsManager is not consulted before setup has run.
        if (!setup) {
            // Setup hasn't run so no-op from this point on.
            chain.doFilter(servletRequest, servletResponse);
        }
        else if (ReadStatsManager.isReadStatsEnabled()) {
            HttpServletRequest request = (HttpServletRequest)servletRequest;
            HttpServletResponse response = (HttpServletResponse)servletResponse;

            HTTPReadStatSession rsSession = ReadStatsFilter.getReadStatSession(request, response);
            MonitoredResponse monResponse = new MonitoredResponse(response);
            chain.doFilter(request, monResponse);
            // When the response produced no body, getBytesSent returns -1. updateBytesSent ignores
            // non-positive values, so the session total stays unchanged.
            rsSession.updateBytesSent(monResponse.getBytesSent());
            ReadStatsManagerFactory.getInstance().saveReadStatSession(rsSession);
        }
        else {
            chain.doFilter(servletRequest, servletResponse);
        }
    }

    public void destroy() { }

    /**
     * The counting wrapper is created on the first call and reused after that, so all output for
     * the request goes through a single counter.
     */
    public class MonitoredResponse extends HttpServletResponseWrapper {
        private MonitoredPrintWriter writer;
        private MonitoredServletOutputStream out;

        private boolean useWriter = false;
        private boolean useStream = false;

        public MonitoredResponse(HttpServletResponse response) {
            super(response);
        }

        /**
         * The writer's count takes precedence if both the writer and the stream were obtained. The
         * value -1 means neither was requested.
         */
        public long getBytesSent() {
            if (useWriter) {
                return writer.getBytesSent();
            }
            else if (useStream) {
                return out.getBytesSent();
            }
            else {
                return -1;
            }
        }

        public PrintWriter getWriter() throws IOException {
            if (writer == null) {
                writer = new MonitoredPrintWriter(super.getWriter());
                useWriter = true;
            }
            return writer;
        }

        public ServletOutputStream getOutputStream() throws IOException {
            if (out == null) {
                out = new MonitoredServletOutputStream(super.getOutputStream());
                useStream = true;
            }
            return out;
        }
    }

    public class MonitoredServletOutputStream extends ServletOutputStream {
        private ServletOutputStream out;
        private long bytesSent = 0;

        public MonitoredServletOutputStream(ServletOutputStream out) {
            this.out = out;
        }

        public long getBytesSent() {
            return bytesSent;
        }

        /**
         * Each single-byte write counts 1; the array overloads below count the number of bytes
         * passed in.
         */
        public void write(int b) throws IOException {
            bytesSent++;
            out.write(b);
        }

        public void write(byte[] b, int off, int len) throws IOException {
            bytesSent += len;
            out.write(b, off, len);
        }

        public void write(byte[] b) throws IOException {
            bytesSent += b.length;
            out.write(b);
        }

        public void flush() throws IOException {
            out.flush();
        }

        public void close() throws IOException {
            out.close();
        }
    }

    public class MonitoredPrintWriter extends PrintWriter {
        private PrintWriter writer;
        private long bytesSent = 0;

        public MonitoredPrintWriter(PrintWriter writer) {
            super(writer);
            this.writer = writer;
        }

        public long getBytesSent() {
            return bytesSent;
        }

        public void write(String s) {
            // Characters are counted as two bytes each, regardless of the response encoding. For
            // example, write("abc") adds 6.
            bytesSent += s.length() * 2;
            writer.write(s);
        }

        public void write(char[] buf, int off, int len) {
            bytesSent += len * 2;
            writer.write(buf, off, len);
        }

        public void write(char buf[]) {
            bytesSent += buf.length * 2;
            writer.write(buf);
        }

        public void write(int c) {
            bytesSent += 2;
            writer.write(c);
        }

        public void write(String s, int off, int len) {
            bytesSent += len * 2;
            writer.write(s, off, len);
        }
    }
}

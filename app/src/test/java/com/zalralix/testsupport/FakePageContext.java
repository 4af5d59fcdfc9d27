/*
 * Provides a minimal JSP page context for driving tag handlers outside a container. Attributes of
 * every scope go into one page map, which starts with the ICS under the name ics. Everything a tag
 * prints goes through an anonymous JspWriter into the public StringWriter written, where tests
 * read it. Request, response, session, servlet and expression-language accessors return null, and
 * forward, include and page-exception handling do nothing, so a tag that relies on them cannot be
 * tested with this class.
 */
package com.zalralix.testsupport;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;

/** Test helper: a page context with page-scope attributes (the "ics" object among them) and an in-memory writer. */
@SuppressWarnings("deprecation")
public class FakePageContext extends PageContext {
    /**
     * This one map stores every scope; setAttribute and removeAttribute ignore their scope
     * argument.
     */
    private final Map<String, Object> page = new HashMap<>();
    public final StringWriter written = new StringWriter();
    /**
     * The writer keeps no buffer of its own: every print goes straight to written, and clear,
     * flush and close do nothing, so output is visible as soon as it is printed.
     */
    private final JspWriter out = new JspWriter(8192, true) {
        public void newLine() { written.write('\n'); }
        public void print(boolean b) { written.write(String.valueOf(b)); }
        public void print(char c) { written.write(c); }
        public void print(int i) { written.write(String.valueOf(i)); }
        public void print(long l) { written.write(String.valueOf(l)); }
        public void print(float f) { written.write(String.valueOf(f)); }
        public void print(double d) { written.write(String.valueOf(d)); }
        public void print(char[] s) { written.write(s, 0, s.length); }
        // String.valueOf writes a null string as the text null instead of failing.
        public void print(String s) { written.write(String.valueOf(s)); }
        public void print(Object o) { written.write(String.valueOf(o)); }
        public void println() { newLine(); }
        public void println(boolean x) { print(x); newLine(); }
        public void println(char x) { print(x); newLine(); }
        public void println(int x) { print(x); newLine(); }
        public void println(long x) { print(x); newLine(); }
        public void println(float x) { print(x); newLine(); }
        public void println(double x) { print(x); newLine(); }
        public void println(char[] x) { print(x); newLine(); }
        public void println(String x) { print(x); newLine(); }
        public void println(Object x) { print(x); newLine(); }
        public void clear() { }
        public void clearBuffer() { }
        public void flush() { }
        public void close() { }
        // Always reports the whole 8192-character buffer as free, the size passed to the
        // constructor.
        public int getRemaining() { return 8192; }
        public void write(char[] cbuf, int off, int len) { written.write(cbuf, off, len); }
    };

    /**
     * Stores the ICS under the name ics, where the tag handlers under test look it up.
     */
    public FakePageContext(Object ics) { page.put("ics", ics); }

    public void initialize(Servlet s, ServletRequest rq, ServletResponse rs, String e, boolean ns, int b, boolean af) { }
    public void release() { }
    public HttpSession getSession() { return null; }
    public Object getPage() { return null; }
    public ServletRequest getRequest() { return null; }
    public ServletResponse getResponse() { return null; }
    public Exception getException() { return null; }
    public ServletConfig getServletConfig() { return null; }
    public ServletContext getServletContext() { return null; }
    public void forward(String path) { }
    public void include(String path) { }
    public void include(String path, boolean flush) { }
    public void handlePageException(Exception e) { }
    public void handlePageException(Throwable t) { }
    public void setAttribute(String name, Object value) { page.put(name, value); }
    public void setAttribute(String name, Object value, int scope) { page.put(name, value); }
    public Object getAttribute(String name) { return page.get(name); }
    /**
     * A read with a scope sees only page scope; any other scope gives null, even for a value that
     * setAttribute stored with that scope.
     */
    public Object getAttribute(String name, int scope) { return scope == PAGE_SCOPE ? page.get(name) : null; }
    public Object findAttribute(String name) { return page.get(name); }
    public void removeAttribute(String name) { page.remove(name); }
    public void removeAttribute(String name, int scope) { page.remove(name); }
    /**
     * Returns 0, which matches no scope constant, for an unknown name.
     */
    public int getAttributesScope(String name) { return page.containsKey(name) ? PAGE_SCOPE : 0; }
    /**
     * Ignores the scope and lists every stored name.
     */
    public Enumeration<String> getAttributeNamesInScope(int scope) { return Collections.enumeration(page.keySet()); }
    public JspWriter getOut() { return out; }
    public ExpressionEvaluator getExpressionEvaluator() { return null; }
    public VariableResolver getVariableResolver() { return null; }
    public ELContext getELContext() { return null; }
}

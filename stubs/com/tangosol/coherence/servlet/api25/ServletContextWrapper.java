// Stand-in for outside code: the servlet 2.5 context wrapper of the session module; a plain wrapper
// that passes every call to the container's context.
package com.tangosol.coherence.servlet.api25;

import com.tangosol.coherence.servlet.SessionHelper;
import javax.servlet.ServletContext;

public class ServletContextWrapper implements ServletContext {
    private final SessionHelper m_sessionHelper;
    private final ServletContext m_ctxInner;

    public ServletContextWrapper(SessionHelper sessionHelper, ServletContext ctxInner) {
        m_sessionHelper = sessionHelper;
        m_ctxInner = ctxInner;
    }

    public String getDescription() { return "ServletContext=" + m_ctxInner; }

    public java.lang.String getContextPath() { return m_ctxInner.getContextPath(); }
    public javax.servlet.ServletContext getContext(java.lang.String a0) { return m_ctxInner.getContext(a0); }
    public int getMajorVersion() { return m_ctxInner.getMajorVersion(); }
    public int getMinorVersion() { return m_ctxInner.getMinorVersion(); }
    public int getEffectiveMajorVersion() { return m_ctxInner.getEffectiveMajorVersion(); }
    public int getEffectiveMinorVersion() { return m_ctxInner.getEffectiveMinorVersion(); }
    public java.lang.String getMimeType(java.lang.String a0) { return m_ctxInner.getMimeType(a0); }
    public java.util.Set<java.lang.String> getResourcePaths(java.lang.String a0) { return m_ctxInner.getResourcePaths(a0); }
    public java.net.URL getResource(java.lang.String a0) throws java.net.MalformedURLException { return m_ctxInner.getResource(a0); }
    public java.io.InputStream getResourceAsStream(java.lang.String a0) { return m_ctxInner.getResourceAsStream(a0); }
    public javax.servlet.RequestDispatcher getRequestDispatcher(java.lang.String a0) { return m_ctxInner.getRequestDispatcher(a0); }
    public javax.servlet.RequestDispatcher getNamedDispatcher(java.lang.String a0) { return m_ctxInner.getNamedDispatcher(a0); }
    public javax.servlet.Servlet getServlet(java.lang.String a0) throws javax.servlet.ServletException { return m_ctxInner.getServlet(a0); }
    public java.util.Enumeration<javax.servlet.Servlet> getServlets() { return m_ctxInner.getServlets(); }
    public java.util.Enumeration<java.lang.String> getServletNames() { return m_ctxInner.getServletNames(); }
    public void log(java.lang.String a0) { m_ctxInner.log(a0); }
    public void log(java.lang.Exception a0, java.lang.String a1) { m_ctxInner.log(a0, a1); }
    public void log(java.lang.String a0, java.lang.Throwable a1) { m_ctxInner.log(a0, a1); }
    public java.lang.String getRealPath(java.lang.String a0) { return m_ctxInner.getRealPath(a0); }
    public java.lang.String getServerInfo() { return m_ctxInner.getServerInfo(); }
    public java.lang.String getInitParameter(java.lang.String a0) { return m_ctxInner.getInitParameter(a0); }
    public java.util.Enumeration<java.lang.String> getInitParameterNames() { return m_ctxInner.getInitParameterNames(); }
    public boolean setInitParameter(java.lang.String a0, java.lang.String a1) { return m_ctxInner.setInitParameter(a0, a1); }
    public java.lang.Object getAttribute(java.lang.String a0) { return m_ctxInner.getAttribute(a0); }
    public java.util.Enumeration<java.lang.String> getAttributeNames() { return m_ctxInner.getAttributeNames(); }
    public void setAttribute(java.lang.String a0, java.lang.Object a1) { m_ctxInner.setAttribute(a0, a1); }
    public void removeAttribute(java.lang.String a0) { m_ctxInner.removeAttribute(a0); }
    public java.lang.String getServletContextName() { return m_ctxInner.getServletContextName(); }
    public javax.servlet.ServletRegistration.Dynamic addServlet(java.lang.String a0, java.lang.String a1) { return m_ctxInner.addServlet(a0, a1); }
    public javax.servlet.ServletRegistration.Dynamic addServlet(java.lang.String a0, javax.servlet.Servlet a1) { return m_ctxInner.addServlet(a0, a1); }
    public javax.servlet.ServletRegistration.Dynamic addServlet(java.lang.String a0, java.lang.Class<? extends javax.servlet.Servlet> a1) { return m_ctxInner.addServlet(a0, a1); }
    public <T extends javax.servlet.Servlet> T createServlet(java.lang.Class<T> a0) throws javax.servlet.ServletException { return m_ctxInner.createServlet(a0); }
    public javax.servlet.ServletRegistration getServletRegistration(java.lang.String a0) { return m_ctxInner.getServletRegistration(a0); }
    public java.util.Map<java.lang.String, ? extends javax.servlet.ServletRegistration> getServletRegistrations() { return m_ctxInner.getServletRegistrations(); }
    public javax.servlet.FilterRegistration.Dynamic addFilter(java.lang.String a0, java.lang.String a1) { return m_ctxInner.addFilter(a0, a1); }
    public javax.servlet.FilterRegistration.Dynamic addFilter(java.lang.String a0, javax.servlet.Filter a1) { return m_ctxInner.addFilter(a0, a1); }
    public javax.servlet.FilterRegistration.Dynamic addFilter(java.lang.String a0, java.lang.Class<? extends javax.servlet.Filter> a1) { return m_ctxInner.addFilter(a0, a1); }
    public <T extends javax.servlet.Filter> T createFilter(java.lang.Class<T> a0) throws javax.servlet.ServletException { return m_ctxInner.createFilter(a0); }
    public javax.servlet.FilterRegistration getFilterRegistration(java.lang.String a0) { return m_ctxInner.getFilterRegistration(a0); }
    public java.util.Map<java.lang.String, ? extends javax.servlet.FilterRegistration> getFilterRegistrations() { return m_ctxInner.getFilterRegistrations(); }
    public javax.servlet.SessionCookieConfig getSessionCookieConfig() { return m_ctxInner.getSessionCookieConfig(); }
    public void setSessionTrackingModes(java.util.Set<javax.servlet.SessionTrackingMode> a0) { m_ctxInner.setSessionTrackingModes(a0); }
    public java.util.Set<javax.servlet.SessionTrackingMode> getDefaultSessionTrackingModes() { return m_ctxInner.getDefaultSessionTrackingModes(); }
    public java.util.Set<javax.servlet.SessionTrackingMode> getEffectiveSessionTrackingModes() { return m_ctxInner.getEffectiveSessionTrackingModes(); }
    public void addListener(java.lang.String a0) { m_ctxInner.addListener(a0); }
    public <T extends java.util.EventListener> void addListener(T a0) { m_ctxInner.addListener(a0); }
    public void addListener(java.lang.Class<? extends java.util.EventListener> a0) { m_ctxInner.addListener(a0); }
    public <T extends java.util.EventListener> T createListener(java.lang.Class<T> a0) throws javax.servlet.ServletException { return m_ctxInner.createListener(a0); }
    public javax.servlet.descriptor.JspConfigDescriptor getJspConfigDescriptor() { return m_ctxInner.getJspConfigDescriptor(); }
    public java.lang.ClassLoader getClassLoader() { return m_ctxInner.getClassLoader(); }
    public void declareRoles(java.lang.String... a0) { m_ctxInner.declareRoles(a0); }
}

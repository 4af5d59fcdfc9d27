// Stand-in for outside code: the management framework's MBean factory; its MBean server is the platform MBean server and it puts MBean names in the application's name space (key Application).
// The MBeans it creates run their attribute reads and writes and their operations in the application's context (the
// context class loader of the thread that created them, as the application server does for application MBeans), each
// call as a request of the application by the JMX client's user: a new ADF context and an active CDI request scope.
package oracle.as.jmx.framework;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletContext;

public class PortableMBeanFactory {
    private static volatile String applicationName = "portal";
    public PortableMBeanFactory() { }
    public Object createMBean(Object mBean, Object mBeanInterfaceClass) {
        if (!(mBeanInterfaceClass instanceof Class) || !((Class<?>) mBeanInterfaceClass).isInstance(mBean)) {
            return null;
        }
        Class<Object> type = (Class<Object>) mBeanInterfaceClass;
        return new ApplicationMBean(mBean, type, type.getSimpleName().endsWith("MXBean"));
    }
    private static class ApplicationMBean extends javax.management.StandardMBean {
        private final ClassLoader mLoader = Thread.currentThread().getContextClassLoader();
        ApplicationMBean(Object mBean, Class<Object> type, boolean isMXBean) { super(mBean, type, isMXBean); }
        private interface Call<T> { T run() throws javax.management.JMException; }
        /** Runs the call as the server runs a request of the application: its class loader, an ADF context of its own
         *  and an active CDI request scope (when the application has a CDI container). */
        private <T> T inApplication(Call<T> call) throws javax.management.JMException {
            Thread thread = Thread.currentThread();
            ClassLoader previous = thread.getContextClassLoader();
            thread.setContextClassLoader(mLoader);
            // the JMX client's user (the connector's authenticated subject), else nobody signed in
            javax.security.auth.Subject subject = javax.security.auth.Subject.getSubject(java.security.AccessController.getContext());
            final String user = subject == null || subject.getPrincipals().isEmpty() ? null : subject.getPrincipals().iterator().next().getName();
            oracle.adf.share.ADFContext previousContext = new oracle.adf.share.ADFContext() {
                private final java.util.Map<String, Object> mRequestScope = new java.util.HashMap<String, Object>();
                private final oracle.adf.share.security.SecurityContext mSecurity = new oracle.adf.share.security.SecurityContext();
                public java.util.Map getRequestScope() { return mRequestScope; }
                public oracle.adf.share.security.SecurityContext getSecurityContext() { return mSecurity; }
            }.setAsCurrent();
            javax.enterprise.context.control.RequestContextController request = null;
            try {
                javax.enterprise.inject.spi.CDI<Object> cdi = javax.enterprise.inject.spi.CDI.current();
                request = cdi == null ? null : cdi.select(javax.enterprise.context.control.RequestContextController.class).get();
            } catch (IllegalStateException noContainer) {
                // no CDI container in this application
            }
            boolean activated = request != null && request.activate();
            try {
                // the call runs as the platform's subject of that user (as a request runs as its signed-in user)
                return javax.security.auth.Subject.doAsPrivileged(user == null ? oracle.security.jps.util.SubjectUtil.getAnonymousSubject()
                                                                               : oracle.security.jps.util.SubjectUtil.getUserSubject(user),
                                                                   (java.security.PrivilegedExceptionAction<T>) call::run, null);
            } catch (java.security.PrivilegedActionException e) {
                throw e.getException() instanceof javax.management.JMException ? (javax.management.JMException) e.getException()
                                                                               : new javax.management.MBeanException(e.getException());
            } finally {
                if (activated) request.deactivate();
                oracle.adf.share.ADFContext.resetADFContext(previousContext);
                thread.setContextClassLoader(previous);
            }
        }
        public Object getAttribute(String name) throws javax.management.AttributeNotFoundException, javax.management.MBeanException, javax.management.ReflectionException {
            try { return inApplication(() -> super.getAttribute(name)); }
            catch (javax.management.AttributeNotFoundException | javax.management.MBeanException | javax.management.ReflectionException e) { throw e; }
            catch (javax.management.JMException e) { throw new javax.management.MBeanException(e); }
        }
        public void setAttribute(javax.management.Attribute attribute) throws javax.management.AttributeNotFoundException, javax.management.InvalidAttributeValueException, javax.management.MBeanException, javax.management.ReflectionException {
            try { inApplication(() -> { super.setAttribute(attribute); return null; }); }
            catch (javax.management.AttributeNotFoundException | javax.management.InvalidAttributeValueException | javax.management.MBeanException | javax.management.ReflectionException e) { throw e; }
            catch (javax.management.JMException e) { throw new javax.management.MBeanException(e); }
        }
        public Object invoke(String operation, Object[] params, String[] signature) throws javax.management.MBeanException, javax.management.ReflectionException {
            try { return inApplication(() -> super.invoke(operation, params, signature)); }
            catch (javax.management.MBeanException | javax.management.ReflectionException e) { throw e; }
            catch (javax.management.JMException e) { throw new javax.management.MBeanException(e); }
        }
    }
    public MBeanServer getMBeanServer() { return java.lang.management.ManagementFactory.getPlatformMBeanServer(); }
    public MBeanServer getPrivilegedMBeanServer() { return getMBeanServer(); }
    public static void initializeApplicationContext(ServletContext servletContext) {
        if (servletContext != null && servletContext.getServletContextName() != null) {
            applicationName = servletContext.getServletContextName();
        }
    }
    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName objName) {
        if (objName == null || objName.getKeyProperty("Application") != null) {
            return objName;
        }
        try {
            return new ObjectName(objName.getCanonicalName() + ",Application=" + (applicationName.matches("[\\w.-]+") ? applicationName : ObjectName.quote(applicationName)));
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

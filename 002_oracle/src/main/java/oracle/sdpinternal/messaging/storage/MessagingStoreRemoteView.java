/*
 * The remote view of the engine's store bean, as the application server's EJB container hands it to
 * clients: each call of MessagingStoreRemote goes to the method of the same name of one
 * MessagingStoreBean, created as the container creates it, one call at a time; the bean's session
 * context gives the caller of the current subject ("<anonymous>" without one) and runs without a
 * transaction. The web app binds it as sdpm/MessagingStoreRemote (WEB-INF/jetty-env.xml), where
 * the messaging clients look the store up.
 */
package oracle.sdpinternal.messaging.storage;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.security.Principal;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.security.auth.Subject;

import oracle.security.jps.util.SubjectUtil;

public final class MessagingStoreRemoteView {

    private MessagingStoreRemoteView() {
    }

    /** A new store bean behind its remote view. */
    public static MessagingStoreRemote create() throws CreateException, RemoteException {
        final MessagingStoreBean bean = new MessagingStoreBean();
        bean.setSessionContext((SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
                                                                        new Class<?>[] { SessionContext.class },
                                                                        new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                if ("getCallerPrincipal".equals(method.getName())) {
                    Subject subject = SubjectUtil.getCurrentSubject();
                    Principal user = (subject == null) ? null : SubjectUtil.getUserPrincipal(subject);
                    return (user != null) ? user : (Principal) () -> "<anonymous>";
                }
                if ("setRollbackOnly".equals(method.getName())) {
                    return null;
                }
                throw new IllegalStateException(method.getName() + " is not offered outside a transaction");
            }
        }));
        bean.ejbCreate();
        return (MessagingStoreRemote) Proxy.newProxyInstance(MessagingStoreRemote.class.getClassLoader(),
                                                              new Class<?>[] { MessagingStoreRemote.class },
                                                              new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if ("remove".equals(method.getName()) && method.getParameterCount() == 0) {
                    bean.ejbRemove();
                    return null;
                }
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                Method target = MessagingStoreBean.class.getMethod(method.getName(), method.getParameterTypes());
                synchronized (bean) {
                    try {
                        return target.invoke(bean, args);
                    }
                    catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        });
    }
}

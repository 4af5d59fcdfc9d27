/*
 * Session factory used when a service needs nothing special: the session class is named by the
 * "session.class" property of the adapter configured for the connection (falling back to the
 * service configuration). The class needs a public constructor taking the connection (or any of
 * its supertypes), or a public no-argument one.
 */
package oracle.webcenter.collab.share;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import javax.naming.Referenceable;

import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

public class DefaultSessionFactory extends AbstractSessionFactory {

    /**
     * Adapter (or service configuration) property naming the Session subclass to build.
     */
    public static final String SESSION_CLASS = "session.class";

    public DefaultSessionFactory() {
    }

    @Override
    public Session createSessionInstance(Referenceable ref, SessionType type) throws SessionException,
                                                                                     NotFoundException {
        Adapter adapter = null;
        String className = null;
        try {
            adapter = SessionFactoryUtils.findDefaultAdapter(ref, type);
            className = adapter.getProperty(SESSION_CLASS);
        } catch (NotFoundException e) {
            LOGGER.finer(e);
        }
        try {
            if (className == null || className.trim().length() == 0) {
                className = type.getServiceConfig().getProperty(SESSION_CLASS);
            }
        } catch (ConfigurationException e) {
            throw new SessionException(e);
        }
        if (className == null || className.trim().length() == 0) {
            throw new NotFoundException("SESSION_CLASS_NOT_DEFINED", CollabErrorBundle.class.getName(),
                                        new Object[] { type });
        }
        Session session = newInstance(className.trim(), ref);
        if (adapter != null) {
            session.setAdapter(adapter);
        }
        return session;
    }

    private Session newInstance(String className, Referenceable ref) throws SessionException {
        try {
            Class<?> cls = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
            if (!Session.class.isAssignableFrom(cls)) {
                throw new SessionException(className + " is not a " + Session.class.getName(), null);
            }
            if (ref != null) {
                for (Constructor<?> c : cls.getConstructors()) {
                    Class<?>[] params = c.getParameterTypes();
                    if (params.length == 1 && params[0].isInstance(ref)) {
                        return (Session) c.newInstance(ref);
                    }
                }
            }
            return (Session) cls.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new SessionException(className, null, null, e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new SessionException(className, null, null, e);
        }
    }
}

/*
 * Lets an SPI implementation written against an earlier interface version stand behind the
 * latest-version interface: the proxy's calls go to the implementation's method of the same name
 * and parameter count (SPI interfaces have no overloaded methods). Exceptions the implementation
 * throws reach the caller unwrapped.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;

/**
 * Serves as the InvocationHandler of a dynamic proxy that implements the latest interface. Every
 * non-Object call is resolved to a method of target and invoked reflectively.
 */
public class LatestInterfaceVersionWrapper implements InvocationHandler {
    private final String repositoryName;
    private final ISPIMarker target;
    /**
     * Caches resolved methods, keyed by the proxy method. The map is concurrent, so calls on
     * several threads can fill it. Two threads that miss at once each scan and put the same
     * result.
     */
    private final Map<Method, Method> targetMethods = new ConcurrentHashMap<Method, Method>();

    public LatestInterfaceVersionWrapper(String repositoryName, ISPIMarker target) {
        this.repositoryName = repositoryName;
        this.target = target;
    }

    /**
     * The proxy hands equals, hashCode and toString to this handler, and they are answered here
     * without reaching target. Equality is proxy identity, and the hash is the identity hash, so
     * the two agree.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            if ("equals".equals(method.getName())) {
                return proxy == args[0];
            }
            if ("hashCode".equals(method.getName())) {
                return System.identityHashCode(proxy);
            }
            if ("toString".equals(method.getName())) {
                return "Latest-version proxy of " + target + " for repository " + repositoryName;
            }
        }
        Method targetMethod = findTargetMethod(method);
        try {
            return targetMethod.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwrapping lets the caller see the implementation's own exception, for example a
            // RepositoryException, instead of the reflective InvocationTargetException.
            throw e.getCause();
        }
    }

    /**
     * Only the name and the parameter count are matched; parameter types are not checked. The
     * first match in getMethods() order wins. If the argument types do not fit, Method.invoke
     * throws an IllegalArgumentException.
     */
    private Method findTargetMethod(Method method) {
        Method targetMethod = targetMethods.get(method);
        if (targetMethod == null) {
            int parameterCount = method.getParameterTypes().length;
            for (Method candidate : target.getClass().getMethods()) {
                if (candidate.getName().equals(method.getName()) &&
                    candidate.getParameterTypes().length == parameterCount) {
                    targetMethod = candidate;
                    break;
                }
            }
            // A missing method is not cached, so every later call to it scans again and throws
            // again.
            if (targetMethod == null) {
                throw new UnsupportedOperationException("Repository " + repositoryName + ": " +
                                                        target.getClass().getName() + " has no method " +
                                                        method.getName());
            }
            // Needed when the matched public method belongs to a class that is not itself public;
            // without it the reflective invoke would be refused.
            targetMethod.setAccessible(true);
            targetMethods.put(method, targetMethod);
        }
        return targetMethod;
    }
}

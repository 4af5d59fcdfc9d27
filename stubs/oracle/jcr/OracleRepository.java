// Stand-in for outside code (the JCR SPI runtime's repository): only the members that this project calls. It is a JCR
// repository whose descriptors are those of its configuration; a login opens a session over a persistence manager
// of the factory its configuration names.
package oracle.jcr;

import javax.jcr.Credentials;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.jcr.UnsupportedRepositoryOperationException;

public class OracleRepository implements Repository {
    public OracleRepository() { }
    public Object getRepositoryConfiguration() { return null; }
    public String getDescriptor(String key) {
        Object configuration = getRepositoryConfiguration();
        return configuration instanceof OracleRepositoryConfiguration ? ((OracleRepositoryConfiguration) configuration).getDescriptor(key) : null;
    }
    public String[] getDescriptorKeys() { return new String[0]; }
    /** Opens a session over a new persistence manager of the factory that the descriptor oracle.jcr.persistenceManagerFactory names. */
    public Session login(Credentials credentials, String workspaceName) throws RepositoryException {
        String factoryName = getDescriptor("oracle.jcr.persistenceManagerFactory");
        if (factoryName == null) {
            throw new UnsupportedRepositoryOperationException("No persistence manager factory is configured");
        }
        try {
            Object factory = Class.forName(factoryName, true, Thread.currentThread().getContextClassLoader() == null
                ? getClass().getClassLoader() : Thread.currentThread().getContextClassLoader()).getConstructor().newInstance();
            Object manager = null;
            for (java.lang.reflect.Method m : factory.getClass().getMethods()) {
                if (m.getName().equals("createPersistenceManager") && m.getParameterCount() == 2) {
                    manager = m.invoke(factory, this, credentials);
                }
            }
            String user = credentials instanceof SimpleCredentials ? ((SimpleCredentials) credentials).getUserID() : null;
            oracle.jcr.impl.OracleSessionImpl session = new oracle.jcr.impl.OracleSessionImpl(this, user, manager);
            if (manager != null) {
                manager.getClass().getMethod("setSession", oracle.jcr.impl.OracleSessionImpl.class).invoke(manager, session);
            }
            return session;
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RepositoryException) throw (RepositoryException) e.getCause();
            throw new RepositoryException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RepositoryException(e);
        }
    }
    public Session login(Credentials credentials) throws RepositoryException { return login(credentials, null); }
    public Session login(String workspaceName) throws RepositoryException { return login(null, workspaceName); }
    public Session login() throws RepositoryException { return login(null, null); }
}

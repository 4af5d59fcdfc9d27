/*
 * Base of the session factories. A session for the default connection uses findDefaultConnection
 * (the connection selected for the type, else the type's default one); a session for a connection
 * name looks the connection up first. Subclasses build the instance in createSessionInstance; this
 * class then sets the connection and session type on it and initializes it.
 */
package oracle.webcenter.collab.share;

import javax.naming.Referenceable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.config.ConfigurationException;

public abstract class AbstractSessionFactory implements SessionFactory {

    protected static final ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractSessionFactory.class);

    public AbstractSessionFactory() {
    }

    public Session createSession(SessionType type) throws SessionException {
        try {
            return createSession(findDefaultConnection(type), type);
        } catch (NotFoundException e) {
            throw new SessionException(e);
        } catch (ConfigurationException e) {
            throw new SessionException(e);
        }
    }

    public Session createSession(Referenceable ref, SessionType type) throws SessionException {
        Session session;
        try {
            session = createSessionInstance(ref, type);
        } catch (NotFoundException e) {
            throw new SessionException(e);
        }
        if (session != null) {
            session.setConnection(ref);
            session.setSessionType(type);
            session.initialize();
        }
        return session;
    }

    public Session createSession(String connectionName, SessionType type) throws SessionException {
        try {
            return createSession(lookupConnection(connectionName), type);
        } catch (NotFoundException e) {
            throw new SessionException(e);
        }
    }

    /**
     * The connection used when none is named: the one selected for the type, else its default.
     */
    public Referenceable findDefaultConnection(SessionType type) throws NotFoundException, ConfigurationException {
        return SessionFactoryUtils.findDefaultConnection(type);
    }

    public Referenceable lookupConnection(String connectionName) throws NotFoundException {
        return SessionFactoryUtils.lookupConnection(connectionName);
    }

    /**
     * Builds the (not yet initialized) session object for a connection.
     */
    public abstract Session createSessionInstance(Referenceable ref, SessionType type) throws SessionException,
                                                                                              NotFoundException;
}

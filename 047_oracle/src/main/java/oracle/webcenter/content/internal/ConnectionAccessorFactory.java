/*
 * Holds one process-wide IConnectionAccessor in a static field. setConnectionAccessor replaces it,
 * and getConnectionAccessor returns it, creating an ADFConnectionAccessor on first use if none was
 * set.
 */
package oracle.webcenter.content.internal;

/**
 * Provides a means of accessing the appropriate connection accessor 
 * for obtaining appropriate connections for the usage requesting a service,
 * as prescribed by the configuration of the deployment and running system.
 * <p>If not explicitly initialized, uses {@link ADFConnectionAccessor}
 */
public final class ConnectionAccessorFactory {
    private static IConnectionAccessor connectionAccessor;

    /**
     * Sets the {@link IConnectionAccessor} appropriate for accessing connections
     * for the calling component.
     * @param newConnectionAccessor the {@link IConnectionAccessor} to use.  
     */
    public static void setConnectionAccessor(IConnectionAccessor newConnectionAccessor) {
        connectionAccessor = newConnectionAccessor;
    }

    /**
     * Gets the {@link IConnectionAccessor} appropriate for accessing connections
     * for the calling component.
     */
    public static IConnectionAccessor getConnectionAccessor() {
        // Setting null makes the next get create a fresh ADFConnectionAccessor; a set after a get
        // replaces the accessor only for later callers.
        if (connectionAccessor == null)
            connectionAccessor = new ADFConnectionAccessor();
        return connectionAccessor;
    }
}

/*
 * Connection and adapter lookups shared by the session factories. Connections are looked up by
 * name in the ADF connections context; the connection selected for a session type is the
 * "selected.connection" property of the type's service configuration; the adapter of a
 * connection is named by its "adapter.name" address (else the service configuration's).
 */
package oracle.webcenter.collab.share;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

public final class SessionFactoryUtils {

    public static final String SELECTED_CONNECTION = "selected.connection";
    public static final String ADAPTER_NAME = "adapter.name";

    private SessionFactoryUtils() {
    }

    /**
     * Name of the connection selected for the session type, or null when none is selected.
     */
    public static String getSelectedConnection(SessionType type) throws ConfigurationException, NotFoundException {
        return type.getServiceConfig().getProperty(SELECTED_CONNECTION);
    }

    /**
     * The connection selected for the session type.
     * @throws NotFoundException when no connection is selected or it cannot be looked up
     */
    public static Referenceable findDefaultConnection(SessionType type) throws NotFoundException,
                                                                            ConfigurationException {
        String name = getSelectedConnection(type);
        if (name == null || name.trim().length() == 0) {
            throw new NotFoundException("NO_DEFAULT_CONNECTION", CollabErrorBundle.class.getName(),
                                        new Object[] { type });
        }
        return lookupConnection(name.trim());
    }

    /**
     * Looks a connection up by name in the ADF connections context.
     */
    public static Referenceable lookupConnection(String connectionName) throws NotFoundException {
        try {
            ADFContext adfContext = ADFContext.getCurrent();
            Context ctx = (adfContext == null) ? null : adfContext.getConnectionsContext();
            Object con = (ctx == null) ? null : ctx.lookup(connectionName);
            if (con instanceof Referenceable) {
                return (Referenceable) con;
            }
            throw new NotFoundException("LOOKUP_FAILED", CollabErrorBundle.class.getName(),
                                        new Object[] { connectionName });
        } catch (NamingException e) {
            throw new NotFoundException("LOOKUP_FAILED", CollabErrorBundle.class.getName(),
                                        new Object[] { connectionName }, e);
        }
    }

    /**
     * The adapter configured for a connection of the session type.
     */
    public static Adapter findDefaultAdapter(Referenceable con, SessionType type) throws NotFoundException {
        String adapterName = null;
        if (con != null) {
            try {
                Reference ref = con.getReference();
                RefAddr addr = (ref == null) ? null : ref.get(ADAPTER_NAME);
                if (addr != null && addr.getContent() != null) {
                    adapterName = String.valueOf(addr.getContent());
                }
            } catch (NamingException e) {
                // no reference: fall back on the service configuration
            }
        }
        try {
            ServiceConfig config = type.getServiceConfig();
            if (adapterName == null || adapterName.trim().length() == 0) {
                adapterName = config.getProperty(ADAPTER_NAME);
            }
            Adapter adapter = (adapterName == null) ? null : config.getAdapter(adapterName.trim());
            if (adapter != null) {
                return adapter;
            }
        } catch (ConfigurationException e) {
            throw new NotFoundException("ADAPTER_NOT_FOUND", CollabErrorBundle.class.getName(),
                                        new Object[] { adapterName, type }, e);
        }
        throw new NotFoundException("ADAPTER_NOT_FOUND", CollabErrorBundle.class.getName(),
                                    new Object[] { adapterName, type });
    }
}

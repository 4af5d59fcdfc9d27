/*
 * Creates the portal admin catalog folder when the resource catalog asks for an initial context,
 * taking the catalog reference from the environment entry oracle.adf.rc.catalogReference.
 */
package oracle.webcenter.portalbuilder.model.rc;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.core.CatalogReference;

/**
 * Factory for the portal admin resource catalog context.
 */
public class PortalAdminContextFactory implements InitialContextFactory, EnvironmentConstants {

    /**
     * Implementation method of the InitialContextFactory to get a
     * new Context under the RC tree.
     * @param environment hashmap including detail about the rc node
     * @return Context
     * @throws NamingException
     */
    @Override
    public Context getInitialContext(Hashtable environment) throws NamingException {
        CatalogReference catalogRef =
            (CatalogReference) environment.get("oracle.adf.rc.catalogReference");
        // Each call returns a new context, and each one registers its own space listener until it
        // is closed.
        return new PortalAdminContext(catalogRef, environment);
    }
}

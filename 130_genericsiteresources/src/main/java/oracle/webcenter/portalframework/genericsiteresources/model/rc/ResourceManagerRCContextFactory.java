/*
 * Creates a ResourceManagerRCContext for JNDI, taking its catalog reference from the environment
 * and passing the whole environment on so the context can read its filters.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.rc;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.core.CatalogReference;

public final class ResourceManagerRCContextFactory implements InitialContextFactory, EnvironmentConstants {
    public ResourceManagerRCContextFactory() {
    }

    @Override
    public Context getInitialContext(Hashtable environment) throws NamingException {
        CatalogReference catalogRef = (CatalogReference) environment.get("oracle.adf.rc.catalogReference");
        return new ResourceManagerRCContext(catalogRef, environment);
    }
}

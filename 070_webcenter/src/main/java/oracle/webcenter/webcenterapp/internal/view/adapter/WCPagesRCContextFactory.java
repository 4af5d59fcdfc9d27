/*
 * Builds the pages resource context for a JNDI lookup. It takes the catalog reference from the
 * environment and passes the whole environment on, so the context can also read its catalog
 * parameters.
 */
package oracle.webcenter.webcenterapp.internal.view.adapter;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.core.CatalogReference;

/**
 * WCPagesRCContextFactory is the factory class for constructing the
 * resource context representing WebCenter pages.
 */
public class WCPagesRCContextFactory implements InitialContextFactory, EnvironmentConstants {

    @Override
    public Context getInitialContext(Hashtable environment) throws NamingException {
        CatalogReference catalogRef = (CatalogReference)environment.get("oracle.adf.rc.catalogReference");
        return new WCPagesRCContext(catalogRef, environment);
    }
}

/*
 * Builds an ASServiceContext for a catalog item from a JNDI environment.
 * ASResource.createCatalogElement names this class when it creates an analytics folder. The
 * factory holds no state, so one instance can serve any number of calls.
 */
package oracle.webcenter.analytics.view.rc;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.core.CatalogReference;

/**
 * This is the context factory responsible for setting up the context
 * for a catalog item.
 */
public final class ASServiceContextFactory implements InitialContextFactory,
                                                    EnvironmentConstants
{
    /**
     * Default and only constructor.
     */
    public ASServiceContextFactory()
    {
    }


    /**
     * Implementation of the initial-context-factory interface operation.
     * Creates the ASServiceContext for the catalog reference found in
     * the environment.
     *
     * @param context          The environment of the context.
     * @return                 The new context.
     * @throws NamingException if the context cannot be created
     */
    @Override
    public Context getInitialContext(Hashtable context) throws NamingException
    {
        // Provide CatalogReference which this instance will be mapped to.
        CatalogReference catalogRef = (CatalogReference) context.get("oracle.adf.rc.catalogReference");

        // Now create the Context and return it
        Context ctx = new ASServiceContext(catalogRef, context);

        // Every call returns a new context. When the environment has no
        // oracle.adf.rc.catalogReference entry, the context is built with a null reference.
        return ctx;
    }

}

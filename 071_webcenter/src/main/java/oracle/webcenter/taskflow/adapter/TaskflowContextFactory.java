/*
 * Builds a TaskflowContext from the JNDI environment, reading the repository and catalog
 * references from their oracle.adf.rc keys; a missing key gives null, and the whole env is passed
 * on.
 */
package oracle.webcenter.taskflow.adapter;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

public class TaskflowContextFactory implements InitialContextFactory {
    
    public Context getInitialContext(Hashtable env) throws NamingException {
        RepositoryReference reposRef =
            (RepositoryReference)env.get("oracle.adf.rc.repositoryReference");
        CatalogReference catalogRef =
            (CatalogReference)env.get("oracle.adf.rc.catalogReference");

        return new TaskflowContext(reposRef, catalogRef, env);
    }
}

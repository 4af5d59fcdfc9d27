/*
 * A navigation model that EL pages call with parameters: its ELParameterizableProxy objects turn
 * an EL lookup such as #{model.node['home']} into one evalParamExpr call with the parameters
 * collected in a map.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.util.Map;

import oracle.webcenter.navigationframework.NavigationResource;

public abstract class AbstractELParameterizable {
    /** The key under which a proxy passes the value of an EL lookup that names no parameter. */
    public static final String DEFAULT_PARAMETER = "AbstractELParameterizable.DefaultParameter";

    /** Answers one proxied EL call. */
    public abstract Object evalParamExpr(Map params);

    /**
     * The resource under the pretty URL (or alias). Navigation models override this; a
     * parameterizable bean that is no navigation model has no resources.
     */
    public NavigationResource getResource(String resourceId) throws ResourceNotFoundException {
        throw new ResourceNotFoundException(resourceId, null);
    }
}

/*
 * Tells, for the resources of one service, whether each is available to the current user in a
 * scope. A service names its authorizer in its resource view definition; ResourceAuthorizerUtils
 * loads and calls it.
 */
package oracle.webcenter.framework.resource;

import java.util.List;

import oracle.webcenter.framework.service.Scope;

public interface ResourceAuthorizer {

    /** The state of one resource for the current user in the scope. */
    ResourceInfo getResourceInfo(Scope scope, String resourceId);

    /** The states of the resources, in the order of the ids. */
    List<ResourceInfo> getResourceInfo(Scope scope, List<String> resourceIds);
}

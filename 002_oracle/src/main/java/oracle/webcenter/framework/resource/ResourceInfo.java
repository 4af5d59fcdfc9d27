/*
 * What a resource authorizer reports about one resource of a service for the current user: whether
 * the resource is available, no longer exists, or exists but the user has no access to it.
 */
package oracle.webcenter.framework.resource;

public interface ResourceInfo {

    /** The state of a resource for the current user. */
    enum ResourceStatus {
        RESOURCE_IS_AVAILABLE,
        RESOURCE_DOES_NOT_EXIST,
        USER_DOES_NOT_HAVE_ACCESS
    }

    ResourceStatus getResourceStatus();
}

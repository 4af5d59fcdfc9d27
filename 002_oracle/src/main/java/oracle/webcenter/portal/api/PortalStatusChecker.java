/*
 * Tells whether a portal may be queried publicly (by users who are not its members). The
 * implementation is found through BeanLookup.
 */
package oracle.webcenter.portal.api;

public interface PortalStatusChecker {
    boolean isPubliclyQueryable(String portalGuid);
}

package oracle.sites.connector;

import java.util.List;

/**
 * Security context.
 */
public interface SecurityContext {
    /**
     * Gets current user.
     *
     * @return the current user.
     */
    Object getPrincipal();

    /**
     * Is user authenticated.
     *
     * @return true if user is authenticated
     */
    boolean isAuthenticated();

    /**
     * Checks if user has role
     *
     * @param role role
     * @return true if user has role
     */
    boolean hasRole(String role);

    /**
     * Gets user roles.
     *
     * @return list of user roles
     */
    List<String> getRoles();
}

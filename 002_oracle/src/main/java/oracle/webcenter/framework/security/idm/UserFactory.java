/*
 * Makes the user objects that UserCacheManager keeps from the users read from the identity
 * directory. Without a factory the directory user is kept as it is; a service can set a factory
 * that wraps it with its own data (the profile service keeps composite profile users).
 */
package oracle.webcenter.framework.security.idm;

public interface UserFactory {
    WebCenterUser createUser(WebCenterUser directoryUser);
}

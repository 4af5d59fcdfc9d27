/*
 * Describes session data that has an internal id and named attributes, reports whether it is valid
 * and how many requests use it concurrently, and can be invalidated explicitly.
 */
package weblogic.security.providers.utils;

/**
 * The attribute methods declare IllegalStateException, and the setter also
 * IllegalArgumentException; both are unchecked, so implementations may throw them without callers
 * being forced to catch them.
 */
public interface SessionInternalSecurityData {

    // Returns the internal identifier of the session data.
    String getInternalId();

    // Returns the identifier together with server information.
    String getIdWithServerInfo();

    // This method is used to determine whether session data is valid.
    boolean isValid();

    // This method is used to explicitly invalidate session data.
    void invalidate();

    // This method is used to get attribute from session data.
    Object getInternalAttribute(String name)
            throws IllegalStateException;

    // This method is used to set attribute in session data.
    void setInternalAttribute(String name, Object value)
            throws IllegalStateException,
            IllegalArgumentException;

    // This method is used to remove attribute from session data.
    void removeInternalAttribute(String name)
            throws IllegalStateException;

    // This method is used to get concurrent request count.
    int getConcurrentRequestCount();
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.internal.resources;

public class SecurityExceptionsBundle {
    public SecurityExceptionsBundle() { }
}

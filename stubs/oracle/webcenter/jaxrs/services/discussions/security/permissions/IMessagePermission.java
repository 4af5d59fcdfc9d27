// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.services.discussions.security.permissions;

public @interface IMessagePermission {
}

/*
 * A member of a portal: a user or enterprise role holding one of the portal's roles.
 */
package oracle.webcenter.portal.api;

public interface Member extends ManagedPortalObject<MemberPropertyBean> {
}

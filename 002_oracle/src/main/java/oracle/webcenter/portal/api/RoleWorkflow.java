/*
 * The approval workflow that applies to one role of a portal when users subscribe or unsubscribe.
 */
package oracle.webcenter.portal.api;

public interface RoleWorkflow extends ManagedPortalObject<RoleWorkflowPropertyBean> {
}

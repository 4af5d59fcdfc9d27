/*
 * A portal object that users subscribe to and unsubscribe from, each under its own approval
 * workflow.
 */
package oracle.webcenter.portal.api;

public interface Subscribable {

    WorkflowApproval getSubscriptionApproval();

    WorkflowApproval getUnsubscriptionApproval();
}

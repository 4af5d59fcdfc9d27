package oracle.webcenter.spaces.beans;


/**
 * The metadata bean of the WorkflowApprovalMetadata element of a space document, as WorkflowApprovalMetadataImpl reads and
 * writes it in the metadata store.
 */
public interface WorkflowApprovalMetadata {
    void setSubscriptionApproval(SubscriptionApprovalMetadata value);
    SubscriptionApprovalMetadata getSubscriptionApproval();
    void setUnsubscriptionApproval(UnsubscriptionApprovalMetadata value);
    UnsubscriptionApprovalMetadata getUnsubscriptionApproval();
}

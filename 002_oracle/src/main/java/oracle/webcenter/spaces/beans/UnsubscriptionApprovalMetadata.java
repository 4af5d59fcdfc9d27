package oracle.webcenter.spaces.beans;

import java.util.List;

/**
 * The metadata bean of the UnsubscriptionApprovalMetadata element of a space document, as UnsubscriptionApprovalMetadataImpl reads and
 * writes it in the metadata store.
 */
public interface UnsubscriptionApprovalMetadata {
    void setApprovalRequired(boolean value);
    boolean isApprovalRequired();
    void setEnableAllRoles(boolean value);
    boolean isEnableAllRoles();
    List getRoleWorkflow();
}

/*
 * Declares four boolean membership-workflow flags. Each is persisted as a NUMBER at offsets 1 to 4
 * and has a getter carrying the mapping and a plain setter.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@Exported
public interface RoleWorkflowResource  extends ManagedResource {

  @PersistProperty(
      type = PersistedDataType.NUMBER,
      offset = 1
  )
   public boolean getCanRequest();

   public void setCanRequest(boolean canRequest);

   @PersistProperty(
      type = PersistedDataType.NUMBER,
      offset = 2
   )
   public boolean getIsModeratorApprovalRequired();

   public void setIsModeratorApprovalRequired(boolean moderatorApprovalRequired);

   @PersistProperty(
      type = PersistedDataType.NUMBER,
      offset = 3
  )
   public boolean getModeratorApprovalRequiredForChangeMembership();

   public void setModeratorApprovalRequiredForChangeMembership(boolean moderatorApprovalRequiredForChangeMembership);

   @PersistProperty(
      type = PersistedDataType.NUMBER,
      offset = 4
  )
   public boolean getRequestChangeMembership();

   public void setRequestChangeMembership(boolean canRequestChangeMembership);
}

/*
 * Holds two boolean approval flags persisted as numbers at offsets 1 and 2. It also holds a list
 * of RoleWorkflowResource entries that can be set wholesale or changed one entry at a time.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface WorkflowApprovalResource  extends ManagedResource {

  @PersistProperty(
     type = PersistedDataType.NUMBER,
     offset = 1
  )
  public boolean getEnableAllRoles();

  public void setEnableAllRoles(boolean enableAllRoles);

  @PersistProperty(
      type = PersistedDataType.NUMBER,
      offset = 2
  )
   public boolean getApprovalRequired();

   public void setApprovalRequired(boolean approvalRequired);

   /**
    * Strong, exported, non-eager references. Unlike the template list, this type declares no clear
    * method.
    */
   @PersistReference(
       eager = false,
       strong = true,
       export = true
    )
   public List<RoleWorkflowResource> getRoleWorkflows();

   public void setRoleWorkflows(List<RoleWorkflowResource> roleWorkflows);

   public void addToRoleWorkflows(RoleWorkflowResource roleWorkflow);

   public void removeFromRoleWorkflows(RoleWorkflowResource roleWorkflow);

}

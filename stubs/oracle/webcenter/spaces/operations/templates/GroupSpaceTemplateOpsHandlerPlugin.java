// Stand-in for outside code: the hooks a space template operation calls on each handler plugin.
package oracle.webcenter.spaces.operations.templates;

import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsRollbackException;
import oracle.webcenter.spaces.template.SpaceTemplate;

public interface GroupSpaceTemplateOpsHandlerPlugin {
    boolean preCreateGroupSpaceTemplate(Space baseSpace, SpaceTemplate template) throws GroupSpaceOpsException;
    boolean postCreateGroupSpaceTemplate(Space baseSpace, SpaceTemplate template) throws GroupSpaceOpsException;
    boolean rollbackCreateGroupSpaceTemplate(Space baseSpace, SpaceTemplate template) throws GroupSpaceOpsRollbackException;
    boolean preDeleteGroupSpaceTemplate(SpaceTemplate template) throws GroupSpaceOpsException;
    boolean postDeleteGroupSpaceTemplate(SpaceTemplate template) throws GroupSpaceOpsException;
    boolean rollbackDeleteGroupSpaceTemplate(SpaceTemplate template) throws GroupSpaceOpsRollbackException;
}

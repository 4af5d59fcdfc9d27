// Stand-in for outside code: a template handler plugin whose hooks do nothing and let the operation go on.
package oracle.webcenter.spaces.operations.templates;

import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsRollbackException;
import oracle.webcenter.spaces.template.SpaceTemplate;

public class BaseGroupSpaceTemplateOpsHandlerPlugin implements GroupSpaceTemplateOpsHandlerPlugin {
    public BaseGroupSpaceTemplateOpsHandlerPlugin() { }
    public boolean preCreateGroupSpaceTemplate(Space baseSpace, SpaceTemplate template) throws GroupSpaceOpsException { return true; }
    public boolean postCreateGroupSpaceTemplate(Space baseSpace, SpaceTemplate template) throws GroupSpaceOpsException { return true; }
    public boolean rollbackCreateGroupSpaceTemplate(Space baseSpace, SpaceTemplate template) throws GroupSpaceOpsRollbackException { return true; }
    public boolean preDeleteGroupSpaceTemplate(SpaceTemplate template) throws GroupSpaceOpsException { return true; }
    public boolean postDeleteGroupSpaceTemplate(SpaceTemplate template) throws GroupSpaceOpsException { return true; }
    public boolean rollbackDeleteGroupSpaceTemplate(SpaceTemplate template) throws GroupSpaceOpsRollbackException { return true; }
}

// Stand-in for outside code: a handler plugin whose hooks do nothing and let the operation go on.
package oracle.webcenter.spaces.operations;

import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.template.SpaceTemplate;

public class BaseGroupSpaceOpsHandlerPlugin implements GroupSpaceOpsHandlerPlugin {
    public BaseGroupSpaceOpsHandlerPlugin() { }
    public boolean preCreateGroupSpace(SpaceTemplate baseTemplate, Space space) throws GroupSpaceOpsException { return true; }
    public boolean duringCreateGroupSpace(SpaceTemplate baseTemplate, Space space, SpaceCreationOptions option) throws GroupSpaceOpsException { return true; }
    public boolean postCreateGroupSpace(SpaceTemplate baseTemplate, Space space) throws GroupSpaceOpsException { return true; }
    public boolean postCreateGroupSpace(SpaceTemplate baseTemplate, Space space, SpaceCreationOptions option) throws GroupSpaceOpsException { return postCreateGroupSpace(baseTemplate, space); }
    public boolean rollbackCreateGroupSpace(SpaceTemplate baseTemplate, Space space) throws GroupSpaceOpsRollbackException { return true; }
    public boolean preDeleteGroupSpace(Space space) throws GroupSpaceOpsException { return true; }
    public boolean postDeleteGroupSpace(Space space) throws GroupSpaceOpsException { return true; }
    public boolean rollbackDeleteGroupSpace(Space space) throws GroupSpaceOpsRollbackException { return true; }
    public boolean preRenameGroupSpace(String oldSpaceName, String newSpaceName) throws GroupSpaceOpsException { return true; }
    public boolean postRenameGroupSpace(String oldSpaceName, String newSpaceName) throws GroupSpaceOpsException { return true; }
    public boolean rollbackRenameGroupSpace(String oldSpaceName, String newSpaceName) throws GroupSpaceOpsException { return true; }
}

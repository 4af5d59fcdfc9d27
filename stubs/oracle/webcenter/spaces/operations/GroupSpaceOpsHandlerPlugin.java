// Stand-in for outside code: the hooks a group space operation calls on each handler plugin.
package oracle.webcenter.spaces.operations;

import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.template.SpaceTemplate;

public interface GroupSpaceOpsHandlerPlugin {
    boolean preCreateGroupSpace(SpaceTemplate baseTemplate, Space space) throws GroupSpaceOpsException;
    boolean duringCreateGroupSpace(SpaceTemplate baseTemplate, Space space, SpaceCreationOptions option) throws GroupSpaceOpsException;
    boolean postCreateGroupSpace(SpaceTemplate baseTemplate, Space space) throws GroupSpaceOpsException;
    boolean postCreateGroupSpace(SpaceTemplate baseTemplate, Space space, SpaceCreationOptions option) throws GroupSpaceOpsException;
    boolean rollbackCreateGroupSpace(SpaceTemplate baseTemplate, Space space) throws GroupSpaceOpsRollbackException;
    boolean preDeleteGroupSpace(Space space) throws GroupSpaceOpsException;
    boolean postDeleteGroupSpace(Space space) throws GroupSpaceOpsException;
    boolean rollbackDeleteGroupSpace(Space space) throws GroupSpaceOpsRollbackException;
    boolean preRenameGroupSpace(String oldSpaceName, String newSpaceName) throws GroupSpaceOpsException;
    boolean postRenameGroupSpace(String oldSpaceName, String newSpaceName) throws GroupSpaceOpsException;
    boolean rollbackRenameGroupSpace(String oldSpaceName, String newSpaceName) throws GroupSpaceOpsException;
}

package oracle.webcenter.spaces.internal.model.operations;

import oracle.webcenter.spaces.operations.BaseGroupSpaceOpsHandlerPlugin;

/**
 * The last of the built-in handler plugins that SpacesManagerImpl runs around the creation, deletion
 * and renaming of a group space. The security, services, optional services and role mapping plugins
 * before it do the work of each phase; this one adds no work of its own and lets every phase pass, so
 * that a configured custom plugin appended after it runs once the built-in ones have finished.
 */
public class GroupSpaceOpsInternalHandlerPlugin extends BaseGroupSpaceOpsHandlerPlugin {

    public GroupSpaceOpsInternalHandlerPlugin() {
        super();
    }
}

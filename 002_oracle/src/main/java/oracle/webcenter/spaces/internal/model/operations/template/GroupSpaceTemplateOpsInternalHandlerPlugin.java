package oracle.webcenter.spaces.internal.model.operations.template;

import oracle.webcenter.spaces.operations.templates.BaseGroupSpaceTemplateOpsHandlerPlugin;

/**
 * The last of the built-in handler plugins that SpacesTemplateManagerImpl runs around the creation and
 * deletion of a space template. The security, service and role mapping plugins before it do the work
 * of each phase; this one adds no work of its own and lets every phase pass, so that a configured
 * custom plugin runs once the built-in ones have finished.
 */
public class GroupSpaceTemplateOpsInternalHandlerPlugin extends BaseGroupSpaceTemplateOpsHandlerPlugin {

    public GroupSpaceTemplateOpsInternalHandlerPlugin() {
        super();
    }
}

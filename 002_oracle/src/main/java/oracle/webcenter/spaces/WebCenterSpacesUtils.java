package oracle.webcenter.spaces;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;

/**
 * Finds the space or space template that stands behind a scope.
 */
public class WebCenterSpacesUtils {

    private WebCenterSpacesUtils() {
    }

    /**
     * The group space with the given scope GUID or, when no space has it, the space template of
     * that scope's name; null for an unknown GUID.
     */
    public static BaseSpace getBaseSpace(String spaceGUID) throws SpacesException {
        Scope scope = spaceGUID == null ? null : ServiceContext.getContext().findScopeByGUID(spaceGUID);
        if (scope == null) {
            return null;
        }
        SpacesManagerFactory spacesFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getCanonicalName());
        BaseSpace space = spacesFactory == null ? null : spacesFactory.getSpacesManager().getSpaceByScopeGUID(spaceGUID);
        if (space == null) {
            SpacesTemplateManagerFactory templateFactory =
                (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesTemplateManagerFactory.class.getCanonicalName());
            if (templateFactory != null) {
                SpacesTemplateManager templateManager = templateFactory.getSpacesTemplateManager();
                space = templateManager.getTemplate(scope.getName());
            }
        }
        return space;
    }
}

/*
 * Finds a portal entity of the target type through the page path held by its pageView child
 * reference. get tries the stored path first. When nothing matches, it looks up a replacement path
 * in the deprecated-resources map under the target type's simple name and the old path, then tries
 * that path. Each attempt delegates to ChildReferenceStringPropertyValueTarget, comparing
 * pageView's documentRef property with the path.
 */
package oracle.webcenter.upgrade.framework.references;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.upgrade.internal.framework.UpgradeFrameworkUtil;

public class PagePathReferenceTarget<T extends PortalEntity> implements ReferenceTarget<T> {

    private String mPagePath;
    private Class<T> mTargetTypeClass;
    private static final String CLASS_NAME = PagePathReferenceTarget.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

    public PagePathReferenceTarget(Class<T> targetTypeClass, String path) {
        mPagePath = path;
        mTargetTypeClass = targetTypeClass;
    }

    @Override
    public T get(PersistenceManager persistenceManager,
                 Map<String, String> deprecatedResources) {
        final String METHOD_NAME = "get";
        LOGGER.info(CLASS_NAME, METHOD_NAME, "The page path used to identify the reference target is " + mPagePath);

        // A null path makes the delegate return null without querying, which leads straight to the
        // mapped-path fallback.
        T target = getReferenceTarget(persistenceManager, mPagePath, deprecatedResources);

        if (target == null) {
            String resourceTypeName = mTargetTypeClass.getSimpleName();
            // get reference mapped value
            String newPagePath = UpgradeFrameworkUtil.extractValueFromDeprecatedResourcesMap(deprecatedResources,
                                                                                             resourceTypeName,
                                                                                             mPagePath);
            if (newPagePath != null) {
                // The second attempt is final; a mapped path that also matches nothing yields
                // null.
                target = getReferenceTarget(persistenceManager, newPagePath, deprecatedResources);
            }
        }
        return target;
    }

    private T getReferenceTarget(PersistenceManager persistenceManager, String pagePath,
                                 Map<String, String> deprecatedResources) {
        // PageViewResource is passed as the child type, which the delegate only reports in its
        // toString output and does not use in the query.
        ReferenceTarget<T> childReferenceStringPropertyValueTarget=new ChildReferenceStringPropertyValueTarget<T>("pageView",mTargetTypeClass,"documentRef",pagePath,PageViewResource.class);
        return childReferenceStringPropertyValueTarget.get(persistenceManager, deprecatedResources);
    }

    @Override
    public String toString() {
        return PagePathReferenceTarget.class.getName() + " {" + mTargetTypeClass.getName() + ", " + mPagePath + "}";
    }
}

/*
 * Finds a portal entity of the target type whose documentRef property equals a stored MDS path.
 * get tries the path as given and, if no entity matches, fetches a replacement path from the
 * deprecated-resources map, keyed by the target type's simple name and the original path, then
 * tries once more. Each attempt builds a fresh ReferenceStringPropertyValueTarget, so both lookups
 * share its null handling and its first-match rule.
 */
package oracle.webcenter.upgrade.framework.references;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.upgrade.internal.framework.UpgradeFrameworkUtil;

public class MDSReferenceTarget<T extends PortalEntity> implements ReferenceTarget<T> {

    private String mDocumentRef;
    private Class<T> mTargetTypeClass;
    private static final String CLASS_NAME = MDSReferenceTarget.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

    public MDSReferenceTarget(Class<T> targetTypeClass, String path) {
        mTargetTypeClass = targetTypeClass;
        mDocumentRef = path;
    }

    @Override
    public T get(PersistenceManager persistenceManager,
                 Map<String, String> deprecatedResources) {
        final String METHOD_NAME = "get";
        LOGGER.info(CLASS_NAME, METHOD_NAME,
                    "The MDS path(Document Reference) used to identify the reference target is " + mDocumentRef);

        // A null path returns null here without querying, then still falls through to the
        // mapped-path lookup.
        T target = getReferenceTarget(persistenceManager, mDocumentRef, deprecatedResources);

        if (target == null) {
            String resourceTypeName = mTargetTypeClass.getSimpleName();
            // get reference mapped value
            String newDocumentRef = UpgradeFrameworkUtil.extractValueFromDeprecatedResourcesMap(deprecatedResources,
                                                                                                resourceTypeName,
                                                                                                mDocumentRef);
            // Only one remapping step is taken: if the replacement path also matches nothing, null
            // is returned rather than looking the new path up in the map again.
            if (newDocumentRef != null) {
                target = getReferenceTarget(persistenceManager, newDocumentRef, deprecatedResources);
            }
        }
        return target;
    }

    private T getReferenceTarget(PersistenceManager persistenceManager, String documentRef,
                                 Map<String, String> deprecatedResources) {
        ReferenceTarget<T> referenceStringPropertyValueTarget=new ReferenceStringPropertyValueTarget<T>(mTargetTypeClass,"documentRef",documentRef);
        return referenceStringPropertyValueTarget.get(persistenceManager, deprecatedResources);
    }

    @Override
    public String toString() {
        return MDSReferenceTarget.class.getName() + ": {" + mTargetTypeClass.getName() + ", " + mDocumentRef + "}";
    }
}

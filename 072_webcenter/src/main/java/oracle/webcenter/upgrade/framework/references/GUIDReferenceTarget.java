/*
 * Resolves a reference target by GUID, falling back to a renamed id when the original id does not
 * resolve. get first looks up the stored id directly. If that finds nothing, it asks
 * UpgradeFrameworkUtil for a replacement id filed under the target type's simple name and the old
 * id, and looks that up instead. Both lookups go through getReferenceTarget, which converts the id
 * before calling findById.
 */
package oracle.webcenter.upgrade.framework.references;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.upgrade.internal.framework.UpgradeFrameworkUtil;

public class GUIDReferenceTarget<T extends PortalEntity> implements ReferenceTarget<T> {

    private String mId;
    private Class<T> mTargetTypeClass;
    private static final String CLASS_NAME = GUIDReferenceTarget.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

    public GUIDReferenceTarget(Class<T> targetTypeClass, String id) {
        mTargetTypeClass = targetTypeClass;
        mId = id;
    }

    @Override
    public T get(PersistenceManager persistenceManager,
                 Map<String, String> deprecatedResources) {
        final String METHOD_NAME = "get";
        T target = null;
        // With a null id the direct lookup is skipped, but the fallback below still runs with the
        // null id as its key.
        if (mId != null) {
            LOGGER.info(CLASS_NAME, METHOD_NAME, "The GUID used to identify the reference target is " + mId);
            target = getReferenceTarget(persistenceManager, mId);
        }
        if (target == null) {
            String resourceTypeName = mTargetTypeClass.getSimpleName();
            // get reference mapped value
            String newId = UpgradeFrameworkUtil.extractValueFromDeprecatedResourcesMap(deprecatedResources,
                                                                                       resourceTypeName, mId);
            if (newId != null) {
                target = getReferenceTarget(persistenceManager, newId);
            }
        }
        return target;
    }

    private T getReferenceTarget(PersistenceManager persistenceManager, String id) {
        // convert the id to GUID if need be
        String guid = IdConverter.fromGSRIdToGUID(id);
        // The result of findById is cast to T without a check; the target type class plays no part
        // in this lookup, only in choosing the fallback key.
        return (T) persistenceManager.findById(guid);
    }

    @Override
    public String toString() {
        return GUIDReferenceTarget.class.getName() + ": {" + mId + "}";
    }
}

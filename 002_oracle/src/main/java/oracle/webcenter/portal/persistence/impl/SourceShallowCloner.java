/*
 * Produces the clone of one specific source portal entity object during a copy: shallowClone acts
 * only when handed that exact instance and otherwise returns null. The clone either reuses a
 * supplied target object, overwriting its namespace, name and copied attributes, or is a new
 * object with fresh random identifiers that is persisted through the entity manager. In both cases
 * an optional target type replaces the stored type.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.UUID;

import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

class SourceShallowCloner implements ShallowCloner {
    private PortalEntityObjectManager mPEOManager;
    private PortalEntityObject mSourcePEO;
    private Class<? extends PortalEntity> mTargetType;
    private PortalEntityObject mTargetPEO;
    private PortalEntityObject.ShallowCloneFilter mShallowCloneFilter;

    public SourceShallowCloner(PortalEntityObjectManager peoManager,
                               PortalEntityObject sourcePEO,
                               Class<? extends PortalEntity> targetType,
                               PortalEntityObject targetPEO,
                               PortalEntityObject.ShallowCloneFilter shallowCloneFilter) {
        mPEOManager = peoManager;
        mSourcePEO = sourcePEO;
        mTargetType = targetType;
        mTargetPEO = targetPEO;
        mShallowCloneFilter = shallowCloneFilter;
    }

    public PortalEntityObject shallowClone(PortalEntityObject oldpeo, String targetNamespace,
                                            String targetName, String targetId,
                                            PortalEntityObject targetPortal) {
        // Identity comparison, not equals: only the very instance given to the constructor is
        // cloned.
        return oldpeo == mSourcePEO ? shallowCloneSource(oldpeo, targetNamespace, targetName,
                                                          targetPortal) : null;
    }

    private PortalEntityObject shallowCloneSource(PortalEntityObject oldpeo,
                                                   String targetNamespace, String targetName,
                                                   PortalEntityObject targetPortal) {
        PortalEntityObject newpeo;
        // A supplied target is updated in place and is not passed to persist here, unlike the
        // newly created clone below.
        if (mTargetPEO != null) {
            newpeo = mTargetPEO;
            newpeo.setNamespace(targetNamespace);
            newpeo.setName(targetName);
            //run the shallow copy for the other attributes
            oldpeo.shallowCopyTo(newpeo, true, mShallowCloneFilter);
        } else {
            newpeo =
                    oldpeo.shallowClone(newGUID(), newGUID(), targetPortal,
                                         targetNamespace, targetName, true, mShallowCloneFilter);
            mPEOManager.persist(newpeo);
        }
        // Set after copying or cloning, so the requested type is what the returned object holds.
        if (mTargetType != null) {
            newpeo.setType(mTargetType.getName());
        }
        return newpeo;
    }

    private String newGUID() {
        return UUID.randomUUID().toString();
    }
}

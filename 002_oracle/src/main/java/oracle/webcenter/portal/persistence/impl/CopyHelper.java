/*
 * Copies one portal entity with what it leads to. The source is cloned into the target portal,
 * namespace and name (through SourceShallowCloner, into a given target entity or as a new one,
 * or through the cloner a merge gives); then each reference of the copy that is followed (a
 * strong reference, or, in a portal copy, one the follow strategy picks) is pointed at a copy of
 * its target, made the same way (a reference to an entity copied already leads to its copy). A followed entity keeps its namespace and name and goes into
 * the copy of its portal; when its copy stays in the same portal it gets a new name, since a name
 * is unique in its portal and namespace. References that are not followed keep their targets.
 * Each copy is recorded in the copy repository, so an entity reached twice is copied once. A
 * copy is secured as its source is, under the copy of its security parent when that is copied
 * too. The current user must be allowed to view each entity copied.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.List;
import java.util.UUID;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

public class CopyHelper {
    private final PortalEntityObjectManager mPEOManager;
    private final ActivityManager mActivityManager;
    private final PortalEntityObject mSource;
    private final PortalEntityObject mTargetPortal;
    private final String mTargetNamespace;
    private final String mTargetName;
    private final PortalEntityObject.ShallowCloneFilter mFilter;
    private final CopyRepository mCopies;
    private final FollowInPortalReferenceStrategy mFollowStrategy;
    private final ShallowCloner mCloner;
    private String mNewSourceId;

    public CopyHelper(PortalEntityObjectManager peoManager, ActivityManager activityManager, PortalEntityObject source,
                      PortalEntityObject targetPortal, String targetNamespace, String targetName, Class<?> targetType,
                      PortalEntityObject.ShallowCloneFilter filter, CopyRepository copies) {
        this(peoManager, activityManager, source, targetPortal, targetNamespace, targetName, targetType, null, filter,
             copies, null);
    }

    @SuppressWarnings("unchecked")
    public CopyHelper(PortalEntityObjectManager peoManager, ActivityManager activityManager, PortalEntityObject source,
                      PortalEntityObject targetPortal, String targetNamespace, String targetName, Class<?> targetType,
                      PortalEntityObject target, PortalEntityObject.ShallowCloneFilter filter, CopyRepository copies,
                      FollowInPortalReferenceStrategy followStrategy) {
        mPEOManager = peoManager;
        mActivityManager = activityManager;
        mSource = source;
        mTargetPortal = targetPortal;
        mTargetNamespace = targetNamespace;
        mTargetName = targetName;
        mFilter = filter == null ? PortalEntityObject.INCLUDE_ALL : filter;
        mCopies = copies;
        mFollowStrategy = followStrategy;
        mCloner = new SourceShallowCloner(peoManager, source, (Class<? extends PortalEntity>)targetType, target, mFilter);
    }

    /** A merge: the source is copied into the existing target, through the cloner of the merge. */
    public CopyHelper(PortalEntityObjectManager peoManager, ActivityManager activityManager, PortalEntityObject source,
                      PortalEntityObject target, PortalEntityObject.ShallowCloneFilter filter, ShallowCloner cloner) {
        mPEOManager = peoManager;
        mActivityManager = activityManager;
        mSource = source;
        mTargetPortal = target.getPortal();
        mTargetNamespace = target.getNamespace();
        mTargetName = target.getName();
        mFilter = filter == null ? PortalEntityObject.INCLUDE_ALL : filter;
        mCopies = new CopyRepository();
        mFollowStrategy = null;
        mCloner = cloner;
    }

    public void deepCopy() {
        mNewSourceId = copy(mSource, mTargetNamespace, mTargetName, mTargetPortal).getId();
    }

    /** The id of the copy of the source, once deepCopy ran. */
    public String getNewSourceId() {
        return mNewSourceId;
    }

    public List<PersistenceListener.CopyMapping> getCopyMappings() {
        return mCopies.getCopyMappings();
    }

    private PortalEntityObject copy(PortalEntityObject peo, String namespace, String name, PortalEntityObject portal) {
        String copyId = mCopies.getCopyId(peo.getId());
        if (copyId != null) {
            return mPEOManager.findPortalEntityObjectById(copyId, true);
        }
        mActivityManager.checkAuthorization(peo, PersistenceSecurityAction.VIEW);
        String newId = newGUID();
        PortalEntityObject clone = mCloner == null ? null : mCloner.shallowClone(peo, namespace, name, newId, portal);
        if (clone == null) {
            clone = peo.shallowClone(newId, newGUID(), portal, namespace, name, true, mFilter);
            mPEOManager.persist(clone);
        }
        clone.setPortalCascade(clone.getPortal());
        mCopies.addCopy(peo.getId(), clone.getId());
        // the copy keeps the security mode of its source; a security parent copied already is
        // replaced by its copy
        PortalEntityObject securityEntity = peo.getSecurityEntity();
        if (securityEntity != null && mCopies.hasCopyFor(securityEntity.getId())) {
            PortalEntityObject securityCopy =
                mPEOManager.findPortalEntityObjectById(mCopies.getCopyId(securityEntity.getId()), true);
            clone.setSecurityEntity(securityCopy);
            securityCopy.addChildSecurityEntity(clone);
        }
        clone.setIsSecured(peo.getIsSecured());

        if (clone.getReferences() != null) {
            PortalEntityObject clonePortal = PersistenceUtils.isPortalType(clone.getType()) ? clone : clone.getPortal();
            for (PortalEntityRefObject ref : clone.getOrderedReferences()) {
                PortalEntityObject target = ref.getTarget();
                if (target == null || target.equals(peo)) {
                    continue;
                }
                if (mCopies.hasCopyFor(target.getId())) {
                    ref.setTarget(mPEOManager.findPortalEntityObjectById(mCopies.getCopyId(target.getId()), true));
                    continue;
                }
                if (!follow(ref)) {
                    continue;
                }
                PortalEntityObject targetPortal = target.getPortal();
                if (targetPortal != null && mCopies.hasCopyFor(targetPortal.getId())) {
                    targetPortal = mPEOManager.findPortalEntityObjectById(mCopies.getCopyId(targetPortal.getId()), true);
                } else if (ref.getIsStrong()) {
                    targetPortal = clonePortal;
                }
                String targetName = target.getName();
                if (targetPortal == null ? target.getPortal() == null : targetPortal.equals(target.getPortal())) {
                    targetName = newGUID();
                }
                ref.setTarget(copy(target, target.getNamespace(), targetName, targetPortal));
            }
        }
        return clone;
    }

    private boolean follow(PortalEntityRefObject ref) {
        return mFollowStrategy != null ? mFollowStrategy.follow(ref) : ref.getIsStrong();
    }

    private static String newGUID() {
        return UUID.randomUUID().toString();
    }
}

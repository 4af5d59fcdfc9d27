/*
 * Finds the references that point at one portal entity (their eager or their lazy target), the
 * strong ones only when asked, so that the persistence manager can remove them with the entity.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

public class ReferenceToHelper {
    private final PortalEntityObjectManager mPeoManager;
    private final String mTargetId;
    private final boolean mStrongOnly;
    private final boolean mMutable;

    public ReferenceToHelper(PortalEntityObjectManager peoManager, String targetId, boolean strongOnly, boolean mutable) {
        mPeoManager = peoManager;
        mTargetId = targetId;
        mStrongOnly = strongOnly;
        mMutable = mutable;
    }

    public List<PortalEntityRefObject> getPortalEntityRefsTo() {
        List<PortalEntityRefObject> refs = new ArrayList<PortalEntityRefObject>(
            mPeoManager.createNamedQuery("findPortalEntityRefObjectsByTarget", PortalEntityRefObject.class, mMutable)
                       .setParameter("target", mTargetId).getResultList());
        if (mStrongOnly) {
            refs.removeIf(ref -> !ref.getIsStrong());
        }
        return refs;
    }
}

/*
 * Which references a portal copy follows: a reference leads to an entity that is copied along
 * when the entity belongs to the source portal or is owned by its source (a strong reference).
 * The references of the source portal named as excluded are not copied; the entities they lead
 * to (with what those own) are the excluded ids, which the copy of the portal's remaining
 * entities leaves out as well.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;

public class FollowInPortalReferenceStrategy {
    private final PortalEntityObject mSourcePortal;
    private final List<String> mExcludedReferenceNames;
    private final Set<String> mExcludedIDs = new HashSet<String>();

    public FollowInPortalReferenceStrategy(PortalEntityObject sourcePortal, String[] excludedReferenceNames) {
        mSourcePortal = sourcePortal;
        mExcludedReferenceNames = Arrays.asList(excludedReferenceNames == null ? new String[0] : excludedReferenceNames);
        if (sourcePortal.getReferences() != null) {
            for (PortalEntityRefObject ref : sourcePortal.getReferences()) {
                if (mExcludedReferenceNames.contains(ref.getName())) {
                    exclude(ref.getTarget());
                }
            }
        }
    }

    /** Whether the copy of the reference's source takes a copy of the reference's target. */
    public boolean follow(PortalEntityRefObject ref) {
        PortalEntityObject target = ref.getTarget();
        if (target == null || mExcludedIDs.contains(target.getId())) {
            return false;
        }
        return ref.getIsStrong() || mSourcePortal.equals(target.getPortal());
    }

    public Set<String> getExcludedIDs() {
        return mExcludedIDs;
    }

    private void exclude(PortalEntityObject target) {
        if (target == null || !mExcludedIDs.add(target.getId()) || target.getReferences() == null) {
            return;
        }
        for (PortalEntityRefObject ref : target.getReferences()) {
            if (ref.getIsStrong()) {
                exclude(ref.getTarget());
            }
        }
    }
}

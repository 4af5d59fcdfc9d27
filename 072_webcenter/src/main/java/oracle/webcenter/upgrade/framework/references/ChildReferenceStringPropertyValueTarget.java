/*
 * Looks up a portal entity of the target type by a string property on one of its child references
 * rather than on the entity itself. The constructor fixes the reference name, the child property
 * name and the value to match. get builds an equality query on that nested property and returns
 * the first match, or null if there is none. PagePathReferenceTarget uses it with the pageView
 * reference and its documentRef property to find entities by page path.
 */
package oracle.webcenter.upgrade.framework.references;

import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;

public class ChildReferenceStringPropertyValueTarget<T extends PortalEntity> implements ReferenceTarget<T> {

    private final String mReferenceName;
    private final String mReferenceChildRefPropertyName;
    private final String mReferenceChildRefPropertyValue;
    private final Class mTargetTypeClass;
    private final Class mReferenceChildTypeClass;

    public ChildReferenceStringPropertyValueTarget(String referenceName, Class<T> targetTypeClass,
                                                   String refChildRefName,
                                                   String refChildRefValue, Class refChildTypeClass) {
        mReferenceName = referenceName;
        mTargetTypeClass = targetTypeClass;
        mReferenceChildRefPropertyName = refChildRefName;
        mReferenceChildRefPropertyValue = refChildRefValue;
        mReferenceChildTypeClass = refChildTypeClass;
    }

    @Override
    public T get(PersistenceManager persistenceManager,
                 Map<String, String> deprecatedResources) {
        T target = null;
        // A null value means there is nothing to match, so no query runs and null is returned;
        // deprecatedResources is never consulted here.
        if (mReferenceChildRefPropertyValue != null) {
            Query<T> query = persistenceManager.createQuery(mTargetTypeClass);

            query.where(new Property(mReferenceName,
                                     mReferenceChildRefPropertyName).equal(mReferenceChildRefPropertyValue))
                 .setQueryUnindexed(true);
            List<T> result = query.getResultList();
            // Several entities may match; only the first in the list's order is kept, and an empty
            // list leaves target null.
            if (result.size() > 0) {
                target = result.get(0);
            }
        }
        return target;
    }

    @Override
    public String toString() {
        return ChildReferenceStringPropertyValueTarget.class.getName() + ": {" + mReferenceName + "," +
               mTargetTypeClass.getName() + "," + mReferenceChildRefPropertyName + "," +
               mReferenceChildRefPropertyValue + "," + mReferenceChildTypeClass.getName() + "}";
    }
}

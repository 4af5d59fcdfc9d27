/*
 * Finds the first portal entity of the target type whose named top-level property equals a given
 * string. The constructor fixes the class, the property name and the value, and get turns them
 * into a single equality query. MDSReferenceTarget and SkinNameReferenceTarget build one of these
 * per lookup, with documentRef and name as the property.
 */
package oracle.webcenter.upgrade.framework.references;

import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;

public class ReferenceStringPropertyValueTarget<T extends PortalEntity> implements ReferenceTarget<T> {

    private final String mReferencePropertyName;
    private final String mReferencePropertyValue;
    private final Class mTargetTypeClass;

    public ReferenceStringPropertyValueTarget(Class<T> targetTypeClass, String refPropertyName,
                                              String refPropertyValue) {
        mTargetTypeClass = targetTypeClass;
        mReferencePropertyName = refPropertyName;
        mReferencePropertyValue = refPropertyValue;
    }

    @Override
    public T get(PersistenceManager persistenceManager,
                 Map<String, String> deprecatedResources) {
        T target = null;
        // A null value short-circuits: no query is built and null comes back, whatever
        // deprecatedResources holds.
        if (mReferencePropertyValue != null) {
            Expression whereExpression =
                new Property(mReferencePropertyName).equal(mReferencePropertyValue);

            Query<T> query = persistenceManager.createQuery(mTargetTypeClass);
            query.where(whereExpression).setQueryUnindexed(true);
            List<T> result = query.getResultList();
            // Of several matches only the first is returned; an empty result leaves target null.
            if (result.size() > 0) {
                target = result.get(0);
            }
        }
        return target;
    }

    @Override
    public String toString() {
        return ReferenceStringPropertyValueTarget.class.getName() + ": {" + mTargetTypeClass.getName() + "," +
               mReferencePropertyName + "," + mReferencePropertyValue + "}";
    }
}

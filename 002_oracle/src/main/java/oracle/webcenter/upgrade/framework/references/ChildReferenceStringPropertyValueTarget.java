/*
 * Finds one entity of a given type whose referenced child has a given string property value. The
 * constructor fixes the reference, the child property name and value, and the two types. get then
 * runs a single equality query on the path from the reference to the child property. It returns
 * the first hit, or null when the value is null or nothing matches.
 */
package oracle.webcenter.upgrade.framework.references;

import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;

/**
 * Represents a target of type <i>mTargetTypeClass</i> that is found by matching the property
 * <i>mReferenceChildRefPropertyName</i> of the child referenced through <i>mReferenceName</i>
 * against the string value <i>mReferenceChildRefPropertyValue</i>.
 */
public class ChildReferenceStringPropertyValueTarget<T extends PortalEntity> implements ReferenceTarget<T> {

    private final String mReferenceName; // name of the target's property that references the child
    private final String mReferenceChildRefPropertyName; // name of the property on the referenced child which is matched against the value
    private final String mReferenceChildRefPropertyValue; // value that the property on the referenced child must equal
    private final Class mTargetTypeClass; // type of the entities that are queried
    private final Class mReferenceChildTypeClass; // type of the referenced child

    /**
     * Arguments are stored unchanged without checks, so a null value only shows up later as a null
     * result from get.
     */
    public ChildReferenceStringPropertyValueTarget(String referenceName,
                                                   Class<T> targetTypeClass,
                                                   String refChildRefName,
                                                   String refChildRefValue,
                                                   Class refChildTypeClass) {
        mReferenceName = referenceName;
        mTargetTypeClass = targetTypeClass;
        mReferenceChildRefPropertyName = refChildRefName;
        mReferenceChildRefPropertyValue = refChildRefValue;
        mReferenceChildTypeClass = refChildTypeClass;
    }

    @Override
    public T get(PersistenceManager persistenceManager, Map<String, String> deprecatedResources) {

        T target = null; // return variable

        // Cannot search for null
        if (mReferenceChildRefPropertyValue != null) {
            Query<T> query = persistenceManager.createQuery(mTargetTypeClass);

            // The Property joins the reference name with the child property name, so the equality
            // test applies to the property reached through the reference rather than to the
            // target's own properties.
            query.where(new Property(mReferenceName, mReferenceChildRefPropertyName).equal(mReferenceChildRefPropertyValue))
                    .setQueryUnindexed(true);

            List<T> result = query.getResultList();

            if (result.size() > 0) {
                // Only the first match is used.
                target = (T) result.get(0);
            }
        }

        return target;
    }

    @Override
    public String toString() {
        // getName is called on both class fields, so toString throws NullPointerException if
        // either was passed to the constructor as null.
        return ChildReferenceStringPropertyValueTarget.class.getName() + ": {" +
                mReferenceName + "," +
                mTargetTypeClass.getName() + "," +
                mReferenceChildRefPropertyName + "," +
                mReferenceChildRefPropertyValue + "," +
                mReferenceChildTypeClass.getName() +
                "}";
    }
}

/*
 * Stores the custom attributes of an activity.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import javax.persistence.EntityManager;

import oracle.webcenter.activitystreaming.ActivityCustAttr;

/**
 * Hands each attribute straight to the entity manager it was built with, so the store's
 * transaction and session are the caller's.
 */
public class JpaCustAttrDAO {

    private EntityManager mEntityManager;

    public JpaCustAttrDAO(EntityManager entityManager) {
        mEntityManager = entityManager;
    }

    /**
     * The attribute is stored as given: unlike the actor and object stores, nothing here generates
     * its id, so the caller must set it beforehand.
     */
    public void persist(ActivityCustAttr custAttr) {
        mEntityManager.persist(custAttr);
    }
}

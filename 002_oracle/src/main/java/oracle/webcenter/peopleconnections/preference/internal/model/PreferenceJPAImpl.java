/*
 * A preference backed by one PreferenceEntity row. Values are kept as strings; booleans are
 * stored as "+" and "-". save() inserts the row when the preference was created here and never
 * stored (the insert flag), and otherwise merges it. A preference that was merged from several
 * layers (site values under a user's) stands for no single row, so its value can be read but
 * saving it writes the value as a new row of the layer it was created for.
 */
package oracle.webcenter.peopleconnections.preference.internal.model;

import java.sql.Timestamp;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.repository.jpa.PreferenceEntity;

public class PreferenceJPAImpl extends Preference {
    private final PreferenceEntity mEntity;
    private boolean mInsert;
    private boolean mMerged;

    public PreferenceJPAImpl(PreferenceEntity entity) {
        mEntity = entity;
    }

    public void setInsertFlag(boolean insert) {
        mInsert = insert;
    }

    public void setMergedFlag(boolean merged) {
        mMerged = merged;
    }

    @Override
    public String getValue() {
        return mEntity.getSettingValue();
    }

    @Override
    public boolean getBooleanValue() {
        String v = mEntity.getSettingValue();
        return "+".equals(v) || "true".equalsIgnoreCase(v);
    }

    @Override
    public int getIntegerValue() {
        String v = mEntity.getSettingValue();
        try {
            return v == null ? 0 : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void setValue(Object value) {
        mEntity.setSettingValue(value == null ? null : value.toString());
    }

    @Override
    public void setBooleanValue(boolean value) {
        mEntity.setSettingValue(value ? "+" : "-");
    }

    @Override
    public void setIntegerValue(int value) {
        mEntity.setSettingValue(Integer.toString(value));
    }

    @Override
    public void save() {
        EntityManager em = PreferenceInternalUtils.getEntityManagerFactory().createEntityManager();
        EntityTransaction tx = em.getTransaction();
        try {
            tx.begin();
            mEntity.setUpdatedBy(Utility.getUserName());
            mEntity.setUpdatedDate(new Timestamp(System.currentTimeMillis()));
            if (mInsert || mEntity.getId() == null) {
                if (mEntity.getId() == null)
                    mEntity.setId(UUID.randomUUID().toString());
                em.persist(mEntity);
            } else {
                em.merge(mEntity);
            }
            tx.commit();
            mInsert = false;
        } catch (RuntimeException e) {
            if (tx.isActive())
                tx.rollback();
            throw new PreferenceException("UNEXPECTED_ERROR_SAVE_PREFERENCE", null, e);
        } finally {
            em.close();
        }
    }

    public boolean isMerged() {
        return mMerged;
    }
}

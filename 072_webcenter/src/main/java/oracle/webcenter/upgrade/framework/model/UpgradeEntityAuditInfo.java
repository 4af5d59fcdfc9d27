/*
 * Holds who last modified an upgrade resource and when, keyed by resource id. Two instances are
 * equal when their ids match, whatever their modifier or date.
 */
package oracle.webcenter.upgrade.framework.model;

import java.io.Serializable;
import java.util.Date;

/**
 * UpgradeEntityAuditInfo represents an entity to hold audit information of an
 * upgrade entity.
 */
public class UpgradeEntityAuditInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the hash after first use, which works because mResourceId is set only in the
     * constructor. A computed hash of 0 is never cached and is recomputed on every call.
     */
    int mHashCode = 0;
    private String mResourceId;
    private Date mModified;
    private String mModifier;
    
    public UpgradeEntityAuditInfo(String id, String modifer, Date modified) {
        mResourceId = id;
        mModified = modified;
        mModifier = modifer;
    }

    public String getResourceId() {
        return mResourceId;
    }

    public Date getModified() {
        return mModified;
    }

    public String getModifier() {
        return mModifier;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        
        if (obj == null || obj.getClass() != this.getClass())
            return false;
        
        UpgradeEntityAuditInfo compareTo = (UpgradeEntityAuditInfo)obj;
        
        return this.mResourceId.equals(compareTo.getResourceId());
    }
    
    @Override
    public int hashCode() {
       if (mHashCode == 0) {
         final int prime = 31;
         int result = 1;
         // With result 1 this is 31 plus the id's hash, or 31 for a null id.
         mHashCode = prime * result + ((mResourceId == null) ? 0 : mResourceId.hashCode());
       }
       return mHashCode;
    }
}

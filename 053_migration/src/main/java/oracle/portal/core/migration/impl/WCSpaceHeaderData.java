/*
 * Holds the per-space header values carried through an upgrade. Visibility, ancestor path and
 * subspace count are final and set only by the constructor, the parent GUIDs have no setters, and
 * only the last-updated user and date can change afterwards. The constructor and setter store the
 * caller's Date object itself, so later changes to that Date are seen here.
 */
package oracle.portal.core.migration.impl;

import java.util.Date;

/**
 * Utility class for holding space header-specific upgrade instance data.
 */
public final class WCSpaceHeaderData
{
    /**
     * Final fields are fixed at construction; the last-updated pair is left non-final so its
     * setters can replace it.
     */
    private final boolean mIsPublic;
    private final String mAncestorPath;
    private final int mSubGSCount;

    private String mParentGuid;
    private String mSecurityParentGuid;

    private String mLastUpdatedBy;
    private Date mLastUpdatedDate;

    public WCSpaceHeaderData(final boolean isPublic, final String ancestorPath,
                             final int subGSCount,
                             final String parentGuid, final String securityParentGuid,
                             final String lastUpdatedBy, final Date lastUpdateDate)
    {
        mIsPublic = isPublic;
        mAncestorPath = ancestorPath;
        mSubGSCount = subGSCount;

        mParentGuid = parentGuid;
        mSecurityParentGuid = securityParentGuid;

        mLastUpdatedBy = lastUpdatedBy;
        mLastUpdatedDate = lastUpdateDate;
    }

    public boolean getIsPublic()
    {
        return mIsPublic;
    }

    public String getAncestorPath()
    {
        return mAncestorPath;
    }

    public int getSubGSCount()
    {
        return mSubGSCount;
    }

    public String getParentGuid()
    {
        return mParentGuid;
    }

    public String getSecurityParentGuid()
    {
        return mSecurityParentGuid;
    }

    public void setLastUpdatedBy(String lastUpdatedBy)
    {
        this.mLastUpdatedBy = lastUpdatedBy;
    }

    public String getLastUpdatedBy()
    {
        return mLastUpdatedBy;
    }

    public void setLastUpdatedDate(Date lastUpdatedDate)
    {
        this.mLastUpdatedDate = lastUpdatedDate;
    }

    public Date getLastUpdatedDate()
    {
        return mLastUpdatedDate;
    }

}

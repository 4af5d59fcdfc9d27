/*
 * What a portal deployment propagates of one asset type: the type, its label, the names of its
 * artifacts (shown a page at a time) with their count and number of pages; while shared assets
 * are grouped, one summary also carries a single shared asset's name. Summaries sort by label
 * (then type), the order of the asset type lists.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PropagationObjectSummary implements Comparable<PropagationObjectSummary>, Serializable {
    private static final long serialVersionUID = 1L;

    private String mAssetType;
    private String mAssetLabel;
    private String mSharedAssetName;
    private int mCount;
    private int mPageCount;
    private List<String> mAssetArtifacts = new ArrayList<String>();

    public PropagationObjectSummary() {
    }

    public String getAssetType() {
        return mAssetType;
    }

    public void setAssetType(String assetType) {
        mAssetType = assetType;
    }

    public String getAssetLabel() {
        return mAssetLabel;
    }

    public void setAssetLabel(String assetLabel) {
        mAssetLabel = assetLabel;
    }

    public String getSharedAssetName() {
        return mSharedAssetName;
    }

    public void setSharedAssetName(String sharedAssetName) {
        mSharedAssetName = sharedAssetName;
    }

    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        mCount = count;
    }

    public int getPageCount() {
        return mPageCount;
    }

    public void setPageCount(int pageCount) {
        mPageCount = pageCount;
    }

    public List<String> getAssetArtifacts() {
        return mAssetArtifacts;
    }

    public void setAssetArtifacts(List<String> assetArtifacts) {
        mAssetArtifacts = (assetArtifacts == null) ? new ArrayList<String>() : assetArtifacts;
    }

    /** The artifact names from fromIndex up to (not including) toIndex, within the list. */
    public List<String> getAssetArtifacts(int fromIndex, int toIndex) {
        int size = mAssetArtifacts.size();
        int from = Math.max(0, Math.min(fromIndex, size));
        int to = Math.max(from, Math.min(toIndex, size));
        return new ArrayList<String>(mAssetArtifacts.subList(from, to));
    }

    public int compareTo(PropagationObjectSummary other) {
        int c = compare(mAssetLabel, other.mAssetLabel);
        return (c != 0) ? c : compare(mAssetType, other.mAssetType);
    }

    private static int compare(String a, String b) {
        if (a == null || b == null) {
            return (a == null) ? (b == null ? 0 : 1) : -1;
        }
        return a.compareToIgnoreCase(b);
    }
}

/*
 * Holds one page of search output. It carries the engine's total hit count, the start index echoed
 * from the query, the number of rows returned, and those rows' asset ids. The counts stay null
 * until set. QueryUtils fills them from a search, and AssetSearchService sets them all to zero
 * when no search result was produced.
 */
package oracle.ralbevex.ocm.service.search;

import com.ralbevex.assetapi.data.AssetId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class SearchResults {

    protected BigInteger           total;
    protected BigInteger           startindex;
    /**
     * Number of rows iterated for this page, which can be less than total.
     */
    protected BigInteger           count;
    protected List<AssetId>        assetIds;

    /**
     * Gets the value of the total property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }

    /**
     * Gets the value of the startindex property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStartindex() {
        return startindex;
    }

    /**
     * Sets the value of the startindex property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStartindex(BigInteger value) {
        this.startindex = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the assetIds property.
     *
     * @return possible object is {@link List }
     */
    public List<AssetId> getAssetIds() {
        // The list is created on first access, so getAssetIds never returns null and callers can
        // add to it directly, as QueryUtils does with addAll.
        if (assetIds == null) {
            assetIds = new ArrayList<>();
        }
        return this.assetIds;
    }

    public void setAssetIds(List<AssetId> assetIds) {
        // The given list is stored as is, not copied, so later changes through either reference
        // affect both. Setting null just makes the next getAssetIds create a fresh empty list.
        this.assetIds = assetIds;
    }

}

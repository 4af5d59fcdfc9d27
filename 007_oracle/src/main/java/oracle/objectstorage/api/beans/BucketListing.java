/*
 * Wraps one page of bucket summaries with the token for fetching the next page; both are fixed at
 * construction and only read afterwards, as there are no setters.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/**
 * Class representing an object storage bucket listing
 */

public class BucketListing {

    private String nextPage;

    private BucketSummary[] bucketList;


    /**
     * Constructs a bucket listing object
     * 
     * @param nextPage String representing nextPage parameter for subsequent listing
     *        API calls
     * @param bucketList a list of BucketSummary objects
     */
    public BucketListing(String nextPage, BucketSummary[] bucketList) {
        this.nextPage = nextPage;
        // The array is stored as given, so later changes to its elements are visible through
        // getBucketList.
        this.bucketList = bucketList;
    }

    /**
     * @return the bucketList
     */
    public BucketSummary[] getBucketList() {
        return bucketList;
    }

    /**
     * @return nextPage the nextPage parameter
     */
    public String getNextPage() {
        return nextPage;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each element through BucketSummary.toString, and prints null for
        // a null array.
        String value = String.format("BucketListing details:\n\tbucketList : %s\n\tnextPage : %s", Arrays.toString(bucketList), nextPage);
        return value;
    }
	
}

/*
 * Holds one page of pre-authenticated request summaries and the nextPage token for the following
 * page, both fixed by the constructor because there are no setters. The getter returns the array
 * that was passed in, not a copy.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/**
 * Bean that encapsulates preauthenticated request summaries
 */
public class PreauthenticatedRequestListing {
    private String nextPage;

    private PreauthenticatedRequestSummary[] parList;

    
    public PreauthenticatedRequestListing(String nextPage, PreauthenticatedRequestSummary[] parList) {
        this.nextPage = nextPage;
        this.parList = parList;
    }

    public PreauthenticatedRequestSummary[] getPreauthenticatedRequestList() {
        return parList;
    }

    public String getNextPage() {
        return nextPage;
    }

    @Override
    public String toString() {
        String value = String.format("PreauthenticatedRequestListing details:\n\tparList : %s\n\tnextPage : %s",
                Arrays.toString(parList),
                nextPage);
        return value;
    }
}

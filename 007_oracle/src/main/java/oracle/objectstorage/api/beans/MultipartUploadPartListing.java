/*
 * Holds one page of part summaries for a multipart upload plus the nextPage token, both set only
 * by the constructor and read through getters. The getter hands back the array that was passed in,
 * so changes made to it show through.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/**
 * Bean that encapsulates mulipart upload parts
 */
public class MultipartUploadPartListing {
    private String nextPage;

    private MultipartUploadPartSummary[] partList;

    

    public MultipartUploadPartListing(String nextPage, MultipartUploadPartSummary[] partList) {
        this.nextPage = nextPage;
        this.partList = partList;
    }

    public MultipartUploadPartSummary[] getMultipartUploadPartList() {
        return partList;
    }

    public String getNextPage() {
        return nextPage;
    }

    @Override
    public String toString() {
        String value = String.format("MultipartUploadPartListing details:\n\tnextPage : %s\n\tpartList : %s",
                nextPage,
                Arrays.toString(partList));
        return value;
    }

}

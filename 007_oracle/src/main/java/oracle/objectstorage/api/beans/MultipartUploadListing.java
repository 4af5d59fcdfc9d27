/*
 * Holds one page of multipart upload entries together with a nextPage token. Both are fixed at
 * construction because there are no setters, though the getter returns the same array that was
 * passed in, not a copy.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/**
 * Bean that encapsulates mulipart upload summaries
 */
public class MultipartUploadListing {
    private String nextPage;

    private MultipartUpload[] mpuList;


    public MultipartUploadListing(String nextPage, MultipartUpload[] mpuList) {
        this.nextPage = nextPage;
        this.mpuList = mpuList;
    }

    public MultipartUpload[] getMultipartUploadList() {
        return mpuList;
    }

    public String getNextPage() {
        return nextPage;
    }

    @Override
    public String toString() {
        String value = String.format("MultipartUploadListing details:\n\tmpuList : %s\n\tnextPage : %s",
                Arrays.toString(mpuList),
                nextPage);
        return value;
    }
}

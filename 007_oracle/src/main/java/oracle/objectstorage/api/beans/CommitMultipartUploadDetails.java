/*
 * Builds the JSON body that lists which uploaded parts, by number and etag, to commit and which
 * part numbers to leave out. Parts come either from an ordered list of etags, numbered from 1 in
 * list order, or from ready-made CommitMultipartUploadPartDetails objects; the instance build
 * method turns each part into JSON through that class and appends the exclusion list. A static
 * method skips the objects and writes the numbered parts straight to JSON.
 */
package oracle.objectstorage.api.beans;

import java.util.ArrayList;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

/**
 * Class to represent a commit multipart upload request
 */
public class CommitMultipartUploadDetails {

    /**
     * Null means the partsToCommit key is left out of the built JSON; null entries inside the
     * array are skipped.
     */
    private CommitMultipartUploadPartDetails[] partsToCommit;

    /**
     * Null, as left by the etag-list and single-array constructors, means no partsToExclude key is
     * written.
     */
    private int[] partsToExclude;

    /**
     * Constructs a CommitMultipartUploadDetails object with an ordered ArrayList of etags
     * for uploaded parts
     * 
     * @param orderedPartETags an array of etags ordered by part ascending
     */
    public CommitMultipartUploadDetails(ArrayList<String> orderedPartETags) {
        // Throws NullPointerException if the list is null; an empty list gives an empty array and
        // later an empty partsToCommit array.
        CommitMultipartUploadPartDetails[] parts = new CommitMultipartUploadPartDetails[orderedPartETags.size()];
        int i = 0;
        for (String eTag : orderedPartETags) {
            // The array index is evaluated before the right side, so i++ picks the slot with the
            // old value and the constructor sees the new one: for etags [a, b] this gives parts[0]
            // = (a, 1) and parts[1] = (b, 2), making part numbers 1-based.
            parts[i++] = new CommitMultipartUploadPartDetails(eTag, i);
        }
        this.partsToCommit = parts;
    }

    /**
     * Constructs a CommitMultipartUploadDetails object with an array of CommitMultipartUploadPartDetails
     * 
     * @param partsToCommit an array of CommitMultipartUploadPartDetails objects
     */
    public CommitMultipartUploadDetails(CommitMultipartUploadPartDetails[] partsToCommit) {
        this(partsToCommit, null);
    }

    /**
     * Constructs a CommitMultipartUploadDetails object with an array of CommitMultipartUploadPartDetails
     * 
     * @param partsToCommit an array of CommitMultipartUploadPartDetails objects
     * @param partsToExclude an array of part numbers that should be excluded from the commit operation
     */
    public CommitMultipartUploadDetails(CommitMultipartUploadPartDetails[] partsToCommit, int[] partsToExclude) {
        this.partsToCommit = partsToCommit;
        this.partsToExclude = partsToExclude;
    }

    /**
     * Set the array of part numbers and etags to commit
     * 
     * @param partsToCommit the parts to commit
     */
    public void setPartsToCommit(CommitMultipartUploadPartDetails[] partsToCommit) {
        this.partsToCommit = partsToCommit;
    }

    /**
     * Get the array of part numbers and etags to commit
     */
    public CommitMultipartUploadPartDetails[] getPartsToCommit() {
        return this.partsToCommit;
    }

    /**
     * Set the array of part numbers that should be excluded from the commit operation
     * 
     * @param partsToExclude the parts to exclude
     */
    public void setPartsToExclude(int[] partsToExclude) {
        this.partsToExclude = partsToExclude;
    }

    /**
     * Get the array of part numbers that should be excluded from the commit operation
     */
    public int[] getPartsToExclude() {
        return this.partsToExclude;
    }

    public JsonObject buildCommitMultipartUploadDetails() {
        JsonObjectBuilder builder = Json.createObjectBuilder();

        if (getPartsToCommit() != null) {
            JsonArrayBuilder arrayPartBuilder = Json.createArrayBuilder();
            for (CommitMultipartUploadPartDetails part: getPartsToCommit()) {
                if(part != null) {
                    arrayPartBuilder.add(part.buildCommitMultipartUploadPartDetails());
                }
            }
            // An empty or all-null array still writes partsToCommit as an empty JSON array.
            builder.add("partsToCommit", arrayPartBuilder);
        }

        if (getPartsToExclude() != null) {
            JsonArrayBuilder arrayPartBuilder = Json.createArrayBuilder();
            for (int excludedPartNum : getPartsToExclude()) {
                // Numbers are written as given, with no check for duplicates or overlap with
                // partsToCommit.
                arrayPartBuilder.add(excludedPartNum);
            }
            builder.add("partsToExclude", arrayPartBuilder);
        }

        return builder.build();
    }

    /**
     * Build a static commit multipart upload json representation based on an ordered ArrayList of etags
     * 
     * @param orderedPartETags an array of etags ordered by part ascending
     */
    public static JsonObject buildCommitMultipartUploadDetails(ArrayList<String> orderedPartETags) {
        JsonObjectBuilder builder = Json.createObjectBuilder();

        // Starts at 1 so numbering matches the list constructor: three etags get partNum 1, 2 and
        // 3.
        int i = 1;
        JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
        for (String eTag : orderedPartETags) {
            arrayBuilder.add(Json.createObjectBuilder().add("partNum", i++).add("etag", eTag));
        }

        // This form never writes partsToExclude; a null etag in the list makes add throw
        // NullPointerException.
        builder.add("partsToCommit", arrayBuilder);

        return builder.build();
    }
}

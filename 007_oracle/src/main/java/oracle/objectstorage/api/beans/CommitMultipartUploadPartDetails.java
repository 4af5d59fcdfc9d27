/*
 * Pairs one part number with its etag and writes the pair as a JSON object with etag and partNum
 * keys, used as one element of the commit list.
 */
package oracle.objectstorage.api.beans;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

/**
 * Class to represent a commit multipart upload request for a single part
 */
public class CommitMultipartUploadPartDetails {

    private String etag;
    
    /**
     * Primitive int, so it can never be null; no range check is applied to it.
     */
    private int partNum;

    /**
     * Constructs a CommitMultipartUploadPartDetails object for a single uploaded part
     * 
     * @param etag the part etag
     * @param partNum the part number
     */
    public CommitMultipartUploadPartDetails(String etag, int partNum) {
        this.etag = etag;
        // Stores the number as given; this class does not renumber parts.
        this.partNum = partNum;
    }

    /**
     * Set the etag for the part
     * 
     * @param etag the etag
     */
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * Get the etag for the part
     */
    public String getEtag() {
        return this.etag;
    }

    /**
     * Set the part number for the part
     * 
     * @param partNum the part number
     */
    public void setPartNum(int partNum) {
        this.partNum = partNum;
    }

    /**
     * Get the part number for the part
     */
    public int getPartNum() {
        return this.partNum;
    }

    public JsonObject buildCommitMultipartUploadPartDetails() {
        JsonObjectBuilder builder = Json.createObjectBuilder();

        // JsonObjectBuilder.add throws NullPointerException for a null value, so the etag must be
        // set before building.
        builder.add("etag", getEtag());
        builder.add("partNum", getPartNum());

        return builder.build();
    }
}

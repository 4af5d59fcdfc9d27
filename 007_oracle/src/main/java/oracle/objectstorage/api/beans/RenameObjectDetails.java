/*
 * Holds the parameters for renaming an object and turns them into the request JSON through
 * buildRenameObjectDetails. The constructor sets the two required names, while the three ETag
 * conditions are optional and set through setters before building. The JSON is rebuilt from the
 * current fields on each call.
 */
package oracle.objectstorage.api.beans;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

/**
 * Provides details for renaming an object.
 */
public class RenameObjectDetails {

    private String sourceName;

    private String newName;

    private String srcObjIfMatchETag;

    private String newObjIfMatchETag;

    private String newObjIfNoneMatchETag;

    public RenameObjectDetails(String sourceObjectName, String newName) {
        this.sourceName = sourceObjectName;
        this.newName = newName;
    }

    public void setSourceName(String sourceName) {
         this.sourceName = sourceName;
     }
     
    public String getSourceName() {
         return sourceName;
     }

    public void setNewName(String newName) {
         this.newName = newName;
     }
     
    public String getNewName() {
         return newName;
     }

    public void setSrcObjIfMatchETag(String srcObjIfMatchETag) {
         this.srcObjIfMatchETag = srcObjIfMatchETag;
     }
     
    public String getSrcObjIfMatchETag() {
         return srcObjIfMatchETag;
     }

    public void setNewObjIfMatchETag(String newObjIfMatchETag) {
         this.newObjIfMatchETag = newObjIfMatchETag;
     }
     
    public String getNewObjIfMatchETag() {
         return newObjIfMatchETag;
     }

    public void setNewObjIfNoneMatchETag(String newObjIfNoneMatchETag) {
         this.newObjIfNoneMatchETag = newObjIfNoneMatchETag;
     }
     
    public String getNewObjIfNoneMatchETag() {
         return newObjIfNoneMatchETag;
     }

    /**
     * sourceName and newName are always written and must be non-null, since JsonObjectBuilder.add
     * rejects null strings; each ETag condition is written only when set. For example, renaming a
     * to b with only srcObjIfMatchETag set yields three keys: sourceName, newName and
     * srcObjIfMatchETag.
     */
    public JsonObject buildRenameObjectDetails() {
        JsonObjectBuilder builder = Json.createObjectBuilder();
        builder.add("sourceName", getSourceName());
        builder.add("newName", getNewName());
        if (getSrcObjIfMatchETag() != null) {
            builder.add("srcObjIfMatchETag", getSrcObjIfMatchETag());
        }
        if (getNewObjIfMatchETag() != null) {
            builder.add("newObjIfMatchETag", getNewObjIfMatchETag());
        }
        if (getNewObjIfNoneMatchETag() != null) {
            builder.add("newObjIfNoneMatchETag", getNewObjIfNoneMatchETag());
        }
        return builder.build();
    }
}

/*
 * Holds the fields of a request body that starts a multipart upload and turns them into a JSON
 * object through buildCreateMultipartUploadDetails. Callers fill it through either constructor and
 * the setters, then call the build method once every field is set. The JSON is built from the
 * current field values on each call, so a setter called later changes the next build. Only the
 * object name is always written; metadata and the five header-like fields are written only when
 * present.
 */
package oracle.objectstorage.api.beans;

import java.util.Map;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

/** This is a wrapper entity class for the requests body which contain the parameters used to begin multipart
uploading of an object.
*/
public class CreateMultipartUploadDetails {        

    private String object;

    private Map<String, String> metadata;

    private String cacheControl;

    private String contentDisposition;

    private String contentEncoding;

    private String contentType;

    private String contentLanguage;

    /**
     * Leaves metadata null, so the built JSON carries no metadata field.
     */
    public CreateMultipartUploadDetails(String object) {
        this(object, null);
    }

    public CreateMultipartUploadDetails(String object, Map<String, String> metadata) {
        this.object = object;
        this.metadata = metadata;
    }

    public void setObject(String object) {
         this.object = object;
     }
     
    public String getObject() {
         return object;
     }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setCacheControl(String cacheControl) {
         this.cacheControl = cacheControl;
     }
     
    public String getCacheControl() {
         return cacheControl;
     }

    public void setContentDisposition(String contentDisposition) {
         this.contentDisposition = contentDisposition;
     }
     
    public String getContentDisposition() {
         return contentDisposition;
     }

    public void setContentEncoding(String contentEncoding) {
         this.contentEncoding = contentEncoding;
     }
     
    public String getContentEncoding() {
         return contentEncoding;
     }

    public void setContentType(String contentType) {
         this.contentType = contentType;
     }
     
    public String getContentType() {
         return contentType;
     }

    public void setContentLanguage(String contentLanguage) {
         this.contentLanguage = contentLanguage;
     }
     
    public String getContentLanguage() {
         return contentLanguage;
     }


    /**
     * Builds the request JSON from the current fields. The object name must be non-null, since
     * JsonObjectBuilder.add rejects a null value; every other field is skipped when null.
     */
    public JsonObject buildCreateMultipartUploadDetails() {
        JsonObjectBuilder builder = Json.createObjectBuilder();
        builder.add("object", getObject());
        // A null or empty map writes no metadata field at all. Each key gains the opc-meta- prefix
        // unless it already starts with it, so "color" and "opc-meta-color" both become
        // "opc-meta-color". If both are present, the builder replaces the earlier pair and keeps
        // whichever entry the map iterates last. A null value is sent as an empty string, while a
        // null key fails on startsWith.
        if (getMetadata() != null && !getMetadata().isEmpty()) {
            JsonObjectBuilder metadata = Json.createObjectBuilder();
            for (Map.Entry<String, String>  entry: getMetadata().entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();            
                metadata.add(key.startsWith("opc-meta-") ? key : "opc-meta-" + key, null == value ? "" : value);
            }
            builder.add("metadata", metadata);
        }
        if (getCacheControl() != null) {
            builder.add("cacheControl", getCacheControl());
        }
        if (getContentDisposition() != null) {
            builder.add("contentDisposition", getContentDisposition());
        }
        if (getContentEncoding() != null) {
            builder.add("contentEncoding", getContentEncoding());
        }
        if (getContentType() != null) {
            builder.add("contentType", getContentType());
        }
        if (getContentLanguage() != null) {
            builder.add("contentLanguage", getContentLanguage());
        }
        return builder.build();
    }
    
}

/*
 * Wraps the raw response of a single-bucket read and decodes its JSON body into one Bucket bean.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.Bucket;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetBucketReply extends JsonResponseReply implements IGetBucketReply {

    public GetBucketReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public Bucket unmarshalJsonResponseBody() {
        // Uses the single-object helper rather than the array one because the body holds one
        // bucket.
        return unmarshalObject(Bucket.class);
    }
}

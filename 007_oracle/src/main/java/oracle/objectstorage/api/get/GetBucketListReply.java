/*
 * Wraps the raw response of a bucket listing and decodes its JSON body into an array of
 * BucketSummary beans.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.BucketSummary;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetBucketListReply extends JsonResponseReply implements IGetBucketListReply {

    public GetBucketListReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public BucketSummary[] unmarshalJsonResponseBody() {
        // Delegates to the inherited array helper with the element class, so each JSON array entry
        // becomes one BucketSummary.
        return unmarshalArray(BucketSummary.class);
    }
}

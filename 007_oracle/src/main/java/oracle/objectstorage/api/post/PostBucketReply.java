/*
 * Keeps a bucket-creation reply's headers, status and raw body text, and parses that body into a
 * Bucket through unmarshalObject when unmarshalJsonResponseBody is called.
 */
package oracle.objectstorage.api.post;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.Bucket;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class PostBucketReply extends JsonResponseReply implements IPostBucketReply {
	
	public PostBucketReply(Map<String,?> headers, int statusCode, String statusMessage, String responseBodyAsString, IReply.Context context) {
		super(headers, statusCode, statusMessage, responseBodyAsString, context);
	}

	@Override
	public Bucket unmarshalJsonResponseBody() {
		Bucket object = unmarshalObject(Bucket.class);
		return object;
	}
}

/*
 * Body-less reply to a bucket re-encryption request, built from headers, status and context or
 * copied from another IReply.
 */
package oracle.objectstorage.api.post;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class PostReencryptBucketReply extends Reply implements IPostReencryptBucketReply {
	
	public PostReencryptBucketReply(IReply toCopy) {
		super(toCopy);
	}
	
	public PostReencryptBucketReply(Map<String,?> headers, int statusCode, String statusMessage, IReply.Context context) {
		super(headers, statusCode, statusMessage, context);
	}
}

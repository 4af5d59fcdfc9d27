/*
 * Concrete reply to a bucket PUT; it passes headers, status, message and context straight to Reply
 * and keeps no state of its own.
 */
package oracle.objectstorage.api.put;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class PutBucketReply extends Reply implements IPutBucketReply {

	public PutBucketReply(Map<String, ?> headers, int statusCode, String message, IReply.Context context) {
		
		super(headers, statusCode, message, context);
	}
}

/*
 * Typed reply for a bucket delete, either wrapping an existing reply or built from response
 * headers, status code, message and context.
 */
package oracle.objectstorage.api.delete;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class DeleteBucketReply 
	extends Reply
	implements IDeleteBucketReply
{
	public DeleteBucketReply(IReply reply) {
		super(reply);
	}
	
	public DeleteBucketReply(Map<String, ?> headers, int statusCode, String message, IReply.Context context) {
		super(headers, statusCode, message, context);
	}
}

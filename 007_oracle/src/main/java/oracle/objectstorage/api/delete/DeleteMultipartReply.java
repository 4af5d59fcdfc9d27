/*
 * Typed reply for a multipart upload delete, either wrapping an existing reply or built from
 * headers, status code, message and context.
 */
package oracle.objectstorage.api.delete;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class DeleteMultipartReply 
	extends Reply
	implements IDeleteMultipartReply
{
	public DeleteMultipartReply(IReply reply) {
		super(reply);
	}
	
	public DeleteMultipartReply(Map<String, ?> headers, int statusCode, String message, IReply.Context context) {
		super(headers, statusCode, message, context);
	}
}

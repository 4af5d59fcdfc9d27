/*
 * Typed reply for an object delete, built only from headers, status code, message and context; it
 * has no wrapping constructor.
 */
package oracle.objectstorage.api.delete;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class DeleteObjectReply 
	extends Reply
	implements IDeleteObjectReply
{
	public DeleteObjectReply(Map<String, ?> headers, int statusCode, String message, IReply.Context context) {
		super(headers, statusCode, message, context);
	}
}

/*
 * Typed reply for a retention rule delete, either wrapping an existing reply or built from
 * headers, status code, message and context.
 */
package oracle.objectstorage.api.delete;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class DeleteRetentionRuleReply 
	extends Reply
	implements IDeleteRetentionRuleReply
{
	public DeleteRetentionRuleReply(IReply reply) {
		super(reply);
	}

	public DeleteRetentionRuleReply(Map<String, ?> headers, int statusCode, String message, IReply.Context context) {
		super(headers, statusCode, message, context);
	}
}

/*
 * Body-less reply to an object payload write, built from headers, status and context or copied
 * from another IReply.
 */
package oracle.objectstorage.api.post;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class PostObjectReply extends Reply implements IPostObjectReply {
	
	public PostObjectReply(Map<String,?> headers, int statusCode, String statusMessage, IReply.Context context) {
		super(headers, statusCode, statusMessage, context);
	}
	public PostObjectReply(IReply toCopy) {
		super(toCopy);
	}
}

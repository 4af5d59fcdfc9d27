/*
 * Represents a multipart commit reply, which carries no body; it is built either from headers,
 * status and context or by copying an existing IReply.
 */
package oracle.objectstorage.api.post;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class PostCommitMultipartReply extends Reply implements IPostCommitMultipartReply {
	
	public PostCommitMultipartReply(IReply toCopy) {
		super(toCopy);
	}
	
	public PostCommitMultipartReply(Map<String,?> headers, int statusCode, String statusMessage, IReply.Context context) {
		super(headers, statusCode, statusMessage, context);
	}
}

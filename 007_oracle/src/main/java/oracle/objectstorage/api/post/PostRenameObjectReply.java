/*
 * Body-less reply for an object rename, built from headers, status and context or copied from
 * another IReply.
 */
package oracle.objectstorage.api.post;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class PostRenameObjectReply extends Reply implements IPostRenameObjectReply {
	
	public PostRenameObjectReply(IReply toCopy) {
		super(toCopy);
	}
	
	public PostRenameObjectReply(Map<String,?> headers, int statusCode, String statusMessage, IReply.Context context) {
		super(headers, statusCode, statusMessage, context);
	}
}

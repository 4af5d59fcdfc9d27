/*
 * Keeps the reply to creating a pre-authenticated request with its raw body text, and parses that
 * body into a PreauthenticatedRequest through unmarshalObject when unmarshalJsonResponseBody is
 * called.
 */
package oracle.objectstorage.api.post;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.PreauthenticatedRequest;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class PostPreAuthenticatedRequestReply extends JsonResponseReply implements IPostPreAuthenticatedRequestReply {
	
	public PostPreAuthenticatedRequestReply(Map<String,?> headers, int statusCode, String statusMessage, String responseBodyAsString, IReply.Context context) {
		super(headers, statusCode, statusMessage, responseBodyAsString, context);
	}

	@Override
	public PreauthenticatedRequest unmarshalJsonResponseBody() {
		PreauthenticatedRequest object = unmarshalObject(PreauthenticatedRequest.class);
		return object;
	}
}

/*
 * Keeps the reply to creating a retention rule with its raw body text, and parses that body into
 * a RetentionRule through unmarshalObject when unmarshalJsonResponseBody is called.
 */
package oracle.objectstorage.api.post;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.RetentionRule;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class PostRetentionRuleReply extends JsonResponseReply implements IPostRetentionRuleReply {
	
	public PostRetentionRuleReply(Map<String,?> headers, int statusCode, String statusMessage, String responseBodyAsString, IReply.Context context) {
		super(headers, statusCode, statusMessage, responseBodyAsString, context);
	}

	@Override
	public RetentionRule unmarshalJsonResponseBody() {
		RetentionRule object = unmarshalObject(RetentionRule.class);
		return object;
	}
}

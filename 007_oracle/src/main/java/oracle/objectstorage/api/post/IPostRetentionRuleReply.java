package oracle.objectstorage.api.post;

import oracle.objectstorage.api.beans.RetentionRule;
import oracle.objectstorage.api.reply.IJsonReply;

/**
 * Creates a new retention rule. On success, there is a response body
 */
public interface IPostRetentionRuleReply extends IJsonReply{

	/**
	 * Unmarshal the json response to retention rule object
	 * 
	 * @return the retention rule created by the post
	 */
	RetentionRule unmarshalJsonResponseBody();
}

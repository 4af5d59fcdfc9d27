/*
 * JSON reply to a retention rule PUT, whose body unmarshals into a RetentionRule.
 */
package oracle.objectstorage.api.put;

import oracle.objectstorage.api.beans.RetentionRule;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IPutRetentionRuleReply extends IJsonReply{

	public RetentionRule unmarshalJsonResponseBody();
	
}

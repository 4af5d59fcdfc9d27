/*
 * Reply to a single retention-rule read, unmarshalled into one rule.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.RetentionRule;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetRetentionRuleReply extends IJsonReply {

  RetentionRule unmarshalJsonResponseBody();

}

/*
 * Reply to a retention-rule listing, whose JSON body unmarshals into one collection.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.RetentionRuleCollection;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetRetentionRuleListReply extends IJsonReply {

  RetentionRuleCollection unmarshalJsonResponseBody();

}

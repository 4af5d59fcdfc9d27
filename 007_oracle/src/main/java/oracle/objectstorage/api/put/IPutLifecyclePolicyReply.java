/*
 * JSON reply to a lifecycle policy PUT, whose body unmarshals into an ObjectLifecyclePolicy.
 */
package oracle.objectstorage.api.put;

import oracle.objectstorage.api.beans.ObjectLifecyclePolicy;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IPutLifecyclePolicyReply extends IJsonReply {

	public ObjectLifecyclePolicy unmarshalJsonResponseBody();
	
}

/*
 * JSON reply whose body unmarshals to one ObjectLifecyclePolicy value.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.ObjectLifecyclePolicy;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetLifecyclePolicyReply extends IJsonReply
{
	ObjectLifecyclePolicy unmarshalJsonResponseBody();
}

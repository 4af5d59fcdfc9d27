/*
 * JSON reply whose body unmarshals to one ListObjects value.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.ListObjects;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetObjectListReply extends IJsonReply
{
	ListObjects unmarshalJsonResponseBody();
}

/*
 * JSON reply whose body unmarshals to a plain String.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetNamespaceReply extends IJsonReply
{
	String unmarshalJsonResponseBody();
}

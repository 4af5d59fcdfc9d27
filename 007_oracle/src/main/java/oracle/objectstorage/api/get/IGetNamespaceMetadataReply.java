/*
 * JSON reply whose body unmarshals to a single NamespaceMetadata value.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.NamespaceMetadata;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetNamespaceMetadataReply extends IJsonReply
{
	NamespaceMetadata unmarshalJsonResponseBody();
}

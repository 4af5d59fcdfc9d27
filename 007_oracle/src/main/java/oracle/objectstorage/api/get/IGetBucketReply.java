/*
 * JSON reply whose body unmarshals to a single Bucket.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.Bucket;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetBucketReply extends IJsonReply
{
	Bucket unmarshalJsonResponseBody();
}

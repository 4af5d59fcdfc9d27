/*
 * JSON reply whose body unmarshals to an array of BucketSummary.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.beans.BucketSummary;
import oracle.objectstorage.api.reply.IJsonReply;

public interface IGetBucketListReply extends IJsonReply
{
	BucketSummary[] unmarshalJsonResponseBody();
}

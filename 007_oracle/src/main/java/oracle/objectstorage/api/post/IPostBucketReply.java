package oracle.objectstorage.api.post;

import oracle.objectstorage.api.beans.Bucket;
import oracle.objectstorage.api.reply.IJsonReply;

/**
 * Bucket creation.
 * 
 * Note: On success, the  send completes and the new bucket may be examined.
 */
public interface IPostBucketReply extends IJsonReply {
		
	/**
	 * @return the new bucket
	 */
	Bucket unmarshalJsonResponseBody();
}

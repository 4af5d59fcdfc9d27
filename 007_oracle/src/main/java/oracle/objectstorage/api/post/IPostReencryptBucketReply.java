package oracle.objectstorage.api.post;

import oracle.objectstorage.api.IReply;

/**
 * Request re-encryption of a bucket. Replies have no response body.
 * 
 */
public interface IPostReencryptBucketReply extends IReply {
	
}
